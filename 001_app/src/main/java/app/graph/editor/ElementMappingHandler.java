/*
 * Wraps a MappingHandler and, during one recording session, collects the nodes and edges passed
 * through it so the owner's per-graph forward and inverse maps can be filled in before the
 * delegate replays the mappings. A session runs startRecording, then any number of recordNode and
 * recordEdge calls, then replayMappings, and the recording lists exist only between the first and
 * last of these. Each call is also forwarded to the delegate, whose results are returned
 * unchanged.
 */
package app.graph.editor;

import app.mapping.MappingHandler;
import app.reflect.Edge;
import app.reflect.EdgeCursor;
import app.reflect.EdgeList;
import app.reflect.EdgeMap;
import app.reflect.Graph;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeIndex;
import app.reflect.NodeList;
import app.reflect.NodeMap;

import java.util.Map;

/**
 * Wraps the default (or user-supplied) MappingHandler, recording the mapped
 * nodes and edges so that the owner's per-graph node and edge maps can be updated.
 */
final class ElementMappingHandler implements MappingHandler {
	private final GraphMappings owner;

	private final MappingHandler delegate;
	private EdgeList recordedEdges;
	private NodeList recordedNodes;

	/**
	 * A null delegate is replaced by a new DefaultMappingHandler, so delegate is never null after
	 * construction.
	 */
	ElementMappingHandler(GraphMappings owner, MappingHandler delegate) {
		this.owner = owner;
		if (delegate == null) {
			this.delegate = createDefaultDelegate();
		} else {
			this.delegate = delegate;
		}
		this.recordedEdges = null;
		this.recordedNodes = null;
	}

	public Node recordNode(Graph mappedGraph, Node mappedNode) {
		// recordedNodes is null outside a session, so this call needs a prior startRecording.
		recordedNodes.add(mappedNode);
		return delegate.recordNode(mappedGraph, mappedNode);
	}

	public Edge recordEdge(Graph mappedGraph, Node source, Node target, Edge originalEdge) {
		// Unlike recordNode, this records the original edge passed in, not the edge the delegate
		// returns.
		recordedEdges.add(originalEdge);
		return delegate.recordEdge(mappedGraph, source, target, originalEdge);
	}

	public Graph getGraph() {
		return delegate.getGraph();
	}

	public void startRecording(Graph target, Graph source) {
		delegate.startRecording(target, source);
		recordedEdges = new EdgeList();
		recordedNodes = new NodeList();
	}

	public void replayMappings(Graph target, Graph source, Map nodeMap, Map edgeMap) {
		// Root checks use reference identity and decide whose maps change: with the root as
		// target, the source graph's maps; with the root as source, the target graph's maps;
		// otherwise the source graph's maps, keyed through the target's inverse map.
		boolean targetIsRoot = target == GraphMappings.getRootGraph(owner);
		boolean sourceIsRoot = source == GraphMappings.getRootGraph(owner);

		if (!recordedNodes.isEmpty()) {
			if (targetIsRoot) {
				NodeMap forward = (NodeMap)GraphMappings.lookupMap(owner, source, GraphMappings.nodeKey());
				NodeMap inverse = (NodeMap)GraphMappings.lookupMap(owner, source, GraphMappings.nodeInverseKey());
				for (NodeCursor nc = recordedNodes.cursor(); nc.hasNext(); nc.next()) {
					Node n1 = nc.current();
					Object n2 = nodeMap.get(n1);
					forward.put(n1, n2);
					inverse.put(n2, n1);
				}
			} else if (sourceIsRoot) {
				NodeMap forward = (NodeMap)GraphMappings.lookupMap(owner, target, GraphMappings.nodeKey());
				NodeMap inverse = (NodeMap)GraphMappings.lookupMap(owner, target, GraphMappings.nodeInverseKey());
				for (NodeCursor nc = recordedNodes.cursor(); nc.hasNext(); nc.next()) {
					Node n1 = nc.current();
					Object n2 = nodeMap.get(n1);
					// Here the direction is reversed: the target graph's forward map is keyed by
					// the mapped node and its inverse map by the recorded one.
					forward.put(n2, n1);
					inverse.put(n1, n2);
				}
			} else {
				NodeIndex targetInverse = GraphMappings.lookupMap(owner, target, GraphMappings.nodeInverseKey());
				NodeMap sourceForward = (NodeMap)GraphMappings.lookupMap(owner, source, GraphMappings.nodeKey());
				NodeMap sourceInverse = (NodeMap)GraphMappings.lookupMap(owner, source, GraphMappings.nodeInverseKey());
				for (NodeCursor nc = recordedNodes.cursor(); nc.hasNext(); nc.next()) {
					// The recorded node is looked up in the target's inverse map, and the value
					// found becomes the source forward map's key for the newly mapped node.
					Object original = targetInverse.get(nc.current());
					Object mapped = nodeMap.get(nc.current());
					sourceForward.put(original, mapped);
					sourceInverse.put(mapped, original);
				}
			}
		}

		// Edges follow the same three cases as nodes, using the edge keys and edgeMap.
		if (!recordedEdges.isEmpty()) {
			if (targetIsRoot) {
				EdgeMap forward = (EdgeMap)GraphMappings.lookupMap(owner, source, GraphMappings.edgeKey());
				EdgeMap inverse = (EdgeMap)GraphMappings.lookupMap(owner, source, GraphMappings.edgeInverseKey());
				for (EdgeCursor ec = recordedEdges.cursor(); ec.hasNext(); ec.next()) {
					Edge e1 = ec.current();
					Object e2 = edgeMap.get(e1);
					forward.put(e1, e2);
					inverse.put(e2, e1);
				}
			} else if (sourceIsRoot) {
				EdgeMap forward = (EdgeMap)GraphMappings.lookupMap(owner, target, GraphMappings.edgeKey());
				EdgeMap inverse = (EdgeMap)GraphMappings.lookupMap(owner, target, GraphMappings.edgeInverseKey());
				for (EdgeCursor ec = recordedEdges.cursor(); ec.hasNext(); ec.next()) {
					Edge e1 = ec.current();
					Object e2 = edgeMap.get(e1);
					forward.put(e2, e1);
					inverse.put(e1, e2);
				}
			} else {
				EdgeMap targetInverse = (EdgeMap)GraphMappings.lookupMap(owner, target, GraphMappings.edgeInverseKey());
				EdgeMap sourceForward = (EdgeMap)GraphMappings.lookupMap(owner, source, GraphMappings.edgeKey());
				EdgeMap sourceInverse = (EdgeMap)GraphMappings.lookupMap(owner, source, GraphMappings.edgeInverseKey());
				for (EdgeCursor ec = recordedEdges.cursor(); ec.hasNext(); ec.next()) {
					Object original = targetInverse.get(ec.current());
					Object mapped = edgeMap.get(ec.current());
					sourceForward.put(original, mapped);
					sourceInverse.put(mapped, original);
				}
			}
		}

		// The lists are dropped before delegating, so each new session must begin with
		// startRecording again.
		recordedNodes = null;
		recordedEdges = null;
		delegate.replayMappings(target, source, nodeMap, edgeMap);
	}

	MappingHandler getDelegate() {
		return delegate;
	}

	private MappingHandler createDefaultDelegate() {
		return new DefaultMappingHandler();
	}
}
