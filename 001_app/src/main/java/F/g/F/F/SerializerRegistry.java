package F.g.F.F;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The writer side of GraphML: what is set and added for writing one document. */
public class SerializerRegistry {
    private final Map<String, Object> properties = new HashMap<>();
    private final List<ElementWriter> elementWriters = new ArrayList<>();
    private final Map<Class, Object> handlers = new HashMap<>();
    private final List<Object> extensions = new ArrayList<>();
    private final List<Object> serializers = new ArrayList<>();

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void addElementWriter(ElementWriter writer) {
        elementWriters.add(writer);
    }

    public List<ElementWriter> getElementWriters() {
        return elementWriters;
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

    public void addSerializer(Object serializer) {
        serializers.add(serializer);
    }

    public List<Object> getSerializers() {
        return serializers;
    }
}
