/*
 * Holds one encrypted key-pair authentication record: a user name plus two vault-secret
 * references, one for the private key and one for its passphrase. It also carries the type tag,
 * element override and classifier generic type it shares with other authentication records. Fluent
 * setters store values and return the same instance. The privateKey and passphrase getters first
 * ask an element override that is a GetterOverrideExecutor, and fall back to the stored field only
 * when there is none. getValueForMetaPropertyToOne lets reflective callers read any of the six
 * indexed properties by name, and _validate walks into both secrets once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl
        extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl
        implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification {
    public static final String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    /**
     * Indexes six property names, each filed under the type path that declares it: two under Any,
     * _type under AuthenticationSpecification and three under this type. getKeys and
     * getRealKeyByName answer from this table, so a new property needs an entry here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", "privateKey", "userName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Holds the value that _privateKey() returns when no GetterOverrideExecutor override is
     * attached; with such an override this field is bypassed on reads.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public String _userName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor passes, so such instances share one id.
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // Each case goes through the public getter rather than the field, so passphrase and
        // privateKey honour an element override, and ValCoreInstance.toCoreInstance wraps the
        // result for reflective callers. A name with no case here, for example "foo", falls
        // through to the superclass.
        switch (parameter) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "passphrase": {
                return ValCoreInstance.toCoreInstance(this._passphrase());
            }
            case "privateKey": {
                return ValCoreInstance.toCoreInstance(this._privateKey());
            }
            case "userName": {
                return ValCoreInstance.toCoreInstance(this._userName());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val) {
        // Only the first element of the collection is passed to the single-value setter; any
        // further elements are dropped. The other collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove() {
        // Clearing the override also restores plain field reads in _privateKey() and
        // _passphrase().
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._privateKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) {
        return this._privateKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove() {
        this._privateKey = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike _privateKey(val) it cannot be
     * chained.
     */
    public void _reverse_privateKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._privateKey = val;
    }

    /**
     * Sets the field to null whatever value is passed in.
     */
    public void _sever_reverse_privateKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._privateKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey() {
        // When an override executor is present, it computes the value from this instance, the full
        // type path and the property name "privateKey", and the result is cast to
        // CredentialVaultSecret; a stored _privateKey is then ignored. Otherwise the field is
        // returned, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey")) : this._privateKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._passphrase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) {
        return this._passphrase(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove() {
        this._passphrase = null;
        return this;
    }

    public void _reverse_passphrase(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._passphrase = val;
    }

    public void _sever_reverse_passphrase(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val) {
        this._passphrase = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase() {
        // Same lookup as _privateKey() but with the property name "passphrase", so a value set
        // through _passphrase(val) stays hidden while a GetterOverrideExecutor override is
        // attached.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase")) : this._passphrase;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val) {
        this._userName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val) {
        return this._userName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove() {
        this._userName = null;
        return this;
    }

    @Override
    public String _userName() {
        // Returns the field directly, so an element override has no effect on userName, unlike the
        // two secret getters.
        return this._userName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy() {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance, including the secrets and the override.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, or the first cast throws ClassCastException. The copy is built
     * with the placeholder name rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._elementOverride;
        // Stored fields are copied by reference, not getter results, so an override on src is
        // carried over through _elementOverride rather than evaluated here.
        this._privateKey = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._privateKey;
        this._passphrase = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._passphrase;
        this._userName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._userName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean typeCheck, SourceInformation srcInfo, ExecutionSupport es) {
        // The flag is set before recursing, so a second call, or a cycle that reaches this
        // instance again, returns at once. Because the flag is set even when typeCheck is false, a
        // later call with typeCheck true will not visit the secrets.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (typeCheck) {
                // Each secret is fetched through its getter, so an override supplies the object
                // that is validated; a null secret is skipped.
                if (_privateKey() != null) {
                    _privateKey()._validate(typeCheck, srcInfo, es);
                }
                if (_passphrase() != null) {
                    _passphrase()._validate(typeCheck, srcInfo, es);
                }
            }
        }
        return this;
    }

}
