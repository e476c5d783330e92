/*
 * Holds one StaticAWSCredentials instance: two CredentialVaultSecret references for accessKeyId
 * and secretAccessKey, plus inherited _type, classifierGenericType and elementOverride values.
 * Fluent setters assign fields and return this, so calls can be chained, and the RichIterable
 * overloads keep only the first element. Reads of the two secret properties go to an installed
 * GetterOverrideExecutor when there is one, and otherwise return the stored field. Name-based
 * access runs through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. _validate walks
 * into both secrets once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials
{
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Five keys, grouped by owning type: _type from AWSCredentials, classifierGenericType and
     * elementOverride from Any, and accessKeyId and secretAccessKey from this type. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", new String[]{"secretAccessKey"}).build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and reverse methods; reading the field itself
     * bypasses any getter override that _accessKeyId() would apply.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so every unnamed
        // instance gets the same id string.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. The secret cases
        // call the getters rather than reading the fields, so an installed getter override also
        // shapes reads by name; any name not listed falls through to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "accessKeyId":
                return ValCoreInstance.toCoreInstance(_accessKeyId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "secretAccessKey":
                return ValCoreInstance.toCoreInstance(_secretAccessKey());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the field, and any further elements are ignored.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        // Same first-element rule as the __type overload, so an empty iterable clears accessKeyId.
        return this._accessKeyId((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    /**
     * Assigns the field with no fluent return, for callers that need a void form.
     */
    public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // Example: with _elementOverride holding a GetterOverrideExecutor, the result comes from
        // executeToOne(this, the StaticAWSCredentials path, "accessKeyId") and the stored field is
        // not read. With no override, or an ElementOverride of another kind, the field is returned
        // as is.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId") : this._accessKeyId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._secretAccessKey((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }

    /**
     * Like _sever_reverse_accessKeyId, this clears the field regardless of val.
     */
    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // Same override rule as _accessKeyId(), keyed by "secretAccessKey".
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey") : this._secretAccessKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same secret, override
        // and generic type objects with this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Values are copied as
     * references, so both instances point at the same CredentialVaultSecret objects. The id is
     * always the placeholder, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so a getter override on src does
        // not change what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
        this._secretAccessKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep walk, so each instance is processed once and a
        // reference cycle back to this object stops instead of recursing. A later call with either
        // goDeep value returns at once, so a shallow first call means the secrets are never walked
        // by this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so with a getter override installed it is the
                // overridden secrets that get validated; null secrets are skipped.
                if (this._accessKeyId()!=null)
                {
                    this._accessKeyId()._validate(goDeep, sourceInformation, es);

                }
                if (this._secretAccessKey()!=null)
                {
                    this._secretAccessKey()._validate(goDeep, sourceInformation, es);

                }
            }

        }
        return this;
    }
}
