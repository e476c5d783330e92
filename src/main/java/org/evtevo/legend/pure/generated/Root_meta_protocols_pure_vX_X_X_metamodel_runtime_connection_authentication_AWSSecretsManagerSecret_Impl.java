/*
 * Models a secret held in a secrets-manager service: it stores a credentials object, a secret id,
 * a version id and a version stage, alongside the inherited _type, classifierGenericType and
 * elementOverride values. Each property has a fluent setter that returns this, a setter that keeps
 * only the first element of an iterable, and a Remove method that clears it to null. Generic,
 * name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne, which call the same
 * typed getters, so a getter override on awsCredentials also applies there. copy makes a
 * field-by-field shallow clone, and _validate marks the instance and can recurse into the
 * credentials.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{
    /**
     * Short type name, kept public so other code can read it without an instance; unlike
     * tempFullTypeId it has no package path.
     */
    public static final String tempTypeName = "AWSSecretsManagerSecret";

    /**
     * Fully qualified path with the Root:: prefix, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * Maps each of the seven property names to the type that declares it: _type from
     * CredentialVaultSecret, classifierGenericType and elementOverride from Any, and the other
     * four from this type. getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", "secretId", "versionId", "versionStage").build();

    /**
     * Left null by the single-argument constructor; set only by the three-argument constructor and
     * by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName makes this String switch throw NullPointerException before the superclass
        // is reached.
        switch (keyName)
        {
            // Every case calls the typed getter rather than reading the field, so any getter logic
            // is applied. Each result is wrapped by ValCoreInstance.toCoreInstance so callers
            // always receive a CoreInstance.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "awsCredentials":
            {
                return ValCoreInstance.toCoreInstance(_awsCredentials());
            }
            case "secretId":
            {
                return ValCoreInstance.toCoreInstance(_secretId());
            }
            case "versionId":
            {
                return ValCoreInstance.toCoreInstance(_versionId());
            }
            case "versionStage":
            {
                return ValCoreInstance.toCoreInstance(_versionStage());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Names that match no case, such as a misspelled key, are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a","b"] sets "a". An empty iterable sets null,
        // because Eclipse Collections getFirst returns null when empty. The same pattern is used
        // by every other iterable setter here.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field directly, so this is the same as the fluent setter without returning this.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val) 
    {
        this._awsCredentials = val;
    }

    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val) 
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object's path (without Root::) and the property name, and the stored field is
        // ignored. Otherwise the stored field is returned. _secretId, _versionId and _versionStage
        // have no such check and always return their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials)
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials") : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
    {
        this._secretId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val)
    {
        return this._secretId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    @Override
    public String _secretId()
    {
        return this._secretId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val)
    {
        return this._versionId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
    {
        this._versionId = null;
        return this;
    }

    @Override
    public String _versionId()
    {
        return this._versionId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
    {
        this._versionStage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val)
    {
        return this._versionStage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
    {
        this._versionStage = null;
        return this;
    }

    @Override
    public String _versionStage()
    {
        return this._versionStage;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        // Produces a new instance through the copy constructor below. Because that constructor
        // copies references, the copy and the original share the same credentials object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    /**
     * src must be an instance of this Impl class; any other implementation of the interface causes
     * a ClassCastException at the first cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        // The copy always takes the fixed anonymous id, whatever id src had. Source information is
        // not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).classifier;
        // Reference copy: a later change made through the credentials object is seen by both the
        // original and the copy.
        this._awsCredentials = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).__type;
        // Copying elementOverride means the copy uses the same getter override for awsCredentials
        // as the original.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._elementOverride;
        this._secretId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._secretId;
        this._versionId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionId;
        this._versionStage = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionStage;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is a compile-state flag; once it is set, later calls return at
        // once, even when goDeep is true.
        boolean validated = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (!validated)
        {
            // The flag is set before recursing, so if the object graph leads back to this
            // instance, the nested call returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag; the credentials are not
            // visited.
            if (goDeep)
            {
                // Calls the getter, not the field, so an override executor runs for both the null
                // check and the call; null credentials are skipped.
                if (this._awsCredentials() != null) this._awsCredentials()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
