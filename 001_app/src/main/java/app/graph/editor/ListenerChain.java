package app.graph.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/** Passes each change to all its listeners, in the order they were added. */
final class ListenerChain implements PropertyChangeListener {
    private final List<PropertyChangeListener> listeners = new ArrayList<>();

    void add(PropertyChangeListener listener) {
        listeners.add(listener);
    }

    public void propertyChange(PropertyChangeEvent e) {
        for (PropertyChangeListener listener : listeners) {
            listener.propertyChange(e);
        }
    }
}
