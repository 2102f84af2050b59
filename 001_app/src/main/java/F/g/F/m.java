package F.g.F;

/** The handler type that the graph key handler is filed under. */
public interface m {
}
