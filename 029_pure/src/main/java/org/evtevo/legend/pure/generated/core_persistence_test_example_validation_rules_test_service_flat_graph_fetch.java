/*
 * Builds, on demand, the Pure metamodel objects for a model-to-model test service and for five
 * persistence specs that wrap it, and keeps the lambdas those objects run. Each public static
 * method takes the ExecutionSupport, casts it to CompiledExecutionSupport to look up mappings,
 * classes, databases, enums, paths and graph-fetch trees by their Pure path, and chains fluent
 * setters on fresh _Impl objects. The service builder calls the runtime builder, and every
 * persistence builder calls the service builder, so each call returns a new, unshared object
 * graph. Lambdas are built once, when the class is loaded, into the shared __functions map. The
 * service reads its query lambda back from that map by key.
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
 * Holds only static members: one lambda registry plus builder methods that assemble Runtime,
 * Service and Persistence values from metadata lookups and freshly created instances.
 */
public class core_persistence_test_example_validation_rules_test_service_flat_graph_fetch
{
 /**
  * Registry from string key to lambda. It is public, static and mutable, and any caller can read
  * or replace entries. The service builder fetches its query with __functions.get using the exact
  * first key below. A key that differs by one character gives null from the map rather than the
  * lambda.
  */
 public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static {
     // Runs as part of class initialization, so all four entries exist before any static builder
     // in this class can run. Each value comes from a private factory that creates a new anonymous
     // lambda object once. That one object is then shared by every Service built afterwards.
     __functions.put("meta$pure$persistence$test$example$FlatM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$0",core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.meta$pure$persistence$test$example$FlatM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$0());  
 // This predicate and the one on the next entry test a property's name against the two part names
 // that the multi-flat persistence uses. The builder below repeats the same tests inline with
 // DefendedPredicate rather than reading these entries.
 __functions.put("meta$pure$persistence$test$example$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$3",core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.meta$pure$persistence$test$example$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$3());  
 __functions.put("meta$pure$persistence$test$example$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$6",core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.meta$pure$persistence$test$example$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$6());  
 // Entry for the mapping lambda that reads idIn from a FlatInput source object; its factory is the
 // last method of the class.
 __functions.put("meta_pure_persistence_test_example_FlatM2mMapping_meta_pure_persistence_test_example_FlatOutput$1",core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.meta_pure_persistence_test_example_FlatM2mMapping_meta_pure_persistence_test_example_FlatOutput$1());  
 }

/**
 * Returns an EngineRuntime whose only mapping is FlatM2mMapping and whose only connection store
 * pairs a ModelStore with a JsonModelConnection for the FlatInput class. Every call creates a new
 * runtime, so callers never share connection objects.
 */
public static Root_meta_core_runtime_Runtime Root_meta_pure_persistence_test_example_FlatM2mRuntime__Runtime_1_(ExecutionSupport es)
{
    // The cast to CompiledExecutionSupport needs es to be that type at run time, or Java throws
    // ClassCastException. The same precondition holds for every builder here. The
    // JsonModelConnection is given the FlatInput class and the url string exactly as written.
    // Changing either changes what the model store is given for that class.
    return new Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::persistence::test::example::FlatM2mMapping"))))._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(
        new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")
                ._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::FlatInput")))
                ._url("executor:default")
    )));
}

/**
 * Builds the service that every persistence below embeds: pattern "/", one owner, empty
 * documentation, and automatic activation of updates. It has a single execution and a single test.
 * The object returned is whatever _validate(false, …) gives back for the assembled service. The
 * SourceInformation passed to _validate locates the service in its Pure source so any report can
 * point there.
 */
public static Root_meta_legend_service_metamodel_Service Root_meta_pure_persistence_test_example_FlatM2mService__Service_1_(ExecutionSupport es)
{
    // The execution's function is the registry lambda that graph-fetches and serializes FlatOutput
    // instances. The mapping is FlatM2mMapping, and the runtime comes from the runtime builder
    // above. The test has empty data and one assert lambda. That lambda casts its first argument
    // to a Result and then returns true without reading it, so this assert passes for any result
    // it receives.
    return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(es, "meta::pure::persistence::test::example::FlatM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", ((SharedPureFunction) __functions.get("meta$pure$persistence$test$example$FlatM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$0"))))._mapping(((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::persistence::test::example::FlatM2mMapping")))._runtime(Root_meta_pure_persistence_test_example_FlatM2mRuntime__Runtime_1_(es)))._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(es, "meta::pure::persistence::test::example::FlatM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.parametersValues[2].values[0].expression.values[0]", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars,ExecutionSupport es){return this.value(
        (Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);}@Override public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x,ExecutionSupport es){Boolean _return= true;return (Boolean)_return;}})))))._validate(false, new SourceInformation("/core_persistence/test/example/validation_rules_test_service_flat_graph_fetch.pure", 81, 3, 124, 3), es);
}

