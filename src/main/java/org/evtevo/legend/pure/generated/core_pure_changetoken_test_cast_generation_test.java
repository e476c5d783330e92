/*
 * Tests change-token cast generation in two layers. Plain unit tests check toMultiplicity and
 * extractTypeMultiplicity on text such as "0..*" and "Float[0..1]". The suite helpers turn version
 * JSON or a Versions value into a generated project that must hold exactly one class. The upcast,
 * downcast and versions helpers then add a static method test to that class, and expect or
 * exception compile it alone, run test and assert on the outcome. expect renders the returned Java
 * value with toCompactJSONString and compares it with the expected JSON after sorting both. The
 * shared __functions map is filled when the class initialises and supplies fixed assert messages
 * and the recursive list and map renderers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members, each taking the ExecutionSupport es as its last argument. The methods
 * that read metadata or build a JsonParser cast es to CompiledExecutionSupport, so a caller must
 * pass that type or those calls throw ClassCastException.
 */
public class core_pure_changetoken_test_cast_generation_test
{
    /**
     * Runs eleven toMultiplicity cases, each through assertToMultiplicity. Six of them name a
     * multiplicity that the result must equal: PureZero, PureOne, ZeroOne, ZeroMany twice and
     * OneMany. The other five check bounds only, ranging from 2 up to 5..*. The result is a Pure
     * collection holding the final case's boolean.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_testToMultiplicity__Any_MANY_(ExecutionSupport es)
    {
        // Each case gives the text, the expected lower bound, the expected upper bound (null when
        // unbounded) and, where one is looked up from metadata, the named multiplicity the result
        // must equal.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0", (long) 0, (long) 0, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"), es);
        // The expected element is fetched from metadata by classifier path and element id, so the
        // parsed "1" is compared with that PureOne element as well as with the bounds 1..1.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("1", (long) 1, (long) 1, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
        // 0..1 must yield lower bound 0, upper bound 1 and equal the ZeroOne element. It is the
        // only bounded case here whose ends differ and that also names an element.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0..1", (long) 0, (long) 1, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es);
        // "2" and "2..2" both give bounds 2..2. With no named multiplicity expected, only the
        // bounds are checked.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("2", (long) 2, (long) 2, null, es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("2..2", (long) 2, (long) 2, null, es);
        // "*" and "0..*" must both yield the same ZeroMany instance, with lower bound 0 and no
        // upper bound.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("*", (long) 0, null, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0..*", (long) 0, null, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es);
        // 1..* gives lower bound 1 and a null upper bound, and it must also equal the OneMany
        // element taken from metadata.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("1..*", (long) 1, null, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), es);
        // Both ends are above one here, so lower 2 and upper 4 are compared as numbers, with no
        // named element.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("2..4", (long) 2, (long) 4, null, es);
        // 0..4 pairs a zero lower bound with a finite upper bound other than 1, and expects 0 and
        // 4.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0..4", (long) 0, (long) 4, null, es);

        // Only the last case's result is returned. Earlier cases report failure through their own
        // asserts.
        return CompiledSupport.toPureCollection(Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("5..*", (long) 5, null, null, es));
    }

    /**
     * Parses _input and checks the lower bound, the upper bound and, when _expected is given,
     * equality with that multiplicity.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_(java.lang.String _input, long _min, Long _max, Multiplicity _expected, ExecutionSupport es)
    {
        // The parsing under test is the toMultiplicity of
        // core_pure_changetoken_cast_generation_util. Every assert below reads this one result, so
        // a parse that throws ends the case before any comparison.
        Multiplicity _multiplicity = core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_toMultiplicity_String_1__Multiplicity_1_(_input, es);

        // Each side is wrapped with toPureCollection before assertEquals. The primitive _min, for
        // example 5 for "5..*", is compared with the value getLowerBound reads from the parsed
        // multiplicity.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_min), CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es)), es);
        // An unbounded multiplicity supplies no upper value, which matches a null _max. A bounded
        // one must equal _max exactly, e.g. "2..4" gives 4.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_max), CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es)) : (Long) CompiledSupport.makeOne(null)), es);

        // With _expected null, the bound checks above are the whole test and true is returned.
        return !CompiledSupport.equal(_expected, null) ? platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_multiplicity), es) : true;
    }

    /**
     * Splits text like "Float[0..1]" into the type "Float" and bounds 0..1. "Integer[*]" gives 0
     * and no upper bound, and "Decimal[10]" gives 10..10.
     */
    public static RichIterable<? extends Object> Root_meta_pure_changetoken_tests_testExtractTypeMultiplicity__Any_MANY_(ExecutionSupport es)
    {
        // String[1] gives the type name String and bounds 1..1, the plain single-valued case.
        Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("String[1]", "String", (long) 1, (long) 1, es);
        Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("Integer[*]", "Integer", (long) 0, null, es);
        Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("Float[0..1]", "Float", (long) 0, (long) 1, es);

        // Only this final case's boolean becomes the result, wrapped as a Pure collection.
        // Long.valueOf(10) passes the same boxed value that autoboxing (long) 10 would.
        return CompiledSupport.toPureCollection(Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("Decimal[10]", "Decimal", (long) 10, Long.valueOf(10), es));
    }

