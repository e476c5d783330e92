/*
 * Holds one ServiceRequestBuildInfo instance for the compiled Pure runtime. It has two to-one
 * properties, a ServiceRequestBodyBuildInfo and a ServiceRequestParametersBuildInfo, alongside the
 * inherited classifierGenericType and elementOverride. The fluent setters write fields directly,
 * while both property getters defer to elementOverride when it is a GetterOverrideExecutor, so the
 * value read can differ from the value stored. getValueForMetaPropertyToOne exposes the same
 * properties by name through those getters, and KEY_INDEX lists the four valid names. _validate
 * marks the instance validated once and, when deep, passes validation to both children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo 
{
	public static final String tempTypeName = "ServiceRequestBuildInfo";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBuildInfo";
	/**
	 * Four keys: classifierGenericType and elementOverride under Any's path, and
	 * requestBodyBuildInfo and requestParametersBuildInfo under this type's full path; the builder
	 * argument equals that count.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys(tempFullTypeId,"requestBodyBuildInfo","requestParametersBuildInfo")
        .build();
	/**
	 * Set only by the three-argument and copy constructors, so after the id-only constructor
	 * getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * Stored values; the getters may return override results instead, while the copy constructor
	 * and the reverse and sever methods use these fields directly.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id) {super(id);}
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
   		// A null name falls back to the fixed id Anonymous_NoCounter.
   		this(name == null ? "Anonymous_NoCounter" : name);
   		this.setSourceInformation(sourceInformation);
   		this.classifier = classifier;
	}

	public CoreInstance getClassifier(){
		return this.classifier;
	}

	public RichIterable<String> getKeys() {
    	return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name) {
    	return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
   		// Both new properties are read through their getters, so an installed override executor
   		// decides the result here as well; unknown keys go to the superclass.
   		switch (keyName){
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "requestBodyBuildInfo":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
			case "requestParametersBuildInfo":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
   		}
   		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
		// Takes only the first element: extras are dropped, an empty iterable yields null from
		// getFirst and clears the property, and a null iterable throws NullPointerException.
		return this._classifierGenericType((GenericType)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
		return this._elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
		this._requestBodyBuildInfo = val; 
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val) {
		// Same first-element rule as the other iterable setters, with the element cast to
		// ServiceRequestBodyBuildInfo before the single-value setter stores it.
		return this._requestBodyBuildInfo((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove() {
		this._requestBodyBuildInfo = null;
		return this;
	}

	/**
	 * Assigns without returning this and bypasses the fluent setter; nothing checks val or
	 * elementOverride.
	 */
	public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
		this._requestBodyBuildInfo = val;
	}

	/**
	 * Clears the field whatever val is; no check that val matches the stored value.
	 */
	public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val) {
		this._requestBodyBuildInfo = null;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo() {
		// Example: if elementOverride is a GetterOverrideExecutor, executeToOne(this, the type
		// path, "requestBodyBuildInfo") is cast to ServiceRequestBodyBuildInfo and returned; if
		// elementOverride is null or another kind, the stored _requestBodyBuildInfo, possibly
		// null, is returned.
		return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
		this._requestParametersBuildInfo = val; 
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val) {
		// Casts the first element to ServiceRequestParametersBuildInfo and stores it through the
		// single-value setter, with the same empty and null behaviour as the other iterable
		// setters.
		return this._requestParametersBuildInfo((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove() {
		this._requestParametersBuildInfo = null;
		return this;
	}

	/**
	 * Direct assignment with no return value, bypassing the fluent setter.
	 */
	public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
		this._requestParametersBuildInfo = val;
	}

	/**
	 * Sets the field to null regardless of the val passed.
	 */
	public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) {
		this._requestParametersBuildInfo = null;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() {
		// Same override rule as requestBodyBuildInfo, with requestParametersBuildInfo as the
		// property name passed to executeToOne.
		return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo copy() {
    	// Shallow copy: both child objects, elementOverride and the generic type are shared with
    	// this instance, not duplicated.
    	return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo src){
		// The copy takes the fixed id Anonymous_NoCounter and sets no source information of its
		// own; src must be this Impl class or the casts throw ClassCastException, and raw fields
		// are copied, so override executors are carried over without being run.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
		this._requestParametersBuildInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
		this._requestBodyBuildInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		// Returns the Root-prefixed path, whereas the getters pass the path without the Root
		// prefix to executeToOne.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    	// Adding the state before recursing means a repeat call, or a cycle back to this instance,
    	// returns immediately; this type checks no constraints of its own.
    	if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// Body first, then parameters; each child's getter runs twice, once for the null check
			// and once for the call, so an override executor is invoked twice per child.
			if (goDeep){
				if(this._requestBodyBuildInfo() != null)
				{
					this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
				}
				if(this._requestParametersBuildInfo() != null)
				{
					this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
