/*
 * Holds one GCPWIFWithAWSIdPAuthenticationSpecification value as a mutable object with three
 * single-valued properties: an AWS identity provider configuration, a GCP workload configuration
 * and a service account email string. Reflective readers resolve names through the static
 * KEY_INDEX and read values through getValueForMetaPropertyToOne. That method calls the same
 * public getters as ordinary code, so both paths see any getter override. The two object-valued
 * getters check _elementOverride first and answer through a GetterOverrideExecutor when one is
 * installed, while the email getter always returns its stored field. Setters and Remove methods
 * change the object in place and return this, copy shares field references, and _validate with
 * deep set descends into the two object-valued properties.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
{
    public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    /**
     * Lists five keys in all, the count passed to builder: classifierGenericType and
     * elementOverride are declared on Any, and the other three on this type. No _type key is
     * listed, so getKeys does not report one for this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider", "gcoWorkload", "serviceAccountEmail")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from just an id.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw stored value. A read through _awsIdentityProvider() can return a different
     * object when an override executor is installed, so use the getter, not this public field, to
     * get the effective value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public String _serviceAccountEmail;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id Anonymous_NoCounter.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases call the getters rather than the fields, so the two object-valued properties
        // reported here follow any GetterOverrideExecutor held in _elementOverride. A null keyName
        // makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "awsIdentityProvider":
            {
                return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "gcoWorkload":
            {
                return ValCoreInstance.toCoreInstance(this._gcoWorkload());
            }
            case "serviceAccountEmail":
            {
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            }
        }
        // Any key not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        // Only the first element of the collection is stored, because the property holds a single
        // value.
        return this._awsIdentityProvider(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }

    /**
     * Clears the field whatever val is passed, even if it is not the object currently stored.
     */
    public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // Returns the stored field when _elementOverride is null or is not a
        // GetterOverrideExecutor. Otherwise it asks the executor for awsIdentityProvider on this
        // object, naming the declaring type by its path, and casts the result, which throws
        // ClassCastException if the executor returns another type. For example, with
        // _elementOverride left null, the value from the last _awsIdentityProvider(val) call comes
        // back. Once an executor is installed, every read comes from executeToOne instead,
        // including reflective reads and deep validation.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._awsIdentityProvider : (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider");
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes both object-valued getters fall back to their stored fields at
     * once.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
        return this._gcoWorkload(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
    }

    public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // Makes the same choice as the awsIdentityProvider getter, keyed on the gcoWorkload
        // property.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._gcoWorkload : (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload");
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    /*
    autogenerated primitive type
     */
    @Override
    public String _serviceAccountEmail()
    {
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    /**
     * Copies the field references rather than the getter results, so the copy holds the stored
     * values. It also shares _elementOverride with src, so the copy's getters resolve overrides
     * the same way. The cast requires src to be this implementation class and throws
     * ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._elementOverride;
        this._gcoWorkload = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._gcoWorkload;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._serviceAccountEmail;
        this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._awsIdentityProvider;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so if the properties lead back to this object, the
        // nested call finds the flag set and stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this object is marked. With deep true, each non-null
            // object-valued property is validated in turn, and the same arguments are passed down.
            if (deep)
            {
                // Reads go through the getters, so an installed override executor decides which
                // object gets validated. The serviceAccountEmail string is not walked.
                if (this._awsIdentityProvider() != null)
                {
                    this._awsIdentityProvider()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._gcoWorkload() != null)
                {
                    this._gcoWorkload()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
