/*
 * Holds one ServiceRequestBodyBuildInfo instance for the compiled Pure runtime, with a single
 * to-one transform property (a LambdaFunction) added to the inherited classifierGenericType and
 * elementOverride. The fluent setters write straight to fields. The transform getter first checks
 * elementOverride, and when that is a GetterOverrideExecutor it returns the executor's result
 * instead of the stored field. getValueForMetaPropertyToOne reaches the same properties by name,
 * and KEY_INDEX answers which names exist. _validate marks the instance once and, when asked to go
 * deep, passes validation on to the transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo 
{
	public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
	/**
	 * Registers three keys: classifierGenericType and elementOverride under Any's path, and
	 * transform under this type's full path; the builder argument equals that count, and getKeys
	 * and getRealKeyByName answer from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey(tempFullTypeId,"transform")
        .build();
	/**
	 * Set only by the three-argument and copy constructors; after the id-only constructor it stays
	 * null, so getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * Raw stored value; _transform() can return a different object when an override executor is
	 * installed, while the copy constructor and the reverse and sever methods use this field
	 * directly.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform;

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id) {super(id);}
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
   		// A null name becomes the fixed id Anonymous_NoCounter.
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
   		// Each case reads through its getter, so an override executor applies here too; any other
   		// key falls through to the superclass.
   		switch (keyName){
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "transform":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
   		}
   		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
		// Only the first element is used and later ones are ignored; an empty iterable yields null
		// from getFirst and so clears the field, and a null iterable throws NullPointerException.
		return this._classifierGenericType((GenericType)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
		return this._elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
		this._transform = val; 
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val) {
		return this._transform((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove() {
		this._transform = null;
		return this;
	}

	/**
	 * Assigns the field directly, bypassing the fluent setter and returning nothing.
	 */
	public void _reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
		this._transform = val;
	}

	public void _sever_reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
		// Clears the field whatever val is passed; val is not compared with the current value.
		this._transform = null;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform() {
		// Example: with elementOverride set to a GetterOverrideExecutor, the result is
		// executeToOne(this, the type path, "transform") cast to LambdaFunction, and _transform is
		// ignored; with elementOverride null or of another type, the stored _transform comes back.
		return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy() {
    	// Shallow copy: the new instance shares the same transform, elementOverride and generic
    	// type objects as this one.
    	return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src){
		// The copy gets the fixed id Anonymous_NoCounter and sets no source information of its
		// own; src must be this Impl class or the casts throw ClassCastException, and fields are
		// read raw, so an override executor is copied but not run.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
		this._transform = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    	// The state is added before any recursion, so a second call, or a cycle that leads back
    	// here, returns at once; no constraint of this type is checked.
    	if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// The getter is called twice here, so an override executor runs twice, and it is the
			// getter's result, not the raw field, that gets validated.
			if (goDeep && this._transform() != null)
			{
				this._transform()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
