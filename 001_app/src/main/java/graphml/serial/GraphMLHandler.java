/*
 * Configures GraphML reading and writing for the editor's graphs by hooking into the base
 * handler's registration callbacks. The constructor builds the lists of graphics writers and
 * readers and registers the default input and output serializers. Later, for each document, the
 * overridden hooks add element writers and readers, key handlers, extensions and value handlers to
 * the registry they are given. Parts tied to views are registered only when the document is a
 * ViewGraph, and the realizer serializer and realizer reader context also need a RealizerSupport
 * found for it. Handler classes are resolved by name into static fields on first use and reused
 * after that.
 */
package graphml.serial;

import F.g.F.F.E;
import F.g.F.F.ElementWriter;
import F.g.F.F.SerializerRegistry;
import F.g.F.GraphMLHandlerBase;
import F.g.F.input.DeserializerRegistry;
import F.g.F.input.ElementReader;
import F.g.F.input.ReaderContext;
import app.graph.editor.EdgeRealizerSerializer;
import app.graph.editor.GraphPropertySerializer;
import app.graph.editor.NodeRealizerSerializer;
import app.graph.editor.ViewGraph;
import app.graph.editor.io.ShapeDescriptor;
import app.graph.editor.io.ShapeSerializer;
import app.graph.editor.realizer.RealizerSupport;
import app.reflect.Graph;

import java.util.LinkedList;
import java.util.List;

public class GraphMLHandler extends GraphMLHandlerBase {

    /**
     * Graphics writers, newest first; helpers in this package reach it through getSerializers.
     */
    private List serializers;
    /**
     * Graphics readers, newest first; helpers in this package reach it through getDeserializers.
     */
    private List deserializers;
    // Class references, resolved by name on first use
    static Class entryClass;
    static Class portGraphicsClass;
    static Class graphClass;
    static Class imageClass;
    static Class styleClass;
    static Class edgeClass;
    static Class nodeClass;
    static Class portClass;
    static Class labelClass;
    static Class groupClass;
    static Class resourceClass;
    static Class realizerClass;
    static Class colorClass;

    /**
     * The two lists must exist before registerSerializerTypes fills them through addWriter and
     * addReader, so this order cannot change.
     */
    public GraphMLHandler() {
        serializers = new LinkedList();
        deserializers = new LinkedList();
        registerSerializerTypes();
        registerDefaultOutputSerializers();
        registerDefaultInputSerializers();
    }

    // New entries are inserted at the front of the list
    public void addWriter(GraphicsWriter writer) {
        if (writer == null) {
            throw new IllegalArgumentException("serializer may not be null");
        }
        serializers.add(0, writer);
    }

    /**
     * Same rule as addWriter: null is rejected, and each new reader goes to the front.
     */
    public void addReader(GraphicsReader reader) {
        if (reader == null) {
            throw new IllegalArgumentException("serializer may not be null");
        }
        deserializers.add(0, reader);
    }

    /**
     * Removes the first entry equal to the given writer; if it is absent, the list is left
     * unchanged.
     */
    public void removeWriter(GraphicsWriter writer) {
        serializers.remove(writer);
    }

    public void removeReader(GraphicsReader reader) {
        deserializers.remove(reader);
    }

    protected void configureWriter(Graph doc, SerializerRegistry writer) {
        super.configureWriter(doc, writer);
        // After the base settings, sets one flag to Boolean.TRUE on the writer registry, keyed by
        // its full property name.
        writer.setProperty("y.io.graphml.output.SerializationProperties.IGNORE_UNKNOWN_REALIZERS", Boolean.TRUE);
    }

    protected void configureReader(Graph doc, DeserializerRegistry registry) {
        super.configureReader(doc, registry);
        // Three reader flags are switched on with Boolean.TRUE, each keyed by its full property
        // name.
        registry.setProperty("y.io.graphml.input.DeserializationProperties.IGNORE_UNKNOWN_REALIZERS", Boolean.TRUE);
        registry.setProperty("y.io.graphml.input.DeserializationProperties.IGNORE_RESOURCE_ERRORS", Boolean.TRUE);
        registry.setProperty("y.io.graphml.graph2d.PostprocessorInputHandler.IGNORE_POSTPROCESSOR_ERRORS", Boolean.TRUE);
    }

    protected void registerWriters(Graph doc, SerializerRegistry writer) {
        super.registerWriters(doc, writer);
        // Edge, node and port writers are added only for ViewGraph documents; the main writer is
        // added for every document, after them.
        if (doc instanceof ViewGraph) {
            writer.addElementWriter(createEdgeWriter());
            writer.addElementWriter(createNodeWriter());
            writer.addElementWriter(createPortWriter());
        }
        writer.addElementWriter(createMainWriter());
    }

