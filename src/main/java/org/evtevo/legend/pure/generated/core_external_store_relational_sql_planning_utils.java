/*
 * Walks and rewrites trees of SQL metamodel nodes for SQL planning, and finds a node's children by
 * reflection. The node's runtime class is asked for all its properties, and those whose return
 * type is a subtype of the metamodel Node class are followed. The recursive transform applies a
 * caller's function top-down and passes a changed flag back up inside
 * NodeTransformationWithChangeTracking values, so a node is rebuilt only when it or something
 * below it changed. The sub-node collector uses the same property walk to list a tree in
 * pre-order, and the filter-grouping, clause-adding and join helpers build on it or on similar
 * recursion. Lambdas reused across calls are created once into the static __functions map by the
 * static initializer and fetched by string key, so each key used in a lookup must match one
 * registered there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Its only state is the __functions map, which is written during class
 * initialisation and read by key afterwards.
 */
public class core_external_store_relational_sql_planning_utils 
{
 

/**
 * Wraps a node as a transformation result whose hasChanged flag is true. The recursive transform
 * and addClauseIfNotExisting return this when a new node was built, and callers read the flag to
 * decide whether to rebuild a parent. The ExecutionSupport argument is not read here.
 */
public static Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(Root_meta_external_query_sql_metamodel_Node _result, ExecutionSupport es)
{
	return new Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl("Anonymous_NoCounter")._hasChanged(true)._result(_result);
}

/**
 * Counterpart of changed with hasChanged false. Returning the node it is given, usually the
 * original input, lets a caller keep the existing instance instead of building a new one for a
 * subtree that nothing touched.
 */
public static Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(Root_meta_external_query_sql_metamodel_Node _result, ExecutionSupport es)
{
	return new Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl("Anonymous_NoCounter")._hasChanged(false)._result(_result);
}

/**
 * Applies _transformFunction to _node, then recursively to every node-typed property value of the
 * result, and reports whether anything changed. The function must take one Node and return exactly
 * one NodeTransformationWithChangeTracking. It runs top-down: a parent is transformed before its
 * children, and the children visited are those of the transformed parent, not of the input. When
 * no flag in the subtree is true, the input _node itself comes back in an unchanged wrapper, even
 * if the function returned another instance. Otherwise a fresh instance of the transformed node's
 * class is built from the rewritten property values.
 */
public static Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_(Root_meta_external_query_sql_metamodel_Node _node, Function<? extends Object> _transformFunction, ExecutionSupport es)
{
	// Runs the caller's transform on this node before anything else. makeOne takes the single
	// result, and the cast fails if the function returns some other kind of value.
	final Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _transformedNodeWithChangeTracking = (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking) CompiledSupport.makeOne(CoreGen.evaluate(es, _transformFunction, new Object[]{_node}));
	// Every later step reads from this transformed node: its properties are walked, and its class
	// is the one instantiated if a rebuild is needed.
	final Root_meta_external_query_sql_metamodel_Node _transformedNode = _transformedNodeWithChangeTracking._result();
	// The runtime type of the transformed node, cast to Class so its properties can be listed. It
	// is also the class handed to newObject at the end, so a transform that switches a node's kind
	// is honoured when rebuilding.
	final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _nodeType = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_transformedNode), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 42, 44, -1, -1));
	// Collects the properties declared on the class and its supertypes and keeps only Property
	// instances. Any other AbstractProperty kind is dropped, so it is neither read nor passed back
	// as a key-value.
	final RichIterable<? extends Property<? extends Object, ? extends Object>> _allProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_nodeType, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
		{
			@Override
			public boolean accept(AbstractProperty<? extends Object> _x)
			{
				return Property.class.isInstance(_x);
			}
		})), Property.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 43, 101, -1, -1));
	// Builds, for each kept property in order, a pair of (did any value of this property change,
	// KeyValue from property name to its new values). This list feeds the final change decision
	// and, when a rebuild is needed, the key-values given to newObject.
	final RichIterable<? extends Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue>> _transformedKeyValuesWithChangeTracking = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue>>()
	{
		// Variables captured from the enclosing method, exposed through getOpenVariables. The body
		// reads the final locals directly, not this map.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("nodeType", _nodeType, "transformFunction", _transformFunction, "transformedNode", _transformedNode);

		@Override
		public Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Generic entry point: unwraps the first argument to one Property and delegates to
			// value, so both calling routes compute the same pair.
			return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
		{
			// Reads the property from the transformed node. toPureCollection turns a single value,
			// a collection or an unset property into a collection, so zero, one or many values go
			// through the same code below.
			final RichIterable<? extends Object> _propValues = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, new Object[]{_transformedNode}));
			// The raw type of the property's declared return type. toOne fails unless there is
			// exactly one. This type decides whether to recurse and is also the bound checked
			// against rewritten children.
			final Type _propReturnType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 47, 60, -1, -1));
			// Properties typed as Node or a subtype are rewritten recursively, and each value
			// yields a (changed, newNode) pair. Any other property keeps its values, each paired
			// with false. For a node with Node-typed left and right properties and a string name
			// property, left and right are recursed into while name passes through untouched.
			final RichIterable<? extends Pair<? extends Boolean, ? extends Object>> _transformedValues = platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_propReturnType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::sql::metamodel::Node"), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_propValues), Root_meta_external_query_sql_metamodel_Node.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 49, 22, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_Node>>()
	{
		// Captured variables for the per-child lambda, reported through getOpenVariables. The body
		// reads the locals directly.
		private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("nodeType", _nodeType).withKeyValue("p", _p).withKeyValue("propReturnType", _propReturnType).withKeyValue("transformFunction", _transformFunction);

		@Override
		public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_Node> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_Node> value(Root_meta_external_query_sql_metamodel_Node _v, ExecutionSupport es)
		{
			// Recursive step for one child node. The child's own result is turned into a
			// (hasChanged, result) pair by the lambda below, after a check that the new child
			// still fits the property.
			return (Pair) CompiledSupport.mapToOneOverOne(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_(_v, _transformFunction, es), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking, Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_Node>>()
	{
		// Captured variables for the innermost pair-building lambda. They are reported through
		// getOpenVariables and are not read by value.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("nodeType", _nodeType, "p", _p, "propReturnType", _propReturnType);

		@Override
		public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_Node> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_Node> value(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _x, ExecutionSupport es)
		{
			// Fails when the transform produced a child whose type is not a subtype of the
			// property's declared type, because the parent could not be rebuilt with that child in
			// place. The message is built by a lambda that names the offending type, the property,
			// the owning class and the expected type.
			CompiledSupport.pureAssert(platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_x._result()), es), _propReturnType, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::utils::transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
	{
		private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("nodeType", _nodeType).withKeyValue("p", _p).withKeyValue("propReturnType", _propReturnType).withKeyValue("x", _x);

		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		@Override
		public String valueOf(ExecutionSupport es)
		{
			// Joins the parts in order into one message, using the full element paths of the
			// child's type, the owning class and the expected type. toOne on the property name
			// fails if the property has no single name.
			return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Transform function sets incompatible value of type \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_x._result()), es), es), "\" to property \"", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 53, 133, -1, -1)), "\" in the class \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_nodeType, es), "\". Expected type is \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_propReturnType, es), "\""})), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}), es), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 51, 13, -1, -1), es);
			// Carries the child's own flag and its possibly new node up to the parent. The cast
			// only narrows the static type of the returned Pair.
			return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_x._hasChanged()), _x._result(), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 56, 13, -1, -1));
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propValues), (Function2) core_external_store_relational_sql_planning_utils.__functions.get("meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11"), es)));
			// Combines a property's value pairs. The flag is true only when there is at least one
			// value and at least one of their flags is true, so an empty property counts as
			// unchanged. The KeyValue holds the property name and the new values in their original
			// order. For values [(false, x), (true, y')] this yields (true, name -> [x, y']).
			return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedValues), (Function2) core_external_store_relational_sql_planning_utils.__functions.get("meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$13"), es)), es) && core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedValues), (Function2) core_external_store_relational_sql_planning_utils.__functions.get("meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$14"), es)), es)), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 61, 109, -1, -1)))._value(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedValues), (Function2) core_external_store_relational_sql_planning_utils.__functions.get("meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$16"), es))), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 61, 5, -1, -1));
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es);
	// Rebuilds only when the transform flagged this node or a property reported a change. The
	// flags are the top flag followed by one per property, and a single true is enough. With flags
	// [false, false, true], a new instance of the transformed node's class is made from every
	// key-value, unchanged ones included. With all false, the original input node is returned
	// unchanged. The new object goes through Pure.handleValidation, and the cast to Node fails if
	// the class does not yield a Node.
	return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Boolean.valueOf(_transformedNodeWithChangeTracking._hasChanged()), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedKeyValuesWithChangeTracking), (Function2) __functions.get("meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$19"), es))), es) ? Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_nodeType, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedKeyValuesWithChangeTracking), (Function2) __functions.get("meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$20"), es)), null, null, null, null, null, null, es), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", 65, 28, 65, 37), es), Root_meta_external_query_sql_metamodel_Node.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 65, 88, -1, -1)), es) : Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_node, es);
}

