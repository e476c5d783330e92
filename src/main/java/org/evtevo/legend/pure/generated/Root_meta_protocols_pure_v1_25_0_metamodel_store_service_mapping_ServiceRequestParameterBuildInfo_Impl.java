/*
 * Holds one ServiceRequestParameterBuildInfo instance: a String naming a service parameter and a
 * Lambda transform, plus the classifierGenericType and elementOverride values inherited from the
 * Any base. Setters store a value and return this for chaining. The transform getter defers to
 * elementOverride when it is a GetterOverrideExecutor, while the serviceParameter getter always
 * returns the stored string. Reflective reads go by property name through
 * getValueForMetaPropertyToOne, _validate descends into the transform at most once per instance,
 * and copy builds a new instance that shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo 
{
	public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
	/**
	 * Four keys in two groups: classifierGenericType and elementOverride owned by Any, and
	 * serviceParameter and transform owned by this type. The builder's 4 is that total.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", new String[]{"transform"}).build();

	/**
	 * Stays null unless the three-argument constructor or the copy constructor sets it.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String __name, final SourceInformation sourceInformation, final CoreInstance classifier)
	{
		this(__name == null ? "Anonymous_NoCounter" : __name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A null keyName throws NullPointerException from the String switch, and unknown names
		// fall through to the superclass. serviceParameter is returned as the raw string wrapped
		// by ValCoreInstance.toCoreInstance, while transform goes through its override-aware
		// getter.
		switch (keyName)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "serviceParameter":  return ValCoreInstance.toCoreInstance(this._serviceParameter());
			case "transform":  return ValCoreInstance.toCoreInstance(this._transform());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	/**
	 * Public fields. For _transform, a direct read skips the elementOverride check that the getter
	 * makes; _serviceParameter has no such check anywhere.
	 */
	public String _serviceParameter;
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform;

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
	{
		this._serviceParameter = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(org.eclipse.collections.api.RichIterable<? extends String> vals)
	{
		// Keeps only the first element of vals, since serviceParameter holds a single string;
		// later elements are dropped.
		return this._serviceParameter(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
	{
		this._serviceParameter = null;
		return this;
	}

	@Override
	public String _serviceParameter()
	{
		// No elementOverride lookup here, unlike _transform(), so an override executor cannot
		// change what this returns.
		return this._serviceParameter;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals)
	{
		return this._transform(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
	{
		this._transform = null;
		return this;
	}

	/**
	 * Plain assignment with no return value, so it cannot be chained like the fluent setter.
	 */
	public void _reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
	}

	/**
	 * Clears _transform regardless of which Lambda val is passed.
	 */
	public void _sever_reverse_transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform()
	{
		// Example: when elementOverride is null or not a GetterOverrideExecutor, this returns the
		// stored _transform. When elementOverride is an executor, the result is executeToOne(this,
		// this type's path, "transform") cast to Lambda, and the stored field is not read at all.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo","transform") : this._transform;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
	{
		// Shallow copy: the new instance and this one share the same Lambda, string and type
		// objects.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
	}

	/**
	 * Because of the casts, src must be this class or a subclass, or a ClassCastException follows.
	 * The name is fixed to Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
		this._transform = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
		this._serviceParameter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean isUserTriggered, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Setting the flag before touching the transform stops repeated and cyclic visits. Once it
		// is set, later calls return immediately whatever isUserTriggered is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (isUserTriggered)
			{
				// The getter is called twice, so with an override executor in place executeToOne
				// runs twice, and the Lambda it returns is the one that gets validated.
				if (this._transform() != null)
					{
						this._transform()._validate(isUserTriggered, sourceInfo, es);
					}
			}
			
		}
		return this;
	}
}
