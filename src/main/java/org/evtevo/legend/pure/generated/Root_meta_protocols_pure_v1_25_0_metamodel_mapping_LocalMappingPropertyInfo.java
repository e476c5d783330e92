/*
 * Declares the Java view of a Pure object describing a locally defined mapping property by its
 * type name and multiplicity. Each property has a one-value setter, a RichIterable overload, a
 * Remove method and a getter, and the classifier generic type and element override can be set and
 * removed. Mutators, copy and _validate all return this interface, so calls can be chained.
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
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::mapping::LocalMappingPropertyInfo, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
    /**
     * _multiplicity takes a structured domain Multiplicity object rather than a string, and its
     * getter returns that object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * _type has a single underscore and is a separate property from the double-underscore __type
     * tag on other interfaces. This interface declares no __type at all.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    String _type();
    /**
     * copy returns this interface type, so the copy can be changed through the same chained
     * setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
