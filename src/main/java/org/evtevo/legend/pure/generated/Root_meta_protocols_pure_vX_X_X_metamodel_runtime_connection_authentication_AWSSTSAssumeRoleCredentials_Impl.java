/*
 * Holds one credentials record made of a role ARN, a role session name and a nested AWSCredentials
 * value, on top of the `_type`, `classifierGenericType` and `elementOverride` fields it inherits
 * from the parent implementation. Callers read and write these values through typed fluent setters
 * and getters, or by string key through `getValueForMetaPropertyToOne`, which sends each of the
 * six keys in `KEY_INDEX` to its getter and passes any other key to the parent. The
 * `awsCredentials` getter returns the value from an element override when one of the executor kind
 * is attached, and otherwise returns the stored field. `_validate` marks the instance as validated
 * and can then walk into the nested credentials.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Shared by every instance and sized for six keys, so `getKeys` and `getRealKeyByName` answer
     * the same way for every object. Each short key is recorded under the type path that declares
     * it: the three inherited keys sit under their parent types, and the last three sit under this
     * type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKey("Root::meta::pure::metamodel::type::Any", "classifierGenericType")
            .withKey("Root::meta::pure::metamodel::type::Any", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", "roleArn", "roleSessionName")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so writing them directly skips the fluent setters.
     * `_awsCredentials()` can also return something other than this field when an override is
     * attached.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name)
    {
        super(name);
    }

    /**
     * The name must be resolved inside the `this(...)` call, because that delegation has to be the
     * first statement. For example, a null name becomes "Anonymous_NoCounter", while "creds1" is
     * passed through unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The switch matches only the exact short key strings. Each match goes through the public
     * getter rather than the field, so `awsCredentials` respects any override, and the result is
     * wrapped as a CoreInstance for generic callers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "awsCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            }
            case "roleArn":
            {
                return ValCoreInstance.toCoreInstance(this._roleArn());
            }
            case "roleSessionName":
            {
                return ValCoreInstance.toCoreInstance(this._roleSessionName());
            }
        }
        // Any key not handled above, such as a misspelled or unknown one, is left for the parent
        // implementation to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped. The
        // same one-value pattern is used by every iterable setter in this class.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * This sets the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the current value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from `executeToOne`, given this instance, the owning type path and the
        // property name. Note that this path has no leading "Root::", unlike the paths in
        // `KEY_INDEX`. With no override, or an override of another kind, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials")) : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val)
    {
        this._roleArn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val)
    {
        return this._roleArn((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }

    /**
     * Unlike `_awsCredentials()`, this getter never consults the element override and always
     * returns the stored field; `_roleSessionName()` works the same way.
     */
    @Override
    public String _roleArn()
    {
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val)
    {
        this._roleSessionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val)
    {
        return this._roleSessionName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        this._roleSessionName = null;
        return this;
    }

    @Override
    public String _roleSessionName()
    {
        return this._roleSessionName;
    }

    /**
     * The copy is shallow: the nested credentials, the override and the generic type are shared by
     * reference, so changing the nested object's state is visible through both the original and
     * the copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    /**
     * The cast requires `src` to be this exact implementation class; any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called. No
        // call to `setSourceInformation` is made here, so the source's position information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This matches `tempFullTypeId` and the path used for this type's own keys in `KEY_INDEX`.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The validated state is added before recursing, so validation runs at most once per
        // instance. This also stops a chain of credentials that loops back to this object from
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This goes through the getter, so an override's value is the one validated; the
            // getter is called twice, so an attached override is executed twice.
            if (recurse && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(recurse, si, es);
            }
        }
        // Returns this whether or not any validation work was done on this call.
        return this;
    }
}
