/*
 * Holds one AWS Secrets Manager secret reference: nested AWS credentials plus the secretId,
 * versionId and versionStage strings, and exposes each as a metamodel property. KEY_INDEX tells
 * generic readers which names exist and which type declares them. getValueForMetaPropertyToOne
 * routes each name to a typed getter, and among those getters only awsCredentials can be
 * redirected through an element override. The setters assign and return this. The copy constructor
 * clones the field references into an anonymous instance, and _validate marks the instance once
 * before optionally descending into the nested credentials.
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

public class Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret
{
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * The builder size of 6 equals two keys declared by Any plus the four declared by this type. A
     * new property needs an entry here and a matching raise of that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", new String[]{"secretId", "versionId", "versionStage"}).build();
    /**
     * Kept separately from any classifier the parent class may hold. getClassifier returns this
     * field, which only the three-argument constructor and the copy constructor assign.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        // Source information and classifier are then set on the new instance.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each of the six indexed names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Unknown names go to the parent implementation. Because
        // awsCredentials goes through its getter, a GetterOverrideExecutor changes what this
        // lookup returns.
        switch (keyName)
        {
            case "awsCredentials": return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretId": return ValCoreInstance.toCoreInstance(this._secretId());
            case "versionId": return ValCoreInstance.toCoreInstance(this._versionId());
            case "versionStage": return ValCoreInstance.toCoreInstance(this._versionStage());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val)
    {
        // Keeps only the first element, so a list of two credentials stores the first one. An
        // empty iterable yields null from getFirst, which clears the property.
        return this._awsCredentials(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field directly, like the plain setter, but returns nothing instead of this.
     */
    public void _reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * Clears the field without comparing it to val, so it drops whatever credentials are currently
     * stored.
     */
    public void _sever_reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // When _elementOverride is a GetterOverrideExecutor, this returns whatever executeToOne
        // computes for this type path and "awsCredentials", cast to AWSCredentials. When it is
        // null or of another type, the stored field is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._awsCredentials) : ((Root_meta_pure_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials"));
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
    {
        this._secretId = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val)
    {
        // Same pattern as the other collection setters: the first element wins, and an empty input
        // sets null.
        return this._secretId(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    @Override    public String _secretId()
    {
        // Read straight from the field, with no element-override check, unlike awsCredentials.
        return this._secretId;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val)
    {
        return this._versionId(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
    {
        this._versionId = null;
        return this;
    }

    @Override    public String _versionId()
    {
        return this._versionId;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
    {
        this._versionStage = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val)
    {
        return this._versionStage(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
    {
        this._versionStage = null;
        return this;
    }

    @Override    public String _versionStage()
    {
        return this._versionStage;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        // Delegates to the copy constructor. The result is a new anonymous instance that shares
        // all referenced values with this one.
        return new Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be exactly this implementation class. Each field, including the
        // classifier and element override, is copied by reference, and source information is not
        // copied here.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).classifier;
        this._awsCredentials = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._awsCredentials;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._elementOverride;
        this._secretId = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._secretId;
        this._versionId = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionId;
        this._versionStage = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionStage;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._classifierGenericType;
    }

    @Override    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before
        // recursing, so repeated or cyclic calls return at once. A first shallow call also stops
        // later deep calls from reaching the nested credentials.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested credentials are validated only when goDeep is true and the getter, which
            // may return an override result, gives a non-null value. The same goDeep flag and
            // source information are passed down.
            if (goDeep && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
