/*
 * Declares the compiled interface for the Pure test class in its Javadoc, which holds properties
 * for each primitive kind: boolean, float, integer, string, PureDate, DateTime and StrictDate, in
 * single-valued and several multi-valued shapes. Single-valued properties get a value setter, a
 * RichIterable setter, a no-argument remover and a getter of the element type. Multi-valued ones
 * get a RichIterable setter, Add, AddAll, two Remove forms and a RichIterable getter. Every
 * mutator returns this interface so calls chain, and copy and _validate are typed to it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::external::format::json::schema::tests::PrimitiveTypeDomain, as its _Impl implements it.
 */
public interface Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain extends CoreInstance, Any
{
    /**
     * The setter takes a primitive boolean, while the collection overload takes boxed Boolean
     * because Java generics cannot hold primitives; a collection containing null still compiles.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _booleanField(boolean val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _booleanField(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _booleanFieldRemove();

    /**
     * The return type is primitive boolean, so this method can never return null, and its return
     * value alone cannot mark the property as unset the way a null would.
     */
    boolean _booleanField();

    /**
     * The GenericType slot has the same one-value, collection and no-argument-remove shape as the
     * property setters, and it chains the same way.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _classifierGenericTypeRemove();

    /**
     * _dateField takes the general PureDate, while dateTimeField and strictDateField below take
     * DateTime and StrictDate, so the compiler checks the date kind per property at each call
     * site.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateField(PureDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateField(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateFieldRemove();

    PureDate _dateField();

    /**
     * Multi-valued properties have no single-element setter overload: this setter takes a whole
     * RichIterable, and single elements go through Add instead.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateMultipleField(RichIterable<? extends PureDate> val);

    /**
     * Add takes one PureDate and AddAll takes a RichIterable of them; both return this interface,
     * so several additions can be chained in one expression.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldAdd(PureDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldAddAll(RichIterable<? extends PureDate> val);

    /**
     * There are two Remove overloads: this one takes no argument and the next takes one PureDate.
     * Callers may use either, so keep both when changing the property.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateMultipleFieldRemove(PureDate val);

    /**
     * The wildcard RichIterable<? extends PureDate> lets the result hold any PureDate subtype
     * while callers read its elements as PureDate.
     */
    RichIterable<? extends PureDate> _dateMultipleField();

