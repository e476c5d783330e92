/*
 * Declares the contract for Pure TestAlgebra instances: three single-value operands (_float as
 * double, _integer as long, _number as Number), the classifier and override properties, and a set
 * of arithmetic functions. Every arithmetic method takes only an ExecutionSupport, so its inputs
 * can come only from this instance or from that support. Operand setters return TestAlgebra for
 * chaining, and each operand has a removal method and a getter.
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
 * The Pure class that Root_meta_legend_test_handlers_model_TestAlgebra_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_legend_test_handlers_model_TestAlgebra extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(GenericType value);
    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericTypeRemove();
    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(ElementOverride value);
    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverrideRemove();
    Root_meta_legend_test_handlers_model_TestAlgebra _float(double value);
    Root_meta_legend_test_handlers_model_TestAlgebra _float(RichIterable<? extends Double> value);
    Root_meta_legend_test_handlers_model_TestAlgebra _floatRemove();
    /**
     * The getter returns primitive double, so it has no null result, and a caller can't use null
     * to tell that the float operand is absent.
     */
    double _float();
    Root_meta_legend_test_handlers_model_TestAlgebra _integer(long value);
    Root_meta_legend_test_handlers_model_TestAlgebra _integer(RichIterable<? extends Long> value);
    Root_meta_legend_test_handlers_model_TestAlgebra _integerRemove();
    long _integer();
    /**
     * Accepts any java.lang.Number, so Integer, Long, Double or BigDecimal instances all fit this
     * operand.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _number(Number value);
    Root_meta_legend_test_handlers_model_TestAlgebra _number(RichIterable<? extends Number> value);
    Root_meta_legend_test_handlers_model_TestAlgebra _numberRemove();
    Number _number();
    /**
     * The abs, plus, minus and times groups return double for the Float variant, long for the
     * Integer variant and Number for the Number variant, so callers must read each result with the
     * matching type.
     */
    double absFloat(ExecutionSupport es);
    long absInteger(ExecutionSupport es);
    Number absNumber(ExecutionSupport es);
    /**
     * The cbrt, div, exp, log, log10 and sqrt groups return double for every variant, including
     * the Integer ones, so an integral input still yields a floating-point result type.
     */
    double cbrtFloat(ExecutionSupport es);
    double cbrtInteger(ExecutionSupport es);
    double cbrtNumber(ExecutionSupport es);
    /**
     * Ceiling returns Number for all three variants, while floor and round return long, so these
     * rounding groups don't share one result type.
     */
    Number ceilingFloat(ExecutionSupport es);
    Number ceilingInteger(ExecutionSupport es);
    Number ceilingNumber(ExecutionSupport es);
    double divFloats(ExecutionSupport es);
    double divIntegers(ExecutionSupport es);
    double divNumbers(ExecutionSupport es);
    double expFloat(ExecutionSupport es);
    double expInteger(ExecutionSupport es);
    double expNumber(ExecutionSupport es);
    long floorFloat(ExecutionSupport es);
    long floorInteger(ExecutionSupport es);
    long floorNumber(ExecutionSupport es);
    double log10Float(ExecutionSupport es);
    double log10Integer(ExecutionSupport es);
    double log10Number(ExecutionSupport es);
    double logFloat(ExecutionSupport es);
    double logInteger(ExecutionSupport es);
    double logNumber(ExecutionSupport es);
    double minusFloats(ExecutionSupport es);
    long minusIntegers(ExecutionSupport es);
    Number minusNumbers(ExecutionSupport es);
    /**
     * Mod and sign return long, whereas rem and pow return Number, and none of these four is split
     * into Float, Integer and Number variants.
     */
    long mod(ExecutionSupport es);
    double plusFloats(ExecutionSupport es);
    long plusIntegers(ExecutionSupport es);
    Number plusNumbers(ExecutionSupport es);
    Number pow(ExecutionSupport es);
    Number rem(ExecutionSupport es);
    long roundFloat(ExecutionSupport es);
    long roundInteger(ExecutionSupport es);
    long roundNumber(ExecutionSupport es);
    long sign(ExecutionSupport es);
    double sqrtFloat(ExecutionSupport es);
    double sqrtInteger(ExecutionSupport es);
    double sqrtNumber(ExecutionSupport es);
    double timesFloats(ExecutionSupport es);
    long timesIntegers(ExecutionSupport es);
    Number timesNumbers(ExecutionSupport es);
    Root_meta_legend_test_handlers_model_TestAlgebra copy();
    /**
     * Returns TestAlgebra, so validation can follow the operand setters in one chain.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
