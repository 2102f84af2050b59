package F.g.F;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What both sides of GraphML keep: properties, handlers by type and extensions. */
public class GraphMLRegistry {
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<Class, Object> handlers = new HashMap<>();
    private final List<Object> extensions = new ArrayList<>();

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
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
}
