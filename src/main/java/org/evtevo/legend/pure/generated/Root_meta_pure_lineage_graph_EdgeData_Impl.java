/*
 * Implements EdgeData as a mutable object that keeps each to-one property in a public field.
 * Setters assign the field and return this. Iterable setters keep the first element, and Remove
 * methods set the field to null. The source and target getters first check the element override:
 * when it is a GetterOverrideExecutor, the value comes from its executeToOne call instead of the
 * field. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by name for
 * reflective access. _validate visits the source and target once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_lineage_graph_EdgeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_graph_EdgeData {
	public Root_meta_pure_lineage_graph_EdgeData_Impl(String name) {
		super(name);
	}

	/**
	 * A null name is replaced with "Anonymous_NoCounter". The classifier is set only here and in
	 * the copy constructor, so the one-argument constructor leaves getClassifier returning null.
	 */
	public Root_meta_pure_lineage_graph_EdgeData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	private CoreInstance classifier;
	private static final String tempFullTypeId = "Root::meta::pure::lineage::graph::EdgeData";
	public static final String tempTypeName = "EdgeData";

	/**
	 * The builder capacity of 7 matches the seven keys registered: two owned by Any and five owned
	 * by EdgeData. getRealKeyByName resolves a bare property name to its owner-qualified key path.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::pure::lineage::graph::EdgeData", "id", "source", "target", "text", "type").build();
	
	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String propertyName) {
		return KEY_INDEX.getRealKeyByName(propertyName);
	}
	
	/**
	 * Each case wraps the getter result with ValCoreInstance.toCoreInstance. Because source and
	 * target are read through their getters, an active element override applies here as well. Any
	 * name not listed falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String prop) {
		switch (prop) {
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "id":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
			case "source":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
			case "target":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
			case "text":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._text());
			case "type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
		}
		return super.getValueForMetaPropertyToOne(prop);
	}
	
	/**
	 * These fields hold the raw stored values. Reading them directly skips the element override
	 * that the source and target getters apply.
	 */
	public String _id;
	public Root_meta_pure_lineage_graph_Node _source;
	public Root_meta_pure_lineage_graph_Node _target;
	public String _text;
	public String _type;

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _classifierGenericType(RichIterable<? extends GenericType> vals) {
		// For example, passing the iterable [g1, g2] stores g1 and ignores g2.
		return this._classifierGenericType(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _elementOverride(RichIterable<? extends ElementOverride> vals) {
		return this._elementOverride(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _id(String val) {
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _id(RichIterable<? extends String> vals) {
		return this._id(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _idRemove() {
		this._id = null;
		return this;
	}
	
	@Override
	public String _id() {
		return this._id;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _source(Root_meta_pure_lineage_graph_Node val) {
		this._source = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _source(RichIterable<? extends Root_meta_pure_lineage_graph_Node> vals) {
		return this._source(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _sourceRemove() {
		this._source = null;
		return this;
	}
	
	/**
	 * This sets the field like _source(val) but returns nothing. It is the reverse-link form of
	 * the setter.
	 */
	public void _reverse_source(Root_meta_pure_lineage_graph_Node val) {
		this._source = val;
	}
	
	/**
	 * The argument is ignored, and the field is cleared whatever node is passed.
	 */
	public void _sever_reverse_source(Root_meta_pure_lineage_graph_Node val) {
		this._source = null;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_Node _source() {
		// If the element override is a GetterOverrideExecutor, its executeToOne result for owner
		// "meta::pure::lineage::graph::EdgeData" and property "source" is cast to Node and
		// returned. Otherwise, including when the override is null, the stored _source field is
		// returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_graph_Node) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::graph::EdgeData", "source")) : this._source;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _target(Root_meta_pure_lineage_graph_Node val) {
		this._target = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _target(RichIterable<? extends Root_meta_pure_lineage_graph_Node> vals) {
		return this._target(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _targetRemove() {
		this._target = null;
		return this;
	}
	
	public void _reverse_target(Root_meta_pure_lineage_graph_Node val) {
		this._target = val;
	}
	
	public void _sever_reverse_target(Root_meta_pure_lineage_graph_Node val) {
		this._target = null;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_Node _target() {
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_graph_Node) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::graph::EdgeData", "target")) : this._target;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _text(String val) {
		this._text = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _text(RichIterable<? extends String> vals) {
		return this._text(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _textRemove() {
		this._text = null;
		return this;
	}
	
	@Override
	public String _text() {
		// Unlike source and target, text, id and type return the field directly, so the element
		// override never affects them.
		return this._text;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _type(String val) {
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_EdgeData _type(RichIterable<? extends String> vals) {
		return this._type(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _typeRemove() {
		this._type = null;
		return this;
	}
	
	@Override
	public String _type() {
		return this._type;
	}
	

	public Root_meta_pure_lineage_graph_EdgeData copy() {
		return new Root_meta_pure_lineage_graph_EdgeData_Impl(this);
	}

	/**
	 * The name is always "Anonymous_NoCounter", even when the source has another name. src must be
	 * an EdgeData_Impl, or the casts throw ClassCastException. Fields are copied by reference, and
	 * the raw fields are read, not the override results.
	 */
	public Root_meta_pure_lineage_graph_EdgeData_Impl(Root_meta_pure_lineage_graph_EdgeData src) {
		this("Anonymous_NoCounter");
		classifier = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src).classifier;
		this._id = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._id;
		this._text = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._text;
		this._elementOverride = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._elementOverride;
		this._source = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._source;
		this._target = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._target;
		this._type = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_pure_lineage_graph_EdgeData_Impl) src)._classifierGenericType;
	}

	public String getFullSystemPath() {
		return "Root::meta::pure::lineage::graph::EdgeData";
	}

@Override
	public Root_meta_pure_lineage_graph_EdgeData_Impl _validate(boolean _vd, SourceInformation _vsi, ExecutionSupport es) {
			// The flag is recorded before recursing, so a second call on the same instance returns
			// at once. This also stops the recursion from looping if nodes lead back to this edge.
			// Because the flag is set even when _vd is false, a later call with _vd true will not
			// visit source or target.
			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				if (_vd) {
					// The getter is used here, so the node that gets validated is the one the
					// element override yields, if an override is active.
					if (this._source() != null) {
						this._source()._validate(_vd, _vsi, es);
					}
					if (this._target() != null) {
						this._target()._validate(_vd, _vsi, es);
					}
				}
			}
		return this;
	}
}
