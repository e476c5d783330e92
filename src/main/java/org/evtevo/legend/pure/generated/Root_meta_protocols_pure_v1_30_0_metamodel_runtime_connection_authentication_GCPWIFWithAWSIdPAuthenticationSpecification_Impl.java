/*
 * Holds an authentication specification with three properties of its own: two nested configuration
 * objects, awsIdentityProvider and gcoWorkload, and a serviceAccountEmail string, alongside
 * classifierGenericType and elementOverride. Fluent setters and the reverse and sever methods
 * write the public fields directly. The getters for the two object properties first check
 * elementOverride: when it is a GetterOverrideExecutor, they return its value instead of the
 * stored field. Metadata callers read properties by name through the key index and
 * getValueForMetaPropertyToOne. _validate marks this object as validated and, when asked to go
 * deep, walks into the two nested configurations.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification {
	public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
	/**
	 * Lists five keys: classifierGenericType and elementOverride under Any, and the three own
	 * properties under this type's path. Unlike the secret type, no _type key is listed here, and
	 * getValueForMetaPropertyToOne has no _type case either.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider", "gcoWorkload", "serviceAccountEmail").build();
	private CoreInstance classifier;
	/**
	 * These public fields are written by the setters, the reverse methods and the copy
	 * constructor. The object-valued getters may return something other than these stored values
	 * when an override is installed.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
	public String _serviceAccountEmail;

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id){
		super(id);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null id becomes the placeholder string; classifier is assigned only here and in the
		// copy constructor, and stays null otherwise.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys(){
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String key){
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// The three own properties and the two Any properties are answered here. For example,
		// "gcoWorkload" goes through _gcoWorkload(), so an installed getter override is honoured;
		// any unlisted key falls through to the superclass.
		switch (key)
		{
			case "awsIdentityProvider": return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "gcoWorkload": return ValCoreInstance.toCoreInstance(this._gcoWorkload());
			case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) {
		this._awsIdentityProvider = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val) {
		// Keeps only the first element and drops the rest; an empty iterable gives null from
		// getFirst, which clears the property.
		_awsIdentityProvider(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove() {
		this._awsIdentityProvider = null;
		return this;
	}

	/**
	 * Sets the field like the fluent setter does but returns nothing. Code that changes how this
	 * property is stored must change both paths.
	 */
	public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) {
		this._awsIdentityProvider = val;
	}

	/**
	 * Clears the property whatever value is passed; the argument is never compared with the
	 * current field.
	 */
	public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) {
		this._awsIdentityProvider = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider() {
		// When an element override of the GetterOverrideExecutor kind is installed, the value
		// comes from its executeToOne, called with this object, the owning type path and the
		// property name, and the stored field is ignored. The result is cast, so an executor that
		// returns another type fails with ClassCastException. With no override, or an override of
		// another kind, the stored field is returned.
		if (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
			return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider"));
		}
		return this._awsIdentityProvider;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
		_classifierGenericType(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
		_elementOverride(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) {
		this._gcoWorkload = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val) {
		_gcoWorkload(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove() {
		this._gcoWorkload = null;
		return this;
	}

	public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) {
		this._gcoWorkload = val;
	}

	public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) {
		this._gcoWorkload = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload() {
		// Follows the same override rule as _awsIdentityProvider(), keyed by the property name
		// gcoWorkload.
		if (this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
			return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload"));
		}
		return this._gcoWorkload;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val) {
		// Stored without a null or format check; passing null clears the property just as
		// _serviceAccountEmailRemove does.
		this._serviceAccountEmail = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val) {
		_serviceAccountEmail(val.getFirst());
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove() {
		this._serviceAccountEmail = null;
		return this;
	}

	@Override
	public String _serviceAccountEmail() {
		// Unlike the two object-valued getters, this reads the field directly and never consults
		// the element override.
		return _serviceAccountEmail;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy() {
		return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
	}

	/**
	 * The casts require an instance of this implementation class. The copy gets the placeholder id
	 * and shares the nested configuration objects by reference, so a change made to a nested
	 * object through one instance shows through the other.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification one){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)one).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)one)._elementOverride;
		this._gcoWorkload = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)one)._gcoWorkload;
		this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)one)._serviceAccountEmail;
		this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)one)._awsIdentityProvider;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)one)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
		// The flag is added before any recursion. If a nested object leads back to this one, the
		// second visit finds the flag and returns without looping.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// When deep is false, only this object is marked and the nested configurations are
			// left untouched.
			if (deep) {
				// Nested values are read through the getters, so when a getter override is
				// installed it is the overridden object that gets validated. Properties that are
				// null are skipped.
				if (this._awsIdentityProvider()!= null){
					this._awsIdentityProvider()._validate(deep, si, es);
				}
				if (this._gcoWorkload()!= null){
					this._gcoWorkload()._validate(deep, si, es);
				}
			}
		}
		return this;
	}
}
