/*
 * Implements the authentication strategy as a mutable object whose properties live in plain
 * fields, some declared here and the rest in the superclass. Setters write a field and return
 * this, lookups by property name go through a static key index and a string switch, and copy
 * builds a new instance field by field. Callers that reach properties by name use getKeys or
 * getRealKeyByName and then getValueForMetaPropertyToOne, while typed callers use the getters
 * directly. Validation only records a compile state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
    public static final String tempTypeName = "OAuthAuthenticationStrategy";

    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";

    /**
     * Maps each of the five property names to the type that declares it: _type comes from the
     * parent strategy type, classifierGenericType and elementOverride from Any, and oauthKey and
     * scopeName from this type. The 5 passed to the builder equals the number of keys registered
     * below, so a new property needs a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type" )
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
            .build();

    /**
     * Private to this class, so an instance built with the one-argument constructor returns null
     * from getClassifier until the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters; null means the property is not set.
     */
    public String _oauthKey;
    public String _scopeName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass sees it, so the
        // base constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Returns one property value by key name, wrapping the Java value through ValCoreInstance so
     * that both strings and objects come back as CoreInstance. For example, the key oauthKey
     * returns the wrapped result of _oauthKey(). Keys not listed fall through to the superclass. A
     * Java switch on a String throws NullPointerException for a null keyName.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "oauthKey":
            {
                return ValCoreInstance.toCoreInstance(_oauthKey());
            }
            case "scopeName":
            {
                return ValCoreInstance.toCoreInstance(_scopeName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst. An empty iterable yields null, which clears
     * the property just as __typeRemove does, and any further elements are dropped. The other
     * iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // Assigns the field declared in the superclass chain by reference, so later changes to the
        // object passed as val are visible through this instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns without checking for null or empty strings; passing null has the same effect as
     * _oauthKeyRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        this._oauthKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        return this._oauthKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return this._scopeName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
    {
        this._scopeName = null;
        return this;
    }

    @Override
    public String _scopeName()
    {
        return this._scopeName;
    }

    /**
     * Delegates to the copy constructor below, so the result has the same field values but the
     * placeholder name and no source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }

    /**
     * Shallow copy: every field, including the classifier, is copied by reference, so GenericType
     * and ElementOverride objects are shared with src. The casts require src to be this
     * implementation class, and any other implementor of the interface fails with
     * ClassCastException. The name and source information of src are not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy src)
    {
        // Goes through the one-argument constructor, which leaves classifier null until the next
        // line assigns it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)src)._scopeName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, not a value derived from the classifier field.
        return tempFullTypeId;
    }

    /**
     * Checks no constraint on any property and ignores its arguments. It only records
     * CONSTRAINTS_VALIDATED on the instance, adding the flag only when it is absent, and returns
     * this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
