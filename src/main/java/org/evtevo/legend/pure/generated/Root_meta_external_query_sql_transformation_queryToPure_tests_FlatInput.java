/*
 * Declares the contract for a flat input record with ten data properties: a decimal, a boolean, a
 * float, a string, a strict date, a date-time, two integer forms and two enumeration values. Each
 * data property has the same four methods: a setter for one value, a setter taking an iterable, a
 * Remove that clears it, and a getter. Setters return this interface so calls can be chained. The
 * members marked @Override narrow members inherited from Any so they return this type.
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

public abstract interface Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput
extends CoreInstance, Any
{
	/**
	 * The return type is narrowed to this interface, so validation can sit in a chain of setter
	 * calls.
	 */
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(BigDecimal val);

	/**
	 * Each iterable overload mirrors its single-value setter, for callers that hold the value as a
	 * collection.
	 */
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalInRemove();

	public abstract BigDecimal _decimalIn();

	/**
	 * A covariant override of a member inherited from Any, narrowing the return so chained calls
	 * keep this type.
	 */
	@Override
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(ElementOverride val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverrideRemove();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(boolean val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(RichIterable<? extends Boolean> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanInRemove();

	/**
	 * The getter returns a primitive boolean, so an implementation cannot report this property as
	 * absent. The boxed Double, the Long and the object-typed getters can return null.
	 */
	public abstract boolean _booleanIn();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(Double val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(RichIterable<? extends Double> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatInRemove();

	public abstract Double _floatIn();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(String val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(RichIterable<? extends String> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringInRemove();

	public abstract String _stringIn();

	/**
	 * Enum is written fully qualified because the plain name would resolve to java.lang.Enum,
	 * which Java imports implicitly.
	 */
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumValRemove();

	public abstract org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(DateTime val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeInRemove();

	public abstract DateTime _dateTimeIn();

	/**
	 * idIn uses a boxed Long while integerIn uses a primitive long, so only idIn's getter can
	 * return null.
	 */
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(Long val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(RichIterable<? extends Long> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idInRemove();

	public abstract Long _idIn();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(long val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(RichIterable<? extends Long> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerInRemove();

	public abstract long _integerIn();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _typeRemove();

	/**
	 * Shares the fully qualified Enum type with enumVal, so either property accepts any
	 * enumeration value that type allows.
	 */
	public abstract org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

	@Override
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(GenericType val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericTypeRemove();

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(StrictDate val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val);

	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateInRemove();

	public abstract StrictDate _strictDateIn();

	/**
	 * copy also narrows its return to this type, so callers can use the copy without a cast.
	 */
	@Override
	public abstract Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput copy();
}