/**
 * Builds a persistence that runs the service on a manual trigger. A batch persister writes in
 * unitemporal delta mode with a no-deletes merge and batch-id milestoning into the IN_Z and OUT_Z
 * columns. The sink is a relational one on RelationalDatabase, and the shape is a single flat
 * target, FlatTable1, with no deduplication. Its notifier has an empty list of notifyees.
 */
public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_FlatM2mServiceWithFlatPersistence__Persistence_1_(ExecutionSupport es)
{
    // The service is rebuilt here rather than shared, so each Persistence object owns its own
    // Service, runtime and validation call. The casts to RichIterable on the empty immutable list
    // let it pass the setter's parameter type.
    return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Graph fetch m2m service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_FlatM2mService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::pure::persistence::test::example::RelationalDatabase"))))._targetShape(
        new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("Anonymous_NoCounter")
                ._targetName("FlatTable1")
                ._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))
    ))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
}

/**
 * Same trigger, service, persister, ingest mode, milestoning columns and sink as the flat variant,
 * but with a multi-flat target. The model class is WrapperOutput and the transaction scope is the
 * ALL_TARGETS enum value. There are two parts: the WrapperOutput property named flatOutput1 writes
 * to FlatTable1 and flatOutput2 writes to FlatTable2, each without deduplication.
 */
public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_FlatM2mServiceWithMultiFlatPersistence__Persistence_1_(ExecutionSupport es)
{
    // Each part finds its property by taking all of WrapperOutput's _properties, selecting those
    // whose _name equals the literal, and keeping the first. toOne then asserts a single result,
    // and its SourceInformation marks the Pure expression to blame if it fails. Renaming a
    // property on WrapperOutput without changing the literal here leaves select with nothing to
    // return. The enum is read through getMetadata().getEnum, not the two-argument lookup used for
    // classes.
    return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Graph fetch m2m service into a multi flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_FlatM2mService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::pure::persistence::test::example::RelationalDatabase"))))._targetShape(
        new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("Anonymous_NoCounter")
                ._modelClass(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::WrapperOutput")))
                ._transactionScope(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::persistence::metamodel::persister::targetshape::TransactionScope", "ALL_TARGETS")))
                ._parts((RichIterable) Lists.mutable.with(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart[]{
                        new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(
                                (Property) CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>>(){@Override public boolean accept(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p){return CompiledSupport.equal(_p._name(), "flatOutput1");}})), new SourceInformation("/core_persistence/test/example/validation_rules_test_service_flat_graph_fetch.pure", -1, -1, 171, 142, -1, -1)))._targetName("FlatTable1")
                                ._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")), new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty(
                                (Property) CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>>(){@Override public boolean accept(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p){return CompiledSupport.equal(_p._name(), "flatOutput2");}})), new SourceInformation("/core_persistence/test/example/validation_rules_test_service_flat_graph_fetch.pure", -1, -1, 176, 142, -1, -1)))._targetName("FlatTable2")
                                ._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))}))
    ))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
}

/**
 * Builds a persistence that has no persister. It describes output through a single
 * ServiceOutputTarget. That target holds a TDS output keyed on the "integerID" column, a Snapshot
 * dataset with no partitioning, NoOp handling of empty datasets, no deduplication, and a
 * TestTarget. Trigger, service and empty notifier are built the same way as in the persister-based
 * variants.
 */
public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_FlatM2mServiceWithTdsRootServiceOutput__Persistence_1_(ExecutionSupport es)
{
    // The documentation string is the same one the two graph-fetch variants below use, so that
    // text alone does not tell these three apart.
    return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")
            ._documentation("Tds service into a flat target")
            ._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))
            ._service(Root_meta_pure_persistence_test_example_FlatM2mService__Service_1_(es))
            ._serviceOutputTargets(CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter")
                    ._serviceOutput(new Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl("Anonymous_NoCounter")._keys(CompiledSupport.toPureCollection("integerID"))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter")))._target(new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter"))))
            ._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
}

/**
 * Like the TDS variant, but the output is a GraphFetchServiceOutput. Its keys are one Path read
 * from metadata under this persistence's expression id. No _path is set, so the output has keys
 * without a path; the next builder sets both.
 */
public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_FlatM2mServiceWithGraphFetchRootServiceOutput__Persistence_1_(ExecutionSupport es)
{
    // The metadata id embeds this function's own name, so renaming the persistence in Pure changes
    // the id string this lookup needs.
    return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")
            ._documentation("Tds service into a flat target")
            ._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))
            ._service(Root_meta_pure_persistence_test_example_FlatM2mService__Service_1_(es))
            ._serviceOutputTargets(CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter")
                    ._serviceOutput(new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter")._keys(CompiledSupport.toPureCollection(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::FlatM2mServiceWithGraphFetchRootServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]"))))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter")))._target(new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter"))))
            ._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
}

