package graphml.serial;

/** A GraphML data handler, registered on both the reader and the writer side. */
public class DataHandler {
}
