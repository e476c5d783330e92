/*
 * Declares the accessors of a Pure-model object that carries a _type string and a source
 * information object, beside classifierGenericType and elementOverride. Its implementing class
 * stores _type and sourceInformation in public fields, and each iterable setter keeps only the
 * first element. It reads sourceInformation through the element override when that override is a
 * GetterOverrideExecutor. It marks itself validated before it recurses into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::MappingTestAssert, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * Key-based reads in the implementation use the key "_type" to reach this accessor, so the key
     * and the Java name differ by one underscore.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    /**
     * When elementOverride is a GetterOverrideExecutor, this returns the value the executor
     * produces rather than the stored field. A value just passed to the setter may therefore not
     * be what this returns.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert copy();
    /**
     * A second call on the same object does no work, because the implementation checks and sets
     * the CONSTRAINTS_VALIDATED compile state before doing anything else.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert _validate(boolean includeSourceInformation, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
