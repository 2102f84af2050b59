package F.g.F.input;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The reader side of GraphML: what is set and added for reading one document, and its context. */
public class DeserializerRegistry {
    private final Map<String, Object> properties = new HashMap<>();
    private final List<ElementReader> elementReaders = new ArrayList<>();
    private final Map<Class, Object> handlers = new HashMap<>();
    private final List<Object> extensions = new ArrayList<>();
    private final List<Object> deserializers = new ArrayList<>();
    private ReaderContext context;

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void addElementReader(ElementReader reader) {
        elementReaders.add(reader);
    }

    public List<ElementReader> getElementReaders() {
        return elementReaders;
    }

    /** Files the handler under the type; a later one for the same type replaces it. */
    public void registerHandler(Class type, Object handler) {
        handlers.put(type, handler);
    }

    public Object getHandler(Class type) {
        return handlers.get(type);
    }

    public List<Object> getExtensions() {
        return extensions;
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