/**
 * Lists _node and every node reachable from it through node-typed properties, in pre-order. It
 * calls the filtered variant with no filter, so nothing is pruned.
 */
public static RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursively_Node_1__Node_MANY_(Root_meta_external_query_sql_metamodel_Node _node, ExecutionSupport es)
{
	// Passing null as the filter makes the isNotEmpty test fail in the filtered variant, so the
	// filter is never evaluated.
	return CompiledSupport.toPureCollection(Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursivelyWithFilter_Node_1__Function_$0_1$__Node_MANY_(_node, (Function) null, es));
}

/**
 * Lists _node and its sub-nodes depth-first in pre-order, skipping any node for which
 * _filterFunction returns true together with everything beneath it. Without a filter every node is
 * kept. Children come from each Property of the node's runtime class whose return type is a
 * subtype of Node, in the order the properties are listed. A node reachable through two properties
 * is listed once per path, so the result can hold duplicates.
 */
public static RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursivelyWithFilter_Node_1__Function_$0_1$__Node_MANY_(Root_meta_external_query_sql_metamodel_Node _node, Function<? extends Object> _filterFunction, ExecutionSupport es)
{
	// If a filter is present and returns true for this node, the result is empty at once, so
	// neither this node nor anything below it is visited. The filter must return one Boolean.
	// Otherwise the anonymous block runs immediately to gather this node and its subtrees.
	return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_filterFunction, es) && ((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_filterFunction, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 77, 56, -1, -1)), new Object[]{_node}))).booleanValue() ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_query_sql_metamodel_Node>>()
	{
		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> execute()
		{
			// All Property instances of the node's class and its supertypes. The cast to Class
			// fails if the node's runtime type is not a class.
			final RichIterable<? extends Property<? extends Object, ? extends Object>> _allProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_node), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 79, 42, -1, -1)), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
		{
			@Override
			public boolean accept(AbstractProperty<? extends Object> _x)
			{
				return Property.class.isInstance(_x);
			}
		})), Property.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 79, 128, -1, -1));
			// Keeps the node-typed properties and reads each from the node to get its child nodes.
			// It then recurses into every child with the same filter and flattens the results, so
			// subtrees appear one after another in property order.
			final RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _subResults = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
		{
			@Override
			public boolean accept(Property<? extends Object, ? extends Object> _p)
			{
				// Subtype test of the property's raw return type against the Node class, which is
				// looked up by path in the runtime metadata. toOne fails if the return type has no
				// single raw type.
				return platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 80, 85, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::sql::metamodel::Node"), es);
			}
		})), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Root_meta_external_query_sql_metamodel_Node>>()
	{
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("node", _node);

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
		{
			// Evaluates the property on this node and casts each value to Node. An unset property
			// gives an empty collection and so adds no children.
			return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, new Object[]{_node}))), Root_meta_external_query_sql_metamodel_Node.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 80, 138, -1, -1)));
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es)), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, RichIterable<? extends Root_meta_external_query_sql_metamodel_Node>>()
	{
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("filterFunction", _filterFunction);

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> value(Root_meta_external_query_sql_metamodel_Node _n, ExecutionSupport es)
		{
			// Recursion into one child, passing the same filter down so that pruning applies at
			// every depth.
			return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursivelyWithFilter_Node_1__Function_$0_1$__Node_MANY_(_n, _filterFunction, es));
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}, es);
			// Places this node before its descendants. For A with children B and C, where B has
			// child D, the result is [A, B, D, C]. With a filter that is true for B, it becomes
			// [A, C].
			return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_node, _subResults));
		}
	}.execute()));
}

