package F.g.F.F;

/** The context that writing one document runs in. */
public class WriteContext {
}
