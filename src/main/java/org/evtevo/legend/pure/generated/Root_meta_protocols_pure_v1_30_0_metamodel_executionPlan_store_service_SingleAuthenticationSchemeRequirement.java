/*
 * Declares the single-scheme form of an AuthenticationSchemeRequirement. It pairs one
 * SecurityScheme with one AuthenticationSpecification, and each has its own set, collection-set,
 * remove and get operations. It re-declares the inherited type, elementOverride and
 * classifierGenericType setters with this narrower return type, so a builder chain keeps access to
 * the two added properties. Instances of this type are the elements that
 * MultiAuthenticationSchemeRequirement collects in its authenticationSchemes property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    /**
     * Narrows validation to return the single-scheme type. Here the flag parameter is named
     * goDeep.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the one SecurityScheme that this requirement refers to and returns this type for
     * chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme value);

    /**
     * The collection overload is for a property whose getter returns a single SecurityScheme.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> value);

    /**
     * Clears the security scheme.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove();

    /**
     * The getter returns one SecurityScheme, not a collection, so the property is to-one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme();


    // --- Overrided Properties ---

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val);

    /**
     * These inherited setters are re-declared only to return the single-scheme type, so
     * _type(...)._securityScheme(...) chains without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove();

    /**
     * Sets the AuthenticationSpecification, which comes from the runtime connection authentication
     * package rather than the store service package that holds SecurityScheme.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    /**
     * Clears the authentication specification.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove();

    /**
     * Like the security scheme, this property is to-one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Narrows copy to this type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy();
}
