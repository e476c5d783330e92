/*
 * Declares the typed contract for a local mapping property: a string name, a string type and a
 * multiplicity object, plus the element-override and classifier-generic-type slots inherited from
 * Any and CoreInstance. Each mutator returns this interface type, so calls can be chained without
 * casts. The single-argument getters read back one value per property.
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
 * Fluent contract for a mapping property with name, multiplicity and type. Each property has a
 * single-value setter, an iterable overload and a Remove, and each of these returns the instance
 * for chaining.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Returns this interface type, so it can sit inside a chain of setter calls; what the check
     * does is left to implementations.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean func, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The override narrows the inherited return type, so a chain that starts here can go on to the
     * name and type setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    /**
     * This overload lets a collection result be assigned to a to-one property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    /**
     * The single-value setter and the iterable overload below both feed the one value that _name()
     * reads back.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    String _name();
    
    /**
     * Unlike name and type, multiplicity is held as a structured domain object rather than a
     * string.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    /**
     * This returns a single Multiplicity, not a collection, even though a setter overload accepts
     * an iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();
    
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    String _type();
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * The covariant return lets a caller copy the property and keep chaining without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty copy();


}
