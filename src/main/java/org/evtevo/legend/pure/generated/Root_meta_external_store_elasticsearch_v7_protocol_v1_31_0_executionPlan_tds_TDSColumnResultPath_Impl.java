/*
 * Holds one column's result-path entry for an Elasticsearch TDS execution plan as a Pure runtime
 * object: a long index and one ResultPath reference, plus the classifier, generic type and element
 * override. Fluent setters write fields and return this. Getters read fields, except resultPath,
 * which defers to the element override when that is a GetterOverrideExecutor. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call the same getters, and _validate
 * reaches into resultPath once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath
{
	public static final String tempTypeName = "TDSColumnResultPath";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSColumnResultPath";
	/**
	 * Four property keys grouped by owning type path: index and resultPath under this type,
	 * classifierGenericType and elementOverride under Any; the builder size 4 matches that count,
	 * and getKeys and getRealKeyByName both answer from this table.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys(tempFullTypeId, "index", "resultPath")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Returned by getClassifier; only the three-argument and copy constructors set it, so an
	 * instance built from an id alone reports null.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter, so resultPath here reflects any getter
		// override; any other key is handed to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "index":
			{
				return ValCoreInstance.toCoreInstance(this._index());
			}
			case "resultPath":
			{
				return ValCoreInstance.toCoreInstance(this._resultPath());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Primitive, so it starts at 0 and cannot be null; an unset index and an index of 0 look the
	 * same.
	 */
	public long _index;

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _index(long val)
	{
		this._index = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val)
	{
		// Takes the first element only; an empty iterable makes getFirst return null, and unboxing
		// that to long throws NullPointerException.
		return this._index(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _indexRemove()
	{
		// Removal can only reset to 0, the value a new instance already has.
		this._index = 0L;
		return this;
	}


	@Override
	public long _index()
	{
		return this._index;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is used; an empty iterable stores null, the same as
		// _elementOverrideRemove.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	/**
	 * Stored value only; _resultPath() may return something else when an element override is set.
	 */
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _resultPath;

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath val)
	{
		this._resultPath = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath> val)
	{
		return this._resultPath(val.getFirst());
	}

	
	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
	{
		this._resultPath = null;
		return this;
	}

	public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath val)
	{
		// Writes the field directly and returns nothing, unlike the fluent setter.
		this._resultPath = val;
	}

	public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath val)
	{
		// Clears the field whatever val is; the argument is never compared with the stored value.
		this._resultPath = null;
	}



	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _resultPath()
	{
		// With a GetterOverrideExecutor override, the value comes from executeToOne with this
		// type's full path and the property name and the field is ignored; with any other
		// override, or none, the field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "resultPath") :  this._resultPath;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}




	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class, otherwise ClassCastException; every field
		// is copied by reference, so the copy shares resultPath and the other objects with src,
		// and source information is not carried over.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl) src).classifier;
		this._index = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl) src)._index;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl) src)._elementOverride;
		this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl) src)._resultPath;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl.tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag makes this run once per instance and is set before
		// recursing, so a cycle back here stops; a shallow call sets it too, so a later deep call
		// returns without visiting resultPath.
		if (!this.hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState (CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Read through the getter, so an overridden resultPath is the one validated; null
				// is skipped.
				if (this._resultPath() != null)
				{
					this._resultPath()._validate(goDeep, sourceInformation, es);
				}

			}
		}
		return this;
	}


}
