/*
 * Declares the typed contract for the GCPWIFWithAWSIdP authentication specification, which extends
 * both the core instance and the generic authentication specification. It has three properties:
 * gcoWorkload, serviceAccountEmail and awsIdentityProvider. Each property gets four members: a
 * single-value setter, an iterable setter, a remover and a getter. The setters and removers return
 * the specification, so calls can chain. The overrides at the end restate inherited members with
 * this interface as their return type, so chained calls and copies keep the specific type without
 * a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Sets the workload configuration and returns the specification so the next call can chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val);
    /**
     * Takes the value from an iterable, so callers holding a collection of configurations need not
     * unwrap it first.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val);
    /**
     * Clears the workload configuration and still returns the specification for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove();
    /**
     * Reads the current workload configuration, which may be absent after the remover has run.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload();

    /**
     * The service account email is a plain String, and this contract places no constraint on its
     * format.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove();
    String _serviceAccountEmail();

    /**
     * References the AWS identity provider configuration type; the same four-member pattern
     * applies as for the other two properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider();

    /**
     * This is a covariant override of a member from the parent interfaces. It narrows the return
     * type so that a chain such as spec._elementOverride(o)._serviceAccountEmail(e) compiles.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove();
    /**
     * Narrows the classifierGenericType members in the same way, so they too return this
     * specification.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove();
    /**
     * Returning this interface lets validation sit inside a chain of typed calls.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Callers that copy the specification get back this interface rather than a wider parent type.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy();

}
