/*
 * Represents an assume-role credential as a Pure runtime CoreInstance. It holds a nested
 * AWSCredentials value and two strings, roleArn and roleSessionName, alongside the _type,
 * classifierGenericType and elementOverride fields it inherits. Name-based reads use KEY_INDEX to
 * list and resolve keys, and getValueForMetaPropertyToOne wraps each typed getter's result with
 * ValCoreInstance.toCoreInstance. Setters return this so calls can be chained, and their
 * RichIterable overloads keep only the first element. The awsCredentials getter hands off to a
 * GetterOverrideExecutor whenever one is the element override, so that override also shapes
 * name-based reads and deep validation.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";

    /**
     * Returned unchanged by getFullSystemPath; it is the full Root:: path of this type, not the
     * short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";

    /**
     * The builder is sized for the six keys added below, grouped by the path of the type that
     * declares each one: one from AWSCredentials, two from Any and three from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", "roleArn","roleSessionName")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; after the single-name
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor, so code that touches this field bypasses
     * any getter override that _awsCredentials() would apply.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // instance never gets a null name through this path.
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
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key name.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "awsCredentials":
            {
                // Goes through the getter rather than the field, so a GetterOverrideExecutor
                // override also decides what name-based reads see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._awsCredentials());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "roleArn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._roleArn());
            }
            case "roleSessionName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._roleSessionName());
            }
        }
        // Any name not handled here, including unknown ones, is answered by the AWSCredentials
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which clears
        // _type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter
     * _awsCredentials(val).
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // The argument is ignored: the link is cleared whatever value is passed.
        this._awsCredentials = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        ElementOverride _ov = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the "awsCredentials" property name, and the stored field is
        // not read at all. Otherwise the stored field is returned.
        return ((_ov != null) && (_ov instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) _ov).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials"))
                : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, an empty iterable stores null, and only the first
        // element counts.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val)
    {
        this._roleArn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val)
    {
        return this._roleArn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }


    @Override
    public String _roleArn()
    {
        // Reads the field directly with no override check, unlike _awsCredentials(), so an element
        // override does not change roleArn.
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val)
    {
        this._roleSessionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val)
    {
        return this._roleSessionName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        this._roleSessionName = null;
        return this;
    }


    @Override
    public String _roleSessionName()
    {
        // Like _roleArn(), returns the stored value without consulting the element override.
        return this._roleSessionName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
        // A shallow copy: the new instance shares the same nested AWSCredentials object,
        // classifier and override as this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleSessionName;
        // Copies the raw field, not the getter result. An override in src is copied as-is further
        // down, so the copy still resolves awsCredentials through it.
        this._awsCredentials = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested call, so a repeat or cyclic call returns at once. Once
        // it is set, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so an override may supply the nested credentials that get
                // validated. The getter is called twice, and each call may run the override
                // executor again.
                if (this._awsCredentials() != null)
                {
                    this._awsCredentials()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
