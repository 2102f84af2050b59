/*
 * A list of nodes; first() throws when the list is empty.
 */
package F.reflect;

import app.reflect.Node;

import java.util.ArrayList;

public class ElementList extends ArrayList<Node> {
    public Node first() {
        return get(0);
    }
}
