/*
 * Holds the settings kept under one configuration name, which is fixed at construction, with one
 * package-visible field per setting type; each stays null until assigned, and the class has no
 * behaviour of its own.
 */
package app.graph.editor;

import app.graph.editor.model.ShapeModel;

/** The settings registered under one configuration name; absent ones are null. */
final class RealizerConfig {
    final String name;
    NodeGeometry geometry;
    NodeLabel label;
    NodeShape shape;
    NodeFill fill;
    NodeBorder border;
    NodeText text;
    NodeStyle style;
    NodeDecoration decoration;
    NodeProperties properties;
    NodeLayout layout;
    NodePort port;
    ShapeModel model;
    NodeLabelModel labelModel;
    RealizerUpdater updater;
    NodeExtra extra;
    NodeAttributes attributes;
    NodeDefaults defaults;

    RealizerConfig(String name) {
        this.name = name;
    }
}
