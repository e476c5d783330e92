/*
 * Narrows the enum value mapping source value to one whose value is a long integer. It redeclares
 * the inherited __type, classifier generic type and element override mutators with this subtype as
 * the return type, so chains keep access to _value. The __type getter is inherited from
 * EnumValueMappingSourceValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingIntegerSourceValue, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();
    /**
     * The one-value setter takes a primitive long, while the RichIterable overload takes boxed
     * Long elements, which can be null where the primitive cannot.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
    /**
     * The getter returns a primitive long, so it can never yield null; how an unset value is
     * reported depends on the implementing class.
     */
    long _value();
    /**
     * copy returns this subtype, so a copied value keeps its long getter without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
