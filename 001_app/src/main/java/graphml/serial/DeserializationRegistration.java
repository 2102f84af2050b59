package graphml.serial;

/** The extension of the reader side. */
public class DeserializationRegistration {
    final GraphMLHandler handler;

    public DeserializationRegistration(GraphMLHandler handler) {
        this.handler = handler;
    }
}
