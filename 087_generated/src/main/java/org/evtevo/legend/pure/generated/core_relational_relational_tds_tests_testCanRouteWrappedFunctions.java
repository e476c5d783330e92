/*
 * Compiled Java form of a Pure test that builds a tabular query from three chained functions and
 * compares the execution plan generated for it with expected text. function1 keeps ACCOUNT
 * instances above an age limit whose first name starts with "D" and projects four columns.
 * function2 groups those rows by name and id and sums age into ageSum. function3 adds a window
 * column that counts ageSum within each name partition, ordered by id. The lambdas these functions
 * pass as columns, aggregates and window operations are registered in the static __functions map,
 * and each call site pairs a map entry with lambda metadata fetched under the same key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tds_tests_testCanRouteWrappedFunctions
{
    /**
     * Registry of the Java bodies for this file's lambdas, filled once by the static block below
     * and only read by the methods after it. A key here must match the key passed to
     * getLambdaFunction at the call site, because each PureCompiledLambda joins the metadata
     * lambda with the implementation stored under that same string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Column lambda for the fourth projected column in function1: it returns the account's
        // age, which matches the "age" column name at the same position.
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic entry takes the first argument and narrows it to a single value with
                // makeOne. It then delegates to the typed value method, a pattern the other
                // one-value lambdas here share.
                return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, final ExecutionSupport es)
            {
                return _x._age();
            }
        });
        // Window operation for function3: it returns how many numbers its collection holds, so a
        // partition with three ageSum values yields 3. The expected plan renders this as
        // count(...) OVER.
        __functions.put("meta$relational$tests$tds$window$routing$function3$4$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Here the argument is wrapped as a collection rather than narrowed to one value,
                // because the count needs every value in the window.
                return this.value((RichIterable<? extends Number>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Number> _x, final ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_x), es);
            }
        });
        // The lambda whose plan the test checks takes the limit and passes it through function1,
        // function2 and function3. Its parameter appears as limit:Integer[1] in the validation
        // node and as ${limit} in the SQL.
        __functions.put("meta$relational$tests$tds$window$routing$testExecutionPlanGeneration$1$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0", new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _limit, final ExecutionSupport es)
            {
                // The innermost call runs first, so the order is function1(limit), then function2,
                // then function3. function2 groups columns that function1 produces, and function3
                // partitions on the grouped columns and reads ageSum, which only function2
                // creates.
                return core_relational_relational_tds_tests_testCanRouteWrappedFunctions.Root_meta_relational_tests_tds_window_routing_function3_TabularDataSet_1__TabularDataSet_1_(core_relational_relational_tds_tests_testCanRouteWrappedFunctions.Root_meta_relational_tests_tds_window_routing_function2_TabularDataSet_1__TabularDataSet_1_(core_relational_relational_tds_tests_testCanRouteWrappedFunctions.Root_meta_relational_tests_tds_window_routing_function1_Integer_1__TabularDataSet_1_(_limit, es), es), es);
            }
        });
        // Column lambda for the third projected column, lastName.
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, final ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
        // Column lambda for the first projected column, "id": it returns the length of the id
        // string, not the id itself. This is why the plan types id as Integer and selects
        // char_length("root".id).
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, final ExecutionSupport es)
            {
                return CompiledSupport.length(_x._id());
            }
        });
        // Reducer for ageSum: it sums the ages gathered for one group, so ages 30 and 40 give 70.
        // The plan renders it as sum("root".age).
        __functions.put("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Long>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // The sum is taken over the whole group collection, and its integer result is the
                // ageSum value for that group.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map step for ageSum: it reads the "age" column of each grouped TDS row as an integer and
        // feeds the values into the reducer above.
        __functions.put("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
            {
                return _x.getInteger("age", es);
            }
        });
        // Column lambda for the second projected column, firstName.
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, final ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
    }

    /**
     * Generates a plan for the composed lambda under AccountMapping, the test runtime and the
     * relational extensions, prints it, and returns the outcome of assertEquals against the
     * expected text.
     */
    public static boolean Root_meta_relational_tests_tds_window_routing_testExecutionPlanGeneration__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda metadata and its Java body are looked up under the same key, and the mapping
        // is fetched from metadata by its full path.
        final Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$testExecutionPlanGeneration$1$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0"), __functions.get("meta$relational$tests$tds$window$routing$testExecutionPlanGeneration$1$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::window::routing::AccountMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The expected plan is joined from line pieces, so the printed plan must match every space
        // and newline exactly. The filter becomes the WHERE clause, groupBy becomes GROUP BY, and
        // the window becomes the OVER clause.
        final String _expectedPlan = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\"), (lastName, String, VARCHAR(200), \"\"), (id, Integer, \"\", \"\"), (ageSum, Integer, INT, \"\"), (olapcolumn, Integer, INT, \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n", "      functionParameters = [limit:Integer[1]]\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\"), (lastName, String, VARCHAR(200), \"\"), (id, Integer, \"\", \"\"), (ageSum, Integer, INT, \"\"), (olapcolumn, Integer, INT, \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200)), (\"lastName\", VARCHAR(200)), (\"id\", \"\"), (\"ageSum\", \"\"), (\"olapcolumn\", \"\")]\n", "      sql = select \"root\".firstname as \"firstName\", \"root\".lastname as \"lastName\", char_length(\"root\".id) as \"id\", sum(\"root\".age) as \"ageSum\", count(sum(\"root\".age)) OVER (Partition By \"root\".firstname,\"root\".lastname Order By char_length(\"root\".id) ASC) as \"olapcolumn\" from AccountSchema.AccountTable as \"root\" where (\"root\".age > ${limit} and \"root\".firstname like 'D%') group by \"firstName\",\"lastName\",\"id\"\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n")), es);
        // The plan is printed with the same relational extensions used to generate it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPlan), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_plan, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Selects every ACCOUNT instance in metadata whose age is strictly above ageLimit and whose
     * first name starts with "D". It then projects four columns from them. With ageLimit 20, an
     * account named "Dan" aged 25 is kept, while one aged exactly 20 is dropped because the test
     * is strict.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_tds_window_routing_function1_Integer_1__TabularDataSet_1_(final long _ageLimit, final ExecutionSupport es)
    {
        // The lambda list and the name list are matched by position, so the lambdas under keys 4,
        // 6, 8 and 10 must stay in the same order as "id", "firstName", "lastName", "age".
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::window::routing::ACCOUNT").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_tds_window_routing_ACCOUNT>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x)
            {
                // With &&, the name prefix is checked only when the age test passes. The plan
                // shows the pair as "root".age > ${limit} and "root".firstname like 'D%'.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x._age(), _ageLimit, es) && CompiledSupport.startsWith(_x._firstName(), "D");
            }
        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$4"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$6"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$8"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$10"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$10"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("id", "firstName", "lastName", "age")), es);
    }

    /**
     * Groups the projected rows by firstName, lastName and id. It adds one aggregate column,
     * ageSum, built from the row-age map step and the summing reducer.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_tds_window_routing_function2_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _accounts, final ExecutionSupport es)
    {
        // The agg result is cast to AggregateValue, and its source information points at the Pure
        // source in case the cast fails.
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_accounts, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firstName", "lastName", "id")), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("ageSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$1"), __functions.get("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$2"), __functions.get("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testCanRouteWrappedFunctions.pure", -1, -1, 65, 64, -1, -1))), es);
    }

    /**
     * Adds olapcolumn to the grouped rows. Each firstName and lastName partition is sorted
     * ascending by id, and the counting lambda is applied to ageSum. In the SQL this becomes
     * count(sum("root".age)) OVER (Partition By firstname, lastname Order By char_length(id) ASC).
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_tds_window_routing_function3_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _accountsGrouped, final ExecutionSupport es)
    {
        // The id used for ordering is the char-length column made in function1, so rows are
        // ordered by id length, not by id text.
        return core_pure_tds_tds.Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_accountsGrouped, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firstName", "lastName")), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("id", es), core_pure_tds_tds.Root_meta_pure_tds_func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_("ageSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function3$4$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0"), __functions.get("meta$relational$tests$tds$window$routing$function3$4$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0")), es), "olapcolumn", es);
    }
}
