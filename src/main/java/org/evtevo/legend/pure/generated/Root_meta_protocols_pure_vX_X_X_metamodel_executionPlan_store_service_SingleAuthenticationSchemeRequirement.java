/*
 * Describes a single authentication scheme requirement as a Pure object that pairs one security
 * scheme with one authentication specification. It also carries the type tag, element override and
 * classifier generic type it shares with its supertypes. Every setter and remover returns this
 * interface type, so chained calls keep the specific type. Each property comes as a one-value
 * setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside the requirement supertype, so instances can be reached through
 * the generic core-instance API as well as through the typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement {
    /**
     * Narrows the inherited return type, so a caller keeps the specific type after validating.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val);

    /**
     * Collection form of the security scheme setter; since the getter returns a single scheme, the
     * implementation has to reduce the collection to at most one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> val);

    /**
     * Clears the security scheme set by either setter above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme();

    /**
     * The type tag setters are redeclared only to narrow their return type; the same holds for the
     * element override and classifier generic type members below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove();

    /**
     * Authentication specification paired with the security scheme; it follows the same setter,
     * collection setter, remover and getter pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied requirement needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy();
}
