/*
 * Declares the typed view of an instance with seven single-valued properties, a through g (String,
 * boolean, long, double, PureDate, Enum and BigDecimal), plus the classifierGenericType and
 * elementOverride properties that come from Any. Each of a through g has four methods: a setter
 * for one value, a setter taking a RichIterable, a Remove method that clears the property, and a
 * getter. Every setter and Remove method returns this interface, so calls can be chained on one
 * instance. The overrides narrow the return types of methods from Any, and of copy, to this
 * interface so chaining keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass extends CoreInstance, Any
{
    /**
     * The return type is this interface, so validation can be chained straight after the setters.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _validate(boolean _isGoingDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _pureSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The single-value setter for f; the overload below takes the collection form of the same
     * property.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _f(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The collection form of the f setter, for callers that hold the property value as a
     * RichIterable rather than as one object.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _f(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Clears f; the getter below then gives whatever value the implementation uses for an unset
     * property.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _fRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _f();

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _g(BigDecimal val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _g(org.eclipse.collections.api.RichIterable<? extends BigDecimal> val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _gRemove();

    BigDecimal _g();

    /**
     * d takes a primitive double, so the property can never hold null, unlike a, e, f and g.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _d(double val);

    /**
     * The element type is boxed Double because generics cannot hold primitives; implementations
     * must turn it back into a double.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _d(org.eclipse.collections.api.RichIterable<? extends Double> val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _dRemove();

    double _d();

    @Override
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _elementOverrideRemove();

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _e(PureDate val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _e(org.eclipse.collections.api.RichIterable<? extends PureDate> val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _eRemove();

    PureDate _e();

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _b(boolean val);

    /**
     * Like the d overload, the iterable uses boxed Boolean while the stored property is a
     * primitive boolean.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _b(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _bRemove();

    boolean _b();

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _c(long val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _c(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _cRemove();

    long _c();

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _a(String val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _a(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _aRemove();

    String _a();

    @Override
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _classifierGenericType(GenericType val);

    /**
     * The iterable overload is new here, while the single-value setter and Remove above and below
     * override methods of Any.
     */
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied instance can be chained with this interface's setters without a
     * cast.
     */
    @Override
    Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass copy();
}
