package app.graph.editor;

import java.awt.geom.GeneralPath;

/**
 * An edge realizer that takes its handlers from a context of the shared HandlerRegistry. It starts
 * on the registry's default context, and its path is built by the context's PathCalculator.
 */
public class HandlerClient {
    private static final HandlerRegistry registry = new HandlerRegistry((ClientAccess) null);

    private final EdgeRealizer realizer;
    private final GeneralPath path = new GeneralPath();
    private HandlerContext context;

    public HandlerClient(EdgeRealizer realizer) {
        this.realizer = realizer;
        this.context = registry.getDefaultContext();
        refresh();
    }

    public static HandlerRegistry getRegistry() {
        return registry;
    }

    static HandlerContext getContext(HandlerClient client) {
        return client.context;
    }

    static void setContext(HandlerClient client, HandlerContext context) {
        client.context = context;
    }

    /** Takes up the current context: recomputes the path through its PathCalculator. */
    public void refresh() {
        context.pathCalculator.calculate(realizer.getEdge(), realizer, path, realizer.sourcePoint(), realizer.targetPoint());
    }

    public GeneralPath getPath() {
        return path;
    }
}
