/*
 * Gives each of its three attributes a single-value setter, a RichIterable setter, a remover and a
 * reader. Setters carried over from CoreInstance and Any are redeclared so the narrowed return
 * type survives chaining. Unlike TypeReference, which uses __type, this interface reads and writes
 * the type name through _type with one underscore.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for a mapping property that carries a name, a type name and a Multiplicity. Every
 * setter and remover returns this type so that calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated instance keeps this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride property);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> property);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    /**
     * _name, _multiplicity and _type each follow one pattern: set from one value, set from a
     * RichIterable, remove, then read.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    String _name();

    /**
     * Multiplicity is held as the domain Multiplicity object rather than as a string, and its
     * reader returns that object.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The type name is stored as a plain String, not as a TypeReference instance.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * copy() returns this interface, so a copy can be edited through the same chain without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
