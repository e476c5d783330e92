/*
 * Walks a Pure expression tree and records what a service store query needs: a map from property
 * paths to values, plus an optional record limit from take. toServiceStoreQuery seeds an empty
 * query and calls processValueSpecification, which dispatches on the kind of node. Property calls
 * set a pending processingParam, literals and variables set a pending processingValue, and
 * processEqual turns one of each into a map entry. Other function calls are looked up in the table
 * from getSupportedFunctions and evaluated as processEqual, processTake or processNoOp. The
 * results of sibling nodes are folded together by mergeServiceStoreQueries, and the static block
 * registers in __functions the lambdas the methods look up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Translates a Pure value specification into a ServiceStoreQuery. Each step works on a copy of the
 * query it was given and changes one field, so a query passed in is never modified.
 */
public class core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery
{
 /**
  * Lambdas are found by these exact string keys at their call sites. If a key here and at a call
  * site differ, get returns null at that call site.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * The static initializer fills the table before any static method of this class can run.
  */
 static
 {
  // Registered together with the next entry. mergeServiceStoreQueries first maps this lambda over
  // the query list to get one processedParamValueMap per query, then passes those maps to the next
  // lambda. Each factory method runs once here, so one shared instance serves every merge.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$0", meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$0());
  // The flattening step of the merge. It is applied with mapToManyOverMany, so each map adds all
  // of its entries as Pairs to a single list, which newMap turns back into one map.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1", meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1());
  // Paired with the next entry. processEqual maps this lambda over the two processed operands to
  // collect the pending property path, and maps the next one to collect the pending value. Each of
  // the two collections is then passed to toOne.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2", meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2());
  // Reader for the value side of an equal. It is applied to the same two operand results as the
  // entry above, after it, so both readers see the same operands.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$3", meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$3());
  // The Property branch of processFunctionExpression chains this entry with the next one. The
  // first takes the path List out of the Pair, and the second spreads its Strings so that toOne
  // can pick the single path.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1", meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1());
  // Second link of the Property chain. Its output is the collection handed to toOne, and the
  // String that toOne returns becomes processingParam.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2", meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2());
  // The QualifiedProperty branch uses this pair of entries instead of the two above. The logic is
  // the same and only the keys differ, so each branch looks up its own lambdas.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$4", meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$4());
  // Second link of the QualifiedProperty chain, matching the second link of the Property chain.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5", meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5());
  // Message supplier for the first assertion in processTake. At the call site it is wrapped in a
  // PureCompiledLambda, together with a path that names the Pure expression it came from.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2", meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2());
  // Message supplier for the second assertion in processTake, the one that checks the type of the
  // limit.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5", meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5());
  // Message supplier for the single assertion in toServiceStoreQuery. The suffix numbers in these
  // keys do not run in sequence; a lookup succeeds only on an exact string match.
  __functions.put("meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2", meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2());
 }

