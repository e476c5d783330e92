/*
 * Implements one ServiceMapping object of the compiled Pure model, holding three references
 * (pathOffset, requestBuildInfo, service) next to the classifierGenericType and elementOverride it
 * inherits. Chaining setters, remove methods and reverse hooks write the fields, while the getters
 * for the three own properties first check the element override and only fall back to the stored
 * field when no GetterOverrideExecutor is set. getValueForMetaPropertyToOne and the KEY_INDEX
 * lookups expose the same properties by key name to generic model code. copy makes a shallow
 * duplicate, and _validate walks the three children once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping
{
	/**
	 * Short type name, the last segment of tempFullTypeId; it is public and static, so it can be
	 * read without an instance.
	 */
	public static final String tempTypeName = "ServiceMapping";
	
	@SuppressWarnings("unused")
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping";
	
	/**
	 * Sized for five keys, which match the entries below: two inherited from Any and three
	 * declared on ServiceMapping, each group registered under its owning type path. The index is
	 * static, so every instance reports the same keys.
	 */
	@SuppressWarnings({"unused", "RedundantSuppression"})
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
		            .build();
	
	/**
	 * Set only by the three-argument constructor and the copy constructor; the id constructor
	 * leaves it null.
	 */
	@SuppressWarnings("unused")
	private
	CoreInstance classifier;
	
	
	/**
	 * These three public fields are raw storage that code can write directly, bypassing the
	 * setters. The getters may return an override result instead of them.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset;
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service;
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
	{
		// Leaves classifier null, so getClassifier returns null for instances built this way.
		super(id);
	}
	
	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the shared anonymous id.
		super((name == null) ? "Anonymous_NoCounter" : name);
		// Called after super, so the id is already set; the value passed in, null included, is
		// stored as given.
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
		// Delegates to the static index, so the result does not depend on which properties are
		// set.
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		// Resolution goes through the static KEY_INDEX, so a name not among the five keys depends
		// on how KeyIndex handles unknown names.
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the getter, not the field, so element overrides apply here as well.
		// Names not listed fall through to the parent lookup.
		switch(keyName)
		{
			case "pathOffset":  return ValCoreInstance.toCoreInstance(this._pathOffset());
			// elementOverride and classifierGenericType use getters defined on the parent, so any
			// override rule there applies to them as well.
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "service":  return ValCoreInstance.toCoreInstance(this._service());
			case "requestBuildInfo":  return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Writes the field inherited from Any and returns this, so calls can be chained, for example
	 * x._classifierGenericType(g)._service(s).
	 */
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// getFirst on an empty iterable gives null, which clears the property. Elements after the
		// first are dropped, and a null iterable throws.
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
	{
		// With no override, the getter then returns null and deep validation skips this child.
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Storing a GetterOverrideExecutor here changes what _pathOffset(), _requestBuildInfo() and
	 * _service() return, and therefore also what _validate visits.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
	{
		// Once this is null, the three getters return their stored fields again.
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val)
	{
		// Stores the value but does not affect _pathOffset() while a GetterOverrideExecutor is set
		// as the element override.
		this._pathOffset = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path> val)
	{
		return this._pathOffset(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
	{
		// Only the stored field is cleared; an active override can still make _pathOffset() return
		// a value afterwards.
		this._pathOffset = null;
		return this;
	}
	
	/**
	 * Sets the field directly and returns nothing, unlike the chaining public setter.
	 */
	public void _reverse_pathOffset(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path bag)
	{
		this._pathOffset = bag;
	}
	
	/**
	 * Clears the property whatever instance is passed in.
	 */
	public void _sever_reverse_pathOffset(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path bag)
	{
		this._pathOffset = null;
	}
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset()
	{
		// When the element override is a GetterOverrideExecutor, this returns its executeToOne
		// result for this owner path and property, and the stored _pathOffset field is ignored. In
		// that case a value set through _pathOffset(val) is not what this getter returns. The
		// getters for requestBuildInfo and service below follow the same rule.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
	{
		// Same store-and-return-this rule as the other setters; the getter may still return an
		// override result.
		this._requestBuildInfo = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
	{
		return this._requestBuildInfo(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
	{
		// Clears only the stored field, so an override can still supply a value.
		this._requestBuildInfo = null;
		return this;
	}
	
	/**
	 * Works like _reverse_pathOffset: it assigns the field directly and returns nothing.
	 */
	public void _reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo bag)
	{
		this._requestBuildInfo = bag;
	}
	
	/**
	 * The argument is ignored, and the field is cleared even if it holds a different instance.
	 */
	public void _sever_reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo bag)
	{
		this._requestBuildInfo = null;
	}
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
	{
		// Follows the same override rule as _pathOffset(), using the property name
		// requestBuildInfo.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val)
	{
		// Stores the service reference and returns this; _service() still honours an override.
		this._service = val;
		return this;
	}
	
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr> val)
	{
		return this._service(val.getFirst());
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
	{
		// Clears only the stored field; with an override in place, _service() is unaffected.
		this._service = null;
		return this;
	}
	
	/**
	 * Assigns the field directly with no return value, like the other reverse hooks.
	 */
	public void _reverse_service(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr bag)
	{
		this._service = bag;
	}
	
	/**
	 * Clears the field whatever instance is passed in.
	 */
	public void _sever_reverse_service(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr bag)
	{
		this._service = null;
	}
	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service()
	{
		// Same override rule as _pathOffset(), with the property name service and a cast to
		// ServicePtr.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping copy()
	{
		// Delegates to the copy constructor below, so the result shares every referenced object
		// with this instance.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
	}
	
	/**
	 * src must be this implementation class or the casts throw ClassCastException. Referenced
	 * objects are shared, not duplicated, and the copy takes the anonymous name. No source
	 * information is set here.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping src)
	{
		// Runs the id constructor first, so classifier starts null and is then copied from src on
		// the next line.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
		this._pathOffset = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
		// The element override is copied as well, so a GetterOverrideExecutor keeps driving the
		// copy's getters too.
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
		this._service = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
		this._requestBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
	}
	/**
	 * Returns the same path as tempFullTypeId, with the Root prefix.
	 */
	@Override
	public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping";}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es) 
	{
		// An instance already marked as validated skips all work and returns at once, whatever
		// goDeep is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is recorded before descending, so a reference cycle that leads back to
			// this instance stops here, and any later call returns at once. It is recorded even
			// when goDeep is false, so a later deep call will not visit the children.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep) {
				// Children are read through the getters, so an element override decides which
				// instances get validated. A null child is skipped.
				if (this._pathOffset() != null) {
					// The getter is called once for the null test and again here; with an
					// override, executeToOne runs twice and the second result is what gets
					// validated.
					this._pathOffset()._validate(goDeep, parent, es);
				}
				if (this._requestBuildInfo() != null) {
					this._requestBuildInfo()._validate(goDeep, parent, es);
				}
				if (this._service() != null) {
					this._service()._validate(goDeep, parent, es);
				}
			}
		}
		// Returns this in every case, so a call can be chained, and the result does not show
		// whether any validation ran.
		return this;
	}

}
