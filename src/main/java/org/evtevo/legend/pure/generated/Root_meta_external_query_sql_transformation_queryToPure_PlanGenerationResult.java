/*
 * Declares the typed properties of a result object carrying a SQL schema, a lambda, a list of plan
 * parameters as arguments, an execution plan, a runtime and a mapping, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Each to-one property
 * comes as a group of four: a setter for one value, a setter taking a RichIterable, a remover and
 * a getter. Arguments, the only to-many property, offers replace, add, add-all and remove instead.
 * Setters and removers return the result type so calls can be chained, and copy and _validate
 * return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult extends CoreInstance, Any
{
	/**
	 * Returns the result type so a validated instance can be used inline; in the implementation,
	 * goDeep decides whether the arguments, plan, runtime and schema are validated as well.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _schema(Root_meta_external_query_sql_schema_metamodel_Schema val);
	/**
	 * The iterable form lets callers pass a collection; the implementation keeps only its first
	 * element, as it does for every to-one property below.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _schema(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Schema> val);
	/**
	 * Clears the stored schema, so the getter returns null unless an element override supplies a
	 * value.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _schemaRemove();
	Root_meta_external_query_sql_schema_metamodel_Schema _schema();
	
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _lambda(LambdaFunction<? extends Object> val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _lambda(RichIterable<? extends LambdaFunction<? extends Object>> val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _lambdaRemove();
	LambdaFunction<? extends Object> _lambda();
	
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _elementOverride(ElementOverride val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _elementOverrideRemove();
	
	/**
	 * Replaces the whole arguments collection, unlike _argumentsAdd and _argumentsAddAll, which
	 * append to the current one in order.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _arguments(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsAdd(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> val);
	/**
	 * Empties arguments rather than setting them to null, so the getter's result can still be
	 * iterated.
	 */
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _argumentsRemove();
	RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_PlanParameter> _arguments();
	
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _plan(Root_meta_pure_executionPlan_ExecutionPlan val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _planRemove();
	Root_meta_pure_executionPlan_ExecutionPlan _plan();
	
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _runtime(Root_meta_core_runtime_Runtime val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _runtimeRemove();
	Root_meta_core_runtime_Runtime _runtime();
	
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mapping(Mapping val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mapping(RichIterable<? extends Mapping> val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _mappingRemove();
	Mapping _mapping();
	
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _classifierGenericType(GenericType val);
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult _classifierGenericTypeRemove();
	
	/**
	 * Narrows the return type of the inherited copy so callers get a result object without a cast.
	 */
	@Override
	Root_meta_external_query_sql_transformation_queryToPure_PlanGenerationResult copy();
}