 /**
  * Entry point. It starts from a blank query with an empty param-to-value map and walks the whole
  * expression.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_toServiceStoreQuery_ValueSpecification_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(ValueSpecification _vs, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // Only processedParamValueMap is set on the seed query. The other fields start empty, so a take
  // anywhere in the tree is the only source of recordsToBeRead.
  Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _res = core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_vs, new Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery_Impl("Anonymous_NoCounter")._processedParamValueMap(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es)), _inScopeVars, _debug, es);
  // A finished query must not leave an unconsumed param or value behind
  CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res._processingParam(), es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_res._processingValue(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::service::functions::pureToServiceStoreQuery::toServiceStoreQuery_ValueSpecification_1__Map_1__DebugContext_1__ServiceStoreQuery_1_.expressionSequence[1].parametersValues[1].values[0]",(SharedPureFunction)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2")), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 51, 4, -1, -1), es);
  // Reaching this line means every property path met a value inside an equal. For
  // getAll(Person)->filter(p|$p.name == 'x')->take(10) the result has the map {name ->
  // LiteralValue['x']}, recordsToBeRead 10, and empty processingParam and processingValue.
  return _res;
 }

 /**
  * Dispatches on the kind of value specification, which must be exactly one. Routed wrappers are
  * tested first and unwrapped by recursing on their _value() with the same parent. Anything not
  * listed is a match failure.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(ValueSpecification _vs, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // Every branch passes _parentQuery unchanged to its handler, so the kind of node alone decides
  // which field of the copy changes. Each match requires exactly one element, so a node list of
  // zero or several elements falls through to matchFailure with the source position. Each branch
  // is an anonymous DefendedFunction applied at once to the first element, which keeps the whole
  // match a single expression.
  return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)(Pure.matches(_vs,Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_r._value(), _parentQuery, _inScopeVars, _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs,Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){Root_meta_pure_router_FunctionRoutedValueSpecification _r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_r._value(), _parentQuery, _inScopeVars, _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs,FunctionExpression.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunctionExpression_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_f, _parentQuery, _inScopeVars, _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs,InstanceValue.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processInstanceValue_InstanceValue_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_i, _parentQuery, _inScopeVars, _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs,VariableExpression.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processVariableExpression_VariableExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_v, _parentQuery, _inScopeVars, _debug, es);}}.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 57, 34, -1, -1)));
 }

 /**
  * Folds sibling results into one query. The first query is the base for every field except
  * processedParamValueMap, which becomes the union of all the maps in list order. processingParam,
  * processingValue and recordsToBeRead of later queries are dropped. Example: [A{a->1}, B{b->2}]
  * gives a copy of A with {a->1, b->2}.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery> _queries, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // The base is element 0, so the list must not be empty.
  Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _query = (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)CompiledSupport.safeGet(_queries, 0L, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 69, 26, -1, -1));
  // The first query is copied before its map is replaced, so no input query is changed. Siblings
  // built from one parent all repeat the parent's entries under the same keys.
  return CompiledSupport.copy(_query, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 70, 4, 70, 104))._processedParamValueMap(CoreGen.newMap(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_queries), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$0"), es)), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1"), es), es));
 }

 /**
  * Literal values of type String, Number, PureDate or Boolean become a LiteralValue on a copy of
  * the parent. Nested value specifications, and the expressions of a single lambda, are each
  * processed against the parent and then merged. Any other single object leaves the parent
  * unchanged, and anything else is a match failure. The branches are tried in order.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processInstanceValue_InstanceValue_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(InstanceValue _i, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // Each element is processed against the original parent, not against the result of the element
  // before it. Merging is the only way sibling results are combined.
  return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)(Pure.matches(_i._values(),String.class, 0, -1) ? new DefendedFunction(){public Object valueOf(Object input){RichIterable _s = CompiledSupport.toPureCollection(input);return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 75, 49, 75, 174))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_s)));}}.valueOf(CompiledSupport.toPureCollection(_i._values())) : Pure.matches(_i._values(),Number.class, 0, -1) ? new DefendedFunction(){public Object valueOf(Object input){RichIterable _n = CompiledSupport.toPureCollection(input);return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 76, 49, 76, 174))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_n)));}}.valueOf(CompiledSupport.toPureCollection(_i._values())) : Pure.matches(_i._values(),PureDate.class, 0, -1) ? new DefendedFunction(){public Object valueOf(Object input){RichIterable _d = CompiledSupport.toPureCollection(input);return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 77, 49, 77, 174))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_d)));}}.valueOf(CompiledSupport.toPureCollection(_i._values())) : Pure.matches(_i._values(),Boolean.class, 0, -1) ? new DefendedFunction(){public Object valueOf(Object input){RichIterable _b = CompiledSupport.toPureCollection(input);return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 78, 49, 78, 174))._processingValue(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.toPureCollection(_b)));}}.valueOf(CompiledSupport.toPureCollection(_i._values())) : Pure.matches(_i._values(),ValueSpecification.class, 0, -1) ? new DefendedFunction(){public Object valueOf(Object input){RichIterable _v = CompiledSupport.toPureCollection(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_v), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>(){
 // Exposes the captured debug, inScopeVars and parentQuery values to the runtime under their Pure
 // names.
 private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "inScopeVars", _inScopeVars, "parentQuery", _parentQuery);

 // The closure keeps no state beyond its captures, so one instance handles every element of _v in
 // turn.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es) {
 // Unwraps the single argument and delegates to value.
 return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
 }

 // Uses the captured _parentQuery on every call, so evaluation order does not affect the result.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _valueSpec, ExecutionSupport es) {
 // Recursion goes back through the dispatcher, so a nested element can itself be an InstanceValue,
 // a function call or a variable. Each result is a separate copy of the parent. The merge then
 // takes processingParam, processingValue and recordsToBeRead from the first result only.
 return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_valueSpec, _parentQuery, _inScopeVars, _debug, es);
 }

 // Reports the captured values under their Pure names. Nothing in this class calls it, because the
 // Java code reads the captured locals directly.
 public MutableMap<String, Object> getOpenVariables() {
 return __vars;
 }
 }, es)), _debug, es);}}.valueOf(CompiledSupport.toPureCollection(_i._values())) : Pure.matches(_i._values(),LambdaFunction.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>(){
 // Same three captures as in the ValueSpecification branch. A new closure is built each time this
 // branch runs, because it captures the parent of that call.
 private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "inScopeVars", _inScopeVars, "parentQuery", _parentQuery);

 // Applied to each expression of the lambda body by mapToOneOverMany, in body order.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es) {
 // The expressions of a lambda body are ValueSpecifications, so this cast holds for each element
 // of _expressionSequence().
 return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
 }

 // Each expression in the lambda body is processed independently against the same parent, and the
 // results are merged afterwards.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _exp, ExecutionSupport es) {
 // For a body of two expressions, the maps of both results are unioned by the merge. The pending
 // param, value and limit of the first expression's result are the ones kept.
 return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_exp, _parentQuery, _inScopeVars, _debug, es);
 }

 // Returns the fixed-size map built when the closure was constructed. The map is not rebuilt on
 // each call.
 public MutableMap<String, Object> getOpenVariables() {
 return __vars;
 }
 }, es)), _debug, es);}}.valueOf(CompiledSupport.first(_i._values())) : Pure.matches(_i._values(),Object.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){CompiledSupport.makeOne(input);return _parentQuery;}}.valueOf(CompiledSupport.first(_i._values())) : CompiledSupport.matchFailure(_i._values(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 75, 15, -1, -1)));
 }

 /**
  * Stores the variable expression itself as a VariableValue. Its value is not looked up here, and
  * _inScopeVars is not used.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processVariableExpression_VariableExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(VariableExpression _v, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // print is called in every case. With debugging off it is given an empty string.
  platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug()?"":platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_debug._space(), ">Process Variable Expression, name:", _v._name(), "\n")), es)), es);
  // The cast only widens VariableValue to Value for the setter. In $p.id == $id, processEqual
  // later stores this VariableValue under the path of $p.id, so the map entry holds the variable
  // node rather than a value.
  return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 88, 4, 88, 60))._processingValue((Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value)(new Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue_Impl("Anonymous_NoCounter"))._var(_v));
 }

 /**
  * Property and QualifiedProperty calls become the pending processingParam on a copy of the
  * parent. Every other function call goes through the supported-function table in processFunction.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunctionExpression_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _f, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // The property path is read from the second element of the Pair returned by
  // findAndReplacePropertyPathsInValueSpecification, a List of Strings. toOne needs exactly one
  // path string, so an empty result or more than one string fails here.
  return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery)(Pure.matches(_f._func(),Property.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){Property _p = (Property) CompiledSupport.makeOne(input);return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 93, 59, 93, 169))._processingParam((String)CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(_f, (RichIterable)null, es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1"), es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 93, 162, -1, -1)));}}.valueOf(CompiledSupport.first(_f._func())) : Pure.matches(_f._func(),QualifiedProperty.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){QualifiedProperty _q = (QualifiedProperty) CompiledSupport.makeOne(input);return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 94, 62, 94, 172))._processingParam((String)CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(_f, (RichIterable)null, es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$4"), es), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 94, 165, -1, -1)));}}.valueOf(CompiledSupport.first(_f._func())) : Pure.matches(_f._func(),Object.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object input){CompiledSupport.makeOne(input);return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunction_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_f, _parentQuery, _inScopeVars, _debug, es);}}.valueOf(CompiledSupport.first(_f._func())) : CompiledSupport.matchFailure(_f._func(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 93, 24, -1, -1)));
 }

 /**
  * Looks up the processor for the called function and evaluates it with (expression, parent,
  * inScopeVars, debug). The processor must return exactly one ServiceStoreQuery. A function
  * missing from the table fails with its name in the message.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processFunction_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _f, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // The key passed to the table is _f._func(), the function the expression calls. The result is
  // the processor definition for that function, or null when the table has no entry for it.
  Function<? extends Object> _func = core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(_f, core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_getSupportedFunctions__Map_1_(es), es);
  // The table is rebuilt by getSupportedFunctions on every call. Lookup is by the function object
  // itself, so each overload of a function needs its own entry.
  return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_func, es)?(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)CompiledSupport.toOne(_func, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 103, 16, -1, -1)), new Object[]{_f,_parentQuery,_inScopeVars,_debug})) : 
 new LambdaZero<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>(){
 // The unsupported branch is written as a LambdaZero executed at once, so that a call to fail can
 // sit inside the ternary. The message is the function's _name() joined with ' is not Supported
 // with service store !!'.
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(){
 // toOne on the name means an unnamed function fails there instead of with the unsupported
 // message.
 platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 104, 28, -1, -1)), " is not Supported with service store !!")), es), es);
 // Gives execute a ServiceStoreQuery to return. If control gets past fail, the parent comes back
 // unchanged.
 return _parentQuery;
 }
 }
.execute();
 }

 /**
  * Handles equal and eq. It turns a comparison between one property path and one value into a new
  * param-to-value entry on the query. For $p.name == 'x' the map gains 'name' ->
  * LiteralValue['x'].
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processEqual_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _fe, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // Both operands are processed against the same parent rather than chained one after the other,
  // so neither operand sees what the other set.
  RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>(){
 // Captured values of the operand closure, keyed by their Pure names.
 private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "inScopeVars", _inScopeVars, "parentQuery", _parentQuery);

 // Called for each parameter of the equal. For both equal and eq these are the two operands, left
 // then right.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es) {
 return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
 }

 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _param, ExecutionSupport es) {
 // For $p.name == 'x' the left operand reaches processFunctionExpression and comes back with
 // processingParam 'name'. The right operand reaches processInstanceValue and comes back with
 // processingValue LiteralValue['x']. The operand results are not merged; processEqual reads both
 // of them directly.
 return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_param, _parentQuery, _inScopeVars, _debug, es);
 }

 // Not called by this class; it exposes the captures to the runtime.
 public MutableMap<String, Object> getOpenVariables() {
 return __vars;
 }
 }, es);
  // Both sides start as copies of the parent, so this relies on the parent having no
  // processingParam of its own. After mapping, toOne needs exactly one side to have set one. For
  // $p.name == 'x' the property side gives 'name' and the literal side gives nothing. Two property
  // sides, or none, fail here.
  String _processingParam = (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 111, 51, -1, -1));
  // The same rule applies to the value: exactly one side must carry a processingValue. That is a
  // LiteralValue from a constant or a VariableValue from a $variable.
  Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue = (Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$3"), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 112, 51, -1, -1));
  // The result is a copy of the parent, not of either side. So the processingParam and
  // processingValue the two sides set are used up here and never reach the caller, which is what
  // lets the emptiness check in toServiceStoreQuery pass. The new map holds the parent's entries
  // first and the new pair last. Entries the sides added to their own maps are not carried over.
  return CompiledSupport.copy(_parentQuery, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 113, 4, 113, 156))._processedParamValueMap(CoreGen.newMap((RichIterable)CompiledSupport.concatenate(_parentQuery._processedParamValueMap().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){public Pair valueOf(Object o){return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}}), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_processingParam, _processingValue, es), Pair.class, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 113, 105, -1, -1))), es));
 }

 /**
  * Handles take(source, n). It processes the source first, then records n as recordsToBeRead on
  * the result. Only the first two parameters are read. The limit is never passed through
  * processValueSpecification, so it does not become a processingValue.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processTake_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _fe, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // Parameter 0 is the collection being limited. In getAll(Person)->filter(...)->take(10) it is
  // the filter call, so every equal inside the filter is collected before the limit is checked.
  // The source is processed against the parent received here, not against a fresh query.
  Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _query = core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 118, 38, -1, -1)), _parentQuery, _inScopeVars, _debug, es);
  // This must run after the source is processed, because a take nested inside the source has
  // already set recordsToBeRead and a second limit is rejected.
  CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_query._recordsToBeRead(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::service::functions::pureToServiceStoreQuery::processTake_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_.expressionSequence[1].parametersValues[1].values[0]",(SharedPureFunction)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2")), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 119, 4, -1, -1), es);
  // The limit must be an InstanceValue holding exactly one value. Any other expression fails at
  // this cast or at toOne, before the type assertion below.
  Object _recordsToBeRead = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 121, 48, -1, -1)), InstanceValue.class, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 121, 55, -1, -1))._values(), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 121, 84, -1, -1));
  // Only a literal Integer limit can be pushed down
  CompiledSupport.pureAssert(Long.class.isInstance(_recordsToBeRead), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::service::functions::pureToServiceStoreQuery::processTake_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_.expressionSequence[3].parametersValues[1].values[0]",(SharedPureFunction)core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.__functions.get("meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5")), es), new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 122, 4, -1, -1), es);
  // Example: ->take(10) gives a copy of the source query with recordsToBeRead 10. Every other
  // field comes from processing the source.
  return CompiledSupport.copy(_query, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", 124, 4, 124, 62))._recordsToBeRead(CompiledSupport.castWithExceptionHandling(_recordsToBeRead, Long.class, new SourceInformation("/core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure", -1, -1, 124, 48, -1, -1)));
 }

 /**
  * Used for functions that add no query terms of their own, such as and, filter, map, getAll and
  * graphFetch. Every parameter is processed against the same parent and the results are merged. So
  * for filter the lambda body is still walked and its equal entries are kept.
  */
 public static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery Root_meta_external_store_service_functions_pureToServiceStoreQuery_processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(FunctionExpression _fe, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _parentQuery, PureMap _inScopeVars, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
 {
  // Parameters are mapped in order, and the merge takes every field except the map from the first
  // result. For filter(source, lambda) the source therefore decides processingParam,
  // processingValue and recordsToBeRead, while the lambda adds only map entries. Example:
  // getAll(Person)->take(5)->filter(p|$p.name == 'x') keeps recordsToBeRead 5 and gains name ->
  // LiteralValue['x'].
  return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_mergeServiceStoreQueries_ServiceStoreQuery_MANY__DebugContext_1__ServiceStoreQuery_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery>(){
 // Captures read by value below. They are the arguments of this processNoOp call.
 private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", _debug, "inScopeVars", _inScopeVars, "parentQuery", _parentQuery);

 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery execute(ListIterable<?> vars, ExecutionSupport es) {
 return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
 }

 // Each parameter goes through the full dispatcher, so a nested supported call such as an inner
 // filter or take is handled recursively.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery value(ValueSpecification _param, ExecutionSupport es) {
 // For getAll(Person) the single parameter is an InstanceValue holding the class.
 // processInstanceValue matches none of the literal, ValueSpecification or lambda branches for it,
 // so it returns the parent as it is.
 return core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_processValueSpecification_ValueSpecification_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_param, _parentQuery, _inScopeVars, _debug, es);
 }

 public MutableMap<String, Object> getOpenVariables() {
 return __vars;
 }
 }, es)), _debug, es);
 }

 /**
  * Returns null when the function has no entry. processFunction treats that result as empty and
  * fails.
  */
 public static Function<? extends Object> Root_meta_external_store_service_functions_pureToServiceStoreQuery_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(FunctionExpression _fe, PureMap _supportedFunctions, final ExecutionSupport es)
 {
  // getMap() gives the underlying Java map of the PureMap. The cast is unchecked; the values put
  // in by getSupportedFunctions are processor definitions, each taking a FunctionExpression, a
  // ServiceStoreQuery, a Map and a DebugContext.
  return (Function<? extends Object>)_supportedFunctions.getMap().get(_fe._func());
 }

 // Maps each supported Pure function to the processor that handles it
 public static PureMap Root_meta_external_store_service_functions_pureToServiceStoreQuery_getSupportedFunctions__Map_1_(final ExecutionSupport es)
 {
  // equal and eq map to processEqual, take maps to processTake, and everything else listed maps to
  // processNoOp. Any function not listed is rejected. Entries are fetched from metadata by full
  // path, so a renamed function or a changed signature only shows up as an error at run time.
  return CoreGen.newMap(Lists.mutable.<Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair>with(
   (Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processEqual_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processEqual_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__T_n__V_m_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::getAll_Class_1__T_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Integer_1__Checked_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::map_T_m__Function_1__V_m_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processTake_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  ,(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair) (new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl("Anonymous_NoCounter"))._first((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::multiplicity::toOne_T_MANY__T_1_")).
   _second((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::functions::pureToServiceStoreQuery::processNoOp_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_"))
  )
  
  , es);
 }


 /**
  * Extracts each query's processedParamValueMap so that mergeServiceStoreQueries can flatten the
  * maps.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$0()
 {
 // Creates one stateless lambda. The static block keeps the only instance of it.
 return new DefaultPureLambdaFunction1<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery, PureMap>(){
 // mapToOneOverMany calls this once per query, in list order.
 @Override
 public PureMap execute(ListIterable<?> vars, final ExecutionSupport es) {return value((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(vars.get(0)), es);}

 // Hands back the query's own map object. The merge only reads it and builds a new map from its
 // entries.
 @Override
 public PureMap value(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery item, final ExecutionSupport es) {return item._processedParamValueMap();}
 };
 }

 /**
  * Turns one map into a collection of Pure Pairs of key and value, ready to rebuild a merged map.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$mergeServiceStoreQueries$3$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1()
 {
 // Lambda for the flattening step. It is applied to each map produced by the lambda above.
 return new DefaultPureLambdaFunction1<PureMap, RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>>>(){
 @Override
 public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>> execute(ListIterable<?> vars, final ExecutionSupport es) {return value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);}

 // Each Eclipse Collections key-value pair becomes a Pure Pair, with the key as first and the
 // value as second, which is the form newMap takes. A map {a->1, b->2} yields two Pairs, (a,1) and
 // (b,2), in the map's iteration order.
 @Override
 public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>> value(PureMap _m, final ExecutionSupport es) {return CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){public Pair valueOf(Object o){return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}}));}
 };
 }

 /**
  * Reads processingParam from one side of an equal. Used with toOne in processEqual.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2()
 {
 // Stateless, so the one stored instance can be shared by every processEqual call.
 return new DefaultPureLambdaFunction1<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery, String>(){
 @Override
 public String execute(ListIterable<?> vars, final ExecutionSupport es) {return value((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(vars.get(0)), es);}

 // Returns the operand's pending property path. A property operand sets it, while a literal or
 // variable operand leaves it as the parent had it.
 @Override
 public String value(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery item, final ExecutionSupport es) {return item._processingParam();}
 };
 }

 /**
  * Reads processingValue from one side of an equal.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processEqual$8$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$3()
 {
 // Counterpart of the param reader, built the same way.
 return new DefaultPureLambdaFunction1<Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery, Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value>(){
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value execute(ListIterable<?> vars, final ExecutionSupport es) {return value((Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) CompiledSupport.makeOne(vars.get(0)), es);}

 // A literal operand gives a LiteralValue and a variable operand gives a VariableValue. A property
 // operand keeps whatever processingValue the parent had.
 @Override
 public Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value value(Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery item, final ExecutionSupport es) {return item._processingValue();}
 };
 }

 /**
  * Takes the second element of the path Pair, the List of Strings used for a Property call.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$1()
 {
 // Used only by the Property branch. Its input is the Pair returned by
 // findAndReplacePropertyPathsInValueSpecification.
 return new DefaultPureLambdaFunction1<Pair<? extends Object, ? extends List<? extends String>>, List<? extends String>>(){
 @Override
 public List<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);}

 // The first element of the Pair is not read here; only the path List matters to the query.
 @Override
 public List<? extends String> value(Pair<? extends Object, ? extends List<? extends String>> item, final ExecutionSupport es) {return (List)item._second();}
 };
 }

 /**
  * Unwraps the List into its values for the toOne in processFunctionExpression.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2()
 {
 // Second lambda of the Property chain. Its output feeds mapToManyOverOne.
 return new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>(){
 @Override
 public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {return value((List) CompiledSupport.makeOne(vars.get(0)), es);}

 // A List holding just 'name' yields the single String 'name', which becomes processingParam.
 @Override
 public RichIterable<? extends String> value(List<? extends String> item, final ExecutionSupport es) {return CompiledSupport.toPureCollection(item._values());}
 };
 }

 /**
  * Same as the Property case, used for QualifiedProperty calls.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$4()
 {
 // Used only by the QualifiedProperty branch, with the same kind of input Pair as the Property
 // version.
 return new DefaultPureLambdaFunction1<Pair<? extends Object, ? extends List<? extends String>>, List<? extends String>>(){
 @Override
 public List<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);}

 // Same body as the Property version. The two branches stay in step only if both are edited
 // together.
 @Override
 public List<? extends String> value(Pair<? extends Object, ? extends List<? extends String>> item, final ExecutionSupport es) {return (List)item._second();}
 };
 }

 /**
  * Spreads the QualifiedProperty path List into its Strings for the toOne in
  * processFunctionExpression, as its Property twin does.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processFunctionExpression$6$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5()
 {
 return new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>(){
 @Override
 public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {return value((List) CompiledSupport.makeOne(vars.get(0)), es);}

 @Override
 public RichIterable<? extends String> value(List<? extends String> item, final ExecutionSupport es) {return CompiledSupport.toPureCollection(item._values());}
 };
 }

 /**
  * Message for the processTake assertion that no limit is already set. It is kept in a lambda, so
  * the string is only produced when the assertion fails.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2()
 {
 // Takes no arguments, hence DefaultPureLambdaFunction0. The PureCompiledLambda at the call site
 // pairs it with the path of the Pure expression it came from.
 return new DefaultPureLambdaFunction0<String>(){
 // execute ignores vars, because the supplier has no parameters.
 @Override
 public String execute(ListIterable<?> vars, final ExecutionSupport es) {return valueOf(es);}

 // Raised for a take of a take. In getAll(Person)->take(5)->take(3) the inner take sets
 // recordsToBeRead to 5, so the check in the outer take finds it already set.
 @Override
 public String valueOf(final ExecutionSupport es) {return "Multiple take not yet supported with service store";}
 };
 }

 /**
  * Message for the processTake assertion that the limit is an Integer.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$processTake$9$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$5()
 {
 // Built like the other message suppliers and stored once by the static block.
 return new DefaultPureLambdaFunction0<String>(){
 @Override
 public String execute(ListIterable<?> vars, final ExecutionSupport es) {return valueOf(es);}

 // Used when the single value held by the limit's InstanceValue is not a Long. The text is fixed
 // and does not include the offending value.
 @Override
 public String valueOf(final ExecutionSupport es) {return "->take with variable not supported in context of service store";}
 };
 }

 /**
  * Message for the final check that no param or value is left unconsumed.
  */
 private static SharedPureFunction<?> meta$external$store$service$functions$pureToServiceStoreQuery$toServiceStoreQuery$1$system$imports$import__core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery_pure_1$2()
 {
 // Supplier for the assertion message in toServiceStoreQuery, created once and kept in
 // __functions.
 return new DefaultPureLambdaFunction0<String>(){
 @Override
 public String execute(ListIterable<?> vars, final ExecutionSupport es) {return valueOf(es);}

 // Raised when a pending param or value reaches the top. A bare $p.name as the whole expression
 // leaves processingParam 'name' with nothing to consume it, and a bare literal 'x' leaves
 // processingValue LiteralValue['x'].
 @Override
 public String valueOf(final ExecutionSupport es) {return "Unexpected result after processing query";}
 };
 }
}
