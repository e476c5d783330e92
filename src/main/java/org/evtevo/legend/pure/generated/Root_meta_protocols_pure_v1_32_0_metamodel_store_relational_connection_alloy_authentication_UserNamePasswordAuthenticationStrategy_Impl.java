/*
 * Implements the accessor interface by keeping each property in one field, where the type's own
 * three strings live here and _type, elementOverride and classifierGenericType live in the
 * superclass. Setters assign the field and return this. Iterable setters keep only the first
 * element, and Remove methods store null. KEY_INDEX lists the six property names for reflective
 * lookup, and getValueForMetaPropertyToOne maps each name to its getter, wrapping the result as a
 * CoreInstance. copy goes through a constructor that copies every field by reference, and
 * _validate only records the constraints-validated compile state on the instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
	/**
	 * Last segment of the full type path held in tempFullTypeId.
	 */
	public static final String tempTypeName = "UserNamePasswordAuthenticationStrategy";
	/**
	 * Pure package path with :: separators; getFullSystemPath returns the same literal.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
	/**
	 * keyIndexBuilder is given 6, which matches the key count below: 1 from
	 * AuthenticationStrategy, 2 from Any and 3 from this type. Each key is registered under the
	 * type that declares it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
		.withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"})
		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", new String[]{"baseVaultReference", "passwordVaultReference", "userNameVaultReference"})
		.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
	 * leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * The three string fields are public, and the copy constructor reads them directly as well as
	 * through the accessors.
	 */
	public String _passwordVaultReference;
	public String _baseVaultReference;
	public String _userNameVaultReference;

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		// A null name becomes the id "Anonymous_NoCounter", which is the same id the copy
		// constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Returns the six property names registered in KEY_INDEX.
	 */
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The case labels are the six names in KEY_INDEX. Any other name falls through to the
		// superclass lookup.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "baseVaultReference": return ValCoreInstance.toCoreInstance(this._baseVaultReference());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "passwordVaultReference": return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
			case "userNameVaultReference": return ValCoreInstance.toCoreInstance(this._userNameVaultReference());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val)
	{
		this._passwordVaultReference = val;
		return this;
	}

	/**
	 * Only the first element is kept. For example, the iterable ["a", "b"] stores "a" and drops
	 * "b". getFirst on an empty iterable yields null, which clears the value, and a null iterable
	 * throws NullPointerException.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
	{
		return this._passwordVaultReference(val.getFirst());
	}

	/**
	 * Leaves the field in the same null state as a never-set property, so the getter returns null
	 * in both cases.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
	{
		this._passwordVaultReference = null;
		return this;
	}

	public String _passwordVaultReference()
	{
		return this._passwordVaultReference;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val)
	{
		// __type is a superclass field, so this override changes only the declared return type and
		// not where the value is stored.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
	{
		// Same first-element rule as the other iterable setters.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		// _elementOverride is a superclass field; the override exists so the chain returns this
		// subtype.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// A multi-element iterable keeps only its first ElementOverride.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val)
	{
		// Plain assignment with no check, so null is accepted and behaves like
		// _baseVaultReferenceRemove.
		this._baseVaultReference = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
	{
		// Same first-element rule as the other iterable setters.
		return this._baseVaultReference(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
	{
		this._baseVaultReference = null;
		return this;
	}

	public String _baseVaultReference()
	{
		return this._baseVaultReference;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		// _classifierGenericType is a superclass field, separate from the classifier field of this
		// class.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Same first-element rule as the other iterable setters.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val)
	{
		// Plain assignment with no check; userNameVaultReference is independent of the other two
		// vault reference fields.
		this._userNameVaultReference = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
	{
		// Same first-element rule as the other iterable setters.
		return this._userNameVaultReference(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
	{
		this._userNameVaultReference = null;
		return this;
	}

	public String _userNameVaultReference()
	{
		return this._userNameVaultReference;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
	{
		// Delegates to the copy constructor below, so the copy has the same property values but
		// its own identity.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
	}

	/**
	 * src is cast to this Impl class, so passing any other implementation of the interface throws
	 * ClassCastException. All seven fields are copied by reference, which means the
	 * ElementOverride and GenericType objects are shared with src rather than duplicated. The copy
	 * always gets the id "Anonymous_NoCounter", whatever id src has.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;
		this._passwordVaultReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;
		this._baseVaultReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;
		this._userNameVaultReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
	}

	/**
	 * Returns the full Pure path of this type, the same text held in tempFullTypeId.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		// The check makes the state add happen only on the first call; later calls find the state
		// already set and just return this. The goDeep, si and es parameters are not read in this
		// body.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
