/*
 * Declares the interface for a GCP workload-identity authentication specification that also has an
 * AWS identity provider. It adds three properties: a workload configuration, a service account
 * email and an AWS identity-provider configuration. Each one has a setter for a single value, a
 * setter for a collection, a remove method and a getter. It also redeclares the inherited
 * validate, override, generic-type and copy methods with this interface as their return type, so
 * fluent calls made through the interface keep this type instead of falling back to
 * AuthenticationSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Narrows the return type to this interface so a validated instance can still be used through
     * this type's own property methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _validate(boolean ___doValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride __elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> ___ElementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove();

    /**
     * The setter returns this interface type so that calls can be chained; the parameter has type
     * GCPWorkloadConfiguration even though the method name is _gcoWorkload.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration ___GCPWorkloadConfiguration);

    /**
     * This collection overload takes a RichIterable of workload configurations; how the elements
     * become the single stored value is left to the class that implements it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> GCPWorkloadConfiguration);

    /**
     * Remove is declared separately from the setters because, unlike them, it takes no argument.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove();

    /**
     * The getter has a single-value return type, so the property holds at most one workload
     * configuration.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload();

    /**
     * The email is a plain String, and this interface states no format for it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String ___String);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> String);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove();

    String _serviceAccountEmail();

    /**
     * The AWS identity-provider property follows the same pattern of four methods as the workload
     * and email properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration ___AWSIdentityProviderConfiguration);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> AWSIdentityProviderConfiguration);

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider();

    /**
     * The inherited generic-type setters and remove are redeclared only to narrow their return
     * type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType __classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> ___classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Covariant override: a copy obtained through this interface is typed as this specification
     * and not as the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy();
}
