/*
 * Declares the Java-side contract for a Pure class that pairs one security scheme with one
 * authentication specification, layered on CoreInstance and the AuthenticationSchemeRequirement
 * supertype. Every mutator returns this same interface, so an instance can be built by chaining
 * calls such as _securityScheme(s)._authenticationSpecification(a). Each to-one property comes as
 * a single-value setter, an iterable setter and a Remove variant. The two properties introduced
 * here also have plain getters. _validate and copy return this type as well, so they fit into the
 * same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    /**
     * In the _Impl class, goDeep decides whether validation descends into the referenced
     * specification and scheme, and sourceInformation and es are passed unchanged to those nested
     * calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme);
    /**
     * Iterable form of the setter. In the _Impl class only the first element is kept, so a
     * multi-element collection still stores a single scheme.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> _securityScheme);
    /**
     * Clears securityScheme and returns the instance itself, not the removed value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove();
    /**
     * In the _Impl class this getter returns a value computed by a GetterOverrideExecutor instead
     * of the stored field when one is installed as elementOverride.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String ___type);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> ___type);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> _authenticationSpecification);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove();
    /**
     * In the _Impl class the copy is shallow: the new object refers to the same scheme,
     * specification, override and generic type objects as the source.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy();
}
