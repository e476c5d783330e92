/*
 * Runs a suite of relational filter tests through an execution-plan runner and checks their
 * results. A static map, filled once when the class loads, links each lambda id to a Java body.
 * The seven test methods and several bodies look entries up by id at call time, so an id used in
 * the map and the same id passed to the metadata accessor must match exactly. Each test builds a
 * query lambda and runs it against a mapping and a database fetched from metadata. It casts the
 * outcome to a Result and hands that Result to a data-assertion lambda, which captures it as the
 * open variable named result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

  /**
   * Holds only static members: the shared lambda table and the test entry points. There is no
   * instance state, so nothing here depends on constructing the class.
   */
  public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters
  {
  /**
   * Table shared by every body and test in this class. Keys are lambda ids and values are the Java
   * bodies. It is public and mutable, so a later put under an existing id replaces that body for
   * every later lookup. A get for an id that was never put returns null, and the casts at the call
   * sites pass that null on rather than failing at the lookup.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Runs once during class initialisation, so every id is present before any static test method
   * can execute. Bodies refer to one another only through __functions.get inside their own code,
   * at the moment they run. An entry may therefore name an id that is put further down, and the
   * order of the puts carries no meaning.
   */
  static
  {
    // Turns one TDS row into the list of its cell values. The multiple-expressions assertion
    // applies it through mapToManyOverMany, which flattens the values of all rows into one list.
    // Example: a single row projected into two columns yields a list of two strings.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"
    , new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
    {
      // Runtime entry point. The argument list carries the row at index 0, and makeOne narrows it
      // to one value before the typed value method runs. An empty argument list fails at
      // vars.get(0) before value is reached.
      @Override
      public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_tds_TDSRow> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
      {
        // toPureCollection wraps the row's values so the return matches the RichIterable type that
        // the flattening step iterates.
        return CompiledSupport.<Object>toPureCollection(_r._values());
      }
    });
    // Projects a person to their last name. The greater-than-or-equal assertion maps each matched
    // person through this entry to build the list it compares against the expected names.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._lastName();
      }
    });
    // Exposes the rows of a TabularDataSet. In the multiple-expressions assertion it sits between
    // the step that takes the first table out of the Result (the id ending in $9) and the step
    // that reads each row's values (the id ending in $12).
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"
    , new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet> makeOne(vars.get(0)), es);
      }

      // The parameter name _v_automap stands for the table handed in by the mapping step. Its rows
      // are wrapped for the RichIterable return type.
      public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_v_automap._rows());
      }
    });
    // Navigates from a firm to its address. The filter-after-filter predicate applies it to a
    // person's firm with mapToOneOverOne in the branch for short first names. The entry whose id
    // ends in $10 has the same body and serves the other branch.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Root_meta_relational_tests_model_simple_Address>()
    {
      @Override
      public Root_meta_relational_tests_model_simple_Address execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm> makeOne(vars.get(0)), es);
      }

      public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
      {
        return _v_automap._address();
      }
    });
    // Unwraps a Result into the values it carries. The greater-than-or-equal assertion can then
    // work on the returned people rather than on the Result wrapper.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(_v_automap._values());
      }
    });
    // Query body for the greater-than-or-equal test. It is registered under the same id the test
    // passes to the metadata accessor, so the plan runner receives both the metadata lambda and
    // this Java body. It takes no arguments; the argument list handed to execute is ignored.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"
    , new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
      {
        // Reads every instance registered under the Person classifier in the metadata and copies
        // them into a new mutable list. It keeps the people whose first name is greater than or
        // equal to a fixed literal under the String overload of greaterThanEqual. The raw
        // RichIterable cast lets the untyped metadata values be treated as Person instances. The
        // outer toPureCollection wraps the select result for the declared return type.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
          {
            // Same comparison as the standalone predicate under the id ending in $1, written
            // inline in the select instead of being looked up from the table.
            return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
          }
           }));
      }
    });
    // Standalone form of the greater-than-or-equal predicate. It takes one person and returns a
    // boxed Boolean, and it carries the same test that the query body inlines at its select step.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
      }
    });
    // Prefix test on a person's first name. The filter-after-filter query repeats this same check
    // inline as its first select, before the longer length-based predicate runs.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return CompiledSupport.startsWith(_p._firstName(),"Peter");
      }
    });
    // Last-name projection for the select-equal test. The assertion maps each returned person
    // through this entry and compares the resulting names with the expected list.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._lastName();
      }
    });
    // Unwraps the select-equal Result into its people. The assertion applies it with
    // mapToManyOverOne because a single Result yields many values.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(_v_automap._values());
      }
    });
    // Query body for the select-equal test, looked up by the test method under this exact id. It
    // reads every Person from metadata and keeps only those whose first name equals a fixed
    // literal.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"
    , new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
      {
        // CompiledSupport.equal compares each first name with the literal, and select keeps the
        // matching people. The list from Lists.mutable.ofAll is a fresh copy, so the filter never
        // changes the metadata view it was built from.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
          {
            return CompiledSupport.equal(_p._firstName(),"John");
          }
           }));
      }
    });
    // Standalone form of the equality predicate used inline by the select-equal query. It returns
    // a boxed Boolean for one person.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return CompiledSupport.equal(_p._firstName(),"John");
      }
    });
    // Query body for the multiple-expressions test. It projects every person into a two-column
    // table and then filters the rows. The filter therefore tests column values read by name
    // rather than Person properties.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8"
    , new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
      {
        // project pairs the lambdas with the names by position: the entry ending in $1 (first
        // name) fills column first, and the entry ending in $3 (last name) fills column last. Each
        // PureCompiledLambda joins the metadata lambda with the Java body stored under the same
        // id. The outer filter then applies the row predicate ending in $7. Swapping the order of
        // either list would put last names under first, and the row predicate would then compare
        // the wrong column.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<LambdaFunction>toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda<Root_meta_relational_tests_model_simple_Person,String>(((CompiledExecutionSupport)es).getMetadataAccessor().<Root_meta_relational_tests_model_simple_Person,String>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1")), new PureCompiledLambda<Root_meta_relational_tests_model_simple_Person,String>(((CompiledExecutionSupport)es).getMetadataAccessor().<Root_meta_relational_tests_model_simple_Person,String>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3")))), CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("first","last")), es), new PureCompiledLambda<Root_meta_pure_tds_TDSRow,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<Root_meta_pure_tds_TDSRow,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7")), es);
      }
    });
    // Last-name projection for the not-equal test. The assertion collects these names from the
    // returned people and compares them with its expected list.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._lastName();
      }
    });
    // Takes the first value out of a Result that carries tabular data. On an empty values list,
    // getFirst gives null, and the next step would then receive null instead of a table. The
    // assertions that use this entry rely on the Result holding one table.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>> makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, final ExecutionSupport es)
      {
        return _v_automap._values().getFirst();
      }
    });
    // Renders one row as its cell values joined by commas. Example: a row holding age 23 and one
    // aggregated address text produces 23, then a comma, then that text. That is the single string
    // the group-by assertion expects.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"
    , new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_tds_TDSRow> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
      {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(_r._values()), ",", es);
      }
    });
    // Negated equality on the first name. For any person, exactly one of this predicate and the
    // select-equal predicate is true, so the two tests split the people between them.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return !CompiledSupport.equal(_p._firstName(),"John");
      }
    });
    // Query body for the not-equal test. It has the same shape as the select-equal query, but the
    // filter is inverted.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"
    , new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
      {
        // select keeps every person whose first name is not equal to the literal. Duplicate last
        // names among those people stay separate elements of the result.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
          {
            return !CompiledSupport.equal(_p._firstName(),"John");
          }
           }));
      }
    });
    // Exposes the rows of the grouped and filtered table. In the group-by assertion it follows the
    // step that takes the first table (the id ending in $9) and precedes the row-to-string step
    // (the id ending in $12).
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"
    , new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet,RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
    {
      @Override
      public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_v_automap._rows());
      }
    });
    // Unwraps the not-equal Result into its people for the last-name mapping that follows in the
    // assertion.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(_v_automap._values());
      }
    });
    // Row filter for the multiple-expressions query. A row passes only when its first column is
    // not null and both columns equal fixed literals.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"
    , new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_tds_TDSRow> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
      {
        // The three Booleans are computed as list elements before and is applied. So both
        // getString comparisons run even for a row whose first column is null; and only combines
        // the results afterwards. Example: a row whose last column differs yields the list true,
        // true, false, and and returns false.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(Lists.mutable.<Boolean>with(_r.isNotNull("first", es), CompiledSupport.eq(_r.getString("first",es),"John"), CompiledSupport.eq(_r.getString("last",es),"Johnson"))), es);
      }
    });
    // Projection used for the first column of the multiple-expressions table. It reads the
    // person's first name.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._firstName();
      }
    });
    // Projection used for the second column, named last. It reads the person's last name.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._lastName();
      }
    });
    // Query body for the less-than-or-equal test. It reads every Person from metadata and keeps
    // those whose first name compares at or below a fixed literal.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"
    , new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
      {
        // Uses the String overload of lessThanEqual. The order of names therefore comes from that
        // function's string comparison and not from any numeric rule.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
          {
            // Inline copy of the predicate stored under the id ending in $1 for this test.
            return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
          }
           }));
      }
    });
    // Unwraps the filter-after-filter Result into its people. The assertion maps these people to
    // names and joins them.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$17"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(_v_automap._values());
      }
    });
    // Unwraps the less-than-or-equal Result so that the last-name step receives people rather than
    // the Result wrapper.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>> makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(_v_automap._values());
      }
    });
    // Name step for the filter-after-filter assertion. Each returned person is turned into one
    // string, and those strings are joined afterwards.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$19"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        // name(es) is a method call that takes the execution support, not a plain property read.
        // Its text is what makeString joins in the assertion.
        return _p.name(es);
      }
    });
    // Standalone form of the less-than-or-equal predicate. The query body inlines the same call
    // inside its select.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
      }
    });
    // Map step of the group-by aggregate. It turns one person into the name of their address, and
    // the reduce step later joins those names per age group.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
      {
        // mapToOneOverOne applies the entry ending in $3 (address to its name) to the person's
        // address. That entry is fetched by id only when this body runs. It is registered further
        // down the block, which works because the whole static block has finished before any body
        // executes.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Address,String>mapToOneOverOne(_x._address(), (Function2<Root_meta_relational_tests_model_simple_Address,ExecutionSupport,String>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), es);
      }
    });
    // Address-to-name step used in the long-first-name branch of the filter-after-filter
    // predicate. Its body matches the entry ending in $7, which serves the other branch.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Address> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
      {
        // The parameter name _v_automap stands for the address handed in by mapToOneOverMany; the
        // body returns its name.
        return _v_automap._name();
      }
    });
    // Turns an address into its name for the group-by map step (the entry ending in $4). It is
    // looked up by id from there.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Address> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
      {
        return _v_automap._name();
      }
    });
    // Standalone form of the address-name equality check that the filter-after-filter predicate
    // inlines inside its select on addresses.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Address> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Address _a, final ExecutionSupport es)
      {
        return CompiledSupport.equal(_a._name(),"New York");
      }
    });
    // Standalone form of the length-based predicate that the filter-after-filter query applies as
    // its second select. It returns a boxed Boolean for one person.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$15"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        // Chooses between two tests by the length of the first name. Example: a five-letter first
        // name gives 5 < 10, so the person is kept only if their firm's address, reached through
        // the entry ending in $4, has the fixed name. In that case the list of names from the $7
        // step is not empty. A ten-letter name fails 10 < 10, so the other branch keeps the person
        // only when the same navigation, through $10 and $13, yields no matching name.
        return CompiledSupport.lessThan(CompiledSupport.length(_p._firstName()),Long.valueOf(10L))?platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"), es)).<Root_meta_relational_tests_model_simple_Address>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>() {
          // Keeps an address only when its name equals the fixed literal. The surrounding code
          // then maps the survivors to names and tests whether that list is empty.
          public boolean accept(final Root_meta_relational_tests_model_simple_Address _a)
          {
            return CompiledSupport.equal(_a._name(),"New York");
          }
           })), (Function2<Root_meta_relational_tests_model_simple_Address,ExecutionSupport,String>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"), es)), es):CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), es)).<Root_meta_relational_tests_model_simple_Address>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>() {
          // Same address check as in the first branch, applied to the address reached through the
          // entry ending in $10. Here an empty outcome keeps the person.
          public boolean accept(final Root_meta_relational_tests_model_simple_Address _a)
          {
            return CompiledSupport.equal(_a._name(),"New York");
          }
           })), (Function2<Root_meta_relational_tests_model_simple_Address,ExecutionSupport,String>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"), es));
      }
    });
    // Last-name projection for the less-than-or-equal assertion, applied to each returned person
    // in order.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._lastName();
      }
    });
    // Grouping key for the group-by test. People are bucketed by this Long value, and the key
    // column is named age.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
    {
      @Override
      public Long execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> makeOne(vars.get(0)), es);
      }

      public Long value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
      {
        return _p._age();
      }
    });
    // Address-to-name step for the short-first-name branch. mapToOneOverMany applies it to the
    // addresses that passed the name check, and isNotEmpty then tests the resulting list.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Address> makeOne(vars.get(0)), es);
      }

      public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
      {
        return _v_automap._name();
      }
    });
    // Query body for the filter-after-filter test. It stacks two selects over every Person from
    // metadata, and the test runs it against a different mapping from the other tests.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$16"
    , new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
      @Override
      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
      {
        // The first select keeps first names with a fixed prefix. The second select applies the
        // length-based branch. The second select sees only people who passed the first, so the
        // firm and address navigation never runs for anyone else.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
          {
            // Same prefix check as the standalone entry ending in $1 for this test.
            return CompiledSupport.startsWith(_p._firstName(),"Peter");
          }
           })).<Root_meta_relational_tests_model_simple_Person>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
          {
            // Inline copy of the entry ending in $15. Example: a first name that passes the prefix
            // check with seven letters gives 7 < 10, so the person survives only if the firm
            // address has the fixed name. A name of twelve letters instead requires that no
            // address with that name is found.
            return CompiledSupport.lessThan(CompiledSupport.length(_p._firstName()),Long.valueOf(10L))?platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"), es)).<Root_meta_relational_tests_model_simple_Address>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Address _a)
          {
            return CompiledSupport.equal(_a._name(),"New York");
          }
           })), (Function2<Root_meta_relational_tests_model_simple_Address,ExecutionSupport,String>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"), es)), es):CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Address>toPureCollection((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), es)).<Root_meta_relational_tests_model_simple_Address>select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>() {
          public boolean accept(final Root_meta_relational_tests_model_simple_Address _a)
          {
            return CompiledSupport.equal(_a._name(),"New York");
          }
           })), (Function2<Root_meta_relational_tests_model_simple_Address,ExecutionSupport,String>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"), es));
          }
           }));
      }
    });
    // Query body for the group-by test. It groups every person by age, aggregates address names
    // per group, and then filters the grouped rows.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8"
    , new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
      {
        // groupBy receives every Person, one key function (the age entry), one aggregate and the
        // column names, with the key column first and the aggregate column second. The aggregate
        // pairs a map step (the entry ending in $4, person to address name) with a reduce step
        // (the entry ending in $5, comma join). castWithExceptionHandling narrows the result of
        // agg to AggregateValue, and its SourceInformation gives a source position for the error
        // if that cast fails. The outer filter applies the row predicate ending in $7.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda<Root_meta_relational_tests_model_simple_Person,Long>(((CompiledExecutionSupport)es).getMetadataAccessor().<Root_meta_relational_tests_model_simple_Person,Long>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda<Root_meta_relational_tests_model_simple_Person,String>(((CompiledExecutionSupport)es).getMetadataAccessor().<Root_meta_relational_tests_model_simple_Person,String>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$4")), new PureCompiledLambda<RichIterable<? extends String>,String>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends String>,String>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 61, 66, -1, -1))), CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("age","addresses")), es), new PureCompiledLambda<Root_meta_pure_tds_TDSRow,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<Root_meta_pure_tds_TDSRow,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7")), es);
      }
    });
    // Row filter for the group-by query. It reads the aggregated column by name and keeps a row
    // when that text matches a fixed name under FunctionsGen.contains.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$7"
    , new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_tds_TDSRow> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
      {
        // The column name passed to getString has to match the second name given to groupBy. A
        // different spelling would point at a column the grouped table does not have.
        return FunctionsGen.contains(_r.getString("addresses", es),"Hoboken");
      }
    });
    // Firm-to-address step for the long-first-name branch. Its body is the same as the entry
    // ending in $4, and it is reached from the branch that uses isEmpty.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Root_meta_relational_tests_model_simple_Address>()
    {
      @Override
      public Root_meta_relational_tests_model_simple_Address execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm> makeOne(vars.get(0)), es);
      }

      public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
      {
        return _v_automap._address();
      }
    });
    // Reduce step of the group-by aggregate. It receives all address names of one age group and
    // returns one joined string.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"
    , new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
    {
      @Override
      public String execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        // Unlike the single-value bodies, this one receives a collection. vars.get(0) is wrapped
        // by toPureCollection rather than narrowed by makeOne, because the reduce step gets every
        // name in the group at once.
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
      }

      public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
      {
        // Joins the names with a comma. Example: a group with names A and B gives A,B, and a group
        // with one name gives that name with no comma.
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(_y), ",", es);
      }
    });
    // Standalone form of the address-name equality check, the same body as the entry ending in $6.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"
    , new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Address> makeOne(vars.get(0)), es);
      }

      public Boolean value(final Root_meta_relational_tests_model_simple_Address _a, final ExecutionSupport es)
      {
        return CompiledSupport.equal(_a._name(),"New York");
      }
    });
    // Takes the single table out of the group-by Result. An empty values list yields null from
    // getFirst, so the later steps depend on the runner returning one table.
    __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9"
    , new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>> makeOne(vars.get(0)), es);
      }

      public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, final ExecutionSupport es)
      {
        return _v_automap._values().getFirst();
      }
    });
  }

  /**
   * Runs the select-equal test. The query keeps people with a given first name, and the assertion
   * compares their last names with an expected list. It returns the Boolean produced by the
   * data-assertion runner.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testSelectEqual_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // executeViaPlan receives the query lambda (the id ending in $2), a mapping and a database
    // looked up by classifier and path, the caller's config, and the relational extensions. Its
    // outcome is cast to Result, and the SourceInformation lets a failed cast be reported at a
    // source position.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 25, 16, -1, -1));
    // runDataAssertion gets the Result, the config and a check lambda. The metadata lambda ending
    // in $6 is paired with an inline body rather than a table entry, because that body has to
    // capture _result from this method.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Exposes the captured Result under the key result. Maps.fixedSize builds a one-entry map,
      // and the cast lets it be returned as a MutableMap.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // Maps _result through the entry ending in $3 to the returned people, then through the
        // entry ending in $5 to one last name per person. It compares that list with the two
        // expected names.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("Johnson","Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectEqual$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), es)), es);
      }

      // Returns the map of captured variables, so the runtime can see the Result this closure
      // holds.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }

  /**
   * Runs the less-than-or-equal test with the same runner, mapping and database as the
   * select-equal test. Only the query and the expected names differ.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testLessThanEqualString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // The query lambda ending in $2 for this test is paired with its Java body from the table
    // under the identical id. A mismatch between the two ids would pair the metadata lambda with a
    // null body.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 34, 16, -1, -1));
    // The check lambda ending in $6 again uses an inline body so that it can read _result
    // directly.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Same one-entry capture map, making _result visible under the key result.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // Expects five last names. The people are reached through the entry ending in $3 and their
        // last names through the entry ending in $5, one name per returned person.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("Johnson","Hill","Allen","Roberts","Harris")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testLessThanEqualString$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), es)), es);
      }

      // Returns the captured-variable map for this check closure.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }

  /**
   * Runs the greater-than-or-equal test. It follows the same flow as the other Person tests, with
   * a different query and expected list.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testGreaterThanEqualString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // Executes the query ending in $2 for this test against the shared mapping and database, and
    // casts the outcome to Result.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 43, 16, -1, -1));
    // Passes the Result and a check lambda (the id ending in $6) to the assertion runner.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Captures _result for the check under the key result.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // The expected list repeats one entry. Because mapToOneOverMany produces one last name for
        // each returned person, two people who share a last name appear as two entries.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("Smith","Johnson","Hill","Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), es)), es);
      }

      // Returns the captured-variable map for this check closure.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }

  /**
   * Runs the not-equal test. Its query keeps every person whose first name differs from the
   * literal.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testSelectNotEqual_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // Executes the query ending in $2 for the not-equal test and casts the outcome to Result.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 52, 16, -1, -1));
    // Hands the Result to the assertion runner together with the check lambda ending in $6.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$6"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Captures _result for the not-equal check under the key result.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // Compares the last names of the people who are not filtered out with five expected names.
        // The last names are built through the entries ending in $3 and $5.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("Smith","Allen","Roberts","Hill","Harris")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$3"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testSelectNotEqual$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$5"), es)), es);
      }

      // Returns the captured-variable map for this check closure.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }

  /**
   * Runs the group-by test, whose query returns tabular data rather than people. The Result is
   * therefore typed over TabularDataSet.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testFilterOnAssociatedClassAggValueAfterGroupBy_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // Executes the query ending in $8 and casts the outcome to a Result of tables.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_pure_tds_TabularDataSet>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_pure_tds_TabularDataSet>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 61, 16, -1, -1));
    // The check lambda ending in $13 receives tables, so its inline body works with rows instead
    // of people.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_pure_tds_TabularDataSet>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_pure_tds_TabularDataSet>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Captures _result for the group-by check under the key result.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // Takes the first table ($9), its rows ($10) and each row as comma-joined text ($12), and
        // requires exactly one string. Example: a single surviving row with age 23 and one address
        // name gives one string, which equals the expected text. A second row would add a second
        // string and fail assertEquals.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("23,Hoboken"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterOnAssociatedClassAggValueAfterGroupBy$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"), es)), es);
      }

      // Returns the captured-variable map for the group-by check.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }

  /**
   * Runs the multiple-expressions test over the projected two-column table.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testFilterMultipleExpressions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // Executes the project-and-filter query ending in $8 and casts the outcome to a Result of
    // tables.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_pure_tds_TabularDataSet>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_pure_tds_TabularDataSet>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 70, 16, -1, -1));
    // Pairs the check lambda ending in $13 with an inline body that reads _result.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_pure_tds_TabularDataSet>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_pure_tds_TabularDataSet>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$13"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Captures _result for this check under the key result.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // Uses mapToManyOverMany, so the values of every row are flattened in order. Example: one
        // matching row gives its first and last name, two strings equal to the expected pair. Two
        // matching rows would give four strings and fail the comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("John","Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$9"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$10"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterMultipleExpressions$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$12"), es)), es);
      }

      // Returns the captured-variable map for this check closure.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }

  /**
   * Runs the filter-after-filter test. Unlike the others, it uses a mapping whose path ends in
   * WithFilter, so the query's own two filters meet whatever that mapping applies.
   */
  public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_filters_testFilterAfterFilter_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
  {
    // Executes the chained-select query ending in $16 under that mapping and casts the outcome to
    // Result.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(((CompiledExecutionSupport)es).getMetadataAccessor().<ListIterable<?>, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$16"),(SharedPureFunction<Object>)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$16")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/filters.pure", -1, -1, 85, 16, -1, -1));
    // The check lambda ending in $20 is paired with an inline body that captures _result.
    return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>(((CompiledExecutionSupport)es).getMetadataAccessor().<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>,Boolean>getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$20"),new DefendedPureLambdaFunction0<Boolean>()
    {
      // Captures _result under the key result for the filter-after-filter check.
      private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("result"
      , _result
      );

      @Override
      public Boolean execute(ListIterable<? extends Object> vars , final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public Boolean valueOf(final ExecutionSupport es)
      {
        // Maps the people ($17) to names ($19) and joins them with makeString, which is given no
        // separator. It compares the joined text with one expected full name. With one person, the
        // text is just that name; any extra person would add text and fail the equality.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Peter Smith"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$17"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$filters$testFilterAfterFilter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_filters_pure_1$19"), es)), es)), es);
      }

      // Returns the captured-variable map for the last check closure.
      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }), es);
  }
  }