    /**
     * Checks the type name exactly, then both bounds of the multiplicity, with a null _max meaning
     * unbounded.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_(String _input, String _type, long _min, Long _max, ExecutionSupport es)
    {
        // extractTypeMultiplicity returns a Pair whose _first is the type name text and whose
        // _second is the parsed multiplicity. For example, "Float[0..1]" gives "Float" with bounds
        // 0 and 1.
        Pair<? extends String, ? extends Multiplicity> _typeMultiplicity = core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_extractTypeMultiplicity_String_1__Pair_1_(_input, es);

        // The type name is compared as a string with assertEquals, so "Integer" must match
        // exactly, with no bracket text left in it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_typeMultiplicity._first()), es);

        Multiplicity _multiplicity = _typeMultiplicity._second();
        // The lower bound check works as in assertToMultiplicity, so "Integer[*]" must give 0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_min), CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es)), es);
        // When hasUpperBound is false, the actual side becomes an empty value, which matches a
        // null _max. Otherwise getUpperBound is boxed with Long.valueOf and compared. The boolean
        // of this last assert is the method's result, for example true when "String[1]" gives 1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_max), CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es)) : (Long) CompiledSupport.makeOne(null)), es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Class_1_(java.lang.String _json, ExecutionSupport es)
    {
        // The flags are passed by position, so their order must follow the full overload's
        // parameter list.
        return Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(_json, "@type", "version", true, false, true, es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__Boolean_1__Boolean_1__Boolean_1__Class_1_(String _json, boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, ExecutionSupport es)
    {
        // The caller's three flags go in the same positions, between the key names and es.
        return Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(_json, "@type", "version", _alwaysStampAtRootVersion, _optionalStampAllVersions, _obsoleteJsonAsString, es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__String_1__String_$0_1$__Class_1_(java.lang.String _json, java.lang.String _typeKeyName, java.lang.String _versionKeyName, ExecutionSupport es)
    {
        // Only the key names come from the caller here. The flag values match every other short
        // overload.
        return Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(_json, _typeKeyName, _versionKeyName, true, false, true, es);
    }

    /**
     * The type key name is used twice: once to read the versions out of the JSON, and again when
     * generating the cast.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_setupSuiteFromJson_String_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(String _json, String _typeKeyName, String _versionKeyName, boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, ExecutionSupport es)
    {
        // jsonToVersions runs first, so the Versions it produces is the only part of _json that
        // reaches generation. The version key name is not given to it and is used only when
        // generating.
        return Root_meta_pure_changetoken_tests_setupSuiteFromVersions_Versions_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_jsonToVersions_String_1__String_1__Versions_1_(_json, _typeKeyName, es), _typeKeyName, _versionKeyName, _alwaysStampAtRootVersion, _optionalStampAllVersions, _obsoleteJsonAsString, es);
    }

    /**
     * Versions-based entry point with the same default key names and flags as the JSON one, for
     * tests that build a Versions value directly.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_setupSuiteFromVersions_Versions_1__Class_1_(Root_meta_pure_changetoken_Versions _versions, ExecutionSupport es)
    {
        return Root_meta_pure_changetoken_tests_setupSuiteFromVersions_Versions_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(_versions, "@type", "version", true, false, true, es);
    }

    /**
     * Both the JSON path and the Versions path end here. generateCastFromVersions receives the
     * three flags first, then the type and version key names, the Versions and the project name.
     * Swapping values within either group changes which setting each one controls.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_setupSuiteFromVersions_Versions_1__String_1__String_$0_1$__Boolean_1__Boolean_1__Boolean_1__Class_1_(Root_meta_pure_changetoken_Versions _versions, String _typeKeyName, String _versionKeyName, boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, ExecutionSupport es)
    {
        // The project is generated under the name "TestCast", which is the class expect and
        // exception later run.
        Root_meta_external_language_java_metamodel_project_Project _project = core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_generateCastFromVersions_Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__String_1__Project_1_(_alwaysStampAtRootVersion, _optionalStampAllVersions, _obsoleteJsonAsString, _typeKeyName, _versionKeyName, _versions, "TestCast", es);
        // allClasses gathers every class in the generated project into one collection, so toOne
        // below can require exactly one.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_project, es);
        // The project must yield exactly one class. Zero or several classes fail here, reported at
        // the given source position.
        return (Root_meta_external_language_java_metamodel_Class) CompiledSupport.toOne(_classes, new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 93, 13, -1, -1));
    }

    /**
     * Adds a public static method test returning Map<String, Object> whose body returns upcast
     * called with the JSON inlined as a literal. The JSON text is parsed here, so malformed input
     * fails while the test class is being built, not when it runs.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, java.lang.String _json, ExecutionSupport es)
    {
        // The method is built from the inside out. toPureJson parses _json into a JSONElement, and
        // inlineJsonValue turns it into Java code for that value. j_invoke calls the class's own
        // upcast with it and types the call as Map<String, Object>, and j_return makes that the
        // body's return. javaMethod then names the method test with modifiers public and static.
        // addMethod returns the class with test added, ready for expect or exception to compile
        // and run.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "test", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, "upcast", CompiledSupport.toPureCollection(core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), es)), es), es);
    }

    /**
     * Like the single-argument upcast helper, but also passes _currentVersion as a second string
     * argument.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__String_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, java.lang.String _json, java.lang.String _currentVersion, ExecutionSupport es)
    {
        // The call's arguments are built as a list with the JSON literal first and the j_string
        // literal of _currentVersion second. The generated upcast call receives them in that
        // order.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "test", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, "upcast", CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_currentVersion, es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), es)), es), es);
    }

    /**
     * The generated downcast call receives the JSON literal first, then the target version.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, java.lang.String _json, java.lang.String _targetVersion, ExecutionSupport es)
    {
        // Apart from invoking downcast and passing the target version as the string literal, the
        // method built here has the same shape as the two-argument upcast one. That shape is
        // public static test returning Map<String, Object>.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "test", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, "downcast", CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_targetVersion, es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), es)), es), es);
    }

    /**
     * Argument order in the generated call is JSON, target version, current version. Swapping the
     * two strings changes which version is treated as the target.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_downcast_Class_1__String_1__String_1__String_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, java.lang.String _json, java.lang.String _targetVersion, java.lang.String _currentVersion, ExecutionSupport es)
    {
        // Differs from the two-string downcast only by a third j_string literal, _currentVersion,
        // appended after the target version.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "test", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, "downcast", CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_targetVersion, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_currentVersion, es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), es)), es), es);
    }

    /**
     * Adds test returning List<String> from a no-argument versions call, so expect compares the
     * result against a JSON array.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_tests_versions_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Declares test with return type List<String>, built with javaList over javaString. It
        // uses the j_invoke overload that takes no return type, with null in the arguments slot.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "test", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(_class, "versions", null, es), es)), es), es);
    }

    /**
     * Passes only when compilation has no errors, execution succeeds with no error, and the
     * returned value matches _json as JSON. The assertion order makes a compile failure report its
     * error list before anything looks at the execution result.
     */
    public static boolean Root_meta_pure_changetoken_tests_expect_Class_1__String_1__Boolean_1_(Root_meta_external_language_java_metamodel_Class _class, java.lang.String _json, ExecutionSupport es)
    {
        // Compiles only the given class, with an empty classpath, then calls its static method
        // test. The fully qualified name here must match the package and simple name the project
        // gives the class built as "TestCast". The method name must match the name "test" used by
        // the upcast, downcast and versions helpers.
        Root_meta_external_language_java_compiler_CompileAndExecuteResult _ret = core_external_language_java_compiler_compiler.Root_meta_external_language_java_compiler_compileAndExecuteJava_Class_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_(CompiledSupport.toPureCollection(_class), new Root_meta_external_language_java_compiler_CompilationConfiguration_Impl("Anonymous_NoCounter")._classpath(Lists.immutable.<String>empty()), new Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl("Anonymous_NoCounter")._class("org.evtevo.legend.engine.generated.meta.pure.changetoken.cast_generation.TestCast")._method("test"), es);
        // Lists every compile error in the message, e.g. errors x and y give "expected no errors,
        // got: 'x', 'y'".
        CompiledSupport.pureAssert(CompiledSupport.isEmpty(_ret._compilationResult()._errors()), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$4", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured result as the lambda's open variable. valueOf itself reads the
            // enclosing _ret directly.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("ret", _ret);

            // execute ignores the vars list and defers to valueOf, since this message lambda takes
            // no parameters.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // valueOf reads _ret straight from the enclosing method. Java lets an anonymous class
            // use that local only because it is never reassigned.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.joinStrings(_ret._compilationResult()._errors(), "expected no errors, got: '", "', '", "'");
            }

            // Returns the one-entry map built when the lambda was created, so every call sees the
            // same "ret" binding.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 124, 3, -1, -1), es);
        // Messages that need no captured value come from the shared __functions entries instead of
        // a new lambda.
        CompiledSupport.pureAssert(_ret._compilationResult()._successful(), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7", __functions.get("meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 125, 3, -1, -1), es);
        // Reads the error of the single execution result, so exactly one execution result must be
        // present at this point.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 126, 32, -1, -1))._error(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$12", new DefendedPureLambdaFunction0<String>()
        {
            // Captures _ret under "ret" again, because this lambda's message reads the execution
            // error from it.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("ret", _ret);

            // As with the compile-error message, execute only forwards to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Calls toOne twice, once on the execution results and once on that result's
                // error. The surrounding assert fails only when that error is non-empty and there
                // is exactly one result, so in that case both calls find one element.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("expected no execution error, got: ", CompiledSupport.toOne(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 126, 121, -1, -1))._error(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 126, 136, -1, -1)))), es);
            }

