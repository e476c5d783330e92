/*
 * Assembles, as in-memory metamodel objects, a test fixture around one model-to-model service that
 * graph-fetches every WrapperOutput instance and serializes the result to a String. A static
 * initializer fills the shared __functions map with five lambda bodies under fixed string keys.
 * The service builder fetches one of them by key to form its query, and calls the runtime builder
 * for its mapping and connection. Each of the five Persistence builders calls the service builder
 * again, so every call builds a fresh object graph; they differ only in their persister or
 * service-output targets. Mappings, classes, databases, graph-fetch trees and paths are all read
 * through CompiledExecutionSupport, so the ExecutionSupport passed in must be that type or the
 * casts throw ClassCastException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so it is used through its builder methods and the __functions
 * registry, never through an instance.
 */
public class core_persistence_test_example_validation_rules_test_service_nested_graph_fetch
{
    /**
     * Shared registry from string key to lambda body, filled once in the static block below. The
     * key strings must match exactly the ones passed to get(), or lookups return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * JVM class initialization runs this block before any static method of the class can execute,
     * so __functions is always populated by the time the service builder reads from it.
     */
    static
    {
        // A fresh mutable map, so the puts below start from empty and no key is ever replaced.
        __functions = Maps.mutable.empty();
        // Entry read back by the service builder as the query body of its PureSingleExecution; the
        // key here and the key there must stay identical.
        __functions.put("meta$pure$persistence$test$example$NestedM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$0", core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.meta$pure$persistence$test$example$NestedM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$0());
        // Predicate that is true for a property named flatOutput1; the multi-flat persistence
        // builder carries the same test inline as an anonymous DefendedPredicate.
        __functions.put("meta$pure$persistence$test$example$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$3", core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.meta$pure$persistence$test$example$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$3());
        // Same shape as the previous entry, but it matches the property named flatOutput2.
        __functions.put("meta$pure$persistence$test$example$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$6", core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.meta$pure$persistence$test$example$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$6());
        // Mapping expression for FlatOutput: reads idIn from a FlatInput source and returns it as
        // a Long.
        __functions.put("meta_pure_persistence_test_example_NestedM2mMapping_meta_pure_persistence_test_example_FlatOutput$1", core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.meta_pure_persistence_test_example_NestedM2mMapping_meta_pure_persistence_test_example_FlatOutput$1());
        // Mapping expression for WrapperOutput: yields the flatInput1 child of a WrapperInput
        // source.
        __functions.put("meta_pure_persistence_test_example_NestedM2mMapping_meta_pure_persistence_test_example_WrapperOutput$1", core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.meta_pure_persistence_test_example_NestedM2mMapping_meta_pure_persistence_test_example_WrapperOutput$1());
    }


