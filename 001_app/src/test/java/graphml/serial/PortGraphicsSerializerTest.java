/*
 * Writes a PortGraphics through PortGraphicsSerializer into a string and parses the result with a
 * namespace-aware DOM parser. It checks that the output is one empty Graphics element in a
 * namespace ending in "/xml/graphml", with the configuration and the selected flag as attributes.
 */
package graphml.serial;

import static org.junit.jupiter.api.Assertions.*;

import F.g.F.F.WriteContext;
import F.g.F.F.XmlWriter;
import app.graph.editor.PortGraphics;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class PortGraphicsSerializerTest {
    @Test
    void writesOneGraphicsElementWithBothAttributes() throws Exception {
        StringWriter out = new StringWriter();
        XmlWriter xml = new XmlWriter(out);
        new PortGraphicsSerializer().writeGraphicsData(new PortGraphics("round", true), xml, new WriteContext());
        // Flushing pushes any buffered output into the StringWriter before its text is parsed.
        xml.flush();

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would answer null for getLocalName and
        // getNamespaceURI.
        factory.setNamespaceAware(true);
        Element graphics = factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
        assertEquals("Graphics", graphics.getLocalName());
        assertTrue(graphics.getNamespaceURI().endsWith("/xml/graphml"));
        assertEquals("round", graphics.getAttribute("configuration"));
        // The selected flag is written as the text "true".
        assertEquals("true", graphics.getAttribute("selected"));
        assertEquals(0, graphics.getChildNodes().getLength());
    }
}
