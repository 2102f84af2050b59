package app.graph.editor;

/** The handlers registered under one context name; absent ones are null. */
final class HandlerContext {
    final String name;
    Nc ncHandler;
    BF bfHandler;
    g1 g1Handler;
    Cr crHandler;
    Au auHandler;
    PathCalculator pathCalculator;
    WP wpHandler;
    Bv bvHandler;
    wy wyHandler;
    wv wvHandler;
    BendHandler bendHandler;
    W6 w6Handler;
    Ws wsHandler;
    zh zhHandler;
    FS fsHandler;
    Gg ggHandler;

    HandlerContext(String name) {
        this.name = name;
    }
}
