/*
 * Compiled form of a Pure test that projects filtered Car records to an Id and type table, runs
 * the query through the router against a relational mapping, and checks both the returned rows and
 * the generated SQL. The static block fills a shared map with small lambdas keyed by Pure lambda
 * ids. These are ancestor and name accessors, row value extraction, column getters, a Car filter,
 * and the zero-argument query itself. The test method wraps the query lambda with its metadata
 * definition, executes it with a mapping, runtime and relational extensions, and then asserts on
 * the result. Lambdas find each other only through the map, by id, when they are called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_innerJoin_testIsolation
{
    /**
     * Shared registry of compiled lambdas, read by the query lambda, the filter and the test
     * method through their id strings. It is public, static and mutable, so any entry replaced or
     * removed after class initialization changes what those callers execute.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    
    // Registers the compiled lambdas, keyed by their Pure lambda ids
    static
    {
        // The map starts empty, and lookups happen only when a lambda runs, after the whole static
        // block has finished. That is why the query lambda can name entries put after it (the "$8"
        // name accessor and the "$13" type column). Renaming a key here without renaming every
        // lookup string makes the lookup return null when the lambda runs.
        __functions = Maps.mutable.empty();
        // Lambda "$4" maps an AutomobileUnion to its publicAncestor. In the filter it is the first
        // hop of the clause that requires the ancestor name to contain "GSorg", and "$5" then
        // reads that name.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic entry point takes the first argument from the vars list, reduces it
                // to a single value with makeOne, casts it, and delegates to the typed value
                // method. Every one-argument entry in this map follows this pattern.
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap.publicAncestor(es);
            }

        });
        // Lambda "$5" reads the name of an AutomobileUnion. It is applied to the ancestor returned
        // by "$4" in the "GSorg" contains clause.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Lambda "$18" turns one tabular row into its collection of cell values. The test maps it
        // over all rows to get one flat list of values to compare against the expected list.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The row's values are converted to a Pure collection, so that mapping over
                // several rows concatenates the cells in row order, then column order.
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
        // Lambda "$7" is the publicAncestor step for the third filter clause, the one requiring
        // the ancestor name to contain "toReturn". It is paired with the name accessor "$8".
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap.publicAncestor(es);
            }

        });
        // Lambda "$1" is the publicAncestor step for the first filter clause, which rejects an
        // ancestor named exactly "GSorg2". It is paired with the name accessor "$2".
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap.publicAncestor(es);
            }

        });
        // Lambda "$11" returns a Car's id. It backs the projected column labelled "Id", and the
        // test expects 3 in that column.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_Car, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_innerjoin_isolation_Car _c, ExecutionSupport es)
            {
                return _c._id();
            }

        });
        // Lambda "$2" reads the ancestor name compared for equality with "GSorg2" in the first
        // filter clause.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Lambda "$14" is the query under test and takes no arguments. It selects Cars that pass
        // the three-clause filter and projects each one to the columns "Id" (via "$11") and "type"
        // (via "$13").
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // As written, the body reads every Car value from the execution metadata, copies
                // them into a list, keeps those accepted by the predicate below, and passes the
                // result to project with the two column specifications. Each column is built from
                // a PureCompiledLambda that pairs a metadata lambda definition with its compiled
                // body from the map. The cast of each column raises an error tied to the given
                // source position if the result is not a BasicColumnSpecification.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::innerjoin::isolation::Car").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_Car>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_innerjoin_isolation_Car _c)
                    {
                        // The three clauses each start from the Car's org, go to its
                        // publicAncestor, and test the ancestor's name. The first requires the
                        // name to differ from "GSorg2", the second requires it to contain "GSorg",
                        // and the third requires it to contain "toReturn". For example,
                        // "GSorg-toReturn" passes; "GSorg2" fails the first clause; "GSorg" fails
                        // the third. Because && short-circuits, a failing clause skips the
                        // ancestor lookups of the clauses after it.
                        return !CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.mapToOneOverOne(_c._org(), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$2"), es), "GSorg2") && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.mapToOneOverOne(_c._org(), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$4"), es), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$5"), es), "GSorg", es) && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.mapToOneOverOne(_c._org(), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$7"), es), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$8"), es), "toReturn", es);
                    }
                })), 
                    CompiledSupport.toPureCollection(Lists.mutable.with(
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$11"), (SharedPureFunction<Long>)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$11")), 
                            "Id", 
                            es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolation.pure", -1, -1, 27, 45, -1, -1)), 
                        (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$13"), (SharedPureFunction<String>)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$13")), 
                            "type", 
                            es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolation.pure", -1, -1, 27, 65, -1, -1))
                    )), 
                    es);
            }

        });
        // Lambda "$13" returns the Car's type through the _type_2 accessor. It backs the projected
        // column labelled "type", and the test expects "Mercedes3" there.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_Car, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_Car _c, ExecutionSupport es)
            {
                return _c._type_2();
            }

        });
        // Lambda "$9" is a standalone Car-to-Boolean function with the same three clauses as the
        // predicate inside the query lambda. Each clause uses the same ancestor and name lambdas
        // from the map.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_Car, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_innerjoin_isolation_Car _c, ExecutionSupport es)
            {
                // Each mapToOneOverOne applies a registered function to a single value. The inner
                // call goes from org to publicAncestor, and the outer call goes from that ancestor
                // to its name. The cast on the first clause's name is absent because equal accepts
                // any object.
                return !CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.mapToOneOverOne(_c._org(), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$2"), es), "GSorg2") && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.mapToOneOverOne(_c._org(), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$4"), es), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$5"), es), "GSorg", es) && core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.mapToOneOverOne(_c._org(), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$7"), es), (Function2)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$8"), es), "toReturn", es);
            }

        });
        // Lambda "$8" reads the ancestor name tested for the substring "toReturn" in the third
        // filter clause, after "$7" has produced the ancestor.
        __functions.put("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
    }
    /**
     * Setup step that calls initAutomobileDb from the companion setup class. It wraps the returned
     * Boolean in a one-element Pure collection, the return shape every test function in this class
     * uses.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_innerjoin_isolation_setUp__Any_MANY_(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.Root_meta_relational_tests_mapping_innerjoin_isolation_initAutomobileDb__Boolean_1_(es)));
    }
    /**
     * Runs the query through the router, then makes three checks in sequence. The flattened row
     * values must equal the expected list, the row count must be one, and the SQL text must match
     * exactly. Each check needs the Result produced first, so they cannot run before the execute
     * call.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_innerjoin_isolation_testIsolationOfInnerJoins__Any_MANY_(final ExecutionSupport es)
    {
        // The compiled query lambda "$14" is paired with its Pure definition from the metadata
        // accessor. The router is given both the definition and an executable body under a single
        // LambdaFunction.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$14"), (SharedPureFunction<Root_meta_pure_tds_TabularDataSet>)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$14"));
        // The query is executed with the AutoMapping fetched from metadata by its path, the
        // autoMobileRuntime from the setup class, and the relational extensions. The outcome is
        // cast to a Result, and a failed cast is reported against the given source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::innerjoin::isolation::AutoMapping"), core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.Root_meta_relational_tests_mapping_innerjoin_isolation_autoMobileRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolation.pure", -1, -1, 28, 17, -1, -1));
        // The values of all rows in the first result value are flattened with "$18" and compared
        // to the list [3, "Mercedes3"]. Because this is a list comparison, both the order of the
        // columns (Id, then type) and the order of the rows affect the outcome.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((Object)(Long.valueOf(3L))), ((Object)("Mercedes3")))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$mapping$innerjoin$isolation$testIsolationOfInnerJoins$2$system$imports$import__core_relational_relational_tests_mapping_innerJoin_testIsolation_pure_1$18"), es)), es);
        // The row count of the same tabular result must be exactly 1. This pins the count
        // separately from the value comparison above.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L, es);
        // The generated SQL, after sqlRemoveFormatting, must equal this exact string, so any
        // change in join aliasing, join order or predicate rendering breaks the test. In the
        // expected text, the not-equal clause becomes "<> 'GSorg2' OR ... is null", and contains
        // becomes like '%GSorg%' and like '%toReturn%'. The ancestor lookups appear as two
        // separate subqueries, autoancestor_0 and autoancestor_3: one applies its orgtype
        // condition in a join's ON clause, the other in a WHERE. The method returns this last
        // assertion's Boolean, wrapped as a collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".vehicleId as \"Id\", \"root\".type as \"type\" from AutomobileTable as \"root\" left outer join AutomobileTable as \"automobiletable_1\" on (\"root\".vehicleId = \"automobiletable_1\".vehicleId and \"root\".orgId < 100) left outer join (select \"autoancestor_1\".childId as childId, \"autoancestor_2\".orgName as orgName from AutoAncestor as \"autoancestor_1\" left outer join (select \"autoancestor_2\".parentId as parentId, \"automobiletable_2\".orgName as orgName from AutoAncestor as \"autoancestor_2\" inner join AutomobileTable as \"automobiletable_2\" on (\"autoancestor_2\".parentId = \"automobiletable_2\".orgId and case when \"automobiletable_2\".orgtype = 'public' then 'N' else 'Y' end = 'Y')) as \"autoancestor_2\" on (\"autoancestor_1\".parentId = \"autoancestor_2\".parentId)) as \"autoancestor_0\" on (\"automobiletable_1\".orgId = \"autoancestor_0\".childId) left outer join (select \"autoancestor_4\".childId as childId, \"automobiletable_3\".orgName as orgName from AutoAncestor as \"autoancestor_4\" inner join AutomobileTable as \"automobiletable_3\" on (\"autoancestor_4\".parentId = \"automobiletable_3\".orgId) where case when \"automobiletable_3\".orgtype = 'public' then 'N' else 'Y' end = 'Y') as \"autoancestor_3\" on (\"automobiletable_1\".orgId = \"autoancestor_3\".childId) where (((\"autoancestor_3\".orgName <> 'GSorg2' OR \"autoancestor_3\".orgName is null) and (\"autoancestor_0\".orgName is not null and \"autoancestor_3\".orgName like '%GSorg%')) and (\"autoancestor_0\".orgName is not null and \"autoancestor_3\".orgName like '%toReturn%'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es)));
    }
}
