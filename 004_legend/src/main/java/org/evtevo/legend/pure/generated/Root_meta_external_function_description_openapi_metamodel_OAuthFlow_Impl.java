/*
 * Represents one OAuth flow in the OpenAPI metamodel: three URL strings and a scopes map, along
 * with the classifier, generic type and element override that every Any_Impl instance carries.
 * Each setter assigns a field and returns this so calls can be chained. The RichIterable overloads
 * keep only the first element, and the Remove and sever methods reset a field to null.
 * getValueForMetaPropertyToOne answers by-name lookups through the typed getters. Only _scopes()
 * consults a GetterOverrideExecutor. copy() builds a new instance that shares every field
 * reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused")
public class Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_OAuthFlow 
{

    public static final String tempTypeName = "OAuthFlow";
    /**
     * Full Pure path of this type; _scopes() passes the same literal to the getter override, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId ="Root::meta::external::function::description::openapi::metamodel::OAuthFlow";
    /**
     * Maps each property name to the type that declares it: four names belong to OAuthFlow and two
     * are inherited from Any, which gives the six keys the builder is sized for. getKeys and
     * getRealKeyByName read from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::function::description::openapi::metamodel::OAuthFlow", "authorizationUrl", "refreshUrl", "scopes", "tokenUrl").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code outside the class can write them directly without going
     * through the chaining setters.
     */
    public PureMap _scopes; 
    public String _authorizationUrl; 
    public String _refreshUrl; 
    public String _tokenUrl; 

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(final String __name, final SourceInformation __sourceInformation, final CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id that copies
        // receive.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods delegate to the static KEY_INDEX, so every instance reports the same six
     * keys.
     */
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
     * Each of the six KEY_INDEX names has a case here; any other key falls through to the
     * superclass. Because the values come from the getters, a lookup of "scopes" honours a getter
     * override, while the three URL keys return the stored strings.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authorizationUrl": return ValCoreInstance.toCoreInstance(this._authorizationUrl());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "refreshUrl": return ValCoreInstance.toCoreInstance(this._refreshUrl());
            case "scopes": return ValCoreInstance.toCoreInstance(this._scopes());
            case "tokenUrl": return ValCoreInstance.toCoreInstance(this._tokenUrl());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopes(PureMap val)
    {
        this._scopes = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears scopes; any elements after the first are ignored.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopes(RichIterable<? extends PureMap> val)
    {
        return this._scopes(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopesRemove()
    {
        this._scopes = null;
        return this;
    }

    /**
     * Sets scopes exactly as the setter does but returns nothing, which suits use as the reverse
     * side of an association.
     */
    public void _reverse_scopes(PureMap val)
    {
        this._scopes = val;
    }

    /**
     * Clears scopes whatever val is; the argument is never compared with the stored map.
     */
    public void _sever_reverse_scopes(PureMap val)
    {
        this._scopes = null;
    }

    /**
     * The executor receives this object, the owning type path and the property name, and its
     * result is cast to PureMap. If it returns any other type, a ClassCastException is thrown.
     * Without an executor override, the stored field is returned, including null.
     */
    public PureMap _scopes()
    {
        // A getter override on the element takes precedence over the stored value
        return (PureMap) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::OAuthFlow", "scopes") : this._scopes);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrl(String val)
    {
        this._authorizationUrl = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrl(RichIterable<? extends String> val)
    {
        return this._authorizationUrl(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrlRemove()
    {
        this._authorizationUrl = null;
        return this;
    }

    /**
     * Unlike _scopes(), this reads the stored field directly, so an element override has no effect
     * on authorizationUrl; refreshUrl and tokenUrl behave the same way.
     */
    public String _authorizationUrl()
    {
        return this._authorizationUrl;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrl(String val)
    {
        this._refreshUrl = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrl(RichIterable<? extends String> val)
    {
        return this._refreshUrl(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrlRemove()
    {
        this._refreshUrl = null;
        return this;
    }

    public String _refreshUrl()
    {
        return this._refreshUrl;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrl(String val)
    {
        this._tokenUrl = val;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrl(RichIterable<? extends String> val)
    {
        return this._tokenUrl(val.getFirst());        
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrlRemove()
    {
        this._tokenUrl = null;
        return this;
    }

    public String _tokenUrl()
    {
        return this._tokenUrl;
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(this);
    }

    /**
     * eObject is cast to the Impl class, so any other implementation of the interface fails with a
     * ClassCastException. The PureMap and all other references are assigned, not duplicated, so
     * source and copy share the same scopes map.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(Root_meta_external_function_description_openapi_metamodel_OAuthFlow eObject)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject).classifier;
        this._scopes = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject)._scopes;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject)._elementOverride;
        this._authorizationUrl = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject)._authorizationUrl;
        this._refreshUrl = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject)._refreshUrl;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject)._classifierGenericType;
        this._tokenUrl = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl) eObject)._tokenUrl;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::OAuthFlow" ;
    }

    /**
     * No constraint is evaluated for this type. The call only records CONSTRAINTS_VALIDATED the
     * first time, and later calls return this unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl _validate(boolean isRuntime, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
