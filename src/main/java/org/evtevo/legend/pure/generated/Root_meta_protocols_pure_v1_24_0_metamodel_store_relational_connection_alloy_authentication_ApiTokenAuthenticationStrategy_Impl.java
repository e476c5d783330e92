/*
 * Defines the in-memory object for an API-token authentication strategy. It adds one string
 * property, apiToken, to the _type, classifierGenericType and elementOverride properties it
 * inherits from AuthenticationStrategy_Impl. Generic callers reach properties by name: getKeys and
 * getRealKeyByName consult KEY_INDEX, and getValueForMetaPropertyToOne maps a key name to the
 * matching getter. Typed callers use fluent setters that return this, so calls can be chained, and
 * each setter has a collection overload and a Remove variant. copy() and the copy constructor
 * duplicate the field references, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl
        extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
        implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Maps each property name to the path of the type that declares it; the builder argument 4
     * matches the four keys added, and apiToken is the only key owned by this type itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
            .build();

    /**
     * Declared separately from the parent's private classifier, so getClassifier here returns only
     * what this class's constructors stored.
     */
    private CoreInstance classifier;
    /**
     * Holds the token string read by _apiToken() and by the "apiToken" case of
     * getValueForMetaPropertyToOne; it stays null until a setter assigns it.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; source information and
        // classifier are set only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Four names are answered here and any other name falls through to the parent. A null
        // keyName throws NullPointerException, because Java's switch on a String does that. For
        // example, "apiToken" wraps the current _apiToken value with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                // __type() is not overridden here; the getter inherited from
                // AuthenticationStrategy_Impl reads the shared __type field.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "apiToken":
                return ValCoreInstance.toCoreInstance(this._apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Overrides the parent setter only to narrow the return type, so a chained call keeps the
     * ApiToken type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: given ["a", "b"], __type becomes "a". An empty iterable
        // yields null from getFirst, so the field is cleared as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; an empty iterable leaves _apiToken
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)
    {
        return this._apiToken(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }

    /**
     * These setters write the inherited _classifierGenericType and _elementOverride fields; they
     * are redeclared only to return this class's interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same field references.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The id is always "Anonymous_NoCounter" whatever the source's name was.
     * Each field is assigned by reference, making this a shallow copy: the GenericType and
     * ElementOverride objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(
            Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._elementOverride;
    
			this._apiToken = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path is the owner under which apiToken is registered in KEY_INDEX.
        return tempFullTypeId;
    }


    /**
     * On the first call this adds CONSTRAINTS_VALIDATED to the compile state, and later calls see
     * that flag and skip the block. The deep, parentSourceInformation and executionSupport
     * arguments are not read here, and the method always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            
        }
        return this;
    }

}