/**
 * True only for a logical binary expression whose type is AND. Every other expression, including
 * OR and comparisons, gives false.
 */
public static boolean Root_meta_external_store_relational_sqlPlanning_utils_isAndExpression_Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _expr, ExecutionSupport es)
{
	// Type dispatch: the first branch takes exactly one LogicalBinaryExpression, and the catch-all
	// branch, which matches any number of any objects, returns false for everything else.
	return (Boolean) (Pure.matches(_expr, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _l_As_Object)
		{
			Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _l = (Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) CompiledSupport.makeOne(_l_As_Object);
			// Compares the expression's type with the AND literal of the LogicalBinaryType enum,
			// fetched from runtime metadata by path and name.
			return CompiledSupport.equal(_l._type(), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "AND"));
		}
	}.valueOf(CompiledSupport.first(_expr)) : Pure.matches(_expr, Object.class, 0, -1) ? new DefendedFunction()
	{
		public Object valueOf(Object _a_As_Object)
		{
			CompiledSupport.toPureCollection(_a_As_Object);
			return false;
		}
	}.valueOf(CompiledSupport.toPureCollection(_expr)) : CompiledSupport.matchFailure(_expr, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 87, 10, -1, -1)));
}

/**
 * Same dispatch as isAndExpression, but it tests for the OR literal. So `a = 1 OR b = 2` gives
 * true and `a = 1 AND b = 2` gives false.
 */
