/*
 * Holds the property values of one encrypted key-pair authentication specification: a user name
 * string and two CredentialVaultSecret references, passphrase and privateKey. It also carries the
 * inherited _type, classifierGenericType and elementOverride. Fluent setters store values and
 * return the same instance. The passphrase and privateKey getters first let an elementOverride
 * that is a GetterOverrideExecutor supply the value, and fall back to the stored field otherwise.
 * Generic code reads properties by key through KEY_INDEX and getValueForMetaPropertyToOne, copy
 * makes a shallow duplicate, and a full _validate passes on into both secrets.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification
{
    public static final String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    /**
     * Maps each key to the class path that declares it: _type under AuthenticationSpecification,
     * classifierGenericType and elementOverride under Any, and passphrase, privateKey and userName
     * under this class. The 6 given to builder equals the number of keys added, and getKeys and
     * getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", new String[]{"privateKey", "userName"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored values that the getters return when no getter override applies. The two secret fields
     * hold references to CredentialVaultSecret objects, not private copies of them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public String _userName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id up the chain.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }
    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String s){ return KEY_INDEX.getRealKeyByName(s); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so passphrase and
        // privateKey honour an override executor here too. For example, key userName returns the
        // stored string wrapped by ValCoreInstance.toCoreInstance, and a key not listed goes to
        // the superclass.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val)
    {
        // Writes the __type field inherited from the parent implementation; this class declares no
        // field of its own with that name.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) { return this._passphrase(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove()
    {
        this._passphrase = null;
        return this;
    }

    public void _reverse_passphrase(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter, which returns
        // this for chaining.
        this._passphrase = val;
    }

    public void _sever_reverse_passphrase(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // The argument is not compared with the current value: the field is cleared whatever val
        // is.
        this._passphrase = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // call with this instance, this class's path and the property name passphrase, and the
        // stored field is ignored. Otherwise, including when elementOverride is null or some other
        // ElementOverride, the field is returned as is.
        return (((this._elementOverride()) != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase")) : this._passphrase;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val) { return this._privateKey(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }

    public void _reverse_privateKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
    }

    public void _sever_reverse_privateKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        // Same resolution as _passphrase, with the property name privateKey passed to executeToOne
        // and the _privateKey field as the fallback.
        return (((this._elementOverride()) != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey")) : this._privateKey;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val)
    {
        this._userName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val) { return this._userName(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove()
    {
        this._userName = null;
        return this;
    }

    @Override
    public String _userName()
    {
        // Unlike the two secret getters, this reads the field directly, so an element override
        // does not change what _userName returns.
        return this._userName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        // Produces a shallow duplicate through the copy constructor below, so a later change made
        // inside a shared secret object is seen by both instances.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
        // Copies each field by reference through a cast to this Impl class, so src must be one, or
        // a ClassCastException is thrown. The new instance gets the id Anonymous_NoCounter and no
        // source information, and shares both secret objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._elementOverride;
        this._privateKey = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._privateKey;
        this._passphrase = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._passphrase;
        this._userName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._userName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean isFull, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the nested calls, so if the same instance is reached
            // again during them, its check returns at once instead of repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a full validation descends into the two secrets; with isFull false this call
            // just marks the state and returns.
            if (isFull)
            {
                // The secrets are read through their getters, so under a getter override it is the
                // overridden values that get validated, and a null result is skipped.
                if(this._passphrase() != null)
                {
                    this._passphrase()._validate(isFull, parentInfo, executionSupport);
                }
                if(this._privateKey() != null)
                {
                    this._privateKey()._validate(isFull, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
