package app.graph.editor;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

/**
 * Shows a magnifier over a view: a MagnifierFigure among the view's drawables that paints a zoomed
 * copy of the view's graph. The magnifier's center follows the mouse as it moves or drags over the
 * view.
 */
public class MagnifierViewMode extends MouseMotionAdapter {
    final GraphView view;
    private final MagnifierFigure magnifier;

    public MagnifierViewMode(GraphView view) {
        this.view = view;
        this.magnifier = new MagnifierFigure(this, new ViewPainter());
        view.addDrawable(magnifier);
        view.addMouseMotionListener(this);
    }

    public void mouseMoved(MouseEvent e) {
        magnifier.setCenter(new app.geom.Point(e.getX() / view.getZoom(), e.getY() / view.getZoom()));
        view.repaint();
    }

    public void mouseDragged(MouseEvent e) {
        mouseMoved(e);
    }

    GraphModel getGraph() {
        return view.getGraph();
    }

    static MagnifierFigure getMagnifier(MagnifierViewMode mode) {
        return mode.magnifier;
    }
}