public static boolean Root_meta_external_store_relational_sqlPlanning_utils_isOrExpression_Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _expr, ExecutionSupport es)
{
	return (Boolean) (Pure.matches(_expr, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _l_As_Object)
		{
			Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _l = (Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) CompiledSupport.makeOne(_l_As_Object);
			return CompiledSupport.equal(_l._type(), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "OR"));
		}
	}.valueOf(CompiledSupport.first(_expr)) : Pure.matches(_expr, Object.class, 0, -1) ? new DefendedFunction()
	{
		public Object valueOf(Object _a_As_Object)
		{
			CompiledSupport.toPureCollection(_a_As_Object);
			return false;
		}
	}.valueOf(CompiledSupport.toPureCollection(_expr)) : CompiledSupport.matchFailure(_expr, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 92, 10, -1, -1)));
}

/**
 * True only for a comparison expression whose operator is the EQUAL literal of ComparisonOperator.
 * Other operators and non-comparison expressions give false.
 */
public static boolean Root_meta_external_store_relational_sqlPlanning_utils_isEqualsExpression_Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _expr, ExecutionSupport es)
{
	return (Boolean) (Pure.matches(_expr, Root_meta_external_query_sql_metamodel_ComparisonExpression.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _c_As_Object)
		{
			Root_meta_external_query_sql_metamodel_ComparisonExpression _c = (Root_meta_external_query_sql_metamodel_ComparisonExpression) CompiledSupport.makeOne(_c_As_Object);
			return CompiledSupport.equal(_c._operator(), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator", "EQUAL"));
		}
	}.valueOf(CompiledSupport.first(_expr)) : Pure.matches(_expr, Object.class, 0, -1) ? new DefendedFunction()
	{
		public Object valueOf(Object _a_As_Object)
		{
			CompiledSupport.toPureCollection(_a_As_Object);
			return false;
		}
	}.valueOf(CompiledSupport.toPureCollection(_expr)) : CompiledSupport.matchFailure(_expr, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 97, 10, -1, -1)));
}

/**
 * Splits a filter expression into (column reference, sub-filter) pairs, each sub-filter mentioning
 * one column only. The internal function does the work, and its result is returned as is.
 */
public static RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> Root_meta_external_store_relational_sqlPlanning_utils_identifySingleColumnFilterGroups_Expression_1__Pair_MANY_(Root_meta_external_query_sql_metamodel_Expression _expr, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(Root_meta_external_store_relational_sqlPlanning_utils_identifySingleColumnFilterGroups_internal_Expression_1__Pair_MANY_(_expr, es));
}

/**
 * Walks down AND connectives until it reaches a sub-expression that refers to exactly one distinct
 * column and holds no subquery, then returns that column with that sub-expression. For `a = 1 AND
 * b = 2` it returns [(a, a = 1), (b, b = 2)], and for `(a = 1 AND b = 2) AND c = 3` it returns
 * three pairs. An expression that is neither single-column nor an AND, such as `a = 1 OR b = 2`,
 * yields nothing. A single-column part holding a subquery also yields nothing, while its sibling
 * parts still contribute.
 */
