/*
 * Holds an API-key authentication specification as a mutable in-memory object with three
 * properties of its own: a key name, a location string and a credential-vault secret value. It
 * also carries the _type tag and metadata inherited from AuthenticationSpecification_Impl. Fluent
 * setters assign fields and return this, so calls can chain. Lookup by property name goes through
 * getValueForMetaPropertyToOne, which routes the six names in KEY_INDEX to the typed getters and
 * hands any other name to the superclass. Reading value can be redirected by an element override,
 * and _validate descends into the value only on deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * Maps the six property names this type answers to, grouped by the type path that declares
     * each: _type from AuthenticationSpecification, classifierGenericType and elementOverride from
     * Any, and keyName, location and value from this type. The builder size of 6 matches those six
     * keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).
            withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", new String[]{"location", "value"}).build();
    /**
     * This field is separate from the superclass's private field of the same name, so
     * getClassifier here returns only what this class's constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter". Source information and
        // classifier are stored only after the id constructor has run.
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
        // Both key methods delegate to the static index, so every instance reports the same six
        // keys whichever fields actually hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so value honours an
        // element override, and ValCoreInstance wraps even plain strings as CoreInstance. Names
        // outside the switch go to the superclass. A null key throws NullPointerException from the
        // string switch.
        switch (key)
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
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance(this._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * These public fields back the three own properties. The fluent setters only assign them, so
     * writing a field directly has the same effect as calling its setter.
     */
    public String _keyName;
    public String _location;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;

    /**
     * The _type tag lives in the inherited __type field, and the inherited getter reads it. These
     * overrides only narrow the return type so chained calls stay on this subclass.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Every collection-taking setter keeps only the first element. An empty collection yields
        // null from getFirst and so clears the property, and for [a, b] only a is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // This field is not declared in either class shown, so it is inherited from the hierarchy
        // above AuthenticationSpecification_Impl.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        return this._keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        // Returns the stored field directly with no element-override lookup, unlike _value().
        return this._keyName;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns or clears value without returning this. _sever_reverse_value sets null whatever
     * argument it receives.
     */
    public void _reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // call with this object, the type path and the property name "value", cast to
        // CredentialVaultSecret. If elementOverride is null or any other kind of ElementOverride,
        // the stored _value field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value")) :
                this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // Makes a shallow copy: the new object shares the same classifier, generic type, override
        // and secret objects as the original, and takes the anonymous id rather than the source's
        // name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so src must be an instance of it;
        // any other implementation of the interface throws ClassCastException. Nothing here sets
        // source information on the copy.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;
        this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The object is marked as validated before descending, so a repeat call, or a deep walk
        // that loops back to this object, does no further work. No constraints of this type are
        // checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation recurses into value only when one is present. _value() is called
            // again for the recursion, so an element override's executeToOne runs twice.
            if ((deep) && (this._value() != null))
            {
                this._value()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
