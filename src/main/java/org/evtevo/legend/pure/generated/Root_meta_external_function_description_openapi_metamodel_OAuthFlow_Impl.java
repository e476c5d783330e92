/*
 * Holds one object with three nullable string properties and one map property, and exposes them by
 * name to generic metamodel code. Fluent setters write the public fields and return this, so calls
 * can be chained. getValueForMetaPropertyToOne and getKeys give reflective access to the same
 * state, and copy() builds a shallow duplicate. The scopes getter, and through it lookup by the
 * key "scopes", can be answered by an element override instead of the stored field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_OAuthFlow
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "OAuthFlow";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::OAuthFlow";
    /**
     * Six property keys: two owned by Any and four by this type. One static index is shared by
     * every instance and backs getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::description::openapi::metamodel::OAuthFlow", "authorizationUrl", "refreshUrl", "scopes", "tokenUrl")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps it null.
     */
    private CoreInstance classifier;
    public String _authorizationUrl;
    public String _refreshUrl;
    /**
     * Public and read directly by the copy constructor, which bypasses any element override that
     * _scopes() would apply.
     */
    public PureMap _scopes;
    public String _tokenUrl;

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to super is never
        // null.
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
        // Only the six names in KEY_INDEX are handled here. For example, "scopes" goes through
        // _scopes() and so honours an override, while "authorizationUrl" returns the stored field
        // wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "authorizationUrl":
            {
                return ValCoreInstance.toCoreInstance(this._authorizationUrl());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "refreshUrl":
            {
                return ValCoreInstance.toCoreInstance(this._refreshUrl());
            }
            case "scopes":
            {
                return ValCoreInstance.toCoreInstance(this._scopes());
            }
            case "tokenUrl":
            {
                return ValCoreInstance.toCoreInstance(this._tokenUrl());
            }
        }
        // An unrecognised key is passed to the Any implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrl(String val)
    {
        this._authorizationUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrl(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the property. If the argument has more than one element, only the first is kept.
        return this._authorizationUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrlRemove()
    {
        // Clearing means storing null; nothing else tracks whether the property was ever set.
        this._authorizationUrl = null;
        return this;
    }

    @Override
    public String _authorizationUrl()
    {
        return this._authorizationUrl;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in the superclass; this override only narrows the
        // return type so chaining keeps this interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverride(ElementOverride val)
    {
        // The stored override changes what _scopes() returns but not what the URL getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrl(String val)
    {
        this._refreshUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrl(RichIterable<? extends String> val)
    {
        return this._refreshUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrlRemove()
    {
        this._refreshUrl = null;
        return this;
    }

    @Override
    public String _refreshUrl()
    {
        return this._refreshUrl;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopes(PureMap val)
    {
        this._scopes = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopes(RichIterable<? extends PureMap> val)
    {
        return this._scopes(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopesRemove()
    {
        this._scopes = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_scopes(PureMap _scopes_)
    {
        this._scopes = _scopes_;
    }

    public void _sever_reverse_scopes(PureMap _scopes_)
    {
        // Clears the field whatever map is passed in; the argument is not compared with the
        // current value.
        this._scopes = null;
    }

    // A getter-override element override, when set, supplies the value instead of the stored field
    @Override
    public PureMap _scopes()
    {
        // executeToOne receives this instance, the owning class path and the property name. Its
        // result is cast to PureMap, so an override that yields any other type throws
        // ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::OAuthFlow", "scopes") : this._scopes;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrl(String val)
    {
        this._tokenUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrl(RichIterable<? extends String> val)
    {
        return this._tokenUrl(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrlRemove()
    {
        this._tokenUrl = null;
        return this;
    }

    @Override
    public String _tokenUrl()
    {
        return this._tokenUrl;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow copy()
    {
        // The new object shares the same map, override and generic type references as this one.
        return new Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl(Root_meta_external_function_description_openapi_metamodel_OAuthFlow src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src).classifier;
        this._scopes = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src)._scopes;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src)._elementOverride;
        this._authorizationUrl = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src)._authorizationUrl;
        this._refreshUrl = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src)._refreshUrl;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src)._classifierGenericType;
        this._tokenUrl = ((Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl)src)._tokenUrl;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    // OAuthFlow has no constraints; validation only marks the instance as validated
    @Override
    public Root_meta_external_function_description_openapi_metamodel_OAuthFlow_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es)
    {
        // The flag check keeps repeated calls from adding the state again; the method always
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
