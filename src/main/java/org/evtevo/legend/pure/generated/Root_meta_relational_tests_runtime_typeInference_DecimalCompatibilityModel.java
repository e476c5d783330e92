/*
 * Declares the typed accessor contract for an instance with three numeric properties of different
 * Java types: intProp as long, numericProp as BigDecimal and floatProp as double. The instance
 * also carries the elementOverride and classifierGenericType properties. Each numeric property has
 * a single-value setter, a RichIterable setter using the boxed or object element type, a Remove
 * method and a getter. All setters, copy and _validate return this interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::runtime::typeInference::DecimalCompatibilityModel,
 * as its compiled form Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel_Impl implements it.
 */
public interface Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel extends CoreInstance, Any
{
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _elementOverride(ElementOverride val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _elementOverrideRemove();
    /**
     * Takes a primitive long, so null cannot be passed here. The RichIterable overload below is
     * the form that works with boxed Long elements.
     */
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _intProp(long val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _intProp(RichIterable<? extends Long> val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _intPropRemove();
    /**
     * Returns a primitive long, so the return type has no null with which to signal that no value
     * is set.
     */
    long _intProp();
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _numericProp(BigDecimal val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _numericProp(RichIterable<? extends BigDecimal> val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _numericPropRemove();
    /**
     * Returns a BigDecimal object, which keeps exact decimal digits: for example, 0.1 stays
     * exactly 0.1, unlike the double returned by _floatProp. Being an object type, it also permits
     * null.
     */
    BigDecimal _numericProp();
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _classifierGenericType(GenericType val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _classifierGenericTypeRemove();
    /**
     * Takes a primitive double, so a value such as 0.1 is held in binary floating point and is not
     * exact. Comparing it with the same number stored in numericProp may therefore not give
     * equality.
     */
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _floatProp(double val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _floatProp(RichIterable<? extends Double> val);
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _floatPropRemove();
    double _floatProp();
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel copy();
    Root_meta_relational_tests_runtime_typeInference_DecimalCompatibilityModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
