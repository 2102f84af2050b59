package graphml.serial;

import F.g.F.input.ReaderContext;

/** The reader context of a ViewGraph without realizer support. */
public class DefaultReaderContext extends ReaderContext {
}