public static RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> Root_meta_external_store_relational_sqlPlanning_utils_identifySingleColumnFilterGroups_internal_Expression_1__Pair_MANY_(Root_meta_external_query_sql_metamodel_Expression _expr, ExecutionSupport es)
{
	// Includes the expression itself plus every node beneath it, so a subquery anywhere in the
	// tree, including at the top, is seen by the check below.
	final RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _exprSubNodes = Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursively_Node_1__Node_MANY_(_expr, es);
	// The distinct QualifiedNameReference nodes in the tree, after removeDuplicates. Their count
	// decides between returning a group and splitting further.
	final RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _columns = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_exprSubNodes).select(new DefendedPredicate<Root_meta_external_query_sql_metamodel_Node>()
		{
			@Override
			public boolean accept(Root_meta_external_query_sql_metamodel_Node _n)
			{
				return Root_meta_external_query_sql_metamodel_QualifiedNameReference.class.isInstance(_n);
			}
		})), es), Root_meta_external_query_sql_metamodel_Node.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 108, 84, -1, -1));
	// The shared lambda that rejects SubqueryExpression nodes and accepts all others, wrapped so
	// that it can be evaluated on each sub-node.
	final LambdaFunction<? extends Object> _isSubNodeValidForColumnGrouping = new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::utils::identifySingleColumnFilterGroups_internal_Expression_1__Pair_MANY_.expressionSequence[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3"));
	// With exactly one distinct column, it returns a single pair of that column and the whole
	// expression if every sub-node passes the check, and nothing otherwise. With zero or several
	// columns, it splits an AND into its left and right operands, recurses into each and
	// concatenates their pairs; anything else returns nothing. For `a = 1 OR b = 2` the column
	// count is two and the expression is not an AND, so the result is empty.
	return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_columns)), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CoreGen.forAll(_exprSubNodes, new DefendedPredicate<Root_meta_external_query_sql_metamodel_Node>()
		{
			// Adapts the evaluated sub-node check to a Boolean-returning function so that forAll
			// can test it against every sub-node.
			PureFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::utils::identifySingleColumnFilterGroups_internal_Expression_1__Pair_MANY_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>()
	{
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("isSubNodeValidForColumnGrouping", _isSubNodeValidForColumnGrouping);

		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_Node _e, ExecutionSupport es)
		{
			return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _isSubNodeValidForColumnGrouping, new Object[]{_e}));
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}), es);

			@Override
			public boolean accept(Root_meta_external_query_sql_metamodel_Node param)
			{
				return func.value(param, es);
			}
		}) ? CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_columns, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 117, 100, -1, -1)), Root_meta_external_query_sql_metamodel_QualifiedNameReference.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 117, 109, -1, -1)), _expr, es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 117, 85, -1, -1)) : (Pair) CompiledSupport.makeOne(null)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_store_relational_sqlPlanning_utils_isAndExpression_Expression_1__Boolean_1_(_expr, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_expr, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 119, 22, -1, -1)), (Function2) __functions.get("meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$10"), es)), (Function2) __functions.get("meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11"), es))) : CompiledSupport.toPureCollection(null))));
}

/**
 * True when the query body is a QuerySpecification with no limit, no ORDER BY items and no offset.
 * Any other body kind gives false before the later casts are reached, because && stops at the
 * first false.
 */
public static boolean Root_meta_external_store_relational_sqlPlanning_utils_isQueryPlainQuerySpecification_Query_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Query _query, ExecutionSupport es)
{
	return Root_meta_external_query_sql_metamodel_QuerySpecification.class.isInstance(_query._queryBody()) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(_query._queryBody(), Root_meta_external_query_sql_metamodel_QuerySpecification.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 128, 21, -1, -1))._limit(), es) && CompiledSupport.isEmpty(CompiledSupport.castWithExceptionHandling(_query._queryBody(), Root_meta_external_query_sql_metamodel_QuerySpecification.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 129, 21, -1, -1))._orderBy()) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(_query._queryBody(), Root_meta_external_query_sql_metamodel_QuerySpecification.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 130, 21, -1, -1))._offset(), es);
}

/**
 * Appends _toAdd to _expr with AND unless an equal node already appears anywhere in _expr's tree,
 * and reports the outcome through the change-tracking wrapper. For _expr `a = 1` and _toAdd `b =
 * 2`, the result is changed with `a = 1 AND b = 2`. Passing that result back in with the same
 * _toAdd returns it unchanged, since _toAdd is now one of its sub-nodes.
 */
public static Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking Root_meta_external_store_relational_sqlPlanning_utils_addClauseIfNotExisting_Expression_1__Expression_1__NodeTransformationWithChangeTracking_1_(Root_meta_external_query_sql_metamodel_Expression _expr, Root_meta_external_query_sql_metamodel_Expression _toAdd, ExecutionSupport es)
{
	// Full element path of _toAdd's runtime type, used to narrow the candidates before the
	// equality test.
	final String _toAddType = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_toAdd), es), es);
	// An empty selection means no sub-node of _expr, _expr itself included, has the same type path
	// and is equal to _toAdd. The type filter runs first, so equality is only checked between
	// nodes of the same kind.
	final boolean _notExisting = CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursively_Node_1__Node_MANY_(_expr, es)).select(new DefendedPredicate<Root_meta_external_query_sql_metamodel_Node>()
		{
			@Override
			public boolean accept(Root_meta_external_query_sql_metamodel_Node _x)
			{
				return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_x), es), es), _toAddType);
			}
		})).select(new DefendedPredicate<Root_meta_external_query_sql_metamodel_Node>()
		{
			@Override
			public boolean accept(Root_meta_external_query_sql_metamodel_Node _x)
			{
				return CompiledSupport.equal(_x, _toAdd);
			}
		}));
	// The new AND node puts the existing expression on the left and the added clause on the right.
	// Repeated calls with different clauses therefore build a left-deep chain such as `(x AND y)
	// AND z`.
	return _notExisting ? Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left(_expr)._right(_toAdd)._type(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "AND")), es) : Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_expr, es);
}

