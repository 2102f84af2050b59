package graphml.serial;

/** The extension of the writer side. */
public class ExtensionRegistration {
    final GraphMLHandler handler;

    public ExtensionRegistration(GraphMLHandler handler) {
        this.handler = handler;
    }
}
