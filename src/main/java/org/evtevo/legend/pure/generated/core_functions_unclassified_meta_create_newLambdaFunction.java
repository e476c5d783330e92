/*
 * Registers one Pure native-style function in a static lookup map, keyed by its mangled signature
 * string. When run, the function builds a new LambdaFunction metamodel instance whose classifier
 * generic type is LambdaFunction with a single type argument wrapping the FunctionType given as
 * the first argument. Callers fetch the function from the map by key and then call execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_create_newLambdaFunction 
{
 public static  MutableMap<String, SharedPureFunction<?>> __functions;
 static
 {
  // The map is filled once, in class initialization, so it holds its only entry before any caller
  // can read it.
  __functions = Maps.mutable.empty();
 // Lookups must use this exact key string, or they will not find the function.
 __functions.put("newLambdaFunction_FunctionType_1__LambdaFunction_1_",newLambdaFunction_FunctionType_1__LambdaFunction_1_());
 }
 

 
 private static SharedPureFunction<?> newLambdaFunction_FunctionType_1__LambdaFunction_1_()
 {
  return new SharedPureFunction<Object>()
  {
   
   public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
   {
    // Fails with ClassCastException if es is not a CompiledExecutionSupport or if the first
    // argument is not a FunctionType; no other property of the new lambda is set here.
    return new Root_meta_pure_metamodel_function_LambdaFunction_Impl ("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable)Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl ("NOID")._rawType((FunctionType)vars.get(0)))));
   }
  };
 }
 

}
