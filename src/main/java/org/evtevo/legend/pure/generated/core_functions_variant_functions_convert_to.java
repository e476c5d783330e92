/*
 * Runs compiled Pure tests that turn JSON text, parsed into a Variant, into typed values:
 * integers, floats, booleans, dates, strings, maps, lists, enumerations and classes. It also
 * defines two entry points that pass their arguments on to To.to. The static block fills the
 * shared __functions map with one SharedPureFunction per key. Each test looks its lambda up by
 * key, wraps it in a PureCompiledLambda and hands it to the caller's runner _f through
 * CoreGen.evaluate. Tests that expect success compare the runner's single result with
 * assertEquals. Tests that expect failure defer the same call inside a DefendedPureLambdaFunction0
 * that assertError runs alongside the expected message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * Holds the to conversion tests, the lambdas they evaluate, and the two to entry points. Every
 * lambda is created once in the static block and shared by all callers.
 */
public class core_functions_variant_functions_convert_to
{
    /**
     * Registry of every lambda that the tests and the two to entry points need. It is keyed by the
     * exact string each call site passes to get. A key that differs by a single character makes
     * get return null, and the cast at the call site lets that null through until the lambda is
     * first used. Entries are added only in the static block below, once per class load, and all
     * callers share them.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Static blocks and field initializers run in textual order, so this block must stay below the
     * declaration of __functions. If it were placed above, the field initializer would run
     * afterwards and replace the filled map with an empty one, and every lookup by key would
     * return null.
     */
    static
    {

        // A key ends in $0, $1 and so on when one test body holds several lambdas. The suffix is
        // part of the key and must match the lookup string exactly. For example,
        // testToListOfIntegers uses $0 for the conversion and $1 to $3 for the three element
        // reads.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testReactivate$33$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testReactivate$33$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Entries are added in key order, not in the order the tests appear, and every access goes
        // through get with the full key, so reordering these puts changes nothing. This key serves
        // testToAny, whose lambda targets the Any class and is expected to throw.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToAny$30$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToAny$30$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToBooleanFalse. The factory runs here once, and every later get for this key
        // returns the instance it built. That works because the anonymous lambda classes declare
        // no fields and keep nothing between runs.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToBooleanFalse$12$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToBooleanFalse$12$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToBooleanFromBadString. That test calls get for this key inside its deferred
        // lambda, so the lookup happens when assertError runs the lambda, not when the test method
        // starts.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToBooleanFromBadString$14$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToBooleanFromBadString$14$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToBooleanFromString, whose lambda parses the quoted JSON text "false" rather
        // than the bare literal used by the key above.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToBooleanFromString$13$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToBooleanFromString$13$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToBooleanTrue. This key and the false key share everything except the test
        // name and the number inside it, so a key copied from one to make another needs both parts
        // changed.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToBooleanTrue$11$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToBooleanTrue$11$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToClass, whose lambda names the Person class by its full package path when it
        // builds the target type.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToClass$31$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToClass$31$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // The first of two keys for testToClassWithInheritance. $0 holds the Dog source and is
        // read by the first evaluate call in that test, whose result is compared with a Dog_Impl.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // $1 holds the Cat source and is fetched for the second evaluate. Swapping $0 and $1 here
        // would pair each result with the other animal's expected instance.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1());
        // Serves testToDateTime, whose source string has date and time but no zone offset.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToDateTime$17$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToDateTime$17$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToDateTimeFromWrongString, whose source is a date with no time part, so the
        // conversion is expected to fail.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToDateTimeFromWrongString$18$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToDateTimeFromWrongString$18$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToEnum. Its lambda fetches Month through getEnumeration, the only lambda here
        // that uses that accessor.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToEnum$29$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToEnum$29$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToFloat, whose lambda parses the bare JSON number 1.25 and targets the Float
        // primitive.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToFloat$8$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToFloat$8$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToFloatFromInteger, whose lambda feeds a whole JSON number to the Float
        // target.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToFloatFromInteger$9$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToFloatFromInteger$9$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToFloatFromString, whose lambda feeds the quoted text "1.25" to the Float
        // target.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToFloatFromString$10$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToFloatFromString$10$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToInteger, the plain case of JSON 1 to the Integer primitive;
        // testReactivate's lambda has the same body under its own key.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToInteger$4$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToInteger$4$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToIntegerFromFloat, where the bare number 1.25 must be refused by the Integer
        // target.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToIntegerFromFloat$6$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToIntegerFromFloat$6$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToIntegerFromString, where the quoted "1" must be accepted by the Integer
        // target.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToIntegerFromString$5$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToIntegerFromString$5$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToIntegerFromStringFloat, where the quoted "1.25" must be refused with a
        // parse message that differs from the one in the bare-number case.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToIntegerFromStringFloat$7$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToIntegerFromStringFloat$7$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToListFromNonArrayVariant, whose lambda hands a JSON string to a
        // List<Variant> target.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListFromNonArrayVariant$28$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListFromNonArrayVariant$28$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // $0 of testToListOfIntegers does the conversion and takes no arguments. $1 to $3 below
        // take one argument, the converted list, and return its elements.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Element-listing lambda for the first read in testToListOfIntegers. It expects a list of
        // Long values as its single argument.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1());
        // Element-listing lambda for the second read. Its body matches $1; only the key tells them
        // apart.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2());
        // Element-listing lambda for the third read, the one whose assertion result the test
        // returns.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3());
        // $0 of testToListOfVariants converts [1, 2, 3] to List<Variant>. The test calls it once
        // through the runner and keeps the list for three reads.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Lists the Variant elements for the first read. The test then converts the element at
        // index 0 to Integer with its own To.to call.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1());
        // Lists the Variant elements for the second read, at index 1.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2());
        // Lists the Variant elements for the third read, at index 2, whose assertion decides the
        // test's return value.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3());
        // Serves testToMapFromNonObjectVariant, whose source is a JSON string, not an object.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToMapFromNonObjectVariant$24$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToMapFromNonObjectVariant$24$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToMapWithIntegerValue, whose target map already has Integer values, so the
        // lambda returns a Long straight from the map.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToMapWithIntegerValue$23$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToMapWithIntegerValue$23$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToMapWithNonStringKeys, whose target map has Integer keys and whose source is
        // an empty object.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToMapWithNonStringKeys$25$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToMapWithNonStringKeys$25$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToMapWithVariantValues, whose lambda calls To.to twice: once for the map and
        // once for the value read from it.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToMapWithVariantValues$22$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToMapWithVariantValues$22$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToNull, whose lambda converts the JSON literal null and whose test expects no
        // value back.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToNull$3$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToNull$3$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToStrictDate, whose lambda converts the quoted text "2020-01-01" to a
        // StrictDate.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToStrictDate$15$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToStrictDate$15$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToStrictDateFromWrongString, whose lambda converts a quoted year alone and is
        // expected to fail.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToStrictDateFromWrongString$16$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToStrictDateFromWrongString$16$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToString, whose lambda converts a quoted JSON string to String.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToString$19$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToString$19$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToStringFromBoolean, whose lambda converts the bare JSON literal true to
        // String.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToStringFromBoolean$21$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToStringFromBoolean$21$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // Serves testToStringFromNumber, whose lambda converts the bare JSON number 1 to String.
        __functions.put("meta$pure$functions$variant$convert$tests$to$testToStringFromNumber$20$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0", core_functions_variant_functions_convert_to.meta$pure$functions$variant$convert$tests$to$testToStringFromNumber$20$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0());
        // The two to entry points are registered under their Pure signature names next to the test
        // lambdas; the keys differ only in the parameter list they encode.
        __functions.put("to_Variant_$0_1$__T_$0_1$__String_1__Pair_MANY__T_$0_1$_", core_functions_variant_functions_convert_to.to_Variant_$0_1$__T_$0_1$__String_1__Pair_MANY__T_$0_1$_());
        // Registered under the key whose parameter list has two T parameters and no String or
        // Pair. Its body still reads the same positions of vars as the other entry point.
        __functions.put("to_Variant_$0_1$__T_$0_1$__T_$0_1$_", core_functions_variant_functions_convert_to.to_Variant_$0_1$__T_$0_1$__T_$0_1$_());
    }


