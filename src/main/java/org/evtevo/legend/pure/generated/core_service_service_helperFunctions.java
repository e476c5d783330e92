/*
 * Resolves entries in a service execution environment and inspects or rewrites function
 * definitions that call the resolvers. The lookup methods narrow the environment's execution
 * parameters by key, check each step with pureAssert and return the first match. getWithRuntime
 * also swaps in a rebuilt runtime on a copy of that match. The inspection methods search a
 * function definition for calls to the lookup functions and read the key variable name or the
 * environment instance from those calls, and assignValueInFunctionDefinitionForKey uses the key
 * name to prepend a let binding. Assertion messages and mapping lambdas come from the static
 * __functions registry, which is filled when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_service_service_helperFunctions  {


/**
 * Reports whether _func contains at least one call to the metadata function registered under
 * meta::pure::mapping::from_T_m__SingleExecutionParameters_1__T_m_; no calls gives false, one or
 * more gives true.
 */
public static boolean Root_meta_legend_service_isFromFunctionPresent_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es){

      // The metadata lookup yields a single definition, and toPureCollection wraps it so it fits
      // the many-valued function parameter of the expression search.
      RichIterable<? extends FunctionExpression> _getExprList =
    	core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_func,
      CompiledSupport.toPureCollection((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__SingleExecutionParameters_1__T_m_")),
    es);

   return CompiledSupport.isEmpty(_getExprList)?false:true;
}

/**
 * Returns the SingleExecutionParameters whose key equals _key, failing through pureAssert if the
 * environment holds multi-key parameters or if no entry matches; with duplicate keys the first
 * match in list order is returned.
 */
public static Root_meta_legend_service_metamodel_SingleExecutionParameters Root_meta_legend_service_get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _execEnv, String _key, ExecutionSupport es){

      // Only the first entry of executionParameters is checked, so an environment is treated as
      // single-key or multi-key by its first element; the message lambda steers callers toward the
      // two-key get when this check fails.
      CompiledSupport.pureAssert(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance((Root_meta_legend_service_metamodel_ExecutionParameters)CompiledSupport.safeGet(_execEnv._executionParameters(),0L,new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,28,40,-1,-1))),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_.expressionSequence[0].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$1")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,28,3,-1,-1),es);

      // Every entry is cast to SingleExecutionParameters and then filtered on key; for entries
      // with keys "dev" and "prod" and _key "prod", one element remains.
      RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecParam =
      CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
      CompiledSupport.toPureCollection(_execEnv._executionParameters()),
      Root_meta_legend_service_metamodel_SingleExecutionParameters.class,
      new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,29,55,-1,-1))).select(
      new DefendedPredicate<Root_meta_legend_service_metamodel_SingleExecutionParameters>(){
          @Override
          public boolean accept(Root_meta_legend_service_metamodel_SingleExecutionParameters _x){
            // toOne asserts that _key holds exactly one value before the equality test.
            return CompiledSupport.equal(_x._key(),
            CompiledSupport.toOne(
            _key,
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,29,115,-1,-1)));
          }
      }
      );

    // Guards the safeGet below so an unknown key fails with the "not present" message rather than
    // an index error.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
      _singleExecParam),es),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_.expressionSequence[2].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$5")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,30,3,-1,-1),es);

          // Index 0 picks the first match, so extra entries with the same key are ignored here.
          return 
                (Root_meta_legend_service_metamodel_SingleExecutionParameters)
                CompiledSupport.safeGet(
                  _singleExecParam,0L,
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,31,21,-1,-1))
                  ;
  
}

/**
 * Same key lookup as the one-key get, but returns a copy of the match whose runtime comes from
 * rebuildRuntime(_data) instead of the stored one, which leaves the original parameters unchanged.
 */
