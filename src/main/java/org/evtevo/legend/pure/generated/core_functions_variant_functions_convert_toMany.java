/*
 * Holds the compiled tests that convert a variant into a many-valued result, plus two entries that
 * forward toMany calls to the To native. At class load the static block fills __functions with
 * zero-argument lambdas. Each lambda parses a JSON literal with FromJson and converts it with
 * To.to. Most test methods fetch their lambda by key, wrap it in a PureCompiledLambda and pass it
 * to the caller-supplied function _f through CoreGen.evaluate. They then check the result with
 * assertEquals, or with assertError for the non-array input. testReactivate skips _f and
 * reactivates the lambda's first expression directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

public class core_functions_variant_functions_convert_toMany
{
    /**
     * Registry shared by the whole class, keyed by the exact strings used in the static block. The
     * test methods look up their lambdas here and cast them back to SharedPureFunction, so each
     * key must match its lookup character for character. If a key is renamed on only one side, get
     * returns null and that null is what gets wrapped.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once when the class loads, so every entry exists before any test method can read the
     * map. Each key is paired with the factory method of the same name. That factory builds a
     * fresh lambda instance, which is then stored and shared by all later lookups.
     */
    static
    {
        __functions.put("meta$pure$functions$variant$convert$tests$toMany$testReactivate$8$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0", meta$pure$functions$variant$convert$tests$toMany$testReactivate$8$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toMany$testToClass$6$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0", meta$pure$functions$variant$convert$tests$toMany$testToClass$6$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toMany$testToClassWithInheritance$7$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0", meta$pure$functions$variant$convert$tests$toMany$testToClassWithInheritance$7$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toMany$testToManyFromNonArray$5$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0", meta$pure$functions$variant$convert$tests$toMany$testToManyFromNonArray$5$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toMany$testToManyInteger$4$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0", meta$pure$functions$variant$convert$tests$toMany$testToManyInteger$4$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0());
        __functions.put("meta$pure$functions$variant$convert$tests$toMany$testToManyVariant$3$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0", meta$pure$functions$variant$convert$tests$toMany$testToManyVariant$3$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0());
        // The two toMany entries differ only in their keys: one has the signature with a String
        // name and a Pair lookup, the other has none. Their factories have identical bodies, and
        // both read the optional arguments from the argument count.
        __functions.put("toMany_Variant_$0_1$__T_$0_1$__String_1__Pair_MANY__T_MANY_", toMany_Variant_$0_1$__T_$0_1$__String_1__Pair_MANY__T_MANY_());
        __functions.put("toMany_Variant_$0_1$__T_$0_1$__T_MANY_", toMany_Variant_$0_1$__T_$0_1$__T_MANY_());
    }

    /**
     * Parses "[1, 2, 3]" into a list of Variant, then converts each element to Integer separately
     * and compares it to 1, 2 and 3 in order. The result therefore depends on both the list
     * conversion and the per-element conversion.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_toMany_testToManyVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _f receives the wrapped lambda and decides how it runs. Its result is forced into a
        // collection so that safeGet can index it below. The lambda behind the key converts to
        // Variant, so the elements are still variants at this point.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> _listVariant = (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testToManyVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toMany$testToManyVariant$3$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0"))));
        // Takes element 0 with safeGet, which gets a SourceInformation for this access, and
        // converts it with To.to to Integer. The boolean passed is true here, unlike the false
        // used by the list conversions in the lambdas. The Long result and the expected 1 both go
        // through toPureCollection, because this assertEquals takes many-valued arguments on each
        // side.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(1L)), CompiledSupport.toPureCollection((java.lang.Long)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant)CompiledSupport.safeGet(_listVariant, 0L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 43, 35, -1,  -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 43, 42, 43, 43), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(2L)), CompiledSupport.toPureCollection((java.lang.Long)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant)CompiledSupport.safeGet(_listVariant, 1L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 44, 35, -1,  -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 44, 42, 44, 43), es)), es);
        // Same check for index 2 against 3. The method returns the boolean of this third
        // assertion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(3L)), CompiledSupport.toPureCollection((java.lang.Long)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant)CompiledSupport.safeGet(_listVariant, 2L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 45, 35, -1,  -1)), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 45, 42, 45, 43), es)), es);
    }

    /**
     * Uses the same "[1, 2, 3]" input, but the lambda converts straight to Integer. The elements
     * are therefore already Long and are cast directly, with no second To.to call as in
     * testToManyVariant.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_toMany_testToManyInteger_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluating through _f yields the Long list, so that, for example, safeGet at index 1
        // should give 2.
        RichIterable<? extends java.lang.Long> _listInteger = (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testToManyInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toMany$testToManyInteger$4$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0"))));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(1L)), CompiledSupport.toPureCollection((java.lang.Long)CompiledSupport.safeGet(_listInteger, 0L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 51, 35, -1,  -1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(2L)), CompiledSupport.toPureCollection((java.lang.Long)CompiledSupport.safeGet(_listInteger, 1L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 52, 35, -1,  -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(3L)), CompiledSupport.toPureCollection((java.lang.Long)CompiledSupport.safeGet(_listInteger, 2L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 53, 35, -1,  -1))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_toMany_testToManyFromNonArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda built here is not run now. assertError runs it and compares the resulting
        // error message with the text passed as the second argument. The JSON input is a quoted
        // string, so the variant holds a STRING rather than an ARRAY, and the expected text names
        // both kinds.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testToManyFromNonArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant>>()
        {
            // Exposes _f as the open variable "f" through getOpenVariables, because the lambda
            // body captures _f from the enclosing method.
            private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("f", _f);

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The incoming vars are ignored because the lambda takes no parameters. Every
                // lambda in this file follows this pattern, so execute and valueOf always yield
                // the same result.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> valueOf(ExecutionSupport es)
            {
                // Does the same evaluation as the other tests: _f applied to the keyed lambda,
                // with the result wrapped as a collection. Any failure raised during the
                // conversion propagates out of this call for assertError to inspect.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testToManyFromNonArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_variant_functions_convert_toMany.__functions.get("meta$pure$functions$variant$convert$tests$toMany$testToManyFromNonArray$5$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0")))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Expect variant that contains an \'ARRAY\', but got \'STRING\'", es);
    }

    /**
     * Converts a JSON array of two objects into Person instances and compares them with two Person
     * objects built by hand.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_toMany_testToClass_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> _result = (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testToClass_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toMany$testToClass$6$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0"))));
        // The expected list holds John Smith then Jane Smith, the same order as the JSON array. A
        // result holding the same people in a different order would not be equal as a list. Each
        // expected object is created with the id "Anonymous_NoCounter" and then has its properties
        // set by the chained setters.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_variant_convert_tests_toMany_Person[]{new Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Smith"), new Root_meta_pure_functions_variant_convert_tests_toMany_Person_Impl("Anonymous_NoCounter")._firstName("Jane")._lastName("Smith")})), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Requests the abstract-looking target Pet while each JSON object carries a "_type" field. The
     * test checks that each element comes back as the matching subtype.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_toMany_testToClassWithInheritance_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Pet> _result = (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testToClassWithInheritance_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toMany$testToClassWithInheritance$7$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0"))));
        // Expects a Dog named Doggo with isPuppy true, followed by a Cat named Gato with isKitten
        // false, in the JSON order. The conversion must therefore pick the Dog and Cat subtypes
        // from "_type" rather than produce plain Pet instances.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_variant_convert_tests_toMany_Pet[]{new Root_meta_pure_functions_variant_convert_tests_toMany_Dog_Impl("Anonymous_NoCounter")._name("Doggo")._isPuppy(true), new Root_meta_pure_functions_variant_convert_tests_toMany_Cat_Impl("Anonymous_NoCounter")._name("Gato")._isKitten(false)})), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Takes no _f. The list comes from reactivating the lambda's stored expression instead of from
     * running the lambda through a caller-supplied function.
     */
    public static boolean Root_meta_pure_functions_variant_convert_tests_toMany_testReactivate__Boolean_1_(ExecutionSupport es)
    {
        // Reads the first expression of the lambda's expression sequence with safeGet at index 0,
        // casts it to ValueSpecification and reactivates it. The reactivated expression is the
        // FromJson plus To.to call inside the keyed lambda, so it should yield 1, 2 and 3.
        RichIterable<? extends Object> _listInteger = platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toMany::testReactivate__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$variant$convert$tests$toMany$testReactivate$8$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 76, 86, -1,  -1)), es);
        // Elements are cast to Object rather than Long because the reactivate function's signature
        // returns Any values.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(1L)), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(_listInteger, 0L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 77, 35, -1,  -1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(2L)), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(_listInteger, 1L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 78, 35, -1,  -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(java.lang.Long.valueOf(3L)), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(_listInteger, 2L, new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", -1, -1, 79, 35, -1,  -1))), es);
    }

    /**
     * Builds the lambda whose expression testReactivate reactivates. Its conversion matches the
     * testToManyInteger lambda except for the source position it reports.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toMany$testReactivate$8$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // The target type is a new GenericType whose raw type is the Integer primitive,
                // found through the metadata accessor. The class used to build it is looked up by
                // its full path, so both lookups depend on that metadata being present. The false
                // flag and the two nulls for type name and lookup are the same in every lambda
                // here.
                return CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to(FromJson.fromJson("[1, 2, 3]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 76, 48, 76, 53), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toMany$testToClass$6$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> valueOf(ExecutionSupport es)
            {
                // The raw type is the Person class, found by its full path. Each JSON object's
                // firstName and lastName keys must therefore match Person's property names for the
                // conversion to fill them.
                return CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to(FromJson.fromJson("[{\"firstName\": \"John\", \"lastName\": \"Smith\"}, {\"firstName\": \"Jane\", \"lastName\": \"Smith\"}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::variant::convert::tests::toMany::Person")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 63, 130, 63, 135), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toMany$testToClassWithInheritance$7$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Pet>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Pet> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Pet> valueOf(ExecutionSupport es)
            {
                // The "_type" values "Dog" and "Cat" are plain names rather than full paths. The
                // target GenericType is built on Pet.
                return CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to(FromJson.fromJson("[{\"_type\": \"Dog\", \"name\": \"Doggo\", \"isPuppy\": true}, {\"_type\": \"Cat\", \"name\": \"Gato\", \"isKitten\": false}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::functions::variant::convert::tests::toMany::Pet")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 69, 147, 69, 152), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toMany$testToManyFromNonArray$5$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> valueOf(ExecutionSupport es)
            {
                // The input is a JSON string, not an array, while the target type is Variant. The
                // error this conversion raises is the one testToManyFromNonArray expects.
                return CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to(FromJson.fromJson("\"not an array\"", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 58, 56, 58, 61), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toMany$testToManyInteger$4$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Identical input and flags to the other Integer lambda. Only the
                // SourceInformation differs, so errors are reported at this test's position.
                return CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to(FromJson.fromJson("[1, 2, 3]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 50, 56, 50, 61), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toMany$testToManyVariant$3$system$imports$import__core_functions_variant_functions_convert_toMany_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant> valueOf(ExecutionSupport es)
            {
                // Converts to Variant, so each element keeps its JSON form until testToManyVariant
                // converts it again to Integer.
                return CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To.to(FromJson.fromJson("[1, 2, 3]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_variant/functions/convert/toMany.pure", 42, 56, 42, 61), es));
            }
        };
    }

    /**
     * Bridges Pure calls to the To native. Arguments arrive positionally in vars: the variant,
     * then the target type, then optionally a type name and a type lookup.
     */
    private static SharedPureFunction<?> toMany_Variant_$0_1$__T_$0_1$__String_1__Pair_MANY__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Variant instances = (Variant)vars.get(0);
                final GenericType type = (GenericType)vars.get(1);
                // With exactly two arguments both optional values stay null, which is the form
                // used by the shorter toMany signature.
                final String typeName = (vars.size() > 2) ? (String)vars.get(2) : null;
                final ListIterable typeLookup = (vars.size() > 2) ? (ListIterable)vars.get(3) : null;

                // The flag is false, matching the many-valued conversions in the lambdas above. No
                // SourceInformation is available at this point, so null is passed in its place.
                return To.to(instances, typeName, typeLookup, false, type, null, es);
            }
        };
    }

    /**
     * Same forwarding as the entry above; it is registered under the signature without the String
     * name and Pair lookup.
     */
    private static SharedPureFunction<?> toMany_Variant_$0_1$__T_$0_1$__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Variant instances = (Variant)vars.get(0);
                final GenericType type = (GenericType)vars.get(1);
                final String typeName = (vars.size() > 2) ? (String)vars.get(2) : null;
                final ListIterable typeLookup = (vars.size() > 2) ? (ListIterable)vars.get(3) : null;

                // Returns the To result unchanged as Object, so callers must cast it to the
                // collection type they expect.
                return To.to(instances, typeName, typeLookup, false, type, null, es);
            }
        };
    }
}
