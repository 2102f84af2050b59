/*
 * An edge ArrayList whose cursor() walks this same list, not a copy.
 */
package app.reflect;

import java.util.ArrayList;

public class EdgeList extends ArrayList<Edge> {
    public EdgeCursor cursor() {
        return new EdgeCursor(this);
    }
}
