/*
 * Declares the contract for a security scheme requirement that holds one id and one
 * SecurityScheme, plus the type, element override and classifier generic type properties it shares
 * with other instances. Each property has a single-value setter, an iterable setter and a Remove
 * method, and id and securityScheme also have getters. Every mutator returns this same interface
 * type, so calls can be chained, as in _id("x")._securityScheme(s).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and SecuritySchemeRequirement, so an instance works in generic
 * CoreInstance code and anywhere a SecuritySchemeRequirement is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * Narrows the inherited return type so a validated instance keeps this type. With goDeep set,
     * the Impl in this document also validates the referenced securityScheme.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);

    /**
     * Iterable form of the id setter. The Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();

    /**
     * In the Impl, the value may come from a GetterOverrideExecutor element override rather than
     * from the stored field.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type built from the current values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement copy();
}
