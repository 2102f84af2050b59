package F.g.F;

import F.g.F.F.SerializerRegistry;
import F.g.F.input.DeserializerRegistry;
import F.g.F.input.ReaderContext;
import app.reflect.Graph;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the two sides of GraphML for a document: the writer side, a SerializerRegistry, and the
 * reader side, a DeserializerRegistry with its ReaderContext. Each side is built by its hooks in a
 * fixed order; subclasses add to a hook after the base's own part.
 */
public class GraphMLHandlerBase {
    private final List<Object> inputSerializers = new ArrayList<>();
    private final List<Object> outputSerializers = new ArrayList<>();

    public void addInputSerializer(Object serializer) {
        inputSerializers.add(serializer);
    }

    public void addOutputSerializer(Object serializer) {
        outputSerializers.add(serializer);
    }

    public SerializerRegistry createWriter(Graph doc) {
        SerializerRegistry registry = new SerializerRegistry();
        configureWriter(doc, registry);
        registerWriters(doc, registry);
        registerKeyWriters(doc, registry);
        registerWriterExtensions(doc, registry);
        registerDefaultSerializers(doc, registry);
        return registry;
    }

    public DeserializerRegistry createReader(Graph doc) {
        DeserializerRegistry registry = new DeserializerRegistry();
        configureReader(doc, registry);
        registerReaders(doc, registry);
        addReaderHandlers(doc, registry);
        registerReaderExtensions(doc, registry);
        registerDefaultDeserializers(doc, registry);
        registry.setContext(createReaderContext(registry, doc));
        return registry;
    }

    protected void configureWriter(Graph doc, SerializerRegistry registry) {
    }

    protected void registerWriters(Graph doc, SerializerRegistry registry) {
    }

    protected void registerKeyWriters(Graph doc, SerializerRegistry registry) {
    }

    protected void registerWriterExtensions(Graph doc, SerializerRegistry registry) {
    }

    /** Adds the output serializers, in the order they were added here. */
    protected void registerDefaultSerializers(Graph doc, SerializerRegistry registry) {
        for (Object serializer : outputSerializers) {
            registry.addSerializer(serializer);
        }
    }

    protected void configureReader(Graph doc, DeserializerRegistry registry) {
    }

    protected void registerReaders(Graph doc, DeserializerRegistry registry) {
    }

    protected void addReaderHandlers(Graph doc, DeserializerRegistry registry) {
    }

    protected void registerReaderExtensions(Graph doc, DeserializerRegistry registry) {
    }

    /** Adds the input serializers, in the order they were added here. */
    protected void registerDefaultDeserializers(Graph doc, DeserializerRegistry registry) {
        for (Object serializer : inputSerializers) {
            registry.addDeserializer(serializer);
        }
    }

    protected ReaderContext createReaderContext(DeserializerRegistry registry, Graph doc) {
        return new ReaderContext();
    }
}
