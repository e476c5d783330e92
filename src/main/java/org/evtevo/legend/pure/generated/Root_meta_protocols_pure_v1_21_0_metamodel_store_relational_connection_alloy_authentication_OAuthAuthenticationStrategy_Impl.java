/*
 * Holds the property values of one instance of the Pure class OAuthAuthenticationStrategy as a
 * mutable Java object. Two string properties, oauthKey and scopeName, are declared here, and three
 * more (_type, classifierGenericType, elementOverride) live in fields inherited from the
 * AuthenticationStrategy implementation. Generic runtime code lists property names through the
 * static KEY_INDEX and reads a value by name through getValueForMetaPropertyToOne, which sends
 * each name to its typed getter. Each property has a single-value setter, a collection setter and
 * a Remove method, and all of them return this so calls can be chained. copy() goes through the
 * copy constructor, which makes the new object share the source's field references.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy {
    /**
     * Short, unqualified type name, public so other code can read it without an instance; the
     * qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    /**
     * Fully qualified Pure path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    /**
     * Property names grouped under the type that declares them: one from AuthenticationStrategy,
     * two from Any and two from this type, so 1 + 2 + 2 = 5, which matches the capacity passed to
     * builder(5). It is static, so every instance shares the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
        .build();

    /**
     * Metamodel type of this instance, set by the three-argument constructor or copied from a
     * source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _oauthKey;
    public String _scopeName;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
    {
        // Only the id goes to the superclass; the classifier is kept in this class's own field.
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id "Anonymous_NoCounter", so the
        // superclass always receives a non-null id.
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
        // Returns the five names from KEY_INDEX, the same set for every instance whatever values
        // are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "scopeName" through KEY_INDEX to the key path that
        // qualifies it by its owning type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each known name
        // returns its current value, possibly null, wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "oauthKey":
                return ValCoreInstance.toCoreInstance(this._oauthKey());
            case "scopeName":
                return ValCoreInstance.toCoreInstance(this._scopeName());
        }
        // Names that are not among the five cases here are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a two-element iterable ("a", "b") stores "a", and an empty
        // one stores null because getFirst returns null when nothing is present. A null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        // Clearing a property means setting it to null; getValueForMetaPropertyToOne then passes
        // that null to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        this._oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: for ("k1", "k2") only "k1" is
        // stored.
        return this._oauthKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return this._scopeName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        // A copy made here starts out with the same classifier, type and property values as this
        // object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, because every field is read through this
        // cast; any other implementation of the interface throws ClassCastException. Fields are
        // assigned directly, so the copy and src share the same GenericType and ElementOverride
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl) src)._scopeName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the qualified path instead of the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes validation idempotent: the first call adds CONSTRAINTS_VALIDATED and
        // later calls find it already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        // Returns this object so the call can be chained, whether or not the state was just added.
        return this;
    }


}