    /**
     * The Range and RangeZero groups have exactly the same Java signatures as the Multiple group,
     * so the compiler puts no bound on how many dates any of them holds.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeField(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldAdd(PureDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldAddAll(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeFieldRemove(PureDate val);

    RichIterable<? extends PureDate> _dateRangeField();

    /**
     * Like every multi-valued group here, this one has six members that share a prefix: setter,
     * Add, AddAll, two Removes and the getter.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroField(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldAdd(PureDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldAddAll(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateRangeZeroFieldRemove(PureDate val);

    RichIterable<? extends PureDate> _dateRangeZeroField();

    /**
     * The DateTime properties repeat the PureDate layout with DateTime in place of PureDate, in
     * this single-valued group and in the three multi-valued groups after it.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeField(DateTime val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeField(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeFieldRemove();

    /**
     * It returns DateTime rather than PureDate, so callers get the narrower type without a cast.
     */
    DateTime _dateTimeField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleField(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldAdd(DateTime val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldAddAll(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeMultipleFieldRemove(DateTime val);

    RichIterable<? extends DateTime> _dateTimeMultipleField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeField(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldAdd(DateTime val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldAddAll(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeFieldRemove(DateTime val);

    RichIterable<? extends DateTime> _dateTimeRangeField();

    /**
     * As with the PureDate groups, the DateTime RangeZero group differs from the Range group only
     * in its name.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroField(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldAdd(DateTime val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldAddAll(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeRangeZeroFieldRemove(DateTime val);

    RichIterable<? extends DateTime> _dateTimeRangeZeroField();

    /**
     * The element-override slot takes one ElementOverride or a collection and has a no-argument
     * remover, matching the other interfaces here that declare it.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _elementOverrideRemove();

    /**
     * The float property uses primitive double in the single-value setter and the getter, but
     * boxed Double in collections and in the Add and Remove methods of the multi-valued groups.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatField(double val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatField(RichIterable<? extends Double> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatFieldRemove();

    /**
     * The return type is primitive double, so, as with the boolean getter, null can never come
     * back from it.
     */
    double _floatField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatMultipleField(RichIterable<? extends Double> val);

    /**
     * Add takes a boxed Double, so a null argument compiles here, which the primitive double
     * setter of floatField would not allow.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldAdd(Double val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatMultipleFieldRemove(Double val);

    RichIterable<? extends Double> _floatMultipleField();

    /**
     * The floatRangeField and floatRangeZeroField groups mirror floatMultipleField member for
     * member.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeField(RichIterable<? extends Double> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldAdd(Double val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeFieldRemove(Double val);

    RichIterable<? extends Double> _floatRangeField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroField(RichIterable<? extends Double> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldAdd(Double val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatRangeZeroFieldRemove(Double val);

    RichIterable<? extends Double> _floatRangeZeroField();

    /**
     * The integer property is typed long, a 64-bit signed value, in the single-value setter and
     * the getter, while its collection overload uses boxed Long.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerField(long val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerField(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerFieldRemove();

    /**
     * The return type is primitive long, so no value outside the 64-bit signed range can come
     * through this getter.
     */
    long _integerField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerMultipleField(RichIterable<? extends Long> val);

    /**
     * Add takes a boxed Long rather than a long, so single additions use the same type as the
     * elements passed to AddAll.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldAdd(Long val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldAddAll(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerMultipleFieldRemove(Long val);

    RichIterable<? extends Long> _integerMultipleField();

    /**
     * The Range and RangeZero integer groups repeat the Multiple group's signatures exactly.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeField(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldAdd(Long val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldAddAll(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeFieldRemove(Long val);

    RichIterable<? extends Long> _integerRangeField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroField(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldAdd(Long val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldAddAll(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerRangeZeroFieldRemove(Long val);

    RichIterable<? extends Long> _integerRangeZeroField();

    /**
     * All six members of this group use the prefix srtingMultipleField, so callers must spell it
     * that way.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _srtingMultipleField(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldAdd(String val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _srtingMultipleFieldRemove(String val);

    RichIterable<? extends String> _srtingMultipleField();

    /**
     * StrictDate is the declared type in the setter, the collection overload and the getter, so
     * only values whose static type is StrictDate or a subtype of it are accepted.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateField(StrictDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateField(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateFieldRemove();

    StrictDate _strictDateField();

    /**
     * The multi-valued StrictDate groups follow the same six-member shape, with StrictDate
     * elements.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleField(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldAdd(StrictDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldAddAll(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateMultipleFieldRemove(StrictDate val);

    RichIterable<? extends StrictDate> _strictDateMultipleField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeField(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldAdd(StrictDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldAddAll(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeFieldRemove(StrictDate val);

    RichIterable<? extends StrictDate> _strictDateRangeField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroField(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldAdd(StrictDate val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldAddAll(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateRangeZeroFieldRemove(StrictDate val);

    RichIterable<? extends StrictDate> _strictDateRangeZeroField();

    /**
     * stringField and stringNoDescriptionField have identical signatures, so the compiler cannot
     * catch a call that names one when the other was meant.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringField(String val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringField(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringFieldRemove();

    String _stringField();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(String val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionFieldRemove();

    String _stringNoDescriptionField();

    /**
     * The multi-valued string groups are this Range group, the RangeZero group below and
     * srtingMultipleField above.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeField(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldAdd(String val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeFieldRemove(String val);

    RichIterable<? extends String> _stringRangeField();

    /**
     * This is the last multi-valued group; like the others, its getter returns RichIterable, an
     * Eclipse Collections type that declares no add methods.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroField(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldAdd(String val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldRemove();

    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringRangeZeroFieldRemove(String val);

    RichIterable<? extends String> _stringRangeZeroField();

    /**
     * copy is typed to this interface, so the result keeps every accessor above without a cast.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain copy();

    /**
     * Takes goDeep, the source information and the execution support, and returns this interface,
     * so it can end a chain of setter calls.
     */
    Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
