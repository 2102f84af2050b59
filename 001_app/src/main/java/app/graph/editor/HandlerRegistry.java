/*
 * Keeps named handler contexts, each holding handler objects keyed by their interface class.
 * register builds a context from a map such as the one createDefaultHandlers returns. lookup reads
 * one handler back by context name and class. attach binds a context to a HandlerClient, installs
 * its zh handler and refreshes the client. The contexts map is shared by all of these and by
 * getContextNames, which exposes its keys.
 */
package app.graph.editor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class HandlerRegistry {
    /**
     * Holds only a bend handler and a path calculator, set by the constructor. It is never put
     * into the contexts map, so lookup and attach do not find it by name.
     */
    private final HandlerContext defaultContext = new HandlerContext("DEFAULT");

    Map contexts;

    Set contextNames;

    private HandlerRegistry() {
        this.defaultContext.bendHandler = new DefaultBendHandler();
        this.defaultContext.pathCalculator = new DefaultPathCalculator();
        this.contexts = new HashMap<>();
        // A read-only live view of the map's keys, so names registered or removed later show up
        // here without rebuilding the set.
        this.contextNames = Collections.unmodifiableSet(this.contexts.keySet());
    }

    /**
     * A fresh map with only the two mandatory entries, BendHandler and PathCalculator, ready to pass to register.
     */
    public Map createDefaultHandlers() {
        Map<Object, Object> result = new HashMap<>();
        result.put(BendHandler.class, new DefaultBendHandler());
        result.put(PathCalculator.class, new DefaultPathCalculator());
        return result;
    }

    /**
     * Map entries under classes not read here are ignored, and absent entries leave that handler
     * null. Registering a name that already exists replaces its context with the new one.
     */
    public void register(String contextName, Map handlers) {
        HandlerContext context = new HandlerContext(contextName);
        context.ncHandler = (Nc)handlers.get(Nc.class);
        context.bfHandler = (BF)handlers.get(BF.class);
        context.g1Handler = (g1)handlers.get(g1.class);
        context.crHandler = (Cr)handlers.get(Cr.class);
        context.auHandler = (Au)handlers.get(Au.class);
        context.pathCalculator = (PathCalculator)handlers.get(PathCalculator.class);
        context.wpHandler = (WP)handlers.get(WP.class);
        context.bvHandler = (Bv)handlers.get(Bv.class);
        context.wyHandler = (wy)handlers.get(wy.class);
        context.wvHandler = (wv)handlers.get(wv.class);
        context.bendHandler = (BendHandler)handlers.get(BendHandler.class);
        context.w6Handler = (W6)handlers.get(W6.class);
        context.wsHandler = (Ws)handlers.get(Ws.class);
        context.zhHandler = (zh)handlers.get(zh.class);
        context.fsHandler = (FS)handlers.get(FS.class);
        context.ggHandler = (Gg)handlers.get(Gg.class);
        // The PathCalculator and BendHandler entries are mandatory; the context is stored only after both checks pass.
        if (context.pathCalculator == null)
            throw new IllegalArgumentException("Need PathCalculator instance!");
        if (context.bendHandler == null)
            throw new IllegalArgumentException("Need BendHandler instance!");
        this.contexts.put(contextName, context);
    }

    /**
     * Returns null when the context name is unknown, when the class is not one of those tested, or
     * when that handler was not supplied at registration.
     */
    public Object lookup(String context, Class clazz) {
        HandlerContext c = (HandlerContext)this.contexts.get(context);
        if (c == null)
            return null;
        if (clazz == Nc.class)
            return c.ncHandler;
        if (clazz == BF.class)
            return c.bfHandler;
        if (clazz == g1.class)
            return c.g1Handler;
        if (clazz == Cr.class)
            return c.crHandler;
        if (clazz == Au.class)
            return c.auHandler;
        if (clazz == PathCalculator.class)
            return c.pathCalculator;
        if (clazz == WP.class)
            return c.wpHandler;
        if (clazz == Bv.class)
            return c.bvHandler;
        if (clazz == wy.class)
            return c.wyHandler;
        if (clazz == wv.class)
            return c.wvHandler;
        if (clazz == BendHandler.class)
            return c.bendHandler;
        if (clazz == W6.class)
            return c.w6Handler;
        if (clazz == Ws.class)
            return c.wsHandler;
        if (clazz == zh.class)
            return c.zhHandler;
        if (clazz == FS.class)
            return c.fsHandler;
        if (clazz == Gg.class)
            return c.ggHandler;
        return null;
    }

    HandlerContext getDefaultContext() {
        return this.defaultContext;
    }

    public void attach(HandlerClient client, String contextName) {
        HandlerContext c = (HandlerContext)this.contexts.get(contextName);
        if (c == null)
            throw new IllegalArgumentException();
        // Attaching the context the client already has returns early, so install and refresh run
        // only when the context actually changes.
        if (HandlerClient.getContext(client) == c)
            return;
        HandlerClient.setContext(client, c);
        if ((HandlerClient.getContext(client)).zhHandler != null)
            (HandlerClient.getContext(client)).zhHandler.install(client);
        client.refresh();
    }

    public Set getContextNames() {
        return this.contextNames;
    }

    /**
     * After removal, lookup returns null for this name and attach throws; removing an unknown name
     * does nothing.
     */
    public void unregister(String contextName) {
        this.contexts.remove(contextName);
    }

    /**
     * The access argument is not used; this constructor only runs the private one.
     */
    HandlerRegistry(ClientAccess access) {
        this();
    }
}
