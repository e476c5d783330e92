/*
 * Builds three example persistence service outputs and checks the key names each one reports. The
 * TDS example takes its keys as plain strings, while both graph-fetch examples read their key
 * (and, for one, their path) as compiled Path objects from the execution support's metadata. Each
 * test calls its matching example builder, reads keyNames, and compares the result with a fixed
 * list of expected names. All three examples share the same dataset settings: a snapshot with no
 * partitioning, NoOp handling of empty datasets, and no deduplication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_persistence_test_metamodel_test
{
    /**
     * Fixed-size empty map, so this class registers no functions under a name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The TDS output's keys were set as the literal strings id1 and id2, so keyNames must yield
     * exactly those two names, compared as element sets by assertSameElements.
     */
    public static boolean Root_meta_pure_persistence_metamodel_tests_keyNames_tdsRoot__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _serviceOutput = Root_meta_pure_persistence_test_example_TdsRoot__TdsServiceOutput_1_(es);
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id1", "id2")), CompiledSupport.toPureCollection(_serviceOutput.keyNames(es)), es);
    }

    /**
     * The graph-fetch root example gives no separate path and one key Path. Its keyNames must
     * reduce to the single name "id".
     */
    public static boolean Root_meta_pure_persistence_metamodel_tests_keyNames_graphFetchRoot__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _serviceOutput = Root_meta_pure_persistence_test_example_GraphFetchRoot__GraphFetchServiceOutput_1_(es);
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("id"), CompiledSupport.toPureCollection(_serviceOutput.keyNames(es)), es);
    }

    /**
     * This example sets both a path and a key Path. The expected single name "value" comes from
     * keyNames resolving that key.
     */
    public static boolean Root_meta_pure_persistence_metamodel_tests_keyNames_graphFetchPath__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _serviceOutput = Root_meta_pure_persistence_test_example_GraphFetchPath__GraphFetchServiceOutput_1_(es);
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("value"), CompiledSupport.toPureCollection(_serviceOutput.keyNames(es)), es);
    }

    /**
     * Each generated instance gets the id "Anonymous_NoCounter". The builder calls are chained, so
     * each setter returns the instance it configured. Keys are a two-element string list, so no
     * metadata lookup is needed and any ExecutionSupport works here.
     */
    public static Root_meta_pure_persistence_metamodel_service_TdsServiceOutput Root_meta_pure_persistence_test_example_TdsRoot__TdsServiceOutput_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl("Anonymous_NoCounter")._keys(Lists.mutable.with("id1", "id2"))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter"));
    }

    /**
     * The key is read from compiled metadata by element id, which requires es to be a
     * CompiledExecutionSupport. Any other implementation fails the cast with a ClassCastException
     * before the output is built.
     */
    public static Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput Root_meta_pure_persistence_test_example_GraphFetchRoot__GraphFetchServiceOutput_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter")._keys(CompiledSupport.toPureCollection((Path<?, ?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::GraphFetchRoot__GraphFetchServiceOutput_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]")))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter"));
    }

    /**
     * Two metadata lookups differ only in the values index: index 0 is stored as the path and
     * index 1 is wrapped as the single key. Swapping them would change what keyNames reports in
     * the graph-fetch path test.
     */
    public static Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput Root_meta_pure_persistence_test_example_GraphFetchPath__GraphFetchServiceOutput_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter")._path((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::GraphFetchPath__GraphFetchServiceOutput_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]"))._keys(CompiledSupport.toPureCollection((Path<?, ?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::GraphFetchPath__GraphFetchServiceOutput_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]")))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter"));
    }
}
