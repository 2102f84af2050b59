package F.g.F.input;

/** Reads one kind of GraphML element. */
public interface ElementReader {
}
