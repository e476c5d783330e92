/*
 * Holds an encrypted key-pair authentication specification as a mutable object. It carries a
 * private key and a passphrase, each a CredentialVaultSecret, a user name string, and the type,
 * override and generic-type properties it inherits. Callers fill it through chained setters that
 * return this. They read it through typed getters or by key name via getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on the static KEY_INDEX and on a switch over the same
 * names. The privateKey and passphrase getters consult the element override first, so setting
 * _elementOverride changes what those getters and _validate see.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification
{
    public static final String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    /**
     * Same path that getFullSystemPath returns; keep the two in step if the type's path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    /**
     * Maps each of the six property names to the type that declares it: two from Any, three from
     * this type and _type from AuthenticationSpecification, matching the size of 6 passed to the
     * builder. getKeys and getRealKeyByName answer from this index, so a new property needs both a
     * key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", "privateKey", "userName")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .build();

    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the _privateKey() getter bypasses it when
     * a GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    /**
     * Subject to the same override rule as _privateKey, through _passphrase().
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    /**
     * Unlike the two secrets, read back by _userName() without consulting the element override.
     */
    public String _userName;


    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String id)
    {
        // Hands the id straight to the parent; classifier and source information stay unset on
        // this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so unnamed instances all share that
        // id.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String offsetKey)
    {
        return KEY_INDEX.getRealKeyByName(offsetKey);
    }

    /**
     * Resolves a to-one property by key name, wrapping each value with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, privateKey and
     * passphrase come back override-aware. Any key not matched here, including an unknown one, is
     * passed to the parent implementation.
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



    //Set Property

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val)
    {
        // Writes the inherited __type field and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        // An override that implements GetterOverrideExecutor redirects the privateKey and
        // passphrase getters; any other override type leaves them reading the stored fields.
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
        // Sets the field without returning this, unlike the chained _privateKey setter.
        this._privateKey = val;
    }

    public void _sever_reverse_privateKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._privateKey = null;
    }
    //Get Property

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and "privateKey", cast to CredentialVaultSecret.
        // Otherwise the stored field is returned. Example: with no override set, the first test
        // fails, so a secret stored by _privateKey(x) comes back as x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey")) : this._privateKey;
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

    public void _reverse_passphrase(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
    }

    public void _sever_reverse_passphrase(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = null;
    }
    //Get Property

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        // Same override rule as _privateKey(), keyed by "passphrase" instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase")) : this._passphrase;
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
//Get Property

    @Override
    public String _userName()
    {
        return this._userName;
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
    /**
     * Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" rather
     * than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    /**
     * Copies each property reference from src, so both objects share the same secret, override and
     * generic-type instances and a change made inside one secret shows in both. src must be this
     * implementation class: the casts throw ClassCastException for any other implementation of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._elementOverride;
        this._privateKey = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._privateKey;
        this._passphrase = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._passphrase;
        this._userName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._userName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    }

    /**
     * Runs at most once per object. The CONSTRAINTS_VALIDATED state is added before recursing, so
     * a second call, or a chain of calls that leads back here, returns at once without revisiting
     * the secrets.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With recurse set, only the two secret properties are validated, each read through
            // its override-aware getter and skipped when null; userName is a plain string and is
            // not descended into.
            if (recurse)
            {
                if (this._privateKey() != null)
                {
                    this._privateKey()._validate(recurse, sourceInformation, executionSupport);
                }
                if (this._passphrase() != null)
                {
                    this._passphrase()._validate(recurse, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
