package graphml.serial;

/** Reads the graphics of one kind of realizer. */
public class ImageNodeReader implements GraphicsReader {
}
