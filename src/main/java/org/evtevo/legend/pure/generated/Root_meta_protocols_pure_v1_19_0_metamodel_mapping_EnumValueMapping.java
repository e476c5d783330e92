/*
 * Describes one enum value mapping: the name of a target enum value, held as a string, and the
 * list of source values that map to it. The list is many-valued, so it has its own accessors for
 * setting it whole, adding one or many entries and removing entries, and its getter returns a
 * RichIterable. Its elements are typed as the abstract EnumValueMappingSourceValue, so string,
 * integer and enum source values can all sit in the same list.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    /**
     * This setter takes the full list as one iterable, whereas the Add and AddAll variants take a
     * single element or a further iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    /**
     * There are two Remove overloads: this one takes no argument, and the next takes one source
     * value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping copy();
    /**
     * _validate names its position parameter sourceInfo here; its type is the m4
     * SourceInformation, as in the other mapping types.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
