/*
 * Holds one API-key authentication specification as a mutable set of properties: a key name, a
 * location string and a credential vault secret, on top of the inherited type tag, classifier
 * generic type and element override. Each property has a single-value setter, a RichIterable
 * setter that keeps only the first element, a Remove method that nulls it, and a getter, and every
 * setter returns this so calls can be chained. Reflective reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which map property names onto those same
 * getters. _validate checks the nested secret once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * Lists the six property names this instance answers to, grouped by the type path that
     * declares them: one from the parent specification, two from Any and three declared here, so
     * the builder size 6 matches 1 + 2 + 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                      .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                      .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", new String[]{"location", "value"})
                                                      .build();

    /**
     * Kept apart from the parent's private classifier field; only the three-argument constructor
     * and the copy constructor set it, so an instance built from an id alone reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Public property fields; the getters return them directly, except _value(), which an element
     * override can redirect.
     */
    public String _keyName;
    public String _location;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id used for unnamed instances before the source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by name for reflective access: each of the six indexed keys calls
     * its getter and wraps the result with ValCoreInstance.toCoreInstance, and any other key falls
     * through to the parent. For example, "keyName" returns the wrapped _keyName(), while an
     * unknown name is left to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance(_keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(_location());
            }
            case "value":
            {
                // Going through _value() rather than the field means a getter override also
                // applies to reflective reads of "value".
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Sets the inherited type tag field and returns this with the narrower return type, so chained
     * calls stay on this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String key)
    {
        this.__type = key;
        return this;
    }

    /**
     * Keeps only the first element of key; any later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> key)
    {
        return this.__type(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType key)
    {
        this._classifierGenericType = key;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> key)
    {
        return this._classifierGenericType(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride key)
    {
        this._elementOverride = key;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> key)
    {
        return this._elementOverride(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String key)
    {
        this._keyName = key;
        return this;
    }

    /**
     * Follows the same first-element rule as the other collection setters: given a list of two
     * names, only the first is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> key)
    {
        return this._keyName(key.getFirst());
    }

    /**
     * After this, _keyName() returns null until a setter runs again.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String key)
    {
        this._location = key;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> key)
    {
        return this._location(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    /**
     * Stores the secret directly; _value() returns it only while no GetterOverrideExecutor
     * override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret key)
    {
        this._value = key;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> key)
    {
        return this._value(key.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the secret in the same way as the _value setter but returns nothing.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
    }

    /**
     * Clears _value whatever argument is passed.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = null;
    }

    /**
     * Reads through the override only when elementOverride is non-null and is a
     * GetterOverrideExecutor; the executor's result is cast to the secret type, so an executor
     * returning another type fails with a ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // A getter-executing element override takes precedence over the stored value
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._value : ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value"));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    /**
     * Copies the classifier and every property field by reference, so the copy and the original
     * share the same secret, override and generic type objects, and the copy gets the unnamed id.
     * It reads the _value field rather than _value(), so the override object is copied and not its
     * computed result. original must be this Impl class, because the cast fails for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original)._location;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) original)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, not a per-instance path, so every instance reports
     * the same value.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before the nested secret is validated, so a repeated
     * call, or a cycle that leads back here, returns at once instead of recursing. The secret is
     * validated only when logError is true and _value() is non-null; with logError false the flag
     * is still set and nothing nested is checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean logError, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (logError && null != this._value())
            {
                this._value()._validate(logError, srcInfo, es);
            }
        }
        return this;

    }
}
