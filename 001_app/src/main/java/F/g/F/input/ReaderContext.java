package F.g.F.input;

/** The context that reading one document runs in. */
public class ReaderContext {
}
