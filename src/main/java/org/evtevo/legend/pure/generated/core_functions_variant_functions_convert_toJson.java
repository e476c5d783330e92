/*
 * Registers compiled Pure lambdas in a static map keyed by generated identifiers: three round-trip
 * small JSON documents through the variant FromJson and ToJson natives, and a fourth function
 * serialises a Variant. The static initializer fills the map when the class is initialised, which
 * happens before any of its static methods runs. The test method fetches each lambda by the same
 * identifier, wraps it as a PureCompiledLambda and evaluates the supplied function with it. Each
 * result must reduce to a single String, which assertEquals compares against compact JSON text.
 */
package org.evtevo.legend.pure.generated;

public class core_functions_variant_functions_convert_toJson
{
  /**
   * Shared registry of the functions below. The ids used by the test method must match the put
   * keys character for character; a missing key makes get return null, and that null would be
   * passed to PureCompiledLambda.
   */
  public static org.eclipse.collections.api.map.MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
  static
  {
     __functions.put("meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$0",core_functions_variant_functions_convert_toJson.meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$0());
     __functions.put("meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$1",core_functions_variant_functions_convert_toJson.meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$1());
     __functions.put("meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$2",core_functions_variant_functions_convert_toJson.meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$2());
     // The Variant-to-String function is registered under its Pure signature name, apart from the
     // three numbered test lambdas.
     __functions.put("toJson_Variant_1__String_1_",core_functions_variant_functions_convert_toJson.toJson_Variant_1__String_1_());
  }
  
  /**
   * Runs three checks in order, each evaluating f with one zero-argument lambda, reducing the
   * result with makeOne and casting it to String. Only the third assertEquals result is returned;
   * the first two run for their checks alone.
   */
  public static <Z> boolean Root_meta_pure_functions_variant_convert_tests_toJson_testObjectToJson_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
     // Expects the JSON null to survive the round trip as a literal null, and the spaces in the
     // input text to be gone: { "Hello" : null } must come back as {"Hello":null}.
     platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("{\"Hello\":null}"),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toJson::testObjectToJson_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$0"))})))),es);
     // String-valued case: { "Hello" : "World" } must come back as {"Hello":"World"}, with the
     // value's quotes kept.
     platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("{\"Hello\":\"World\"}"),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toJson::testObjectToJson_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$1"))})))),es);
     // Array case: the two elements must come back in their original order, World then !, with no
     // spaces after the comma.
     return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("{\"Hello\":[\"World\",\"!\"]}"),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::convert::tests::toJson::testObjectToJson_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$2"))})))),es);
  }
  
  /**
   * Zero-argument lambda: execute ignores vars and delegates to valueOf, which parses the fixed
   * text with FromJson under the given execution support and serialises the result straight back
   * with ToJson.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$0()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
    {
      @Override
      public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return valueOf(es);
      }
 
      @Override
      public String valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToJson.toJson(org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson.fromJson("{ \"Hello\" : null }", es));
      }
    };
  }
  
  /**
   * Same shape as the first lambda, differing only in the JSON text, which here holds a string
   * value.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$1()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
    {
      @Override
      public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return valueOf(es);
      }
 
      @Override
      public String valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToJson.toJson(org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson.fromJson("{ \"Hello\" : \"World\" }", es));
      }
    };
  }
  
  /**
   * Same shape again, with the JSON text holding an array of two strings.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$variant$convert$tests$toJson$testObjectToJson$2$system$imports$import__core_functions_variant_functions_convert_toJson_pure_1$2()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
    {
      @Override
      public String execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return valueOf(es);
      }
 
      @Override
      public String valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToJson.toJson(org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson.fromJson("{ \"Hello\" : [ \"World\", \"!\" ] }", es));
      }
    };
  }
  
  /**
   * Unlike the lambdas it reads its argument: vars.get(0) is cast to Variant, so a call with a
   * non-Variant first argument fails at the cast rather than inside ToJson.
   */
  private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> toJson_Variant_1__String_1_()
  {
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
    {
      public Object execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
      {
        return org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToJson.toJson((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant) vars.get(0));
      }
    };
  }
}
