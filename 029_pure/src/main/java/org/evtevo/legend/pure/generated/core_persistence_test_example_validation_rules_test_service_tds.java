/*
 * Builds test fixtures for a persistence example on demand: a relational runtime, a service whose
 * query projects every FlatInput instance into a seven-column tabular data set, and four
 * persistence definitions that wrap that service in different ways. The query and column lambdas
 * are stored in the static __functions map. The static block fills that map when the class is
 * initialized, so the lambdas are present before any builder method can run. The service builder
 * takes its query lambda from the map by key, and that query takes its seven column lambdas from
 * the same map each time it runs. No builder caches anything, so each persistence call builds and
 * validates a new service and runtime.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members. Callers pass an ExecutionSupport that must really be a
 * CompiledExecutionSupport, because every metadata lookup and instance query below casts to that
 * type first.
 */
public class core_persistence_test_example_validation_rules_test_service_tds
{
    /**
     * Maps generated key strings to compiled lambda bodies, and PureCompiledLambda wrappers below
     * fetch their bodies from it by exact key. If a key is renamed in the static block but not
     * where it is read, get returns null for that lambda. The map is public, static and mutable,
     * so every caller of this class shares it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    /**
     * Returns a new engine runtime on each call. It binds the RelationalMapping element and a
     * single connection store. That store pairs the RelationalDatabase element with the connection
     * returned by the model class's RelationalConnection builder.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_pure_persistence_test_example_RelationalRuntime__Runtime_1_(ExecutionSupport es)
    {
       // Each getMetadata call takes the classifier path first and the element path second. The
       // cast that follows must match that classifier. toPureCollection wraps the single mapping
       // and the single store as the collections these setters accept.
       return new Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::persistence::test::example::RelationalMapping")))._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::pure::persistence::test::example::RelationalDatabase"))._connection(core_persistence_test_example_validation_rules_test_model.Root_meta_pure_persistence_test_example_RelationalConnection__Connection_1_(es))));
    }
    
    /**
     * Builds the example service and returns it only after _validate has run on it. Its execution
     * runs the projection lambda stored under the key ending in $14, using the RelationalMapping
     * and a runtime built fresh for this call. Its single test has an assert that accepts any
     * result.
     */
    public static Root_meta_legend_service_metamodel_Service Root_meta_pure_persistence_test_example_TdsService__Service_1_(ExecutionSupport es)
    {
       // The query body is read from __functions while the service is being built. This works
       // because Java runs the static block before any static method of this class can be called.
       // The first PureCompiledLambda argument is the identifier string that names where the
       // lambda sits in the Pure TdsService definition. The pattern "/", the single owner and the
       // empty documentation and test data are fixed literal values.
       return new Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern("/")._owners(CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$14")))._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::pure::persistence::test::example::RelationalMapping"))._runtime(Root_meta_pure_persistence_test_example_RelationalRuntime__Runtime_1_(es)))._test(new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(CompiledSupport.toPureCollection(new Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.parametersValues[2].values[0].expression.values[0]", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            // Generic entry point. It unwraps the first variable to a single value and passes it
            // to the typed value method.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // The raw cast to Result drops the generic parameter, so this unwrapping accepts a
               // result of any element type.
               return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the test assertion.
            @Override
            public Boolean value(Root_meta_pure_mapping_Result<? extends Object> _x, ExecutionSupport es)
            {
               // Ignores _x and returns true, so this test passes whatever the query returned. The
               // call just below validates the finished service against its source location in the
               // Pure file, with false as its first flag.
               return true;
            }
        })))))._validate(false, new SourceInformation("/core_persistence/test/example/validation_rules_test_service_tds.pure", 56, 3, 78, 3), es);
    }
    
    /**
     * Returns a persistence that runs the example service on a manual trigger and writes its
     * output, through a batch persister, into a single flat relational table.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_TdsServiceWithFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
       // The ingest mode is unitemporal delta with a no-deletes merge strategy and batch-id
       // milestoning, using IN_Z and OUT_Z as the batch-id column names. The sink is the
       // RelationalDatabase element and the target is FlatTable2 with no deduplication. The
       // notifier gets an empty immutable list, cast to a raw RichIterable so it fits the setter's
       // type.
       return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_TdsService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::pure::persistence::test::example::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("Anonymous_NoCounter")._targetName("FlatTable2")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
    }
    
    /**
     * Same persister setup as the flat variant. The difference is that the target shape splits the
     * WrapperOutput model across two flat tables, and a single transaction scope, ALL_TARGETS,
     * covers both tables.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_TdsServiceWithMultiFlatPersistence__Persistence_1_(ExecutionSupport es)
    {
       // WrapperOutput is fetched from metadata three times: once as the model class and once
       // inside each part. The enum value comes through getMetadata().getEnum rather than the
       // two-argument lookup. Each part picks one WrapperOutput property by name and names the
       // table that property is written to.
       return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_TdsService__Service_1_(es))._persister(new Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl("Anonymous_NoCounter")._ingestMode(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_UnitemporalDelta_Impl("Anonymous_NoCounter")._mergeStrategy(new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl("Anonymous_NoCounter"))._transactionMilestoning(new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl("Anonymous_NoCounter")._batchIdInName("IN_Z")._batchIdOutName("OUT_Z")))._sink(new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl("Anonymous_NoCounter")._database((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::pure::persistence::test::example::RelationalDatabase")))._targetShape(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("Anonymous_NoCounter")._modelClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::WrapperOutput"))._transactionScope((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::persistence::metamodel::persister::targetshape::TransactionScope", "ALL_TARGETS"))._parts((RichIterable) Lists.mutable.with(new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart[]{new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty((Property) CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>>()
        {
            // Inline filter for the first part. It keeps only the WrapperOutput property named
            // flatOutput2.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p)
            {
               // first takes the earliest property that select lets through. toOne, which is
               // passed this lookup's position in the Pure file, turns that into the single
               // property the part requires. That property goes to FlatTable2.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        })), new SourceInformation("/core_persistence/test/example/validation_rules_test_service_tds.pure", -1, -1, 125, 142, -1, -1)))._targetName("FlatTable2")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter")), new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl("Anonymous_NoCounter")._modelProperty((Property) CompiledSupport.toOne((Property) CompiledSupport.first(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::persistence::test::example::WrapperOutput"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>>()
        {
            // Inline filter for the second part. It uses the same name test as the first part, but
            // with a different property name.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p)
            {
               // Matches flatOutput3, which is mapped to FlatTable3. If this name and the first
               // part's name were the same, both parts would take the same property.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "flatOutput3");
            }
        })), new SourceInformation("/core_persistence/test/example/validation_rules_test_service_tds.pure", -1, -1, 130, 142, -1, -1)))._targetName("FlatTable3")._deduplicationStrategy(new Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl("Anonymous_NoCounter"))}))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
    }
    
    /**
     * Takes a different route from the persister-based variants. It attaches one service output
     * target whose TDS output is keyed by a column name, is read as a snapshot with no
     * partitioning, treats an empty dataset as a no-op, and writes to a TestTarget.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_TdsServiceWithTdsRootServiceOutput__Persistence_1_(ExecutionSupport es)
    {
       // The key is the plain column name integerID, taken from the service's projection of
       // FlatInput's integerIn. The graph-fetch variants below use Path metadata elements as keys
       // instead.
       return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_TdsService__Service_1_(es))._serviceOutputTargets(CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter")._serviceOutput(new Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl("Anonymous_NoCounter")._keys(CompiledSupport.toPureCollection("integerID"))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter")))._target(new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
    }
    
    /**
     * Same structure as the TDS-output variant, except the output is a graph-fetch output. It sets
     * only keys and no path.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_TdsServiceWithGraphFetchRootServiceOutput__Persistence_1_(ExecutionSupport es)
    {
       // The single key is a precompiled Path element, fetched by an identifier that records its
       // position in this persistence's Pure definition.
       return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_TdsService__Service_1_(es))._serviceOutputTargets(CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter")._serviceOutput(new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter")._keys(CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::TdsServiceWithGraphFetchRootServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]")))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter")))._target(new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
    }
    
    /**
     * Graph-fetch variant that sets both a path and keys on the output. Everything else is the
     * same as the root variant.
     */
    public static Root_meta_pure_persistence_metamodel_Persistence Root_meta_pure_persistence_test_example_TdsServiceWithGraphFetchPathServiceOutput__Persistence_1_(ExecutionSupport es)
    {
       // The two Path identifiers differ only in their final values index: values[0] feeds _path
       // and values[1] feeds _keys. Swapping the two would swap the output path and the key.
       return new Root_meta_pure_persistence_metamodel_Persistence_Impl("Anonymous_NoCounter")._documentation("Tds service into a flat target")._trigger(new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl("Anonymous_NoCounter"))._service(Root_meta_pure_persistence_test_example_TdsService__Service_1_(es))._serviceOutputTargets(CompiledSupport.toPureCollection(new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl("Anonymous_NoCounter")._serviceOutput(new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl("Anonymous_NoCounter")._path((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::TdsServiceWithGraphFetchPathServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[0].expression.values[0]"))._keys(CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::pure::persistence::test::example::TdsServiceWithGraphFetchPathServiceOutput__Persistence_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].parametersValues[2].values[0].expression.parametersValues[2].values[1].expression.values[0]")))._datasetType(new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl("Anonymous_NoCounter")._partitioning(new Root_meta_pure_persistence_metamodel_dataset_partitioning_NoPartitioning_Impl("Anonymous_NoCounter")._emptyDatasetHandling(new Root_meta_pure_persistence_metamodel_dataset_emptyhandling_NoOp_Impl("Anonymous_NoCounter"))))._deduplication(new Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication_Impl("Anonymous_NoCounter")))._target(new Root_meta_pure_persistence_test_example_TestTarget_Impl("Anonymous_NoCounter"))))._notifier(new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl("Anonymous_NoCounter")._notifyees((RichIterable) Lists.immutable.empty()));
    }
    
    /**
     * Column lambda for position 0 of the projection, which carries the label Boolean. It reads
     * booleanIn from each FlatInput row.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$1()
    {
        // Single-argument lambda from FlatInput to Boolean. This is one of seven near-identical
        // column extractors, and each differs only in the getter it calls and its return type.
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, Boolean>()
        {
            // Untyped entry point used when the lambda is called with a variable list. The row is
            // expected in position 0.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // makeOne collapses the incoming value to one FlatInput before the typed body runs.
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the property value without any change.
               return _x._booleanIn();
            }
        };
    }
    
    /**
     * Column lambda for position 5, labelled DateTime. It reads dateTimeIn.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // Same unwrapping as the other extractors: the first variable becomes one
               // FlatInput.
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the DateTime property as it is.
               return _x._dateTimeIn();
            }
        };
    }
    
    /**
     * Column lambda for position 6, the last column, labelled String. It reads stringIn.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the String property as it is.
               return _x._stringIn();
            }
        };
    }
    
    /**
     * The service's query body. It takes no arguments and builds a tabular data set by projecting
     * all FlatInput instances through the seven column lambdas.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$14()
    {
        // Zero-argument lambda. The service builder gets it through __functions rather than
        // calling this method directly.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // vars is ignored because the query has no parameters.
               return valueOf(es);
            }

            // Typed body. The column lambdas are looked up in __functions each time this runs, not
            // when this object is created.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
               // Rows come from every FlatInput instance the execution support holds, copied into
               // a mutable list. Lambdas and names are paired by position. For example, the third
               // lambda ($5, floatIn) gets the third name, Float, and the sixth ($11, dateTimeIn)
               // gets DateTime. If one list is reordered without the other, columns get the wrong
               // labels, and a missing key leaves a null body for that column. The key suffixes
               // run in steps of two from $1 to $13.
               return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::pure::persistence::test::example::FlatInput"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$1")),new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3")),new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[2]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$5")),new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[3]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$7")),new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[4]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$9")),new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[5]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$11")),new PureCompiledLambda(es, "meta::pure::persistence::test::example::TdsService__Service_1_.expressionSequence[0].parametersValues[2].values[4].expression.parametersValues[2].values[0].expression.values[0].expressionSequence[0].parametersValues[1].values[6]", (SharedPureFunction) core_persistence_test_example_validation_rules_test_service_tds.__functions.get("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$13"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Boolean", "Integer", "Float", "Decimal", "StrictDate", "DateTime", "String"})), es);
            }
        };
    }
    
    /**
     * Column lambda for position 1, labelled Integer. It reads integerIn as a Long.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // The first variable is unwrapped to a single FlatInput.
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the Long as it is. This is the column that the TDS persistence variant
               // uses as its key, integerID.
               return _x._integerIn();
            }
        };
    }
    
    /**
     * Column lambda for position 2, labelled Float. It reads floatIn as a Double.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the Double as it is.
               return _x._floatIn();
            }
        };
    }
    
    /**
     * Column lambda for position 3, labelled Decimal. It reads decimalIn as a BigDecimal.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the BigDecimal as it is, so the column keeps the value's scale and
               // precision.
               return _x._decimalIn();
            }
        };
    }
    
    /**
     * Column lambda for position 4, labelled StrictDate. It reads strictDateIn.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_test_example_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((Root_meta_pure_persistence_test_example_FlatInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_persistence_test_example_FlatInput _x, ExecutionSupport es)
            {
               // Returns the StrictDate as it is.
               return _x._strictDateIn();
            }
        };
    }
    
    /**
     * Registered predicate that makes the same flatOutput2 name test as the first inline filter in
     * the multi-flat builder. That builder uses its own inline copy, so the two agree only while
     * both are edited together.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // The Property argument goes through a raw cast, so its owner and value type
               // parameters are not checked here.
               return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p, ExecutionSupport es)
            {
               // Name equality goes through CompiledSupport.equal, as it does in the inline
               // filter.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "flatOutput2");
            }
        };
    }
    
    /**
     * Registered counterpart of the flatOutput3 inline filter. The same rule applies: both copies
     * must be changed together.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$example$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_persistence_test_example_WrapperOutput, ? extends Object> _p, ExecutionSupport es)
            {
               // True only for the property named flatOutput3.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "flatOutput3");
            }
        };
    }
    
    /**
     * Runs once, when the class is initialized. The __functions field initializer comes earlier in
     * the class text, so the map already exists here. The order of the puts does not matter
     * because every lookup happens later and by key. A repeated key would overwrite the earlier
     * entry.
     */
    static
    {
        // Each entry stores a new lambda object, created by calling the private factory whose name
        // matches the key.
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$1", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$1());
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$11", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$11());
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$13", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$13());
        // The query lambda is stored here, before the $3 to $9 column lambdas. That is fine,
        // because it only looks them up when its valueOf runs.
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$14", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$14());
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3());
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$5", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$5());
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$7", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$7());
        __functions.put("meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$9", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsService$2$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$9());
        // This key ends in $3 like a TdsService key. The prefixes differ, so the two entries do
        // not collide.
        __functions.put("meta$pure$persistence$test$example$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$3());
        // Last registration. The map holds ten entries after this line.
        __functions.put("meta$pure$persistence$test$example$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$6", core_persistence_test_example_validation_rules_test_service_tds.meta$pure$persistence$test$example$TdsServiceWithMultiFlatPersistence$4$system$imports$import__core_persistence_test_example_validation_rules_test_service_tds_pure_1$6());
    }
}
