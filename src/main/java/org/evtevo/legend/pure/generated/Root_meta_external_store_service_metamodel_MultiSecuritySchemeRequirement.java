/*
 * Declares the compiled-model API of a security requirement that groups several
 * SingleSecuritySchemeRequirement values under one securitySchemes property. Besides the base
 * members it inherits from SecuritySchemeRequirement, it offers a whole-collection setter, single
 * and bulk add methods, a no-argument Remove and a one-element Remove, plus a getter returning the
 * collection. Because the type extends SecuritySchemeRequirement, an instance can sit in a
 * Service's security collection next to other requirement kinds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::MultiSecuritySchemeRequirement as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement
{
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _elementOverrideRemove();

    /**
     * Takes a whole collection, unlike the Add and AddAll methods below, which each take the
     * elements to add.
     */
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val);

    /**
     * The element type is SingleSecuritySchemeRequirement, so only single requirements can be
     * added, not other multi requirements.
     */
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val);

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> val);

    /**
     * Two Remove overloads exist: this one takes no argument, the next takes one
     * SingleSecuritySchemeRequirement.
     */
    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove();

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _securitySchemesRemove(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val);

    /**
     * To-many property: the getter returns a RichIterable with a wildcard element type, so callers
     * can read elements as SingleSecuritySchemeRequirement but cannot add through this reference.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement> _securitySchemes();

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement copy();

    Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The reverse pair takes one SingleSecuritySchemeRequirement per call and returns nothing,
     * unlike the chaining setters.
     */
    void _reverse_securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val);

    void _sever_reverse_securitySchemes(Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement val);
}
