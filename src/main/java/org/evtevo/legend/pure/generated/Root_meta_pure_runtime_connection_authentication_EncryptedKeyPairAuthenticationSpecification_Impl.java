/*
 * Represents a key-pair login as a metamodel instance: a user name plus two secret values, the
 * passphrase and the private key. Fluent setters store a field and return this. List overloads
 * keep only the first element, and Remove variants null the field. The passphrase and private key
 * getters defer to the element override when it is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne routes name-based reads through those same getters. _validate marks
 * the instance once and, on a deep pass, cascades into both secrets.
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

public class Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification
{
    public static final String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";

    /**
     * Shared by every instance, so getKeys and getRealKeyByName give the same answers for all of
     * them. The five keys are grouped under the type that owns them, two under Any and three under
     * this type, and the builder argument 5 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", "privateKey", "userName")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the setters and the _reverse_ and
     * _sever_ methods. A read through _passphrase() ignores this value whenever an element
     * override executor is present.
     */
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public String _userName;

    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
     * same id.
     */
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Names not listed here, such as
        // a key owned by a parent type, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passphrase":
                // Going through the getter rather than the field means a name-based read of
                // passphrase or privateKey sees the same override result as a typed read.
                return ValCoreInstance.toCoreInstance(this._passphrase());
            case "privateKey":
                return ValCoreInstance.toCoreInstance(this._privateKey());
            case "userName":
                return ValCoreInstance.toCoreInstance(this._userName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the field, and for a two-element list the first is set and the second dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._passphrase(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove()
    {
        this._passphrase = null;
        return this;
    }

    /**
     * Assigns the same way as the fluent setter but returns nothing.
     */
    public void _reverse_passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
    }

    /**
     * The argument is not consulted: the field is nulled whatever secret is passed in.
     */
    public void _sever_reverse_passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        // The override is checked on every read: a non-null override that is a
        // GetterOverrideExecutor decides the value, and anything else returns the stored field.
        // The result is cast to CredentialVaultSecret, so an executor that returns another type
        // throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase")) : this._passphrase;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._privateKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }

    public void _reverse_privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
    }

    public void _sever_reverse_privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        // Same override rule as the passphrase getter, but with "privateKey" as the property name
        // passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey")) : this._privateKey;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val)
    {
        this._userName = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val)
    {
        return this._userName(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove()
    {
        this._userName = null;
        return this;
    }

    @Override
    public String _userName()
    {
        // The user name has no override path; it is always the stored field, even when an element
        // override is set.
        return this._userName;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        // The copy shares the referenced secrets, override and generic type with the source rather
        // than duplicating them.
        return new Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information. src must be
        // this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._elementOverride;
        // Raw fields are copied, not getter results, so values an override executor would produce
        // are not frozen into the copy; the override itself is carried over on the line above.
        this._privateKey = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._privateKey;
        this._passphrase = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._passphrase;
        this._userName = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._userName;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    }

    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag turns repeated calls into no-ops. Adding it before the nested calls also
        // stops a validation chain that leads back to this instance from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Each check calls the getter again, so when an override executor is present it
                // runs twice per secret. A null secret is skipped rather than validated.
                if (this._passphrase() != null)
                {
                    this._passphrase()._validate(goDeep, sourceInformation, es);
                }
                if (this._privateKey() != null)
                {
                    this._privateKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
