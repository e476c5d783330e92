/*
 * Holds one instance of a metamodel class with three own properties (an AWS identity provider
 * configuration, a GCP workload configuration and a service-account email string), plus the
 * inherited classifierGenericType and elementOverride. Properties are written through fluent
 * setters that return this. They are read through typed getters, or by name through
 * getValueForMetaPropertyToOne and the static KEY_INDEX, so generic code can walk the instance
 * without knowing its Java class. The getters for the two configuration properties hand off to the
 * element override when it is a GetterOverrideExecutor. copy() builds a new instance sharing the
 * same field references, and _validate marks the instance once and can recurse into both nested
 * configurations.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
 {
    public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    /**
     * Groups property names by the class that declares them: classifierGenericType and
     * elementOverride under Any, and the three own properties under this class. getKeys and
     * getRealKeyByName answer straight from this table, so a property added to the class must also
     * be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider", new String[]{"gcoWorkload", "serviceAccountEmail"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; the public getter may not return it when an element override is present,
     * so code that needs the effective value should call _awsIdentityProvider() rather than read
     * this field.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public  String _serviceAccountEmail;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the five known names goes through its getter, so overrides apply to
        // awsIdentityProvider and gcoWorkload, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
        switch (keyName) {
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

    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
     // Keeps only the first element and ignores the rest; since RichIterable.getFirst gives null
     // for an empty collection, passing an empty collection clears the property.
     return this._awsIdentityProvider((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it can be called
     * from the other side of a two-way link without chaining.
     */
    public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }

    public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        // Ignores val and clears the field whatever object is passed.
        this._awsIdentityProvider = null;
    }

    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // stored field; otherwise it returns executeToOne(this, owning class path,
        // "awsIdentityProvider") cast to the configuration type, and the stored field is not read
        // at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider"): this._awsIdentityProvider;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
     // Like the other collection setters, only the first element is stored.
     return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
     return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
     return this._gcoWorkload((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
    }

    public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = null;
    }

    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // Same rule as the awsIdentityProvider getter: an element override that is a
        // GetterOverrideExecutor supplies the value through executeToOne with the property name
        // "gcoWorkload".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload"): this._gcoWorkload;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
     // Casts the first element to String and drops the rest.
     return this._serviceAccountEmail((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }
    @Override public  String _serviceAccountEmail()
    {
        // Returns the field directly, so unlike the two configuration getters an element override
        // never changes the email seen by callers or by _validate.
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy() {
        // Shallow copy: the nested configuration objects are shared with the original, so changing
        // one through either instance is seen by both.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The id is always "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._elementOverride;
        this._gcoWorkload = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._gcoWorkload;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._serviceAccountEmail;
        this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._awsIdentityProvider;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; it is set
        // before recursing, so a path that leads back to this instance stops there.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Only when goDeep is true are the nested objects validated, read through the getters
            // so an overridden value is the one checked; a null property is skipped rather than
            // failing.
            if (goDeep) {
                if (this._awsIdentityProvider() != null) {
                    this._awsIdentityProvider()._validate(goDeep, sourceInformation, es);
                }
                if (this._gcoWorkload() != null) {
                    this._gcoWorkload()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // Returns this on every path, whether validation ran now or was already done.
        return this;
    }


}
