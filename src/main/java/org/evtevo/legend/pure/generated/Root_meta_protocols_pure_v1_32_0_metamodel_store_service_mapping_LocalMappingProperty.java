/*
 * Declares the fluent contract for a mapping property described by a name, a type string and a
 * multiplicity object, together with the element-override and classifier generic type setters
 * shared with Any. Each property offers a single-value setter, an iterable overload and a remove
 * method, all returning the interface so calls chain. The string properties and the multiplicity
 * also have getters. Callers can copy an instance or run _validate, which returns the instance for
 * further chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean _doKeyValidation, final SourceInformation sourceInfo, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    public String _name();

    /**
     * Multiplicity refers to another protocol object rather than a plain value, so its setters
     * take that interface type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    /**
     * The implementation can compute this from an element override instead of the stored value, so
     * it may differ from what was last set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    public String _type();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Returns a new instance; whether nested objects are shared is left to the implementation.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
