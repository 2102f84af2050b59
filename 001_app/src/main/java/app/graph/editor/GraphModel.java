package app.graph.editor;

/** A graph that views attach to. */
public interface GraphModel {
    void removeView(ViewPainter view);
}
