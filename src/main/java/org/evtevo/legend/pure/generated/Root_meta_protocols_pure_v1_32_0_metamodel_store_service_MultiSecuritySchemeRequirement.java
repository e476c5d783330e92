/*
 * Declares a security-scheme requirement that carries a to-many securitySchemes property whose
 * elements are SingleSecuritySchemeRequirement values. Besides redeclaring the inherited to-one
 * setters with this interface as their return type, it adds a to-many accessor family. That family
 * is a whole-collection setter, single and bulk add methods, a no-argument Remove and a getter.
 * Every mutator here returns MultiSecuritySchemeRequirement, so calls can be chained without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _validate(boolean failFast, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove();

    /**
     * Unlike the to-one setters, this takes a whole collection and has no single-value overload.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement> val);

    /**
     * Add takes one element and AddAll takes an iterable of them; both return this interface, so a
     * chain can mix them with the collection setter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement> val);

    /**
     * Takes no argument, like the to-one Remove methods, rather than naming an element to drop.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove();

    /**
     * Typed with ? extends, so an implementation may return a collection of any subtype of
     * SingleSecuritySchemeRequirement while callers still read the elements as that type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * Narrowed so that duplicating the requirement yields this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_MultiSecuritySchemeRequirement copy();
}
