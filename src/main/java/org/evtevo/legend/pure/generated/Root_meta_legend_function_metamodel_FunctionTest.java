/*
 * Declares FunctionTest as a specialisation of AtomicTest and redeclares inherited fluent setters
 * so they return FunctionTest, letting chained calls keep the narrower type. Beyond the inherited
 * id, doc, assertions, suite, testable, elementOverride and classifierGenericType members, it adds
 * a to-many parameters property of ParameterValue items. Implementations must return FunctionTest
 * from these setters and from copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_function_metamodel_FunctionTest extends CoreInstance, Root_meta_pure_test_AtomicTest
{

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued properties such as id, doc and testable come as a pair of setters, one taking
     * a value and one taking a RichIterable, plus a Remove method.
     */
    @Override
    Root_meta_legend_function_metamodel_FunctionTest _id(String val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _id(RichIterable<? extends String> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _idRemove();

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _elementOverride(ElementOverride val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _elementOverrideRemove();

    /**
     * Assertions have no single-value setter: values arrive as a whole collection, as one added
     * item, or as several added items.
     */
    @Override
    Root_meta_legend_function_metamodel_FunctionTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _assertionsRemove();

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _doc(String val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _doc(RichIterable<? extends String> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _docRemove();

    Root_meta_legend_function_metamodel_FunctionTest _parameters(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val);

    Root_meta_legend_function_metamodel_FunctionTest _parametersAdd(Root_meta_legend_function_metamodel_ParameterValue val);

    Root_meta_legend_function_metamodel_FunctionTest _parametersAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val);

    Root_meta_legend_function_metamodel_FunctionTest _parametersRemove();

    RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> _parameters();

    /**
     * The reverse and sever methods return void, unlike the _suite setters, which return
     * FunctionTest for chaining.
     */
    @Override
    void _reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _suite(Root_meta_pure_test_TestSuite val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _suiteRemove();

    /**
     * The getter keeps the TestSuite type; only the setters are narrowed.
     */
    @Override
    Root_meta_pure_test_TestSuite _suite();

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _classifierGenericType(GenericType val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _testable(Testable val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _testable(RichIterable<? extends Testable> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTest _testableRemove();

    /**
     * copy is narrowed too, so callers get a FunctionTest without a cast.
     */
    @Override
    Root_meta_legend_function_metamodel_FunctionTest copy();
}
