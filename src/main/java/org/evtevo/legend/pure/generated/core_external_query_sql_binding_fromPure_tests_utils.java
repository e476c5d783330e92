/*
 * Tests a type-combining routine, bestCommonType in
 * core_external_query_sql_binding_fromPure_utils, against fixed expected answers. Each test method
 * fetches type elements from the execution support's metadata by a category path and an id, passes
 * one or several of them to bestCommonType, and hands the expected type and the actual result to
 * assertEquals, with both wrapped by CompiledSupport.toPureCollection. The cases cover repeated
 * identical inputs, mixes of the G_ classes, primitive types including precise primitives, mixes
 * that are expected to give Any, and inputs made of Nil or a null reference. Nothing in this class
 * carries state from one test method to the next; each gets only the ExecutionSupport it is given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the test functions as static methods taking an ExecutionSupport, so callers invoke them by
 * name and need no instance.
 */
public class core_external_query_sql_binding_fromPure_tests_utils
{
    /**
     * Empty fixed-size map with no entries; none of the tests here read it, and being fixed-size
     * it is not meant to have entries added.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Checks that inputs repeating a single type give back that same type, for one class, for a
     * primitive and for Any. Only the last assertEquals result is returned; the booleans from the
     * earlier calls are not kept.
     */
    public static boolean Root_meta_external_query_sql_transformation_utils_testAllSame__Boolean_1_(ExecutionSupport es)
    {
        // Single-element case: G_A alone is passed without Lists.mutable.with, so toPureCollection
        // wraps the one Class directly, and the expected result is G_A itself. The
        // (CompiledExecutionSupport) (Object) double cast requires es to be a
        // CompiledExecutionSupport at runtime, or a ClassCastException is thrown before any
        // assertion runs.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A"))), es)), es);
        // Three copies of G_D, all from the same getMetadata lookup, must reduce to G_D, so
        // repeats in the input must not change the answer.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")))), es)), es);
        // Primitive case: two String entries, looked up in the PrimitiveType category by the bare
        // id "String", must give String, so identical primitives are handled like identical
        // classes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), es)), es);
        // Two copies of Any give Any. This is the last check of the method, so its assertEquals
        // result becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))), es)), es);
    }

    /**
     * Checks mixes of different G_ classes, with pairs, triples and a list with repeats. Each line
     * fetches the expected class and the inputs separately by path from metadata, so a wrong path
     * breaks only the assertion that uses it.
     */
    public static boolean Root_meta_external_query_sql_transformation_utils_testNearestCommonSupertype__Boolean_1_(ExecutionSupport es)
    {
        // G_B with G_C is expected to give G_A, a type that appears in neither input, so the
        // result must come from a type other than the two given.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")))), es)), es);
        // G_D with G_E is expected to give G_D, one of the inputs itself.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E")))), es)), es);
        // Order check against the previous line: G_E with G_F is expected to give G_D, so a result
        // not in the input list is again required, here for a different pair.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_F")))), es)), es);
        // G_E with G_H is expected to give G_E, the first of the two inputs.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_H")))), es)), es);
        // Three inputs G_B, G_C and G_D are expected to give G_A, the same answer as for G_B with
        // G_C alone, so adding G_D must not move the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")))), es)), es);
        // Input G_B, G_C, G_C, G_B, with each class repeated and the order reversed halfway, must
        // still give G_A, so neither duplicates nor order should change the answer; this result is
        // the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")))), es)), es);
    }

    /**
     * Checks primitive types. Plain primitives are looked up by bare ids such as "Integer", while
     * precise primitives use full paths under meta::pure::precisePrimitives, and a lookup id has
     * to match exactly.
     */
    public static boolean Root_meta_external_query_sql_transformation_utils_testPrimitives__Boolean_1_(ExecutionSupport es)
    {
        // Integer with Float is expected to give Number, a type not among the inputs.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))), es)), es);
        // Integer, Integer, Float must also give Number, so a repeated Integer entry must not pull
        // the result toward Integer.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))), es)), es);
        // Number with Integer gives Number, the input that is itself the expected answer.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))), es)), es);
        // The precise primitive Varchar with String gives String, so a precise primitive combined
        // with String must give String.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "meta::pure::precisePrimitives::Varchar")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), es)), es);
        // UInt with BigInt, both precise primitives, is expected to give Integer rather than
        // either input; this assertion's result is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "meta::pure::precisePrimitives::UInt")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "meta::pure::precisePrimitives::BigInt")))), es)), es);
    }

    /**
     * Checks mixes that are expected to give the Any class: unrelated primitives, a class mixed
     * with a primitive, and Any mixed with a class. Any is fetched from the Class category, not
     * the PrimitiveType one, even where every input is a primitive.
     */
    public static boolean Root_meta_external_query_sql_transformation_utils_testFallbackToAny__Boolean_1_(ExecutionSupport es)
    {
        // Integer with String has Any as the expected answer, unlike Integer with Float, which
        // gives Number.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), es)), es);
        // Three primitives, Boolean, Date and String, are expected to give Any.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), es)), es);
        // Class G_A mixed with primitive String is expected to give Any, so mixing a class with a
        // primitive must give Any.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))), es)), es);
        // Any with G_B gives Any; when Any is one of the inputs, the expected answer is Any
        // itself. The method returns this assertion's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")))), es)), es);
    }

    /**
     * Checks inputs made of Nil or of a null reference, alone and with other types. The last case
     * shows that Nil mixed with Integer and Float does not force the result to Any.
     */
    public static boolean Root_meta_external_query_sql_transformation_utils_testNil__Boolean_1_(ExecutionSupport es)
    {
        // Nil alone, passed as a single element without a list, is expected to give Any rather
        // than Nil itself, unlike the single G_A case where the input came back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil"))), es)), es);
        // Three copies of Nil also give Any, so repeating Nil does not change the answer for Nil
        // alone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")))), es)), es);
        // The input here is built from a null reference cast to Type, not from a metadata lookup,
        // and the expected result is Any.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection((Type) null), es)), es);
        // Nil, Integer and Float together are expected to give Number, the same answer as Integer
        // with Float alone, so a Nil entry among typed entries must not change their result; this
        // is the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))), es)), es);
    }
}
