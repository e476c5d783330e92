/*
 * Holds one model object whose own property is a single "transform" lambda, alongside the
 * classifierGenericType and elementOverride properties it shares with Any. Each property has typed
 * fluent setters and removers, and can also be read by string key through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reading transform checks elementOverride first: when that object
 * is a GetterOverrideExecutor, the executor supplies the value and the stored field is bypassed.
 * copy duplicates all four fields by reference. _validate marks the instance once and, if asked,
 * goes on into transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
	public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
	
	@SuppressWarnings("unused")
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
	
	@SuppressWarnings({"unused", "RedundantSuppression"})
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
		            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")
		            .build();
	
	@SuppressWarnings("unused")
	private
	CoreInstance classifier;
	
	
	/**
	 * Public raw storage, used only when no override executor is present. Callers that want the
	 * effective value should go through _transform() instead.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform;
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
	{
		super(id);
	}
	
	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
		// copy.
		super((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	
	@Override
	public  CoreInstance getClassifier()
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
		// Each key is read through its typed getter, so "transform" here also honours an element
		// override. Keys not listed fall through to the superclass lookup.
		switch(keyName)
		{
			case "transform":  return ValCoreInstance.toCoreInstance(this._transform());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Only the first element is kept and any others are ignored. An empty iterable gives null
		// from getFirst, so it clears the property.
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// Same first-element rule as the other collection setters: an empty iterable clears the
		// override.
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		// An empty iterable stores null, just as _transformRemove does.
		return this._transform(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
	{
		this._transform = null;
		return this;
	}
	
	/**
	 * Sets the field directly and returns nothing, with no override check.
	 */
	public void _reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda bag)
	{
		this._transform = bag;
	}
	
	public void _sever_reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda bag)
	{
		// Clears whatever is stored without comparing it to the argument.
		this._transform = null;
	}
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform()
	{
		// The executor route wins whenever elementOverride is a GetterOverrideExecutor. In that
		// case executeToOne(this, full path, "transform") is called and its result is cast to
		// Lambda, and the field is ignored even if set. Otherwise the field is returned as is,
		// which may be null.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
	{
		// The copy is shallow: the new object refers to the same lambda, override and generic type
		// as this one.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
	{
		// src must be this concrete class, because the casts below throw ClassCastException for
		// any other implementation. The copy gets the fixed anonymous id, and it does not take
		// over this object's source information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
		this._transform = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es) 
	{
		// The flag is set before descending, so repeat calls return at once, whatever goDeep says.
		// For example, _validate(false, …) followed by _validate(true, …) never validates
		// transform, because the second call finds the state already set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep) {
				// Uses the getter rather than the field, so an overridden value is the one that
				// gets validated; the executor can be invoked twice here.
				if (this._transform() != null) {
					this._transform()._validate(goDeep, parent, es);
				}
			}
		}
		return this;
	}

}
