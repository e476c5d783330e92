/*
 * Declares the contract for one argument of an SQL source, identified by a name or a numeric index
 * and carrying a list of values. Each property has chaining setters that take a single value or a
 * RichIterable, plus a Remove method. value alone adds Add and AddAll forms because it is
 * many-valued. matches compares this argument with another, and copy returns a new instance of the
 * same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument extends CoreInstance, Any
{
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * index is a boxed Long, so it can hold null, but the implementation's _indexRemove stores 0L
	 * instead.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(Long val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(RichIterable<? extends Long> val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _indexRemove();

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverrideRemove();

	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(String val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(RichIterable<? extends String> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _nameRemove();

	/**
	 * value is the only many-valued property; its getter returns RichIterable<? extends Object>,
	 * so elements of any type can be stored.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(RichIterable<? extends Object> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAdd(Object val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAddAll(RichIterable<? extends Object> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueRemove();

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericTypeRemove();

	Long _index();

	String _name();

	RichIterable<? extends Object> _value();

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument copy();

	/**
	 * The implementation compares by name when this argument has a name and by index otherwise,
	 * and compares values in both cases.
	 */
	boolean matches(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val0, ExecutionSupport executionSupport);
}
