/*
 * Decides whether a graph element passes by matching its selection state against an integer bit
 * mask. Bit 0x1 is tested when the element counts as selected and bit 0x2 when it does not. The
 * four mask fields are set through the constructors or setters and read by accepts, which picks
 * one mask by the element's type. Selection comes from the realizer the owning ViewGraph returns,
 * or from the label or handle itself.
 */
package app.graph.editor;

import app.reflect.Edge;
import app.reflect.Node;
import F.select.ItemFilter;

public class ElementFilter implements ItemFilter {
    final ViewGraph owner;

    int nodeMask;

    int edgeMask;

    int labelMask;

    int portMask;

    public static final int HIDDEN_MASK = -1;

    public static final int SHOWN_MASK = 1;

    public static final int SELECTED_MASK = 2;

    public ElementFilter(ViewGraph owner) {
        // Every mask starts at 1, so only elements that count as selected pass until a setter
        // widens the masks.
        this(owner, 1, 1, 1, 1);
    }

    public ElementFilter(ViewGraph owner, int nodeMask, int edgeMask, int labelMask, int portMask) {
        this.owner = owner;
        this.nodeMask = nodeMask;
        this.edgeMask = edgeMask;
        this.labelMask = labelMask;
        this.portMask = portMask;
    }

    public int getNodeMask() {
        return this.nodeMask;
    }

    public void setNodeMask(int nodeMask) {
        this.nodeMask = nodeMask;
    }

    public int getEdgeMask() {
        return this.edgeMask;
    }

    public void setEdgeMask(int edgeMask) {
        this.edgeMask = edgeMask;
    }

    public int getLabelMask() {
        return this.labelMask;
    }

    public void setLabelMask(int labelMask) {
        this.labelMask = labelMask;
    }

    public int getPortMask() {
        return this.portMask;
    }

    public void setPortMask(int portMask) {
        this.portMask = portMask;
    }

    /**
     * Returns false for any type not tested here, including null. Example: with a mask of 3, both
     * selected and unselected elements of that branch pass; with 2, only unselected ones pass;
     * with 0, none pass.
     */
    public boolean accepts(Object elem) {
        if (elem instanceof Node) {
            Node node = (Node)elem;
            if (this.owner.getNodeRealizer(node).isSelected())
                return ((this.labelMask & 0x1) != 0);
            return ((this.labelMask & 0x2) != 0);
        }
        if (elem instanceof Edge) {
            Edge edge = (Edge)elem;
            if (this.owner.getEdgeRealizer(edge).isSelected())
                return ((this.nodeMask & 0x1) != 0);
            return ((this.nodeMask & 0x2) != 0);
        }
        if (elem instanceof NodeLabel) {
            NodeLabel label = (NodeLabel)elem;
            // A selected label whose realizer exists but is not visible is treated as unselected
            // and falls through to bit 0x2.
            if (label.isSelected() && (label.getRealizer() == null || label.getRealizer().isVisible()))
                return ((this.portMask & 0x1) != 0);
            return ((this.portMask & 0x2) != 0);
        }
        if (elem instanceof NodeHandle) {
            NodeHandle handle = (NodeHandle)elem;
            if (this.owner.getNodeRealizer(handle.getNode()).isSelected())
                return ((this.labelMask & 0x1) != 0);
            return ((this.labelMask & 0x2) != 0);
        }
        if (elem instanceof NodeRealizerHandle) {
            NodeRealizerHandle handle = (NodeRealizerHandle)elem;
            if (handle.getRealizer().isSelected())
                return ((this.labelMask & 0x1) != 0);
            return ((this.labelMask & 0x2) != 0);
        }
        if (elem instanceof EdgeLabel) {
            EdgeLabel label = (EdgeLabel)elem;
            if (label.isSelected())
                return ((this.edgeMask & 0x1) != 0);
            return ((this.edgeMask & 0x2) != 0);
        }
        if (elem instanceof EdgeRealizerHandle) {
            EdgeRealizerHandle handle = (EdgeRealizerHandle)elem;
            if (handle.getRealizer().isSelected())
                return ((this.nodeMask & 0x1) != 0);
            return ((this.nodeMask & 0x2) != 0);
        }
        return false;
    }
}
