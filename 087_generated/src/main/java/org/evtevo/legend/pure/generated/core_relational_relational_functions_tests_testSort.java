/*
 * Runs two relational sort tests on Person queries. Each test sends a Pure query through the
 * router, using the simpleRelationalMapping mapping, the test runtime and the relational
 * extensions. A test method builds a PureCompiledLambda by pairing a lambda from metadata with the
 * compiled function stored under the same key in __functions, executes it, then checks the
 * returned Person values and the generated SQL with formatting removed. The static initializer
 * fills __functions with the two query bodies and the sort-key and projection lambdas they use.
 * Java runs that initializer before either static method can execute, so every key lookup finds
 * its entry. Each method returns the result of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. Its only state is the shared __functions map.
 */
public class core_relational_relational_functions_tests_testSort
{
    /**
     * Sorts all Person instances by a Path read from metadata. It checks the count, the full
     * lastName order, and SQL that orders by the LASTNAME column.
     */
    public static boolean Root_meta_relational_tests_query_sort_testSortSimple__Boolean_1_(ExecutionSupport es)
    {
        // The lambda under key $0 is paired with its compiled body, and the mapping is looked up
        // by its full path. The extensions are wrapped as a Pure collection before the router
        // executes the query. The outcome is cast to Result, with source information so that a
        // failed cast points at the Pure test.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((PureCompiledLambda)(Object) new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$0"), (SharedPureFunction)__functions.get(("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$0"))), (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 22, 17, -1, -1));
        // The row count is checked before the order, so a missing or extra row fails here rather
        // than showing up as a list mismatch.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 12L, es);
        // Maps each value to its lastName through lambda $3 and compares the whole list in order,
        // so each duplicate (Hill, Smith) must sit next to its twin. The expected list puts the
        // lowercase "no Firm" after "York", which matches a case-sensitive ordering by character
        // code.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Allen", "Firm B", "Harris", "Hill", "Hill", "Johnson", "New York", "Roberts", "Smith", "Smith", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) (Function2)__functions.get(("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3")), es)), es);
        // The match is on the exact SQL string. The sort key is projected again as o_lastName next
        // to the mapped columns, and ORDER BY names the LASTNAME column directly, so any change in
        // aliases or projected columns breaks this check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\", \"root\".LASTNAME as \"o_lastName\" from personTable as \"root\" order by \"root\".LASTNAME"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Sorts all Person instances by the name of their address, a property reached through another
     * table. It checks a partial order of lastNames plus the generated SQL.
     */
    public static boolean Root_meta_relational_tests_query_sort_testSortDeep__Boolean_1_(ExecutionSupport es)
    {
        // Runs the same way as the simple test. The body is lambda $3, which sorts with the
        // compiled key lambda $2 instead of a Path from metadata.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((PureCompiledLambda)(Object) new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3"), (SharedPureFunction)__functions.get(("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3"))), (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 30, 17, -1, -1));
        // All 12 rows are expected here, as in the simple sort.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 12L, es);
        // Positions 0, 1 and 6 are pinned exactly. Positions 7 to 11 are not checked.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection((((Root_meta_relational_tests_model_simple_Person)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 32, 42, -1, -1)))._lastName())), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hill"), CompiledSupport.toPureCollection((((Root_meta_relational_tests_model_simple_Person)CompiledSupport.safeGet(_result._values(), 1L, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 33, 41, -1, -1)))._lastName())), es);
        // drop(2) then take(4) picks indices 2 to 5. assertSameElements compares these as a
        // collection, so the four lastNames may come back in any order among themselves and the
        // test still passes.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Harris", "Allen", "Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.take(FunctionsGen.drop(_result._values(), 2L), 4L)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) (Function2)__functions.get(("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$10")), es)), es);
        // Roberts at index 6 is the first pinned position after the unordered group of four.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection((((Root_meta_relational_tests_model_simple_Person)CompiledSupport.safeGet(_result._values(), 6L, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 35, 44, -1, -1)))._lastName())), es);
        // The expected SQL reaches the address name through a left outer join on ADDRESSID,
        // projects it as o_name, and orders by that alias rather than by a table column, unlike
        // the simple test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\", \"addressTable_d1_d_m1\".NAME as \"o_name\" from personTable as \"root\" left outer join addressTable as \"addressTable_d1_d_m1\" on (\"addressTable_d1_d_m1\".ID = \"root\".ADDRESSID) order by \"o_name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Maps each lambda key string to its compiled body. The test methods and the deep query body
     * look up functions here by exact string, and PureCompiledLambda pairs each result with the
     * metadata lambda of the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers five compiled lambdas. Each key must match its lookup string exactly, because
     * MutableMap.get returns null for an unknown key and that null would be passed on through the
     * casts.
     */
    static
    {
        // Projection for the simple test. It turns each sorted Person into its lastName for the
        // ordered list comparison.
        __functions.put("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Generic entry point. It unwraps the first argument with makeOne and hands it to the
            // typed value method; any further entries in vars are ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Sort key for the deep test: it resolves a Person to the name of its address. Only the $3
        // query body reaches it, through a PureCompiledLambda; neither test method calls it
        // directly.
        __functions.put("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // toOne narrows the address property to a single Address before name is read, and
                // the attached source information ties any error here to the sort expression in
                // the Pure source.
                return (((Root_meta_relational_tests_model_simple_Address)CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 30, 63, -1, -1)))._name());
            }
        });
        // Query body for the deep test. This zero-argument lambda loads every Person instance from
        // metadata, copies them into a mutable list and sorts them with key lambda $2.
        __functions.put("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is not used because the lambda takes no parameters.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The sortBy output is cast to Person with source information for errors, then
                // wrapped by toPureCollection as the RichIterable that valueOf returns.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$2"), (SharedPureFunction)__functions.get(("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$2"))), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 30, 40, -1, -1)));
            }
        });
        // Query body for the simple test. It differs from the deep body only in its sort key, a
        // Path object fetched from metadata by its source-position id instead of a compiled
        // lambda.
        __functions.put("meta$relational$tests$query$sort$testSortSimple$1$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As with the deep body, vars is ignored and valueOf does the work.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The Path is looked up under the meta::pure::metamodel::path::Path type. The
                // sorted result is cast and wrapped the same way as in the deep body.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Path)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/testSort.pure:22cc48-64"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testSort.pure", -1, -1, 22, 40, -1, -1)));
            }
        });
        // The same lastName projection as the simple test's $3, registered under the deep test's
        // key. It serves the unordered group check on indices 2 to 5.
        __functions.put("meta$relational$tests$query$sort$testSortDeep$2$system$imports$import__core_relational_relational_functions_tests_testSort_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument with makeOne, as the other one-argument lambdas do,
                // before calling value.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
    }
}
