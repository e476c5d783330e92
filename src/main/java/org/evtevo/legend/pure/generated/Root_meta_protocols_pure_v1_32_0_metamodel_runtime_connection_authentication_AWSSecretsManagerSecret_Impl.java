/*
 * Stores a secret reference made of credentials, a secret id, a version id and a version stage,
 * alongside the _type, elementOverride and classifierGenericType fields it inherits from the
 * credential-vault secret base class. Fluent setters write these fields and return this so calls
 * can chain, and the getters read them back. Only the awsCredentials getter routes through an
 * element override when one is set. Generic access goes through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne for values, which calls the same getters. copy and
 * _validate work from the same fields, and _validate also recurses into awsCredentials.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    /**
     * Full path including the Root:: prefix, returned by getFullSystemPath; the override call in
     * _awsCredentials() passes the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * Maps each of the 7 property names to the type that declares it: _type to
     * CredentialVaultSecret, classifierGenericType and elementOverride to Any, and the four own
     * properties to this type. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", "secretId", "versionId", "versionStage").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Written directly by the setters, the reverse methods and the copy constructor; reading the
     * field directly skips the element override that _awsCredentials() applies.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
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
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so
        // awsCredentials still goes through the override check. For example, "secretId" returns
        // the wrapped _secretId(). Any other name falls through to the superclass, and a null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: with Eclipse Collections, getFirst gives null for an empty
     * iterable, which clears the field, and any further elements are dropped. Every iterable
     * setter below follows this pattern.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the type path and "awsCredentials", and the stored field is
        // ignored. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials")) : this._awsCredentials;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
    {
        this._secretId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val)
    {
        return this._secretId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    /**
     * _secretId, _versionId and _versionStage are plain public fields, and their getters return
     * them with no override check.
     */
    public String _secretId;

    @Override
    public String _secretId()
    {
        return this._secretId;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val)
    {
        return this._versionId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
    {
        this._versionId = null;
        return this;
    }

    public String _versionId;

    @Override
    public String _versionId()
    {
        return this._versionId;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
    {
        this._versionStage = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val)
    {
        return this._versionStage(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
    {
        this._versionStage = null;
        return this;
    }

    public String _versionStage;

    @Override
    public String _versionStage()
    {
        return this._versionStage;
    }

    /**
     * The copy constructor below copies references, so the new object shares the same credentials,
     * generic type and override objects as this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        // Starts from the placeholder id, then copies every field, including the private
        // classifier. The cast below throws ClassCastException if src is any other implementation
        // of the interface.
        this("Anonymous_NoCounter");
        // Shallow copy of the source's fields.
        Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _src = (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src;
        this.classifier = _src.classifier;
        this._awsCredentials = _src._awsCredentials;
        this.__type = _src.__type;
        this._elementOverride = _src._elementOverride;
        this._secretId = _src._secretId;
        this._versionId = _src._versionId;
        this._versionStage = _src._versionStage;
        this._classifierGenericType = _src._classifierGenericType;
    }

    /**
     * Returns the Root::-prefixed path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a reference cycle back to this
        // object, returns at once. No constraints on this object's own fields are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only awsCredentials is followed when deep is true. It is read through the getter, so
            // an override executor supplies the object that gets validated.
            if (deep && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
