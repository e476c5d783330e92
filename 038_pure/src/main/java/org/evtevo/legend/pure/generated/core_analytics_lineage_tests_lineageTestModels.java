/*
 * Holds a timing check on lineage computation. It computes lineage for a lambda that projects all
 * Employees instances into a tabular data set under the EmployeeDemographics mapping. It then
 * asserts on the elapsed minutes. The lambdas it needs are built by static factory methods and
 * stored in the shared __functions map by the static initializer. All uses reach them by string
 * key, and Java runs that initializer before the first static method call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_lineage_tests_lineageTestModels
{

/**
 * Keyed by the lambda factory method names. A key that differs from the one registered makes get
 * return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


/**
 * The lineage result itself is discarded; only the duration of the call is checked, and the
 * outcome of pureAssert is returned.
 */
public static boolean Root_meta_analytics_lineage_tests_computeLineage__Boolean_1_(ExecutionSupport es)
  {
    // Wraps the stored projection lambda, key suffix $2, as the function whose lineage is
    // analysed. It is handed to computeLineage and is not invoked in this method.
    LambdaFunction<? extends Object> _f = (new PureCompiledLambda(es, "meta::analytics::lineage::tests::computeLineage__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$2")));
    // The two timestamps are taken immediately around the computeLineage call, so only that call's
    // duration is measured.
    DateTime _start = FunctionsGen.now();
    // Passes a null runtime, looks up the mapping from metadata by its full path, and supplies the
    // default extensions list.
    core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_computeLineage_FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Extension_MANY__FunctionAnalytics_1_(_f, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::analytics::lineage::tests::mapping::EmployeeDemographics"), (Root_meta_core_runtime_Runtime)null, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    DateTime _end = FunctionsGen.now();
    // Compares the MINUTES dateDiff of the end and start timestamps with 4 using lessThanEqual.
    // The failure message comes from lambda $4. The source information points at the .pure test
    // file for error reporting.
    return CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CoreGen.dateDiff(_end, _start, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")), 4L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::lineage::tests::computeLineage__Boolean_1_.expressionSequence[4].parametersValues[1].values[0]", __functions.get("meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$4")), es), new SourceInformation("/core_analytics_lineage/tests/lineageTestModels.pure", -1, -1, 21, 4, -1, -1), es);
  }

/**
 * Builds the projection's column function, which returns the division name of one Employees
 * instance.
 */
private static SharedPureFunction<?>  meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$1()
{
  return 
  new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_tests_model_Employees, String>(){
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      // makeOne collapses the first variable to a single value before the cast to Employees.
      return this.value((Root_meta_analytics_lineage_tests_model_Employees)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_analytics_lineage_tests_model_Employees _f, ExecutionSupport es)
    {
      return _f._divisionName();
    }
  };
}
/**
 * Builds the zero-argument lambda that computeLineage analyses. It projects every Employees
 * instance with lambda $1 into one column.
 */
private static SharedPureFunction<?>  meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$2()
{
  return 
  new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
      // getClassifierInstances gathers every Employees instance known to the execution support.
      // Functions and column names are paired by position, so the one function and the one name
      // symbol produce a single column. Lambda $1 is looked up here, when this lambda runs, not
      // when it is registered.
      return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::analytics::lineage::tests::model::Employees"))), CompiledSupport.toPureCollection((new PureCompiledLambda(es, "meta::analytics::lineage::tests::computeLineage__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", core_analytics_lineage_tests_lineageTestModels.__functions.get("meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$1")))), CompiledSupport.toPureCollection("symbol"), es);
    }
  };
}
/**
 * Builds the failure message supplier used by the assertion in computeLineage.
 */
private static SharedPureFunction<?>  meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$4()
{
  return 
  new DefaultPureLambdaFunction0<String>(){
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
      return this.valueOf(es);
    }

    @Override
    public String valueOf(ExecutionSupport es)
    {
      return "Time taken to compute lineage is taking longer than expected. Please investigate.";
    }
  };
}
/**
 * Runs once at class load, after the empty map exists, and registers the three lambdas. The order
 * of the puts does not matter, because every lookup of these keys happens only when a function or
 * lambda runs.
 */
static
{
   __functions.put("meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$1", meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$1());
   __functions.put("meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$2", meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$2());
   __functions.put("meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$4", meta$analytics$lineage$tests$computeLineage$1$system$imports$import__core_analytics_lineage_tests_lineageTestModels_pure_1$4());
}
}
