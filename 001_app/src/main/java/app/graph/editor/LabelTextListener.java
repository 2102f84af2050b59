package app.graph.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/** Turns a "text" change of the edited label into its new text, through TextEditAction.setLabelText. */
final class LabelTextListener implements PropertyChangeListener {
    private final TextEditAction action;
    private final GraphLabel label;

    LabelTextListener(TextEditAction action, ViewGraph graph, GraphLabel label) {
        this.action = action;
        this.label = label;
    }

    public void propertyChange(PropertyChangeEvent e) {
        if (e.getSource() == label && "text".equals(e.getPropertyName())) {
            action.setLabelText(label, (String) e.getNewValue());
        }
    }
}
