/*
 * Writes port graphics under the name portgraphics as one Graphics element carrying two
 * attributes.
 */
package graphml.serial;

import F.g.F.F.WriteContext;
import F.g.F.F.XmlWriter;
import app.graph.editor.PortGraphics;

public class PortGraphicsSerializer extends AbstractGraphMLSerializer {

    protected String getName() {
        return "portgraphics";
    }

    /**
     * The element is empty: configuration and selection state go into attributes, and the start
     * and end calls must stay paired.
     */
    protected void writeGraphicsData(PortGraphics graphics, XmlWriter writer, WriteContext context) {
        writer.writeStartElement("Graphics", "http://www.yworks.com/xml/graphml");
        writer.writeAttribute("configuration", graphics.getConfiguration());
        writer.writeAttribute("selected", graphics.isSelected());
        writer.writeEndElement();
    }
}
