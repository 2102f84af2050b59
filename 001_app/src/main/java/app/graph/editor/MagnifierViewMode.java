package app.graph.editor;

/**
 * Shows a magnifier over a view: a MagnifierFigure among the view's drawables that paints a zoomed
 * copy of the view's graph.
 */
public class MagnifierViewMode {
    final GraphView view;
    private final MagnifierFigure magnifier;

    public MagnifierViewMode(GraphView view) {
        this.view = view;
        this.magnifier = new MagnifierFigure(this, new ViewPainter());
        view.addDrawable(magnifier);
    }

    GraphModel getGraph() {
        return view.getGraph();
    }

    static MagnifierFigure getMagnifier(MagnifierViewMode mode) {
        return mode.magnifier;
    }
}
