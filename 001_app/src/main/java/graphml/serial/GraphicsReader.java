package graphml.serial;

/** Reads the graphics of one kind of realizer. */
public interface GraphicsReader {
}
