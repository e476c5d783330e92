/*
 * Runs two Pure relational mapping tests, one for model type B and one for C, and holds the Pure
 * lambdas they need in a static function table. The static block fills `__functions` once, when
 * the class loads, before either test method can read from it. Each test sends a query lambda from
 * that table to the Pure router with the `testMapping` mapping, the test runtime and the
 * relational extensions. It then checks the SQL text produced for the query. Finally it maps the
 * returned objects to their ids and checks that the ids equal the single value 1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping
{
    /**
     * Maps a lambda's key to its compiled Java body. The test methods fetch entries by exact key
     * string, so a key here must match, character for character, the key used at the call site and
     * in the metadata lookup. Otherwise `get` returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class initialises. All six entries exist before any static method of
     * this class runs.
     */
    static
    {
        // This is the row predicate for C written as a standalone one-argument function. It
        // returns Boolean and repeats the condition that the C query lambda checks inline.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `execute` is the generic entry point: it collapses the first argument to a
                // single value, casts it to C, and hands it to the typed `value` method.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)(CompiledSupport.makeOne(vars.get(0)))), es);
            }
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C c, ExecutionSupport es)
            {
                // The predicate is true only when all six conditions hold. The `&&` operators
                // evaluate from left to right and stop at the first false one. For example, if
                // `m2` has id 3, the check stops before any `n` or `o` property is read.
                return CompiledSupport.equal(c._m1()._id(), 1L) && CompiledSupport.equal(c._m2()._id(), 4L) && CompiledSupport.equal(c._n1()._id(), 1L) && CompiledSupport.equal(c._n2()._id(), 3L) && CompiledSupport.equal(c._o1()._id(), 1L) && CompiledSupport.equal(c._o2()._id(), 2L);
            }
        });
        // This is the query lambda for the C test, with no parameters. Its key is the one the C
        // test passes to the router, both through the metadata lookup and through `__functions`.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Takes every instance of class C from the metadata, copies them into a new
                // mutable list, and wraps the list as a Pure collection. It then keeps only the
                // objects that pass the inline predicate, which holds the same six id conditions
                // as the standalone C predicate.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C c)
                    {
                        return CompiledSupport.equal(c._m1()._id(), 1L) && CompiledSupport.equal(c._m2()._id(), 4L) && CompiledSupport.equal(c._n1()._id(), 1L) && CompiledSupport.equal(c._n2()._id(), 3L) && CompiledSupport.equal(c._o1()._id(), 1L) && CompiledSupport.equal(c._o2()._id(), 2L);
                    }
                }));
            }
        });
        // Maps a B to its id. The B test applies this function to every returned value before
        // comparing the resulting list with 1.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)(CompiledSupport.makeOne(vars.get(0)))), es);
            }
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B b, ExecutionSupport es)
            {
                // The result is a boxed `Long` taken straight from `_id()`. The later equality
                // check compares it with the literal `1L`.
                return b._id();
            }
        });
        // Maps a C to its id. The C test uses this function the way the B test uses its id
        // function.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)(CompiledSupport.makeOne(vars.get(0)))), es);
            }
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C c, ExecutionSupport es)
            {
                return c._id();
            }
        });
        // This is the row predicate for B as a standalone function. It checks four ids: `m1` = 1,
        // `m2` = 3, `n1` = 1 and `n2` = 2.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This follows the same pattern as the C predicate: the single argument is
                // collapsed, cast to B, and passed to `value`.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)(CompiledSupport.makeOne(vars.get(0)))), es);
            }
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B b, ExecutionSupport es)
            {
                return CompiledSupport.equal(b._m1()._id(), 1L) && CompiledSupport.equal(b._m2()._id(), 3L) && CompiledSupport.equal(b._n1()._id(), 1L) && CompiledSupport.equal(b._n2()._id(), 2L);
            }
        });
        // This is the query lambda for the B test. The B test sends it to the router under this
        // exact key.
        __functions.put("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Works like the C query: it takes every B instance from the metadata and filters
                // the list with an inline copy of the four-condition B predicate.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B b)
                    {
                        return CompiledSupport.equal(b._m1()._id(), 1L) && CompiledSupport.equal(b._m2()._id(), 3L) && CompiledSupport.equal(b._n1()._id(), 1L) && CompiledSupport.equal(b._n2()._id(), 2L);
                    }
                }));
            }
        });
    }

    /**
     * Test for B. The result is a Pure collection that holds one Boolean, the outcome of the id
     * assertion.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_inlineEmbeddedPropertyMapping_testInlineEmbeddedPropertyMappingForB__Any_MANY_(ExecutionSupport es)
    {
        // Pairs the metadata lambda with its Java body from `__functions` under the same key. It
        // runs that pair through the router with the `testMapping` mapping, the runtime from the
        // setUp class and the relational extensions. It then casts the router's result to `Result`
        // and attaches the Pure source position of the query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$9"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::inlineEmbeddedPropertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForInlineEmbeddedPropertyMapping.pure", -1, -1, 97, 17, -1, -1));
        // The expected SQL has one equality per filter condition, joined by nested `and`s in the
        // same order as the predicate. It selects `id` twice, once as `pk_0` and once as `id`.
        String expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((\"root\".m1Id = 1 and \"root\".m3Id = 3) and \"root\".n1Id = 1) and \"root\".n2Id = 2)";
        // The result's SQL is stripped of formatting before it is compared with the expected text.
        // The Boolean this assertion returns is discarded, so only the assertion on the next line
        // decides the method's return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>)result, es)), es);
        // Maps each returned B to its id with the id function and compares the resulting list with
        // the single value 1. For example, one returned B with id 1 gives the list [1], which
        // matches. Two returned rows give a list with two elements, which does not.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$11"), es)), es)));
    }

    /**
     * Test for C. It follows the same steps as the B test, with the C query lambda, the C id
     * function and a six-condition filter.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_inlineEmbeddedPropertyMapping_testInlineEmbeddedPropertyMappingForC__Any_MANY_(ExecutionSupport es)
    {
        // The source position recorded here points at the C query's line in the Pure file rather
        // than the B query's. The mapping, runtime and extensions are the same ones the B test
        // uses.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$13"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$13"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::inlineEmbeddedPropertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForInlineEmbeddedPropertyMapping.pure", -1, -1, 105, 17, -1, -1));
        // The expected `where` clause holds the six equalities in the same order as the C
        // predicate, grouped by nested `and`s from the left.
        String expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((((\"root\".m1Id = 1 and \"root\".m4Id = 4) and \"root\".n1Id = 1) and \"root\".n3Id = 3) and \"root\".o1Id = 1) and \"root\".o2Id = 2)";
        // As in the B test, the Boolean from this SQL comparison is not part of the returned
        // value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>)result, es)), es);
        // Passes only when the C query returns ids equal to the single value 1. For example, one
        // returned C with id 1 gives [1].
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$inlineEmbeddedPropertyMapping$testInlineEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForInlineEmbeddedPropertyMapping_pure_3$15"), es)), es)));
    }
}