    /**
     * Returns the runtime that pairs the NestedM2mMapping with a model store. Input for the
     * WrapperInput class is supplied through a JSON model connection.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_pure_persistence_test_example_NestedM2mRuntime__Runtime_1_ (final ExecutionSupport es)
    {
        // The chain nests like this: one mapping, then one ConnectionStore whose element is a new
        // ModelStore and whose connection is a JsonModelConnection bound to WrapperInput with the
        // URL executor:default. toPureCollection wraps the single mapping and the single store as
        // collections, because _mappings and _connectionStores take collections.
        return new Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter").
        _mappings(CompiledSupport.toPureCollection((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::pure::persistence::test::example::NestedM2mMapping"))
        )._connectionStores(
        CompiledSupport.toPureCollection(
        new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter").
        _element(
        new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
        ._connection(
        new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter").
        _class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::persistence::test::example::WrapperInput"))._url("executor:default")))
        );
    }

    /**
     * Returns the service that every Persistence builder below embeds. Each call constructs new
     * objects, including a new runtime via the runtime builder, so two calls never share
     * instances.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_pure_persistence_test_example_NestedM2mService__Service_1_ (final ExecutionSupport es)
    {
        // The execution's function is a PureCompiledLambda wrapping the __functions entry for key
        // $0. The mapping is looked up by name, and the runtime comes from the builder above. The
        // test has empty data and one assert lambda. The chain ends with _validate(false,
        // SourceInformation, es), and its return value is what the caller receives.
        return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter").
        _pattern("/").
        _owners(CompiledSupport.toPureCollection("dummy")).
        _documentation("").
        _autoActivateUpdates(true).
        _execution(
        new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter").
        _func(
        new PureCompiledLambda(es,"meta::pure::persistence::test::example::NestedM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction<Object>) ((Object)__functions.get("meta$pure$persistence$test$example$NestedM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$0"))))
        ._mapping((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::pure::persistence::test::example::NestedM2mMapping"))
        ._runtime(Root_meta_pure_persistence_test_example_NestedM2mRuntime__Runtime_1_(es)))
        ._test(
        new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter").
        _data("").
        _asserts(
        CompiledSupport.toPureCollection(
        new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter").
        _assert(
        new PureCompiledLambda(es,"meta::pure::persistence::test::example::NestedM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.parametersValues[2].values[0].expression.values[0]", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            // Generic entry point for the assert: it takes its arguments as a list and forwards to
            // the typed value method.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne unwraps the first argument into a single Result before the cast, so the
                // typed overload receives one value rather than a collection.
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the service test's assertion, called with the execution Result.
            @Override
            public Boolean value(final Root_meta_pure_mapping_Result<? extends Object> _x, final ExecutionSupport es)
            {
                // Accepts any Result, including an empty one, because it ignores _x and returns
                // true.
                return true;
            }
        })))))
        ._validate(false, new SourceInformation("/core_persistence/test/example/validation_rules_test_service_nested_graph_fetch.pure", 88,3, 159, 3), es);
    }

    /**
     * Persistence that runs the service on a manual trigger and writes to one flat relational
     * table. Writes use unitemporal delta with batch-id milestoning.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_NestedM2mServiceWithFlatPersistence__Persistence_1_ (final ExecutionSupport es)
    {
        // The persister is a BatchPersister. Its ingest mode is UnitemporalDelta with a no-deletes
        // merge, and batch ids go to columns IN_Z and OUT_Z. It writes to the RelationalDatabase
        // sink, targeting FlatTable with no deduplication. The notifier has an empty notifyees
        // list; the raw RichIterable cast lets the immutable empty list pass where a typed
        // collection is expected.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter").
        _documentation("Graph fetch m2m service into a flat target").
        _trigger(
        new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter")).
        _service(Root_meta_pure_persistence_test_example_NestedM2mService__Service_1_(es)).
        _persister(
        new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter").
        _ingestMode(
        new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter").
        _mergeStrategy(
        new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter")).
        _transactionMilestoning(
        new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter").
        _batchIdInName("IN_Z").
        _batchIdOutName("OUT_Z"))).
        _sink(
        new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter").
        _database((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","meta::pure::persistence::test::example::RelationalDatabase"))).
        _targetShape(
        new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("Anonymous_NoCounter").
        _targetName("FlatTable").
        _deduplicationStrategy(
        new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")))).
        _notifier(
        new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter").
        _notifyees(
        (RichIterable) Lists.immutable.empty()));
    }

    /**
     * Same trigger, ingest mode, sink and notifier as the flat persistence. Here, though, the
     * target is split across two tables, one for each chosen property of WrapperOutput.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_NestedM2mServiceWithMultiFlatPersistence__Persistence_1_ (final ExecutionSupport es)
    {
        // The MultiFlatTarget takes WrapperOutput as its model class, with transaction scope
        // ALL_TARGETS read as an enum value through getMetadata().getEnum. Lists.mutable.with
        // keeps the two parts in order: the flatOutput1 property goes to FlatTable1, then
        // flatOutput2 goes to FlatTable2. Each part's property is found by filtering
        // WrapperOutput's properties by name; first takes the first match, and toOne asks for a
        // single value. The result therefore depends on the class having a property with that
        // exact name.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter").
        _documentation("Graph fetch m2m service into a multi flat target").
        _trigger(
        new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter")).
        _service(Root_meta_pure_persistence_test_example_NestedM2mService__Service_1_(es)).
        _persister(
        new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter").
        _ingestMode(
        new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter").
        _mergeStrategy(
        new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter")).
        _transactionMilestoning(
        new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter").
        _batchIdInName("IN_Z").
        _batchIdOutName("OUT_Z"))).
        _sink(
        new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter").
        _database((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","meta::pure::persistence::test::example::RelationalDatabase"))).
        _targetShape(
        new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("Anonymous_NoCounter").
        _modelClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::persistence::test::example::WrapperOutput")).
        _transactionScope((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::persistence::metamodel::persister::targetshape::TransactionScope", "ALL_TARGETS")).
        _parts(
        (RichIterable) Lists.mutable.with(
        new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter").
        _modelProperty(
        (Property) CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::persistence::test::example::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>>()
        {
            // Filter applied by select to each property of WrapperOutput. It decides which
            // property becomes the model property of the first part.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p)
            {
                // Exact, case-sensitive name comparison. A class with a property named
                // FlatOutput1, for example, would produce no match.
                return CompiledSupport.equal((_p)._name(), "flatOutput1");
            }
        })),new SourceInformation("/core_persistence/test/example/validation_rules_test_service_nested_graph_fetch.pure", -1,-1, 206,142, -1, -1)))._targetName("FlatTable1").
        _deduplicationStrategy(
        new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")),
        new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter").
        _modelProperty(
        (Property) CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::persistence::test::example::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>>()
        {
            // Filter for the second part; same structure as the first, except for the name it
            // tests.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p)
            {
                // Matches only the property named flatOutput2, which the chain then ties to
                // FlatTable2.
                return CompiledSupport.equal((_p)._name(), "flatOutput2");
            }
        })),new SourceInformation("/core_persistence/test/example/validation_rules_test_service_nested_graph_fetch.pure", -1,-1, 211,142, -1, -1)))._targetName("FlatTable2").
        _deduplicationStrategy(
        new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))
        )))).
        _notifier(
        new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter").
        _notifyees(
        (RichIterable) Lists.immutable.empty()));
    }

    /**
     * Persistence that wires the service's output through serviceOutputTargets rather than a
     * persister. It uses a TDS output keyed by the integerID column.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_NestedM2mServiceWithTdsRootServiceOutput__Persistence_1_ (final ExecutionSupport es)
    {
        // One ServiceOutputTarget. Its TdsServiceOutput has keys ["integerID"] and a Snapshot
        // dataset type with NoPartitioning and NoOp empty-dataset handling, plus NoDeduplication.
        // It writes to a TestTarget. Trigger and notifier match the other persistences.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter").
        _documentation("Tds service into a flat target").
        _trigger(
        new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter")).
        _service(Root_meta_pure_persistence_test_example_NestedM2mService__Service_1_(es)).
        _serviceOutputTargets(
        CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter").
        _serviceOutput(
        new Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl("Anonymous_NoCounter").
        _keys(
        CompiledSupport.toPureCollection("integerID")).
        _datasetType(
        new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter").
        _partitioning(
        new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter").
        _emptyDatasetHandling(
        new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter")))).
        _deduplication(
        new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter"))).
        _target(
        new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter")))).
        _notifier(
        new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter").
        _notifyees(
        (RichIterable) Lists.immutable.empty()));
    }

    /**
     * Like the TDS variant, but the output is a GraphFetchServiceOutput. Its single key is a Path
     * taken from metadata, and no _path is set.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_NestedM2mServiceWithGraphFetchRootServiceOutput__Persistence_1_ (final ExecutionSupport es)
    {
        // The key Path is looked up by an id string that names where the path expression sits
        // inside this persistence's definition. That id must match the metadata entry for the cast
        // to Path to receive the right element.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter").
        _documentation("Tds service into a flat target").
        _trigger(
        new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter")).
        _service(Root_meta_pure_persistence_test_example_NestedM2mService__Service_1_(es)).
        _serviceOutputTargets(
        CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter").
        _serviceOutput(
        new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter").
        _keys(
        CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","meta::pure::persistence::test::example::NestedM2mServiceWithGraphFetchRootServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]")
        )).
        _datasetType(
        new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter").
        _partitioning(
        new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter").
        _emptyDatasetHandling(
        new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter")))).
        _deduplication(
        new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter"))).
        _target(
        new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter")))).
        _notifier(
        new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter").
        _notifyees(
        (RichIterable) Lists.immutable.empty()));
    }

    /**
     * Graph-fetch output that sets both _path and _keys. Each is a separate Path element from
     * metadata.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_NestedM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_ (final ExecutionSupport es)
    {
        // The two metadata ids differ only in their final values index: values[0] is the output
        // path and values[1] is the key path. Swapping them would exchange which element is used
        // as the path and which as the key. The dataset type, deduplication, target and notifier
        // match the root graph-fetch variant.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter").
        _documentation("Tds service into a flat target").
        _trigger(
        new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter")).
        _service(Root_meta_pure_persistence_test_example_NestedM2mService__Service_1_(es)).
        _serviceOutputTargets(
        CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter").
        _serviceOutput(
        new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter").
        _path(
        (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","meta::pure::persistence::test::example::NestedM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]")
        )._keys(
        CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","meta::pure::persistence::test::example::NestedM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[1].expression.values[0]")
        )).
        _datasetType(
        new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter").
        _partitioning(
        new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter").
        _emptyDatasetHandling(
        new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter")))).
        _deduplication(
        new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter"))).
        _target(
        new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter")))).
        _notifier(
        new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter").
        _notifyees(
        (RichIterable) Lists.immutable.empty()));
    }

    /**
     * Supplies the service's query as a zero-argument lambda, registered under key $0 in
     * __functions.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$NestedM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$0()
    {
        // DefaultPureLambdaFunction0 fits here because the query takes no parameters. Both entry
        // points below arrive at valueOf.
        return new DefaultPureLambdaFunction0<String>()
        {
            // Generic entry point; it ignores vars because the function has no parameters.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates so the list-based and direct calls produce the same String.
                return this.valueOf(es);
            }

            // Runs the fetch-then-serialize pipeline described on the next statement.
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Read from the inside out: getClassifierInstances supplies every WrapperOutput
                // instance, and Lists.mutable.ofAll copies them into a list. graphFetch runs over
                // that list using the tree whose metadata id ends in
                // parametersValues[0].parametersValues[1].values[0]. castWithExceptionHandling
                // then casts the fetched objects to WrapperOutput. Finally, serialize writes them
                // out to a String using a second tree, whose id ends in
                // parametersValues[1].values[0]. So the fetch and the serialization may use
                // different trees.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::pure::persistence::test::example::WrapperOutput"))),(RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","meta::pure::persistence::test::example::NestedM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"),es),Root_meta_pure_persistence_test_example_WrapperOutput.class,new SourceInformation("/core_persistence/test/example/validation_rules_test_service_nested_graph_fetch.pure", -1,-1, 96,77, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","meta::pure::persistence::test::example::NestedM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[0]"),es);
            }

        };
    }

    /**
     * Registered under key $3: a one-argument predicate over WrapperOutput properties.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$3()
    {
        // Typed as Property to Boolean, matching the inline DefendedPredicate used for the first
        // MultiFlatTarget part.
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Generic entry point: it forwards the first list element to value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single Property. The raw Property cast
                // satisfies the wildcard-typed parameter of value.
                return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the name test.
            @Override
            public Boolean value(final Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p, final ExecutionSupport es)
            {
                // True only when the property's name equals flatOutput1 exactly.
                return CompiledSupport.equal((_p)._name(), "flatOutput1");
            }
        };
    }

    /**
     * Registered under key $6: the counterpart of the $3 predicate for the second part.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$NestedM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_nested_graph_fetch_pure_3$6()
    {
        // Same generic signature as the $3 predicate, so callers can treat both the same way.
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>, Boolean>()
        {
            // Generic entry point that forwards to the typed body.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps one Property from the argument list before the call.
                return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body; only the compared name differs from the $3 version.
            @Override
            public Boolean value(final Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p, final ExecutionSupport es)
            {
                // True only when the property's name equals flatOutput2 exactly.
                return CompiledSupport.equal((_p)._name(), "flatOutput2");
            }
        };
    }

    /**
     * Mapping expression for the FlatOutput class, turning a FlatInput into its id value.
     */
    private static SharedPureFunction<?> meta_pure_persistence_test_example_NestedM2mMapping_meta_pure_persistence_test_example_FlatOutput$1()
    {
        // The output type is Long, so the mapped property receives the source's id as a boxed
        // integer.
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, Long>()
        {
            // Generic entry point used when the mapping is run with an argument list.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne takes the single source object, then the cast to FlatInput fixes the
                // type for value.
                return this.value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the mapping expression.
            @Override
            public Long value(final Root_meta_pure_persistence_test_example_FlatInput _src, final ExecutionSupport es)
            {
                // Returns the source's idIn unchanged; for example, a FlatInput whose idIn is 7
                // gives 7.
                return (_src)._idIn();
            }
        };
    }

    /**
     * Mapping expression for the WrapperOutput class, navigating from a WrapperInput to a nested
     * FlatInput.
     */
    private static SharedPureFunction<?> meta_pure_persistence_test_example_NestedM2mMapping_meta_pure_persistence_test_example_WrapperOutput$1()
    {
        // The result is a FlatInput object rather than a scalar. The nested FlatInput is what the
        // FlatOutput expression above then reads idIn from.
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_WrapperInput, Root_meta_pure_persistence_test_example_FlatInput>()
        {
            // Generic entry point for the navigation expression.
            @Override
            public Root_meta_pure_persistence_test_example_FlatInput execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the argument list to one WrapperInput before the typed call.
                return this.value((Root_meta_pure_persistence_test_example_WrapperInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the navigation expression.
            @Override
            public Root_meta_pure_persistence_test_example_FlatInput value(final Root_meta_pure_persistence_test_example_WrapperInput _src, final ExecutionSupport es)
            {
                // Returns the flatInput1 child of the source as is.
                return (_src)._flatInput1();
            }
        };
    }
}
