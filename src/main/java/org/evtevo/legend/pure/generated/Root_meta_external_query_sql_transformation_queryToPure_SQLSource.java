/*
 * Declares the fluent property contract for an SQL source in the Pure metamodel. Each property has
 * a setter taking one value, an overload taking a RichIterable, and a Remove method, and all of
 * them return this interface so calls can be chained. The two many-valued properties,
 * executionOptions and key, also have Add and AddAll forms, and their getters return a
 * RichIterable. The other getters return a single value. copy() returns an instance of the same
 * interface, and matches compares the source with a string plus a list of SQLSourceArgument
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_SQLSource extends CoreInstance, Any
{
	/**
	 * Returns the interface type, so validation can end a chain of setter calls; what it checks is
	 * up to the implementing class.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * executionOptions is many-valued, so besides the whole-collection setter it has Add and
	 * AddAll forms, and its getter returns a RichIterable.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsRemove();

	/**
	 * Overriding the Any setter narrows its return type to this interface, so a chain that passes
	 * through it keeps the SQLSource type.
	 */
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverrideRemove();

	/**
	 * runtime, func, mapping, type and executionContext are single-valued. Each pairs a one-value
	 * setter with a RichIterable overload and a Remove method, and each getter returns one value.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(Root_meta_core_runtime_Runtime val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtimeRemove();

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _funcRemove();

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mappingRemove();

	/**
	 * The getter for this property is declared further down as _type_2, not as a no-argument
	 * _type.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(String val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(RichIterable<? extends String> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _typeRemove();

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionContext(Root_meta_pure_runtime_ExecutionContext val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionContextRemove();

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericTypeRemove();

	/**
	 * key holds SQLSourceArgument elements, the same element type that matches takes as its second
	 * parameter.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val);
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyRemove();

	RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();

	Root_meta_core_runtime_Runtime _runtime();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _func();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();

	String _type_2();

	Root_meta_pure_runtime_ExecutionContext _executionContext();

	RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _key();

	/**
	 * Narrows the return type of the inherited copy() so callers get an SQLSource back without a
	 * cast.
	 */
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_SQLSource copy();

	/**
	 * Takes a String and a list of SQLSourceArgument. SQLSourceArgument declares its own matches
	 * for comparing one argument with another.
	 */
	boolean matches(String val0, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val1, ExecutionSupport executionSupport);
}
