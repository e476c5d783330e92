/*
 * Compiled unit-of-measure tests for the Java platform binding. unitPureTests fetches four test
 * functions from metadata by their full paths and builds a pure test set from the engine
 * conventions. It generates that set for the Kilogram unit, then for the Pound unit, and runs it.
 * The four tests each build a Mass~Kilogram value of 5.5 and check its unit name, its numeric
 * value, its class, or its conversion to pounds. Every metadata lookup casts the ExecutionSupport
 * to CompiledExecutionSupport, so callers must pass that kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_unitLibraryTests {
    /**
     * Stays empty because no test here wraps a stored lambda in a PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_unitPureTests__Boolean_1_(ExecutionSupport es) {
        // Inside out: conventions are built from a null extension collection and combined with the
        // four ConcreteFunctionDefinitions into a JavaPureTestSet. The set is generated for
        // Kilogram, and that result is generated again for Pound. Both units are looked up by name
        // in Mass's nonCanonicalUnits. Adding a test means adding its path to this list as well as
        // writing the method.
        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_runTests_JavaPureTestSet_1__Boolean_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_generate_JavaPureTestSet_1__Type_1__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_test_testUtils.Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_javaPureTests_Conventions_1__FunctionDefinition_MANY__JavaPureTestSet_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_((RichIterable) null, es), CompiledSupport.toPureCollection(Lists.mutable.with(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testNewUnit__Boolean_1_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitType__Boolean_1_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitValue__Boolean_1_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::unit::tests::testUnitConvert__Boolean_1_")))), es), ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::unit::Mass.nonCanonicalUnits['Kilogram']")), es), ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::unit::Mass.nonCanonicalUnits['Pound']")), es), es);
    }

    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testUnitType__Boolean_1_(ExecutionSupport es) {
        // The expected string joins the measure path and the unit name with a tilde. The magnitude
        // 5.5 has no part in it, and both sides are wrapped as collections because assertEquals
        // takes many-valued arguments.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::unit::Mass~Kilogram"), CompiledSupport.toPureCollection(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitType_Any_1__String_1_(new Root_meta_pure_unit_Mass$Kilogram_Impl(5.5d, es), es)), es);
    }

    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testUnitValue__Boolean_1_(ExecutionSupport es) {
        // unitValue must return exactly the 5.5 passed to the constructor, compared as a double.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5.5d), CompiledSupport.toPureCollection(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(new Root_meta_pure_unit_Mass$Kilogram_Impl(5.5d, es), es)), es);
    }

    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testNewUnit__Boolean_1_(ExecutionSupport es) {
        // Class.isInstance confirms that the generated Impl class is a
        // Root_meta_pure_unit_Mass$Kilogram.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_unit_Mass$Kilogram.class.isInstance(new Root_meta_pure_unit_Mass$Kilogram_Impl(5.5d, es)), es);
    }

    public static boolean Root_meta_pure_executionPlan_platformBinding_legendJava_library_unit_tests_testUnitConvert__Boolean_1_(ExecutionSupport es) {
        // Held as Object because convert takes and returns Any.
        Object kg = new Root_meta_pure_unit_Mass$Kilogram_Impl(5.5d, es);
        // The target unit is fetched from metadata rather than built, so the Pound element must be
        // present in the loaded model.
        Object pounds = core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_convert_Any_1__Unit_1__Any_1_(kg, ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::unit::Mass.nonCanonicalUnits['Pound']")), es);
        // The class check runs first, so a result of the wrong unit is caught here before its
        // value is compared.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_unit_Mass$Pound.class.isInstance(pounds), es);
        // The expected value is an exact double: 5.5 kg divided by 0.45359237 kg per pound gives
        // about 12.1254878. Because of that, any change in the conversion's arithmetic or rounding
        // will break this equality.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12.12548777530369d), CompiledSupport.toPureCollection(core_pure_corefunctions_unit.Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(pounds, es)), es);
    }
}
