/*
 * Gives typed, chainable access to a Pure mapping from one enum value, held as a String, to a
 * collection of source values. The enum value has the usual one-value setter, RichIterable setter,
 * clearing Remove and String getter. Source values have a replace-all setter, Add and AddAll, a
 * clearing Remove, a Remove for one value, and a getter returning a RichIterable. Every mutator,
 * copy and _validate return this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    /**
     * Elements are typed as the base EnumValueMappingSourceValue, so one mapping can hold a mix of
     * the string, integer and enum source value subtypes declared alongside it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val);
    /**
     * Only the subtypes declare a _value getter, so a caller that needs the concrete value must
     * check each element's subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping copy();
    /**
     * Validation takes the caller's ExecutionSupport and m4 SourceInformation and hands back this
     * interface type, so it can close a chain that filled in the source values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
