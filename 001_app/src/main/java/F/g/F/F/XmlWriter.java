package F.g.F.F;

import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** Writes XML to a character stream; a failure of the stream ends in an IllegalStateException. */
public class XmlWriter {
    private final XMLStreamWriter out;

    public XmlWriter(Writer target) {
        try {
            out = XMLOutputFactory.newInstance().createXMLStreamWriter(target);
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts an element in the namespace, declared as the default one where it is not yet. */
    public void writeStartElement(String localName, String namespace) {
        try {
            boolean declared = namespace.equals(out.getNamespaceContext().getNamespaceURI(""));
            out.writeStartElement("", localName, namespace);
            if (!declared) {
                out.writeDefaultNamespace(namespace);
                out.setDefaultNamespace(namespace);
            }
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeAttribute(String name, String value) {
        try {
            out.writeAttribute(name, value);
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeAttribute(String name, boolean value) {
        writeAttribute(name, String.valueOf(value));
    }

    public void writeEndElement() {
        try {
            out.writeEndElement();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Passes everything written so far on to the stream. */
    public void flush() {
        try {
            out.flush();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }
}
