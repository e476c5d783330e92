/*
 * Checks that Pure queries over the simple Person model are rendered into the expected SybaseIQ
 * SQL for slice and take. A static block fills the shared __functions map with Java bodies for
 * each query lambda and for the attribute lambdas nested inside them. The two test methods wrap
 * those bodies in PureCompiledLambda objects and pass them to toSQLString with
 * simpleRelationalMapping, the SybaseIQ DatabaseType and the relational extensions. Each resulting
 * string is compared against a literal with assertEquals. The map is filled by the static
 * initializer when the class is first used, so it is ready before any lookup runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The two public test methods each take only the ExecutionSupport and return boolean; apart from
 * __functions, every other member is private and is reached through the map.
 */
public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop
{
  /**
   * Keyed registry of lambda bodies shared by both tests and by the query bodies themselves; get
   * returns null for a key that was never put, so each key string used below must match its put
   * character for character.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Runs once at class initialization, before either test or any lambda body can call
   * __functions.get; the $14 and $8 query bodies look up their attribute lambdas only when they
   * run, so the order of these puts does not matter.
   */
  static
  {
    // Keys ending in $1, $11 and $5 hold firstName getters, $13 and $7 hold lastName getters, $2,
    // $8 and $14 hold the three slice queries, and $0 holds the take query.
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.firstNameFunctionA());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$11", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.firstNameFunctionB());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$13", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.lastNameFunctionA());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$14", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.restrictedSortedSlicedTds());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.slicedSortedProjectedTds());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.firstNameFunctionC());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$7", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.lastNameFunctionB());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$8", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.nestedSliceRestrictTds());
    __functions.put("meta$relational$tests$query$function$sybaseIQ$testTakeByVendor$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$0", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop.takeTenPersons());
  }

  /**
   * Converts three slice queries to SybaseIQ SQL in turn and checks each against its expected
   * text; the results of the first two assertEquals calls are dropped, so the returned boolean
   * reflects only the last comparison.
   */
  public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testSliceByVendor__Boolean_1_(ExecutionSupport es)
  {
    // Pairs the path string naming the lambda's expression with the sort-then-slice body stored
    // under key $2.
    LambdaFunction<? extends Object> _f2 = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$2"));
    // Each conversion rebuilds the same inputs from metadata: the Mapping found by its path, the
    // SybaseIQ literal of the DatabaseType enum, and the relational extensions turned into a Pure
    // collection; the casts require es to be a CompiledExecutionSupport, or a ClassCastException
    // results.
    String _s4 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f2, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected text turns slice(3, 5) into limit 3,2, that is, an offset of 3 and a row count
    // of 5 - 3 = 2, placed after the order by that the ascending sort produces.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" order by \"firstName\" limit 3,2"), CompiledSupport.toPureCollection(_s4), es);
    // Wraps the body under key $8, which slices to the first 50 rows, restricts to firstName, then
    // sorts and slices again.
    LambdaFunction<? extends Object> _f3 = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$8"));
    String _s5 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f3, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected SQL is split into three literals that plus joins into one string before
    // comparing. It shows the inner slice(0, 50) as a row_number() window subquery filtered by
    // row_number <= 50, the restrict as an outer select of firstName only, and the outer sort and
    // slice(3, 5) again as order by with limit 3,2.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<String>) Lists.mutable.with("select \"subselect\".\"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from ", "(select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME) as \"row_number\" from personTable as \"root\") ", "as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\" order by \"firstName\" limit 3,2")), es)), CompiledSupport.toPureCollection(_s5), es);
    // Wraps the body under key $14, which projects, sorts, slices to 50 and then restricts, with
    // no slice after the restrict.
    LambdaFunction<? extends Object> _f4 = new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$14"));
    String _s6 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f4, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Here the sort precedes the only slice, so the expected window reads Order By FIRSTNAME ASC;
    // nothing follows the restrict, so the outer select ends without an order by or limit clause.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"subselect\".\"firstName\" as \"firstName\" from (select \"limitoffset_via_window_subquery\".\"firstName\" as \"firstName\", \"limitoffset_via_window_subquery\".\"lastName\" as \"lastName\" from (select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", row_number() OVER (Order By \"root\".FIRSTNAME ASC) as \"row_number\" from personTable as \"root\") as \"limitoffset_via_window_subquery\" where \"limitoffset_via_window_subquery\".row_number <= 50) as \"subselect\""), CompiledSupport.toPureCollection(_s6), es);
  }

  /**
   * Checks that taking 10 Person objects, with no projection, renders as a SybaseIQ select top 10.
   */
  public static boolean Root_meta_relational_tests_query_function_sybaseIQ_testTakeByVendor__Boolean_1_(ExecutionSupport es)
  {
    // The lambda under key $0 is built inline and passed straight to the converter, with the same
    // mapping, database type and extensions as the slice test.
    String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_((new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testTakeByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testTakeByVendor$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$0"))), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected select starts with top 10 and lists ID aliased pk_0 ahead of firstName, age and
    // lastName; the column order matters because the match is on the exact string.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 10 \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_s2), es);
  }

  /**
   * firstName getter for one Person, stored under key $1 and used as the single projected function
   * in slicedSortedProjectedTds.
   */
  private static SharedPureFunction<?> firstNameFunctionA()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      // Untyped entry point: it takes element 0 of the argument list, reduces it to a single value
      // with makeOne and hands it to value, so the list must hold at least one element.
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }


      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._firstName();
      }

    };
  }

  /**
   * Same body as firstNameFunctionA, but stored under key $11 and used for the firstName column of
   * restrictedSortedSlicedTds.
   */
  private static SharedPureFunction<?> firstNameFunctionB()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }


      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._firstName();
      }

    };
  }

  /**
   * lastName getter under key $13, used for the lastName column of restrictedSortedSlicedTds;
   * execute unpacks its argument the same way as the firstName getters.
   */
  private static SharedPureFunction<?> lastNameFunctionA()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }


      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._lastName();
      }

    };
  }

  /**
   * Body of the query under key $14; it takes no arguments, so execute ignores vars and defers to
   * valueOf.
   */
  private static SharedPureFunction<?> restrictedSortedSlicedTds()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }


      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Read inside-out: all Person instances are projected to columns firstName and lastName,
        // sorted ascending by firstName, sliced to rows 0 up to 50, and then restricted to
        // firstName alone. The col lambdas come from keys $11 and $13, and each column is cast to
        // BasicColumnSpecification with a source position passed along.
        return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$11")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQSliceTakeLimitDrop.pure", -1, -1, 39, 38, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$13")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQSliceTakeLimitDrop.pure", -1, -1, 39, 72, -1, -1)))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es);
      }

    };
  }

  /**
   * Body under key $2; with no arguments, execute defers to valueOf.
   */
  private static SharedPureFunction<?> slicedSortedProjectedTds()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }


      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Inside-out: all Person instances are projected with the list form of project, a list of
        // functions paired with a list of names (here the single $1 lambda and firstName), then
        // sorted ascending by firstName and sliced from 3 to 5, the form the test expects as limit
        // 3,2.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
      }

    };
  }

  /**
   * firstName getter under key $5, used for the firstName column of nestedSliceRestrictTds.
   */
  private static SharedPureFunction<?> firstNameFunctionC()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }


      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._firstName();
      }

    };
  }

  /**
   * lastName getter under key $7, used for the lastName column of nestedSliceRestrictTds.
   */
  private static SharedPureFunction<?> lastNameFunctionB()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }


      public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
      {
        return _p._lastName();
      }

    };
  }

  /**
   * Body under key $8; with no arguments, execute defers to valueOf.
   */
  private static SharedPureFunction<?> nestedSliceRestrictTds()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }


      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Inside-out: Person is projected to firstName and lastName (keys $5 and $7), sliced 0 to
        // 50, restricted to firstName, sorted ascending by firstName, and sliced 3 to 5. The test
        // expects the two slices with a restrict between them as a window subquery wrapped by an
        // outer limit.
        return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQSliceTakeLimitDrop.pure", -1, -1, 31, 38, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::sybaseIQ::testSliceByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$query$function$sybaseIQ$testSliceByVendor$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSliceTakeLimitDrop_pure_1$7")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQSliceTakeLimitDrop.pure", -1, -1, 31, 72, -1, -1)))), es), 0L, 50L, es), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), 3L, 5L, es);
      }

    };
  }

  /**
   * Body under key $0: it takes the first 10 Person instances directly, with no projection, and
   * returns persons rather than a tabular data set.
   */
  private static SharedPureFunction<?> takeTenPersons()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.valueOf(es);
      }


      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
      {
        // All Person instances from the runtime are copied into a list, CoreGen.take is applied
        // with a count of 10, and the result is converted back to a Pure collection.
        return CompiledSupport.toPureCollection(CoreGen.take((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person")), 10L));
      }

    };
  }
}
