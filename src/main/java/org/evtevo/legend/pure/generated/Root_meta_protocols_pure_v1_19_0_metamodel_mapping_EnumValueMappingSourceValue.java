/*
 * Is the common base for enum value mapping source values; the string, integer and enum source
 * value interfaces extend it and add their own _value and, for enums, _enumeration. It holds a
 * __type string plus setters for the classifier generic type and element override. Every setter
 * and Remove method returns this base type, so calls chain on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    /**
     * __type is the only property here with a getter, so code holding the base type can read it
     * without knowing which subinterface the instance implements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    /**
     * copy and _validate return the base type here; each of the three subinterfaces redeclares
     * them with its own return type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
