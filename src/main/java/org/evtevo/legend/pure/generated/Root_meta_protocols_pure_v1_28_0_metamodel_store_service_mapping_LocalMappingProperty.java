/*
 * Declares a local mapping property whose own data is a name, a multiplicity and a type name. The
 * methods marked @Override restate setters, removers and copy already declared by a parent type,
 * each with this interface as the return type. The _name, _multiplicity and _type groups are
 * declared first in this interface. Each group pairs a single-value setter with a RichIterable
 * setter, a Remove and a getter, so a chained build can set every part in any order before
 * validation.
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
 * Contract for a local mapping property with a name, a multiplicity and a type. Each property has
 * a single-value setter, an iterable setter, a Remove and a getter. The setters return this
 * interface so that calls chain without casts.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be followed directly by further setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Narrows the return type of the setter declared on Any.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride elementOverride_CoreInstance);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride_CoreInstance);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    /**
     * _name, _multiplicity and _type each offer two setters over the same property: one takes a
     * single value and the other takes a RichIterable of values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _name(String name_CoreInstance);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> name_CoreInstance);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    /**
     * _multiplicity and _type are declared first here.
     */
    String _name();

    /**
     * _multiplicity takes a protocol Multiplicity object from the domain package rather than a
     * number or a string, so a caller must build that instance before setting it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity multiplicity_CoreInstance);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> multiplicity_CoreInstance);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * _type stores the type as a String, so a type here is referred to by its name rather than by
     * a type instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _type(String type_CoreInstance);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> type_CoreInstance);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    /**
     * Returns the type as a String name, which matches the String argument of both _type setters.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType classifierGenericType_CoreInstance);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_CoreInstance);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Narrows copy so the result keeps this interface type instead of Any.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
