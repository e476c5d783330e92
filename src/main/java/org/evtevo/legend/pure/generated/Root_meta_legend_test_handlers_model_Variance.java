/*
 * Declares the contract for Pure Variance instances: six collection properties of Longs, Numbers
 * and Doubles, each in a plain and a MinOne form, plus the element override and classifier
 * properties and twelve variance functions. Each collection has a whole-collection setter, single
 * and bulk add, two removal overloads and a getter, and all setters return Variance for chaining.
 * Every variance method takes only an ExecutionSupport and returns java.lang.Number, so its input
 * data can come only from this instance or from that support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_legend_test_handlers_model_Variance_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_legend_test_handlers_model_Variance extends CoreInstance, Any
{
    /**
     * There is no setter taking a single primitive long; values go in as a RichIterable, or as
     * boxed Long elements through _integersAdd and _integersAddAll.
     */
    Root_meta_legend_test_handlers_model_Variance _integers(RichIterable<? extends Long> val);
    Root_meta_legend_test_handlers_model_Variance _integersAdd(Long val);
    Root_meta_legend_test_handlers_model_Variance _integersAddAll(RichIterable<? extends Long> val);
    Root_meta_legend_test_handlers_model_Variance _integersRemove();
    /**
     * The parameter is a boxed Long, so a primitive long passed here is autoboxed before the call,
     * and the no-argument overload above names no value at all.
     */
    Root_meta_legend_test_handlers_model_Variance _integersRemove(Long val);
    /**
     * Elements come back as Long references inside a RichIterable, never as primitive longs, so
     * callers unbox each one themselves.
     */
    RichIterable<? extends Long> _integers();
    Root_meta_legend_test_handlers_model_Variance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_test_handlers_model_Variance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_test_handlers_model_Variance _elementOverrideRemove();
    Root_meta_legend_test_handlers_model_Variance _numbers(RichIterable<? extends Number> val);
    Root_meta_legend_test_handlers_model_Variance _numbersAdd(Number val);
    Root_meta_legend_test_handlers_model_Variance _numbersAddAll(RichIterable<? extends Number> val);
    Root_meta_legend_test_handlers_model_Variance _numbersRemove();
    Root_meta_legend_test_handlers_model_Variance _numbersRemove(Number val);
    RichIterable<? extends Number> _numbers();
    /**
     * floatsMinOne has the same setter, add, remove and getter shape as floats below, and at this
     * level the two differ only in name.
     */
    Root_meta_legend_test_handlers_model_Variance _floatsMinOne(RichIterable<? extends Double> val);
    Root_meta_legend_test_handlers_model_Variance _floatsMinOneAdd(Double val);
    Root_meta_legend_test_handlers_model_Variance _floatsMinOneAddAll(RichIterable<? extends Double> val);
    Root_meta_legend_test_handlers_model_Variance _floatsMinOneRemove();
    Root_meta_legend_test_handlers_model_Variance _floatsMinOneRemove(Double val);
    RichIterable<? extends Double> _floatsMinOne();
    Root_meta_legend_test_handlers_model_Variance _integersMinOne(RichIterable<? extends Long> val);
    Root_meta_legend_test_handlers_model_Variance _integersMinOneAdd(Long val);
    Root_meta_legend_test_handlers_model_Variance _integersMinOneAddAll(RichIterable<? extends Long> val);
    Root_meta_legend_test_handlers_model_Variance _integersMinOneRemove();
    Root_meta_legend_test_handlers_model_Variance _integersMinOneRemove(Long val);
    RichIterable<? extends Long> _integersMinOne();
    Root_meta_legend_test_handlers_model_Variance _numbersMinOne(RichIterable<? extends Number> val);
    Root_meta_legend_test_handlers_model_Variance _numbersMinOneAdd(Number val);
    Root_meta_legend_test_handlers_model_Variance _numbersMinOneAddAll(RichIterable<? extends Number> val);
    Root_meta_legend_test_handlers_model_Variance _numbersMinOneRemove();
    Root_meta_legend_test_handlers_model_Variance _numbersMinOneRemove(Number val);
    RichIterable<? extends Number> _numbersMinOne();
    Root_meta_legend_test_handlers_model_Variance _floats(RichIterable<? extends Double> val);
    Root_meta_legend_test_handlers_model_Variance _floatsAdd(Double val);
    Root_meta_legend_test_handlers_model_Variance _floatsAddAll(RichIterable<? extends Double> val);
    Root_meta_legend_test_handlers_model_Variance _floatsRemove();
    Root_meta_legend_test_handlers_model_Variance _floatsRemove(Double val);
    RichIterable<? extends Double> _floats();
    Root_meta_legend_test_handlers_model_Variance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_test_handlers_model_Variance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_test_handlers_model_Variance _classifierGenericTypeRemove();
    /**
     * The twelve methods cover every combination of Population or Sample, Float, Integer or
     * Number, and plain or MinOne, so each collection property has one Population and one Sample
     * method named after it.
     */
    java.lang.Number variancePopulationFloat(ExecutionSupport es);
    java.lang.Number varianceSampleIntegerMinOne(ExecutionSupport es);
    java.lang.Number variancePopulationNumberMinOne(ExecutionSupport es);
    java.lang.Number variancePopulationInteger(ExecutionSupport es);
    java.lang.Number varianceSampleInteger(ExecutionSupport es);
    java.lang.Number variancePopulationIntegerMinOne(ExecutionSupport es);
    java.lang.Number variancePopulationFloatMinOne(ExecutionSupport es);
    java.lang.Number varianceSampleFloat(ExecutionSupport es);
    java.lang.Number variancePopulationNumber(ExecutionSupport es);
    java.lang.Number varianceSampleNumber(ExecutionSupport es);
    java.lang.Number varianceSampleNumberMinOne(ExecutionSupport es);
    java.lang.Number varianceSampleFloatMinOne(ExecutionSupport es);
    Root_meta_legend_test_handlers_model_Variance copy();
    /**
     * Returns Variance, so validation can follow the collection setters in one chain.
     */
    Root_meta_legend_test_handlers_model_Variance _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es);
}
