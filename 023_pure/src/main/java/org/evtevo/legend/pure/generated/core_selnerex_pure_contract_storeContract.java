/*
 * Builds the Selnerex store contract and the type conversions its plan generation uses.
 * selnerexStoreContract assembles a contract object from planExecution, which it finds in metadata
 * by signature, from the supports predicate, and from fixed answers for stores, stream functions
 * and set implementations. planExecution processes a store query into a state. It collects the
 * columns of that query's select operations, converts each column type to a Pure DataType with
 * mapSelnerexTypeToPureType, and returns one execution node. mapPureTypeToSelnerexType converts in
 * the other direction through a fixed table and treats Numeric separately. The static __functions
 * map, filled when the class loads, holds shared lambdas that several methods fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, so the class keeps no per-call state. Most methods cast the
 * ExecutionSupport they receive to CompiledExecutionSupport to reach metadata, so callers must
 * pass that kind. Any other kind fails with a ClassCastException at the first metadata lookup.
 */
public class core_selnerex_pure_contract_storeContract {
  /**
   * The field initializer runs before the static block below because it comes first in the text,
   * so the map exists when the puts run. Java finishes the static block before any static method
   * of the class can run, so every lookup sees a filled map. A key must match its put string
   * exactly, or the lookup finds nothing.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static {
    // This is the supportsStore predicate. selnerexStoreContract wraps it in a new
    // PureCompiledLambda on each build, together with a path string that locates the lambda in the
    // contract expression.
    __functions.put("meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0());
    // This is the stream-function predicate that the contract consults for each function
    // expression. It answers false whatever expression it receives.
    __functions.put("meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1());
    // This is the set-implementation predicate. It answers false for every set implementation it
    // is given.
    __functions.put("meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2());
    // Used by supports, which applies it to each pair from the supported routing functions list to
    // keep only the pair's first element.
    __functions.put("meta$external$store$selnerex$contract$supports$6$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$contract$supports$6$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0());
    // This is the first step of planExecution's select chain. It maps the processed query to its
    // list of operations, and planExecution filters that list next.
    __functions.put("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3());
    // This entry runs the same instanceof SelectOperation test that planExecution performs through
    // its inline predicate instead of through this map.
    __functions.put("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$4",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$4());
    // This is the cast step that planExecution applies only after the select filter has removed
    // every non-select operation.
    __functions.put("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5());
    // Used by planExecution to expand each select operation into its columns, which are then
    // joined into one flat list.
    __functions.put("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6());
    // Used last in planExecution's column chain. It turns each Selnerex column into a TDS column
    // and calls mapSelnerexTypeToPureType for that column's type.
    __functions.put("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9());
    // The suffixes 0 to 12 follow the branch order of mapSelnerexTypeToPureType: Boolean, Byte,
    // Char, Short, Int, Long, Float, Double, Decimal, String, Timestamp, DateTime, Custom. Keys
    // sort as strings, so 10, 11 and 12 come right after 1.
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$10",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$10());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$11",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$11());
    // The Custom entry is typed to return Boolean because the fail call it makes is declared with
    // that type. It raises before it can return anything.
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$12",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$12());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$4",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$4());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$7",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$7());
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$8",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$8());
    // The order of these puts has no effect on lookups, because every entry is found by its exact
    // key and not by position.
    __functions.put("meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9",core_selnerex_pure_contract_storeContract.meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9());
  }
  
  /**
   * Builds the Selnerex store contract. A new contract instance, with a new supports lambda, is
   * created on every call.
   */
  public static Root_meta_pure_store_StoreContract Root_meta_external_store_selnerex_contract_selnerexStoreContract__StoreContract_1_(ExecutionSupport es)
  {
    // planExecution is resolved from metadata by its full signature string, which must match the
    // planExecution method below. Only a SelnerexStore is accepted as a store. Stream functions
    // and set implementations are always refused, native joins among elements are off, and no
    // store resolver from set implementations is given.
    return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")._id("selnerex")._planExecution((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::selnerex::executionPlan::generation::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))._supportsStore(new PureCompiledLambda(es, "meta::external::store::selnerex::contract::selnerexStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0")))._supportsNativeJoinAmongElements(false)._supportsStreamFunction(new PureCompiledLambda(es, "meta::external::store::selnerex::contract::selnerexStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)__functions.get("meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1")))._supportsSetImplementation(new PureCompiledLambda(es, "meta::external::store::selnerex::contract::selnerexStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction)__functions.get("meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2")))._resolveStoreFromSetImplementation((Function)null)._supports(core_selnerex_pure_contract_storeContract.Root_meta_external_store_selnerex_contract_supports__Function_1_(es));
  }
  
  /**
   * Turns a Selnerex store query into one execution node. The node carries the connection, the
   * single processed query and a TabularDataSet result type whose columns come from the query's
   * select operations.
   */
  public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_store_selnerex_executionPlan_generation_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // Any execution context that is not a SelnerexExecutionContext, a generic one included, is
    // replaced by a new empty Selnerex context instead of failing the cast.
    Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _dhCtx = (_exeCtx instanceof Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext) ? ((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_exeCtx, Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 50, 77, -1, -1))) : new Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext_Impl("Anonymous_NoCounter");
    // Processing receives _dhCtx and not the original _exeCtx, so the fields of a generic context
    // never reach it. The extensions are converted into a Pure collection first. The State it
    // returns supplies _dhQuery, which is read twice below: once for the columns and once for the
    // node's query.
    Root_meta_external_store_selnerex_pureToSelnerex_State _processOutput = core_selnerex_pure_functions_pure_to_selnerex.Root_meta_external_store_selnerex_pureToSelnerex_process_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__DeephavenExecutionContext_1__Extension_MANY__DebugContext_1__State_1_(_sq, _ext, _m, _runtime, _dhCtx, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es);
    // _dhQuery holds zero or one query. Mapping it through the operations entry gives an empty
    // list when there is no query. For example, with operations [filter, select(a,b)], the
    // predicate keeps select(a,b) and the cast step then returns it typed as SelectOperation. With
    // no select operation, the result is empty and so is the TDS column list.
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelectOperation> _selectOp = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_processOutput._dhQuery(), (Function2)__functions.get("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3"), es)).select(new DefendedPredicate<Root_meta_external_store_selnerex_metamodel_QueryOperation>(){
      // The filter must run before the cast step. If it did not, the first non-select operation
      // would reach castWithExceptionHandling and raise an error.
      @Override
      public boolean accept(Root_meta_external_store_selnerex_metamodel_QueryOperation _o)
      {
        // instanceof also accepts any subclass of SelectOperation and returns false for null, so a
        // null operation is dropped here rather than reaching the cast.
        return (_o instanceof Root_meta_external_store_selnerex_metamodel_SelectOperation);
      }
    })), (Function2)__functions.get("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5"), es);
    // The columns of every select are joined in order, and nothing removes a name that appears
    // twice. For example, a select of price: DoubleType and name: StringType gives TDS columns
    // price as Float and name as String. These columns are computed before the runtime checks
    // below. A CustomType column therefore fails the plan even when the runtime is missing.
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_selectOp), (Function2)__functions.get("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6"), es)), (Function2)__functions.get("meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9"), es);
    // Three preconditions raise errors here. The runtime must be present. The connection it
    // returns for the query's store must be a SelnerexConnection. _dhQuery must hold exactly one
    // query.
    return new Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode_Impl("Anonymous_NoCounter")._connection((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(((Root_meta_core_runtime_Runtime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneWithMessage(_runtime, "missing required runtime for Selnerex plan execution", new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 59, 50, -1, -1))).connectionByElement(_sq._store(), es), Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 59, 145, -1, -1)))._query((Root_meta_external_store_selnerex_metamodel_SelnerexQuery)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_processOutput._dhQuery(), new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 60, 59, -1, -1)))._resultType(new Root_meta_pure_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet")))._tdsColumns(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_columns)));
  }
  
  /**
   * Maps a Selnerex column type to the Pure DataType used in the TDS result. Byte, Short, Int and
   * Long become Integer. Char and String become String. Float, Double and Decimal become Float.
   * Timestamp and DateTime become DateTime. Boolean stays Boolean. CustomType raises an error, and
   * a type matching no branch is a match failure.
   */
  public static DataType Root_meta_external_store_selnerex_pureToSelnerex_mapSelnerexTypeToPureType_Type_1__DataType_1_(Root_meta_external_store_selnerex_metamodel_type_Type _dhType, ExecutionSupport es)
  {
    // Each branch checks both the class and a multiplicity of exactly one. The first matching
    // branch wins, so order matters if one Selnerex type class extends another.
    Object _res = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_BooleanType.class, 1, 1) ?
    new DefendedFunction(){
      // Each branch creates its DefendedFunction on the spot and calls it immediately with the
      // single element that CompiledSupport.first takes from _dhType. When no branch matches, the
      // chain ends at matchFailure. A missing type has multiplicity zero, so it fails every
      // exactly-one check and reaches matchFailure too.
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_BooleanType _t = (Root_meta_external_store_selnerex_metamodel_type_BooleanType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // Primitive types in this method are looked up by their bare names, such as Boolean.
          // mapPureTypeToSelnerexType looks up Numeric by its full package path. The lookup runs
          // again on every call, because nothing here keeps the result.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_ByteType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_ByteType _t = (Root_meta_external_store_selnerex_metamodel_type_ByteType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // Byte, Short, Int and Long all collapse to Integer, so the TDS column type no longer
          // shows the width of the stored value.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_CharType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_CharType _t = (Root_meta_external_store_selnerex_metamodel_type_CharType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // A single-character column is presented as a String column, the same as a StringType
          // column.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_ShortType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_ShortType _t = (Root_meta_external_store_selnerex_metamodel_type_ShortType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_IntType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_IntType _t = (Root_meta_external_store_selnerex_metamodel_type_IntType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // Integer maps back to intType in the Pure-to-Selnerex table, so only IntType survives a
          // round trip. LongType gives Integer, and Integer gives intType.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_LongType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_LongType _t = (Root_meta_external_store_selnerex_metamodel_type_LongType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_FloatType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_FloatType _t = (Root_meta_external_store_selnerex_metamodel_type_FloatType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // FloatType, DoubleType and DecimalType all give Float, and Float maps back to
          // floatType. A DoubleType column therefore becomes FloatType after a round trip.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_DoubleType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_DoubleType _t = (Root_meta_external_store_selnerex_metamodel_type_DoubleType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_DecimalType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_DecimalType _t = (Root_meta_external_store_selnerex_metamodel_type_DecimalType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // Precision and scale are not read. A DecimalType with precision 18 and scale 4 and
          // another with 10 and 2 both produce plain Float.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_StringType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_StringType _t = (Root_meta_external_store_selnerex_metamodel_type_StringType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // String survives a round trip unchanged: StringType gives String, and String maps back
          // to stringType in the table.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_TimestampType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_TimestampType _t = (Root_meta_external_store_selnerex_metamodel_type_TimestampType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // TimestampType gives DateTime, and DateTime maps back to timestampType, so a timestamp
          // column keeps its Selnerex type through a round trip.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_DateTimeType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_DateTimeType _t = (Root_meta_external_store_selnerex_metamodel_type_DateTimeType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // No Pure type maps to DateTimeType in the Pure-to-Selnerex table, so a DateTimeType
          // column becomes TimestampType after a round trip.
          return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_dhType, Root_meta_external_store_selnerex_metamodel_type_CustomType.class, 1, 1) ?
    new DefendedFunction(){
      public Object valueOf(Object _t_As_Object)
      {
        {
          Root_meta_external_store_selnerex_metamodel_type_CustomType _t = (Root_meta_external_store_selnerex_metamodel_type_CustomType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
          // The fail call raises with this message before any value returns. Because planExecution
          // reaches this method through column mapping, a single CustomType column aborts the
          // whole plan.
          return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("CustomType not supported in TDSResultType mapping; specify a concrete DataType", es);
        }
      }
    }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_dhType)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_dhType, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 67, 22, -1, -1))))))))))))));
    // Every branch that returns a value returns a PrimitiveType, which is a DataType, so this cast
    // succeeds for the types handled above. The CustomType branch and the no-match path raise
    // before they reach this cast.
    return (DataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_res, DataType.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 82, 9, -1, -1));
  }
  
  /**
   * Maps a Pure generic type to a Selnerex type, or to nothing. Numeric becomes a DecimalType
   * built from its type arguments. Any other raw type is looked up in the fixed map, and a type
   * missing from the map gives an empty result.
   */
  public static Root_meta_external_store_selnerex_metamodel_type_Type Root_meta_external_store_selnerex_pureToSelnerex_mapPureTypeToSelnerexType_GenericType_1__Type_$0_1$_(GenericType _t, ExecutionSupport es)
  {
    // toOne raises with this source location when the generic type has no raw type. The Numeric
    // test and the table lookup below both need a single type.
    Type _type = (Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_t._rawType(), new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 87, 26, -1, -1));
    // The Pure if receives a list holding one condition and result pair, plus a default lambda. It
    // runs the result lambda of the first condition that holds. Otherwise it runs the default,
    // which may find nothing in the table. The outer cast types the outcome as a Selnerex Type.
    return (Root_meta_external_store_selnerex_metamodel_type_Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::external::store::selnerex::pureToSelnerex::mapPureTypeToSelnerexType_GenericType_1__Type_$0_1$_.expressionSequence[1].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
      // The captured raw type is exposed under the Pure variable name type through
      // getOpenVariables. The Java body reads the same effectively final local _type directly.
      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type",_type);
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The condition lambda takes no parameters, so the argument list passed to execute is
        // ignored and the call goes straight to valueOf.
        return valueOf(es);
      }
      
      @Override
      public Boolean valueOf(ExecutionSupport es)
      {
        // Equality is tested against the Numeric primitive only. Decimal, Float and every other
        // raw type fail this test and continue to the table, where Decimal maps to floatType.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "meta::pure::precisePrimitives::Numeric"));
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), new PureCompiledLambda(es, "meta::external::store::selnerex::pureToSelnerex::mapPureTypeToSelnerexType_GenericType_1__Type_$0_1$_.expressionSequence[1].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_store_selnerex_metamodel_type_DecimalType>()
    {
      // The whole generic type t is captured, and not just the raw type, because precision and
      // scale come from its type variable values.
      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("t",_t);
      @Override
      public Root_meta_external_store_selnerex_metamodel_type_DecimalType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // This lambda is also parameterless, so execute ignores vars and forwards to valueOf.
        return valueOf(es);
      }
      
      @Override
      public Root_meta_external_store_selnerex_metamodel_type_DecimalType valueOf(ExecutionSupport es)
      {
        // Precision is read from type variable value 0 and scale from value 1. Each must be an
        // InstanceValue holding exactly one Long, otherwise a cast or toOne raises. For example, a
        // Numeric whose values are 10 and 2 gives a DecimalType with precision 10, scale 2 and the
        // decimalType tag.
        return new Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl("Anonymous_NoCounter").__type("decimalType")._precision(((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_t._typeVariableValues(), 0l, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 91, 123, -1, -1)), InstanceValue.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 91, 130, -1, -1)))._values(), new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 91, 159, -1, -1)), Long.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 91, 168, -1, -1))).longValue())._scale(((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_t._typeVariableValues(), 1l, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 92, 119, -1, -1)), InstanceValue.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 92, 126, -1, -1)))._values(), new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 92, 155, -1, -1)), Long.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 92, 164, -1, -1))).longValue());
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 89, 7, -1, -1))), new PureCompiledLambda(es, "meta::external::store::selnerex::pureToSelnerex::mapPureTypeToSelnerexType_GenericType_1__Type_$0_1$_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_store_selnerex_metamodel_type_Type>()
    {
      // This default branch captures only the raw type, because a table lookup needs nothing else
      // from the generic type.
      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type",_type);
      @Override
      public Root_meta_external_store_selnerex_metamodel_type_Type execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // As with the other two lambdas, execute ignores its argument list and delegates to
        // valueOf.
        return valueOf(es);
      }
      
      @Override
      public Root_meta_external_store_selnerex_metamodel_type_Type valueOf(ExecutionSupport es)
      {
        // The map is rebuilt on every lookup. A raw type not in the map, such as StrictDate,
        // yields no Selnerex type.
        return (Root_meta_external_store_selnerex_metamodel_type_Type)core_selnerex_pure_contract_storeContract.Root_meta_external_store_selnerex_pureToSelnerex_mapPureTypeToSelnerexType__Map_1_(es).getMap().get(_type);
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es)), Root_meta_external_store_selnerex_metamodel_type_Type.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 88, 3, -1, -1));
  }
  
  /**
   * Pure-to-Selnerex type table. Integer maps to intType. Decimal, Float and Number map to
   * floatType. String maps to stringType. Date and DateTime map to timestampType. Boolean maps to
   * booleanType. Mapping back to Pure does not always return the same type: Decimal goes out as
   * floatType and comes back as Float, and Date comes back as DateTime.
   */
  public static PureMap Root_meta_external_store_selnerex_pureToSelnerex_mapPureTypeToSelnerexType__Map_1_(ExecutionSupport es)
  {
    // A new PureMap and new Selnerex type instances are built on every call. The eight keys are
    // distinct PrimitiveType metadata instances, so no pair replaces another. Decimal, Float and
    // Number each receive a separate FloatType instance carrying the same floatType tag.
    return org.evtevo.legend.pure.generated.CoreGen.newMap(Lists.mutable.with(new Pair[]{(Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), new Root_meta_external_store_selnerex_metamodel_type_IntType_Impl("Anonymous_NoCounter").__type("intType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 103, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), new Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl("Anonymous_NoCounter").__type("floatType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 104, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), new Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl("Anonymous_NoCounter").__type("floatType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 105, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), new Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl("Anonymous_NoCounter").__type("floatType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 106, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), new Root_meta_external_store_selnerex_metamodel_type_StringType_Impl("Anonymous_NoCounter").__type("stringType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 107, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new Root_meta_external_store_selnerex_metamodel_type_TimestampType_Impl("Anonymous_NoCounter").__type("timestampType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 108, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new Root_meta_external_store_selnerex_metamodel_type_TimestampType_Impl("Anonymous_NoCounter").__type("timestampType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 109, 7, -1, -1)), (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), new Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl("Anonymous_NoCounter").__type("booleanType"), es), Pair.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 110, 7, -1, -1))}), es);
  }
  
  /**
   * Builds the predicate that tells whether a function expression can be routed to Selnerex. It
   * is true when any supported routing function's first element accepts the expression's function.
   */
  public static Function<? extends Object> Root_meta_external_store_selnerex_contract_supports__Function_1_(ExecutionSupport es)
  {
    // The routing-function pairs are reduced to their first elements once per call to supports.
    // The resulting list is captured by the returned lambda, so the routing list is read only when
    // this method runs and not on each test.
    RichIterable<? extends LambdaFunction<? extends Object>> _supportedFunctions = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_selnerex_pure_functions_pure_to_selnerex.Root_meta_external_store_selnerex_pureToSelnerex_supportedRoutingFunctions__Pair_MANY_(es)), (Function2)__functions.get("meta$external$store$selnerex$contract$supports$6$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0"), es);
    // The returned lambda takes one FunctionExpression and answers whether any captured candidate
    // accepts that expression's function.
    return new PureCompiledLambda(es, "meta::external::store::selnerex::contract::supports__Function_1_.expressionSequence[1].values[0]", new DefendedPureLambdaFunction1<FunctionExpression, Boolean>()
    {
      // The candidate list is exposed as the open variable supportedFunctions, matching the name
      // the Java body uses.
      private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("supportedFunctions",_supportedFunctions);
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // execute unpacks the first argument with makeOne, casts it to FunctionExpression and
        // forwards it to value.
        return value((FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Boolean value(FunctionExpression _f, ExecutionSupport es)
      {
        // exists returns false for an empty candidate list, so with no supported routing functions
        // every expression is refused.
        return org.evtevo.legend.pure.generated.CoreGen.exists(_supportedFunctions, new DefendedPredicate<LambdaFunction<? extends Object>>()
        {
          // The wrapper lambda is built inside value, so a new one, capturing the current _f, is
          // created for each expression tested. getSharedPureFunction turns it into the
          // PureFunction1 that accept calls.
          private final PureFunction1<LambdaFunction<? extends Object>, Boolean> func = (PureFunction1<LambdaFunction<? extends Object>, Boolean>)org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::selnerex::contract::supports__Function_1_.expressionSequence[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Boolean>()
          {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("f",_f);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
              return value((LambdaFunction)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public Boolean value(LambdaFunction<? extends Object> _x, ExecutionSupport es)
            {
              // Each candidate is evaluated with two arguments: the expression's function and
              // null. The single value it returns is then cast to Boolean, so a candidate that
              // returns anything else raises a ClassCastException.
              return (Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _x, new Object[]{_f._func(),null}));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
              return __vars;
            }
          }), es);
          @Override
          public boolean accept(LambdaFunction<? extends Object> param)
          {
            // Unboxing to boolean requires the candidate to yield a non-null Boolean. A null
            // result would throw a NullPointerException at this line.
            return (boolean)func.value(param, es);
          }
        });
      }
      
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    });
  }
  
  /**
   * supportsStore: true only for a SelnerexStore instance. Any other store, including a subclass
   * of another store type, is refused.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0() {
    // The lambda takes one Store and returns a Boolean, matching how the contract calls its
    // supportsStore check.
    return new DefaultPureLambdaFunction1<Store, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // execute unpacks the first argument with makeOne and casts it to Store before the
        // instanceof test runs.
        return value((Store)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Boolean value(Store _store, ExecutionSupport es)
      {
        return (_store instanceof Root_meta_external_store_selnerex_metamodel_store_SelnerexStore);
      }
    };
  }
  /**
   * Factory for the stream-function predicate. It builds a lambda that answers false for any
   * expression, so the contract never reports a stream function as supported.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1() {
    return new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((FunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Boolean value(FunctionExpression _f, ExecutionSupport es)
      {
        // The answer is constant and does not depend on the expression it receives.
        return false;
      }
    };
  }
  /**
   * Factory for the set-implementation predicate. Its lambda answers false for every set
   * implementation, so none is ever reported as supported.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$contract$selnerexStoreContract$1$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2() {
    return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((SetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Boolean value(SetImplementation _s, ExecutionSupport es)
      {
        // The answer is constant and does not depend on the set implementation it receives.
        return false;
      }
    };
  }
  /**
   * Factory for the lambda that supports maps over the routing-function pairs. It returns the
   * LambdaFunction held as each pair's first element.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$contract$supports$6$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0() {
    return new DefaultPureLambdaFunction1<Pair<? extends LambdaFunction<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>, LambdaFunction<? extends Object>>()
    {
      @Override
      public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public LambdaFunction<? extends Object> value(Pair<? extends LambdaFunction<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _v_automap, ExecutionSupport es)
      {
        // The pair's second element is not read. The first element is cast to LambdaFunction, so a
        // pair whose first element is another kind of function raises a ClassCastException.
        return (LambdaFunction<? extends Object>)_v_automap._first();
      }
    };
  }
  /**
   * Lists the operations of one Selnerex query. Applied over the processed state's query, it
   * gives an empty list when the state has no query.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_SelnerexQuery, RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation>>()
    {
      @Override
      public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_SelnerexQuery)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> value(Root_meta_external_store_selnerex_metamodel_SelnerexQuery _v_automap, ExecutionSupport es)
      {
        // The operations are wrapped as a Pure collection, so mapToManyOverOne can join them into
        // the flat list that the select filter walks.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._operations());
      }
    };
  }
  /**
   * Factory for a SelectOperation predicate. It performs the same test as the inline predicate in
   * planExecution's filter.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$4() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_QueryOperation, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_QueryOperation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Boolean value(Root_meta_external_store_selnerex_metamodel_QueryOperation _o, ExecutionSupport es)
      {
        // This returns true for a SelectOperation or any subclass of it, and false for every other
        // operation.
        return (_o instanceof Root_meta_external_store_selnerex_metamodel_SelectOperation);
      }
    };
  }
  /**
   * Factory for the cast step in planExecution. It is applied only after the filter, so every
   * operation it receives is already a SelectOperation.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_QueryOperation, Root_meta_external_store_selnerex_metamodel_SelectOperation>()
    {
      @Override
      public Root_meta_external_store_selnerex_metamodel_SelectOperation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_QueryOperation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Root_meta_external_store_selnerex_metamodel_SelectOperation value(Root_meta_external_store_selnerex_metamodel_QueryOperation _m, ExecutionSupport es)
      {
        // This cast cannot fail after the filter. Used on its own, it would raise with this source
        // location for any non-select operation.
        return (Root_meta_external_store_selnerex_metamodel_SelectOperation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_m, Root_meta_external_store_selnerex_metamodel_SelectOperation.class, new SourceInformation("/core_selnerex_pure/contract/storeContract.pure", -1, -1, 53, 110, -1, -1));
      }
    };
  }
  /**
   * Factory for the step that expands a select operation into the columns it lists.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_SelectOperation, RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column>>()
    {
      @Override
      public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_SelectOperation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> value(Root_meta_external_store_selnerex_metamodel_SelectOperation _v_automap, ExecutionSupport es)
      {
        // The columns are wrapped as a Pure collection so that mapToManyOverMany can join the
        // columns of all selects together.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._columns());
      }
    };
  }
  /**
   * Factory for the last step of the column chain. It converts each Selnerex column into a TDS
   * column.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$executionPlan$generation$planExecution$2$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_Column, Root_meta_pure_tds_TDSColumn>()
    {
      @Override
      public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_store_Column)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Root_meta_pure_tds_TDSColumn value(Root_meta_external_store_selnerex_metamodel_store_Column _col, ExecutionSupport es)
      {
        // The name is copied unchanged and the type is converted by mapSelnerexTypeToPureType. For
        // example, a column price of DecimalType becomes a TDS column price of type Float, and a
        // CustomType column raises here.
        return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_col._name())._type(core_selnerex_pure_contract_storeContract.Root_meta_external_store_selnerex_pureToSelnerex_mapSelnerexTypeToPureType_Type_1__DataType_1_(_col._type(), es));
      }
    };
  }
  /**
   * Same result as the BooleanType branch of mapSelnerexTypeToPureType. A change to either should
   * be made in both.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$0() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_BooleanType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // execute unpacks the first argument with makeOne and forwards it to value. The result is
        // Boolean whatever BooleanType instance arrives.
        return value((Root_meta_external_store_selnerex_metamodel_type_BooleanType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_BooleanType _t, ExecutionSupport es)
      {
        // Boolean survives a round trip: BooleanType gives Boolean, and Boolean maps back to
        // booleanType in the table.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
      }
    };
  }
  /**
   * Byte maps to Integer, as in the ByteType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$1() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_ByteType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_ByteType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_ByteType _t, ExecutionSupport es)
      {
        // No Pure type maps to ByteType in the table, so a ByteType column becomes IntType after a
        // round trip.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
      }
    };
  }
  /**
   * Timestamp maps to DateTime, as in the matching branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$10() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_TimestampType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The argument is cast to TimestampType before value runs, so a value of another class
        // raises a ClassCastException here instead of being converted.
        return value((Root_meta_external_store_selnerex_metamodel_type_TimestampType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_TimestampType _t, ExecutionSupport es)
      {
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
      }
    };
  }
  /**
   * DateTime maps to DateTime, as in the matching branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$11() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_DateTimeType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_DateTimeType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_DateTimeType _t, ExecutionSupport es)
      {
        // This returns the same DateTime type as the TimestampType entry, so the two Selnerex
        // types cannot be told apart once converted.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
      }
    };
  }
  /**
   * Raises the same CustomType error as the matching branch of mapSelnerexTypeToPureType. It
   * never returns a Boolean.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$12() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_CustomType, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_CustomType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public Boolean value(Root_meta_external_store_selnerex_metamodel_type_CustomType _t, ExecutionSupport es)
      {
        // The fail call raises with this message. The declared Boolean result is never produced.
        return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("CustomType not supported in TDSResultType mapping; specify a concrete DataType", es);
      }
    };
  }
  /**
   * Char maps to String, as in the CharType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$2() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_CharType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_CharType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_CharType _t, ExecutionSupport es)
      {
        // No Pure type maps back to CharType in the table, so a CharType column becomes StringType
        // after a round trip.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
      }
    };
  }
  /**
   * Short maps to Integer, as in the ShortType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$3() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_ShortType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_ShortType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_ShortType _t, ExecutionSupport es)
      {
        // Short collapses to Integer like Byte, Int and Long. The table maps Integer only to
        // intType, so ShortType never comes back.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
      }
    };
  }
  /**
   * Int maps to Integer, as in the IntType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$4() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_IntType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_IntType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_IntType _t, ExecutionSupport es)
      {
        // Int is the only Selnerex integer type that the table produces from Integer, so IntType
        // gives Integer and Integer gives intType.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
      }
    };
  }
  /**
   * Long maps to Integer, as in the LongType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$5() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_LongType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_LongType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_LongType _t, ExecutionSupport es)
      {
        // No Pure type maps to LongType in the table, so a LongType column becomes IntType after a
        // round trip.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
      }
    };
  }
  /**
   * Float maps to Float, as in the FloatType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$6() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_FloatType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_FloatType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_FloatType _t, ExecutionSupport es)
      {
        // Float survives a round trip: FloatType gives Float, and Float maps back to floatType.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
      }
    };
  }
  /**
   * Double maps to Float, as in the DoubleType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$7() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_DoubleType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_DoubleType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_DoubleType _t, ExecutionSupport es)
      {
        // No Pure type maps to DoubleType in the table, so a DoubleType column becomes FloatType
        // after a round trip.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
      }
    };
  }
  /**
   * Decimal maps to Float, dropping precision and scale, as in the DecimalType branch of
   * mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$8() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_DecimalType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_DecimalType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_DecimalType _t, ExecutionSupport es)
      {
        // A DecimalType comes back from the table only when mapPureTypeToSelnerexType receives
        // Numeric. Plain Decimal goes to floatType, and the result here is Float in both cases.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
      }
    };
  }
  /**
   * String maps to String, as in the StringType branch of mapSelnerexTypeToPureType.
   */
  private static SharedPureFunction<?> meta$external$store$selnerex$pureToSelnerex$mapSelnerexTypeToPureType$3$system$imports$import__core_selnerex_pure_contract_storeContract_pure_1$9() {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_type_StringType, PrimitiveType>()
    {
      @Override
      public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_store_selnerex_metamodel_type_StringType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
      }
      
      @Override
      public PrimitiveType value(Root_meta_external_store_selnerex_metamodel_type_StringType _t, ExecutionSupport es)
      {
        // String returns the same Pure type as the CharType entry, so the two Selnerex types
        // cannot be told apart once converted.
        return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
      }
    };
  }
}
