/*
 * Gives typed, chainable access to a Pure enumeration mapping: an enumeration, the mapping id and
 * a source type, each a single String, plus a collection of EnumValueMapping entries. The strings
 * use a one-value setter, a RichIterable setter, a clearing Remove and a getter. The entries use a
 * replace-all setter, Add, AddAll, a clearing Remove, a one-value Remove and a RichIterable
 * getter. Every mutator, copy and _validate return this interface type, so a whole mapping and its
 * entries can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
    /**
     * Each entry is an EnumValueMapping that itself holds an enum value and its source values, so
     * the data nests from enumeration mapping to value mappings to source values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val);
    /**
     * The entries come back as a RichIterable, so callers iterate them rather than read a single
     * mapping.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    String _enumeration();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _idRemove();
    String _id();
    /**
     * The source type is a plain String, so nothing in these signatures ties it to the subtypes of
     * the source values held by the entries.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    String _sourceType();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping copy();
    /**
     * The parameters are named _deep and parentSourceInformation here, but the signature matches
     * _validate in the other mapping types: a boolean, an m4 SourceInformation and an
     * ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _validate(boolean _deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
