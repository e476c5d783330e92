/*
 * Declares the fluent contract for a mapping property value that carries a name, a multiplicity
 * object and a type name, alongside the classifierGenericType and elementOverride it has as an
 * Any. Every property follows one pattern: a single-value setter, an iterable overload and a
 * Remove method that clears it, with each mutator returning this interface type so calls chain.
 * The three own properties also get a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the interface type rather than Any, so validation can sit in a chain of these calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * These overrides narrow the return type of the inherited Any setter and remover to this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    String _name();

    /**
     * Multiplicity is the protocol's domain Multiplicity object, not a string, so it is set and
     * read as a reference.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * _type holds the type as a plain String, the same representation TypeReference uses for its
     * __type field.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    String _type();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Narrows copy() to return this interface, so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
