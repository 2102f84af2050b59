package F.g.F.F;

/** The handler type that the realizer handler is filed under. */
public interface w {
}
