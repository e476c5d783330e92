/*
 * Implements Edge as a mutable holder of a single EdgeData reference, named data, alongside the
 * element override and classifier generic type from Any. It follows the same pattern as the
 * EdgeData class: setters assign and return this, iterable setters keep the first element, and
 * Remove sets the field to null. The data getter defers to a GetterOverrideExecutor override when
 * one is present. _validate descends into data, and with _vd true that validation then reaches the
 * data's source and target nodes.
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

public class Root_meta_pure_lineage_graph_Edge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_graph_Edge {
	public Root_meta_pure_lineage_graph_Edge_Impl(String name) {
		super(name);
	}

	public Root_meta_pure_lineage_graph_Edge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter". Only this constructor and the copy
		// constructor set the classifier.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	private CoreInstance classifier;
	private static final String tempFullTypeId = "Root::meta::pure::lineage::graph::Edge";
	public static final String tempTypeName = "Edge";

	/**
	 * Capacity 3 covers the two Any keys plus the single key data, which is registered with
	 * withKey rather than withKeys.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::pure::lineage::graph::Edge", "data").build();
	
	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String propertyName) {
		return KEY_INDEX.getRealKeyByName(propertyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String prop) {
		// The data case goes through _data(), so an active element override changes what
		// reflective lookups see. Unlisted names go to the superclass.
		switch (prop) {
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "data":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(prop);
	}
	
	/**
	 * This is the raw stored EdgeData. Reading it directly bypasses the override in _data().
	 */
	public Root_meta_pure_lineage_graph_EdgeData _data;

	@Override
	public Root_meta_pure_lineage_graph_Edge _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_Edge _classifierGenericType(RichIterable<? extends GenericType> vals) {
		return this._classifierGenericType(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_Edge _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_Edge _data(Root_meta_pure_lineage_graph_EdgeData val) {
		this._data = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_Edge _data(RichIterable<? extends Root_meta_pure_lineage_graph_EdgeData> vals) {
		// An empty iterable stores null, and any elements after the first are ignored.
		return this._data(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_Edge _dataRemove() {
		this._data = null;
		return this;
	}
	
	public void _reverse_data(Root_meta_pure_lineage_graph_EdgeData val) {
		this._data = val;
	}
	
	/**
	 * This clears data whatever argument is passed.
	 */
	public void _sever_reverse_data(Root_meta_pure_lineage_graph_EdgeData val) {
		this._data = null;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_EdgeData _data() {
		// When the override is a GetterOverrideExecutor, the result of executeToOne for owner
		// "meta::pure::lineage::graph::Edge" and property "data" is cast to EdgeData. Otherwise
		// the field is returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_graph_EdgeData) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::graph::Edge", "data")) : this._data;
	}
	
	@Override
	public Root_meta_pure_lineage_graph_Edge _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_lineage_graph_Edge _elementOverride(RichIterable<? extends ElementOverride> vals) {
		return this._elementOverride(vals.getFirst());
	}
	
	@Override
	public Root_meta_pure_lineage_graph_Edge _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	

	public Root_meta_pure_lineage_graph_Edge copy() {
		return new Root_meta_pure_lineage_graph_Edge_Impl(this);
	}

	/**
	 * This is a shallow copy: the new edge points at the same EdgeData object, so changing that
	 * data through the copy also changes it for the original. src must be an Edge_Impl, or the
	 * casts fail.
	 */
	public Root_meta_pure_lineage_graph_Edge_Impl(Root_meta_pure_lineage_graph_Edge src) {
		this("Anonymous_NoCounter");
		classifier = ((Root_meta_pure_lineage_graph_Edge_Impl) src).classifier;
		this._elementOverride = ((Root_meta_pure_lineage_graph_Edge_Impl) src)._elementOverride;
		this._data = ((Root_meta_pure_lineage_graph_Edge_Impl) src)._data;
		this._classifierGenericType = ((Root_meta_pure_lineage_graph_Edge_Impl) src)._classifierGenericType;
	}

	public String getFullSystemPath() {
		return "Root::meta::pure::lineage::graph::Edge";
	}

@Override
	public Root_meta_pure_lineage_graph_Edge_Impl _validate(boolean _vd, SourceInformation _vsi, ExecutionSupport es) {
			// The flag is set before the recursive call, so each edge is validated at most once. A
			// first call with _vd false still sets the flag, and later calls will then skip data.
			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				if (_vd) {
					if (this._data() != null) {
						this._data()._validate(_vd, _vsi, es);
					}
				}
			}
		return this;
	}
}
