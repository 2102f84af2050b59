package app.graph.editor;

/** Brings a realizer up to date with the configuration it was given. */
public interface RealizerUpdater {
    void update(GenericNodeRealizer realizer);
}
