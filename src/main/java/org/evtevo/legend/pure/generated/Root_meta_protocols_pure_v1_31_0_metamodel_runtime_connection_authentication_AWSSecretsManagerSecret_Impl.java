/*
 * Represents one instance of a Pure model class as a mutable Java object: a credentials object,
 * three strings (secretId, versionId, versionStage), and the inherited _type,
 * classifierGenericType and elementOverride values. Setters assign a field and return this so
 * calls can be chained, collection-taking setters keep only the first element, and each Remove
 * method sets its field back to null. Lookups by property name go through KEY_INDEX for the key
 * list and through getValueForMetaPropertyToOne, which sends each name to its typed getter. Only
 * the awsCredentials getter consults the element override. Copying and validation both read from
 * the fields directly.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    /**
     * Returned by getFullSystemPath; unlike tempTypeName it carries the full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * The builder size 7 matches the keys added: one from CredentialVaultSecret, two from Any and
     * four declared here, so getKeys lists exactly these seven names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", "secretId", "versionId", "versionStage")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are written directly by the copy constructor and the reverse
     * methods, so a direct write skips the fluent setters entirely.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the seven key names maps to its getter, so "awsCredentials" goes through the
        // override-aware getter rather than the raw field; the value is then wrapped as a
        // CoreInstance.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "awsCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "secretId":
            {
                return ValCoreInstance.toCoreInstance(this._secretId());
            }
            case "versionId":
            {
                return ValCoreInstance.toCoreInstance(this._versionId());
            }
            case "versionStage":
            {
                return ValCoreInstance.toCoreInstance(this._versionStage());
            }
        }
        // Any key not handled in the switch, including misspelled names, is passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val)
    {
        // If the argument holds several values, everything after the first is silently dropped
        // rather than rejected.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
    {
        // Clearing sets the field to null, which the _type getter then returns as if the value had
        // never been set.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Does the same assignment as the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * The argument is ignored: the field is cleared even when it holds a different credentials
     * object than the one passed in.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by the class path and the property name, and is cast to the
        // credentials type. In every other case, including a null override, the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials") :
                this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
    {
        this._secretId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val)
    {
        return this._secretId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    /**
     * Unlike _awsCredentials, the string getters return their stored field and never consult the
     * element override.
     */
    @Override
    public String _secretId()
    {
        return  this._secretId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val)
    {
        return this._versionId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
    {
        this._versionId = null;
        return this;
    }

    @Override
    public String _versionId()
    {
        return  this._versionId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
    {
        this._versionStage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val)
    {
        return this._versionStage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
    {
        this._versionStage = null;
        return this;
    }

    @Override
    public String _versionStage()
    {
        return  this._versionStage;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        // The copy is named "Anonymous_NoCounter" and shares every field reference with this
        // instance, so the credentials object is the same object in both.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before reaching the parent constructor,
        // so the parent never receives null.
        this((name == null) ? "Anonymous_NoCounter": name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        // Casting src to this implementation class means any other implementation of the interface
        // causes a ClassCastException. Source information is not carried over, so the copy has
        // none.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).classifier;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._elementOverride;
        this._secretId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._secretId;
        this._versionId = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionId;
        this._versionStage = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionStage;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending into the credentials. If the
        // object graph leads back to this instance, that second call returns at once instead of
        // recursing forever. Later calls also return immediately, even when they ask for a deep
        // check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check descends only into awsCredentials, since the other own properties are
            // plain strings. It goes through the override-aware getter, so an override result is
            // validated instead of the stored field.
            if(deep) { if (this._awsCredentials() != null) this._awsCredentials()._validate(deep,sourceInfo,es); }        }
        return this;
    }
}
