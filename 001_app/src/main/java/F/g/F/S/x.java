package F.g.F.S;

/** The handler type that the resource key reader is filed under. */
public interface x {
}
