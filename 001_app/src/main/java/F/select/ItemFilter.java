/*
 * Decides, one item at a time, whether an item is accepted.
 */
package F.select;

public interface ItemFilter {
    boolean accepts(Object item);
}
