/*
 * Holds an authentication setup made of a GCP workload configuration, a service-account email
 * string and an AWS identity-provider configuration, plus the inherited classifierGenericType and
 * elementOverride properties. Each property has fluent setters that return this so calls can
 * chain, a remove method that nulls it, and a getter. getValueForMetaPropertyToOne gives
 * reflective access by property name, wrapping each getter result as a CoreInstance. The two
 * object-valued getters defer to the element override when it is a GetterOverrideExecutor, and
 * _validate reaches nested objects through those same getters. copy() goes through the copy
 * constructor, which copies field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
{

 public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
 /**
  * Groups property names by the type path that declares them: classifierGenericType and
  * elementOverride under Any, the other three under this type. The argument 5 matches the five
  * keys registered in total.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                   .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification","awsIdentityProvider","gcoWorkload","serviceAccountEmail").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _gcoWorkload() can return an override result instead, so reading this
     * field directly bypasses any element override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public String _serviceAccountEmail;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the id is never null through this path.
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
        // Keys not matched here fall through to the superclass lookup. For example,
        // "awsIdentityProvider" goes through the getter rather than the field, so an active
        // override applies.
        switch (keyName)
        {
            case "awsIdentityProvider":
                return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gcoWorkload":
                return ValCoreInstance.toCoreInstance(this._gcoWorkload());
            case "serviceAccountEmail":
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
        return this._gcoWorkload(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike the fluent setter, and does no override
     * check.
     */
    public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
    }

    public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        // Clears the field whatever value is passed in.
        this._gcoWorkload = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "gcoWorkload", cast to the configuration type. Otherwise
        // the stored field is returned. An override of any other kind is ignored here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload") : this._gcoWorkload;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail()
    {
        // Unlike the two object-valued getters, this reads the field directly, so an element
        // override never changes the email.
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        return this._awsIdentityProvider(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

    public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }

    public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // Same override rule as the workload getter, keyed by "awsIdentityProvider". Callers such
        // as _validate therefore see the overridden value when an executor is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider") : this._awsIdentityProvider;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        // Builds the new instance through the copy constructor below. The copy shares nested
        // objects with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor does not copy source information.
        this("Anonymous_NoCounter");
                // src is cast to this Impl class, so passing another implementation of the
                // interface throws ClassCastException. Each field is copied by reference, so both
                // instances point to the same workload, provider, override and generic type
                // objects.
                this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._elementOverride;
        this._gcoWorkload = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._gcoWorkload;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._serviceAccountEmail;
        this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._awsIdentityProvider;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path, the same for every instance.
        return tempFullTypeId;
    }

    

    

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops at once.
        // Each instance is checked at most once while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance. With goDeep true it recurses
            // into the workload and identity-provider configurations, skipping null ones. Each
            // getter is called twice, so an override executor runs twice per nested property.
            if (goDeep)
            {
                if (this._gcoWorkload() != null){this._gcoWorkload()._validate(goDeep,sourceInformation, es);}
                if (this._awsIdentityProvider() != null){this._awsIdentityProvider()._validate(goDeep,sourceInformation, es);}
            }

        }
        return this;
    }


}
