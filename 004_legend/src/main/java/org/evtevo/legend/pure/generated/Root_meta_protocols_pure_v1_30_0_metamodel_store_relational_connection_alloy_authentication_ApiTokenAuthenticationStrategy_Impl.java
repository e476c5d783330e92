/*
 * Holds one API-token authentication strategy as a reflective object: the token plus the `_type`,
 * elementOverride and classifierGenericType values it shares with its parent strategy class. Each
 * property has a single-value setter, a collection setter that keeps only the first element, and a
 * remove method. Every setter returns this, so calls can be chained. Reflective callers list the
 * property names through getKeys and read values by name through getValueForMetaPropertyToOne.
 * copy and the copy constructor duplicate the object field by field.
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

/**
 * This class adds only the apiToken property and its accessors. The `__type()` getter and the
 * `__type` field are inherited from AuthenticationStrategy_Impl, which is why `__type` can be
 * assigned here without being declared.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Registers four property names, matching the builder argument: `_type` under
     * AuthenticationStrategy, classifierGenericType and elementOverride under Any, and apiToken
     * under this type. A new property must be added here or getKeys and getRealKeyByName will not
     * report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey(("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy"), ("_type")).withKeys(("Root::meta::pure::metamodel::type::Any"), ("classifierGenericType"), ("elementOverride")).withKey(("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy"), ("apiToken")).build();
    /**
     * This is a separate field from the parent's private classifier. getClassifier here returns
     * this one, so the parent's copy stays null for instances of this class.
     */
    private CoreInstance classifier;
    /**
     * This field is public and is also reached through the chained accessors. Direct writes bypass
     * nothing, because the setters only assign it.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the String constructor never
        // receives null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information is stored before the classifier, through the inherited setter.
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
        // Both key lookups go through the static KEY_INDEX, so every instance reports the same
        // property set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a property name through the same index that getKeys reads, so the two always
        // agree.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // A Java string switch throws NullPointerException on a null key. Each known name wraps
        // its field value with ValCoreInstance.toCoreInstance; for example "apiToken" wraps the
        // current `_apiToken` string.
        switch (__keyName)
        {
            case "_type":
            {
                String val = this.__type();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "apiToken":
            {
                String val = this._apiToken();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "classifierGenericType":
            {
                GenericType val = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "elementOverride":
            {
                ElementOverride val = this._elementOverride();
                return ValCoreInstance.toCoreInstance(val);
            }
        }
        // Any name not matched above, including names absent from KEY_INDEX, is delegated to the
        // parent class.
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the value. Any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty input stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)
    {
        return this._apiToken(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        // Removing sets the field to null, which is the same state as a new instance.
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        // Produces a shallow copy through the copy constructor below, so the new object shares the
        // same ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy instance)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever the source's id was, and no
        // source information is copied.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)instance)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)instance)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path as tempFullTypeId and the apiToken owner in KEY_INDEX, so all
        // three must change together.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED once,
        // leaving later calls with no effect, and it ignores its three arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
