package graphml.serial;

/** Writes the graphics of one kind of realizer. */
public class SplineEdgeWriter implements GraphicsWriter {
}
