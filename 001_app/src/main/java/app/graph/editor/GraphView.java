package app.graph.editor;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

/**
 * A Swing component that shows a ViewGraph at its zoom, with its drawables on top.
 */
public class GraphView extends JComponent {
    private final ViewGraph graph;
    private final GraphPainter painter = new GraphPainter();
    private final List<Drawable> drawables = new ArrayList<>();
    private double zoom = 1;
    private JTextComponent labelEditor;

    public GraphView(ViewGraph graph) {
        this.graph = graph;
    }

    public ViewGraph getGraph() {
        return graph;
    }

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
        repaint();
    }

    /** The visible rectangle in model units: the pixel rectangle divided by the zoom. */
    public Rectangle getVisibleRect() {
        Rectangle r = super.getVisibleRect();
        return new Rectangle2D.Double(r.x / zoom, r.y / zoom, r.width / zoom, r.height / zoom).getBounds();
    }

    public void addDrawable(Drawable drawable) {
        drawables.add(drawable);
        repaint();
    }

    public void removeDrawable(Drawable drawable) {
        drawables.remove(drawable);
        repaint();
    }

    public Collection<Drawable> getDrawables() {
        return Collections.unmodifiableList(drawables);
    }

    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.scale(zoom, zoom);
        painter.paint(g2, graph);
        // A drawable may re-register itself while it paints, so a copy is walked.
        for (Drawable drawable : new ArrayList<>(drawables)) {
            drawable.paint(g2);
        }
        g2.dispose();
    }

    /**
     * Opens an in-place editor with the label's text at model point (x, y). Enter (Ctrl+Enter when
     * not single-line) commits: the editor closes and the listener gets a "text" change of the
     * label. Escape closes it without a change.
     */
    public void openLabelEditor(GraphLabel label, double x, double y, PropertyChangeListener listener,
                                boolean singleLine, boolean selectAll) {
        closeLabelEditor();
        JTextComponent editor = singleLine ? new JTextField(label.getText()) : new JTextArea(label.getText());
        AbstractAction commit = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                String oldText = label.getText();
                closeLabelEditor();
                listener.propertyChange(new PropertyChangeEvent(label, "text", oldText, editor.getText()));
                repaint();
            }
        };
        if (singleLine) {
            ((JTextField) editor).addActionListener(commit);
        } else {
            editor.getInputMap().put(KeyStroke.getKeyStroke("ctrl ENTER"), "commit");
            editor.getActionMap().put("commit", commit);
        }
        editor.getInputMap().put(KeyStroke.getKeyStroke("ESCAPE"), "cancel");
        editor.getActionMap().put("cancel", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                closeLabelEditor();
            }
        });
        Dimension size = editor.getPreferredSize();
        editor.setBounds((int) (x * zoom), (int) (y * zoom), Math.max(80, size.width), size.height);
        if (selectAll) {
            editor.selectAll();
        }
        add(editor);
        labelEditor = editor;
        editor.requestFocusInWindow();
    }

    /** The open label editor, or null. */
    public JTextComponent getLabelEditor() {
        return labelEditor;
    }

    void closeLabelEditor() {
        if (labelEditor != null) {
            remove(labelEditor);
            labelEditor = null;
            repaint();
        }
    }
}
