/*
 * Collects SQL extensions from metadata and supplies small lambdas over user-defined function and
 * table-function sets. Each lambda is built once and stored in the static __functions map under a
 * string key. getSQLExtensions fetches one by that key and hands it to a collection map, so the
 * put and get keys must match exactly. Each lambda's execute unpacks its single parameter with
 * makeOne and forwards to value, which holds the logic. The remaining lambdas either read
 * processors or test whether a prefix is non-empty or letters-only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_binding_fromPure_extension
{
    /**
     * The static block fills this during class initialization, which completes before
     * getSQLExtensions can run. The lookup there therefore happens after all seven entries are in
     * place.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta$external$query$sql$getSQLExtensions$1$system$imports$import__core_external_query_sql_binding_fromPure_extension_pure_1$1",meta$external$query$sql$getSQLExtensions$1$system$imports$import__core_external_query_sql_binding_fromPure_extension_pure_1$1());
        // Of the seven keys, this class itself looks up only the first one, in getSQLExtensions.
        __functions.put("meta_external_query_sql_SQLExtension_udf_0$1",meta_external_query_sql_SQLExtension_udf_0$1());
        __functions.put("meta_external_query_sql_SQLExtension_udtf_1$1",meta_external_query_sql_SQLExtension_udtf_1$1());
        __functions.put("meta_external_query_sql_UserDefinedFunctions$1",meta_external_query_sql_UserDefinedFunctions$1());
        __functions.put("meta_external_query_sql_UserDefinedFunctions$3",meta_external_query_sql_UserDefinedFunctions$3());
        __functions.put("meta_external_query_sql_UserDefinedTableFunctions$1",meta_external_query_sql_UserDefinedTableFunctions$1());
        __functions.put("meta_external_query_sql_UserDefinedTableFunctions$3",meta_external_query_sql_UserDefinedTableFunctions$3());
    }
    public static RichIterable<? extends Root_meta_external_query_sql_SQLExtension> Root_meta_external_query_sql_getSQLExtensions__SQLExtension_MANY_(ExecutionSupport es)
    {
        // Steps, from inner to outer: load the Profile at meta::external::query::sql::sql from
        // metadata, take its Extension stereotype, and list the model elements tagged with it.
        // Then cast each element to Function, with source information for error reporting, and map
        // each through the first registered lambda to one SQLExtension. es must be a
        // CompiledExecutionSupport or the metadata cast throws, and an element that is not a
        // Function makes the checked cast fail.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.stereotype((Profile) ((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::extension::Profile","meta::external::query::sql::sql"), "Extension")._modelElements()), Function.class, new SourceInformation("/core_external_query_sql/binding/fromPure/extension.pure", -1, -1, 65, 47, -1, -1))), (Function2) __functions.get("meta$external$query$sql$getSQLExtensions$1$system$imports$import__core_external_query_sql_binding_fromPure_extension_pure_1$1"), es));
    }

    /**
     * This is the mapping lambda that getSQLExtensions looks up; it takes any Function and
     * produces one SQLExtension.
     */
    private static SharedPureFunction<?> meta$external$query$sql$getSQLExtensions$1$system$imports$import__core_external_query_sql_binding_fromPure_extension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_external_query_sql_SQLExtension>()
        {
            @Override
            public Root_meta_external_query_sql_SQLExtension execute(ListIterable<?> params, ExecutionSupport es)
            {
                // makeOne reduces the parameter to a single value before the typed call.
                return this.value((Function<? extends Object>)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Root_meta_external_query_sql_SQLExtension value(final Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates the function with no arguments and takes its single result as the
                // extension. A result of another type fails the cast.
                return (Root_meta_external_query_sql_SQLExtension)CompiledSupport.makeOne(CoreGen.evaluate(es, _f));
            }
        };
    }

    /**
     * Yields the processors of a UserDefinedFunctions set; the udtf lambda below does the same for
     * UserDefinedTableFunctions.
     */
    private static SharedPureFunction<?> meta_external_query_sql_SQLExtension_udf_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedFunctions, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The function set is expected at index 0 of the parameter list, and any further
                // entries are ignored.
                return this.value((Root_meta_external_query_sql_UserDefinedFunctions)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> value(final Root_meta_external_query_sql_UserDefinedFunctions _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the processors as a collection so the declared
                // RichIterable type can be returned.
                return ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>)CompiledSupport.toPureCollection(_v_automap._processors()));
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_sql_SQLExtension_udtf_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedTableFunctions, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_UserDefinedTableFunctions)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> value(final Root_meta_external_query_sql_UserDefinedTableFunctions _v_automap, ExecutionSupport es)
            {
                return ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>)CompiledSupport.toPureCollection(_v_automap._processors()));
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_sql_UserDefinedFunctions$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedFunctions, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // execute is the untyped entry point used when the lambda is called with a
                // parameter list; it casts the single value to the function set.
                return this.value((Root_meta_external_query_sql_UserDefinedFunctions)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_UserDefinedFunctions _this, ExecutionSupport es)
            {
                // True only when the prefix has at least one character: length 0 gives false, and
                // length 3 gives true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._prefix()), 0L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_sql_UserDefinedFunctions$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedFunctions, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_UserDefinedFunctions)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_UserDefinedFunctions _this, ExecutionSupport es)
            {
                // The star allows zero letters, so an empty prefix passes here; emptiness is
                // tested separately by the $1 lambda.
                return FunctionsGen.matches(_this._prefix(), "[a-zA-Z]*");
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_sql_UserDefinedTableFunctions$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedTableFunctions, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_UserDefinedTableFunctions)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_UserDefinedTableFunctions _this, ExecutionSupport es)
            {
                // Applies the same non-empty prefix check as for UserDefinedFunctions, here to the
                // table-function set.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._prefix()), 0L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_sql_UserDefinedTableFunctions$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedTableFunctions, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_UserDefinedTableFunctions)CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_UserDefinedTableFunctions _this, ExecutionSupport es)
            {
                // Uses the same letters-only pattern, so an empty prefix passes here as well.
                return FunctionsGen.matches(_this._prefix(), "[a-zA-Z]*");
            }
        };
    }

}
