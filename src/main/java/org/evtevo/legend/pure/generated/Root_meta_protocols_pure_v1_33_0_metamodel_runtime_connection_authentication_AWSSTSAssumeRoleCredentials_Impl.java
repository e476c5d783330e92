/*
 * Holds a credentials object made of nested credentials plus roleArn and roleSessionName, and
 * exposes it both through typed fluent accessors and as named meta-properties for the Pure
 * runtime. Each property has a setter that returns this, a variant that keeps the first element of
 * a RichIterable, a Remove that nulls it, and a getter. getValueForMetaPropertyToOne maps property
 * names onto those getters. Only the awsCredentials getter consults the element override before
 * reading its field. Copies share referenced objects with their source, and _validate walks into
 * the nested credentials at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Lists six property names, each under the path of the type that declares it: _type from
     * AWSCredentials, two from Any and three from this type. getKeys and getRealKeyByName answer
     * from this index, so a property added to the class also needs a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", "roleArn", "roleSessionName")
            .build();


    /**
     * Metamodel class of this instance. It is set by the three-argument constructor or copied from
     * a source, and stays null when only the name constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Nested credentials. Read them through _awsCredentials(), which can return a value other than
     * this field when an element override is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before delegating, so the
        // superclass never receives null here.
        this(name == null?"Anonymous_NoCounter":name);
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
        // Each case reads through the public getter rather than the field, so awsCredentials
        // reflects any element override.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "awsCredentials":
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "roleArn":
                return ValCoreInstance.toCoreInstance(this._roleArn());
            case "roleSessionName":
                return ValCoreInstance.toCoreInstance(this._roleSessionName());
        }
        // Any name not matched here, including one that this type does not declare, goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which clears
        // the value just as __typeRemove does. The same pattern applies to every iterable setter
        // below.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._awsCredentials((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // The argument is ignored, and the link is cleared whatever value is passed.
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owner path (without the Root:: prefix) and the property name, and
        // the stored field is not read. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials","awsCredentials"):this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val)
    {
        this._roleArn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val)
    {
        return this._roleArn((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }

    @Override
    public String _roleArn()
    {
        // Unlike _awsCredentials(), this getter ignores the element override and returns the
        // field.
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val)
    {
        this._roleSessionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val)
    {
        return this._roleSessionName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        this._roleSessionName = null;
        return this;
    }

    @Override
    public String _roleSessionName()
    {
        // Reads the field directly, with no override check.
        return this._roleSessionName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy() {
        // Builds a new instance through the copying constructor below. Referenced objects such as
        // the nested credentials are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        // The copy gets the placeholder name and no source information from src. Only the
        // classifier and the six property values are carried over.
        this("Anonymous_NoCounter");
        // src must be this implementation class. Each field is read through a cast, so another
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. As a result, each instance validates at most once, and
        // a chain of credentials that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set, and no nested object is visited.
            if (goDeep)
            {
                // The getter is used, so an element override decides which nested credentials are
                // validated. A null value is skipped.
                if (this._awsCredentials() != null)
                {
                    this._awsCredentials()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call only checks the flag.
        return this;
    }
}
