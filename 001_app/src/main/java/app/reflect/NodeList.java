/*
 * A node ArrayList whose cursor() walks this same list, not a copy.
 */
package app.reflect;

import java.util.ArrayList;

public class NodeList extends ArrayList<Node> {
    public NodeCursor cursor() {
        return new NodeCursor(this);
    }
}