/**
 * Returns the joins of a query's FROM clause from innermost to outermost when the FROM holds
 * exactly one relation and that relation is a Join. Anything else, including several relations or
 * a single non-join relation, gives an empty result.
 */
public static RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_QuerySpecification_1__Join_MANY_(Root_meta_external_query_sql_metamodel_QuerySpecification _qs, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_qs._from(), Root_meta_external_query_sql_metamodel_Join.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
	{
		public Object valueOf(Object _j_As_Object)
		{
			Root_meta_external_query_sql_metamodel_Join _j = (Root_meta_external_query_sql_metamodel_Join) CompiledSupport.makeOne(_j_As_Object);
			return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_Join_1__Join_MANY_(_j, es));
		}
	}.valueOf(CompiledSupport.first(_qs._from()))) : Pure.matches(_qs._from(), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
	{
		public Object valueOf(Object _a_As_Object)
		{
			CompiledSupport.toPureCollection(_a_As_Object);
			// Returning null here becomes an empty collection once it is wrapped by
			// toPureCollection.
			return null;
		}
	}.valueOf(CompiledSupport.toPureCollection(_qs._from()))) : CompiledSupport.matchFailure(_qs._from(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 145, 13, -1, -1))));
}

/**
 * Flattens a join whose left side may itself be a join: the joins nested on the left come first,
 * then _j. For ((T1 JOIN T2) JOIN T3) JOIN T4 the result is [T1 JOIN T2, (T1 JOIN T2) JOIN T3, the
 * whole join]. Only the left side is followed, so a join nested on the right stays inside its
 * parent and is not listed separately.
 */
public static RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_Join_1__Join_MANY_(Root_meta_external_query_sql_metamodel_Join _j, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) (Pure.matches(_j._left(), Root_meta_external_query_sql_metamodel_Join.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
	{
		public Object valueOf(Object _l_As_Object)
		{
			Root_meta_external_query_sql_metamodel_Join _l = (Root_meta_external_query_sql_metamodel_Join) CompiledSupport.makeOne(_l_As_Object);
			return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_Join_1__Join_MANY_(_l, es));
		}
	}.valueOf(CompiledSupport.first(_j._left()))) : Pure.matches(_j._left(), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
	{
		public Object valueOf(Object _a_As_Object)
		{
			CompiledSupport.toPureCollection(_a_As_Object);
			return null;
		}
	}.valueOf(CompiledSupport.toPureCollection(_j._left()))) : CompiledSupport.matchFailure(_j._left(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 155, 12, -1, -1))), _j));
}

/**
 * Renders a query as SQL text for debugging in the compact layout, delegating to the overload with
 * pretty set to false.
 */
