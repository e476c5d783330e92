/*
 * Declares the interface for the LocalMappingProperty model object, which is both a CoreInstance
 * and an Any. It carries three properties of its own: name, multiplicity and type. Each has a
 * value setter, a RichIterable setter, a Remove method and a getter, and every setter returns the
 * object so calls can chain. The elementOverride and classifierGenericType setters and copy are
 * redeclared from Any with this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any {


    /**
     * Declared to return this interface type, so callers can keep chaining setters after
     * validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    /**
     * Multiplicity is held as the protocol's own Multiplicity object rather than a plain value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    /**
     * Returns the type as a plain String, not a resolved type object.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so that a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty copy();

}
