/*
 * A plain HashMap with Object keys and values; it adds nothing.
 */
package app.reflect;

import java.util.HashMap;

public class EdgeMap extends HashMap<Object, Object> {
}
