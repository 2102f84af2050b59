package F.g.F.S;

/** The handler type that the edge key handler is filed under. */
public interface Cb {
}