    protected void registerKeyWriters(Graph graph, SerializerRegistry writer) {
        super.registerKeyWriters(graph, writer);
        E realizerSerializer = createRealizerSerializer(graph, writer);
        // The serializer is null unless the document is a ViewGraph with a RealizerSupport, so
        // other documents get no handler for this class.
        if (realizerSerializer != null) {
            if (entryClass == null) entryClass = loadClass("F.g.F.F.E");
            writer.registerHandler(entryClass, realizerSerializer);
        }
        if (portGraphicsClass == null) portGraphicsClass = loadClass("F.g.F.S.F");
        writer.registerHandler(portGraphicsClass, new PortGraphicsKeyHandler(null));
        // graphClass is shared with registerReaders; whichever hook runs first resolves it, and
        // the other reuses the cached value.
        if (graphClass == null) graphClass = loadClass("F.g.F.m");
        writer.registerHandler(graphClass, new GraphKeyHandler(null));
    }

    protected void registerReaders(Graph doc, DeserializerRegistry registry) {
        super.registerReaders(doc, registry);
        // Unlike the element readers in addReaderHandlers, these key handlers are registered for
        // every document, ViewGraph or not.
        if (edgeClass == null) edgeClass = loadClass("F.g.F.S.Cb");
        registry.registerHandler(edgeClass, new EdgeKeyHandler(null));
        if (nodeClass == null) nodeClass = loadClass("F.g.F.S.M");
        registry.registerHandler(nodeClass, new NodeKeyReader(this));
        if (portClass == null) portClass = loadClass("F.g.F.S.Cr");
        registry.registerHandler(portClass, new PortKeyReader(this));
        if (labelClass == null) labelClass = loadClass("F.g.F.S.F7");
        registry.registerHandler(labelClass, new LabelKeyReader(this));
        if (groupClass == null) groupClass = loadClass("F.g.F.S.F_");
        registry.registerHandler(groupClass, new GroupKeyReader(this));
        if (resourceClass == null) resourceClass = loadClass("F.g.F.S.x");
        registry.registerHandler(resourceClass, new ResourceKeyReader(this));
        if (graphClass == null) graphClass = loadClass("F.g.F.m");
        registry.registerHandler(graphClass, new GraphKeyHandler(null));
    }

    protected void registerReaderExtensions(Graph doc, DeserializerRegistry registry) {
        super.registerReaderExtensions(doc, registry);
        registry.getExtensions().add(new DeserializationRegistration(this));
    }

    protected void registerWriterExtensions(Graph doc, SerializerRegistry writer) {
        super.registerWriterExtensions(doc, writer);
        writer.getExtensions().add(new ExtensionRegistration(this));
        if (realizerClass == null) realizerClass = loadClass("F.g.F.F.w");
        writer.registerHandler(realizerClass, new RealizerHandler());
    }

    protected ReaderContext createReaderContext(DeserializerRegistry registry, Graph doc) {
        // There are three outcomes: a ViewGraph with a RealizerSupport gets a
        // RealizerReaderContext, a ViewGraph without one gets a DefaultReaderContext, and any
        // other document gets the base context.
        if (doc instanceof ViewGraph) {
            if (RealizerSupport.find(doc) != null) {
                return new RealizerReaderContext();
            }
            return new DefaultReaderContext();
        }
        return super.createReaderContext(registry, doc);
    }

    protected void registerDefaultSerializers(Graph doc, SerializerRegistry writer) {
        // The same eleven handler types are registered for reading in
        // registerDefaultDeserializers, each registry with its own fresh instances, so a new type
        // has to be added to both methods.
        super.registerDefaultSerializers(doc, writer);
        writer.addSerializer(new ColorHandler());
        writer.addSerializer(new LabelHandler());
        writer.addSerializer(new EdgeHandler());
        writer.addSerializer(new NodeHandler());
        writer.addSerializer(new GroupHandler());
        writer.addSerializer(new PortHandler());
        writer.addSerializer(new ArrowHandler());
        writer.addSerializer(new FontHandler());
        writer.addSerializer(new ImageHandler());
        writer.addSerializer(new StyleHandler());
        writer.addSerializer(new DataHandler());
    }

    protected void registerDefaultDeserializers(Graph doc, DeserializerRegistry registry) {
        super.registerDefaultDeserializers(doc, registry);
        registry.addDeserializer(new ColorHandler());
        registry.addDeserializer(new LabelHandler());
        registry.addDeserializer(new EdgeHandler());
        registry.addDeserializer(new NodeHandler());
        registry.addDeserializer(new GroupHandler());
        registry.addDeserializer(new PortHandler());
        registry.addDeserializer(new ArrowHandler());
        registry.addDeserializer(new FontHandler());
        registry.addDeserializer(new ImageHandler());
        registry.addDeserializer(new StyleHandler());
        registry.addDeserializer(new DataHandler());
    }

