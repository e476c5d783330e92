/*
 * Declares the typed property contract for a FlatOutput instance. It mirrors FlatInput, with eight
 * scalar outputs (float, string, strict date, id, decimal, boolean, date-time and integer) and the
 * same two inherited slots, classifierGenericType and elementOverride. Each scalar output has a
 * single-value setter, a RichIterable setter, a Remove and a same-named getter. The setters and
 * Removes return a FlatOutput, so construction can be written as one chained expression ending in
 * _validate or copy.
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
 * Like FlatInput, it extends both CoreInstance and Any, so instances can be read generically by
 * key as well as through these typed members.
 */
public interface Root_meta_pure_persistence_test_example_FlatOutput extends CoreInstance, Any
{
    /**
     * Its return type lets validation end a setter chain, with deep, source information and
     * execution support passed through to the implementation.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The float output is a primitive double, so its getter cannot return null when the value is
     * absent.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _floatOut(double val);

    /**
     * Collection form of the setter, for callers that hold the value as a to-one collection.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _floatOut(RichIterable<? extends Double> val);

    Root_meta_pure_persistence_test_example_FlatOutput _floatOutRemove();

    double _floatOut();
    
    Root_meta_pure_persistence_test_example_FlatOutput _stringOut(String val);

    Root_meta_pure_persistence_test_example_FlatOutput _stringOut(RichIterable<? extends String> val);

    Root_meta_pure_persistence_test_example_FlatOutput _stringOutRemove();

    String _stringOut();
    
    /**
     * elementOverride has only setters and a Remove here, with no getter declared in this
     * interface.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_test_example_FlatOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_test_example_FlatOutput _elementOverrideRemove();
    
    Root_meta_pure_persistence_test_example_FlatOutput _strictDateOut(StrictDate val);

    Root_meta_pure_persistence_test_example_FlatOutput _strictDateOut(RichIterable<? extends StrictDate> val);

    Root_meta_pure_persistence_test_example_FlatOutput _strictDateOutRemove();

    StrictDate _strictDateOut();
    
    Root_meta_pure_persistence_test_example_FlatOutput _idOut(long val);

    Root_meta_pure_persistence_test_example_FlatOutput _idOut(RichIterable<? extends Long> val);

    Root_meta_pure_persistence_test_example_FlatOutput _idOutRemove();

    long _idOut();
    
    Root_meta_pure_persistence_test_example_FlatOutput _decimalOut(BigDecimal val);

    Root_meta_pure_persistence_test_example_FlatOutput _decimalOut(RichIterable<? extends BigDecimal> val);

    Root_meta_pure_persistence_test_example_FlatOutput _decimalOutRemove();

    BigDecimal _decimalOut();
    
    /**
     * The boolean, id and integer outputs are also primitives, so the same no-null reading applies
     * to their getters.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _booleanOut(boolean val);

    Root_meta_pure_persistence_test_example_FlatOutput _booleanOut(RichIterable<? extends Boolean> val);

    Root_meta_pure_persistence_test_example_FlatOutput _booleanOutRemove();
    
    boolean _booleanOut();
    
    Root_meta_pure_persistence_test_example_FlatOutput _dateTimeOut(DateTime val);
    
    Root_meta_pure_persistence_test_example_FlatOutput _dateTimeOut(RichIterable<? extends DateTime> val);

    Root_meta_pure_persistence_test_example_FlatOutput _dateTimeOutRemove();

    DateTime _dateTimeOut();
    
    /**
     * classifierGenericType, like elementOverride, has no getter declared in this interface.
     */
    Root_meta_pure_persistence_test_example_FlatOutput _classifierGenericType(GenericType val);
    
    Root_meta_pure_persistence_test_example_FlatOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_test_example_FlatOutput _classifierGenericTypeRemove();
    
    Root_meta_pure_persistence_test_example_FlatOutput _integerOut(long val);

    Root_meta_pure_persistence_test_example_FlatOutput _integerOut(RichIterable<? extends Long> val);

    Root_meta_pure_persistence_test_example_FlatOutput _integerOutRemove();

    long _integerOut();

    /**
     * Returns a separate FlatOutput that carries the same property values.
     */
    Root_meta_pure_persistence_test_example_FlatOutput copy();
}
