package F.g.F.F;

import F.g.F.GraphMLRegistry;

import java.util.ArrayList;
import java.util.List;

/** The writer side of GraphML: what is set and added for writing one document. */
public class SerializerRegistry extends GraphMLRegistry {
    private final List<ElementWriter> elementWriters = new ArrayList<>();
    private final List<Object> serializers = new ArrayList<>();

    public void addElementWriter(ElementWriter writer) {
        elementWriters.add(writer);
    }

    public List<ElementWriter> getElementWriters() {
        return elementWriters;
    }

    public void addSerializer(Object serializer) {
        serializers.add(serializer);
    }

    public List<Object> getSerializers() {
        return serializers;
    }
}
