/*
 * Declares the contract of a TestInstanceValues object with three single-valued properties, a
 * String, a BigDecimal and a Double, next to the elementOverride and classifierGenericType
 * properties shared with Any. Each property has a setter taking one value, a setter taking a
 * collection and a remover. The three own properties also have getters. Every mutator returns the
 * instance so calls can be chained, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverrideRemove();

    /**
     * The string property has a single-value setter, a collection setter and a remover, each
     * returning the instance; its getter returns a plain String.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _string(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _string(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _stringRemove();

    String _string();

    /**
     * The decimal property uses BigDecimal, so it can hold decimal values exactly, without binary
     * rounding.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimal(BigDecimal val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimal(RichIterable<? extends BigDecimal> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimalRemove();

    BigDecimal _decimal();

    /**
     * The property named float holds a boxed Double, which lets its getter return null, unlike a
     * primitive double.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _float(Double val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _float(RichIterable<? extends Double> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _floatRemove();

    Double _float();

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers can obtain a copy without knowing the implementing
     * class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues copy();
}
