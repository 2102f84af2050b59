package F.g.F.S;

/** The handler type that the port graphics key handler is filed under. */
public interface F {
}
