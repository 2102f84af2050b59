package F.g.F.F;

/** The handler type that the realizer serializer of a document is filed under. */
public interface E {
}
