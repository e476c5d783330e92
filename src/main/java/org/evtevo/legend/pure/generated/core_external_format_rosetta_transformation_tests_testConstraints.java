/*
 * Holds the constraint checks of two test classes as lambdas in a shared name-to-function map, and
 * defines two tests that render those classes as Rosetta text. The static block fills the map
 * once, when the class is initialised. Each lambda's execute unwraps its argument list and
 * forwards to value, which does the actual check. The $3 lambda looks up the $1 lambda in the same
 * map each time it runs, so those two keys must stay consistent. The tests fetch a class from the
 * runtime metadata, convert it with classToRosettaString and compare the result character for
 * character with an expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_rosetta_transformation_tests_testConstraints
{
    /**
     * Keys are an owner path plus a "$" suffix. Every entry is added in the static block below,
     * and readers such as the $3 lambda fetch entries back by these exact keys, so renaming a key
     * means changing every lookup of it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Maps one SubClass to its prop1 value. The $3 check uses it as the mapping function when
        // it walks subProp2.
        __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$1", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_SubClass, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only the first argument is used. makeOne reduces it to a single value before the
                // cast to the parameter type, so an argument of the wrong type fails at the cast.
                return value(((Root_meta_external_format_rosetta_generation_tests_SubClass) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_format_rosetta_generation_tests_SubClass _v_automap, ExecutionSupport es) {
                return _v_automap._prop1();
            }
        });
        __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$15", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es) {
                // If-then-else on propC: when propC is present, the safeSize of propB must be
                // under 2; otherwise it must be above 2. For a size of 3 the result is false with
                // propC set and true with propC absent. This has the same shape as the
                // ifConstraint text in the expected output of testClassWithConstraint.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) ? CompiledSupport.lessThan(CompiledSupport.safeSize(_this._propB()), 2l) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._propB()), 2l, es);
            }
        });
        __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$21", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es) {
                // If propC is empty, the result is whether propB is non-empty; otherwise it is
                // whether propA is non-empty. This matches the shape of the ifConstraint2
                // condition in the expected text.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propB(), es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propA(), es);
            }
        });
        __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$3", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es) {
                // Maps every subProp2 element through the $1 entry (its prop1) and asks whether
                // propA is among the results. An empty subProp2 gives an empty list, so the check
                // is then false. The $1 entry is read from the map at evaluation time, not
                // captured when this lambda is registered.
                return org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._subProp2()), (Function2) core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$1"), es)), _this._propA(), es);
            }
        });
        __functions.put("meta_external_format_rosetta_generation_tests_ClassWithConstraints$9", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _this, ExecutionSupport es) {
                // True when propB equals either subProp's prop3 or the safeSize of subProp's
                // prop1. The two-element list is built on every call, so both values are read even
                // when the first one matches. Example: prop3 is 5 and prop1 has size 2; with propB
                // 2 the result is true through the second element.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._propB(), CompiledSupport.toPureCollection(Lists.mutable.with(_this._subProp()._prop3(), CompiledSupport.safeSize(_this._subProp()._prop1()))), es);
            }
        });
        __functions.put("meta_external_format_rosetta_generation_tests_SecondClassWithConstraints$4", new DefaultPureLambdaFunction1<Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(((Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _this, ExecutionSupport es) {
                // Exclusive-or of presence: true when exactly one of propC and propD is set, false
                // when both or neither are. For example, propC set and propD absent makes the
                // second group true. The one-of test expects this check to render as "condition:
                // one-of".
                return (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propD(), es)) || (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._propC(), es) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._propD(), es));
            }
        });
    }

    /**
     * Renders SecondClassWithConstraints and checks the output. Its constraint is expected only as
     * the bare "condition: one-of" line, with no condition name and no body.
     */
    public static boolean Root_meta_external_format_rosetta_generation_tests_testOneOfConstraintTranslation__Boolean_1_(ExecutionSupport es) {
        // The cast to the metamodel Class matches the parameter type of classToRosettaString.
        // getMetadata finds the class by its metamodel type plus full package path, so this string
        // must change whenever the test class is renamed or moved.
        String _actual = core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::SecondClassWithConstraints"), es);
        // The pieces are concatenated with no separator, so each one carries its own newline. The
        // double newline leaves a blank line between the properties and the condition.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type SecondClassWithConstraints:\n", "   propC boolean (0..1)\n", "   propD boolean (0..1)\n\n", "   condition: one-of")), es);
        // Both strings are wrapped as collections to fit assertEquals' many-valued parameters. Its
        // Boolean result is what the test returns.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithConstraint__Boolean_1_(ExecutionSupport es) {
        String _actual = core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints"), es);
        // Every bit of whitespace counts in the exact comparison. This includes the double space
        // and trailing space in the contains line, the three-space indent of condition headers and
        // the six-space indent of their bodies. The four conditions are expected in this order,
        // after a blank line that follows propC.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type ClassWithConstraints:\n", "   subProp SubClass (1..1)\n", "   subProp2 SubClass (0..*)\n", "   propA string (1..1)\n", "   propB int (1..1)\n", "   propC boolean (0..1)\n\n", "   condition containsConstraint:\n", "      subProp2 -> prop1  contains propA \n", "   condition inConstraint:\n", "      (propB  = subProp -> prop3 ) or (propB  = subProp -> prop1 count)\n", "   condition ifConstraint:\n", "      if propC exists\n", "      then propB count < 2\n", "      else propB count > 2\n", "   condition ifConstraint2:\n", "      if propC is absent\n", "      then propB exists\n", "      else propA exists")), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }
}
