/*
 * Stores the state of one OAuth authentication strategy in plain fields and exposes it in two
 * ways: through typed getters and chainable setters, and through the generic key-based lookup of
 * the core instance interface. KEY_INDEX lists the five property keys, grouped under the type path
 * that declares each one. getValueForMetaPropertyToOne maps a key name to the matching getter and
 * wraps the value as a core instance. The _type, elementOverride and classifierGenericType fields
 * are declared higher in the class hierarchy, and the two OAuth fields are declared here. copy
 * builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
	public static final String tempTypeName = "OAuthAuthenticationStrategy";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
	/**
	 * The builder size of five matches the five keys added below: one from the general strategy
	 * type, two from Any and two from this type. getKeys and getRealKeyByName answer from this
	 * index, so a new property must be added both here and to the switch in
	 * getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
		.build();
	/**
	 * Set only by the three-argument constructor or copied from a source instance; the
	 * one-argument constructor leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;

	/**
	 * Public, so code can read or write these without the setters; each holds a single value, or
	 * null after a Remove.
	 */
	public String _scopeName;
	public String _oauthKey;

	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the fixed anonymous id before the chained constructor runs,
		// so the id passed on is never null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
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
		// A Java switch on a String throws NullPointerException for a null key, so keyName must be
		// non-null. Each case name matches a key in KEY_INDEX; note that the key is "_type" while
		// the field and getter use a double underscore. For example, "scopeName" calls
		// _scopeName() and wraps the returned String.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "oauthKey":
			{
				return ValCoreInstance.toCoreInstance(this._oauthKey());
			}
			case "scopeName":
			{
				return ValCoreInstance.toCoreInstance(this._scopeName());
			}
		}
		// Names not matched above go to the parent implementation to resolve.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
	{
		// The copy always gets the anonymous id, whatever name the source had, and its source
		// information is not copied.
		this("Anonymous_NoCounter");
		// Casting src to this implementation means that a source of any other class implementing
		// the interface fails with ClassCastException. Fields are assigned by reference, so the
		// copy shares the same GenericType and ElementOverride objects with the source. A setter
		// call on either instance does not affect the other, because setters replace the
		// reference.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._elementOverride;
		this._oauthKey = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._oauthKey;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._classifierGenericType;
		this._scopeName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._scopeName;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint checks run here: the method records the CONSTRAINTS_VALIDATED state the
		// first time it is called and returns this, so later calls change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
	{
		// Takes only the first element of the collection and ignores any further elements; every
		// collection setter in this class follows the same rule.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
	{
		// Remove sets the field to null. The getter then returns null, and
		// getValueForMetaPropertyToOne passes that null to ValCoreInstance.toCoreInstance.
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
	{
		this._oauthKey = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
	{
		return this._oauthKey(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
	{
		this._oauthKey = null;
		return this;
	}

	@Override
	public String _oauthKey()
	{
		return this._oauthKey;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
	{
		this._scopeName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
	{
		return this._scopeName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
	{
		this._scopeName = null;
		return this;
	}

	@Override
	public String _scopeName()
	{
		return this._scopeName;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
	{
		// Delegates to the copy constructor, so the copy gets a fresh anonymous id and shares
		// field references with this instance.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
	}
}
