/*
 * A HashMap that serves as a NodeIndex; HashMap.get fulfils NodeIndex.get.
 */
package app.reflect;

import java.util.HashMap;

public class NodeMap extends HashMap<Object, Object> implements NodeIndex {
}
