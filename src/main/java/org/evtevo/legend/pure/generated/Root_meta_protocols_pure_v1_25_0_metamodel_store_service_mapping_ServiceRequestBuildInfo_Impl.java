/*
 * Holds one ServiceRequestBuildInfo instance as a mutable object. It has two references, request
 * body info and request parameters info, alongside the classifierGenericType and elementOverride
 * values inherited from the Any base. Fluent setters store a value and return this, so calls
 * chain. The getters for the two references first check elementOverride, and when it is a
 * GetterOverrideExecutor they return its result instead of the stored field.
 * getValueForMetaPropertyToOne gives reflective access by property name through those same
 * getters, _validate walks into the two references once per instance behind a compile-state flag,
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo 
{
	public static final String tempTypeName = "ServiceRequestBuildInfo";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
	/**
	 * Groups the four property keys by owning type: classifierGenericType and elementOverride
	 * under Any, and requestBodyBuildInfo and requestParametersBuildInfo under this type. The
	 * builder size of 4 matches that total, and getKeys and getRealKeyByName both answer from this
	 * one static index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", new String[]{"requestParametersBuildInfo"}).build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-argument
	 * constructor leaves it null, so getClassifier returns null for instances built that way.
	 */
	private CoreInstance classifier;
	/**
	 * Public fields: code that writes them directly skips the fluent setters, and code that reads
	 * them directly skips the elementOverride check the getters make.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String __name, final SourceInformation sourceInformation, final CoreInstance classifier)
	{
		// A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
		// constructor always uses.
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
		// A Java switch on a String throws NullPointerException for a null keyName, and names
		// other than the four listed go to the superclass. The two references are read through
		// their getters, so an elementOverride executor also decides what reflective reads see.
		switch (keyName)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "requestBodyBuildInfo":  return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
			case "requestParametersBuildInfo":  return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
	{
		// Keeps only the first element of vals and drops the rest, since the property holds at
		// most one value.
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
	{
		this._requestBodyBuildInfo = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> vals)
	{
		return this._requestBodyBuildInfo(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
	{
		this._requestBodyBuildInfo = null;
		return this;
	}

	/**
	 * Plain assignment that returns nothing, so unlike the fluent setter it cannot be chained.
	 */
	public void _reverse_requestBodyBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
	{
		this._requestBodyBuildInfo = val;
	}

	/**
	 * Clears the field whatever val is passed; the argument is never compared with the current
	 * value.
	 */
	public void _sever_reverse_requestBodyBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
	{
		this._requestBodyBuildInfo = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
	{
		// Example: when elementOverride is null, or is any object that is not a
		// GetterOverrideExecutor, this returns the stored _requestBodyBuildInfo. When an executor
		// is set, the stored field is ignored and executeToOne's result, keyed by this type's path
		// and the property name, is cast to the body type and returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo","requestBodyBuildInfo") : this._requestBodyBuildInfo;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
	{
		this._requestParametersBuildInfo = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> vals)
	{
		return this._requestParametersBuildInfo(vals.getFirst());
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
	{
		this._requestParametersBuildInfo = null;
		return this;
	}

	public void _reverse_requestParametersBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
	{
		this._requestParametersBuildInfo = val;
	}

	public void _sever_reverse_requestParametersBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
	{
		this._requestParametersBuildInfo = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
	{
		// Same override rule as the body getter, with requestParametersBuildInfo as the property
		// name passed to executeToOne.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo","requestParametersBuildInfo") : this._requestParametersBuildInfo;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
	{
		// The copy shares every referenced object with this one, so changing a shared child
		// through either instance shows in both.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
	}

	/**
	 * Casts src to this class, so passing any other implementation of the interface throws
	 * ClassCastException. The name is always Anonymous_NoCounter, and this constructor does not
	 * copy src's source information.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
		this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
		this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean isUserTriggered, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is set before the children are visited, so a cycle that leads back here returns
		// at once instead of recursing. Any later call also returns straight away, including a
		// call with isUserTriggered true that follows a first call with false.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (isUserTriggered)
			{
				// The references are reached through the getters, so when an override executor is
				// set, it is the executor's results that get validated.
				if (this._requestBodyBuildInfo() != null)
					{
						this._requestBodyBuildInfo()._validate(isUserTriggered, sourceInfo, es);
					}
				if (this._requestParametersBuildInfo() != null)
					{
						this._requestParametersBuildInfo()._validate(isUserTriggered, sourceInfo, es);
					}
			}
			
		}
		return this;
	}
}
