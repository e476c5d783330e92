/*
 * Implements the Pure membership test `in` in two variants and checks it with three tests. Each
 * variant wraps the searched value in a compiled Pure lambda that compares its argument with that
 * value. It then gives CoreGen.exists a predicate that applies the lambda to elements of the
 * collection. The zero-or-one variant first requires the value to be non-empty and returns false
 * otherwise, without touching the collection; the exactly-one variant goes straight to the scan.
 * The tests build small collections of primitives and of Firm objects and assert the expected hits
 * and misses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public  class core_functions_unclassified_collection_in
{
    /**
     * Empty and fixed-size, so this class registers no shared functions by name, unlike classes
     * that fill a mutable map in a static block.
     */
    public static  MutableMap<String,SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();
    
    /**
     * Variant for a value of multiplicity zero-or-one. The && short-circuits: when isNotEmpty
     * reports the value empty (the test passes null), the result is false and neither the
     * collection nor the lambda is touched.
     */
    public static boolean Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(final Object _value, RichIterable<? extends Object> _collection, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) && CoreGen.exists(_collection,(DefendedPredicate) new DefendedPredicate(){
            
            // Initialised once when the predicate is created, so the metadata lookup and lambda
            // wrapping happen once per call to in, not once per element. The cast requires es to
            // be a CompiledExecutionSupport, or a ClassCastException is thrown here.
            private  final PureFunction1 func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$in$1$system$imports$import__core_functions_unclassified_collection_in_pure_1$0"), new DefendedPureLambdaFunction1() {
                
                // Exposes the captured search value under the name value as the lambda's only open
                // variable.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("value", _value);
                
                @Override
                public Boolean execute(ListIterable vars, ExecutionSupport es_i1)
                {
                    // Path taken when the lambda is invoked with an argument list: the first
                    // argument is reduced to a single object by makeOne and handed to value, so
                    // both entry points compare the same way.
                    return value(CompiledSupport.<java.lang.Object>makeOne(vars.get(0)), es_i1);
                }
                
                @Override
                public Boolean value(Object __x, ExecutionSupport es_i2)
                {
                    // Ignores its ExecutionSupport and compares the captured _value with the
                    // element through CompiledSupport.equal, not Java reference identity; the
                    // non-primitive test expects a separately built Firm with the same legal name
                    // to be found.
                    return CompiledSupport.equal(_value, __x);
                }
                
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);
            
            @Override
            public boolean accept(Object param)
            {
                // Unboxes the lambda's Boolean so CoreGen.exists can test each element; es here is
                // the enclosing method's support object, captured as final.
                return ((Boolean)func.value(param, es)).booleanValue();
            }
        });
    }
    
    /**
     * Variant for a value of multiplicity exactly one: there is no emptiness guard, so the value
     * goes straight into the comparison lambda. Apart from that guard and the metadata key of its
     * lambda, it matches the zero-or-one variant.
     */
    public static boolean Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(final Object _value, RichIterable<? extends Object> _collection, final ExecutionSupport es)
    {
        return CoreGen.exists(_collection,(DefendedPredicate) new DefendedPredicate(){
            
            private  final PureFunction1 func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$in$2$system$imports$import__core_functions_unclassified_collection_in_pure_1$0"), new DefendedPureLambdaFunction1() {
                
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("value", _value);
                
                @Override
                public Boolean execute(ListIterable vars, ExecutionSupport es_i1)
                {
                    return value(CompiledSupport.<java.lang.Object>makeOne(vars.get(0)), es_i1);
                }
                
                @Override
                public Boolean value(Object __x, ExecutionSupport es_i2)
                {
                    return CompiledSupport.equal(_value, __x);
                }
                
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);
            
            @Override
            public boolean accept(Object param)
            {
                return ((Boolean)func.value(param, es)).booleanValue();
            }
        });
    }
    
    public static boolean Root_meta_pure_functions_collection_tests_in_testInPrimitive__Boolean_1_(final ExecutionSupport es)
    {
        // Mixes integers, strings, a boolean and a date, with 2 listed twice, so a duplicate still
        // yields a plain true and the elements need not share a type.
        RichIterable<Object> _col = Lists.mutable.with(1L, 2L, 5L, 2L, "a", Boolean.valueOf(true), DateFormat.parseStrictDate("2014-02-01"), "c");
        // Each call converts _col anew with toPureCollection; only the final assertion's result is
        // returned, and the earlier ones run for their effect alone.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(1L, CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(2L, CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(5L, CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("a", CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(true, CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(DateFormat.parseStrictDate("2014-02-01"), CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("c", CompiledSupport.toPureCollection(_col), es), es);
        // Negating 5 gives -5, which must miss even though 5 is present, so the match is on the
        // exact value, not its magnitude.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.minus(5L), CompiledSupport.toPureCollection(_col), es), es);
        // A date one day after the stored one must not match, so dates compare on their whole
        // value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(DateFormat.parseStrictDate("2014-02-02"), CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("the quick brown fox", CompiledSupport.toPureCollection(_col), es), es);
        // false must miss even though true is in the collection.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(false, CompiledSupport.toPureCollection(_col), es), es);
    }
    
    public static boolean Root_meta_pure_functions_collection_tests_in_testInNonPrimitive__Boolean_1_(final ExecutionSupport es)
    {
        // Two Firms that differ only in legal name; the constructor argument is passed as written.
        Root_meta_pure_functions_collection_tests_in_Firm _f1 = new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f1");
        Root_meta_pure_functions_collection_tests_in_Firm _f2 = new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f2");
        RichIterable<Root_meta_pure_functions_collection_tests_in_Firm> _col = Lists.mutable.with(_f1, _f2);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f1, CompiledSupport.toPureCollection(_col), es), es);
        // A freshly built Firm named f1 is expected to be found, so membership depends on
        // CompiledSupport.equal rather than on holding the same reference.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f1"), CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f2, CompiledSupport.toPureCollection(_col), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f2"), CompiledSupport.toPureCollection(_col), es), es);
        // An integer searched among Firms must simply give false, not fail on the type mismatch.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(3L, CompiledSupport.toPureCollection(_col), es), es);
        // A Firm whose legal name is in neither element must miss; its result is the test's return
        // value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f3"), CompiledSupport.toPureCollection(_col), es), es);
    }
    
    public static boolean Root_meta_pure_functions_collection_tests_in_testInIsEmpty__Boolean_1_(final ExecutionSupport es)
    {
        // null stands for an empty value, so the isNotEmpty guard makes the result false even
        // though the list has elements.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), es);
    }
}
