/*
 * Keeps named node realizer configurations, each built from a settings map keyed by Class objects,
 * and applies them to GenericNodeRealizer instances. register and createConfig fill one field per
 * supported class, and lookup reads a field back by class. applyConfig and initRealizer install a
 * configuration and then run updateRealizer, which calls the configured updater, resets the
 * realizer's cache and recomputes its bounds.
 */
package app.graph.editor;

import app.graph.editor.model.ShapeModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RealizerConfigRegistry {
	private final RealizerConfig defaultConfig;
	Map configurations;
	/**
	 * A read-only live view of the keys of configurations, so it reflects later register and
	 * unregister calls.
	 */
	Set configurationNames;

	public Map createEmptyMap() {
		return new HashMap();
	}

	public void register(String name, Map settings) {
		RealizerConfig rcfg = createConfig(name, settings);
		// Registering an existing name replaces its configuration with a new object.
		configurations.put(name, rcfg);
	}

	/**
	 * Returns null for an unknown name, for a class outside the listed ones, and when that setting
	 * was absent at registration.
	 */
	public Object lookup(String configName, Class type) {
		RealizerConfig rcfg = (RealizerConfig)configurations.get(configName);
		if (rcfg == null) {
			return null;
		}
		if (type == NodeGeometry.class) {
			return rcfg.geometry;
		}
		if (type == NodeLabel.class) {
			return rcfg.label;
		}
		if (type == NodeShape.class) {
			return rcfg.shape;
		}
		if (type == NodeFill.class) {
			return rcfg.fill;
		}
		if (type == NodeBorder.class) {
			return rcfg.border;
		}
		if (type == NodeText.class) {
			return rcfg.text;
		}
		if (type == NodeStyle.class) {
			return rcfg.style;
		}
		if (type == NodeDecoration.class) {
			return rcfg.decoration;
		}
		if (type == NodeProperties.class) {
			return rcfg.properties;
		}
		if (type == NodeLayout.class) {
			return rcfg.layout;
		}
		if (type == NodePort.class) {
			return rcfg.port;
		}
		if (type == ShapeModel.class) {
			return rcfg.model;
		}
		if (type == NodeLabelModel.class) {
			return rcfg.labelModel;
		}
		if (type == RealizerUpdater.class) {
			return rcfg.updater;
		}
		if (type == NodeExtra.class) {
			return rcfg.extra;
		}
		if (type == NodeAttributes.class) {
			return rcfg.attributes;
		}
		if (type == NodeDefaults.class) {
			return rcfg.defaults;
		}
		return null;
	}

	RealizerConfig getDefaultConfig() {
		return defaultConfig;
	}

	/**
	 * Unlike lookup, an unknown name throws IllegalArgumentException instead of returning null.
	 */
	RealizerConfig getConfig(String configName) {
		RealizerConfig rc = (RealizerConfig)configurations.get(configName);
		if (rc == null) {
			throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + configName + "\"");
		}
		return rc;
	}

	public void applyConfig(GenericNodeRealizer realizer, String configName) {
		RealizerConfig newConfig = getConfig(configName);
		// This is an identity check: reapplying the same object does nothing, but a name
		// re-registered since the last apply yields a new object and triggers an update.
		if (realizer.config != newConfig) {
			realizer.config = newConfig;
			updateRealizer(realizer);
		}
	}

	public Set getConfigNames() {
		return configurationNames;
	}

	public void unregister(String configName) {
		// Realizers already holding this configuration keep it; only the registry entry is
		// removed.
		configurations.remove(configName);
	}

	RealizerConfigRegistry() {
		defaultConfig = new RealizerConfig("DEFAULT");
		configurations = new HashMap();
		configurationNames = Collections.unmodifiableSet(configurations.keySet());
	}

	static void updateRealizer(GenericNodeRealizer realizer) {
		RealizerUpdater updater = realizer.config.updater;
		if (updater != null) {
			updater.update(realizer);
		}
		realizer.resetCache();
		realizer.updateBounds();
	}

	static void initRealizer(GenericNodeRealizer realizer, String config, Map settings) {
		// The configuration built here is not put into the registry.
		realizer.config = createConfig(config, settings);
		updateRealizer(realizer);
	}

	private static RealizerConfig createConfig(String name, Map settings) {
		RealizerConfig rcfg = new RealizerConfig(name);
		// Absent keys leave fields null, and a value of the wrong type fails with
		// ClassCastException.
		rcfg.geometry = (NodeGeometry)settings.get(NodeGeometry.class);
		rcfg.label = (NodeLabel)settings.get(NodeLabel.class);
		rcfg.shape = (NodeShape)settings.get(NodeShape.class);
		rcfg.fill = (NodeFill)settings.get(NodeFill.class);
		rcfg.border = (NodeBorder)settings.get(NodeBorder.class);
		rcfg.text = (NodeText)settings.get(NodeText.class);
		rcfg.style = (NodeStyle)settings.get(NodeStyle.class);
		rcfg.decoration = (NodeDecoration)settings.get(NodeDecoration.class);
		rcfg.properties = (NodeProperties)settings.get(NodeProperties.class);
		rcfg.layout = (NodeLayout)settings.get(NodeLayout.class);
		rcfg.port = (NodePort)settings.get(NodePort.class);
		rcfg.model = (ShapeModel)settings.get(ShapeModel.class);
		rcfg.labelModel = (NodeLabelModel)settings.get(NodeLabelModel.class);
		rcfg.updater = (RealizerUpdater)settings.get(RealizerUpdater.class);
		rcfg.extra = (NodeExtra)settings.get(NodeExtra.class);
		rcfg.attributes = (NodeAttributes)settings.get(NodeAttributes.class);
		rcfg.defaults = (NodeDefaults)settings.get(NodeDefaults.class);
		return rcfg;
	}

}
