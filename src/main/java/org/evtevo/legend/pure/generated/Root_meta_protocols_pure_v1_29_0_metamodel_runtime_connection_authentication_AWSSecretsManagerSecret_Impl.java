/*
 * Represents one Pure AWSSecretsManagerSecret instance in compiled Java form. It holds an AWS
 * credentials object and three string properties, on top of the fields kept by its
 * CredentialVaultSecret parent. Every property has a fluent setter pair, a remove method and a
 * getter. The generic runtime reaches these properties by name through getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne, which all rest on the same KEY_INDEX. Only the awsCredentials
 * getter consults an element override. Copies share referenced objects with their source, and
 * _validate walks into the credentials at most once per instance.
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

/**
 * Each to-one property is stored in a single field. The setters that take a RichIterable keep only
 * its first element, so any further elements passed in are dropped.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";

    /**
     * Maps each property name to the class that declares it: one key from CredentialVaultSecret,
     * two from Any and four from this class. The builder's 7 equals those 1 + 2 + 4 keys. Adding a
     * property means adding an entry here as well as a case in getValueForMetaPropertyToOne, or
     * name-based lookup will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", new String[]{"secretId", "versionId", "versionStage"}).build();
    private static final String tempFullSystemPath = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the single-argument constructor keeps this null, so getClassifier returns null for
     * it.
     */
    private CoreInstance classifier;
    /**
     * The backing fields are public, so code can bypass the setters. Reading _awsCredentials
     * directly also skips any getter override that the accessor method would apply.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id. Java requires the delegating call to come
        // first, so source information and the classifier are set on the already-constructed
        // instance.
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
        // Comes from the static index, so every instance reports the same seven keys whether or
        // not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to its qualified key path through the shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter rather than reading the field, so an override on
        // awsCredentials also affects name-based reads. The result is wrapped by
        // ValCoreInstance.toCoreInstance. Any name not listed is handed to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "awsCredentials":
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretId":
                return ValCoreInstance.toCoreInstance(this._secretId());
            case "versionId":
                return ValCoreInstance.toCoreInstance(this._versionId());
            case "versionStage":
                return ValCoreInstance.toCoreInstance(this._versionStage());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String __type)
    {
        // Writes the __type field declared in a superclass and returns this, so setters can be
        // chained.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> _type_)
    {
        // Keeps only the first element of the iterable. The other iterable setters below follow
        // the same rule.
        return this.__type(_type_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials value)
    {
        this._awsCredentials = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> value)
    {
        return this._awsCredentials(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials value)
    {
        this._awsCredentials =  value;

    }

    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials value)
    {
        // The argument is not compared with the current value; the field is cleared whatever value
        // is passed.
        this._awsCredentials =  null;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor is asked for the awsCredentials property of this class
        // path, and its result is cast. An executor that returns another type therefore causes a
        // ClassCastException here.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._awsCredentials : ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials")));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType value)
    {
        // _classifierGenericType and _elementOverride are fields declared in a superclass; these
        // methods only assign them.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        // Once the override is cleared, _awsCredentials() goes back to returning the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String value)
    {
        this._secretId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> value)
    {
        return this._secretId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    @Override
    
    public String _secretId()
    {
        // Unlike _awsCredentials(), the string getters return their field directly and ignore any
        // element override.
        return this._secretId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String value)
    {
        this._versionId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> value)
    {
        return this._versionId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String value)
    {
        this._versionStage = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> value)
    {
        return this._versionStage(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and refers to the
        // same credentials and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        // src must be an instance of this Impl class, or each cast below throws
        // ClassCastException. Every field is assigned by reference, so the copy and its source
        // share nested objects; changing a shared object through one is visible through the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).classifier;
        this._awsCredentials= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._awsCredentials;this.__type= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).__type;this._elementOverride= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._elementOverride;this._secretId= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._secretId;this._versionId= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionId;this._versionStage= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionStage;this._classifierGenericType= ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, independent of name or classifier.
        return tempFullSystemPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing. A reference cycle that leads back to this instance
        // therefore stops at this check instead of looping, and repeated calls return at once
        // without checking again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested credentials are validated only on a root call, with the same isRoot and
            // parent source information passed on. Because the getter is used, an element override
            // decides which credentials object is validated.
            if (isRoot && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(isRoot, parentSourceInfo, executionSupport);
            }
        }
        // Returns this instance whether or not validation ran this time, so callers can chain on
        // the result.
        return this;
    }
}