    private void registerDefaultInputSerializers() {
        // Called once from the constructor, so these serializers are registered once per handler
        // rather than once per document; the last four receive this handler.
        super.addInputSerializer(new GraphPropertySerializer());
        super.addInputSerializer(new TextSerializer());
        super.addInputSerializer(new FontSerializer());
        super.addInputSerializer(new ArrowSerializer());
        super.addInputSerializer(new PointSerializer());
        super.addInputSerializer(new ImageSerializer());
        super.addInputSerializer(new StyleSerializer());
        super.addInputSerializer(new DataSerializer());
        super.addInputSerializer(new ShapeSerializer());
        super.addInputSerializer(new NodeRealizerSerializer());
        super.addInputSerializer(new EdgeRealizerSerializer());
        super.addInputSerializer(new EdgeSerializer(this));
        super.addInputSerializer(new NodeSerializer(this));
        super.addInputSerializer(new PortSerializer(this));
        super.addInputSerializer(new GroupSerializer(this));
    }

    private void registerDefaultOutputSerializers() {
        // Mirrors the input list: GraphPropertySerializer and the node and edge realizer
        // serializers appear in both, while shapes use ShapeDescriptor here and ShapeSerializer on
        // input.
        super.addOutputSerializer(new GraphPropertySerializer());
        super.addOutputSerializer(new TextWriter());
        super.addOutputSerializer(new FontWriter());
        super.addOutputSerializer(new ArrowWriter());
        super.addOutputSerializer(new PointWriter());
        super.addOutputSerializer(new ImageWriter());
        super.addOutputSerializer(new StyleWriter());
        super.addOutputSerializer(new DataWriter());
        super.addOutputSerializer(new ShapeDescriptor());
        super.addOutputSerializer(new NodeRealizerSerializer());
        super.addOutputSerializer(new EdgeRealizerSerializer());
        super.addOutputSerializer(new EdgeWriterSpec(this));
        super.addOutputSerializer(new NodeWriterSpec(this));
        super.addOutputSerializer(new PortWriterSpec(this));
        super.addOutputSerializer(new GroupWriterSpec(this));
    }

    protected void addReaderHandlers(Graph doc, DeserializerRegistry registry) {
        super.addReaderHandlers(doc, registry);
        // Node, edge, group and port readers are added only for ViewGraph documents; the resource
        // reader is added for every document.
        if (doc instanceof ViewGraph) {
            registry.addElementReader(createNodeReader());
            registry.addElementReader(createEdgeReader());
            registry.addElementReader(createGroupReader());
            registry.addElementReader(createPortReader());
        }
        registry.addElementReader(createResourceReader());
    }

    /**
     * The create methods are protected factories, so a subclass can swap one element reader or
     * writer without touching the registration hooks.
     */
    protected ElementWriter createNodeWriter() {
        return new NodeWriter(this);
    }

    protected ElementReader createNodeReader() {
        return new NodeReader(this);
    }

    protected ElementWriter createEdgeWriter() {
        return new EdgeWriter(this);
    }

    protected ElementReader createEdgeReader() {
        return new EdgeReader(this);
    }

    protected ElementReader createGroupReader() {
        return new GroupReader(this);
    }

    protected ElementReader createPortReader() {
        return new PortReader(this);
    }

    protected ElementWriter createPortWriter() {
        return new PortWriter(this);
    }

    protected ElementWriter createMainWriter() {
        return new MainWriter(this);
    }

    protected ElementReader createResourceReader() {
        return new ResourceReader(this);
    }

    protected void registerSerializerTypes() {
        // Because addWriter and addReader prepend, the final lists are reversed: GenericEdgeWriter
        // ends at index 0 and ShapeNodeWriter last, and GenericEdgeReader comes first and
        // ShapeNodeReader last.
        addWriter(new ShapeNodeWriter());
        addWriter(new ImageNodeWriter());
        addWriter(new GenericNodeWriter());
        addWriter(new GroupNodeWriter());
        addWriter(new TableNodeWriter());
        addWriter(new PolyLineEdgeWriter());
        addWriter(new SplineEdgeWriter());
        addWriter(new GenericEdgeWriter());
        addReader(new ShapeNodeReader());
        addReader(new ImageNodeReader());
        addReader(new GenericNodeReader());
        addReader(new GroupNodeReader());
        addReader(new PolyLineEdgeReader());
        addReader(new GenericEdgeReader());
    }

    protected E createRealizerSerializer(Graph doc, SerializerRegistry writer) {
        // Returns a serializer only for a ViewGraph whose RealizerSupport is found; otherwise it
        // returns null, which registerKeyWriters takes as a sign to register nothing.
        if (doc instanceof ViewGraph) {
            RealizerSupport support = RealizerSupport.find(doc);
            if (support != null) {
                return new RealizerSerializerImpl(support, doc);
            }
        }
        return null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the registration
     * hooks need no throws clause and fail at once.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the handler's own list, not a copy, so changes made through it affect this handler.
     */
    static List getSerializers(GraphMLHandler handler) {
        return handler.serializers;
    }

    static List getDeserializers(GraphMLHandler handler) {
        return handler.deserializers;
    }
}
