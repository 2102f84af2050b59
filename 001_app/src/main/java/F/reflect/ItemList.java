/*
 * A list of any items; each new cursor starts on the first item.
 */
package F.reflect;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    public ItemCursor cursor() {
        return new ItemCursor(this);
    }
}
