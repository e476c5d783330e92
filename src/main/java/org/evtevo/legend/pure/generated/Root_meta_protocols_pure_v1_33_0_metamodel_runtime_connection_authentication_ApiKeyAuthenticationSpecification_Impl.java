/*
 * Holds the compiled form of an API-key authentication specification: a key name, a location
 * string and a credential-vault secret, layered on the base specification that supplies the _type
 * string. Each property can be set and read through typed fluent methods, or by name through the
 * reflective key index and getValueForMetaPropertyToOne. Both paths read the secret through
 * _value(), which hands the lookup to the element override when that override can execute getters.
 * Validation marks the instance once and, when asked to go deep, continues into the secret.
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
 * Inherits the storage for _type, elementOverride and classifierGenericType and adds three fields
 * of its own; every setter returns this same instance for chaining.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * Groups each property key under the path of the type that declares it: Any's two keys, the
     * base specification's _type, and this type's three. getKeys and getRealKeyByName answer only
     * from here, so a new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", "location", "value")
        .build();
    /**
     * Separate from the parent's private field of the same name; getClassifier returns this one,
     * which stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _keyName;
    public String _location;
    /**
     * Reading this public field directly skips the element-override routing that _value() applies.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so anonymous instances all share
        // one id; source information and classifier are set after the chained constructors return.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch; any other unmatched
        // key falls through to the parent's lookup.
        switch (keyName) {
            // __type() is inherited from the base specification and returns its stored field
            // unchanged.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyName": return ValCoreInstance.toCoreInstance(this._keyName());
            case "location": return ValCoreInstance.toCoreInstance(this._location());
            // Goes through _value(), so a reflective read sees the same overridden secret as a
            // typed read.
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val) {
        // The return type is narrowed to this interface, so a chain such as
        // __type("x")._keyName("k") keeps access to this type's setters.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives null from getFirst and so clears the field, while a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val) {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val) {
        return this._keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove() {
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName() {
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val) {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val) {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove() {
        this._location = null;
        return this;
    }

    @Override
    public String _location() {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * A plain assignment that bypasses the fluent setter and the element override and returns
     * nothing.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._value = val;
    }

    /**
     * Clears the field whatever secret is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value() {
        // If the element override is a GetterOverrideExecutor, the stored field is ignored and the
        // result comes from executeToOne, given this instance, the declaring type path and the
        // property name "value". For example, with a plain ElementOverride that does not implement
        // GetterOverrideExecutor, or with no override at all, the stored _value is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification)(this), "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Each field is assigned by
     * reference, so the copy shares the source's secret, override and generic type objects. The id
     * is always "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path as the one passed to executeToOne in _value() and used as a group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a second call, or a chain of secrets that leads
        // back to this instance, returns at once without validating again. Example:
        // _validate(false, ...) only marks this instance, and the secret is never visited even
        // though its own flag stays unset.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _value(), so when an override is active it is the overridden secret
            // that gets validated, not the stored one.
            if (goDeep && this._value() != null) {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