public static Root_meta_legend_service_metamodel_SingleExecutionParameters Root_meta_legend_service_getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _execEnv, String _key, String _data, ExecutionSupport es){

      // The assertion checks the first entry and reuses the message texts of the one-key get under
      // this function's own registry keys.
      CompiledSupport.pureAssert(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance((Root_meta_legend_service_metamodel_ExecutionParameters)CompiledSupport.safeGet(_execEnv._executionParameters(),0L,new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,36,40,-1,-1))),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_.expressionSequence[0].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$1")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,36,3,-1,-1),es);

      // Filters by key exactly as the one-key get does; the result feeds both the runtime rebuild
      // and the copy below.
      RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecParam =
      CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
      CompiledSupport.toPureCollection(_execEnv._executionParameters()),
      Root_meta_legend_service_metamodel_SingleExecutionParameters.class,
      new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,37,55,-1,-1))).select(
      new DefendedPredicate<Root_meta_legend_service_metamodel_SingleExecutionParameters>(){
          @Override
          public boolean accept(Root_meta_legend_service_metamodel_SingleExecutionParameters _x){
            return CompiledSupport.equal(_x._key(),
            CompiledSupport.toOne(
            _key,
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,37,115,-1,-1)));
          }
      }
      );

    // Must run before either toOne call, so a missing key fails here with its message rather than
    // inside toOne.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
      _singleExecParam),es),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_.expressionSequence[2].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$5")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,38,3,-1,-1),es);

          // toOne is applied to the filtered list, so the lookup is meant to find exactly one
          // entry with the key, unlike the safeGet in get, which picks the first.
          Root_meta_core_runtime_Runtime _r =
                  ((Root_meta_legend_service_metamodel_SingleExecutionParameters)
                  CompiledSupport.toOne(
                  _singleExecParam,
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,39,29,-1,-1)))
                  .rebuildRuntime(_data,es)
                  ;
      
          // The same single element is read again; it is the source that copy clones below.
          Root_meta_legend_service_metamodel_SingleExecutionParameters _param =
                  (Root_meta_legend_service_metamodel_SingleExecutionParameters)
                  CompiledSupport.toOne(
                  _singleExecParam,
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,40,33,-1,-1))
                  ;
      
          // copy clones _param and _runtime replaces only the runtime on the clone;
          // handleValidation is called with false on that clone before it is returned.
          return Pure.handleValidation(
                  false,
                CompiledSupport.copy(_param,
                new SourceInformation("/core_service/service/helperFunctions.pure",41,3,41,23))
                  ._runtime(_r) ,
                new SourceInformation("/core_service/service/helperFunctions.pure",41,3,41,23),
                es);
  
}

/**
 * Two-level lookup: selects MultiExecutionParameters entries by _masterKey, flattens their
 * singleExecutionParameters, then selects by _subKey. For entries A with sub keys x and y and B
 * with z, the call get("A","y") keeps A, flattens to [x, y] and returns y.
 */
