/*
 * Declares the Java type for one enum value mapping: an enumValue String paired with a list of
 * source values. The list is typed to the EnumValueMappingSourceValue base, so one mapping can
 * hold string, integer and enumeration source values together. Besides the chained setters, it
 * declares two void methods on single source values; unlike the setters, these cannot sit in a
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    /**
     * Parameter names vary between overloads here; only the argument type decides whether one
     * GenericType or a collection of them is taken.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    /**
     * The target enum value is held as a String name, so these types do not tie it to a particular
     * enumeration.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    /**
     * Takes all source values as one collection of the base type, so any mix of the string,
     * integer and enumeration subtypes is accepted.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> values);
    /**
     * Add takes one value and AddAll takes several; both are typed to the base, so a subtype
     * instance passes without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> values);
    /**
     * The no-argument Remove names no value, while the overload below names the single source
     * value to remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value);
    /**
     * Returns void rather than this interface, so it cannot be chained with the setters; it takes
     * a single source value.
     */
    void _reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value);
    /**
     * Also returns void and takes one source value, matching _reverse_sourceValues in shape.
     */
    void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value);
    /**
     * Returns the base type, and only the subtypes declare _value or _enumeration. A caller that
     * needs the String, long or enumeration value must therefore check each element's subtype
     * first.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    /**
     * Returns this interface, so the copy keeps the source-value list setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping copy();
    /**
     * The final modifier on a parameter of this abstract method binds no implementation; the
     * method takes a depth flag, the source position and the execution support.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _validate(boolean orDeep, final SourceInformation _src, ExecutionSupport es);
}
