/*
 * Implements the API-key variant of an authentication specification as a mutable runtime instance.
 * It stores a key name, a location enum and a credential vault secret, alongside the
 * classifierGenericType and elementOverride fields it inherits. Fluent setters write a field and
 * return this, so calls can be chained; the RichIterable overloads use only the first element.
 * Reflective reads look values up by property name through getValueForMetaPropertyToOne and
 * KEY_INDEX, and the value getter defers to an element override when one is installed. Validation
 * marks the instance once and can recurse into the secret.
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

public class Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * Built once in the static block at the end and shared by every instance; it maps each
     * property name to the type path that declares it.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Separate from the superclass's private field of the same name. Only the three-argument
     * constructor and the copy constructor set it, so instances made with the id-only constructor
     * report null.
     */
    private CoreInstance classifier;
    public String _keyName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _value;

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. The id-only constructor runs first,
     * and then the source information and classifier are stored.
     */
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by name and wraps the result with ValCoreInstance.toCoreInstance.
     * Names not matched here are passed to the superclass, and a null keyName throws
     * NullPointerException from the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)this)._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)this)._elementOverride());
            }
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)this)._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)this)._location());
            }
            case "value":
            {
                // Reads through _value() rather than the field, so an installed getter override
                // also decides what reflective reads see.
                return ValCoreInstance.toCoreInstance((( Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification)this)._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Sets the property from a collection by taking its first element and ignoring any further
     * elements.
     */
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        return this._keyName(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }
    public String _keyName()
    {
        return this._keyName;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._location(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }
    /**
     * Reverse-link hook: it assigns location directly and, unlike the fluent setter, does not
     * return this.
     */
    public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
    }
    /**
     * Clears location whatever argument is passed; the current value is not compared with val.
     */
    public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = null;

    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
    {
        return this._location;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value(val.getFirst());
    }
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }
    public void _reverse_value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
    }
    public void _sever_reverse_value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = null;

    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this instance, the owning type path and the property name value; otherwise the stored
     * field is returned. For example, with no override set, _value(secret) followed by _value()
     * returns secret. _keyName() and _location() read their fields directly and never consult the
     * override.
     */
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value") :this._value;
    }

    /**
     * Builds a new instance through the copy constructor below, so the result gets the fixed
     * anonymous id, not this instance's id.
     */
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // TODO: is this correct for data element types ?
        return new Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }
    /**
     * Copies field references, so the copy shares the key name, location, secret, override and
     * generic type objects with src. src must be this Impl class, or the casts throw
     * ClassCastException. Source information is not carried over.
     */
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._elementOverride;

        this._keyName = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._keyName;
        this._location = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._location;
        this._value = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._value;

        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call returns
     * without doing work. With goDeep true and a secret present, the secret is validated with the
     * same arguments; the instance itself is returned either way.
     */
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _value(), so when a getter override is installed, the overridden secret is the
            // one that gets validated.
            if (goDeep && (this._value() != null))
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    static
    {
        // Capacity 5 matches the five keys registered: two declared on Any and three on this type.
        // Each withKeys call takes the owning type path first, followed by that type's property
        // names.
        KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                .withKeys(tempFullTypeId, "keyName", new String[] { "location", "value" })
                .build();
    }
    }
