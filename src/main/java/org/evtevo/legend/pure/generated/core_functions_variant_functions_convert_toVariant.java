/*
 * Runs a set of checks on toVariant by pairing each check with a stored zero-argument lambda that
 * builds a sample value and wraps it in a Variant. A static block fills the name-keyed __functions
 * map once, and it must run before any check looks up a lambda by its key string. Most checks
 * evaluate the supplied function _f with that lambda, render the single Variant result with
 * pureToString and compare the text with an expected JSON-like string through assertEquals. The
 * multiple-keys check instead converts the Variant back into a String-to-Integer map, turns its
 * entries into Pair objects, sorts them by key with a stored two-argument comparator and compares
 * them with the expected pairs. The last map entry exposes toVariant itself as a function that
 * takes an argument list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToVariant;

/**
 * All members are static, so the class acts only as a holder for the lambda table and the check
 * methods; callers reach everything through the class name without creating an instance.
 */
public class core_functions_variant_functions_convert_toVariant
{
    /**
     * Maps a key string to a callable lambda body. Checks fetch bodies with __functions.get using
     * literal keys, so a key that does not match one put in the static block gives a null lookup
     * at run time rather than a compile-time error. The map is public and mutable, so an entry
     * replaced elsewhere changes what a check evaluates.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class initializes, before any static method here can execute, which
     * guarantees that every key read by the check methods below is already present. Each factory
     * call builds one anonymous function object, and that object is then shared by all later
     * lookups.
     */
    static
    {
        // Each key repeats the name of the private factory that builds its value, so renaming a
        // factory means changing both the key here and the literal key read inside the matching
        // check method.
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testEmpty$2$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testEmpty$2$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testFloat$5$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testFloat$5$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testFloats$6$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testFloats$6$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testInteger$3$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testInteger$3$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testIntegers$4$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testIntegers$4$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testListOfList$10$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testListOfList$10$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testListOfMap$15$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testListOfMap$15$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testListOfPrimitives$9$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testListOfPrimitives$9$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testListOfVariants$11$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testListOfVariants$11$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testMapOfMap$14$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testMapOfMap$14$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testMapOfVariantValues$16$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testMapOfVariantValues$16$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        // Unlike the neighbouring entries, the one ending in $3 is not a value builder. It is the
        // two-argument key comparator that the multiple-keys check passes to sort.
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$3", meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$3());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testMapWithPrimitiveValues$12$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testMapWithPrimitiveValues$12$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testString$7$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testString$7$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toVariant$testStrings$8$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0", meta$pure$functions$variant$convert$tests$toVariant$testStrings$8$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0());
        // Stored under the function's signature name so the runtime can call toVariant through
        // this table with a list of arguments, rather than through a typed static call.
        __functions.put("toVariant_Any_MANY__Variant_1_", toVariant_Any_MANY__Variant_1_());
    }

    /**
     * _f is evaluated with a single argument, a PureCompiledLambda that wraps the stored
     * null-input body. The check passes only when the resulting Variant renders exactly as the
     * text "null".
     */
    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string handed to PureCompiledLambda names where the lambda sits inside the
        // check's expressions. makeOne reduces the evaluation result to one value before the cast
        // to Variant, and both sides are wrapped with toPureCollection so assertEquals compares
        // collections of the same shape.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("null"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testEmpty$2$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testInteger_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The body passes 1L, so the expected rendering is the bare number 1 without quotes, which
        // shows how an integer is written.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testInteger$3$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testIntegers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The body passes a plain Eclipse list of 1L, 2L and 3L. A multi-valued input renders as
        // the JSON array [1,2,3] rather than as separate values.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testIntegers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testIntegers$4$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // 1.25 is an exact binary fraction, so the expected text 1.25 does not depend on how
        // floating point is rounded when printed.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1.25"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testFloat$5$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testFloats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Three doubles, 1.25, 2.5 and 3.75, in a plain list give [1.25,2.5,3.75], keeping their
        // input order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1.25,2.5,3.75]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testFloats$6$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected text carries escaped double quotes, so a string renders as a quoted JSON
        // string, unlike the unquoted numbers in the checks above.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"Hello\""), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testString$7$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testStrings_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Two strings render as a JSON array of quoted strings, ["Hello","World"], in input order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[\"Hello\",\"World\"]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testStrings_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testStrings$8$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testListOfPrimitives_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The body wraps 1, 2, 3 in a Pure List object rather than a raw collection. The expected
        // text is the same [1,2,3] as the integers check, so the two input forms must render the
        // same way.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testListOfPrimitives_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testListOfPrimitives$9$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testListOfList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Three nested list() calls around the single value 1 must give three levels of brackets,
        // [[[1]]], so each List level becomes its own array, even a list with one element.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[[[1]]]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testListOfList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testListOfList$10$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testListOfVariants_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The elements are already Variants made from 1, 2 and 3. The expected [1,2,3] requires
        // that existing Variants are embedded as they are rather than wrapped again.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testListOfVariants_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testListOfVariants$11$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testMapWithPrimitiveValues_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // A one-entry map from "hello" to 1 renders as the JSON object {"hello":1}, with the key
        // quoted and the value unquoted.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"hello\":1}"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testMapWithPrimitiveValues_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testMapWithPrimitiveValues$12$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    /**
     * Unlike the string-based checks, this one converts the Variant back into a typed map and
     * compares pairs. The sort step makes the result independent of the order in which the map
     * yields its entries.
     */
    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testMapWithMultipleKeys_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _result holds the Variant built from the two-entry map. Its lambda path has one
        // parametersValues step fewer than the other checks because here the evaluation is a
        // separate first statement rather than an argument nested inside assertEquals.
        Variant _result = (Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testMapWithMultipleKeys_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))}));
        // The expected side is pair("hello",1) then pair("world",2). The actual side runs To.to on
        // _result with a GenericType built as Map<String,Integer>, then takes the single PureMap
        // and walks getMap().keyValuesView(). Each Eclipse tuple is copied into a new Pair_Impl
        // (getOne to first, getTwo to second), the pairs are sorted with the stored $3 comparator,
        // and each is cast to Pair. Sorting by key puts "hello" before "world", so the order
        // matches the expected list whatever order the map used.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 85, 19, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 85, 37, -1, -1)))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOne((PureMap)To.to(_result, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::Map"))._typeArguments(Lists.mutable.with((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), (GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")))), new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", 85, 65, 85, 66), es), new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 85, 92, -1, -1)).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){public Pair valueOf(Object entry){ Pair _p = new Root_meta_pure_functions_collection_Pair_Impl(""); _p._first(((org.eclipse.collections.api.tuple.Pair)entry).getOne()); _p._second(((org.eclipse.collections.api.tuple.Pair)entry).getTwo()); return _p;} })),new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::toVariant::testMapWithMultipleKeys_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$3")),es),Pair.class,new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 85, 114, -1, -1))), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testMapOfMap_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The value of "hello" is itself a map, so the output must nest objects:
        // {"hello":{"world":2}}.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"hello\":{\"world\":2}}"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testMapOfMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testMapOfMap$14$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testListOfMap_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Four levels alternate list, map, list and map. The expected text
        // [{"hello":[{"world":2}]}] checks that arrays and objects nest in exactly that order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[{\"hello\":[{\"world\":2}]}]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testListOfMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testListOfMap$15$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    public static  <Z> boolean Root_meta_pure_functions_variant_convert_tests_toVariant_testMapOfVariantValues_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The map value is a Variant made from null. The expected {"hello":null} shows that the
        // key is kept and written with a JSON null rather than dropped.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"hello\":null}"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toVariant::testMapOfVariantValues_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toVariant$testMapOfVariantValues$16$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0"))})), es)), es);
    }

    /**
     * Every zero-argument factory below follows this shape: an anonymous
     * DefaultPureLambdaFunction0 whose execute ignores its argument list and delegates to valueOf.
     * Calling it by either route therefore builds the same Variant, and a new one on every call.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testEmpty$2$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is not read, because the lambda takes no parameters. Any arguments a caller
                // passes are discarded.
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Passes Java null as the whole input. The empty check expects this Variant to
                // render as "null".
                return ToVariant.toVariant(null, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testFloat$5$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // 1.25 is autoboxed to a Double here. That is the float case, distinct from the
                // Long values used for integers.
                return ToVariant.toVariant(1.25, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testFloats$6$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // A raw Eclipse mutable list, not a Pure List object, so this exercises
                // toVariant's handling of a plain multi-valued collection.
                return ToVariant.toVariant(Lists.mutable.with(1.25, 2.5, 3.75), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testInteger$3$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The literal 1L makes the input a Long, the Java type used here for Pure
                // integers. An int literal would box to Integer instead.
                return ToVariant.toVariant(1L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testIntegers$4$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Same values as the list-of-primitives body, but passed as a raw collection. The
                // two checks expect identical output.
                return ToVariant.toVariant(Lists.mutable.with(1L, 2L, 3L), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testListOfList$10$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Built from the inside out: list(1) first, then list of that, then list of that
                // again. Each castWithExceptionHandling confirms that the step produced a List,
                // with source information attached for error reporting, before the next level
                // wraps it.
                return ToVariant.toVariant((List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 68, 59, -1, -1))), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 68, 54, -1, -1))), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 68, 49, -1, -1)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testListOfMap$15$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Built inside out: the pair ("world", 2) becomes a map, the map goes into a list,
                // that list becomes the value paired with "hello", the outer pair becomes a map,
                // and that map is wrapped in the outermost list.
                return ToVariant.toVariant((List<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 95, 105, -1, -1)), es)), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 95, 93, -1, -1)), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 95, 79, -1, -1)), es)), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 95, 67, -1, -1)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testListOfPrimitives$9$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The three Longs go through Pure's list() function, so toVariant receives one
                // List object holding them instead of the collection itself.
                return ToVariant.toVariant((List<? extends Long>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 63, 49, -1, -1)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testListOfVariants$11$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Each element is converted with toVariant first, so the outer call receives a
                // List whose items are Variants. This is what the list-of-variants check relies
                // on.
                return ToVariant.toVariant((List<? extends Variant>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(ToVariant.toVariant(1L, es), ToVariant.toVariant(2L, es), ToVariant.toVariant(3L, es))), es), List.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 74, 49, -1, -1)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testMapOfMap$14$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The inner map {"world":2} is created first and used as the value of the "hello"
                // pair, which newMap then turns into the outer map.
                return ToVariant.toVariant(CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 90, 91, -1, -1)), es), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 90, 70, -1, -1)), es), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testMapOfVariantValues$16$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // The map value is toVariant(null) rather than Java null, so the map holds a real
                // Variant object that stands for null.
                return ToVariant.toVariant(CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", ToVariant.toVariant(null, es), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 100, 63, -1, -1)), es), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // newMap receives an Eclipse list of two pairs, "hello" to 1 and "world" to 2,
                // rather than a single pair. This gives the multiple-keys check two entries whose
                // order has to be settled by sorting.
                return ToVariant.toVariant(CoreGen.newMap(Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 84, 46, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("world", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 84, 64, -1, -1))), es), es);
            }
        };
    }

    /**
     * Builds the comparator stored under the $3 key. The multiple-keys check passes it to sort to
     * order the pairs recovered from the map.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testMapWithMultipleKeys$13$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$3()
    {
        // Takes two String-to-Long pairs and returns a Long comparison result, as sort expects
        // from its comparison function.
        return new DefaultPureLambdaFunction2<Pair<? extends String, ? extends Long>, Pair<? extends String, ? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The runtime supplies the two pairs as the first two entries of vars. makeOne
                // turns each into one value before the cast and the typed call to value.
                return this.value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0)),  (Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Long value(final Pair<? extends String, ? extends Long> _x, final Pair<? extends String, ? extends Long> _y, final ExecutionSupport es)
            {
                // Only the String first elements are compared; the Long second elements are never
                // consulted. Two pairs with the same key therefore compare as equal, and their
                // relative order is left to sort.
                return CompiledSupport.compare((String)_x._first(), (String)_y._first());
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testMapWithPrimitiveValues$12$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // One pair, "hello" to 1, turned into a one-entry map. This is the simplest map
                // case, which the primitive-values check expects to render as {"hello":1}.
                return ToVariant.toVariant(CoreGen.newMap(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core_functions_variant/functions/convert/toVariant.pure", -1, -1, 79, 60, -1, -1)), es), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testString$7$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // A single Java String. The string check expects it to come back surrounded by
                // double quotes.
                return ToVariant.toVariant("Hello", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toVariant$testStrings$8$system$imports$import__core_functions_variant_functions_convert_toVariant_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Variant>()
        {
            @Override
            public Variant execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Variant valueOf(final ExecutionSupport es)
            {
                // Two strings in a plain list, kept in the order "Hello", "World" so the expected
                // array text matches.
                return ToVariant.toVariant(Lists.mutable.with("Hello", "World"), es);
            }
        };
    }

    /**
     * The general entry point for toVariant, stored under its signature name and not tied to any
     * check.
     */
    private static SharedPureFunction<?> toVariant_Any_MANY__Variant_1_()
    {
        // Implements SharedPureFunction directly instead of a fixed-arity lambda base, so its only
        // entry is execute with an argument list, and the result is typed as Object.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is converted, and any further entries in vars are
                // ignored. An empty vars list makes get(0) throw an index error before toVariant
                // is ever reached.
                return ToVariant.toVariant(vars.get(0), es);
            }
        };
    }
}
