package F.reflect;

import app.reflect.Node;

/**
 * A group of nodes. A node is a member of the hierarchy that its getHierarchy answers.
 */
public class Hierarchy {
    private final String name;

    public Hierarchy(String name) {
        this.name = name;
    }

    public void add(Node node) {
        node.setHierarchy(this);
    }

    /** Moves the listed nodes that are members of this hierarchy to the other one. */
    public void transfer(ElementList members, Hierarchy to) {
        for (Node node : members) {
            if (node.getHierarchy() == this) {
                node.setHierarchy(to);
            }
        }
    }

    public String toString() {
        return name;
    }
}
