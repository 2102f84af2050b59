package F.g.F.F;

/** Writes one kind of GraphML element. */
public interface ElementWriter {
}
