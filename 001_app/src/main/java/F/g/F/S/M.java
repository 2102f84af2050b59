package F.g.F.S;

/** The handler type that the node key reader is filed under. */
public interface M {
}