public static Root_meta_legend_service_metamodel_SingleExecutionParameters Root_meta_legend_service_get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _execEnv, String _masterKey, String _subKey, ExecutionSupport es){

      // The first entry must be MultiExecutionParameters; otherwise the message lambda steers
      // callers to the one-key get.
      CompiledSupport.pureAssert(Root_meta_legend_service_metamodel_MultiExecutionParameters.class.isInstance((Root_meta_legend_service_metamodel_ExecutionParameters)CompiledSupport.safeGet(_execEnv._executionParameters(),0L,new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,46,40,-1,-1))),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_.expressionSequence[0].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$1")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,46,3,-1,-1),es);

      // Every entry is cast to MultiExecutionParameters before filtering on masterKey.
      RichIterable<? extends Root_meta_legend_service_metamodel_MultiExecutionParameters> _multiExecParam =
      CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
      CompiledSupport.toPureCollection(_execEnv._executionParameters()),
      Root_meta_legend_service_metamodel_MultiExecutionParameters.class,
      new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,47,54,-1,-1))).select(
      new DefendedPredicate<Root_meta_legend_service_metamodel_MultiExecutionParameters>(){
          @Override
          public boolean accept(Root_meta_legend_service_metamodel_MultiExecutionParameters _x){
            // Compares each entry's masterKey with _masterKey, which toOne requires to hold
            // exactly one value.
            return CompiledSupport.equal(_x._masterKey(),
            CompiledSupport.toOne(
            _masterKey,
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,47,125,-1,-1)));
          }
      }
      );

    // A master key that matches nothing fails here, before any sub key is examined.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
      _multiExecParam),es),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_.expressionSequence[2].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$5")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,48,3,-1,-1),es);

      // Lambda $6 maps each matching multi entry to its list of single parameters, and
      // mapToManyOverMany concatenates those lists in order. When several master entries share the
      // key, all of their sub entries are searched.
      RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecParam =
      CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
          CompiledSupport.toPureCollection(_multiExecParam),
          (Function2)__functions.get("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$6"),
        es)).select(
      new DefendedPredicate<Root_meta_legend_service_metamodel_SingleExecutionParameters>(){
          @Override
          public boolean accept(Root_meta_legend_service_metamodel_SingleExecutionParameters _x){
            // Unlike the master key test, the sub key is compared directly without a toOne wrap.
            return CompiledSupport.equal(_x._key(), _subKey);
          }
      }
      );

    // A sub key absent from every matched master entry fails here with the sub key message.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(
      _singleExecParam),es),
    CoreGen.getSharedPureFunction(
      new PureCompiledLambda(
        es,
        "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_.expressionSequence[4].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$9")),es),
    new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,50,3,-1,-1),es);

          // The first sub key match in the flattened order is returned.
          return 
                (Root_meta_legend_service_metamodel_SingleExecutionParameters)
                CompiledSupport.safeGet(
                  _singleExecParam,0L,
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,51,21,-1,-1))
                  ;
  
}

/**
 * Finds the calls in _func to the three lookup functions above and returns the variable name used
 * as their second argument. _func must contain at least one such call, or the index 0 read below
 * fails.
 */
public static String Root_meta_legend_service_getKeyFromFunctionDefinition_FunctionDefinition_1__String_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es){

      // Only calls to these three definitions are collected, so other lookups in the body do not
      // count.
      RichIterable<? extends FunctionExpression> _getExprList =
    	core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_func,
      CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"))),
    es);

      // Lambda $2 reads parameter index 1 of each call as a VariableExpression and takes its name,
      // and only the first call's name is kept. For $env->get($k) that is "k", and for
      // $env->get($m, 'sub') it is "m", the master key variable.
      return 
                CompiledSupport.castWithExceptionHandling(
                  (String)CompiledSupport.safeGet(
                    CompiledSupport.mapToOneOverMany(
                  CompiledSupport.toPureCollection(
                    _getExprList),
                  (Function2)__functions.get("meta$legend$service$getKeyFromFunctionDefinition$5$system$imports$import__core_service_service_helperFunctions_pure_2$2"),
                es),0L,
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,59,140,-1,-1)),
                String.class,new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,59,147,-1,-1))
                ;
  
}

/**
 * Returns the execution environment instance that is the literal receiver of the first get call in
 * _func.
 */
public static Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance Root_meta_legend_service_getExecutionEnvironmentFromFunctionDefinition_FunctionDefinition_1__ExecutionEnvironmentInstance_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es){

      // Only the one-key and two-key get are searched; calls to getWithRuntime are not included
      // here.
      RichIterable<? extends FunctionExpression> _getExprList =
    	core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_func,
      CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"))),
    es);

      // Lambda $2 takes parameter index 0 of each call, which must be an InstanceValue, and
      // flattens their values; the first value is cast to ExecutionEnvironmentInstance, so a
      // receiver passed as a variable fails the InstanceValue cast.
      return 
                CompiledSupport.castWithExceptionHandling(
                  CompiledSupport.safeGet(
                    CompiledSupport.mapToManyOverMany(
                  CompiledSupport.toPureCollection(
                    _getExprList),
                  (Function2)__functions.get("meta$legend$service$getExecutionEnvironmentFromFunctionDefinition$6$system$imports$import__core_service_service_helperFunctions_pure_2$2"),
                es),0L,
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,66,137,-1,-1)),
                Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance.class,new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,66,144,-1,-1))
                ;
  
}

