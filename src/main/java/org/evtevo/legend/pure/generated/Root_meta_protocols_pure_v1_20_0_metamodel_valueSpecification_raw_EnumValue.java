/*
 * Declares the Java view of the Pure EnumValue raw value, which extends RawValue rather than
 * MulRawValue and so has no multiplicity methods. It names an enumeration value by two to-one
 * Strings, fullPath and value, each with a single and an iterable setter, a remover and a getter.
 * The inherited properties are redeclared so that chained calls return EnumValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();
    /**
     * The full path is held as a plain String, not as a reference to an enumeration object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
    String _fullPath();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();
    /**
     * The enumeration value itself, also a to-one String, set and cleared in the same way as
     * fullPath.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue copy();
    /**
     * The parameters are named deep and sourceInfo here, but their types and order are the same as
     * in the other _validate declarations, so callers pass the same arguments.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
