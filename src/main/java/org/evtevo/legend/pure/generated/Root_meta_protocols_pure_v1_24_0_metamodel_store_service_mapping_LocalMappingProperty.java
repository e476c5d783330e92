/*
 * Declares the contract for a local mapping property node with five properties: elementOverride,
 * name, multiplicity, type and classifierGenericType. Each property has a single-value setter, a
 * setter taking a RichIterable, and a Remove method. All of them return this interface so calls
 * can be chained. Getters are declared here only for name, multiplicity and type; the other two
 * are read through the inherited Any contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any{
    /**
     * Narrows the return type so callers keep the specific interface after validation and can keep
     * chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean init, SourceInformation si, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    public String _name();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * The type property is reached through _type with one underscore, unlike the __type accessors
     * of the type-reference classes.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    public String _type();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();
    /**
     * Overrides copy() with a narrower return type so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
