/*
 * Declares the typed accessors through which Java code reads and changes an enumeration mapping
 * instance. It holds a to-many list of enum value mappings and three single strings, enumeration,
 * id and sourceType, beside the classifierGenericType and elementOverride that the other types
 * here also carry. Each mutator returns the interface type, so calls can be chained on one object,
 * but the two void members tied to enumValueMappings cannot be chained. copy() and _validate()
 * also return the interface type, so a caller can copy or check an instance and keep working on
 * the result.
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
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::mapping::EnumerationMapping,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * The write side of each to-one property is a single-value setter, an iterable setter and a
     * Remove form; this interface declares no getter for classifierGenericType or elementOverride.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
    /**
     * enumValueMappings is the only list property here. This setter takes the whole collection,
     * the Add and AddAll forms append, and the two Remove forms drop everything or one given
     * element; there is no single-value setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueMappings);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueMappings);
    /**
     * Unlike the mutators above, these two return void, so they cannot sit inside a chain of
     * calls.
     */
    void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val);
    void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping val);
    /**
     * RichIterable declares no add method, so new elements must go through the Add methods above
     * rather than through this result.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
    /**
     * enumeration, id and sourceType share one shape: a String setter, an iterable setter, a
     * Remove form and a getter returning a single String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(String enumeration);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> enumeration);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    String _enumeration();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(String id);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> id);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(String sourceType);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> sourceType);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    String _sourceType();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping copy();
    /**
     * The flag is named _isRoot here, while the other mapping types in this package name it deep
     * or goDeep.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping _validate(boolean _isRoot, SourceInformation sourceInfo, ExecutionSupport es);
}
