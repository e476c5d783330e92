/*
 * Narrows the abstract enum source value to one that names an enumeration and a value, both as
 * strings. Every setter and Remove method inherited from EnumValueMappingSourceValue, plus copy
 * and _validate, is redeclared with this subinterface as its return type. A chain such as
 * v.__type("t")._enumeration("E")._value("A") therefore keeps access to the enum-specific
 * properties after an inherited setter. The __type getter is not redeclared and comes from the
 * parent, which returns a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();
    /**
     * GenericType and ElementOverride are written fully qualified because this file does not
     * import them; the types are the same ones the sibling files import.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();
    /**
     * _enumeration and _value are both plain strings, so this interface does not check that the
     * value belongs to the named enumeration.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();
    /**
     * copy returns this subinterface, so the copy keeps the _enumeration and _value accessors
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