public static String Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Extension_MANY__String_1_(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	return Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Boolean_1__Extension_MANY__String_1_(_query, _config, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Renders _query as SQL text in the dialect named by the config's dbType, with unquoted
 * identifiers. _pretty chooses the layout, and the extensions are passed through to the
 * translator.
 */
public static String Root_meta_external_store_relational_sqlPlanning_utils_printDebugQuery_Query_1__SqlPlanningConfig_1__Boolean_1__Extension_MANY__String_1_(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, boolean _pretty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	// Builds the translation config: unquoted identifiers, a two-space indent, a newline line
	// separator and the standard SQL function registry. _pretty and _upperCaseKeywords are each
	// set twice, and the later calls carry the argument _pretty and true.
	Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _sqlDialectTranslationConfig = new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl("Anonymous_NoCounter")._dbConfig(new Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl("Anonymous_NoCounter")._quoteIdentifiers(false)._dbType(_config._dbType()))._formatConfig(new Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl("Anonymous_NoCounter")._indent("  ")._lineSeparator("\n")._pretty(false)._upperCaseKeywords(false)._pretty(_pretty)._upperCaseKeywords(true))._functionRegistry(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(es));
	// The query is passed as the root node. The string returned is whatever the dialect translator
	// produces for it under this config.
	return core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_generateSqlDialect_Node_1__SqlDialectTranslationConfig_1__Extension_MANY__String_1_(_query, _sqlDialectTranslationConfig, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Shared form of the Join branch of extractOrderedJoins on a QuerySpecification: given one join,
 * it returns that join's ordered list by calling the Join overload.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$13$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Join, RichIterable<? extends Root_meta_external_query_sql_metamodel_Join>>()
	{
		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Join) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> value(Root_meta_external_query_sql_metamodel_Join _j, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_Join_1__Join_MANY_(_j, es));
		}
	};
}

/**
 * Shared form of the same method's catch-all branch. It ignores its argument and returns null, the
 * value the inline fallback also returns.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$13$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
	{
		@Override
		public Object execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
		}

		@Override
		public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
		{
			return null;
		}
	};
}

/**
 * Shared form of the left-side Join branch in extractOrderedJoins on a Join, recursing into the
 * left join.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$14$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Join, RichIterable<? extends Root_meta_external_query_sql_metamodel_Join>>()
	{
		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Join) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> value(Root_meta_external_query_sql_metamodel_Join _l, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_Join_1__Join_MANY_(_l, es));
		}
	};
}

/**
 * Shared form of the catch-all branch for a non-join left side. It returns null, so nothing is
 * placed before the current join.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$14$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
	{
		@Override
		public Object execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
		}

		@Override
		public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
		{
			return null;
		}
	};
}

/**
 * Shared predicate that keeps only Property instances among a class's properties, the same test
 * done inline when collecting sub-nodes.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$fetchAllSubNodesRecursivelyWithFilter$5$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1()
{
	return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(AbstractProperty<? extends Object> _x, ExecutionSupport es)
		{
			return Property.class.isInstance(_x);
		}
	};
}

/**
 * Shared predicate that accepts a property whose raw return type is a subtype of the metamodel
 * Node class, matching the inline check that chooses which properties lead to children.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$fetchAllSubNodesRecursivelyWithFilter$5$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3()
{
	return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
		{
			return platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 80, 85, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::sql::metamodel::Node"), es);
		}
	};
}

/**
 * Shared predicate that is true for QualifiedNameReference nodes, the test that picks column
 * references in identifySingleColumnFilterGroups_internal.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$0()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_Node _n, ExecutionSupport es)
		{
			return Root_meta_external_query_sql_metamodel_QualifiedNameReference.class.isInstance(_n);
		}
	};
}

/**
 * Shared SubqueryExpression branch of the sub-node check. It always returns false, so a subquery
 * rules out a single-column group.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_SubqueryExpression, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_SubqueryExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_SubqueryExpression _s, ExecutionSupport es)
		{
			return false;
		}
	};
}

/**
 * Splits a logical binary expression into its two operands, left first.
 * identifySingleColumnFilterGroups_internal fetches this by key to recurse into both sides of an
 * AND.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$10()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>>()
	{
		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value(Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _b, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Expression[]{_b._left(), _b._right()}));
		}
	};
}

/**
 * Runs identifySingleColumnFilterGroups_internal on one operand. It is fetched by key after the
 * split, so the pairs from the left operand come before those from the right.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>()
	{
		@Override
		public RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> value(Root_meta_external_query_sql_metamodel_Expression _e, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_identifySingleColumnFilterGroups_internal_Expression_1__Pair_MANY_(_e, es));
		}
	};
}

/**
 * Shared catch-all branch of the sub-node check, which accepts any node that is not a subquery.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
		}

		@Override
		public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
		{
			return true;
		}
	};
}

/**
 * The sub-node check fetched by key into isSubNodeValidForColumnGrouping. It is false for a
 * SubqueryExpression and true for every other node, so one subquery anywhere in a candidate group
 * makes forAll fail.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_Node _e, ExecutionSupport es)
		{
			return (Boolean) (Pure.matches(_e, Root_meta_external_query_sql_metamodel_SubqueryExpression.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _s_As_Object)
		{
			Root_meta_external_query_sql_metamodel_SubqueryExpression _s = (Root_meta_external_query_sql_metamodel_SubqueryExpression) CompiledSupport.makeOne(_s_As_Object);
			return false;
		}
	}.valueOf(CompiledSupport.first(_e)) : Pure.matches(_e, Object.class, 0, -1) ? new DefendedFunction()
	{
		public Object valueOf(Object _a_As_Object)
		{
			CompiledSupport.toPureCollection(_a_As_Object);
			return true;
		}
	}.valueOf(CompiledSupport.toPureCollection(_e)) : CompiledSupport.matchFailure(_e, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 110, 9, -1, -1)));
		}
	};
}

/**
 * Shared AND test on a logical binary expression, comparing its type with the AND literal read
 * from metadata.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$isAndExpression$6$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _l, ExecutionSupport es)
		{
			return CompiledSupport.equal(_l._type(), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "AND"));
		}
	};
}

/**
 * Shared catch-all branch of isAndExpression, returning false for any other input.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$isAndExpression$6$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
		}

		@Override
		public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
		{
			return false;
		}
	};
}

/**
 * Shared EQUAL test on a comparison expression's operator, using the enum literal read from
 * metadata.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$isEqualsExpression$8$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_ComparisonExpression, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_ComparisonExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_ComparisonExpression _c, ExecutionSupport es)
		{
			return CompiledSupport.equal(_c._operator(), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator", "EQUAL"));
		}
	};
}

/**
 * Shared catch-all branch of isEqualsExpression, returning false for anything that is not a
 * comparison.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$isEqualsExpression$8$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
		}

		@Override
		public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
		{
			return false;
		}
	};
}

/**
 * Shared OR test on a logical binary expression's type.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$isOrExpression$7$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2()
{
	return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _l, ExecutionSupport es)
		{
			return CompiledSupport.equal(_l._type(), ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "OR"));
		}
	};
}

/**
 * Shared catch-all branch of isOrExpression, returning false for everything else.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$isOrExpression$7$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
		}

		@Override
		public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
		{
			return false;
		}
	};
}

/**
 * Shared Property filter for the property list of the recursive transform.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1()
{
	return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(AbstractProperty<? extends Object> _x, ExecutionSupport es)
		{
			return Property.class.isInstance(_x);
		}
	};
}

/**
 * Fetched by key for properties that are not node-typed. It pairs each value with false, so plain
 * values never mark a parent as changed and pass into a rebuilt node as they were.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11()
{
	return new DefaultPureLambdaFunction1<Object, Pair<? extends Boolean, ? extends Object>>()
	{
		@Override
		public Pair<? extends Boolean, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value(CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Pair<? extends Boolean, ? extends Object> value(Object _v, ExecutionSupport es)
		{
			return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), _v, es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/utils.pure", -1, -1, 59, 30, -1, -1));
		}
	};
}

/**
 * Fetched by key to pull the change flag out of each value pair. Its results are only counted by
 * isNotEmpty, so a property with no values gives false and the or is not evaluated.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$13()
{
	return new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Pair<? extends Boolean, ? extends Object> _v_automap, ExecutionSupport es)
		{
			return (Boolean) _v_automap._first();
		}
	};
}

/**
 * Fetched by key to read the same flags for the or over a property's values. A single true makes
 * the property count as changed.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$14()
{
	return new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Pair<? extends Boolean, ? extends Object> _v_automap, ExecutionSupport es)
		{
			return (Boolean) _v_automap._first();
		}
	};
}

/**
 * Fetched by key to take the possibly new value from each pair, which builds the KeyValue's value
 * list in the original order.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$16()
{
	return new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Object>()
	{
		@Override
		public Object execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Object value(Pair<? extends Boolean, ? extends Object> _v_automap, ExecutionSupport es)
		{
			return _v_automap._second();
		}
	};
}

/**
 * Fetched by key to read each property's change flag for the final decision on whether to rebuild
 * the node.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$19()
{
	return new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue>, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue> _v_automap, ExecutionSupport es)
		{
			return (Boolean) _v_automap._first();
		}
	};
}

/**
 * Fetched by key to take each property's KeyValue, giving the name-to-values list passed to
 * newObject.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$20()
{
	return new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue>, Root_meta_pure_functions_lang_KeyValue>()
	{
		@Override
		public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Root_meta_pure_functions_lang_KeyValue value(Pair<? extends Boolean, ? extends Root_meta_pure_functions_lang_KeyValue> _v_automap, ExecutionSupport es)
		{
			return (Root_meta_pure_functions_lang_KeyValue) _v_automap._second();
		}
	};
}


// Shared lambdas, looked up by key from the functions above
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * Fills __functions when the class is initialised. The map field is declared above this block, so
  * it already exists when the puts run. Each key must match the string used in the corresponding
  * get, or that lookup finds nothing.
  */
 static 
{
	// Each entry calls its factory method once, so every later lookup under that key shares one
	// lambda instance.
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$13$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$13$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$13$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$13$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$14$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$14$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$14$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$extractOrderedJoins$14$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$fetchAllSubNodesRecursivelyWithFilter$5$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$fetchAllSubNodesRecursivelyWithFilter$5$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$fetchAllSubNodesRecursivelyWithFilter$5$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$fetchAllSubNodesRecursivelyWithFilter$5$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$0", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$0());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$10", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$10());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$identifySingleColumnFilterGroups_internal$10$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$isAndExpression$6$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$isAndExpression$6$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$isAndExpression$6$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$isAndExpression$6$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$isEqualsExpression$8$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$isEqualsExpression$8$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$isEqualsExpression$8$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$isEqualsExpression$8$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$isOrExpression$7$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$isOrExpression$7$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$2());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$isOrExpression$7$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$isOrExpression$7$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$3());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$1());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$11());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$13", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$13());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$14", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$14());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$16", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$16());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$19", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$19());
	__functions.put( "meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$20", core_external_store_relational_sql_planning_utils.meta$external$store$relational$sqlPlanning$utils$transformNodeRecursivelyWithChangeTracking$3$system$imports$import__core_external_store_relational_sql_planning_utils_pure_1$20());
}
}