/**
 * Returns a copy of _func whose body starts with a let that binds the key variable, as found by
 * getKeyFromFunctionDefinition, to the string _key. For a body containing $env->get($k) and _key
 * "prod", the copy begins with let k = 'prod'. _func itself is not modified.
 */
public static FunctionDefinition<? extends Object> Root_meta_legend_service_assignValueInFunctionDefinitionForKey_FunctionDefinition_1__String_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _func, String _key, ExecutionSupport es){

          // A String literal with multiplicity one whose value is the variable name; it becomes
          // the first argument of letFunction, the name being bound.
          InstanceValue _keyInstanceValue =
                new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                ._values(CompiledSupport.toPureCollection(
                Root_meta_legend_service_getKeyFromFunctionDefinition_FunctionDefinition_1__String_1_(_func,
                es)))
                ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))
                ;
  
          // A second String literal with multiplicity one, holding the caller's _key; it is the
          // value bound to that name.
          InstanceValue _valueInstanceValue =
                new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                ._values(CompiledSupport.toPureCollection(
                _key))
                ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))
                ;
  
          // Builds the let call by hand, with the native letFunction, a String return type,
          // multiplicity one and the core import group, taking the name literal and value literal
          // in that order.
          SimpleFunctionExpression _letExpression =
                new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((NativeFunction)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))
                ._functionName("letFunction")
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((PrimitiveType)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))
                ._importGroup((ImportGroup)((CompiledExecutionSupport) es)
    .getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))
                ._parametersValues(Lists.mutable.with(
                _keyInstanceValue,_valueInstanceValue));
  
          // The existing body is read from the original _func and then appended after the let, so
          // the binding is in scope for every original step.
          RichIterable<? extends ValueSpecification> _expressionSeq =
                _func
                ._expressionSequence()
                ;
  
          // concatenate puts the let first, and toOneMany requires the new sequence to be
          // non-empty, which always holds because it contains the let.
          return ((FunctionDefinition<? extends Object>)
                CompiledSupport.copy(_func,
                new SourceInformation("/core_service/service/helperFunctions.pure",82,3,82,87)))
                  ._expressionSequence(CompiledSupport.toOneMany(
                  (RichIterable<? extends ValueSpecification>)CompiledSupport.concatenate(_letExpression, _expressionSeq),
                  new SourceInformation("/core_service/service/helperFunctions.pure",-1,-1,82,76,-1,-1))) ;
  
}

/**
 * Maps lambda keys to the instances built by the private factory methods; PureCompiledLambda and
 * the mapping calls look them up by exact key string, so a key missing from this map yields null
 * at the lookup site.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
  // The map field is declared above this block, so it already exists when these puts run at class
  // load.
  __functions.put("meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$1", meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$1());
  __functions.put("meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$5", meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$5());
  __functions.put("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$1", meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$1());
  __functions.put("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$5", meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$5());
  __functions.put("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$6", meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$6());
  __functions.put("meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$9", meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$9());
  __functions.put("meta$legend$service$getExecutionEnvironmentFromFunctionDefinition$6$system$imports$import__core_service_service_helperFunctions_pure_2$2", meta$legend$service$getExecutionEnvironmentFromFunctionDefinition$6$system$imports$import__core_service_service_helperFunctions_pure_2$2());
  __functions.put("meta$legend$service$getKeyFromFunctionDefinition$5$system$imports$import__core_service_service_helperFunctions_pure_2$2", meta$legend$service$getKeyFromFunctionDefinition$5$system$imports$import__core_service_service_helperFunctions_pure_2$2());
  __functions.put("meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$1", meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$1());
  __functions.put("meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$5", meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$5());
}

/**
 * Message for the one-key get when the environment's first entry is multi-key.
 */
private static SharedPureFunction<?> meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$1(){
	// execute ignores vars and delegates to valueOf, since this lambda takes no arguments and
	// returns a constant.
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "Please provide the subkey using function ->get(masterKey,subKey)";

		}
	};
}

