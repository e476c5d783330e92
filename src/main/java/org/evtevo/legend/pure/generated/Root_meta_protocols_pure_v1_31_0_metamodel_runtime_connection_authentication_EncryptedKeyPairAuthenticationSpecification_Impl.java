/*
 * Represents one model object holding two secret references (passphrase and private key) and a
 * user name, alongside the inherited _type, classifierGenericType and elementOverride values.
 * Fluent setters write the fields directly. Reflective callers go through KEY_INDEX to list or
 * resolve property names, then through getValueForMetaPropertyToOne, which routes each name to its
 * getter. The passphrase and privateKey getters hand the read to an element override when one of
 * the executor kind is set. copy duplicates field references into a new instance, and _validate
 * marks the instance once and, when deep, descends into both secrets.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification
{
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before delegating, then sets source
     * information and classifier; these assignments must follow this(...), which Java requires to
     * come first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier exactly as stored, which stays null for instances built through the
     * one-argument constructor or copied from such an instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    /**
     * Public fields that setters, reverse methods and the copy constructor write directly; reading
     * them directly skips the element override that the passphrase and privateKey getters apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public String _userName;

    /**
     * Short type name, kept apart from the fully qualified path used by the key index and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    /**
     * Sized for the six keys registered below, each grouped under the qualified path of the type
     * that declares it, so that inherited keys keep their declaring owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", "privateKey", "userName")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified form by lookup in KEY_INDEX, covering own
     * and inherited keys alike.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the getter rather than the field, so passphrase and privateKey reads honour
     * an element override, and every result, including the plain userName String, is wrapped as a
     * CoreInstance; unmatched keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "passphrase":
                return ValCoreInstance.toCoreInstance(this._passphrase());
            case "privateKey":
                return ValCoreInstance.toCoreInstance(this._privateKey());
            case "userName":
                return ValCoreInstance.toCoreInstance(this._userName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every setter returns this so that calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable yields null from
     * getFirst and so clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        String valInst = val.getFirst();
        return this.__type(valInst);
    }

    /**
     * Clearing sets the field to null and returns this, the same end state as passing an empty
     * iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType valInst = val.getFirst();
        return this._classifierGenericType(valInst);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride valInst = val.getFirst();
        return this._elementOverride(valInst);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret valInst = val.getFirst();
        return this._passphrase(valInst);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove()
    {
        this._passphrase = null;
        return this;
    }

    /**
     * Assigns the field without returning this; the sever counterpart below nulls the field
     * whatever argument it receives.
     */
    public void _reverse_passphrase(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
    }

    public void _sever_reverse_passphrase(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owner path and "passphrase", cast to the secret type; otherwise the stored
     * field is returned, so a value set earlier may not be what this returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase") : this._passphrase;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret valInst = val.getFirst();
        return this._privateKey(valInst);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }

    public void _reverse_privateKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
    }

    public void _sever_reverse_privateKey(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        // Same override rule as the passphrase getter, keyed by "privateKey" instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey") : this._privateKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val)
    {
        this._userName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val)
    {
        String valInst = val.getFirst();
        return this._userName(valInst);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove()
    {
        this._userName = null;
        return this;
    }

    /**
     * Unlike the two secret getters, this read never consults the element override.
     */
    @Override
    public String _userName()
    {
        return this._userName;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy shares the referenced secret
     * and type objects with the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read after a cast to it.
     * The copy always gets the name "Anonymous_NoCounter", and raw fields are copied rather than
     * getter results, so override-produced values are not materialised.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._elementOverride;
        this._privateKey = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._privateKey;
        this._passphrase = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._passphrase;
        this._userName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._userName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    }

    /**
     * Checks the flag and sets it before any recursion, so a repeat call, or a cycle that leads
     * back to this instance, returns at once without validating again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance. A deep call validates each non-null secret,
            // reached through its getter so that an overridden value is the one checked; userName
            // has nothing to descend into.
            if (deep)
            {
                if (this._passphrase() != null)
                {
                    this._passphrase()._validate(deep, sourceInfo, es);
                }
                if (this._privateKey() != null)
                {
                    this._privateKey()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }
}
