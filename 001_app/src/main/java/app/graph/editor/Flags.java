package app.graph.editor;

/** A plain static switch; it is off. */
final class Flags {
    static boolean enabled;

    private Flags() {
    }
}
