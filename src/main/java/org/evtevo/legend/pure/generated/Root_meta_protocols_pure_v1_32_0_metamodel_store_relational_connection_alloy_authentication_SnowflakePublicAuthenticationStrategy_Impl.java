/*
 * Holds one SnowflakePublicAuthenticationStrategy instance: three string properties declared here
 * plus three inherited ones (__type, _elementOverride, _classifierGenericType). Each property can
 * be set fluently, cleared through its Remove method and read through a getter. The getters also
 * back a reflective view, in which getValueForMetaPropertyToOne turns a property name from
 * KEY_INDEX into a wrapped value. The copy constructor copies the same six fields plus the
 * classifier. Adding or renaming a property therefore means touching the index, the switch and the
 * copy constructor together.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy
{
	public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
	
	/**
	 * Six keys in all: three owned by this type, two by Any and one by AuthenticationStrategy.
	 * That gives 3 + 2 + 1 = 6, matching the builder capacity, and each key needs a case in
	 * getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
		.build();
	
	/**
	 * Per-instance classifier returned by getClassifier. Only the three-argument and copy
	 * constructors set it; otherwise it stays null.
	 */
	private CoreInstance classifier;
	/**
	 * These three public strings start null and return to null through their Remove methods; the
	 * copy constructor reads them directly from the source.
	 */
	public String _publicUserName;
	public String _passPhraseVaultReference;
	public String _privateKeyVaultReference;
	
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter", so all unnamed instances share that
		// id. The classifier is assigned after the delegated constructor returns.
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
		// Both key lookups go to the static index shared by all instances of this class, so
		// getKeys returns exactly the six names registered above.
		return KEY_INDEX.getKeys();
	}
	public ListIterable<String> getRealKeyByName(String scrubbedKey)
	{
		return KEY_INDEX.getRealKeyByName(scrubbedKey);
	}
	/**
	 * Reflective single-value read. Each of the six case labels must match a KEY_INDEX name
	 * exactly. A key outside them falls through to the parent's lookup instead of failing here.
	 * For example, "publicUserName" returns the current _publicUserName wrapped by
	 * ValCoreInstance.toCoreInstance, even when that value is null.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "passPhraseVaultReference": return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
			case "privateKeyVaultReference": return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
			case "publicUserName": return ValCoreInstance.toCoreInstance(this._publicUserName());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> newValues)
	{
		// Keeps only the first element. An empty iterable makes getFirst return null, which clears
		// the field the same way __typeRemove does; every iterable setter in this class behaves
		// this way.
		return this.__type(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> newValues)
	{
		return this._elementOverride(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * Each of the three declared properties follows the same shape: a value setter, an iterable
	 * setter that keeps only the first element, a Remove method that nulls the field, and a plain
	 * getter.
	 */
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val)
	{
		this._publicUserName = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> newValues)
	{
		return this._publicUserName(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove()
	{
		this._publicUserName = null;
		return this;
	}
	@Override public String _publicUserName()
	{
		return this._publicUserName;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val)
	{
		this._passPhraseVaultReference = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> newValues)
	{
		return this._passPhraseVaultReference(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
	{
		this._passPhraseVaultReference = null;
		return this;
	}
	@Override public String _passPhraseVaultReference()
	{
		return this._passPhraseVaultReference;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val)
	{
		this._privateKeyVaultReference = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> newValues)
	{
		return this._privateKeyVaultReference(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
	{
		this._privateKeyVaultReference = null;
		return this;
	}
	@Override public String _privateKeyVaultReference()
	{
		return this._privateKeyVaultReference;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> newValues)
	{
		return this._classifierGenericType(newValues.getFirst());
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	/**
	 * Produces a shallow copy. Strings are immutable, so sharing them is harmless, but the
	 * classifier, element override and generic type objects are the same references as in this
	 * instance.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
	}
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src)
	{
		// The copy always gets the fixed anonymous id instead of the source's id, and
		// setSourceInformation is not called.
		this("Anonymous_NoCounter");
		// Every read below casts src to this implementation class, so passing any other
		// implementation of the interface throws ClassCastException on this first cast.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._elementOverride;
		this._publicUserName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._publicUserName;
		this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
		this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl) src)._classifierGenericType;
	}
	@Override public String getFullSystemPath()
	{
		// Matches the owner string used for the three declared keys in KEY_INDEX.
		return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
	}
	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean goDeepInValidation, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Sets the validated flag once and otherwise returns this unchanged. No constraint is
		// checked, and goDeepInValidation, sourceInformation and es are not used.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
		}
		return this;
	}
}
