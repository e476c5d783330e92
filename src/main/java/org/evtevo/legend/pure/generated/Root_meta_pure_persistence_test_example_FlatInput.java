/*
 * Declares the typed property contract for a FlatInput instance: eight scalar inputs (boolean,
 * float, decimal, integer, id, string, date-time and strict-date) plus the classifierGenericType
 * and elementOverride slots. Most properties come as a group of four members: a single-value
 * setter, a setter that takes a RichIterable, a Remove that clears the value, and a getter. Every
 * setter and Remove returns a FlatInput, so calls can be chained while building an instance. copy
 * and _validate complete the contract for whole instances.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extends both CoreInstance and Any, so a FlatInput can be handed to code that reads properties
 * generically by key as well as through the typed members below.
 */
public interface Root_meta_pure_persistence_test_example_FlatInput extends CoreInstance, Any
{
    /**
     * Returns a FlatInput so validation can sit at the end of a chain of setter calls. The deep
     * flag, source information and execution support are passed through to the implementation.
     */
    Root_meta_pure_persistence_test_example_FlatInput _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Single-value setter for the decimal input; it returns a FlatInput so another setter can
     * follow in the same expression.
     */
    Root_meta_pure_persistence_test_example_FlatInput _decimalIn(BigDecimal val);

    /**
     * Collection form of the same setter, for callers that hold the value as a to-one collection
     * rather than as a bare value.
     */
    Root_meta_pure_persistence_test_example_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val);

    /**
     * Clears the decimal input. The cleared state is whatever the implementation treats as absent.
     */
    Root_meta_pure_persistence_test_example_FlatInput _decimalInRemove();

    /**
     * The getter is declared with the same name as the setters and is told apart only by its empty
     * parameter list.
     */
    BigDecimal _decimalIn();

    /**
     * The interface declares a setter and a Remove for elementOverride but no getter of its own.
     */
    Root_meta_pure_persistence_test_example_FlatInput _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_test_example_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_test_example_FlatInput _elementOverrideRemove();

    /**
     * Primitive property: the getter returns a plain boolean, so a cleared value cannot read as
     * null and comes back as a default instead.
     */
    Root_meta_pure_persistence_test_example_FlatInput _booleanIn(boolean val);

    Root_meta_pure_persistence_test_example_FlatInput _booleanIn(RichIterable<? extends Boolean> val);

    Root_meta_pure_persistence_test_example_FlatInput _booleanInRemove();

    boolean _booleanIn();

    Root_meta_pure_persistence_test_example_FlatInput _floatIn(double val);

    Root_meta_pure_persistence_test_example_FlatInput _floatIn(RichIterable<? extends Double> val);

    Root_meta_pure_persistence_test_example_FlatInput _floatInRemove();

    double _floatIn();

    Root_meta_pure_persistence_test_example_FlatInput _stringIn(String val);

    Root_meta_pure_persistence_test_example_FlatInput _stringIn(RichIterable<? extends String> val);

    Root_meta_pure_persistence_test_example_FlatInput _stringInRemove();

    String _stringIn();

    Root_meta_pure_persistence_test_example_FlatInput _dateTimeIn(DateTime val);

    Root_meta_pure_persistence_test_example_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val);

    Root_meta_pure_persistence_test_example_FlatInput _dateTimeInRemove();

    DateTime _dateTimeIn();

    Root_meta_pure_persistence_test_example_FlatInput _idIn(long val);

    Root_meta_pure_persistence_test_example_FlatInput _idIn(RichIterable<? extends Long> val);

    Root_meta_pure_persistence_test_example_FlatInput _idInRemove();

    long _idIn();

    Root_meta_pure_persistence_test_example_FlatInput _integerIn(long val);

    Root_meta_pure_persistence_test_example_FlatInput _integerIn(RichIterable<? extends Long> val);

    Root_meta_pure_persistence_test_example_FlatInput _integerInRemove();

    long _integerIn();

    /**
     * Like elementOverride, classifierGenericType has a setter and a Remove here but no getter
     * declared in this interface.
     */
    Root_meta_pure_persistence_test_example_FlatInput _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_test_example_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_test_example_FlatInput _classifierGenericTypeRemove();

    Root_meta_pure_persistence_test_example_FlatInput _strictDateIn(StrictDate val);

    Root_meta_pure_persistence_test_example_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val);

    Root_meta_pure_persistence_test_example_FlatInput _strictDateInRemove();

    StrictDate _strictDateIn();

    /**
     * Produces a separate FlatInput instance that carries the same property values.
     */
    Root_meta_pure_persistence_test_example_FlatInput copy();
}
