package graphml.serial;

import app.graph.editor.realizer.RealizerSupport;
import app.reflect.Graph;

/** The realizer serializer of a document whose graph carries realizer support. */
public class RealizerSerializerImpl implements F.g.F.F.E {
    public RealizerSerializerImpl(RealizerSupport support, Graph graph) {
    }
}
