/*
 * Implements a data object with three properties, a nested AWS credentials object, a role ARN and
 * a role session name, on top of the inherited _type, classifierGenericType and elementOverride
 * fields. Typed fluent setters assign a field and return this, so calls can be chained. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne give access by property name, backed by
 * KEY_INDEX and a switch that calls the typed getters. The copy constructor makes a shallow
 * duplicate. _validate marks the object as validated once and, when deep, passes the call down to
 * the nested credentials.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name)
    {
        super(name);
    }

    /**
     * Uses "Anonymous_NoCounter" when name is null, then records the source information and
     * classifier. The one-argument constructor leaves classifier null, so getClassifier returns
     * null for objects built that way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";

    /**
     * Registers six keys under their owning types: one from AWSCredentials, two from Any and three
     * declared here. A property added to this class needs a key here and a case in
     * getValueForMetaPropertyToOne, or name-based access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", "roleArn", "roleSessionName")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String userKey)
    {
        // Maps a plain property name to the key path registered for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(userKey);
    }

    /**
     * Reads a single-valued property by name, converting the result with
     * ValCoreInstance.toCoreInstance. Each case calls the getter rather than the field, so
     * awsCredentials still goes through any getter override. Names not listed fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        switch (key)
        {
            case "_type":
            {
                result = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }
            case "awsCredentials":
            {
                result = ValCoreInstance.toCoreInstance(this._awsCredentials());
                break;
            }
            case "classifierGenericType":
            {
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "roleArn":
            {
                result = ValCoreInstance.toCoreInstance(this._roleArn());
                break;
            }
            case "roleSessionName":
            {
                result = ValCoreInstance.toCoreInstance(this._roleSessionName());
                break;
            }
            default:
            {
                result = super.getValueForMetaPropertyToOne(key);
                break;
            }
        }
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
     * which clears the field, and later elements are ignored. The other iterable setters below
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field without returning this, for the other end of a two-way link.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * class's path and the property name, and the stored field is bypassed. Otherwise, including
     * when elementOverride is null, the stored field is returned. Only this getter checks the
     * override; _roleArn() and _roleSessionName() always return their fields directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials") : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val)
    {
        this._roleArn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val)
    {
        return this._roleArn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }

    @Override
    public String _roleArn()
    {
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val)
    {
        this._roleSessionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val)
    {
        return this._roleSessionName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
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
     * Builds the copy through the copy constructor below, so it shares nested objects with this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
       return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field read casts to it and any other
     * implementation of the interface raises ClassCastException. Fields are copied by reference,
     * so the copy and the source point to the same awsCredentials, classifierGenericType and
     * elementOverride objects. The name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._classifierGenericType;

    }

    /**
     * Returns the fixed, fully qualified type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Each object is validated at most once, because later calls see CONSTRAINTS_VALIDATED and
     * return at once. No constraint checks are made at this level: the method only records the
     * state and may recurse.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Records the state before recursing. If the nested credentials lead back to this
            // object, the second visit returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false, or with no nested credentials, only this object is marked. The
            // nested object is reached through the getter, so an element override can supply it
            // instead of the stored field.
            if (deep && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(deep, sourceInformation, executionSupport);
            }
        }

        return this;
    }
}
