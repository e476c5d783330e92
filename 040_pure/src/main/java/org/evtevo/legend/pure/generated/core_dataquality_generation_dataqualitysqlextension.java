/*
 * Builds a SQL extension named "dq" that adds one user-defined table function, data_profile under
 * the "core" prefix. Its processor rewrites that SQL call into a Pure eval of a data-profiling
 * lambda. Each Pure lambda the extension needs is a small SharedPureFunction made by a private
 * factory and stored in the static __functions map at class load, keyed by its generated id. The
 * builder and the processor fetch these entries from the map by id only when they run. The
 * processor (id ending $10) requires exactly one argument and pulls the relation lambda out of an
 * eval(...) expression. It passes that lambda to getProfilingLambda with a grammar-recompiling
 * callback ($9) and wraps the result in a new eval call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_dataquality_generation_dataqualitysqlextension
{
    /**
     * Registry shared by the extension builder and by the processor at call time. Because it is
     * public, static and mutable, a later put with an existing id replaces the entry that every
     * following lookup returns.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();

    // Compiled lambdas of this module, looked up by their generated ids
    static
    {
        // The order of these puts does not matter. Each lambda calls __functions.get only inside
        // its execute or value body. So the $0, $3, $7 and $9 entries only have to exist by the
        // time the $10 processor first runs, and class initialisation ensures they do.
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$0", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$0());
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$10", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$10());
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$3", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$3());
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$6", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$6());
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$7", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$7());
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$8", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$8());
        __functions.put("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$9", meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$9());
    }

    /**
     * Builds a new extension object on every call; nothing is cached. es must be a
     * CompiledExecutionSupport, because it is cast to one to read the Relation class from
     * metadata; any other implementation causes a ClassCastException here.
     */
    public static Root_meta_external_query_sql_SQLExtension Root_meta_external_dataquality_dataProfileCoreExtension__SQLExtension_1_(ExecutionSupport es)
    {
        return new Root_meta_external_query_sql_SQLExtension_Impl("Anonymous_NoCounter")._name("dq")._udtfs(new Root_meta_external_query_sql_UserDefinedTableFunctions_Impl("Anonymous_NoCounter")._prefix("core")._processors(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_function_processors.Root_meta_external_query_sql_transformation_queryToPure_misc_String_1__Type_$0_1$__Function_1__FunctionProcessor_1_("data_profile", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$10")), es)))._validate(false, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", 29, 13, 51, 5), es));
    }

    /**
     * Supplies the message shown when the processor's argument-count assertion fails.
     */
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$0()
    {
      return new DefaultPureLambdaFunction0<String>()
      {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          // As a zero-argument lambda it ignores vars and delegates to valueOf. The other
          // zero-argument factories below behave the same way.
          return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es) 
        {
          return "expects single relational table";
        }
      };
    }

    // data_profile processor: takes a single eval(lambda) argument and returns an eval of its profiling lambda
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$10()
    {
      // The processor itself. Each call to execute or value builds a fresh result expression from
      // the argument expressions of one SQL data_profile call.
      return new DefaultPureLambdaFunction<SimpleFunctionExpression>()
      {
        @Override
        public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          // Unpacks vars by position. Slot 0 becomes a collection of argument expressions, and
          // slots 1 to 3 are each narrowed by makeOne to exactly one value before the typed value
          // call.
          return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) CompiledSupport.makeOne((Object) vars.get(3)), es);
        }

        public SimpleFunctionExpression value(RichIterable<? extends ValueSpecification> _args, Root_meta_external_query_sql_metamodel_FunctionCall _fc, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expCtx, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _ctx, ExecutionSupport es)
        {
          // Precondition: exactly one argument. With zero or two arguments, pureAssert fails with
          // the $0 message "expects single relational table" before any matching starts.
          CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_args), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_dataquality_generation_dataqualitysqlextension.__functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$0")), es), new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 36, 11, -1, -1), es);
          // Type switch on the first argument, tested in order. A single SimpleFunctionExpression
          // takes the eval branch, any other single ValueSpecification takes the invalid-parameter
          // branch, and anything else ends in matchFailure. SimpleFunctionExpression is itself a
          // ValueSpecification, so swapping the two tests would send every argument to the failure
          // branch.
          LambdaFunction<? extends Object> _relationLambda = (LambdaFunction) (Pure.matches((ValueSpecification)CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 38, 39, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
          {
            public Object valueOf(Object _s_As_Object)
            {
              // makeOne narrows the matched value to exactly one SimpleFunctionExpression.
              SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(_s_As_Object);
              // Only an eval(...) call is accepted. A call to any other function fails with the $3
              // message "invalid parameter to data_profile".
              CompiledSupport.pureAssert(CompiledSupport.equal(_s._func()._functionName(), "eval"), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_dataquality_generation_dataqualitysqlextension.__functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$3")), es), new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 40, 15, -1, -1), es);
              // Trace: for eval(iv), where iv is an InstanceValue whose values hold lambda L,
              // parameter 0 is iv, its values[0] is L, and L is returned as the relation lambda.
              // If parameter 0 is not an InstanceValue, or values[0] is not a LambdaFunction,
              // castWithExceptionHandling raises an error tagged with the source column of the
              // failing cast.
              return CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 36, -1, -1)), InstanceValue.class, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 43, -1, -1)))._values(), 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 72, -1, -1)), LambdaFunction.class, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 79, -1, -1));
            }
          }.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 38, 39, -1, -1)))) : Pure.matches((ValueSpecification)CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 38, 39, -1, -1)), ValueSpecification.class, 1, 1) ? new DefendedFunction()
          {
            public Object valueOf(Object _v_As_Object)
            {
              ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
              // Any single expression that is not a function call is reported through fail, with
              // the same message the eval-name assertion uses.
              platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("invalid parameter to data_profile", es);
              // The typed match still needs a LambdaFunction from this branch, so it returns the
              // $7 lambda, which yields 1. That value is reached only if fail returns normally.
              return new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[1].expressionSequence[1].values[0]", (SharedPureFunction) core_dataquality_generation_dataqualitysqlextension.__functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$7"));
            }
          }.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 38, 39, -1, -1)))) : CompiledSupport.matchFailure((ValueSpecification)CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 38, 39, -1, -1)), new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 38, 46, -1, -1)));
          // getProfilingLambda receives the relation lambda, null for both the Mapping and the
          // following optional argument, the flags false and true as given, and the $9 recompiling
          // callback. iv wraps the returned lambda in an InstanceValue so it can stand as a
          // parameter of a function expression.
          ValueSpecification _profilingLambda = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_getProfilingLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(_relationLambda, (Mapping) null, null, false, true, new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[5].values[0]", (SharedPureFunction) core_dataquality_generation_dataqualitysqlextension.__functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$9")), es)), es);
          // Result: a SimpleFunctionExpression that calls the native eval function with the
          // wrapped profiling lambda as its only parameter. Thus data_profile(eval(L)) becomes
          // eval(profilingLambda(L)). The eval native function is read from metadata on every
          // call.
          return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_"), CompiledSupport.toPureCollection(_profilingLambda), es);
        }
      };
    }

    /**
     * Message used by the eval-name assertion, both in the processor's inline branch and in the $6
     * lambda.
     */
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$3()
    {
      return new DefaultPureLambdaFunction0<String>()
      {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es) 
        {
          return "invalid parameter to data_profile";
        }
      };
    }

    /**
     * Standalone form of the processor's SimpleFunctionExpression branch. It has the same
     * eval-name assertion and the same path: parameter 0, then values[0], then a cast to
     * LambdaFunction. The processor repeats this logic inline rather than calling through the map.
     */
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$6()
    {
      return new DefaultPureLambdaFunction1<SimpleFunctionExpression, LambdaFunction<? extends Object>>()
      {
        @Override
        public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          // makeOne requires exactly one value in vars slot 0.
          return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public LambdaFunction<? extends Object> value(SimpleFunctionExpression _s, ExecutionSupport es)
        {
          CompiledSupport.pureAssert(CompiledSupport.equal(_s._func()._functionName(), "eval"), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_dataquality_generation_dataqualitysqlextension.__functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$3")), es), new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 40, 15, -1, -1), es);
          // Same failure modes as the inline branch: the cast fails if the first parameter is not
          // an InstanceValue, or if its first value is not a lambda.
          return (LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 36, -1, -1)), InstanceValue.class, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 43, -1, -1)))._values(), 0L, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 72, -1, -1)), LambdaFunction.class, new SourceInformation("/core_dataquality/generation/dataqualitysqlextension.pure", -1, -1, 41, 79, -1, -1));
        }
      };
    }

    /**
     * Constant lambda that yields 1, used as the nominal result of the invalid-parameter branch.
     */
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$7()
    {
      return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          return valueOf(es);
        }

        @Override
        public Long valueOf(ExecutionSupport es) 
        {
          // The l suffix makes this a long literal, which autoboxes to the Long result type.
          return 1l;
        }
      };
    }

    /**
     * Standalone form of the processor's invalid-parameter branch: it calls fail with the shared
     * message, then returns the $7 constant lambda.
     */
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$8()
    {
      return new DefaultPureLambdaFunction1<ValueSpecification, LambdaFunction<? extends Object>>()
      {
        @Override
        public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          // Slot 0 must hold exactly one ValueSpecification; makeOne enforces the single value.
          return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public LambdaFunction<? extends Object> value(ValueSpecification _v, ExecutionSupport es)
        {
          platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("invalid parameter to data_profile", es);
          // The lambda is looked up by its id at call time, so it reflects whatever entry
          // __functions holds under that key then.
          return new PureCompiledLambda(es, "meta::external::dataquality::dataProfileCoreExtension__SQLExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[2].values[1].expression.values[0].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[1].expressionSequence[1].values[0]", (SharedPureFunction) core_dataquality_generation_dataqualitysqlextension.__functions.get("meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$7"));
        }
      };
    }

    /**
     * Callback passed to getProfilingLambda. It takes one lambda and returns the lambda that
     * compileViaGrammar produces from it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$dataProfileCoreExtension$1$system$imports$import__core_dataquality_generation_dataqualitysqlextension_pure_1$9()
    {
      return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>()
      {
        @Override
        public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) 
        {
          // Slot 0 is narrowed to exactly one LambdaFunction before the typed call.
          return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public LambdaFunction<? extends Object> value(LambdaFunction<? extends Object> _l, ExecutionSupport es) 
        {
          // The input lambda is handed to compileViaGrammar without any change. Any exception it
          // raises is not caught here, so it propagates out through getProfilingLambda to the
          // processor call.
          return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__LambdaFunction_1_(_l, es);
        }
      };
    }
}
