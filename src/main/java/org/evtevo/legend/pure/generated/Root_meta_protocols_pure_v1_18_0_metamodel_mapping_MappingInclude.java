/*
 * Declares the accessors of a Pure-model object that names an included mapping and a pair of
 * database paths, source and target, next to the classifierGenericType and elementOverride
 * properties of Any. Each of the three String properties has a getter returning one String, a
 * single-value setter, a setter taking an iterable and a Remove method. All setters, Remove
 * methods, copy and _validate return the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::MappingInclude, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(String val);
    /**
     * This setter accepts an iterable, but _includedMapping() returns one String, so the property
     * holds at most one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMappingRemove();
    String _includedMapping();
    /**
     * The source and target database paths are declared with matching signatures and are held as
     * plain Strings rather than as a typed path object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove();
    String _sourceDatabasePath();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove();
    String _targetDatabasePath();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude copy();
    /**
     * The parameter names differ from those of GroupByFunctions' _validate (goDeep, parent, es),
     * but the types and their order are the same. Any caller therefore passes a boolean, an m4
     * SourceInformation and an ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _validate(boolean includeSourceInformation, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
