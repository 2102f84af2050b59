package app.reflect;

/**
 * Read access to a map keyed by node.
 */
public interface NodeIndex {
    Object get(Object node);
}
