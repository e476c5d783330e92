/*
 * Represents a Pure EncryptedKeyPairAuthenticationSpecification in the compiled runtime. It holds
 * a user name and two CredentialVaultSecret references, passphrase and privateKey, on top of the
 * _type, classifierGenericType and elementOverride properties, whose fields come from its
 * superclasses. Setters store a value and return this object for chaining, collection setters keep
 * only the first element, and the _reverse_ and _sever_reverse_ pairs set or clear a secret
 * reference without returning anything. The passphrase and privateKey getters consult the element
 * override before the stored field, and both reflective lookup and deep validation read the
 * secrets through those getters, so an installed override decides what they see.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification{

    public final static String tempTypeName = "EncryptedKeyPairAuthenticationSpecification";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    /**
     * Registers six property names grouped by declaring type: _type under
     * AuthenticationSpecification, classifierGenericType and elementOverride under Any, and
     * passphrase, privateKey and userName under this class, so 1 + 2 + 3 gives the 6 passed to the
     * builder.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase", "privateKey", "userName")
            .build();
    /**
     * Filled only by the three-argument and copy constructors, so getClassifier returns null for
     * an object built from an id alone.
     */
    private  CoreInstance classifier;

    /**
     * Callers that read these public fields directly bypass the element override that the
     * passphrase and privateKey getters apply.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public String _userName;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String id){ super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes the placeholder id; source information and classifier are then set on
    // the new object.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves six names locally and passes any other name to the superclass. passphrase and
     * privateKey are read through their override-aware getters, and a null keyName throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * __type is not declared in this class, so this writes the inherited field and returns this
     * object.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }


    /**
     * Takes the first element only. An empty iterable gives null from getFirst and so clears
     * _type, and a null argument throws NullPointerException; the other collection setters below
     * follow the same rule.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._passphrase((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove()
    {
        this._passphrase = null;
        return this;
    }
    /**
     * Sets the reference like _passphrase(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_passphrase(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = val;
    }

    /**
     * Clears the field whatever val is, because the argument is not compared with the stored
     * secret.
     */
    public void _sever_reverse_passphrase(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._passphrase = null;
    }


    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for this type
     * and the passphrase property is returned in place of the field. A null override, or one of
     * any other class, falls back to the stored field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "passphrase") : _passphrase);
    }

    /**
     * Stores the reference as given; a null val leaves privateKey empty, and deep validation's
     * null check then skips it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._privateKey((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }
    public void _reverse_privateKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = val;
    }

    public void _sever_reverse_privateKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._privateKey = null;
    }


    /**
     * Follows the same override rule as the passphrase getter, keyed by privateKey, so a stored
     * field is ignored while a GetterOverrideExecutor override is installed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification", "privateKey") : _privateKey);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val)
    {
        this._userName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val)
    {
        return this._userName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove()
    {
        this._userName = null;
        return this;
    }

    /**
     * Returns the field directly; unlike the two secret getters, userName never consults the
     * element override.
     */
    public String _userName()
    {
        return this._userName;
    }

    /**
     * The two CredentialVaultSecret objects are shared with the source rather than copied, so a
     * change made to either secret object is seen through both specifications.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy takes the placeholder id rather than the source's, and it reads
     * the raw fields, not the override-aware getters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._elementOverride;
        this._privateKey = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._privateKey;
        this._passphrase = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._passphrase;
        this._userName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._userName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";}
    /**
     * Marks the object as validated before recursing, so a second call, or a chain of references
     * that leads back here, returns at once instead of repeating the work. With goDeep true it
     * validates the passphrase and privateKey objects obtained through the getters, so an
     * installed override decides which objects are visited, and each getter runs twice: once for
     * the null check and once for the call. userName is not checked, and no constraints are
     * evaluated on this type itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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
