package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol form of a local mapping property: a name, a type given as a string, and a Multiplicity
 * object. Each property is single-valued, so the iterable setters keep only the first element. An
 * empty iterable stores null, the same as the matching remover. All setters and removers return
 * this instance for chaining.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    // Property accessors (abstract)

    /**
     * Getter for property _multiplicity
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Getter for property _name
     */
     String _name();

    /**
     * Getter for property _type
     */
    String _type();

    // Setters (abstract)
    /**
     * Set value for overridden property _classifierGenericType
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    /**
     * Set value for property _classifierGenericType with iterable
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove value for overridden property _classifierGenericType
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Set value for overridden property _elementOverride
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    /**
     * Set value for property _elementOverride with iterable
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove value for overridden property _elementOverride
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    /**
     * Set value for property _multiplicity
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);

    /**
     * Set value for property _multiplicity with iterable
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);

    /**
     * Remove value for property _multiplicity
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    /**
     * Set value for property _name
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    /**
     * Set value for property _name with iterable
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    /**
     * Remove value for property _name
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    /**
     * Set value for property _type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    /**
     * Set value for property _type with iterable
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    /**
     * Remove value for property _type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    // Functions (abstract)

    /**
     * Marks the constraints as validated, optionally validating the multiplicity too, and returns this instance
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the inherited copy to this type. The copy shares the source's Multiplicity object,
     * so a change made to it through one instance is seen by both.
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
