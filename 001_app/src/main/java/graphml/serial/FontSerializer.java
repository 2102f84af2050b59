package graphml.serial;

/** An input serializer of GraphMLHandler. */
public class FontSerializer {
}
