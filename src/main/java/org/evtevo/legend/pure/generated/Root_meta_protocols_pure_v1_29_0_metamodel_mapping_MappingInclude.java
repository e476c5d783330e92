/*
 * Describes an include of one mapping inside another through three String properties: the included
 * mapping, a source database path and a target database path. Each of the three has a setter by
 * value, a setter by iterable, a Remove that clears it and a getter; classifierGenericType and
 * elementOverride get only the three setter forms here. Every mutator, copy and _validate return
 * MappingInclude, so settings chain in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::mapping::MappingInclude,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();
    /**
     * The source and target paths are separate plain Strings; nothing in this contract ties a
     * value of one to the other.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();
    /**
     * Returns MappingInclude, so a copy can be given a different includedMapping or paths through
     * the chained setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude copy();
    /**
     * The boolean is named goDeep here, deep in EnumerationMapping and isRoot in PropertyMapping,
     * but its position and type are the same in all three.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
