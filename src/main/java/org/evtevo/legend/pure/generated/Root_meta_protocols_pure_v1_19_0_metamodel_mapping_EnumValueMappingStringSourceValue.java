/*
 * Narrows the abstract enum source value to one whose value is a string, readable and writable
 * alongside the inherited __type. Each inherited setter and Remove method, plus copy and
 * _validate, is redeclared to return this subinterface, so chained calls keep the string value
 * accessors within reach without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingStringSourceValue, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    /**
     * _value is a String here, where the integer variant uses a primitive long, so this getter's
     * type, unlike that one, can carry null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
    /**
     * _validate names its position parameter sourceInfo; its type is the m4 SourceInformation, not
     * the Pure-level class, and it returns this subinterface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
