/*
 * Represents an encrypted key-pair authentication setting as a Pure metamodel object: a user name
 * plus two secret references, one for the passphrase and one for the private key. It also holds
 * the _type, classifierGenericType and elementOverride values kept in fields declared by the
 * superclass. Each setter stores its value and returns this, so calls can be chained. The
 * passphrase and privateKey getters defer to elementOverride when it is a GetterOverrideExecutor,
 * and generic property lookup and validation both read through those getters. KEY_INDEX supplies
 * the property names that getValueForMetaPropertyToOne dispatches on by name.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification
 {
    public static final String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    /**
     * Lists the six property names this instance answers to, grouped by the Pure type that
     * declares them: _type from AuthenticationSpecification, classifierGenericType and
     * elementOverride from Any, and passphrase, privateKey and userName from this type; getKeys
     * and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", "privateKey", "userName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    /**
     * Public fields give the raw stored value; reading them directly skips the elementOverride
     * path that the _passphrase() and _privateKey() getters apply.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public String _userName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the name the copy constructor
        // assigns.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the matching getter, so overridden passphrase and privateKey values
     * are returned, and wraps the result with ValCoreInstance.toCoreInstance. Unknown keys fall
     * through to the superclass, and a null keyName throws NullPointerException because of the
     * string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            case "passphrase":
            {
                return ValCoreInstance.toCoreInstance(this._passphrase());
            }
            case "privateKey":
            {
                return ValCoreInstance.toCoreInstance(this._privateKey());
            }
            case "userName":
            {
                return ValCoreInstance.toCoreInstance(this._userName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The collection form of each setter keeps only getFirst(); on an empty RichIterable
     * getFirst() returns null, so the property is cleared just as the Remove method would clear
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._passphrase(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove()
    {
        this._passphrase = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _passphrase(val) setter.
     */
    public void _reverse_passphrase(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed.
     */
    public void _sever_reverse_passphrase(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "passphrase", cast to CredentialVaultSecret; otherwise
        // the stored field is returned. For example, with no override set, a value stored via
        // _passphrase(s) reads back as s.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase") : this._passphrase;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._privateKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }

    public void _reverse_privateKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
    }

    /**
     * As with the passphrase, the argument is ignored and privateKey is always set to null.
     */
    public void _sever_reverse_privateKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        // Same override rule as _passphrase(), but the executor is asked for "privateKey".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey") : this._privateKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val)
    {
        this._userName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val)
    {
        return this._userName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove()
    {
        this._userName = null;
        return this;
    }

    /**
     * Unlike the two secret getters, userName has no override path and always returns the stored
     * field.
     */
    @Override
    public String _userName()
    {
        return this._userName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    /**
     * The copy is shallow, so the secret objects and the classifier are shared with src, not
     * duplicated. The name is reset to "Anonymous_NoCounter" and source information is not carried
     * over. The casts mean src must be this Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._elementOverride;
        this._privateKey = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._privateKey;
        this._passphrase = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._passphrase;
        this._userName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._userName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean doExtraValidations, SourceInformation filterSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes this run at most once per instance. It is set
        // before recursing, so a cycle of references back to this object stops there. A later call
        // with doExtraValidations true does nothing if an earlier call with false has already set
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doExtraValidations)
            {
                // Both secrets are checked only under doExtraValidations and only when non-null.
                // The getters are read rather than the fields, so an overridden value is what gets
                // validated, and with an override the executor runs twice, once for the null check
                // and once for the call.
                if (this._passphrase() != null)
                {
                    this._passphrase()._validate(doExtraValidations, filterSourceInformation, executionSupport);
                }
                if (this._privateKey() != null)
                {
                    this._privateKey()._validate(doExtraValidations, filterSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
