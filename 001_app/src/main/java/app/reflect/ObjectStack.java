/*
 * An ArrayDeque of objects, used as a stack; ArrayDeque rejects null elements.
 */
package app.reflect;

import java.util.ArrayDeque;

public class ObjectStack extends ArrayDeque<Object> {
}
