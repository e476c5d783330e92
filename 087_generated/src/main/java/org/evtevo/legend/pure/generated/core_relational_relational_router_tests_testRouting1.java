/*
 * Holds routing tests for relational queries. Most public test methods build a PureCompiledLambda
 * from a metadata lambda and a compiled Java body, then pass it to the router's execute entry
 * point with a mapping, the shared test runtime and the relational extensions. They then assert on
 * the returned Result: its values, its activities and the SQL it carries. The compiled bodies come
 * from private factory methods and are stored once, when the class initialises, in the shared
 * __functions map under the same string key the metadata accessor uses, so tests and nested
 * lambdas find them by key. Lambdas that capture local values are built inline instead and report
 * those values through getOpenVariables, while two tests call routeFunction directly and inspect
 * the routed expression tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, and the only state shared between them is the __functions registry. The
 * static initialiser at the end fills that registry when the class is first used, which is before
 * any test method or lambda body here can run, so every lookup by key sees a fully populated map.
 */
public class core_relational_relational_router_tests_testRouting1
{
    /**
     * Applies _func to each Person and collects one String per Person through mapToOneOverMany.
     * getPureFunction turns the metadata-side Function into a callable, and the raw Function2 cast
     * drops its generics so it can serve as the mapper. Two tests route lambdas that call this
     * helper, so the map over persons sits inside a user function rather than directly in the
     * routed body. For example, two persons with last names Johnson and Allen and a lastName
     * mapper give [Johnson, Allen].
     */
    public static RichIterable<? extends String> Root_meta_relational_tests_query_routing_mapNestedInUserFunction_Person_MANY__Function_1__String_MANY_(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _value, Function<? extends Object> _func, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_value), (Function2) PureCompiledLambda.getPureFunction(_func, es), es));
    }

    /**
     * Routes lambda $6, which filters persons and passes them, with the $5 lastName mapper, to
     * mapNestedInUserFunction. Routing uses simpleRelationalMapping and the shared test runtime.
     * The assertions expect two last names and exactly one SQL statement. In that statement the
     * filter has become the where clause and lastName the only selected column, so the expression
     * inside the helper function still ends up in the database query.
     */
    public static boolean Root_meta_relational_tests_query_routing_testNoRoutingWhenTraversingFunction__Boolean_1_(ExecutionSupport es)
    {
        // castWithExceptionHandling checks the router's return value against Result, and the
        // SourceInformation ties any failure to a position in testRouting1.pure. Most tests below
        // open with this same call shape, changing only the lambda key, the mapping and that
        // position. The PureCompiledLambda pairs the metadata lambda found by getLambdaFunction
        // with the compiled body stored in __functions under the same key, so both forms reach the
        // router together.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 31, 17, -1, -1));
        // The expected size of 2 is one last name for each person the predicate keeps.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // The expected SQL has no order by, so the order of the two names depends on what the
        // database returns. This check goes through assertSameElements rather than the
        // order-sensitive assertEquals used for the SQL text.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Allen", "Johnson")), CompiledSupport.toPureCollection(_result._values()), es);
        // The expected where clause shows that Java's && binds tighter than ||: (FIRSTNAME =
        // 'John' and LASTNAME = 'Johnson') or LASTNAME = 'Allen'. sqlRemoveFormatting without an
        // index takes the Result's SQL as a single string for comparison, which suits a Result
        // that holds only one statement.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where ((\"root\".FIRSTNAME = 'John' and \"root\".LASTNAME = 'Johnson') or \"root\".LASTNAME = 'Allen')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Body of the lastName mapper that lambda $6 hands to mapNestedInUserFunction. At its use site
     * it is wrapped in a PureCompiledLambda together with the metadata lambda of the same key, so
     * the helper receives both the definition and the compiled Java code.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            // execute is the generic entry point that takes the argument list. makeOne takes the
            // first argument as a single value, the cast to Person fixes its type, and value does
            // the typed work. Every one-argument lambda in this class has this same
            // execute-then-value shape, so only its value body differs.
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // A null last name would be returned as is; the mapper does no checking of its
                // own.
                return _e._lastName();
            }
        };
    }

    /**
     * Zero-argument body that the router runs for testNoRoutingWhenTraversingFunction. It reads
     * all Person instances from metadata, keeps those that match the John Johnson or Allen
     * predicate, and passes them with the $5 mapper to mapNestedInUserFunction. The result is the
     * collection of their last names.
     */
    private static SharedPureFunction<RichIterable<? extends java.lang.String>> meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.String>>()
        {
            public RichIterable<? extends java.lang.String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambdas ignore vars and forward to valueOf. Every
                // DefaultPureLambdaFunction0 and DefendedPureLambdaFunction0 below follows this
                // pattern.
                return valueOf(es);
            }

            public RichIterable<? extends java.lang.String> valueOf(ExecutionSupport es)
            {
                // getMetadata with the class path yields the registered Person instances.
                // Lists.mutable.ofAll copies their values view into a new list before select, so
                // the filter runs over that list. toPureCollection is applied several times in a
                // row; each call just wraps its input as a collection.
                return CompiledSupport.toPureCollection(core_relational_relational_router_tests_testRouting1.Root_meta_relational_tests_query_routing_mapNestedInUserFunction_Person_MANY__Function_1__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Because && binds tighter than ||, this reads (first name John and last
                        // name Johnson) or last name Allen. For example, John Hill fails both
                        // sides, Anthony Allen passes the second side, and John Johnson passes the
                        // first.
                        return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen");
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5")), es));
            }
        };
    }

    /**
     * Standalone lambda form of the John Johnson or Allen predicate that $6 inlines as a
     * DefendedPredicate. It is kept in __functions under its own key, and its value body is
     * identical to the inline accept.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen");
            }
        };
    }

    /**
     * Routes lambda $5, which filters persons, maps them through the $4 lastName body and joins
     * the names with ", " into one string. Because makeString returns a single String, the Result
     * holds one value. The assertions read that value with getFirst and expect "Johnson, Allen".
     * They also expect the filter and the column to have reached the database as one statement
     * that contains no string concatenation.
     */
    public static boolean Root_meta_relational_tests_query_routing_testSimpleRouting__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 40, 17, -1, -1));
        // The size check runs on the first value, which is the joined string, so it counts as one
        // element rather than one per name.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) _result._values().getFirst()), 1L, es);
        // This comparison is order-sensitive: the names appear in the order in which the mapped
        // persons arrive before makeString joins them.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson, Allen"), CompiledSupport.toPureCollection((String) _result._values().getFirst()), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where ((\"root\".FIRSTNAME = 'John' and \"root\".LASTNAME = 'Johnson') or \"root\".LASTNAME = 'Allen')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Standalone copy of the John Johnson or Allen predicate for this test, registered in
     * __functions. The body that actually runs, $5, inlines the same test as a DefendedPredicate.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen");
            }
        };
    }

    /**
     * lastName mapper that $5 looks up from __functions inside its body. There it is cast to the
     * raw Function2 that mapToOneOverMany applies to each selected Person.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _v, ExecutionSupport es)
            {
                return _v._lastName();
            }
        };
    }

    /**
     * Zero-argument body routed by testSimpleRouting. It filters persons, maps them to last names
     * through the $4 entry in __functions, and joins the names into one string.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public java.lang.String valueOf(ExecutionSupport es)
            {
                // makeString with ", " joins the mapped last names. For [Johnson, Allen] it yields
                // "Johnson, Allen". For a single name it yields just that name, with no separator.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen");
                    }
                })), (Function2) __functions.get("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), es)), ", ", es);
            }
        };
    }

    /**
     * Routes lambda $7, which builds one string out of two separate person queries. The test
     * checks the combined value and then each SQL statement by index. Statement 0 selects the last
     * names of persons whose first name is John, and statement 1 selects the last name of the
     * person named Anthony.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutedFunctionAdvanced__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 49, 17, -1, -1));
        // The Result's first value is the concatenated string, which counts as one element.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) _result._values().getFirst()), 1L, es);
        // CompiledSupport.first of a single String returns that String. "Johnson, Hill | Allen" is
        // the plus of three parts: the joined John last names, the literal " | ", and Anthony's
        // last name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson, Hill | Allen"), CompiledSupport.toPureCollection((String) CompiledSupport.first((String) _result._values().getFirst())), es);
        // sqlRemoveFormatting with an index picks one statement from a Result that holds several.
        // Index 0 holds the John query and index 1 the Anthony query, matching the order of the
        // two parts in the plus list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where \"root\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME from personTable as \"root\" where \"root\".FIRSTNAME = 'Anthony'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es)), es);
    }

    /**
     * Zero-argument body routed by testRoutedFunctionAdvanced. It concatenates three strings with
     * plus. The first is makeString of the last names of persons named John, mapped through
     * mapNestedInUserFunction with the $3 body. The second is " | ", and the third is the last
     * name of the single person named Anthony.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public java.lang.String valueOf(ExecutionSupport es)
            {
                // The array literal gives plus its three parts in order. For last names Johnson
                // and Hill among the Johns and Allen for Anthony, the parts are "Johnson, Hill", "
                // | " and "Allen", giving "Johnson, Hill | Allen".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new java.lang.String[]{core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_router_tests_testRouting1.Root_meta_relational_tests_query_routing_mapNestedInUserFunction_Person_MANY__Function_1__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Only the first name is tested here, so every person named John passes
                        // regardless of last name.
                        return CompiledSupport.equal(_p._firstName(), "John");
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3")), es)), ", ", es), " | ", (java.lang.String) CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The Anthony selection goes through toOne, which requires a single match
                        // before _lastName is read. A failure is reported at the position recorded
                        // in the SourceInformation. A second toOne then checks the last name
                        // itself.
                        return CompiledSupport.equal(_p._firstName(), "Anthony");
                    }
                }), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 49, 192, -1, -1)))._lastName(), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 49, 210, -1, -1))})), es);
            }
        };
    }

    /**
     * Standalone form of the Anthony predicate that $7 inlines. It is stored in __functions under
     * its key.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "Anthony");
            }
        };
    }

    /**
     * lastName mapper passed by $7 into mapNestedInUserFunction. It is found in __functions by key
     * and paired with its metadata lambda in a PureCompiledLambda.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                return _e._lastName();
            }
        };
    }

    /**
     * Standalone form of the firstName-equals-John predicate that $7 inlines. It is registered in
     * __functions under its key.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John");
            }
        };
    }

    /**
     * Builds _fn before the router call and passes it as a variable. The lambda body declares a
     * local _personName and filters persons by it, so the test checks that a let-bound value
     * inside the routed function reaches the query. Two persons named John are expected, mapped to
     * their last names through the $5 body.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoExpressionsWithVariable__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 62, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Last names are compared in order, Johnson then Hill, after each Person in the Result is
        // mapped through the $5 body fetched from __functions.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), es)), es);
    }

    /**
     * lastName mapper that this test applies to the Result's Person values after execution. It is
     * not part of the routed lambda.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _v, ExecutionSupport es)
            {
                return _v._lastName();
            }
        };
    }

    /**
     * Zero-argument body routed by testRoutingTwoExpressionsWithVariable. It binds "John" to a
     * local and returns the persons whose first name equals it.
     */
    private static SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>> meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // _personName is final so the anonymous predicate below can capture it; the filter
                // compares each first name with this value.
                final java.lang.String _personName = "John";
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), _personName);
                    }
                }));
            }
        };
    }

    /**
     * Routes lambda $7, whose first selection finds firms with a legal name starting with "Firm
     * A". Its second selection keeps the persons employed by a firm with that legal name. The test
     * expects one person, Roberts, three activities in the Result, and two SQL statements. Index 0
     * is the firm lookup. At index 1 is the person query with the legal name already written in as
     * the literal 'Firm A', so the value from the first query fed the second.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithVariable__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 77, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10"), es)), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._activities()), 3L, es);
        // assertSameSQL compares the expected text with statement 0. Here the startsWith prefix
        // test appears as like 'Firm A%'.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME like 'Firm A%'", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es), es);
        // At index 1, the exists over the person's firm has become a left outer join to a distinct
        // subquery on firmTable, and "is not null" keeps only the persons whose firm matched.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join (select distinct \"firmtable_1\".ID from firmTable as \"firmtable_1\" where \"firmtable_1\".LEGALNAME = 'Firm A') as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".ID is not null", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es), es);
    }

    /**
     * lastName mapper that the test applies to the Result's persons to compare against "Roberts".
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _v, ExecutionSupport es)
            {
                return _v._lastName();
            }
        };
    }

    /**
     * Zero-argument body routed by testRoutingTwoFindAllExpressionsWithVariable. It runs two
     * selections in sequence; the second uses the legal name derived from the first through a
     * captured local.
     */
    private static SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // _name is the prefix for startsWith. With "Firm A", a legal name of exactly "Firm
                // A" matches, as would any longer name beginning with those characters.
                final java.lang.String _name = "Firm A";
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _firm = CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.startsWith(_f._legalName(), _name);
                    }
                });
                // _legalName maps each selected firm to its legal name through the $2 body. The
                // nested predicate later reduces it with toOne, so this lambda expects exactly one
                // firm to start with _name.
                final RichIterable<? extends java.lang.String> _legalName = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firm), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), es);
                // For each Person, exists tests the firms reached through _firm() against the
                // nested predicate. A person with no firm makes exists false, so that person is
                // dropped.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return FunctionsGen.exists(_p._firm(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            // func is initialised once for each nested predicate instance, and a
                            // new instance is created on every outer accept call, that is, for
                            // each Person. It wraps the inline Firm predicate, paired with its
                            // metadata lambda, and CoreGen.getSharedPureFunction makes the
                            // callable that accept invokes.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean>()
                            {
                                public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                                }

                                public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                                {
                                    // toOne on _legalName runs every time a firm is tested. If the
                                    // first selection had found zero or several firms, the
                                    // comparison would fail, citing the recorded position.
                                    return CompiledSupport.equal(_f._legalName(), CompiledSupport.toOne(_legalName, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 73, 87, -1, -1)));
                                }

                                // getOpenVariables reports the captured _legalName under the Pure
                                // variable name "legalName" in a one-entry map. The Java body
                                // reads the final local directly.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("legalName", _legalName);
                                    return __vars;
                                }
                            }), es);

                            // accept adapts the Pure function to the Java predicate that exists
                            // needs. It passes along the ExecutionSupport captured as the final
                            // parameter of the enclosing valueOf.
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        };
    }

    /**
     * Maps a Firm to its legal name. $7 fetches it from __functions to build _legalName from the
     * selected firms.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Firm _v, ExecutionSupport es)
            {
                return _v._legalName();
            }
        };
    }

    /**
     * Routes lambda $4, which selects firms whose legal name starts with "Firm A" or "Firm X" and
     * joins those names with ",". The expected string "Firm X,Firm A" lists Firm X first even
     * though the predicate names Firm A first, so the order comes from the rows returned. Two
     * activities are expected, and statement 0 must carry both prefixes as like conditions.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingFindAllExpressionReturnsMany__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"));
        Root_meta_pure_mapping_Result<? extends java.lang.String> _result = (Root_meta_pure_mapping_Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 93, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((String) _result._values().getFirst()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X,Firm A"), CompiledSupport.toPureCollection((String) _result._values().getFirst()), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._activities()), 2L, es);
        // The or of two startsWith calls becomes two like tests inside one parenthesised where
        // clause, each prefix followed by %.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where (\"root\".LEGALNAME like 'Firm A%' or \"root\".LEGALNAME like 'Firm X%')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
    }

    /**
     * Firm-to-legal-name mapper that $4 fetches from __functions before joining the names.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Firm _v, ExecutionSupport es)
            {
                return _v._legalName();
            }
        };
    }

    /**
     * Standalone form of the Firm A or Firm X prefix predicate that $4 inlines, stored in
     * __functions under its key.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_f._legalName(), "Firm A") || CompiledSupport.startsWith(_f._legalName(), "Firm X");
            }
        };
    }

    /**
     * Zero-argument body routed by testRoutingFindAllExpressionReturnsMany. It selects firms by
     * two legal-name prefixes and returns a single joined string.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public java.lang.String valueOf(final ExecutionSupport es)
            {
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _firm = CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // || makes either prefix sufficient. A name such as "Firm B" fails both
                        // startsWith calls and is dropped.
                        return CompiledSupport.startsWith(_f._legalName(), "Firm A") || CompiledSupport.startsWith(_f._legalName(), "Firm X");
                    }
                });
                // makeString uses "," with no space. For two firms, X then A, it yields "Firm
                // X,Firm A".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firm), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), es)), ",", es);
            }
        };
    }

    /**
     * Routes lambda $5, which uses the local _name2 twice: inside the first selection over
     * persons, and again in a second select applied to that selection's result.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingUseVariableBeforeAndAfterRelationalExecution__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 109, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X,Firm A"), CompiledSupport.toPureCollection(_result._values()), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._activities()), 1L, es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.LEGALNAME as \"legalName\" from firmTable as root where root.LEGALNAME like 'Firm A%' or root.LEGALNAME like 'Firm X%'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
    }

    /**
     * Zero-argument body for testRoutingUseVariableBeforeAndAfterRelationalExecution. Two string
     * locals are both captured by the first predicate, and _name2 is reused by the second.
     */
    private static SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>> meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                final java.lang.String _name1 = "Johnson";
                final java.lang.String _name2 = "Smith";
                // _people holds the persons whose last name is Johnson or Smith.
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _people = CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), _name1) || CompiledSupport.equal(_p._lastName(), _name2);
                    }
                });
                // The second select narrows _people to last name Smith. For one Johnson and one
                // Smith, only the Smith remains.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_people).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), _name2);
                    }
                }));
            }
        };
    }

    /**
     * Routes lambda $1, which refers to no class and no store. It filters the literal list
     * [Johnson, Smith] by equality with the local "Smith". The Result must hold exactly the string
     * Smith, so a function with no store access still runs correctly through execute when a
     * mapping and runtime are supplied.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingUseVariableInExpression__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"));
        Root_meta_pure_mapping_Result<? extends java.lang.String> _result = (Root_meta_pure_mapping_Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 123, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(_result._values()), es);
    }

    /**
     * Zero-argument body for testRoutingUseVariableInExpression. It works only on a literal list
     * and a local string.
     */
    private static SharedPureFunction<RichIterable<? extends java.lang.String>> meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.String>>()
        {
            public RichIterable<? extends java.lang.String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends java.lang.String> valueOf(ExecutionSupport es)
            {
                final java.lang.String _name2 = "Smith";
                // Worked through: "Johnson" does not equal "Smith" and is dropped, while "Smith"
                // is kept, giving [Smith].
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Johnson", "Smith")).select(new DefendedPredicate<java.lang.String>()
                {
                    public boolean accept(java.lang.String _p)
                    {
                        return CompiledSupport.equal(_p, _name2);
                    }
                }));
            }
        };
    }

    /**
     * The firm here is a Firm instance created inside the lambda, not a query result. The expected
     * SQL has its legalName "Firm A" written into the subquery as a literal. One person, Roberts,
     * is expected from a single statement.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithNewClassInstance__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 136, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8"), es)), es);
        // This assertSameSQL overload takes the whole Result rather than a statement picked by
        // index. The expected text matches the person query from the variable-based test, with
        // 'Firm A' inline.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join (select distinct \"firmtable_1\".ID from firmTable as \"firmtable_1\" where \"firmtable_1\".LEGALNAME = 'Firm A') as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".ID is not null", _result, es);
    }

    private static SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Zero-argument body for testRoutingTwoFindAllExpressionsWithNewClassInstance. It
            // captures a locally built Firm in the nested predicate.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // The Firm_Impl is created with the id "Anonymous_NoCounter", and _legalName("Firm
                // A") sets its legal name; the value that setter returns is what _firm holds.
                final Root_meta_relational_tests_model_simple_Firm _firm = new Root_meta_relational_tests_model_simple_Firm_Impl("Anonymous_NoCounter")._legalName("Firm A");
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return FunctionsGen.exists(_p._firm(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean>()
                            {
                                public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                                }

                                public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                                {
                                    // Each firm reached from a Person is compared with the
                                    // captured instance's legal name, "Firm A"; only the name is
                                    // compared, not the instance.
                                    return CompiledSupport.equal(_f._legalName(), _firm._legalName());
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    // Exposes the captured Firm instance under the Pure variable
                                    // name "firm".
                                    MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("firm", _firm);
                                    return __vars;
                                }
                            }), es);

                            public boolean accept(Root_meta_relational_tests_model_simple_Firm param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        };
    }

    /**
     * lastName mapper that the test applies to the Result's persons, expecting "Roberts".
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _v, ExecutionSupport es)
            {
                return _v._lastName();
            }
        };
    }

    /**
     * The first selection's whole firm collection is captured by the nested predicate. For each
     * person, that predicate compares the firm's legal name with the legal names mapped from the
     * collection. The test expects one person, Roberts, then reads statement 0 and statement 1.
     * Statement 1 expresses the firm condition as an exists subquery joined on FIRMID.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithClassPropertyInFilter__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7"));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 150, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.ID as \"pk_0\", root.LEGALNAME as \"legalName\" from firmTable as root where root.LEGALNAME like 'Firm A%'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.ID as \"pk_0\", root.FIRSTNAME as \"firstName\", root.AGE as \"age\", root.LASTNAME as \"lastName\" from personTable as root where exists(select 1 from firmTable as firmTable_d_d_d where firmTable_d_d_d.ID = root.FIRMID and firmTable_d_d_d.LEGALNAME = 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es)), es);
    }

    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _v, ExecutionSupport es)
            {
                return _v._lastName();
            }
        };
    }

    private static SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // _firm keeps firms whose legal name equals "Firm A" exactly, using equal rather
                // than the startsWith prefix test of the earlier variable test.
                final RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> _firm = CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm A");
                    }
                });
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return FunctionsGen.exists(_p._firm(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean>()
                            {
                                public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                                }

                                public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                                {
                                    // On every call, the predicate maps the whole captured _firm
                                    // collection to legal names through $4 and hands that
                                    // collection to equal along with the tested firm's legal name.
                                    // No toOne reduces it first.
                                    return CompiledSupport.equal(_f._legalName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firm), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), es));
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    // Reports the captured firm collection under the Pure variable
                                    // name "firm".
                                    MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("firm", _firm);
                                    return __vars;
                                }
                            }), es);

                            public boolean accept(Root_meta_relational_tests_model_simple_Firm param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        };
    }

    /**
     * Maps a Firm to its legal name. The nested predicate in $7 applies it to the captured _firm
     * collection.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Firm _v, ExecutionSupport es)
            {
                return _v._legalName();
            }
        };
    }

    /**
     * Standalone form of the exact "Firm A" predicate that $7 inlines, registered in __functions.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm A");
            }
        };
    }

    /**
     * Routes lambda $5. It fetches the single firm named "Firm A" and projects every Person into
     * one column, "title", through the nameWithTitle qualified property, passing the firm's legal
     * name. The test expects one TabularDataSet whose rows each begin with "Firm A ", the firm
     * query at index 0, and at index 1 a person query where the captured name has become the
     * literal first argument of concat.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"));
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 164, 17, -1, -1));
        // _values() holds one TabularDataSet, not one entry per row; the row contents are checked
        // by the list comparison that follows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), 1L, es);
        // mapToManyOverMany flattens each row's values into one list of strings through $9. Twelve
        // rows with one column give twelve strings, compared in order. For example, first name
        // Peter and last name Smith give "Firm A Peter Smith".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm A Peter Smith", "Firm A John Johnson", "Firm A John Hill", "Firm A Anthony Allen", "Firm A Fabrice Roberts", "Firm A Oliver Hill", "Firm A David Harris", "Firm A No address Smith", "Firm A No firm no Firm", "Firm A New York", "Firm A Elena Firm B", "Firm A Don New York")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 166, 313, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME = 'Firm A'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 0L, es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat('Firm A', ' ', \"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"title\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__Integer_1__String_1_(_result, 1L, es)), es);
    }

    /**
     * Returns all the cell values of a TDSRow. With a single projected column, that is one value
     * per row.
     */
    private static SharedPureFunction<RichIterable<? extends Object>> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        };
    }

    /**
     * Zero-argument body for the qualifier test. The column lambda is built inline because it
     * captures the local _firm, which a factory registered in the static map could not reach.
     */
    private static SharedPureFunction<Root_meta_pure_tds_TabularDataSet> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // toOne requires exactly one firm to be named "Firm A" and reports otherwise at
                // the recorded position.
                final Root_meta_relational_tests_model_simple_Firm _firm = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm A");
                    }
                }), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 160, 76, -1, -1));
                // project receives all Person instances, one column function and the column name
                // list ["title"]. The two lists pair up by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
                {
                    public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                    }

                    public java.lang.String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                    {
                        // nameWithTitle receives the firm's legal name. For firm "Firm A" and
                        // person John Johnson, the expected cell is "Firm A John Johnson",
                        // matching the concat order in the expected SQL.
                        return _p.nameWithTitle(_firm._legalName(), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Reports the captured firm under the Pure variable name "firm".
                        MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("firm", _firm);
                        return __vars;
                    }
                })), CompiledSupport.toPureCollection("title"), es);
            }
        };
    }

    /**
     * Standalone form of the exact "Firm A" predicate that $5 inlines when selecting _firm.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm A");
            }
        };
    }

    /**
     * Reads the Person class object from metadata into _class before building the lambda. The
     * lambda finds its instances through elementToPath(_class), so the class reaches getAll
     * through a variable rather than a literal. The lambda is created inline, not taken from
     * __functions, because its body must capture the local _class. getOpenVariables exposes that
     * value as "class".
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingWithClassAsVariableForGetAll__Boolean_1_(ExecutionSupport es)
    {
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_relational_tests_model_simple_Person> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::simple::Person");
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // elementToPath turns the class into its package path, and getMetadata uses that
                // path to find the class's instances. The select then keeps the persons whose last
                // name is Johnson.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es)).valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._lastName(), "Johnson");
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Reports _class under the Pure variable name "class".
                MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class);
                return __vars;
            }
        });
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 176, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // $5 maps each person to their first name. One Johnson, whose first name is John, is
        // expected.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5"), es)), es);
    }

    /**
     * Standalone form of the lastName-equals-Johnson predicate that the inline lambda applies,
     * registered in __functions.
     */
    private static SharedPureFunction<java.lang.Boolean> meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.Boolean>()
        {
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._lastName(), "Johnson");
            }
        };
    }

    /**
     * firstName mapper that the test applies to the Result's persons.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Person _v, ExecutionSupport es)
            {
                return _v._firstName();
            }
        };
    }

    /**
     * Checks the routed expression tree rather than a query result. The test routes a projection
     * whose column calls the nameAndAddress qualified property. It then walks down to that
     * property's body and asserts that its first operand was routed against the mapping's Firm
     * set.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingOfSimpleQualifiedProperty__Boolean_1_(ExecutionSupport es)
    {
        // _f projects all firms into one column, "nameAndAddress", computed by the $1 body ($2 is
        // the lambda itself).
        LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"));
        // Calls routeFunction from the router's deprecated package with the mapping, the test
        // runtime, a fresh ExecutionContext and noDebug. It returns the routed FunctionDefinition
        // rather than a Result.
        FunctionDefinition<? extends Object> _routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // Every routed expression is cast to ClusteredValueSpecification and unwrapped through $4
        // to its inner value. toOne requires the routed function to hold exactly one expression.
        // byPassValueSpecificationWrapper strips a wrapper before the cast to
        // SimpleFunctionExpression, which is the project call.
        SimpleFunctionExpression _wrappedFunc = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 186, 75, -1, -1))), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), es), new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 186, 158, -1, -1)), es), SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 186, 202, -1, -1));
        // Parameter 1 of the project call carries the column functions. After byPassRouterInfo it
        // must be an InstanceValue whose first value is the column lambda.
        LambdaFunction<? extends Object> _lambda = (LambdaFunction<? extends Object>) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_wrappedFunc._parametersValues(), 1L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 48, -1, -1)), es), InstanceValue.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 75, -1, -1)))._values(), 0L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 104, -1, -1)), LambdaFunction.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 187, 111, -1, -1));
        // Each expression in the column lambda's body is a FunctionExpression. $8 takes the
        // function it calls, and the cast requires every such function to be a QualifiedProperty.
        RichIterable<? extends QualifiedProperty<? extends Object>> _nameAndAddressQp = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda._expressionSequence()), FunctionExpression.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 188, 55, -1, -1))), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8"), es)), QualifiedProperty.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 188, 87, -1, -1));
        // $9 flattens the expression sequences of those qualified properties, and each resulting
        // expression must be a FunctionExpression.
        RichIterable<? extends FunctionExpression> _plusFunc = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_nameAndAddressQp), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9"), es)), FunctionExpression.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 189, 57, -1, -1));
        // $10 collects every parameter of those expressions, each must be an InstanceValue, and
        // $11 flattens their values. _routedParams therefore lists the operands in parameter
        // order.
        RichIterable<? extends Object> _routedParams = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_plusFunc), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10"), es)), InstanceValue.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 190, 51, -1, -1))), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$11"), es);
        // Element 0 is the first operand. The checks that follow confirm that routing attached
        // store-mapping information to it.
        Object _lhsRouted = (Object) CompiledSupport.safeGet(_routedParams, 0L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 191, 33, -1, -1));
        CompiledSupport.safeGet(_routedParams, 2L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 192, 33, -1, -1));
        // The operand must be a StoreMappingRoutedValueSpecification.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class.isInstance(_lhsRouted), es);
        // $13 takes the class of each set implementation attached to the operand, and $14 takes
        // that class's name; the resulting names are compared with "Firm".
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.castWithExceptionHandling(_lhsRouted, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 195, 23, -1, -1)))._sets()), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$13"), es)), (Function2) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$14"), es), "Firm"), es);
        // The value wrapped by the routed operand must itself be a SimpleFunctionExpression.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(SimpleFunctionExpression.class.isInstance(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.castWithExceptionHandling(_lhsRouted, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 196, 23, -1, -1)))._value()), es);
    }

    /**
     * Maps a Class to its simple name, so the Firm class yields "Firm" for the comparison above.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
            {
                return _v._name();
            }
        };
    }

    /**
     * Maps a SetImplementation to the class it is a set for.
     */
    private static SharedPureFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _v, ExecutionSupport es)
            {
                return _v._class();
            }
        };
    }

    /**
     * Returns all values held by an InstanceValue. Applied across many instances, this gives the
     * flattened operand list.
     */
    private static SharedPureFunction<RichIterable<? extends Object>> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(InstanceValue _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        };
    }

    /**
     * Returns the parameter expressions of a FunctionExpression.
     */
    private static SharedPureFunction<RichIterable<? extends ValueSpecification>> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parametersValues());
            }
        };
    }

    /**
     * Returns a QualifiedProperty's body as its sequence of expressions.
     */
    private static SharedPureFunction<RichIterable<? extends ValueSpecification>> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._expressionSequence());
            }
        };
    }

    /**
     * Returns the function that a FunctionExpression calls, which is then cast to
     * QualifiedProperty.
     */
    private static SharedPureFunction<Function<? extends Object>> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public Function<? extends Object> value(FunctionExpression _v, ExecutionSupport es)
            {
                return _v._func();
            }
        };
    }

    /**
     * Unwraps a ClusteredValueSpecification to the value specification it holds.
     */
    private static SharedPureFunction<ValueSpecification> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public ValueSpecification value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _v, ExecutionSupport es)
            {
                return _v._val();
            }
        };
    }

    /**
     * Zero-argument body routed by routeFunction. It projects all Firm instances with one column.
     */
    private static SharedPureFunction<Root_meta_pure_tds_TabularDataSet> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project receives one column function, $1, and one column name, "nameAndAddress",
                // paired by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"))), CompiledSupport.toPureCollection("nameAndAddress"), es);
            }
        };
    }

    /**
     * Column body that calls the nameAndAddress qualified property on each Firm; the routed tree
     * of this body is what the test walks down to.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return _f.nameAndAddress(es);
            }
        };
    }

    /**
     * Uses TestMappingOfSubtypeClass instead of simpleRelationalMapping and checks only the SQL.
     * The column takes each firm's employees, casts them to PersonExtension, takes their manager,
     * casts again and reads the manager's name. This must produce two left outer joins on
     * personTable: firm to employee through FIRMID, then employee to manager through MANAGERID,
     * with the name built by concat.
     */
    public static boolean Root_meta_relational_tests_projection_simple_testRoutingWithSubtypePropagation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestMappingOfSubtypeClass"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 17, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) as \"managerName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Zero-argument body that projects all firms with a single BasicColumnSpecification named
     * "managerName".
     */
    private static SharedPureFunction<Root_meta_pure_tds_TabularDataSet> meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // col pairs the $3 lambda with the name "managerName", and the cast requires the
                // result to be a BasicColumnSpecification.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3")), "managerName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 46, -1, -1))), es);
            }
        };
    }

    /**
     * Column body that walks from a Firm through its employees to their managers' names. It
     * returns many strings per firm.
     */
    private static SharedPureFunction<RichIterable<? extends java.lang.String>> meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends java.lang.String>>()
        {
            public RichIterable<? extends java.lang.String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public RichIterable<? extends java.lang.String> value(Root_meta_relational_tests_model_simple_Firm _x, ExecutionSupport es)
            {
                // Read from the inside out: _employees(), subType to PersonExtension, $1 to the
                // manager, subType again, then $2 to the name. The typed null only carries the
                // target type into subType, and castWithExceptionHandling then checks the list
                // against PersonExtension. A firm with no employees gives an empty list to every
                // later step.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_x._employees()), (Root_meta_relational_tests_model_simple_PersonExtension) null, es), Root_meta_relational_tests_model_simple_PersonExtension.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 66, -1, -1))), (Function2) __functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), es)), (Root_meta_relational_tests_model_simple_PersonExtension) null, es), Root_meta_relational_tests_model_simple_PersonExtension.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 202, 141, -1, -1))), (Function2) __functions.get("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), es));
            }
        };
    }

    /**
     * Maps a PersonExtension to the result of its name function.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_relational_tests_model_simple_PersonExtension _v, ExecutionSupport es)
            {
                return _v.name(es);
            }
        };
    }

    /**
     * Maps a PersonExtension to its manager. The result is a plain Person, which is why a second
     * subType follows before name can be called.
     */
    private static SharedPureFunction<Root_meta_relational_tests_model_simple_Person> meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, Root_meta_relational_tests_model_simple_Person>()
        {
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_PersonExtension _v, ExecutionSupport es)
            {
                return _v._manager();
            }
        };
    }

    /**
     * Routes a lambda whose body only calls doSomething(3). The Result's single value must be "A
     * chicken", the value that doSomething computes with no store access.
     */
    public static boolean Root_meta_relational_tests_query_routing_testRoutingPureFunctionWithMultipleExpressions__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0"));
        Root_meta_pure_mapping_Result<? extends java.lang.String> _result = (Root_meta_pure_mapping_Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 210, 17, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A chicken"), CompiledSupport.toPureCollection((String) _result._values().getFirst()), es);
    }

    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public java.lang.String valueOf(ExecutionSupport es)
            {
                // The argument 3 is what decides the branch inside doSomething, giving "A
                // chicken".
                return core_relational_relational_router_tests_testRouting1.Root_meta_relational_tests_query_routing_doSomething_Integer_1__String_1_(3L, es);
            }
        };
    }

    /**
     * Calls the main routeFunction, which takes no mapping or runtime, on lambda $1. Inside that
     * lambda, the first let uses from() with a mapping and runtime, and the second let depends on
     * the first. The test expects exactly one routed function. Printed with asString, it must
     * equal a fixed text in which both lets are wrapped as Platform clusters and the Firm.all()
     * sits inside a cluster for meta::relational::tests::db.
     */
    public static boolean Root_meta_relational_tests_query_routing_multipleexpressions_testPlatformExpressionDependencyOnAFromExpression__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<?> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1"));
        FunctionDefinition<? extends Object> _routingResult = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // safeSize of the single routed FunctionDefinition must be 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_routingResult))), es);
        // mapToOneOverOne prints the one function through $2, and joinStrings with an empty
        // separator leaves that text unchanged. The expected text includes a newline and three
        // spaces before the second let.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | {Platform> [strategy_wrapper /let firstFirmLegalName = {Platform> {Platform> [1 meta_relational_tests_model_simple_Firm/{meta::relational::tests::db> [1 meta_relational_tests_model_simple_Firm/[1 meta_relational_tests_model_simple_Firm/Class Firm].all()]} -> at(0)]}.legalName}]};\n   {Platform> [strategy_wrapper /let otherLegalName = [$firstFirmLegalName, 'Test'] -> plus()]};"), CompiledSupport.toPureCollection(platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_routingResult, (Function2) __functions.get("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2"), es)), "", es)), es);
    }

    /**
     * Prints a FunctionDefinition with the router's printer so the routed form can be compared as
     * text.
     */
    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            public java.lang.String value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(_f, es);
            }
        };
    }

    private static SharedPureFunction<java.lang.String> meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public java.lang.String valueOf(ExecutionSupport es)
            {
                // from(...) scopes Firm.all() to simpleRelationalMapping and the test runtime. The
                // result is cast to Firm, safeGet takes index 0, and that firm's legal name is
                // read.
                final java.lang.String _firstFirmLegalName = ((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), es), Root_meta_relational_tests_model_simple_Firm.class, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 216, 73, -1, -1)), 0L, new SourceInformation("/core_relational/relational/router/tests/testRouting1.pure", -1, -1, 216, 119, -1, -1)))._legalName();
                // plus concatenates with no separator. For example, a legal name of "Firm X" gives
                // "Firm XTest".
                final java.lang.String _otherLegalName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_firstFirmLegalName, "Test")), es);
                return _otherLegalName;
            }
        };
    }

    /**
     * Returns "A duck" when _a exceeds 10 and "A chicken" otherwise, because _value is _a minus 10
     * compared with 0. For _a = 3, 3 − 10 = −7, which is not greater than 0, so "A chicken", as
     * testRoutingPureFunctionWithMultipleExpressions expects. _a = 10 gives 0 and also "A
     * chicken", while _a = 11 gives 1 and "A duck".
     */
    public static java.lang.String Root_meta_relational_tests_query_routing_doSomething_Integer_1__String_1_(long _a, ExecutionSupport es)
    {
        final long _b = 10L;
        // minus works over the list [_a, _b] and subtracts left to right. Its Object result is
        // cast to Long and unboxed into _value, then boxed again with Long.valueOf for
        // greaterThan.
        final long _value = (Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(_a, _b));
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_value), Long.valueOf(0L), es) ? "A duck" : "A chicken";
    }

    /**
     * Registry of compiled lambda bodies, keyed by the same names that the metadata accessor uses
     * for their definitions. Tests and lambda bodies look entries up by key; get returns null for
     * a key that was never put. The field's initialiser must appear before the static block, since
     * Java runs static initialisers in source order and the block writes into this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class is initialised, calling each factory once. Every
     * lookup of a key therefore returns the same shared instance.
     */
    static
    {
        // The order of these puts does not matter. No factory reads __functions while it is being
        // built; the bodies consult the map only when they execute, after this block has finished.
        __functions.put("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$11", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$11());
        __functions.put("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3());
        __functions.put("meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", meta$relational$tests$query$routing$testRoutingFindAllExpressionReturnsMany$7$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$13", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$13());
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$14", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$14());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10());
        __functions.put("meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$testRoutingUseVariableInExpression$9$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        // Registers the body that testRoutingTwoExpressionsWithVariable pairs with its metadata
        // lambda. The key must match the string passed to getLambdaFunction character for
        // character, or the pairing gets null.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2());
        // Registers the zero-argument body that calls doSomething(3) for
        // testRoutingPureFunctionWithMultipleExpressions.
        __functions.put("meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0", meta$relational$tests$query$routing$testRoutingPureFunctionWithMultipleExpressions$16$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$0());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        __functions.put("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithNewClassInstance$10$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8());
        __functions.put("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3());
        // Registers the qualifier test's body. Its column lambda is created inline when the body
        // runs, so only the outer body is stored here.
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        __functions.put("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4());
        __functions.put("meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testSimpleRouting$3$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        __functions.put("meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", meta$relational$tests$query$routing$multipleexpressions$testPlatformExpressionDependencyOnAFromExpression$17$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$8());
        // Registers the lastName mapper that lambda $6 of testNoRoutingWhenTraversingFunction
        // wraps and passes to mapNestedInUserFunction.
        __functions.put("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        __functions.put("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6", meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$6());
        __functions.put("meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", meta$relational$tests$query$routing$testNoRoutingWhenTraversingFunction$2$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyUsedInQualifier$12$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$9());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2());
        __functions.put("meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", meta$relational$tests$query$routing$testRoutingOfSimpleQualifiedProperty$14$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4());
        __functions.put("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testRoutingTwoExpressionsWithVariable$5$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        // Registers the body that concatenates the two person queries for
        // testRoutedFunctionAdvanced.
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7", meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7());
        __functions.put("meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testRoutingWithClassAsVariableForGetAll$13$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3());
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4());
        __functions.put("meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$testRoutedFunctionAdvanced$4$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$7());
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$4());
        __functions.put("meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3", meta$relational$tests$projection$simple$testRoutingWithSubtypePropagation$15$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$3());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$1());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithClassPropertyInFilter$11$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$10());
        __functions.put("meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2", meta$relational$tests$query$routing$testRoutingTwoFindAllExpressionsWithVariable$6$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$2());
        // Registers the body for testRoutingUseVariableBeforeAndAfterRelationalExecution. Any new
        // lambda factory needs a put like this one under the exact key its test passes to
        // getLambdaFunction and __functions.get.
        __functions.put("meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5", meta$relational$tests$query$routing$testRoutingUseVariableBeforeAndAfterRelationalExecution$8$system$imports$import__core_relational_relational_router_tests_testRouting1_pure_1$5());
    }
}