/**
 * Graph-fetch variant that sets both a _path and the _keys. They are two different Path metadata
 * entries whose ids differ only in the final values index: values[0] is the path and values[1] is
 * the key. Dataset type, deduplication, target and notifier match the other service-output
 * variants.
 */
public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_FlatM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_(ExecutionSupport es)
{
    // Each nested builder is a new instance, and the chain sets _path before _keys. Neither lookup
    // depends on the other, so that order is not needed for correctness.
    return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")
            ._documentation("Tds service into a flat target")
            ._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))
            ._service(Root_meta_pure_persistence_test_example_FlatM2mService__Service_1_(es))
            ._serviceOutputTargets(CompiledSupport.toPureCollection(
                    new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter")
                    ._serviceOutput(new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter")
                            ._path(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::FlatM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]")))
                            ._keys(CompiledSupport.toPureCollection(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::FlatM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[1].expression.values[0]"))))
                            ._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")
                                    ._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")
                                    ._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))
                            ._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter")))
                    ._target(new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter"))))
            ._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
}

/**
 * Creates the zero-argument query lambda the service executes. execute ignores its vars and calls
 * valueOf. valueOf copies every classifier instance of FlatOutput into a mutable list and
 * graph-fetches them with one tree from metadata. It casts each result to FlatOutput and
 * serializes the list to a String with a second tree. An empty instance list flows through both
 * steps as an empty collection.
 */
private static SharedPureFunction<?> meta$pure$persistence$test$example$FlatM2mService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$0()
{
    // The two RootGraphFetchTree ids differ. The one ending
    // parametersValues[0].parametersValues[1].values[0] is the fetch tree, and the one ending
    // parametersValues[1].values[0] is the serialize tree. Swapping them would fetch with one
    // shape and serialize with the other. castWithExceptionHandling is given FlatOutput.class and
    // a SourceInformation so that a failed cast can be reported against the Pure expression.
    return new DefaultPureLambdaFunction0<String>(){@Override public String execute(ListIterable<?> vars,ExecutionSupport es){return this.valueOf(es);}@Override public String valueOf(ExecutionSupport es){return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::pure::persistence::test::example::FlatOutput"))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::pure::persistence::test::example::FlatM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_pure_persistence_test_example_FlatOutput.class, new SourceInformation("/core_persistence/test/example/validation_rules_test_service_flat_graph_fetch.pure", -1, -1, 89, 74, -1, -1)))
            , (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::pure::persistence::test::example::FlatM2mService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[0]"), es);}};
}
/**
 * Creates a one-argument predicate on a WrapperOutput property. execute narrows vars.get(0) to a
 * single value with makeOne and passes it to value. value returns true only when the property's
 * _name equals "flatOutput1"; for example, a property named flatOutput2 gives false.
 */
private static SharedPureFunction<?> meta$pure$persistence$test$example$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$3()
{
    // The Boolean comes from CompiledSupport.equal, which compares the name and the literal by
    // value rather than by reference.
    return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars,ExecutionSupport es){return this.value(
            (Property) CompiledSupport.makeOne(vars.get(0)), es);}@Override public Boolean value(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p,ExecutionSupport es){Boolean _return=(CompiledSupport.equal(_p._name(), "flatOutput1"));return (Boolean)_return;}};
}
/**
 * Twin of the previous factory with the literal "flatOutput2". A property named flatOutput2 gives
 * true and one named flatOutput1 gives false, so the two predicates never both accept the same
 * property.
 */
private static SharedPureFunction<?> meta$pure$persistence$test$example$FlatM2mServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_flat_graph_fetch_pure_3$6()
{
    // As in its twin, execute takes only the first element of vars, and any further arguments are
    // ignored.
    return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>, Boolean>(){@Override public Boolean execute(ListIterable<?> vars,ExecutionSupport es){return this.value(
            (Property) CompiledSupport.makeOne(vars.get(0)), es);}@Override public Boolean value(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p,ExecutionSupport es){Boolean _return=(CompiledSupport.equal(_p._name(), "flatOutput2"));return (Boolean)_return;}};
}
/**
 * Creates the one-argument mapping lambda registered under the FlatM2mMapping/FlatOutput key. It
 * takes a FlatInput source object and returns its _idIn as a Long, unchanged.
 */
private static SharedPureFunction<?> meta_pure_persistence_test_example_FlatM2mMapping_meta_pure_persistence_test_example_FlatOutput$1()
{
    // The cast to Long applies to the value _idIn returns. If that value is null, the cast
    // succeeds and the lambda returns null, since Java allows a null reference to be cast to any
    // reference type.
    return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, Long>(){@Override public Long execute(ListIterable<?> vars,ExecutionSupport es){return this.value(
            (Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);}@Override public Long value(Root_meta_pure_persistence_test_example_FlatInput _src,ExecutionSupport es){Long _return=(((Long) _src._idIn()));return (Long)_return;}};
}
}
