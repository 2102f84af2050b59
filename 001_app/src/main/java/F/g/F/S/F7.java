package F.g.F.S;

/** The handler type that the label key reader is filed under. */
public interface F7 {
}
