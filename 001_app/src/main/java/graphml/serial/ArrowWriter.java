package graphml.serial;

/** An output serializer of GraphMLHandler. */
public class ArrowWriter {
}
