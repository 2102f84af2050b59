package F.g.F.S;

/** The handler type that the port key reader is filed under. */
public interface Cr {
}
