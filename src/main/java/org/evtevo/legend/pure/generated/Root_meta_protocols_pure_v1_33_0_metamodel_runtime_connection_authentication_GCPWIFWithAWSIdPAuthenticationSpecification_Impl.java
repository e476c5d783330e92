/*
 * Holds one authentication specification as a mutable Pure model object with three properties of
 * its own (an AWS identity provider configuration, a GCP workload configuration and a service
 * account email) plus the classifierGenericType and elementOverride properties from Any. Fluent
 * setters write the public fields and return this, while the two object-valued getters first defer
 * to an element override when it is a GetterOverrideExecutor. Reflective access by property name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne. copy() builds a shallow clone, and
 * _validate descends into the two nested configurations once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
{
    public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    /**
     * Files each property name under the path of the type that owns it: classifierGenericType and
     * elementOverride under Any, the other three under this class. The argument 5 equals the
     * number of keys listed, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider", "gcoWorkload", "serviceAccountEmail")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-String constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public String _serviceAccountEmail;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before delegating, so this path
        // never passes a null id upward.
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
        // A string switch throws NullPointerException on a null keyName. Each listed name is read
        // through its getter, so an override-backed value is what gets wrapped by
        // ValCoreInstance.toCoreInstance; any other name is left to the superclass.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property;
        // elements after the first are ignored, and a null argument throws NullPointerException.
        return this._awsIdentityProvider(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }

    /**
     * Clears the property whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path without the Root:: prefix and the property name, cast to
        // the property type. Otherwise the stored field is returned, so a value given to the
        // setter stays hidden while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider")  : _awsIdentityProvider;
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
        // Same empty and null handling as the iterable _awsIdentityProvider overload.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        // Same empty and null handling as the other iterable setters; an empty iterable removes
        // the override, which turns the two getters back to their stored fields.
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
        // Same empty and null handling as the iterable _awsIdentityProvider overload.
        return this._gcoWorkload(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
    }

    public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // Same override rule as _awsIdentityProvider(), keyed by the property name gcoWorkload.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload")  : _gcoWorkload;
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
        // Same empty and null handling as the other iterable setters.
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
        // Unlike the two object-valued getters, this getter consults no element override and
        // returns the field as stored.
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor below, so the result shares its property objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Field
     * references are copied as they are, so the nested configurations, override and generic type
     * are shared with src. The id is always the placeholder, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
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
        // Unlike the path passed to executeToOne, this one starts with Root::, matching
        // tempFullTypeId and the key index.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is processed at most once even if the
        // object graph loops back to it. Any later call returns at once, including a goDeep call
        // that follows a shallow one, so that later call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two object-valued properties are walked, and they are read through their
            // getters so that overrides apply. The String email has nothing to descend into, and
            // null properties are skipped.
            if (goDeep)
            {
                if (this._awsIdentityProvider() != null)
                {
                    this._awsIdentityProvider()._validate(goDeep, sourceInformation, es);
                }
                if (this._gcoWorkload() != null)
                {
                    this._gcoWorkload()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
