/*
 * Checks the GraphMLHandler's default writer and reader lists and how addWriter and removeWriter
 * change them. It also checks what createWriter and createReader assemble for a ViewGraph, for a
 * ViewGraph with RealizerSupport, and for a plain Graph. The checks cover element writers and
 * readers, properties, key handlers by class, extensions, serializer counts and the reader
 * context.
 */
package graphml.serial;

import static org.junit.jupiter.api.Assertions.*;

import F.g.F.F.SerializerRegistry;
import F.g.F.input.DeserializerRegistry;
import F.g.F.input.ReaderContext;
import app.graph.editor.ViewGraph;
import app.graph.editor.realizer.RealizerSupport;
import app.reflect.Graph;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class GraphMLHandlerTest {
    /**
     * JUnit creates a new test instance per method, so each test starts from a handler with the
     * default lists.
     */
    private final GraphMLHandler handler = new GraphMLHandler();

    private static List<Class<?>> types(List<?> items) {
        // Reduces a list to its items' classes, so order and kinds can be compared without the
        // instances.
        return items.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    void defaultWritersAndReadersComeInReverseOrderOfRegistration() {
        // Eight writers and six readers by default; ShapeNodeWriter, registered first, ends up
        // last.
        assertEquals(List.of(GenericEdgeWriter.class, SplineEdgeWriter.class, PolyLineEdgeWriter.class, TableNodeWriter.class,
                GroupNodeWriter.class, GenericNodeWriter.class, ImageNodeWriter.class, ShapeNodeWriter.class),
                types(GraphMLHandler.getSerializers(handler)));
        assertEquals(List.of(GenericEdgeReader.class, PolyLineEdgeReader.class, GroupNodeReader.class, GenericNodeReader.class,
                ImageNodeReader.class, ShapeNodeReader.class), types(GraphMLHandler.getDeserializers(handler)));
    }

    @Test
    void writersAndReadersAreAddedAtTheFrontAndNullIsRefused() throws Exception {
        GraphicsWriter writer = new ShapeNodeWriter();
        handler.addWriter(writer);
        // addWriter puts the new writer at index 0 and raises the count from 8 to 9; a null writer
        // or reader throws IllegalArgumentException and leaves both counts unchanged.
        assertSame(writer, GraphMLHandler.getSerializers(handler).get(0));
        assertThrows(IllegalArgumentException.class, () -> handler.addWriter(null));
        assertThrows(IllegalArgumentException.class, () -> handler.addReader(null));
        assertEquals(9, GraphMLHandler.getSerializers(handler).size());
        assertEquals(6, GraphMLHandler.getDeserializers(handler).size());
        // Removing a different ShapeNodeWriter instance leaves the count at 9, so removal does not
        // match by class alone.
        handler.removeWriter(new ShapeNodeWriter());
        assertEquals(9, GraphMLHandler.getSerializers(handler).size());
        handler.removeWriter(writer);
        // Once the added writer is removed, the list is back to eight entries and the default
        // ShapeNodeWriter is again last, at index 7.
        assertEquals(ShapeNodeWriter.class, types(GraphMLHandler.getSerializers(handler)).get(7));
    }

    @Test
    void writerSideOfAViewGraphAndOfAPlainGraph() throws Exception {
        ViewGraph view = new ViewGraph();
        SerializerRegistry writer = handler.createWriter(view);
        // A ViewGraph gets edge, node, port and main element writers, in that order.
        assertEquals(List.of(EdgeWriter.class, NodeWriter.class, PortWriter.class, MainWriter.class), types(writer.getElementWriters()));
        assertEquals(Boolean.TRUE, writer.getProperty("y.io.graphml.output.SerializationProperties.IGNORE_UNKNOWN_REALIZERS"));
        assertInstanceOf(PortGraphicsKeyHandler.class, writer.getHandler(Class.forName("F.g.F.S.F")));
        assertInstanceOf(GraphKeyHandler.class, writer.getHandler(Class.forName("F.g.F.m")));
        assertInstanceOf(RealizerHandler.class, writer.getHandler(Class.forName("F.g.F.F.w")));
        // Without RealizerSupport on the view, no handler is registered for F.g.F.F.E.
        assertNull(writer.getHandler(F.g.F.F.E.class));
        assertEquals(List.of(ExtensionRegistration.class), types(writer.getExtensions()));
        List<Object> serializers = writer.getSerializers();
        // The index checks pin the order of the 26 serializers, so inserting or moving one shifts
        // the expected positions.
        assertEquals(26, serializers.size());
        assertSame(app.graph.editor.GraphPropertySerializer.class, serializers.get(0).getClass());
        assertSame(TextWriter.class, serializers.get(1).getClass());
        assertSame(ColorHandler.class, serializers.get(15).getClass());

        view.setRealizerSupport(new RealizerSupport());
        // Setting RealizerSupport after the first call changes the next createWriter result, so
        // the handler inspects the graph on each call.
        assertInstanceOf(RealizerSerializerImpl.class, handler.createWriter(view).getHandler(F.g.F.F.E.class));
        // A plain Graph gets only the main element writer, without node, edge or port writers.
        assertEquals(List.of(MainWriter.class), types(handler.createWriter(new Graph()).getElementWriters()));
    }

    @Test
    void readerSideOfAViewGraphAndOfAPlainGraph() throws Exception {
        ViewGraph view = new ViewGraph();
        DeserializerRegistry reader = handler.createReader(view);
        // The reader side has node, edge, group, port and resource readers, one kind more than the
        // writer side and in another order.
        assertEquals(List.of(NodeReader.class, EdgeReader.class, GroupReader.class, PortReader.class, ResourceReader.class),
                types(reader.getElementReaders()));
        assertEquals(Boolean.TRUE, reader.getProperty("y.io.graphml.input.DeserializationProperties.IGNORE_RESOURCE_ERRORS"));
        assertInstanceOf(EdgeKeyHandler.class, reader.getHandler(Class.forName("F.g.F.S.Cb")));
        assertInstanceOf(NodeKeyReader.class, reader.getHandler(Class.forName("F.g.F.S.M")));
        assertInstanceOf(ResourceKeyReader.class, reader.getHandler(Class.forName("F.g.F.S.x")));
        assertEquals(List.of(DeserializationRegistration.class), types(reader.getExtensions()));
        assertEquals(26, reader.getDeserializers().size());
        assertSame(TextSerializer.class, reader.getDeserializers().get(1).getClass());
        assertSame(DefaultReaderContext.class, reader.getContext().getClass());

        view.setRealizerSupport(new RealizerSupport());
        // RealizerSupport swaps the context for RealizerReaderContext; a plain Graph gets the base
        // ReaderContext and only the resource reader.
        assertSame(RealizerReaderContext.class, handler.createReader(view).getContext().getClass());
        DeserializerRegistry plain = handler.createReader(new Graph());
        assertSame(ReaderContext.class, plain.getContext().getClass());
        assertEquals(List.of(ResourceReader.class), types(plain.getElementReaders()));
    }
}
