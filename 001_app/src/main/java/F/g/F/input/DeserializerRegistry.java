/*
 * Collects the reader side of one document: element readers and deserializers, kept in the order
 * added, on top of GraphMLRegistry's properties, handlers and extensions.
 * GraphMLHandlerBase.createReader fills it through its hooks and sets the context last, so
 * getContext answers null before that.
 */
package F.g.F.input;

import F.g.F.GraphMLRegistry;

import java.util.ArrayList;
import java.util.List;

/** The reader side of GraphML: what is set and added for reading one document, and its context. */
public class DeserializerRegistry extends GraphMLRegistry {
    private final List<ElementReader> elementReaders = new ArrayList<>();
    private final List<Object> deserializers = new ArrayList<>();
    private ReaderContext context;

    public void addElementReader(ElementReader reader) {
        elementReaders.add(reader);
    }

    public List<ElementReader> getElementReaders() {
        return elementReaders;
    }

    public void addDeserializer(Object deserializer) {
        deserializers.add(deserializer);
    }

    public List<Object> getDeserializers() {
        return deserializers;
    }

    public ReaderContext getContext() {
        return context;
    }

    public void setContext(ReaderContext context) {
        this.context = context;
    }
}
