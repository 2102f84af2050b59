package graphml.serial;

/** Reads the graphics of one kind of realizer. */
public class PolyLineEdgeReader implements GraphicsReader {
}
