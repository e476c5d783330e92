/*
 * Declares the typed contract for a test type with eight single-valued properties of integer,
 * date-time, string, boolean, strict-date, date, float and decimal kinds, plus the inherited
 * classifierGenericType and elementOverride. Each property comes as a value setter, an iterable
 * setter, a Remove method and a getter. Every setter and Remove returns this interface, so calls
 * can be chained and the result keeps the narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_json_binding_validation_tests_AllTypes extends CoreInstance, Any
{
    /**
     * Narrowed return type lets validation calls chain while keeping the type.
     */
    Root_meta_external_format_json_binding_validation_tests_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter, giving callers that hold a collection a single-valued
     * assignment.
     */
    Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverrideRemove();

    /**
     * Takes a primitive long, so null cannot be passed here; the iterable overload takes boxed
     * Long values.
     */
    Root_meta_external_format_json_binding_validation_tests_AllTypes _integer(long val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _integer(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _integerRemove();

    /**
     * Primitive return types (long, boolean, double) cannot signal an absent value with null,
     * unlike the object-typed getters.
     */
    long _integer();

    /**
     * Three separate date properties use distinct types: DateTime here, StrictDate and PureDate
     * below.
     */
    Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTime(DateTime val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTime(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTimeRemove();

    DateTime _dateTime();

    Root_meta_external_format_json_binding_validation_tests_AllTypes _string(java.lang.String val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _string(RichIterable<? extends java.lang.String> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _stringRemove();

    java.lang.String _string();

    Root_meta_external_format_json_binding_validation_tests_AllTypes _boolean(boolean val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _boolean(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _booleanRemove();

    boolean _boolean();

    Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDate(StrictDate val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDateRemove();

    StrictDate _strictDate();

    Root_meta_external_format_json_binding_validation_tests_AllTypes _date(PureDate val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _date(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _dateRemove();

    PureDate _date();

    /**
     * Float values are held as Java double, while decimal below uses BigDecimal for exact values.
     */
    Root_meta_external_format_json_binding_validation_tests_AllTypes _float(double val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _float(RichIterable<? extends java.lang.Double> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _floatRemove();

    double _float();

    /**
     * BigDecimal keeps the decimal scale and precision that the double-based float property would
     * lose.
     */
    Root_meta_external_format_json_binding_validation_tests_AllTypes _decimal(java.math.BigDecimal val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _decimal(RichIterable<? extends java.math.BigDecimal> val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _decimalRemove();

    java.math.BigDecimal _decimal();

    @Override
    Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericType(GenericType val);

    Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericTypeRemove();

    /**
     * Covariant override so a copy is typed as this interface rather than Any.
     */
    @Override
    Root_meta_external_format_json_binding_validation_tests_AllTypes copy();
}
