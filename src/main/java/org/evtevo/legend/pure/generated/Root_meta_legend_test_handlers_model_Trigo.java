/*
 * Declares the contract for Pure Trigo instances: three single-value operands (a double, a long
 * and a Number), the classifier and override properties, and trigonometric, angle conversion and
 * distance functions. Each function takes only an ExecutionSupport, so its inputs can come only
 * from this instance or from that support. The setters return Trigo, so they chain, and each
 * operand has a removal method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_legend_test_handlers_model_Trigo_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_legend_test_handlers_model_Trigo extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(GenericType val);
    Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_test_handlers_model_Trigo _classifierGenericTypeRemove();
    Root_meta_legend_test_handlers_model_Trigo _elementOverride(ElementOverride val);
    Root_meta_legend_test_handlers_model_Trigo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_test_handlers_model_Trigo _elementOverrideRemove();
    Root_meta_legend_test_handlers_model_Trigo _float(double val);
    Root_meta_legend_test_handlers_model_Trigo _float(RichIterable<? extends Double> val);
    Root_meta_legend_test_handlers_model_Trigo _floatRemove();
    double _float();
    Root_meta_legend_test_handlers_model_Trigo _integer(long val);
    Root_meta_legend_test_handlers_model_Trigo _integer(RichIterable<? extends Long> val);
    Root_meta_legend_test_handlers_model_Trigo _integerRemove();
    long _integer();
    Root_meta_legend_test_handlers_model_Trigo _number(java.lang.Number val);
    Root_meta_legend_test_handlers_model_Trigo _number(RichIterable<? extends java.lang.Number> val);
    Root_meta_legend_test_handlers_model_Trigo _numberRemove();
    /**
     * Unlike _float and _integer, this getter returns a reference type, so it can yield null where
     * the primitive getters can't.
     */
    java.lang.Number _number();
    /**
     * The acos, asin, atan, cos, cot, sin, tan, toDegree and toRadian groups each come in Float,
     * Integer and Number variants, and every one of them returns double.
     */
    double acosFloat(ExecutionSupport es);
    double acosInteger(ExecutionSupport es);
    double acosNumber(ExecutionSupport es);
    double asinFloat(ExecutionSupport es);
    double asinInteger(ExecutionSupport es);
    double asinNumber(ExecutionSupport es);
    /**
     * Each atan2 variant name lists two operand types. Four variants cover the Float and Integer
     * pairings, and only NumberNumber uses Number, with no mixed Number forms.
     */
    double atan2FloatFloat(ExecutionSupport es);
    double atan2FloatInteger(ExecutionSupport es);
    double atan2IntegerFloat(ExecutionSupport es);
    double atan2IntegerInteger(ExecutionSupport es);
    double atan2NumberNumber(ExecutionSupport es);
    double atanFloat(ExecutionSupport es);
    double atanInteger(ExecutionSupport es);
    double atanNumber(ExecutionSupport es);
    double cosFloat(ExecutionSupport es);
    double cosInteger(ExecutionSupport es);
    double cosNumber(ExecutionSupport es);
    double cotFloat(ExecutionSupport es);
    double cotInteger(ExecutionSupport es);
    double cotNumber(ExecutionSupport es);
    /**
     * The four distance methods, Haversine and spherical law of cosines each in Degrees and
     * Radians forms, return Number rather than double.
     */
    java.lang.Number distanceHaversineDegrees(ExecutionSupport es);
    java.lang.Number distanceHaversineRadians(ExecutionSupport es);
    java.lang.Number distanceSphericalLawOfCosinesDegrees(ExecutionSupport es);
    java.lang.Number distanceSphericalLawOfCosinesRadians(ExecutionSupport es);
    /**
     * Returns double, while the distance methods above return Number, so combining the two needs a
     * conversion.
     */
    double earthRadius(ExecutionSupport es);
    double pi(ExecutionSupport es);
    double sinFloat(ExecutionSupport es);
    double sinInteger(ExecutionSupport es);
    double sinNumber(ExecutionSupport es);
    double tanFloat(ExecutionSupport es);
    double tanInteger(ExecutionSupport es);
    double tanNumber(ExecutionSupport es);
    double toDegreeFloat(ExecutionSupport es);
    double toDegreeInteger(ExecutionSupport es);
    double toDegreeNumber(ExecutionSupport es);
    double toRadianFloat(ExecutionSupport es);
    double toRadianInteger(ExecutionSupport es);
    double toRadianNumber(ExecutionSupport es);
    Root_meta_legend_test_handlers_model_Trigo copy();
    /**
     * Returns Trigo rather than void, so it can end a setter chain.
     */
    Root_meta_legend_test_handlers_model_Trigo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
