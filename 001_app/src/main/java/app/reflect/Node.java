package app.reflect;

import F.reflect.Hierarchy;

/**
 * A node of a Graph. It knows the hierarchy (group) it is a member of, or null.
 */
public class Node {
    private Hierarchy hierarchy;

    Node() {
    }

    public Hierarchy getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(Hierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }
}
