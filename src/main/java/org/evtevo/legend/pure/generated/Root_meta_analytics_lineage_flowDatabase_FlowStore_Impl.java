/*
 * Compiled Java form of the Pure class FlowStore and the base of FlowRelationalStore_Impl. It adds
 * no properties of its own beyond classifierGenericType and elementOverride from Any. Its fluent
 * setters assign those fields and return this. Metamodel lookups send the two keys to their
 * getters and pass other names to the Any implementation. copy builds a new instance that shares
 * every field value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flowDatabase_FlowStore
{
	public  static final String tempTypeName = "FlowStore";
	

	private static final String tempFullTypeId = "Root::meta::analytics::lineage::flowDatabase::FlowStore";
	// --- KEYS ---
	private static final KeyIndex KEY_INDEX  = KeyIndex.builder(2)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	
	/**
	 * Private to this class: FlowRelationalStore_Impl declares its own field and overrides
	 * getClassifier, so this one stays null in its instances.
	 */
	private CoreInstance classifier;
	
	public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes a fixed placeholder id before the one-argument constructor runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return classifier;
	}

	public RichIterable<String> getKeys()
	{
		// KEY_INDEX registers two keys, both under the Any path; the subclass keeps its own index
		// that adds relation.
		return Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl.KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName) { return Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl.KEY_INDEX.getRealKeyByName(keyName); }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reading through the getters means an element override or subclass getter decides the
		// value; any other name goes to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// An empty iterable gives null from getFirst and so clears the field; only the first
		// element is kept and a null iterable throws.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule as the classifierGenericType overload.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore copy()
	{
		return new Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(this);
	}

	/**
	 * The copy gets the placeholder id and no source information from src.
	 */
	public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl(Root_meta_analytics_lineage_flowDatabase_FlowStore src)
	{
		this("Anonymous_NoCounter");
		// The casts require src to be this implementation class; otherwise a ClassCastException is
		// thrown.
		this.classifier = ((Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl)src).classifier;
		this._elementOverride = ((Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// Records the CONSTRAINTS_VALIDATED compile state once and returns this, so repeated calls
		// change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