/**
 * Message for the one-key get when no entry carries the requested key.
 */
private static SharedPureFunction<?> meta$legend$service$get$2$system$imports$import__core_service_service_helperFunctions_pure_2$5(){
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "The key value provided is not present in the execution environment";

		}
	};
}

/**
 * Message for the two-key get when the environment's first entry is not multi-key.
 */
private static SharedPureFunction<?> meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$1(){
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "Please use the function ->get(key)";

		}
	};
}

/**
 * Message for the two-key get when no entry carries the requested master key.
 */
private static SharedPureFunction<?> meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$5(){
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "The master key value provided is not present in the execution environment";

		}
	};
}

/**
 * Mapping used by the two-key get to expand one multi entry into its single parameters.
 */
private static SharedPureFunction<?> meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$6(){
	return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_MultiExecutionParameters,RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters>>()
	{
		public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// makeOne unwraps the first argument to a single MultiExecutionParameters before value
			// runs.
			return value((Root_meta_legend_service_metamodel_MultiExecutionParameters) CompiledSupport.makeOne(vars.get(0)), es);
		}
		public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> value(Root_meta_legend_service_metamodel_MultiExecutionParameters _v_automap, ExecutionSupport es)
		{

			return CompiledSupport.toPureCollection(_v_automap._singleExecutionParameters());

		}
	};
}

/**
 * Message for the two-key get when no flattened entry carries the requested sub key.
 */
private static SharedPureFunction<?> meta$legend$service$get$4$system$imports$import__core_service_service_helperFunctions_pure_2$9(){
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "The sub key value provided is not present in the execution environment";

		}
	};
}

/**
 * Mapping from a found get call to the values of its first argument, the environment receiver.
 */
private static SharedPureFunction<?> meta$legend$service$getExecutionEnvironmentFromFunctionDefinition$6$system$imports$import__core_service_service_helperFunctions_pure_2$2(){
	return new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends Object>>()
	{
		public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}
		public RichIterable<? extends Object> value(FunctionExpression _exp, ExecutionSupport es)
		{

			// Fails through castWithExceptionHandling if the receiver is not a literal
			// InstanceValue.
			return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_exp._parametersValues(), 0L, new SourceInformation("/core_service/service/helperFunctions.pure", -1, -1, 66, 75, -1, -1)), InstanceValue.class, new SourceInformation("/core_service/service/helperFunctions.pure", -1, -1, 66, 107, -1, -1))._values());

		}
	};
}

/**
 * Mapping from a found lookup call to the name of the variable passed as its second argument.
 */
private static SharedPureFunction<?> meta$legend$service$getKeyFromFunctionDefinition$5$system$imports$import__core_service_service_helperFunctions_pure_2$2(){
	return new DefaultPureLambdaFunction1<FunctionExpression,String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}
		public String value(FunctionExpression _exp, ExecutionSupport es)
		{

			// Index 1 must be a VariableExpression; a literal key such as get('prod') fails this
			// cast.
			return CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_exp._parametersValues(), 1L, new SourceInformation("/core_service/service/helperFunctions.pure", -1, -1, 59, 75, -1, -1)), VariableExpression.class, new SourceInformation("/core_service/service/helperFunctions.pure", -1, -1, 59, 107, -1, -1))._name();

		}
	};
}

/**
 * Message for getWithRuntime when the first entry is multi-key; the text matches the one-key
 * get's.
 */
private static SharedPureFunction<?> meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$1(){
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "Please provide the subkey using function ->get(masterKey,subKey)";

		}
	};
}

/**
 * Message for getWithRuntime when no entry carries the requested key.
 */
private static SharedPureFunction<?> meta$legend$service$getWithRuntime$3$system$imports$import__core_service_service_helperFunctions_pure_2$5(){
	return new DefaultPureLambdaFunction0<String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}
		public String valueOf(ExecutionSupport es)
		{

			return "The key value provided is not present in the execution environment";

		}
	};
}

}
