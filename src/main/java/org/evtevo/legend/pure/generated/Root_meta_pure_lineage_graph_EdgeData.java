/*
 * Declares the fluent property contract for an edge record in a lineage graph: an id, a text, a
 * type, and source and target nodes, plus the element override and classifier generic type that
 * come from Any. Each property has a single-value setter, an iterable setter and a Remove method
 * that clears it, and these all return the same interface so calls can be chained. Each of the
 * five edge properties also has a getter. Instances can be validated through _validate and
 * duplicated through copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_graph_EdgeData extends CoreInstance, Any {
	/**
	 * Returns the instance so validation can sit inside a call chain. In the implementation below,
	 * _vd decides whether the source and target nodes are validated too.
	 */
	Root_meta_pure_lineage_graph_EdgeData _validate(boolean _vd, SourceInformation _vsi, ExecutionSupport es);

	Root_meta_pure_lineage_graph_EdgeData _id(String val);

	/**
	 * In the implementation below, only the first element is kept. An empty iterable stores null,
	 * because RichIterable.getFirst returns null when there is nothing to return.
	 */
	Root_meta_pure_lineage_graph_EdgeData _id(RichIterable<? extends String> val);

	Root_meta_pure_lineage_graph_EdgeData _idRemove();

	String _id();

	Root_meta_pure_lineage_graph_EdgeData _text(String val);

	Root_meta_pure_lineage_graph_EdgeData _text(RichIterable<? extends String> val);

	Root_meta_pure_lineage_graph_EdgeData _textRemove();

	String _text();

	Root_meta_pure_lineage_graph_EdgeData _elementOverride(ElementOverride val);

	Root_meta_pure_lineage_graph_EdgeData _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_pure_lineage_graph_EdgeData _elementOverrideRemove();

	Root_meta_pure_lineage_graph_EdgeData _source(Root_meta_pure_lineage_graph_Node val);

	Root_meta_pure_lineage_graph_EdgeData _source(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val);

	Root_meta_pure_lineage_graph_EdgeData _sourceRemove();

	/**
	 * Like the target getter, this may return a value computed by the element override rather than
	 * the stored field.
	 */
	Root_meta_pure_lineage_graph_Node _source();

	Root_meta_pure_lineage_graph_EdgeData _target(Root_meta_pure_lineage_graph_Node val);

	Root_meta_pure_lineage_graph_EdgeData _target(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val);

	Root_meta_pure_lineage_graph_EdgeData _targetRemove();

	Root_meta_pure_lineage_graph_Node _target();

	Root_meta_pure_lineage_graph_EdgeData _type(String val);

	Root_meta_pure_lineage_graph_EdgeData _type(RichIterable<? extends String> val);

	Root_meta_pure_lineage_graph_EdgeData _typeRemove();

	String _type();

	Root_meta_pure_lineage_graph_EdgeData _classifierGenericType(GenericType val);

	Root_meta_pure_lineage_graph_EdgeData _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_pure_lineage_graph_EdgeData _classifierGenericTypeRemove();

	/**
	 * The implementation below makes a shallow copy, so the copy shares its node references with
	 * the original.
	 */
	Root_meta_pure_lineage_graph_EdgeData copy();
}
