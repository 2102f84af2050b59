package graphml.serial;

import F.g.F.input.ReaderContext;

/** The reader context of a ViewGraph with realizer support. */
public class RealizerReaderContext extends ReaderContext {
}
