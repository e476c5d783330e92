/*
 * Checks that a mapped `trim` property becomes plain `trim(...)` SQL for Hive. Two lambdas are
 * stored in `__functions` when the class loads. The test turns the zero-argument lambda into SQL
 * text through a test mapping and compares it to a fixed string. That lambda projects every
 * `SqlFunctionDemo` instance into one column. The column's value comes from the one-argument
 * lambda, which it fetches from the same map by key when it runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping
{
    /**
     * Keyed by the long lambda names, which must match the literal keys used in the `get` calls
     * below. A key typo yields null and not a compile error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class is loaded, so both entries exist before the test method can be called.
     * Lambda `$2` only reads `$1` from the map when it executes, so the order of the two puts does
     * not matter.
     */
    static
    {
        __functions.put("meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$1",
                meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$2",
                meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$2());
    }

    /**
     * Converts the projection lambda to Hive SQL and returns the result of an equality assertion
     * against the expected query.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_hive_testTriminNotSybaseASE__Boolean_1_(final ExecutionSupport es)
    {
        // The `PureCompiledLambda` pairs the Java function with a path string that names the
        // lambda's position inside the Pure test function. Converting it needs the mapping and the
        // relational extensions, both looked up at run time, and the Hive `DatabaseType`.
        String _sHive = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda((ExecutionSupport)es, "meta::relational::tests::mapping::sqlFunction::hive::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Hive")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Both sides are wrapped as one-element collections, so the assertion compares a single
        // string with a single string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_sHive), es);
    }

    /**
     * Builds the column function. It takes one `SqlFunctionDemo` and returns its `trimResult`
     * value.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point unpacks the first argument into one value with
                // `makeOne`, then defers to the typed `value` method.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                return _s._trimResult();
            }
        };
    }

    /**
     * Builds the query lambda. It takes no arguments and returns a `TabularDataSet`.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Has no arguments to unpack, so it calls `valueOf` directly.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column functions and column names are paired by position: one function and
                // one name, `"trim"`. This gives the single `as "trim"` column expected in the
                // SQL. Lambda `$1` is read from the static map at this point, so the map must
                // already be filled.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda((ExecutionSupport)es, "meta::relational::tests::mapping::sqlFunction::hive::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$hive$testTriminNotSybaseASE$1$system$imports$import__core_relational_hive_relational_sqlQueryToString_tests_testHiveSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("trim"), es);
            }
        };
    }
}
