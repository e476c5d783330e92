/*
 * Builds a zero-argument Pure lambda that reads every FlatInput instance from the execution
 * support and turns them into one relation of aggregate rows. Its valueOf projects the instances
 * once into seven typed columns, runs seven group-by aggregations over that same projected
 * relation, and concatenates the seven results. Every column spec and aggregate spec wraps a
 * shared function fetched by key from the static __functions map at evaluation time, so the output
 * depends on what that map holds when valueOf runs. The ExecutionSupport handed in must be a
 * CompiledExecutionSupport, because valueOf casts to that type before reading any instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Carries no instance state: both members are static. One is the shared-function registry and the
 * other is a factory for the lambda. The lambda's body looks up that same registry by key, which
 * ties the two together.
 */
public class core_dataquality_test_testTranspile
{
  /**
   * Registry of shared functions keyed by string, created empty. The shown code never adds to it
   * and only calls get. There is one lookup per projected column and two per aggregate spec (map
   * and reduce), so one evaluation does 7 + 7 × 10 × 2 = 147 lookups. A key that is absent makes
   * get return null, and that null is passed on to PureCompiledLambda without any check here.
   * Because the field is public and mutable, any later write changes what the next evaluation
   * builds.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Returns a new lambda object on every call and caches nothing. Creating it only allocates the
   * anonymous class: no map lookup, instance read or relation work happens until valueOf is
   * invoked. Two calls therefore give two independent objects that behave the same way.
   */
  private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$201()
  {
    // The zero-parameter lambda base type means the lambda binds no Pure arguments. Both overrides
    // below lead into the same valueOf body, so the result depends only on the execution support
    // and the current contents of __functions.
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
    {
      // Entry point used when the lambda is invoked with an argument list. There are no parameters
      // to bind, so the list is never read.
      @Override
      public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Delegating keeps a single code path: a call with any vars list, empty or not, returns
        // exactly what a direct valueOf call with the same execution support returns.
        return valueOf(es);
      }

      // Builds the result in a fixed order. First it computes _cte, the projected relation. Then
      // it computes the seven groupBy calls, which all read _cte, and finally the six concatenate
      // calls that join them. Keeping _cte in a local means the FlatInput read and the projection
      // run once and not once per group-by. The cast of es to CompiledExecutionSupport throws
      // ClassCastException for any other ExecutionSupport, before any relation is built.
      @Override
      public Relation<? extends Object> valueOf(ExecutionSupport es)
      {
        // Projects the FlatInput instances into typed columns, then profiles them with one groupBy per column and concatenates the results.
        Relation<? extends Object> _cte = RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es)
                .getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))),
                (RichIterable) Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$1")),
                "Boolean", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$3")),
                "Integer", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$5")),
                "Float", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$7")),
                "Decimal", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$9")),
                "StrictDate", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$11")),
                "DateTime", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$13")),
                "String", null, es), FuncColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1))})),
                null, es), FuncColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 39, 13, -1, -1)))
                ._funcSpecs())
                .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                  // Converts each FuncColSpec returned by _funcSpecs into the runtime form that
                  // project consumes. collect keeps the list order, so the projected columns
                  // follow the spec order: Boolean, Integer, Float, Decimal, StrictDate, DateTime,
                  // String. The function type comes from the spec's own function: it is the raw
                  // type of the first type argument of that function's classifier generic type. If
                  // the generic type has no type arguments, get(0) on the empty list throws, so
                  // each column function must carry its function type.
                  @Override
                  public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                  {
                    // Arguments go in the order the constructor takes them: the column name from
                    // the spec, then the spec's function resolved through
                    // PureCompiledLambda.getPureFunction with the same execution support, then the
                    // FunctionType. Resolving with es here keeps the resolved function tied to the
                    // evaluation that is building the projection.
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._function(), es),
                            (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es);
        // The six concatenate calls are nested to the left. With g1 to g7 as the group-by results
        // in source order, the value is
        // concatenate(concatenate(concatenate(concatenate(concatenate(concatenate(g1, g2), g3),
        // g4), g5), g6), g7). Each groupBy gets _cte plus a list of exactly ten aggregate specs,
        // and no separate key columns. The ten names are the same in every block and come in the
        // same order: column_name, count, count_distinct, count_null, number/max, number/min,
        // date/max, date/min, string/max_length, string/min_length. All seven results therefore
        // share one column layout.
        return RelationNativeImplementation.concatenate(RelationNativeImplementation.concatenate(RelationNativeImplementation.concatenate(RelationNativeImplementation.concatenate(RelationNativeImplementation.concatenate(RelationNativeImplementation.concatenate(RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$14")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$15")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$17")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$18")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$20")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$21")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$25")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$26")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$27")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$28")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$29")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$30")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$31")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$32")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$33")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$34")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$35")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$36")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$37")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$38")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 41, 27, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Converts the first group-by's ten AggColSpecs, whose shared-function keys run
                  // from 14 to 38 with gaps, into the runtime form groupBy consumes. Its
                  // expression paths are the deepest of the seven: six parametersValues[0] steps
                  // before the branch, against five for the next block. This matches its place as
                  // the innermost, leftmost operand of the concatenation chain. collect keeps the
                  // order of _aggSpecs, so the output columns keep the array's order.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // Arguments are passed in this order: spec name, map function, reduce function
                    // cast to a raw Function2, and then the FunctionType. Unlike the projection
                    // step, the type is read from the reduce function's classifier generic type
                    // and not from the map function. A reduce function whose generic type has no
                    // type arguments makes get(0) throw.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$39")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$40")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$42")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$43")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$45")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$46")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$50")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$51")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$53")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$54")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$56")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$57")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$58")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$59")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$60")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$61")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$62")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$63")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$64")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$65")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 55, 29, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Same conversion for the second group-by, which is the right operand of the
                  // innermost concatenate. Its map and reduce functions come from keys 39 to 65
                  // with gaps. Its expression paths branch one level higher than the first
                  // block's. The ten aggregate names repeat the first block's exactly, so its
                  // result lines up column for column with g1 when the two are joined.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // Builds each runtime aggregate from the spec name, the map function and the
                    // reduce function, both resolved with the current execution support. The
                    // reduce function is cast to Function2 without a type check here. The
                    // FunctionType is the raw type of the first type argument of the reduce
                    // function's generic type, so an empty type-argument list throws.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), es),
                RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$66")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$67")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$69")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$70")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$72")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$73")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$77")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$78")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$80")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$81")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$83")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$84")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$85")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$86")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$87")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$88")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$89")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$90")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$91")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$92")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 69, 29, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Conversion for the third group-by, whose map and reduce functions use keys 66
                  // to 92 with gaps. Its result becomes the right operand of the third concatenate
                  // from the inside. The expression paths again branch one parametersValues[0]
                  // step higher than the block before, in step with its place in the left-nested
                  // chain.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // Arguments follow the same pattern as every group-by block: name, resolved
                    // map, reduce cast to Function2, and the reduce function's type. Keeping the
                    // FunctionType source on the reduce side in all seven blocks means a change to
                    // how reduce functions are typed affects every block alike.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), es),
                RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$93")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$94")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$96")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$97")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$99")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$100")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$104")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$105")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$107")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$108")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$110")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$111")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$112")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$113")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$114")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$115")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$116")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$117")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$118")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$119")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 83, 29, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Conversion for the fourth group-by, with map and reduce keys 93 to 119 with
                  // gaps. It sits in the middle of the chain: three results are joined before it
                  // and three after. Its ten specs, their names and their order match the other
                  // blocks. Only the shared-function keys, the expression paths and the source
                  // position recorded for it differ.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // Each runtime aggregate carries its name, map, reduce and reduce type, all
                    // taken from one spec. Name, map and reduce therefore always come from the
                    // same spec, and collect keeps them in their original order.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), es),
                RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$120")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$121")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$123")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$124")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$126")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$127")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$131")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$132")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$133")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$134")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$135")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$136")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$138")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$139")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$141")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$142")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$143")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$144")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$145")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$146")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 97, 29, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Conversion for the fifth group-by, using keys 120 to 146 with gaps. Its result
                  // joins the chain as the right operand of the fifth concatenate counted from the
                  // inside. Its expression paths have two parametersValues[0] steps before the
                  // branch, two fewer than the third block.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // Resolves map and reduce through PureCompiledLambda.getPureFunction with the
                    // execution support captured from valueOf. The reduce result is cast to
                    // Function2, and the reduce function's first generic type argument supplies
                    // the FunctionType. The same rule holds here as in the other blocks: an empty
                    // type-argument list throws.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), es),
                RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$147")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$148")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$150")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$151")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$153")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$154")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$158")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$159")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$160")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$161")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$162")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$163")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$165")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$166")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$168")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$169")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$170")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$171")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$172")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$173")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 111, 29, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Conversion for the sixth group-by, whose map and reduce functions come from
                  // keys 147 to 173 with gaps. Its expression paths have one parametersValues[0]
                  // step before the branch. Its result is the right operand of the
                  // second-outermost concatenate. Its ten aggregate names again match every other
                  // block, so the chain keeps one shared column layout.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // The runtime aggregate is built the same way as in the earlier blocks: name,
                    // resolved map function, reduce function cast to Function2, and the
                    // FunctionType read from the reduce function's classifier generic type.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), es),
                RelationNativeImplementation.groupBy(_cte,
                Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$174")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$175")),
                "column_name", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$177")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$178")),
                "count", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$180")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$181")),
                "count_distinct", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$185")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$186")),
                "count_null", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$187")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$188")),
                "number/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$189")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$190")),
                "number/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$191")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$192")),
                "date/max", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$193")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$194")),
                "date/min", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$196")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$197")),
                "string/max_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)),
                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$199")),
                new PureCompiledLambda(es,
                "meta::external::dataquality::tests::testDataProfile__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]",
                (SharedPureFunction) core_dataquality_test_testTranspile.__functions.get("meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$200")),
                "string/min_length", null, es), AggColSpec.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1))})),
                null, es), AggColSpecArray.class,
                new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 125, 29, -1, -1)))
                ._aggSpecs())
                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                  // Conversion for the seventh and last group-by, using keys 174 to 200 with gaps.
                  // Its expression paths branch straight from the sequence step, with no
                  // parametersValues[0] prefix, because it is the right operand of the outermost
                  // concatenate. The lambda factory's own name ends in 201, the next number after
                  // this range.
                  @Override
                  public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                  {
                    // This spec list completes the last groupBy. The two closing es arguments that
                    // follow finish that groupBy and the outermost concatenate, whose result is
                    // what valueOf returns. Each aggregate carries its name, map, reduce cast to
                    // Function2, and the reduce function's type, and a reduce function without
                    // type arguments throws at get(0).
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._map(), es),
                            (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                            (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                  }
                }), es), es);
      }
    };
  }
}
