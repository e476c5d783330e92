/*
 * Defines the fluent accessor contract for a test data class with eight scalar properties of
 * different primitive kinds, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Each property has four members: a setter taking one value, a setter taking a
 * collection, a Remove method and a getter. Each setter and Remove method returns the instance, so
 * calls can be chained on a new object. Validation and copying also return this interface type, so
 * a chain keeps the narrowed type throughout.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass extends CoreInstance, Any
{
    /**
     * In the implementation in this document, this only marks the instance as constraint-validated
     * and returns it.
     */
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Pattern repeated for each property: the collection setter keeps only the first element in
     * the implementation, and Remove resets the value, to zero or false for numbers and booleans
     * and to null for the rest.
     */
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _bigInt(Long value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _bigInt(RichIterable<? extends Long> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _bigIntRemove();
    Long _bigInt();
    /**
     * These two properties belong to Any; redeclaring the setters narrows the return type so
     * chaining keeps this interface, while their getters are still inherited unchanged.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _elementOverride(ElementOverride value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _elementOverrideRemove();
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateTime(DateTime value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateTime(RichIterable<? extends DateTime> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateTimeRemove();
    DateTime _dateTime();
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _integer(Long value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _integer(RichIterable<? extends Long> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _integerRemove();
    Long _integer();
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _string(String value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _string(RichIterable<? extends String> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _stringRemove();
    String _string();
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _boolean(Boolean value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _boolean(RichIterable<? extends Boolean> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _booleanRemove();
    Boolean _boolean();
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _date(StrictDate value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _date(RichIterable<? extends StrictDate> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateRemove();
    StrictDate _date();
    /**
     * The semi-structured value is held as a plain String; nothing here parses or checks its
     * content.
     */
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _semiStructured(String value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _semiStructured(RichIterable<? extends String> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _semiStructuredRemove();
    String _semiStructured();
    /**
     * Decimal values are held as Double, so they carry binary floating-point precision rather than
     * exact decimal digits.
     */
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _decimal(Double value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _decimal(RichIterable<? extends Double> value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _decimalRemove();
    Double _decimal();
    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _classifierGenericType(GenericType value);
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used through this interface without a cast.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass  copy();
}
