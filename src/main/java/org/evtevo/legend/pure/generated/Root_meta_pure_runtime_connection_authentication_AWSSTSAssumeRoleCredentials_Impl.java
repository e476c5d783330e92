/*
 * Holds one AWS STS assume-role credentials instance as plain fields and exposes them as metamodel
 * properties. Generic readers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls the typed getters. Only the awsCredentials getter
 * consults _elementOverride; the two string getters read their fields directly. Every setter
 * returns this, so calls can be chained. _validate records a compile state on the first call and,
 * when asked to go deep, passes the call on to the nested credentials.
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

public class Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Groups the five property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the three credential properties under this type. The builder
     * size of 5 matches that total, so adding a property here means raising it too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", new String[]{"roleArn", "roleSessionName"}).build();
    /**
     * This class keeps its own classifier and returns it from getClassifier below, so a classifier
     * handed to this class's constructors is read from here rather than from the parent.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
        // information and classifier are set only after the id constructor has run.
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
        // Each of the five indexed keys maps to its typed getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name falls through to the parent class.
        // awsCredentials is read through its getter, so an element override also affects this
        // generic lookup.
        switch (keyName)
        {
            case "awsCredentials": return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "roleArn": return ValCoreInstance.toCoreInstance(this._roleArn());
            case "roleSessionName": return ValCoreInstance.toCoreInstance(this._roleSessionName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the field.
        return this._awsCredentials(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    public void _reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * The argument is ignored, and the link is cleared whatever value is passed.
     */
    public void _sever_reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path without the Root:: prefix, and the property name. Otherwise
        // the stored field is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._awsCredentials) : ((Root_meta_pure_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials"));
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val)
    {
        this._roleArn = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val)
    {
        return this._roleArn(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }

    @Override    public String _roleArn()
    {
        return this._roleArn;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val)
    {
        this._roleSessionName = val;
        return this;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val)
    {
        return this._roleSessionName(val.getFirst());
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        this._roleSessionName = null;
        return this;
    }

    @Override    public String _roleSessionName()
    {
        return this._roleSessionName;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
        // Builds the copy through the constructor below, so the copy has the anonymous id and
        // shares every referenced object with this instance.
        return new Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        this("Anonymous_NoCounter");
        // src must be this exact implementation class, or the cast throws ClassCastException.
        // Field values are copied as references, and this constructor does not carry over source
        // information.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).classifier;
        this._roleSessionName = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleSessionName;
        this._awsCredentials = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._awsCredentials;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._elementOverride;
        this._roleArn = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleArn;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._classifierGenericType;
    }

    @Override    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the nested call, so a cycle of
        // credentials ends the second time an instance is reached. If the first call had goDeep
        // false, later deep calls on this instance do not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The check and the call both go through the getter, so with an override the object
            // that gets validated is the overridden value, not the stored field.
            if (goDeep && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
