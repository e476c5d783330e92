/*
 * Represents an API-key authentication specification as a Pure object whose properties are the key
 * name, the location and a credential vault secret, on top of the `_type`, `elementOverride` and
 * `classifierGenericType` properties it inherits. Callers can read properties by name: `KEY_INDEX`
 * lists which names exist, and `getValueForMetaPropertyToOne` maps a name to the matching getter.
 * Every setter returns this instance, so calls can be chained. The `value` getter is the one read
 * that can be redirected through an element override. `_validate` marks the instance once and,
 * when asked to go deep, validates the secret as well.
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

/**
 * Auto generated implementation class for class meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    /**
     * The same full path is returned by `getFullSystemPath`, so the two strings must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * The builder is sized for 6 keys: the two keys owned by `Any`, plus `_type`, plus the three
     * keys added here. Each key is filed under the type that declares it, which lets
     * `getRealKeyByName` give back the owner-qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", "location", "value")
                    .build();

    /**
     * This private field is separate from the parent's field of the same name. It is set only by
     * the three-argument constructor and by the copy constructor, and `getClassifier` reads this
     * field rather than the parent's.
     */
    private CoreInstance classifier;
public String _keyName;
public String _location;
/**
 * The secret is stored as a reference and can be null. Reads through `_value()` can ignore this
 * field entirely when an element override executor is present.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;


    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent is never null.
        // Source information and classifier are set only after that delegation has finished.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A `switch` on a null String throws a NullPointerException in Java, so the caller must
        // pass a non-null key. Each matched key goes through its getter, which means `value`
        // respects any override, and the result is wrapped by `ValCoreInstance`.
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
        // A key with no case here, for example "foo", is passed up to the parent chain to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This override writes the parent's public `__type` field directly. It narrows the return type
     * so that chained calls keep this subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped.
        // Eclipse Collections returns null from `getFirst` on an empty iterable, so passing an
        // empty iterable clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule: for example, ["a","b"] stores "a".
        return this._keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }    

    @Override
    public String _keyName()
    {
        return _keyName;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }    

    @Override
    public String _location()
    {
        return _location;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * This sets the field directly, just as `_value(val)` does, but it returns nothing and so
     * cannot be chained.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
            this._value = val;
    }

    /**
     * The field is cleared whatever argument is passed; the argument is never compared with the
     * current secret.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
            this._value = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // If `_elementOverride()` is a `GetterOverrideExecutor`, the executor is asked for the
        // `value` property of this type and its result is cast to `CredentialVaultSecret`. In that
        // case the stored field is not read. With no override, or an override of any other kind,
        // the stored field is returned as it is.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value")) : this._value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // The copy is made by the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id. The source must
        // be this implementation class, or the casts throw a ClassCastException. Every field is
        // copied by reference, so the copy and the source share the same secret, override and
        // generic type objects.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this).classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this).__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).__type;
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this)._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this)._keyName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this)._location = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this)._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;
        ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) this)._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This matches `tempFullTypeId`.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state flag has been set, later calls return at once. Validation therefore runs
        // at most once for each instance, whatever `goDeep` is.
        boolean validated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!validated)
        {
            // The flag is set before descending into the secret. If the graph leads back to this
            // instance, that second visit sees the flag and stops, so validation cannot recurse
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The secret is read through the override-aware getter, so with an override in
                // place it is the executor's result that gets validated. A null secret is skipped.
                if (_value() != null) this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
