/*
 * Holds one MiddleTierUserNamePasswordAuthenticationStrategy instance as plain fields and exposes
 * them two ways: typed fluent setters and getters, and a string-keyed reflective view. KEY_INDEX
 * lists the property names the reflective side knows, and getValueForMetaPropertyToOne maps each
 * of those names to its getter. The copy constructor reproduces the same set of fields, so all
 * three must change together when a property is added. Setters return this so calls can be
 * chained. Only _vaultReference is declared here; __type, _elementOverride and
 * _classifierGenericType are inherited fields that these methods write directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy
{
	public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
	
	/**
	 * Four keys in all: one owned by this type, one by AuthenticationStrategy and two by Any, so 1
	 * + 1 + 2 = 4 matches the builder capacity; each key also needs a case in
	 * getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy", "vaultReference")
		.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	
	/**
	 * Held per instance. Only the three-argument constructor and the copy constructor set it;
	 * after the one-argument constructor it stays null.
	 */
	private CoreInstance classifier;
	/**
	 * Public and read directly by the copy constructor; it is null until set and again after
	 * _vaultReferenceRemove.
	 */
	public String _vaultReference;
	
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
		// uses, so every unnamed instance carries that one id.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	public ListIterable<String> getRealKeyByName(String scrubbedKey)
	{
		return KEY_INDEX.getRealKeyByName(scrubbedKey);
	}
	/**
	 * Reflective read of a single-valued property. The four names below are answered from this
	 * object's fields, wrapped by ValCoreInstance.toCoreInstance. Any other name, including a
	 * misspelled one, falls through to the parent's lookup.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "vaultReference": return ValCoreInstance.toCoreInstance(this._vaultReference());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> newValues)
	{
		// Only the first element is kept and any others are ignored. An empty iterable makes
		// getFirst return null, which has the same effect as __typeRemove. Every iterable setter
		// below follows this rule.
		return this.__type(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> newValues)
	{
		return this._elementOverride(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val)
	{
		this._vaultReference = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> newValues)
	{
		return this._vaultReference(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove()
	{
		this._vaultReference = null;
		return this;
	}
	@Override public String _vaultReference()
	{
		return this._vaultReference;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> newValues)
	{
		return this._classifierGenericType(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy()
	{
		// Shallow copy: the new instance shares the classifier, element override and generic type
		// objects with this one rather than duplicating them.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
	}
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src)
	{
		// The copy always starts from the fixed anonymous id, not the source's id, and
		// setSourceInformation is not called here.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._elementOverride;
		this._vaultReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._vaultReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)._classifierGenericType;
	}
	@Override public String getFullSystemPath()
	{
		// Same path as the owner string registered for vaultReference in KEY_INDEX.
		return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeepInValidation, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Sets the flag on the first call only. No constraint is evaluated and none of the three
		// arguments is read, so later calls just return this.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
		}
		return this;
	}
}
