package graphml.serial;

/** The base of the serializers that write one kind of graphics; each has a name. */
public abstract class AbstractGraphMLSerializer {
    protected abstract String getName();
}
