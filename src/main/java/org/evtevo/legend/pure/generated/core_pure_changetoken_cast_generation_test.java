/*
 * Tests the string parsers that turn multiplicity text such as "0..1" or "Float[0..1]" into Pure
 * multiplicities. Each test method calls an assert helper once per case. Each helper parses the
 * input and compares the lower and upper bounds with the expected numbers. For common
 * multiplicities, the first helper also checks that parsing yields the shared metadata instance. A
 * null upper bound stands for "no upper bound" throughout.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class core_pure_changetoken_cast_generation_test
{
    /**
     * Registry of shared functions; it starts as an empty fixed-size map, which rejects put.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    /**
     * Runs every toMultiplicity case in order; the result of the last assertion is returned as the
     * test's collection.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Object> Root_meta_pure_changetoken_tests_testToMultiplicity__Any_MANY_(ExecutionSupport es){
        // For 0, 1 and 0..1 the parser must return the predefined metadata instances PureZero,
        // PureOne and ZeroOne, not just equal bounds.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0", 0L, 0L, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"), es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("1", 1L, 1L, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0..1", 0L, 1L, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es);

        // No predefined instance exists for exactly two, so expected is null and only the bounds
        // 2..2 are checked. "2" and "2..2" must parse alike.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("2", 2L, 2L, null, es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("2..2", 2L, 2L, null, es);

        // "*" and "0..*" are two spellings of the same multiplicity, and both must map to ZeroMany
        // with no upper bound.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("*", 0L, null, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0..*", 0L, null, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("1..*", 1L, null, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), es);

        // Arbitrary finite ranges carry no predefined instance, so these cases check bounds only.
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("2..4", 2L, 4L, null, es);
        Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("0..4", 0L, 4L, null, es);

        // "5..*" checks an open range with a non-zero lower bound: lower 5 and no upper bound.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_("5..*", 5L, null, null, es));
    }

    /**
     * Checks one parse: lower bound equals min, and upper bound equals max, with max null meaning
     * unbounded.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertToMultiplicity_String_1__Integer_1__Integer_$0_1$__Multiplicity_$0_1$__Boolean_1_(String input, long min, Long max, Multiplicity expected, ExecutionSupport es){
        Multiplicity mul = core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_toMultiplicity_String_1__Multiplicity_1_(input, es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(min), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(mul, es)), es);
        // When the parsed multiplicity has no upper bound, the comparison value falls back to
        // null, so "*" matches a max of null; a bounded result is boxed to Long for the
        // comparison.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(max), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(mul, es)) ? Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(mul, es)) : (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)), es);
        // The identity check against the metadata instance runs only when expected is non-null;
        // otherwise the helper returns true once both bound checks pass.
        return true && (!CompiledSupport.equal(expected, null) ? platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(mul), es) : true);
    }

    /**
     * Runs extractTypeMultiplicity cases that split "Type[multiplicity]" text into its type name
     * and parsed multiplicity.
     */
    public static org.eclipse.collections.api.RichIterable<? extends Object> Root_meta_pure_changetoken_tests_testExtractTypeMultiplicity__Any_MANY_(ExecutionSupport es){
        Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("String[1]", "String", 1L, 1L, es);
        Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("Integer[*]", "Integer", 0L, null, es);
        Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("Float[0..1]", "Float", 0L, 1L, es);

        // "Decimal[10]" shows that a single number inside brackets sets both bounds, here 10..10.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_("Decimal[10]", "Decimal", 10L, 10L, es));
    }

    /**
     * Checks one split: the type name must equal type, and the multiplicity bounds must equal min
     * and max, with max null meaning unbounded.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertExtractTypeMultiplicity_String_1__String_1__Integer_1__Integer_$0_1$__Boolean_1_(String input, String type, long min, Long max, ExecutionSupport es){
        // The pair's first element holds the text before the brackets, and the second holds the
        // parsed bracket content, for example "Float" and 0..1.
        Pair<? extends String,? extends Multiplicity> pair = core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_extractTypeMultiplicity_String_1__Pair_1_(input, es);

        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(type), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(pair._first()), es);

        Multiplicity m = pair._second();
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(min), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(m, es)), es);
        // Same upper-bound fallback as the other helper: with no upper bound the value compared is
        // null, so "Integer[*]" passes with max null.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(max), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(m, es)) ? Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(m, es)) : (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)), es);
    }

}