    /**
     * Each test receives a runner _f and calls it with the conversion wrapped as a lambda. The
     * runner's single result, narrowed with makeOne, is the actual value, so the same assertion
     * holds for any runner the caller supplies.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToNull_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected side is null rather than a collection holding a number. The conversion of
        // JSON null to Integer must therefore produce no value at all; a result of 0 would not
        // match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((org.eclipse.collections.api.RichIterable)null, CompiledSupport.<Long>toPureCollection(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToNull_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToNull$3$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * JSON 1 to Integer gives a Long, because Pure Integer values are Java Long here; hence the 1L
     * literal.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToInteger_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The runner's result goes through makeOne, which narrows it to one value, then through
        // toPureCollection, which wraps that value as a collection. The expected 1L is wrapped the
        // same way, so assertEquals compares two collections of matching shape.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.<Long>toPureCollection(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToInteger$4$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON string "1" converts to the Integer 1, so a string holding a whole number is
     * accepted.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToIntegerFromString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Differs from testToInteger only in its path and key. The expected value is the same 1L,
        // so the quoted "1" and the bare 1 must end up as equal Long values.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.<Long>toPureCollection(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToIntegerFromString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToIntegerFromString$5$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON number 1.25 converted to Integer must fail with exactly "Integer is not managed
     * yet!" rather than being truncated to 1. The expected message is given verbatim, so rewording
     * it in To breaks this test.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToIntegerFromFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The conversion is wrapped in a deferred lambda instead of being evaluated in place. Java
        // evaluates arguments before the call, so an eager conversion would throw before
        // assertError could observe and check the failure.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToIntegerFromFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>()
        {
            // Records the runner under the name f as this lambda's only open variable, returned by
            // getOpenVariables. The body reads _f directly and does not use the vars list passed
            // to execute.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // Both entry points of this deferred lambda lead to valueOf. Whichever one assertError
            // calls, the conversion runs at that call, not when the test method builds the lambda.
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Passing on to valueOf keeps a single body, so an edit to valueOf changes both
                // ways of running the lambda.
                return this.valueOf(es);
            }
            // Declared to return Long to match the Integer target. For this source the conversion
            // is expected to throw before any value exists.
            public Long valueOf(ExecutionSupport es)
            {
                // Builds a fresh PureCompiledLambda on each run. Its path goes one step deeper
                // than the wrapper's own path, which places the conversion inside the body of the
                // wrapper that assertError receives.
                return CompiledSupport.<Long>makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToIntegerFromFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToIntegerFromFloat$6$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the fixed-size map built when this anonymous object was created, holding the runner
   // captured at that moment; the map itself is returned, not a new one.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "Integer is not managed yet!", es);
    }

    /**
     * The string "1.25" must fail as well, but with a different message from the numeric 1.25
     * above. The expected text has the wording of Java's NumberFormatException for integer
     * parsing, so a decimal held in a string is neither rounded nor truncated.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToIntegerFromStringFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Uses the same deferred pattern as the numeric case. The wrapper's path ends at
        // parametersValues[0] of the first expression, the slot that holds the function argument
        // of assertError.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToIntegerFromStringFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>()
        {
            // Captures _f under the name f. Since _f is a parameter used inside an anonymous
            // class, Java requires it to be effectively final, so the captured runner cannot
            // change afterwards.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // Ignores vars, because this zero-argument lambda reads nothing from an argument list.
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Typed Long for the Integer target, though for "1.25" the call is expected to throw
            // inside the runner before makeOne sees a result.
            public Long valueOf(ExecutionSupport es)
            {
                // Looks up the StringFloat key. Using the numeric-float key instead would feed the
                // bare 1.25 to this test, and it would then face the other message.
                return CompiledSupport.<Long>makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToIntegerFromStringFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToIntegerFromStringFloat$7$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Gives the single open variable f, mapped to the runner, to any caller that asks which
   // variables this lambda closes over.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "For input string: \"1.25\"", es);
    }

    /**
     * Float values are Java Double. 1.25 is exactly representable in binary, so exact equality
     * with 1.25d holds.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The <Double> type argument on both sides makes the expected value a boxed Double. The
        // runner's single result is wrapped the same way before the comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Double>toPureCollection(1.25d), CompiledSupport.<Double>toPureCollection(CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToFloat$8$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * An integer source widens to Float: JSON 1 becomes 1.0, compared against 1.d.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToFloatFromInteger_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The literal 1.d is the Double 1.0. The result side is also read as Double through
        // CoreGen.<Double>evaluate, so the converted value is expected to be a Double, not a Long.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Double>toPureCollection(1.d), CompiledSupport.<Double>toPureCollection(CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToFloatFromInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToFloatFromInteger$9$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON string "1.25" parses to the Double 1.25, unlike the Integer case where the same
     * string fails.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToFloatFromString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same expected value as testToFloat. Only the key differs, and it points to a lambda
        // whose source is quoted text, so both forms of 1.25 must convert to the same Double.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Double>toPureCollection(1.25d), CompiledSupport.<Double>toPureCollection(CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToFloatFromString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToFloatFromString$10$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON literal true converts to Boolean true.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToBooleanTrue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected side is the boxed Boolean true, wrapped as a one-element collection to
        // match the shape of the runner's narrowed result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(true), CompiledSupport.<Boolean>toPureCollection(CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToBooleanTrue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToBooleanTrue$11$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * Counterpart of testToBooleanTrue: the bare JSON literal false must convert to Boolean false.
     * Together the two cases show that the conversion keeps the literal's value and does not give
     * every boolean the same result.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToBooleanFalse_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected false is compared with the single result the runner returns for the false
        // lambda. A runner that returned nothing would leave the two sides different.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(false), CompiledSupport.<Boolean>toPureCollection(CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToBooleanFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToBooleanFalse$12$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON string "false" must give false. This rules out treating any non-empty string as
     * true.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToBooleanFromString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expected value and key differ from the bare-literal test only in the key, whose lambda
        // parses the quoted "false".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(false), CompiledSupport.<Boolean>toPureCollection(CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToBooleanFromString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToBooleanFromString$13$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * Only recognised boolean words are accepted. For "hello", the expected message quotes the
     * input in single quotes after "Invalid Pure Boolean: ".
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToBooleanFromBadString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Passes the deferred lambda as the first argument of assertError and the expected message
        // as the second. The message includes the input between single quotes.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToBooleanFromBadString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // The runner is stored under the name f, the same name every deferred lambda in this
            // class uses.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread, and control passes to valueOf.
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Typed Boolean for the target, but "hello" is not a boolean word, so a throw is
            // expected before the return.
            public Boolean valueOf(ExecutionSupport es)
            {
                // The runner evaluates the bad-string lambda; its failure travels up to
                // assertError through evaluate and makeOne.
                return CompiledSupport.<Boolean>makeOne(CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToBooleanFromBadString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToBooleanFromBadString$14$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the captured-variable map, whose only entry is f.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "Invalid Pure Boolean: 'hello'", es);
    }

    /**
     * A StrictDate converted from "2020-01-01" must equal DateFormat.parseStrictDate applied to
     * the same text.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToStrictDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Builds the expected value with DateFormat.parseStrictDate, so both sides of assertEquals
        // are StrictDate objects, not a date and a string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<StrictDate>toPureCollection(DateFormat.parseStrictDate("2020-01-01")), CompiledSupport.<StrictDate>toPureCollection(CompiledSupport.makeOne(CoreGen.<StrictDate>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToStrictDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToStrictDate$15$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * A year-only string is not a calendar day. "2020" must fail, and the message echoes the input
     * after "got: ".
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToStrictDateFromWrongString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The deferred wrapper carries the StrictDate type so valueOf can return what the runner
        // gives. For "2020" the call is expected to throw first.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToStrictDateFromWrongString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>()
        {
            // The captured-variable map is built once, when the anonymous object is created.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread; the lambda has no parameters of its own.
            public StrictDate execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Returns StrictDate to match the target, though this source is not a whole calendar
            // day.
            public StrictDate valueOf(ExecutionSupport es)
            {
                // Evaluates the wrong-string lambda through the runner. The path's inner part
                // places that lambda inside the wrapper handed to assertError.
                return CompiledSupport.<StrictDate>makeOne(CoreGen.<StrictDate>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToStrictDateFromWrongString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToStrictDateFromWrongString$16$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Reports f as the lambda's only open variable.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "StrictDate must be a calendar day, got: 2020", es);
    }

    /**
     * The source "2020-01-01T01:01:00.000" carries no offset, yet it must equal the value parsed
     * from "2020-01-01T01:01:00.000+0000". A DateTime string without a zone is therefore read as
     * offset +0000.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToDateTime_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Builds the expected value by parsing the same date and time with an explicit +0000
        // offset through DateFormat.parseDateTime, so both sides are DateTime values.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<DateTime>toPureCollection(DateFormat.parseDateTime("2020-01-01T01:01:00.000+0000")), CompiledSupport.<DateTime>toPureCollection(CompiledSupport.makeOne(CoreGen.<DateTime>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToDateTime_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToDateTime$17$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * A date without a time part, "2020-01-01", is rejected for DateTime instead of being taken as
     * midnight; the message echoes the input.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToDateTimeFromWrongString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected message ends with the input text "2020-01-01" after "got: ". A source with
        // another text would need a matching message here.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToDateTimeFromWrongString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<DateTime>()
        {
            // Captures the runner as f for getOpenVariables.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread, and control passes to valueOf.
            public DateTime execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Typed DateTime for the target. A date with no time part is expected to throw before
            // a value comes back.
            public DateTime valueOf(ExecutionSupport es)
            {
                // Runs the DateTime wrong-string lambda through the runner; makeOne would narrow a
                // result, but none is expected.
                return CompiledSupport.<DateTime>makeOne(CoreGen.<DateTime>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToDateTimeFromWrongString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToDateTimeFromWrongString$18$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the map with the single entry f.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "DateTime must include time information, got: 2020-01-01", es);
    }

    /**
     * A JSON string converts to String without its quotes: the source "\"Hello\"" gives Hello.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected text is Hello without quotes. The lambda's source holds the same word in
        // JSON quotes, so the conversion must remove them.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Hello"), CompiledSupport.<String>toPureCollection(CompiledSupport.makeOne(CoreGen.<String>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToString$19$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON number 1 must become "1", not "1.0", so integer sources keep integer formatting
     * when rendered as String.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToStringFromNumber_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected value is the one-character text "1", compared with the runner's single
        // String result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("1"), CompiledSupport.<String>toPureCollection(CompiledSupport.makeOne(CoreGen.<String>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToStringFromNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToStringFromNumber$20$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * The JSON literal true becomes the lowercase text "true".
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToStringFromBoolean_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expected lowercase "true", matching the JSON literal the lambda converts.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("true"), CompiledSupport.<String>toPureCollection(CompiledSupport.makeOne(CoreGen.<String>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToStringFromBoolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToStringFromBoolean$21$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * With Map<String, Variant> the values stay as Variant. The lambda converts the value under
     * "hello" to Integer a second time, so 1 is the expected end result.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToMapWithVariantValues_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected 1L is the value read from the map and then converted again inside the
        // lambda; the runner itself returns a Long, not a Variant.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.<Long>toPureCollection(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToMapWithVariantValues_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToMapWithVariantValues$22$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * With Map<String, Integer> the value is already converted when the map is built. The lambda
     * reads it as a Long with no further To.to call.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToMapWithIntegerValue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same expected 1L as the Variant-values test, but here the lambda returns the map entry
        // as is, with no second conversion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.<Long>toPureCollection(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToMapWithIntegerValue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToMapWithIntegerValue$23$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}))), es);
    }

    /**
     * A JSON string is not an object, so converting it to Map<String, Variant> must fail. The
     * expected message names the target map type, the same type that succeeds from an object in
     * the test above.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToMapFromNonObjectVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The deferred lambda is typed PureMap for the Map target. For a string source the call is
        // expected to throw, and the expected message names the full Map type with its arguments.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToMapFromNonObjectVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<PureMap>()
        {
            // f is the only captured variable.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread, and control passes to valueOf.
            public PureMap execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Returns PureMap, the same type the Map target yields in the map tests that succeed.
            public PureMap valueOf(ExecutionSupport es)
            {
                // Evaluates the non-object lambda through the runner, with its path nested inside
                // the wrapper's path.
                return CompiledSupport.<PureMap>makeOne(CoreGen.<PureMap>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToMapFromNonObjectVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToMapFromNonObjectVariant$24$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the captured map, with f mapped to the runner.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "Map<String, Variant> is not managed yet!", es);
    }

    /**
     * The source is the empty object "{}", yet the conversion must still fail with "Map<Integer,
     * Variant> is not managed yet!". An Integer key type is therefore rejected even when there are
     * no entries to convert.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToMapWithNonStringKeys_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected message names Integer as the key type. An empty source object still reaches
        // this failure, as the lambda converts "{}".
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToMapWithNonStringKeys_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<PureMap>()
        {
            // Captures the runner as f.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread.
            public PureMap execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // PureMap return type, matching the Map target, though no map is expected.
            public PureMap valueOf(ExecutionSupport es)
            {
                // Runs the non-string-keys lambda through the runner; its key differs from the
                // map-from-string key only in the test name and number.
                return CompiledSupport.<PureMap>makeOne(CoreGen.<PureMap>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToMapWithNonStringKeys_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToMapWithNonStringKeys$25$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the map with the single entry f.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "Map<Integer, Variant> is not managed yet!", es);
    }

    /**
     * Converts JSON [1, 2, 3] to List<Variant>. Each element stays a Variant and is converted to
     * Integer on its own, with indexes 0, 1 and 2 expected to give 1, 2 and 3.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToListOfVariants_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The list is converted once and reused for the three element reads below.
        List<? extends Variant> _result = CompiledSupport.makeOne(CoreGen.<List<? extends Variant>>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToListOfVariants_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
        // The elements of _result are listed through lambda $1 and the first is taken. Index 0
        // yields the Variant for JSON 1, which To.to then turns into 1L. The SourceInformation
        // positions point at line 160 of to.pure, and -1 fills the positions left unset.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.<Long>toPureCollection((Long) To.to((Variant) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_result, (Function2) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1"), es), 0L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 160, 37, -1, -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 160, 44, 160, 45), es)), es);
        // Index 1 selects the second element, JSON 2, which must convert to 2L.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(2L), CompiledSupport.<Long>toPureCollection((Long) To.to((Variant) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_result, (Function2) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2"), es), 1L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 161, 37, -1, -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 161, 44, 161, 45), es)), es);
        // Index 2 is the last element of a three-element list; the expected value is 3L.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(3L), CompiledSupport.<Long>toPureCollection((Long) To.to((Variant) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_result, (Function2) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3"), es), 2L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 162, 37, -1, -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 162, 44, 162, 45), es)), es);
    }

    /**
     * Converts JSON [1, 2, 3] to List<Integer>. The elements come back already as Long, so the
     * reads below cast directly without a second To.to.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToListOfIntegers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The conversion runs once here. The three reads below each map a lambda over this same
        // list, so the runner is called only once in the whole test.
        List<? extends Long> _result = CompiledSupport.makeOne(CoreGen.<List<? extends Long>>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToListOfIntegers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
        // Index 0 gives 1L. Each read has its own element lambda ($1, $2, $3), even though the
        // three bodies are identical.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.<Long>toPureCollection((Long) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_result, (Function2) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1"), es), 0L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 168, 37, -1, -1))), es);
        // Index 1 picks the second element. safeGet receives the index as the long 1L and a
        // SourceInformation that names to.pure for the read.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(2L), CompiledSupport.<Long>toPureCollection((Long) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_result, (Function2) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2"), es), 1L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 169, 37, -1, -1))), es);
        // Only this assertion's Boolean is returned; the results of the two assertEquals calls
        // above it are discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(3L), CompiledSupport.<Long>toPureCollection((Long) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_result, (Function2) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3"), es), 2L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 170, 37, -1, -1))), es);
    }

    /**
     * A JSON string converted to List<Variant> must fail, with a message naming the target list
     * type, as in the map case.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToListFromNonArrayVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Typed List<Variant> for the target. The expected message names that list type, and the
        // source is a JSON string, not an array.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToListFromNonArrayVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<List<? extends Variant>>()
        {
            // Captures the runner as f.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread, and control passes to valueOf.
            public List<? extends Variant> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Returns the Variant list type, though a failure is expected for this source.
            public List<? extends Variant> valueOf(ExecutionSupport es)
            {
                // Evaluates the non-array lambda through the runner; makeOne would narrow a list
                // result to one value.
                return CompiledSupport.<List<? extends Variant>>makeOne(CoreGen.<List<? extends Variant>>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToListFromNonArrayVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToListFromNonArrayVariant$28$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the captured map, whose only entry is f.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "List<Variant> is not managed yet!", es);
    }

    /**
     * Enumeration targets are rejected. Converting the JSON string "January" to Month must fail
     * with "Month is not managed yet!" rather than resolve to an enum value.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToEnum_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The deferred lambda is typed to return Enum only for the cast inside it; the conversion
        // is expected to throw before any value is returned.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToEnum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Captures the runner as f for getOpenVariables.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Returns the metamodel Enum type, written with its full package name here.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum valueOf(ExecutionSupport es)
            {
                // Runs the Month lambda through the runner. The expected message names Month, the
                // enumeration fetched inside that lambda.
                return CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>makeOne(CoreGen.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToEnum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToEnum$29$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the map with the single entry f.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "Month is not managed yet!", es);
    }

    /**
     * Any as a target is rejected as well: the JSON string "hello" must fail with "Any is not
     * managed yet!".
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToAny_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Typed Object, because Any has no narrower Java type. The expected message names Any, the
        // class the lambda fetches.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::variant::convert::tests::to::testToAny_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Object>()
        {
            // Captures the runner as f.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("f", _f);
            // vars goes unread, and control passes to valueOf.
            public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            // Returns Object with no cast, matching the uncast To.to result in the Any lambda.
            public Object valueOf(ExecutionSupport es)
            {
                // Evaluates the Any lambda through the runner; a failure is expected before
                // makeOne returns.
                return CompiledSupport.<Object>makeOne(CoreGen.<Object>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToAny_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToAny$30$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
   }
   // Returns the captured-variable map.
   public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
   {
      return __vars;
   }
    }), "Any is not managed yet!", es);
    }

    /**
     * A JSON object with firstName and lastName fills a Person by property name. The expected
     * instance is built directly with the same two values.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToClass_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Assigning to a Person variable makes Java insert a cast on the generic result, so a
        // result of another class fails here with a ClassCastException before assertEquals runs.
        Root_meta_pure_functions_variant_convert_tests_to_Person _result = CompiledSupport.makeOne(CoreGen.<Root_meta_pure_functions_variant_convert_tests_to_Person>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToClass_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToClass$31$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
        // The expected Person is a new object built with chained property setters, separate from
        // the converted one. The test therefore passes only if assertEquals compares the two by
        // their property values.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_variant_convert_tests_to_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Smith")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * The target type is Pet, while each JSON object names its subtype in a _type field. The
     * result must be a Dog for "Dog" and a Cat for "Cat", each carrying its own flag (isPuppy or
     * isKitten), so the subtype is chosen from _type, not from the target.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_to_testToClassWithInheritance_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Statically typed Pet. The Dog_Impl expectation that follows holds only if the conversion
        // produced the Dog subtype with its own property.
        Root_meta_pure_functions_variant_convert_tests_to_Pet _dogResult = CompiledSupport.makeOne(CoreGen.<Root_meta_pure_functions_variant_convert_tests_to_Pet>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToClassWithInheritance_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))}));
        // The expected Dog has name Doggo and isPuppy true. This assertion's Boolean is discarded,
        // and the method returns the Cat comparison.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_variant_convert_tests_to_Dog_Impl("Anonymous_NoCounter")._name("Doggo")._isPuppy(true)), CompiledSupport.toPureCollection(_dogResult), es);
        // The second conversion has its own lambda, $1. Its path names expression 2 of the test
        // body rather than 0, so each lambda is located separately in to.pure.
        Root_meta_pure_functions_variant_convert_tests_to_Pet _catResult = CompiledSupport.makeOne(CoreGen.<Root_meta_pure_functions_variant_convert_tests_to_Pet>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testToClassWithInheritance_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1"))}));
        // The expected Cat has name Gato and isKitten false, matching the JSON in lambda $1. The
        // result of this comparison is the test's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_variant_convert_tests_to_Cat_Impl("Anonymous_NoCounter")._name("Gato")._isKitten(false)), CompiledSupport.toPureCollection(_catResult), es);
    }

    /**
     * Takes the first expression of the lambda body, which is the to call on fromJson("1"), and
     * rebuilds it through reactivate. The result must be 1, so the conversion has to work when
     * evaluated from its expression form as well as through the direct Java call in the lambda
     * body.
     */
    public static boolean Root_meta_pure_functions_variant_convert_tests_to_testReactivate__Boolean_1_(ExecutionSupport es)
    {
        // Index 0 picks the first entry of the lambda's expression sequence; this lambda holds
        // only the one conversion expression.
        RichIterable<? extends Object> _value = platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::to::testReactivate__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$convert$tests$to$testReactivate$33$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 207, 68, -1, -1)), es);
        // The reactivated result is compared as a whole against the single value 1L, so exactly
        // one value must come back.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(1L), CompiledSupport.toPureCollection(_value), es);
    }

    /**
     * Builds the zero-argument lambda whose expression sequence testReactivate reads. The same
     * object can also run the conversion directly through valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testReactivate$33$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the zero-parameter form, so callers pass an empty or
        // ignored vars list.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // Ignores vars and returns what valueOf gives, a Long for the Integer target.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Returns Long because the Integer primitive maps to Java Long. The cast inside would
            // fail if To.to gave back a Double.
            public Long valueOf(ExecutionSupport es)
            {
                // Body of the lambda used by testReactivate: JSON 1 converted to Integer, the same
                // conversion as in testToInteger.
                return (Long) To.to(FromJson.fromJson("1", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 207, 34, 207, 35), es);
            }
        };
    }


    /**
     * Builds the Any-target lambda used by testToAny. The instance is made once, in the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToAny$30$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Declared with Object as its result type, since the target Any has no narrower Java
        // class.
        return new DefaultPureLambdaFunction0<Object>()
        {
            // vars goes unread; there are no parameters.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Returns the To.to result with no cast, unlike the primitive-target lambdas.
            public Object valueOf(ExecutionSupport es)
            {
                // Any is fetched with getClass because it is a class, not a primitive type. This
                // conversion is expected to throw.
                return To.to(FromJson.fromJson("\"hello\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::Any")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 185, 47, 185, 48), es);
            }
        };
    }


    /**
     * Builds the lambda for testToBooleanFalse, which converts the bare literal false.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToBooleanFalse$12$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Boolean matches the Boolean primitive target.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars goes unread; execute returns what valueOf gives.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // A fresh GenericType is built on every call, with its raw type fetched by name
                // from the metadata accessor. The name must match a primitive type known there.
                return (Boolean) To.to(FromJson.fromJson("false", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 89, 54, 89, 55), es);
            }
        };
    }


    /**
     * Builds the lambda for testToBooleanFromBadString, whose source is a quoted word that is not
     * a boolean.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToBooleanFromBadString$14$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Boolean matches the target, though this conversion is expected to throw.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars goes unread.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Parses the quoted "hello" into a string Variant and asks for Boolean. The
                // failure message quotes this input.
                return (Boolean) To.to(FromJson.fromJson("\"hello\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 99, 49, 99, 50), es);
            }
        };
    }


    /**
     * Builds the lambda for testToBooleanFromString, whose source is the quoted word "false".
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToBooleanFromString$13$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Boolean, matching the Boolean primitive target.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars goes unread.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // The source is the quoted "false", a string Variant, so this checks the text path
                // into Boolean, not the literal path.
                return (Boolean) To.to(FromJson.fromJson("\"false\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 94, 56, 94, 57), es);
            }
        };
    }


    /**
     * Builds the lambda for testToBooleanTrue.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToBooleanTrue$11$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Boolean, matching the target.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars goes unread.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // The source is the bare literal true. Only the source text and the
                // SourceInformation differ from the false lambda.
                return (Boolean) To.to(FromJson.fromJson("true", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 84, 52, 84, 53), es);
            }
        };
    }


    /**
     * Builds the lambda for testToClass, which converts an object with two string properties into
     * a Person.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToClass$31$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // The result type is the generated Person interface, and the cast inside turns To.to's
        // Object into it.
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_variant_convert_tests_to_Person>()
        {
            // vars goes unread; valueOf does the conversion.
            public Root_meta_pure_functions_variant_convert_tests_to_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_functions_variant_convert_tests_to_Person valueOf(ExecutionSupport es)
            {
                // Person is looked up by its full package path, so renaming the Pure class or
                // moving its package requires changing this string.
                return (Root_meta_pure_functions_variant_convert_tests_to_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\"}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::variant::convert::tests::to::Person")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 190, 84, 190, 85), es);
            }
        };
    }


    /**
     * Builds the Dog-source lambda, $0, for testToClassWithInheritance.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Declared result type Pet, the target named in the GenericType, not the subtype expected
        // at run time.
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_variant_convert_tests_to_Pet>()
        {
            // vars goes unread.
            public Root_meta_pure_functions_variant_convert_tests_to_Pet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_functions_variant_convert_tests_to_Pet valueOf(ExecutionSupport es)
            {
                // The target here is Pet, not Dog; the _type field in the JSON leads to the Dog
                // result.
                return (Root_meta_pure_functions_variant_convert_tests_to_Pet) To.to(FromJson.fromJson("{\"_type\": \"Dog\", \"name\": \"Doggo\", \"isPuppy\": true}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::variant::convert::tests::to::Pet")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 196, 95, 196, 96), es);
            }
        };
    }


    /**
     * Builds the Cat-source lambda, $1, for testToClassWithInheritance.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1()
    {
        // Result type Pet, the same as $0. Only the JSON and the SourceInformation differ between
        // the two lambdas.
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_variant_convert_tests_to_Pet>()
        {
            // vars goes unread.
            public Root_meta_pure_functions_variant_convert_tests_to_Pet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_functions_variant_convert_tests_to_Pet valueOf(ExecutionSupport es)
            {
                // The _type field names Cat, and isKitten is false. The test expects a Cat_Impl
                // with exactly these values.
                return (Root_meta_pure_functions_variant_convert_tests_to_Pet) To.to(FromJson.fromJson("{\"_type\": \"Cat\", \"name\": \"Gato\", \"isKitten\": false}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::variant::convert::tests::to::Pet")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 199, 96, 199, 97), es);
            }
        };
    }


    /**
     * Builds the lambda for testToDateTime.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToDateTime$17$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type DateTime, matching the DateTime primitive target.
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            // vars goes unread; execute returns what valueOf gives.
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public DateTime valueOf(ExecutionSupport es)
            {
                // The quoted source has date, hours, minutes, seconds and milliseconds but no
                // offset. The test compares the result with the value parsed from the same text
                // plus +0000.
                return (DateTime) To.to(FromJson.fromJson("\"2020-01-01T01:01:00.000\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("DateTime")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 114, 93, 114, 94), es);
            }
        };
    }


    /**
     * Builds the lambda for testToDateTimeFromWrongString.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToDateTimeFromWrongString$18$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type DateTime, matching the target, though a failure is expected.
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            // vars goes unread.
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public DateTime valueOf(ExecutionSupport es)
            {
                // The quoted source has only a date. The test's expected message repeats this text
                // after "got: ".
                return (DateTime) To.to(FromJson.fromJson("\"2020-01-01\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("DateTime")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 119, 54, 119, 55), es);
            }
        };
    }


    /**
     * Builds the lambda for testToEnum, which targets the Month enumeration.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToEnum$29$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // The result type is the metamodel Enum, written with its full package name here.
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // vars goes unread.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum valueOf(ExecutionSupport es)
            {
                // Month is fetched with getEnumeration, so the raw type is an Enumeration rather
                // than a class.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) To.to(FromJson.fromJson("\"January\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("meta::pure::functions::date::Month")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 180, 51, 180, 52), es);
            }
        };
    }


    /**
     * Builds the lambda for testToFloat.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToFloat$8$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Double, since the Float primitive maps to Java Double.
        return new DefaultPureLambdaFunction0<Double>()
        {
            // vars goes unread.
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // The bare number 1.25 goes to the Float target, and the cast to Double expects a
                // Double back.
                return (Double) To.to(FromJson.fromJson("1.25", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Float")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 69, 52, 69, 53), es);
            }
        };
    }


    /**
     * Builds the lambda for testToFloatFromInteger.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToFloatFromInteger$9$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Double, the same as the other Float lambdas.
        return new DefaultPureLambdaFunction0<Double>()
        {
            // vars goes unread.
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // The source is the whole number 1, and the cast to Double requires To.to to
                // return a Double, not a Long, for the Float target.
                return (Double) To.to(FromJson.fromJson("1", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Float")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 74, 48, 74, 49), es);
            }
        };
    }


    /**
     * Builds the lambda for testToFloatFromString.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToFloatFromString$10$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Double, matching the Float target.
        return new DefaultPureLambdaFunction0<Double>()
        {
            // vars goes unread.
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // The source is the quoted "1.25", so the Float target has to parse text. The test
                // expects the same Double as for the bare number.
                return (Double) To.to(FromJson.fromJson("\"1.25\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Float")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 79, 54, 79, 55), es);
            }
        };
    }


    /**
     * Builds the lambda for testToInteger.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToInteger$4$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long, since the Integer primitive maps to Java Long.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // The bare number 1 goes to the Integer target, and the cast to Long expects a
                // Long back.
                return (Long) To.to(FromJson.fromJson("1", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 49, 46, 49, 47), es);
            }
        };
    }


    /**
     * Builds the lambda for testToIntegerFromFloat.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToIntegerFromFloat$6$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long for the Integer target, though this source is expected to be refused.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // The bare number 1.25 has a fraction. The Integer target is expected to throw, so
                // the cast to Long is never reached.
                return (Long) To.to(FromJson.fromJson("1.25", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 59, 46, 59, 47), es);
            }
        };
    }


    /**
     * Builds the lambda for testToIntegerFromString.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToIntegerFromString$5$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long, matching the Integer target.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // The source is the quoted "1", so the Integer target has to parse text. The test
                // expects 1L.
                return (Long) To.to(FromJson.fromJson("\"1\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 54, 48, 54, 49), es);
            }
        };
    }


    /**
     * Builds the lambda for testToIntegerFromStringFloat.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToIntegerFromStringFloat$7$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long, though parsing "1.25" as a whole number is expected to fail.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // The quoted "1.25" reaches the Integer target as text. The test expects a message
                // that echoes this text in double quotes.
                return (Long) To.to(FromJson.fromJson("\"1.25\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 64, 48, 64, 49), es);
            }
        };
    }


    /**
     * Builds the lambda for testToListFromNonArrayVariant.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListFromNonArrayVariant$28$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // The result type is a List of Variant, matching the List target with the Variant
        // argument.
        return new DefaultPureLambdaFunction0<List<? extends Variant>>()
        {
            // vars goes unread.
            public List<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The cast inside is to the raw List, so Java checks only that the result is a List,
            // and the element type comes from this declared return type.
            public List<? extends Variant> valueOf(ExecutionSupport es)
            {
                // The element type of a List target is given as its single type argument, Variant
                // here.
                return (List) To.to(FromJson.fromJson("\"not an array\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::List"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 175, 56, 175, 57), es);
            }
        };
    }


    /**
     * Builds the conversion lambda, $0, for testToListOfIntegers.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // The result type is a List of Long, because each element is converted to Integer, which
        // maps to Long.
        return new DefaultPureLambdaFunction0<List<? extends Long>>()
        {
            // vars goes unread; the list is built in valueOf.
            public List<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives; the test narrows it with makeOne.
                return this.valueOf(es);
            }

            public List<? extends Long> valueOf(ExecutionSupport es)
            {
                // Same shape as the List<Variant> target, but the type argument is the Integer
                // primitive, so the elements come back as Long.
                return (List) To.to(FromJson.fromJson("[1, 2, 3]", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::List"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 167, 51, 167, 52), es);
            }
        };
    }


    /**
     * One such lambda exists for each element read in testToListOfIntegers. $1, $2 and $3 are
     * identical and differ only in their key.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1()
    {
        // A one-parameter lambda. mapToManyOverOne applies it to the single converted list, and
        // its result is the collection safeGet indexes into.
        return new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>()
        {
            // Takes the list from position 0 of vars; execute is the path through which the
            // generic argument list reaches the typed value method.
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single parameter arrives at index 0 of vars and is narrowed to one List
                // before its values are read.
                return this.value(CompiledSupport.<List<? extends Long>>makeOne(vars.get(0)), es);
            }

            // Reads the list's values through _values. For [1, 2, 3] that is 1, 2 and 3 as Long,
            // so index 0 gives 1L.
            public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
            {
                // Returns the list's elements as a Pure collection, so the caller can index them
                // with safeGet.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }


    /**
     * Element-listing lambda $2 for testToListOfIntegers, used for the read at index 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2()
    {
        // One parameter, a List of Long, and a result of the list's elements.
        return new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>()
        {
            // Narrows vars at position 0 to one List before calling value.
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne expects exactly the one list passed by mapToManyOverOne.
                return this.value(CompiledSupport.<List<? extends Long>>makeOne(vars.get(0)), es);
            }

            // Returns the values in list order, so index 1 selects 2L.
            public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the values so the caller can index them with safeGet.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }


    /**
     * Element-listing lambda $3 for testToListOfIntegers, used for the last read, at index 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfIntegers$27$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3()
    {
        // Same shape as $1 and $2: one List of Long in, its elements out.
        return new DefaultPureLambdaFunction1<List<? extends Long>, RichIterable<? extends Long>>()
        {
            // Narrows the argument at position 0 and calls value.
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is expected to hold the converted list at position 0.
                return this.value(CompiledSupport.<List<? extends Long>>makeOne(vars.get(0)), es);
            }

            // For [1, 2, 3] the elements are 1, 2 and 3, so index 2 gives 3L.
            public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
            {
                // Wraps the list values as a Pure collection.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }


    /**
     * Builds the conversion lambda, $0, for testToListOfVariants.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // The result type is a List of Variant: each element stays unconverted until the test
        // calls To.to on it.
        return new DefaultPureLambdaFunction0<List<? extends Variant>>()
        {
            // vars goes unread.
            public List<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns the list that the test keeps and reads three times.
                return this.valueOf(es);
            }

            // Returns List<? extends Variant>, the declared type behind the raw cast inside.
            public List<? extends Variant> valueOf(ExecutionSupport es)
            {
                // Converts [1, 2, 3] to List with the Variant argument. Unlike the
                // Integer-argument lambda, this one leaves each element as a Variant.
                return (List) To.to(FromJson.fromJson("[1, 2, 3]", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::List"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 159, 51, 159, 52), es);
            }
        };
    }


    /**
     * Element-listing lambda $1 for testToListOfVariants. The test converts the Variant at index 0
     * to Integer.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1()
    {
        // One List of Variant in, its elements out.
        return new DefaultPureLambdaFunction1<List<? extends Variant>, RichIterable<? extends Variant>>()
        {
            // Narrows vars at position 0 to one list and calls value.
            public RichIterable<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne expects the single list passed by mapToManyOverOne.
                return this.value(CompiledSupport.<List<? extends Variant>>makeOne(vars.get(0)), es);
            }

            // Returns the Variant elements; the first holds JSON 1.
            public RichIterable<? extends Variant> value(List<? extends Variant> _v_automap, ExecutionSupport es)
            {
                // Wraps the values so safeGet can index them.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }


    /**
     * Element-listing lambda $2, used for the read at index 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$2()
    {
        // Same shape as $1, with only the key telling it apart.
        return new DefaultPureLambdaFunction1<List<? extends Variant>, RichIterable<? extends Variant>>()
        {
            // Narrows the argument at position 0 and calls value.
            public RichIterable<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is expected to hold the converted list at position 0.
                return this.value(CompiledSupport.<List<? extends Variant>>makeOne(vars.get(0)), es);
            }

            // The element at index 1 holds JSON 2, which the test converts to 2L.
            public RichIterable<? extends Variant> value(List<? extends Variant> _v_automap, ExecutionSupport es)
            {
                // Wraps the list values as a Pure collection.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }


    /**
     * Element-listing lambda $3, used for the read at index 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToListOfVariants$26$system$imports$import__core_functions_variant_functions_convert_to_pure_1$3()
    {
        // Same shape as $1 and $2.
        return new DefaultPureLambdaFunction1<List<? extends Variant>, RichIterable<? extends Variant>>()
        {
            // Narrows the argument at position 0 and calls value.
            public RichIterable<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne expects exactly one list.
                return this.value(CompiledSupport.<List<? extends Variant>>makeOne(vars.get(0)), es);
            }

            // The element at index 2 holds JSON 3, which the test converts to 3L.
            public RichIterable<? extends Variant> value(List<? extends Variant> _v_automap, ExecutionSupport es)
            {
                // Wraps the list values as a Pure collection.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }


    /**
     * Builds the lambda for testToMapFromNonObjectVariant.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToMapFromNonObjectVariant$24$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type PureMap, matching the Map target.
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            // vars goes unread.
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives; a failure is expected first.
                return this.valueOf(es);
            }

            public PureMap valueOf(ExecutionSupport es)
            {
                // Map targets take two type arguments in key-then-value order: String keys and
                // Variant values here.
                return (PureMap) To.to(FromJson.fromJson("\"not an object\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::Map"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 149, 57, 149, 58), es);
            }
        };
    }


    /**
     * Builds the lambda for testToMapWithIntegerValue.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToMapWithIntegerValue$23$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long: the lambda returns the map's value under "hello", not the map.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns the Long read from the map.
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // Builds Map<String, Integer> from {"hello":1} and returns the entry under
                // "hello". toOne wraps both the converted map and the looked-up entry, each
                // required to be a single value.
                return CompiledSupport.toOne((Long) CompiledSupport.toOne((PureMap) To.to(FromJson.fromJson("{\"hello\":1}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::Map"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 144, 56, 144, 57), es), new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 144, 83, -1, -1)).getMap().get("hello"), new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 144, 106, -1, -1));
            }
        };
    }


    /**
     * Builds the lambda for testToMapWithNonStringKeys.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToMapWithNonStringKeys$25$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type PureMap, matching the Map target.
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            // vars goes unread.
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives; a failure is expected first.
                return this.valueOf(es);
            }

            public PureMap valueOf(ExecutionSupport es)
            {
                // The key type Integer comes first in the type argument list and the value type
                // Variant second.
                return (PureMap) To.to(FromJson.fromJson("{}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::Map"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 154, 44, 154, 45), es);
            }
        };
    }


    /**
     * Builds the lambda for testToMapWithVariantValues.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToMapWithVariantValues$22$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long, because the outer To.to converts the map value to Integer.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns the Long produced by the outer conversion.
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // Two conversions nest here. The inner one builds Map<String, Variant> from
                // {"hello":1}, and the entry under "hello" is read from it. The outer one then
                // turns that Variant into Integer, giving 1.
                return (Long) To.to(CompiledSupport.toOne((Variant) CompiledSupport.toOne((PureMap) To.to(FromJson.fromJson("{\"hello\":1}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::collection::Map"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant"))})), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 139, 56, 139, 57), es), new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 139, 83, -1, -1)).getMap().get("hello"), new SourceInformation("/core_functions_variant/functions/convert/to.pure", -1, -1, 139, 106, -1, -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 139, 115, 139, 116), es);
            }
        };
    }


    /**
     * Builds the lambda for testToNull.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToNull$3$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type Long for the Integer target, even though no value is expected for JSON null.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // vars goes unread.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives, which the test expects to be no value.
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // JSON null converted to Integer. The cast to Long applies to whatever comes back,
                // including no value.
                return (Long) To.to(FromJson.fromJson("null", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 44, 50, 44, 51), es);
            }
        };
    }


    /**
     * Builds the lambda for testToStrictDate.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToStrictDate$15$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type StrictDate, matching the StrictDate primitive target.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            // vars goes unread.
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public StrictDate valueOf(ExecutionSupport es)
            {
                // The quoted date goes to the StrictDate target, and the test compares the result
                // with DateFormat.parseStrictDate of the same text.
                return (StrictDate) To.to(FromJson.fromJson("\"2020-01-01\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("StrictDate")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 104, 67, 104, 68), es);
            }
        };
    }


    /**
     * Builds the lambda for testToStrictDateFromWrongString.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToStrictDateFromWrongString$16$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type StrictDate, though this source is expected to be refused.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            // vars goes unread.
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives; a failure is expected first.
                return this.valueOf(es);
            }

            public StrictDate valueOf(ExecutionSupport es)
            {
                // The quotes make "2020" a JSON string rather than a number, so the StrictDate
                // conversion sees text.
                return (StrictDate) To.to(FromJson.fromJson("\"2020\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("StrictDate")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 109, 48, 109, 49), es);
            }
        };
    }


    /**
     * Builds the lambda for testToString.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToString$19$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type String, matching the String primitive target.
        return new DefaultPureLambdaFunction0<String>()
        {
            // vars goes unread.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // The source text holds Hello inside JSON quotes; the test expects the bare word
                // back.
                return (String) To.to(FromJson.fromJson("\"Hello\"", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 124, 58, 124, 59), es);
            }
        };
    }


    /**
     * Builds the lambda for testToStringFromBoolean.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToStringFromBoolean$21$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type String, matching the target.
        return new DefaultPureLambdaFunction0<String>()
        {
            // vars goes unread.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives; the test expects "true".
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // The source is the JSON literal true, not the string "true".
                return (String) To.to(FromJson.fromJson("true", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 134, 54, 134, 55), es);
            }
        };
    }


    /**
     * Builds the lambda for testToStringFromNumber.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$to$testToStringFromNumber$20$system$imports$import__core_functions_variant_functions_convert_to_pure_1$0()
    {
        // Result type String, matching the target.
        return new DefaultPureLambdaFunction0<String>()
        {
            // vars goes unread.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns what valueOf gives; the test expects "1".
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // The source is the unquoted JSON number 1.
                return (String) To.to(FromJson.fromJson("1", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new SourceInformation("/core_functions_variant/functions/convert/to.pure", 129, 48, 129, 49), es);
            }
        };
    }


    /**
     * Entry point through which a to call with a type name and lookup pairs reaches To.to. The
     * argument order is: the variant, the target generic type, then optionally the type name and
     * the lookup list. Callers pass either exactly two arguments or at least four, because once
     * more than two are present, both index 2 and index 3 are read.
     */
    private static SharedPureFunction<?> to_Variant_$0_1$__T_$0_1$__String_1__Pair_MANY__T_$0_1$_()
    {
        // A plain SharedPureFunction, not a lambda wrapper. It reads its arguments from vars by
        // position, not through typed value methods.
        return new SharedPureFunction<Object>()
        {
            // vars carries the arguments in the order the class comment gives. es is passed on
            // unchanged to To.to.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must be a Variant and the second a GenericType; other types
                // fail these casts.
                Variant instances = ((Variant)vars.get(0));
                // The target type arrives already built; the test lambdas build the same kind of
                // GenericType by hand from the metadata accessor.
                GenericType type = ((GenericType)vars.get(1));
                // With only two arguments, the type name and lookup both stay null. This is the
                // same pair the test lambdas in this class pass to To.to directly.
                String typeName = vars.size() > 2 ? ((String)vars.get(2)) : null;
                // The lookup is kept as a raw ListIterable, so its elements are not checked here;
                // To.to receives them as they came.
                ListIterable typeLookup = vars.size() > 2 ? ((ListIterable)vars.get(3)) : null;
                // No source position is available here, so To.to receives null for it, unlike the
                // test lambdas, which pass a SourceInformation into to.pure.
                return To.to(instances, typeName, typeLookup, true, type, null, es);
            }
        };
    }


    /**
     * Same body as the entry point above, registered under the shorter signature key. Both forward
     * an identical argument list to To.to, so a change to one has to be mirrored in the other or
     * the two signatures will convert differently.
     */
    private static SharedPureFunction<?> to_Variant_$0_1$__T_$0_1$__T_$0_1$_()
    {
        // A second plain SharedPureFunction with the same body, registered under the key with two
        // T parameters.
        return new SharedPureFunction<Object>()
        {
            // Reads vars by position, just as the other entry point does.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Position 0 must hold a Variant; anything else fails this cast before To.to is
                // reached.
                Variant instances = ((Variant)vars.get(0));
                // Position 1 must hold the GenericType that describes the target.
                GenericType type = ((GenericType)vars.get(1));
                // When more than two arguments are present, position 2 is read as the type name;
                // with two, typeName is null.
                String typeName = vars.size() > 2 ? ((String)vars.get(2)) : null;
                // Reads position 3 under the same size check as the type name, so both are null or
                // both are read.
                ListIterable typeLookup = vars.size() > 2 ? ((ListIterable)vars.get(3)) : null;
                // Calls To.to with the variant, type name, lookup, true, the target type, a null
                // source position and es, in the same order as the other entry point.
                return To.to(instances, typeName, typeLookup, true, type, null, es);
            }
        };
    }
}
