package F.g.F.S;

/** The handler type that the group key reader is filed under. */
public interface F_ {
}