            // Exposes the same single "ret" binding as the other message lambdas of expect.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 126, 3, -1, -1), es);
        // Runs after the error check. An execution that reports an error therefore fails with that
        // error's text, not with this fixed "expected successful execution" message from
        // __functions.
        CompiledSupport.pureAssert(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 127, 32, -1, -1))._successful(), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15", __functions.get("meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 127, 3, -1, -1), es);
        // Fails with "expected non-empty execution result" when there is no execution result at
        // all. The toOne reads above also depend on exactly one result being present.
        CompiledSupport.pureAssert(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ret._executionResult(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$17", __functions.get("meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$17")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 128, 3, -1, -1), es);

        // The return value goes through toCompactJSONString so numbers and booleans stay unquoted
        // and can match the expected JSON.
        java.lang.String _retJson = Root_meta_pure_changetoken_tests_toCompactJSONString_JavaValue_1__String_1_(CompiledSupport.toOne(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 129, 39, -1, -1))._returnValue(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 129, 60, -1, -1)), es);
        // Both sides are parsed, key-sorted and re-serialised compactly before comparing. So
        // object key order and whitespace in the expected JSON do not matter: an expected {"b":1,
        // "a":2} equals a returned {"a":2,"b":1}. The failure message shows the rendered return
        // value, not the sorted form.
        return CompiledSupport.pureAssert(CompiledSupport.equal(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_retJson), es), es), core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$20", new DefendedPureLambdaFunction0<String>()
        {
            // Captures the rendered string under "retJson" rather than _ret, since the failure
            // message needs only that text.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("retJson", _retJson);

            // execute forwards to valueOf like the other message lambdas.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Appends the compact rendering to the prefix. A returned map with key b and
                // Integer 2, for example, shows as unexpected return value, got: {"b":2}.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unexpected return value, got: ", _retJson)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 130, 3, -1, -1), es);
    }

    /**
     * Passes only when all of these hold: compilation succeeds, execution reports an error,
     * execution is not successful, and there is no return value. The error's string form must also
     * contain _error as a substring, so _error can be any fragment of the real message.
     */
    public static boolean Root_meta_pure_changetoken_tests_exception_Class_1__String_1__Boolean_1_(Root_meta_external_language_java_metamodel_Class _class, java.lang.String _error, ExecutionSupport es)
    {
        // Same compile-and-run setup as expect, so the class name and the method name test are
        // bound by the same rules.
        Root_meta_external_language_java_compiler_CompileAndExecuteResult _ret = core_external_language_java_compiler_compiler.Root_meta_external_language_java_compiler_compileAndExecuteJava_Class_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_(CompiledSupport.toPureCollection(_class), new Root_meta_external_language_java_compiler_CompilationConfiguration_Impl("Anonymous_NoCounter")._classpath(Lists.immutable.<String>empty()), new Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl("Anonymous_NoCounter")._class("org.evtevo.legend.engine.generated.meta.pure.changetoken.cast_generation.TestCast")._method("test"), es);
        // Compile errors are checked first, with the same message as in expect. A class that does
        // not compile is therefore reported by its errors and never as a missing execution error.
        CompiledSupport.pureAssert(CompiledSupport.isEmpty(_ret._compilationResult()._errors()), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$4", new DefendedPureLambdaFunction0<String>()
        {
            // Captures _ret under "ret" so the compile-error message can list the errors.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("ret", _ret);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Same joinStrings rendering of the error list as the matching lambda in expect.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.joinStrings(_ret._compilationResult()._errors(), "expected no errors, got: '", "', '", "'");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 136, 3, -1, -1), es);
        // Uses the same "expected successful compilation" text as expect, but looks it up under
        // exception's own key in __functions.
        CompiledSupport.pureAssert(_ret._compilationResult()._successful(), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7", __functions.get("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 137, 3, -1, -1), es);
        // The reverse of expect: the single execution result must carry an error, or the test
        // fails with "expected execution error". toOne here also requires exactly one execution
        // result.
        CompiledSupport.pureAssert(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 138, 32, -1, -1))._error(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$10", __functions.get("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$10")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 138, 3, -1, -1), es);
        // An error alone is not enough: the result must also report that it was not successful, or
        // the test fails with "expected not successful execution".
        CompiledSupport.pureAssert(!CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 139, 32, -1, -1))._successful(), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13", __functions.get("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 139, 3, -1, -1), es);
        // Requires a non-empty execution result, with the message "expected non-empty execution
        // result" taken from exception's own key.
        CompiledSupport.pureAssert(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ret._executionResult(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15", __functions.get("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15")), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 140, 3, -1, -1), es);
        // Any return value alongside an error fails the test, and the message prints that value.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 141, 32, -1, -1))._returnValue(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$20", new DefendedPureLambdaFunction0<String>()
        {
            // Captures "ret" for the message that prints an unexpected return value.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("ret", _ret);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The surrounding assert fails only when the return value is non-empty, so in that
                // case both toOne calls here find exactly one element. pureToString then renders
                // that value into the message.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unexpected no return value, got: ", CompiledSupport.pureToString((Object) CompiledSupport.toOne(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 141, 126, -1, -1))._returnValue(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 141, 147, -1, -1)), es))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 141, 3, -1, -1), es);
        // The match uses contains on the error rendered as a string, not equality, so a shorter
        // fragment still passes.
        return CompiledSupport.pureAssert(CoreGen.contains(CompiledSupport.pureToString(CompiledSupport.toOne(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 142, 32, -1, -1))._error(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 142, 47, -1, -1)), es), _error), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$25", new DefendedPureLambdaFunction0<String>()
        {
            // Captures "ret" for the message shown when the substring match fails.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("ret", _ret);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Puts the real error text after the prefix, so a failed match can be compared by
                // eye with the _error fragment the caller passed.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("expected execution error, got: ", CompiledSupport.pureToString(CompiledSupport.toOne(CompiledSupport.toOne(_ret._executionResult(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 142, 146, -1, -1))._error(), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 142, 161, -1, -1)), es))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 142, 3, -1, -1), es);
    }

    /**
     * expect calls this on the executed method's return value and parses the text back with
     * JsonParser, so the output must be JSON that parser accepts. The list and map branches look
     * up the __functions entries ending in 8 and 13. Those entries must therefore be registered
     * before any list or map is rendered, and the static initialiser does that.
     */
    public static java.lang.String Root_meta_pure_changetoken_tests_toCompactJSONString_JavaValue_1__String_1_(Root_meta_external_language_java_compiler_JavaValue _json, ExecutionSupport es)
    {
        // Renders a JavaValue tree as compact JSON by checking its type in this order: JavaObject,
        // JavaNull, JavaIterable, JavaMap. Any other value ends in matchFailure, reported at the
        // source position given. A JavaObject whose class is java.lang.Boolean, java.lang.Integer
        // or java.lang.Double is written verbatim. Every other class is JSON-escaped and quoted,
        // so the integer 5 stays 5 and the string a"b becomes "a\"b". Lists become [x,y] and maps
        // become {k:v,...}, with no spaces, and each element or entry is rendered recursively.
        return (String) (Pure.matches(_json, Root_meta_external_language_java_compiler_JavaObject.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object input) {Root_meta_external_language_java_compiler_JavaObject _s = (Root_meta_external_language_java_compiler_JavaObject) CompiledSupport.makeOne(input); return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._class(), CompiledSupport.toPureCollection(Lists.mutable.with("java.lang.Boolean", "java.lang.Integer", "java.lang.Double")), es) ? _s._string() : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", CompiledSupport.escapeJSON(_s._string()), "\"")), es);}}.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_language_java_compiler_JavaNull.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object input) {Root_meta_external_language_java_compiler_JavaNull _n = (Root_meta_external_language_java_compiler_JavaNull) CompiledSupport.makeOne(input); return "null";}}.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_language_java_compiler_JavaIterable.class, 1, 1) ? new DefendedFunction() {public Object valueOf(Object input) {Root_meta_external_language_java_compiler_JavaIterable _a = (Root_meta_external_language_java_compiler_JavaIterable) CompiledSupport.makeOne(input); return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) __functions.get("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$8"), es), "[", ",", "]");}}.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json, Root_meta_external_language_java_compiler_JavaMap.class, 1, 1) ? new DefendedFunction() {    public Object valueOf(Object input) {        Root_meta_external_language_java_compiler_JavaMap _o = (Root_meta_external_language_java_compiler_JavaMap) CompiledSupport.makeOne(input);        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2) __functions.get("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13"), es), "{", ",", "}");    }}.valueOf(CompiledSupport.first(_json)) : CompiledSupport.matchFailure(_json, new SourceInformation("/core_pure_changetoken_test/cast_generation_test.pure", -1, -1, 147, 12, -1, -1)));
    }

    /**
     * Holds the lambda bodies that several asserts and renderers share, keyed by their exact name.
     * A lookup key that differs from the put key by any character gets null back rather than a
     * compile error, so the strings in the puts and the gets must stay identical.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Must stay below the field declaration, because static initialisers run in textual order and
     * the map has to exist before these puts. It must also run before any lookup, which it does
     * because it runs when the class initialises.
     */
    static
    {
        // Registers exception's four message lambdas by their full names. Each factory method is
        // called once here, and every later lookup gets that same lambda instance back.
        __functions.put("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$10", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$10());
        __functions.put("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13());
        __functions.put("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15());
        __functions.put("meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7());
        // Registers expect's three fixed messages: successful execution, non-empty execution
        // result and successful compilation.
        __functions.put("meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15());
        __functions.put("meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$17", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$17());
        __functions.put("meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7());
        // Registers the six toCompactJSONString renderers. The entries ending in 13 and 8, the
        // map-entry and list-element renderers, are the ones toCompactJSONString and the map and
        // list renderers look up by name.
        __functions.put("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13());
        __functions.put("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$14", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$14());
        // The entries ending in 5 and 6 render a JavaObject and a JavaNull as standalone lambdas.
        __functions.put("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$5", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$5());
        __functions.put("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$6", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$6());
        __functions.put("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$8", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$8());
        __functions.put("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$9", core_pure_changetoken_test_cast_generation_test.meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$9());
    }

    /**
     * Builds the message for exception's check that the single execution result has an error.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$10()
    {
        // A zero-argument lambda whose execute and valueOf both return the same fixed text.
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected execution error";
            }
        };
    }


    /**
     * Builds the message for exception's check that execution did not succeed.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected not successful execution";
            }
        };
    }


    /**
     * Builds the message for exception's check that an execution result exists. The text is the
     * same as expect's entry ending in 17, but it is kept under a separate key.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected non-empty execution result";
            }
        };
    }


    /**
     * Builds the message for exception's compilation check.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$exception$17$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected successful compilation";
            }
        };
    }


    /**
     * Builds the message for expect's check that the single execution result reports success.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected successful execution";
            }
        };
    }


    /**
     * Builds the message for expect's check that an execution result exists.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected non-empty execution result";
            }
        };
    }


    /**
     * Builds the message for expect's compilation check, with the same text as exception's.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$expect$16$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "expected successful compilation";
            }
        };
    }


    /**
     * Renders one map entry as key:value with no spaces. Both sides are rendered recursively, so a
     * string key a with integer value 1 gives "a":1.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13()
    {
        // Typed on a Pair of two JavaValues, so mapToOneOverMany can apply it to each key-value
        // pair of a JavaMap.
        return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>, String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The entry arrives as the first element of the argument list.
                return value((Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Keys go through the same renderer as values, so a JavaObject string key is escaped
            // and quoted just like a string value.
            @Override
            public String value(Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue> _kv, ExecutionSupport es)
            {
                // For example, key JavaObject String k with value JavaNull gives "k":null. A
                // nested map as the value gives "k":{...} through recursion.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_toCompactJSONString_JavaValue_1__String_1_(_kv._first(), es), ":", core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_toCompactJSONString_JavaValue_1__String_1_(_kv._second(), es))), es);
            }
        };
    }


    /**
     * Renders a whole JavaMap as {entry,entry}, using the entry renderer registered in
     * __functions.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$14()
    {
        // Wraps the map branch of toCompactJSONString as a standalone lambda over a JavaMap.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaMap, String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne takes the single argument, and the cast then requires a JavaMap. Any
                // other value throws ClassCastException.
                return value((Root_meta_external_language_java_compiler_JavaMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_compiler_JavaMap _o, ExecutionSupport es)
            {
                // Entries are joined in the order keyValuePairs supplies them, so entries "a":1
                // and "b":2 give {"a":1,"b":2}. expect sorts keys before comparing, so this order
                // does not change a test's outcome.
                return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2) __functions.get("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$13"), es), "{", ",", "}");
            }
        };
    }


    /**
     * Same rule as the JavaObject branch of toCompactJSONString: Boolean, Integer and Double are
     * written verbatim, and everything else is escaped and quoted.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$5()
    {
        // Wraps the JavaObject branch of toCompactJSONString as a standalone lambda.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaObject, String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_compiler_JavaObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_compiler_JavaObject _s, ExecutionSupport es)
            {
                // For example, a java.lang.Boolean with string true gives true, while a
                // java.lang.String with string hi gives "hi" after escapeJSON.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._class(), CompiledSupport.toPureCollection(Lists.mutable.with("java.lang.Boolean", "java.lang.Integer", "java.lang.Double")), es) ? _s._string() : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", CompiledSupport.escapeJSON(_s._string()), "\"")), es);
            }
        };
    }


    /**
     * A JavaNull always renders as the bare literal null.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$6()
    {
        // Wraps the JavaNull branch of toCompactJSONString as a standalone lambda.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaNull, String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_compiler_JavaNull) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_compiler_JavaNull _n, ExecutionSupport es)
            {
                return "null";
            }
        };
    }


    /**
     * Lets list elements recurse into toCompactJSONString, so nested lists and maps render with
     * the same rules.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$8()
    {
        // The element renderer registered under the key ending in 8, which the list branches look
        // up.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaValue, String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the one argument to JavaValue, so elements of any JavaValue kind are
                // accepted here and sorted out by toCompactJSONString.
                return value((Root_meta_external_language_java_compiler_JavaValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_compiler_JavaValue _v, ExecutionSupport es)
            {
                // Because this recurses back into toCompactJSONString, nested values such as a
                // list holding a map go through the same four-way type check at every level.
                return core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_toCompactJSONString_JavaValue_1__String_1_(_v, es);
            }
        };
    }


    /**
     * Renders a JavaIterable as [x,y] through the element renderer registered in __functions, with
     * no spaces.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$9()
    {
        // Wraps the list branch of toCompactJSONString as a standalone lambda over a JavaIterable.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaIterable, String>()
        {


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_compiler_JavaIterable) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_compiler_JavaIterable _a, ExecutionSupport es)
            {
                // For example, values Integer 1, JavaNull and String x give [1,null,"x"]. Elements
                // keep the order that _values supplies.
                return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) __functions.get("meta$pure$changetoken$tests$toCompactJSONString$18$system$imports$import__core_pure_changetoken_test_cast_generation_test_pure_1$8"), es), "[", ",", "]");
            }
        };
    }
}
