/*
 * Declares a typed view, over CoreInstance and Any, of a record that holds only numeric
 * properties, with setters, Remove methods and getters. Every mutating method returns this
 * interface so calls can be chained. The single-valued r and o take one value or a RichIterable,
 * while a, x, y and z are collections with a whole-collection setter plus Add and AddAll. Members
 * that also belong to a supertype are redeclared with @Override to narrow their return type.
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

public interface Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass extends CoreInstance, Any
{
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _validate(boolean validateLowerBound, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --------------------- PROPERTIES ------------------------------

    @Override
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _elementOverrideRemove();

    /**
     * _r uses a primitive long in its one-value setter and getter, so it cannot be given or return
     * null, while _o below uses boxed Long, so the type lets its setter accept null and its getter
     * return it.
     */
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _r(long r);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _r(RichIterable<? extends Long> r);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _rRemove();
    long _r();

    /**
     * a and x hold Double elements while y and z hold BigDecimal: as Double, 0.1 + 0.2 gives
     * 0.30000000000000004, whereas BigDecimal 0.1 and 0.2 add to exactly 0.3.
     */
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _a(RichIterable<? extends Double> a);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aAdd(Double a);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aAddAll(RichIterable<? extends Double> a);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aRemove();
    RichIterable<? extends Double> _a();

    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _o(Long o);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _o(RichIterable<? extends Long> o);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _oRemove();
    Long _o();

    /**
     * _zAdd takes one BigDecimal and _zAddAll a RichIterable of them, while _z(RichIterable) takes
     * the whole collection in one call.
     */
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _z(RichIterable<? extends BigDecimal> z);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zAdd(BigDecimal z);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zAddAll(RichIterable<? extends BigDecimal> z);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zRemove();
    RichIterable<? extends BigDecimal> _z();

    @Override
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _classifierGenericTypeRemove();

    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _y(RichIterable<? extends BigDecimal> y);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yAdd(BigDecimal y);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yAddAll(RichIterable<? extends BigDecimal> y);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yRemove();
    RichIterable<? extends BigDecimal> _y();

    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _x(RichIterable<? extends Double> x);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xAdd(Double x);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xAddAll(RichIterable<? extends Double> x);
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xRemove();
    RichIterable<? extends Double> _x();

    /**
     * copy() returns this interface, so the copy keeps the numeric property methods without a
     * cast.
     */
    @Override
    Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass copy();
}
