/*
 * Defines compiled bodies for the Pure lambdas behind a set of relational query tests, then runs
 * those tests through the router and checks both the rows returned and the SQL text produced. The
 * static block fills the shared __functions map. Each query lambda filters all instances of one
 * class and projects two named columns, and the filter and column lambdas it uses are looked up in
 * the same map by key when they run. Each test method wraps its query lambda's metadata definition
 * and compiled body in a PureCompiledLambda and executes it against a mapping and the test
 * runtime. It then formats every result row into one string, compares those strings with expected
 * ones, and returns the outcome of an exact SQL comparison. The two setUp methods hand off to
 * routines that prepare the data the expected rows depend on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

/**
 * Holds only static members: the lambda registry, filled once when the class is initialised, and
 * the test and setUp functions that read it.
 */
public class core_relational_relational_pureToSQLQuery_tests_testMergeRules {
  /**
   * Registry from lambda key to compiled body. Bodies fetch one another through get only when they
   * run, not when they are registered, so the order of the put calls below does not matter. A key
   * spelled differently between a put and a get makes get return null, and the caller fails when
   * it tries to apply that function. Because the map is public and mutable, a later put under an
   * existing key replaces the body that every caller sees.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  
  static {
      // Row formatter for the milestoning to-one test. It joins the productName value, a tilde and
      // the productClassificationType value into one string, so each result row can be compared
      // with a plain expected string. A row holding "A" and "B" gives "A~B".
      __functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              // makeOne reduces the first argument to a single value, which is cast to a row and
              // passed to value. Any further arguments in vars are ignored. Every one-argument
              // entry in this block unpacks its argument the same way.
              return value((Root_meta_pure_tds_TDSRow)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
              // getString reads each column by its projected name. These two names must therefore
              // match the names passed to project in the query lambda of the same test (the entry
              // ending in $8), or the row lookup cannot find them.
              return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_r.getString("productName", es), "~", _r.getString("productClassificationType", es))), es);
          }
      });
      // Maps an employee to its last name. The filter of the invalid-usage test (its entry ending
      // in $2, and the inline predicate of the one ending in $8) maps every employee of a firm
      // through this body before applying toOne.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              // Same unpack-and-delegate pattern as above, here casting the argument to a Person.
              return value((Root_meta_relational_tests_model_simple_Person)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
          {
              return _person._lastName();
          }
      });
      // Row formatter for the zero-to-one test. It joins the legalName and firmAddress values with
      // a tilde, which is the form of that test's single expected string.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_pure_tds_TDSRow)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
              return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_r.getString("legalName", es), "~", _r.getString("firmAddress", es))), es);
          }
      });
      // Query lambda for the zero-to-one test. It takes all Firm instances, keeps those whose
      // address name equals the literal in the predicate, and projects two columns. The legalName
      // column comes from the entry ending in $4, and the firmAddress column comes from the entry
      // ending in $7.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
          @Override
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
              // This lambda takes no arguments, so vars is not read and the body runs through
              // valueOf.
              return valueOf(es);
          }
          
          @Override
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
              // Each column lambda is passed as a PureCompiledLambda that joins the metadata
              // definition, looked up under a key, with the compiled body stored under the same
              // key in __functions. The list of lambdas and the list of column names pair up by
              // position, so reordering one list without the other swaps the column titles.
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
              {
                  @Override
                  public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                  {
                      // mapToOneOverOne applies the entry ending in $1 to the firm's address and
                      // yields the address name. This inline predicate repeats the body of the
                      // entry ending in $2, so select can run it directly as a Java predicate.
                      return equal(mapToOneOverOne(_f._address(), (Function2)__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), "Tokyo");
                  }
              })), toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), __functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), __functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7")))), toPureCollection((RichIterable)Lists.mutable.with("legalName", "firmAddress")), es);
          }
      });
      // Standalone form of the zero-to-one filter. It is true when the name of the firm's address,
      // read through the entry ending in $1, equals the literal. Its body must stay the same as
      // the inline predicate above.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              // The comparison is made on the address name, not on the address object. In the
              // expected SQL this becomes a where clause on the same joined address table that
              // supplies the firmAddress column.
              return equal(mapToOneOverOne(_f._address(), (Function2)__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), "Tokyo");
          }
      });
      // Column lambda for synonymName in the to-one test. It reads the synonym's own name, which
      // the expected SQL selects from the root synonym table with no join.
      __functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              // Casts the single argument to a Synonym before delegating, like the other
              // one-argument entries.
              return value((Root_meta_relational_tests_model_simple_Synonym)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Synonym _s, ExecutionSupport es)
          {
              return _s._name();
          }
      });
      // Maps an address to its name for the zero-to-one filter (the entry ending in $2 and the
      // inline predicate in the one ending in $8). The projected column uses a separate entry with
      // an identical body, the one ending in $6.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Address)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Address _address, ExecutionSupport es)
          {
              return _address._name();
          }
      });
      // Filter for the to-one test. It follows the synonym to its single product and compares the
      // product name with the literal. The expected SQL renders this as the where clause on the
      // joined product table.
      __functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Synonym)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_model_simple_Synonym _s, ExecutionSupport es)
          {
              // _product() is read directly with no mapping helper, because the property is to-one
              // and always yields a product to call _name() on.
              return equal(_s._product()._name(), "Firm C");
          }
      });
      // Maps an address to its name for the firmAddress column. It is reached only through the
      // entry ending in $7 of the same test.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Address)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Address _address, ExecutionSupport es)
          {
              return _address._name();
          }
      });
      // Column lambda for firmAddress. It maps the firm's address through the entry ending in $6,
      // and the cast narrows the helper's general result to the column's declared String type.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              return (String)mapToOneOverOne(_f._address(), (Function2)__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6"), es);
          }
      });
      // Column lambda for legalName in the zero-to-one test. It reads the firm's own legal name
      // from the root firm table.
      __functions.put("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              return _f._legalName();
          }
      });
      // Row formatter for the to-many test. It joins legalName and lastName with a tilde, so a
      // firm with four employees gives four strings that share the same part before the tilde.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_pure_tds_TDSRow)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
              return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_r.getString("legalName", es), "~", _r.getString("lastName", es))), es);
          }
      });
      // Query lambda for the to-one test. It keeps every Synonym whose product name equals the
      // literal, and projects synonymName (the entry ending in $4) and productName (the entry
      // ending in $7).
      __functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
          @Override
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return valueOf(es);
          }
          
          @Override
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
              // All Synonym instances are gathered before select applies the inline filter. The
              // project call then takes the filtered collection, the two column lambdas and the
              // two column names, in that order.
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Synonym").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
              {
                  @Override
                  public boolean accept(final Root_meta_relational_tests_model_simple_Synonym _s)
                  {
                      // Same comparison as the entry ending in $2. The filter and the productName
                      // column both reach the product through one to-one step. In the expected SQL
                      // they share a single left outer join to the product table.
                      return equal(_s._product()._name(), "Firm C");
                  }
              })), toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), __functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), __functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7")))), toPureCollection((RichIterable)Lists.mutable.with("synonymName", "productName")), es);
          }
      });
      // Column lambda for productName. It reads the name of the synonym's product, so this column
      // and the filter go through the same property.
      __functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Synonym)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Synonym _s, ExecutionSupport es)
          {
              return _s._product()._name();
          }
      });
      // Column lambda for productName in the milestoning to-one test. It reads the name directly
      // from the root ProductTable, so it needs no join and no date.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_Product)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
          {
              return _p._name();
          }
      });
      // Filter for the milestoning to-one test. It reads the product's classification as of a
      // fixed business date and keeps the product when the classification type equals the literal.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_Product)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
          {
              // parseStrictDate turns the literal into a strict date on every call. The same
              // literal appears in the entry ending in $7 and in the inline predicate of the one
              // ending in $8, and the expected SQL repeats it in every milestoning bound. Changing
              // the date in one place only would leave the filter and the column reading different
              // versions of the classification.
              return equal(_p.classification(DateFormat.parseStrictDate("2015-10-16"), es)._type_2(), "STOCK");
          }
      });
      // Query lambda for the milestoning to-one test. It keeps every milestoning Product whose
      // classification type at the business date equals the literal, and projects productName (the
      // entry ending in $4) and productClassificationType (the entry ending in $7).
      __functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
          @Override
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return valueOf(es);
          }
          
          @Override
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
              // Instances here come from the milestoning Product class, a different model from the
              // simple Firm and Synonym classes above. The matching test therefore runs this
              // lambda with the milestoning mapping.
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
              {
                  @Override
                  public boolean accept(final Root_meta_relational_tests_milestoning_Product _p)
                  {
                      // Inline copy of the filter in the entry ending in $2, including the date
                      // literal, so select can run it directly.
                      return equal(_p.classification(DateFormat.parseStrictDate("2015-10-16"), es)._type_2(), "STOCK");
                  }
              })), toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), __functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), __functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7")))), toPureCollection((RichIterable)Lists.mutable.with("productName", "productClassificationType")), es);
          }
      });
      // Column lambda for productClassificationType. It reads the classification's type as of the
      // same business date the filter uses.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_Product)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
          {
              // _type_2 is the accessor for the classification's type and is also used by the
              // filter. Both therefore read the same value, and the SQL can serve both from one
              // joined classification table.
              return _p.classification(DateFormat.parseStrictDate("2015-10-16"), es)._type_2();
          }
      });
      // Row formatter for the milestoning to-many test. It joins productName and
      // productSynonymsName with a tilde, so a product with two synonyms valid at the business
      // date gives two strings.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_pure_tds_TDSRow)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
              return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_r.getString("productName", es), "~", _r.getString("productSynonymsName", es))), es);
          }
      });
      // Column lambda for legalName in the to-many test. It reads the firm's legal name from the
      // root table.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              return _f._legalName();
          }
      });
      // Filter for the to-many test. It is true when at least one of the firm's employees passes
      // the entry ending in $2. exists returns false when no employee matches, and also when the
      // firm has no employees.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              // The employee test is wrapped in an anonymous DefendedPredicate, so exists can call
              // accept once for each employee.
              return org.evtevo.legend.pure.generated.FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
              {
                  // The employee test is resolved once, when this anonymous predicate is created
                  // for the current firm, and then reused for every employee of that firm.
                  // getSharedPureFunction turns the PureCompiledLambda into something that can be
                  // called as a PureFunction1.
                  private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);
                  @Override
                  public boolean accept(final Root_meta_relational_tests_model_simple_Person _person)
                  {
                      // Delegates to the resolved function, and the Boolean it returns is unboxed
                      // to satisfy accept.
                      return this.func.value(_person, es);
                  }
              });
          }
      });
      // Employee test used by the to-many filter. toOne requires exactly one last name for the
      // employee, and the result is compared with the literal. The SourceInformation names the
      // Pure source location tied to this call.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Person)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
          {
              return equal(toOne(_e._lastName(), new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 45, 86, -1, -1)), "Smith");
          }
      });
      // Query lambda for the to-many test. It keeps firms that have any matching employee, and
      // projects legalName (the entry ending in $5) and the last names of all the firm's employees
      // (the entry ending in $8). The filter and the column walk the employees property
      // separately.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
          @Override
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return valueOf(es);
          }
          
          @Override
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
              // The predicate below nests a second anonymous predicate. The outer one runs once
              // per firm, and the inner one once per employee of that firm.
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
              {
                  @Override
                  public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                  {
                      return org.evtevo.legend.pure.generated.FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                      {
                          // As in the standalone filter, the employee test is resolved once per
                          // firm when this inner predicate is built, then applied to each
                          // employee.
                          private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);
                          @Override
                          public boolean accept(final Root_meta_relational_tests_model_simple_Person _person)
                          {
                              return this.func.value(_person, es);
                          }
                      });
                  }
              })), toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")))), toPureCollection((RichIterable)Lists.mutable.with("legalName", "lastName")), es);
          }
      });
      // Row formatter for the invalid-usage test. It produces the same legalName~lastName form as
      // the to-many test, which lets both tests use the same expected list.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_pure_tds_TDSRow)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
              return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_r.getString("legalName", es), "~", _r.getString("lastName", es))), es);
          }
      });
      // Column lambda that returns a collection: the last names of every employee of the firm,
      // mapped through the entry ending in $7. Because the column can hold many values, the
      // expected SQL gives one result row per employee, so a firm with four employees yields four
      // rows.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
      {
          @Override
          public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              // mapToOneOverMany applies the last-name body to each employee, and toPureCollection
              // converts the result to the RichIterable type this column declares.
              return toPureCollection(mapToOneOverMany(toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), es));
          }
      });
      // Maps an employee to its last name for the multi-valued lastName column of the to-many
      // test.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Person)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
          {
              return _person._lastName();
          }
      });
      // Filter for the milestoning to-many test. It is true when any synonym of the product, valid
      // as of the fixed business date, passes the entry ending in $2.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_Product)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
          {
              // synonyms takes the business date, so only synonym versions valid on that date
              // reach exists.
              return org.evtevo.legend.pure.generated.FunctionsGen.exists(_p.synonyms(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
              {
                  // The synonym test is resolved once per product, when this predicate is created,
                  // and reused for each of that product's synonyms.
                  private final PureFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);
                  @Override
                  public boolean accept(final Root_meta_relational_tests_milestoning_ProductSynonym _productSynonym)
                  {
                      return this.func.value(_productSynonym, es);
                  }
              });
          }
      });
      // Synonym test for the milestoning to-many filter. It compares the synonym value with the
      // literal, and the expected SQL renders this as the last condition inside the distinct
      // subquery.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_ProductSynonym)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_milestoning_ProductSynonym _s, ExecutionSupport es)
          {
              return equal(_s._synonym(), "GS-Mod-S1");
          }
      });
      // Column lambda for productName in the milestoning to-many test. It reads the product's name
      // from the root ProductTable.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_Product)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
          {
              return _p._name();
          }
      });
      // Filter for the invalid-usage test. It gathers the last names of all the firm's employees
      // through the entry ending in $1, and toOne then requires that gathered collection to hold
      // exactly one element before the comparison. For this query, the expected SQL filters with a
      // distinct subquery on last name.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
      {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              // The SourceInformation names the Pure source location tied to this toOne call.
              return equal(toOne(mapToOneOverMany(toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 55, 71, -1, -1)), "Smith");
          }
      });
      // Column lambda for productSynonymsName. It maps one synonym to its synonym value and is
      // reached through the entry ending in $8.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_ProductSynonym)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_milestoning_ProductSynonym _productSynonym, ExecutionSupport es)
          {
              return _productSynonym._synonym();
          }
      });
      // Row formatter for the to-one test. It joins synonymName and productName with a tilde, so
      // two synonyms of one product give two strings that end in the same product name.
      __functions.put("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_pure_tds_TDSRow)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
          {
              return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_r.getString("synonymName", es), "~", _r.getString("productName", es))), es);
          }
      });
      // Column lambda for legalName in the invalid-usage test. It reads the firm's legal name.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              return _f._legalName();
          }
      });
      // Column lambda for lastName in the invalid-usage test. It returns the last names of all the
      // firm's employees, mapped through the entry ending in $6, so one firm can contribute
      // several rows.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends String>>()
      {
          @Override
          public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Firm)makeOne(vars.get(0)), es);
          }
          
          @Override
          public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
          {
              return toPureCollection(mapToOneOverMany(toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6"), es));
          }
      });
      // Query lambda for the milestoning to-many test. It keeps products that have any synonym
      // matching the literal at the business date, and projects productName (the entry ending in
      // $5) and every synonym valid at that date (the entry ending in $8).
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
          @Override
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return valueOf(es);
          }
          
          @Override
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
              {
                  @Override
                  public boolean accept(final Root_meta_relational_tests_milestoning_Product _p)
                  {
                      // The filter's synonyms call carries the business date, which the expected
                      // SQL shows as the from_z and thru_z bounds inside the filter's distinct
                      // subquery.
                      return org.evtevo.legend.pure.generated.FunctionsGen.exists(_p.synonyms(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
                      {
                          // Same once-per-product resolution of the synonym test as in the
                          // standalone filter.
                          private final PureFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2"), __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$2")), es);
                          @Override
                          public boolean accept(final Root_meta_relational_tests_milestoning_ProductSynonym _productSynonym)
                          {
                              return this.func.value(_productSynonym, es);
                          }
                      });
                  }
              })), toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5"), __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")))), toPureCollection((RichIterable)Lists.mutable.with("productName", "productSynonymsName")), es);
          }
      });
      // Maps an employee to its last name for the lastName column of the invalid-usage test.
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
      {
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_model_simple_Person)makeOne(vars.get(0)), es);
          }
          
          @Override
          public String value(final Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
          {
              return _person._lastName();
          }
      });
      // Column lambda that returns every synonym valid at the business date, each mapped to its
      // value through the entry ending in $7. A product with two such synonyms yields two rows,
      // matching the two expected strings in its test.
      __functions.put("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,RichIterable<? extends String>>()
      {
          @Override
          public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return value((Root_meta_relational_tests_milestoning_Product)makeOne(vars.get(0)), es);
          }
          
          @Override
          public RichIterable<? extends String> value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
          {
              // The date literal here must match the filter's date. Otherwise the projected
              // synonyms and the filtered ones would come from different milestoning windows.
              return toPureCollection(mapToOneOverMany(toPureCollection(_p.synonyms(DateFormat.parseStrictDate("2015-10-16"), es)), (Function2)__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), es));
          }
      });
      // Query lambda for the invalid-usage test. It keeps firms whose single employee last name
      // equals the literal, and projects legalName (the entry ending in $4) and all employee last
      // names (the entry ending in $7).
      __functions.put("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
      {
          @Override
          public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
          {
              return valueOf(es);
          }
          
          @Override
          public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
          {
              return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
              {
                  @Override
                  public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                  {
                      // Repeats the body of the entry ending in $2, including its toOne over the
                      // gathered last names and the same SourceInformation.
                      return equal(toOne(mapToOneOverMany(toPureCollection(_f._employees()), (Function2)__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$1"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 55, 71, -1, -1)), "Smith");
                  }
              })), toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$7")))), toPureCollection((RichIterable)Lists.mutable.with("legalName", "lastName")), es);
          }});
  }
  
  /**
   * Prepares data for the simple-model tests by handing off to the shared routine that creates and
   * fills the test tables. Its Boolean result is returned as Object, to fit a setUp typed to
   * return zero or one value.
   */
  public static Object Root_meta_relational_tests_mergerules_setUp__Any_$0_1$_(ExecutionSupport es)
  {
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
  }
  
  /**
   * To-one test. A filter and a projection that follow the same to-one property are expected to
   * share one join.
   */
  public static boolean Root_meta_relational_tests_mergerules_testToOneJoinTreeNodesForFilterAndProjectMerge__Boolean_1_(ExecutionSupport es)
  {
    // Runs the query lambda through the router with the simple relational mapping, the shared test
    // runtime and the relational extensions. castWithExceptionHandling narrows the returned value
    // to Result, and the SourceInformation names the Pure location tied to the cast.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 30, 17, -1, -1));
    // Takes the first value of the result as the TabularDataSet and formats each row with the
    // entry ending in $13. It then compares those strings with two expected ones: two synonyms of
    // the same product, each on its own row.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((RichIterable)Lists.mutable.with("CUSIP3~Firm C", "ISIN3~Firm C")), toPureCollection(mapToOneOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mergerules$testToOneJoinTreeNodesForFilterAndProjectMerge$2$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
    // assertSameSQL checks the SQL carried by the result against this text. Here the filter and
    // the projection use one left outer join to the product table, and the where clause uses that
    // join's alias. Any change to alias naming or join order in the SQL translation alters this
    // string.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"synonymName\", \"producttable_0\".NAME as \"productName\" from productSchema.synonymTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".PRODID = \"producttable_0\".ID) where \"producttable_0\".NAME = \'Firm C\'", _result, es);
  }
  
  /**
   * Zero-to-one test. A firm's optional address serves both the filter and the firmAddress column.
   */
  public static boolean Root_meta_relational_tests_mergerules_testZeroToOneJoinTreeNodesForFilterAndProjectMerge__Boolean_1_(ExecutionSupport es)
  {
    // Same router call as the to-one test, using the zero-to-one query lambda with the simple
    // relational mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 37, 17, -1, -1));
    // A single expected string is compared. The first argument is built with toPureCollection on
    // one string, rather than a list, because only one row is expected.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("Firm B~Tokyo"), toPureCollection(mapToOneOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mergerules$testZeroToOneJoinTreeNodesForFilterAndProjectMerge$3$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
    // The join condition puts the address table first, its ID equal to the firm's ADDRESSID,
    // because the key is held on the firm side. The where clause reuses the alias addresstable_0,
    // showing that the filter and the column share one join.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"legalName\", \"addresstable_0\".NAME as \"firmAddress\" from firmTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where \"addresstable_0\".NAME = \'Tokyo\'", _result, es);
  }
  
  /**
   * To-many test. A filter and a projection that follow the same to-many property are expected to
   * get separate joins.
   */
  public static boolean Root_meta_relational_tests_mergerules_testToManyJoinTreeNodesForFilterAndProjectDoNotMerge__Boolean_1_(ExecutionSupport es)
  {
    // Same router call with the simple relational mapping, using the to-many query lambda keyed
    // with $9.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 45, 17, -1, -1));
    // Four expected strings share one firm, one string for each of its employees. These rows come
    // from the projection's own join, not from the filter.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((RichIterable)Lists.mutable.with("Firm X~Smith", "Firm X~Johnson", "Firm X~Hill", "Firm X~Allen")), toPureCollection(mapToOneOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForFilterAndProjectDoNotMerge$4$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14"), es)), es);
    // The first join is a distinct subquery of firm ids that have a matching employee, and the
    // second join brings in every employee row. With one match among four employees, the subquery
    // supplies the firm id once, the is-not-null test keeps the firm, and the second join yields
    // four rows.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"legalName\", \"persontable_2\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = \'Smith\') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join personTable as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
  }
  
  /**
   * Invalid-usage test. Its filter applies toOne to a to-many property, yet the test expects the
   * same rows and the same join shape as the to-many test.
   */
  public static boolean Root_meta_relational_tests_mergerules_testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults__Boolean_1_(ExecutionSupport es)
  {
    // Same router call with the simple relational mapping, using this test's query lambda keyed
    // with $8.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 55, 17, -1, -1));
    // The expected list is identical to the to-many test's list: four rows for one firm.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((RichIterable)Lists.mutable.with("Firm X~Smith", "Firm X~Johnson", "Firm X~Hill", "Firm X~Allen")), toPureCollection(mapToOneOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mergerules$testToManyJoinTreeNodesForInvalidUsageOfFilterAndProjectDoMergeGivingWrongResults$5$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
    // The SQL has the same structure as the to-many case, with one distinct subquery for the
    // filter and a separate join for the column, but the table aliases are built differently.
    // Because the SQL is compared as text, these alias strings are part of what the test checks.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"legalName\", \"personTable_d#4_d_m2\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join (select distinct \"personTable_d#4\".FIRMID from personTable as \"personTable_d#4\" where \"personTable_d#4\".LASTNAME = \'Smith\') as \"personTable_d#4_ecq_d#2_m1\" on (\"root\".ID = \"personTable_d#4_ecq_d#2_m1\".FIRMID) left outer join personTable as \"personTable_d#4_d_m2\" on (\"root\".ID = \"personTable_d#4_d_m2\".FIRMID) where \"personTable_d#4_ecq_d#2_m1\".FIRMID is not null", _result, es);
  }
  
  /**
   * Prepares data for the milestoning tests by handing off to the business-date milestoning setUp.
   * Its result is passed back unchanged as Object.
   */
  public static Object Root_meta_relational_tests_mergerules_milestoning_setUp__Any_$0_1$_(ExecutionSupport es)
  {
    return core_relational_relational_milestoning_tests_testBusinessDateMilestoning.Root_meta_relational_tests_milestoning_businessdate_setUp__Any_$0_1$_(es);
  }
  
  /**
   * Milestoning to-one test. A filter and a column that read the product's classification at one
   * business date are expected to share one join.
   */
  public static boolean Root_meta_relational_tests_mergerules_milestoning_testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge__Boolean_1_(ExecutionSupport es)
  {
    // Runs the query lambda with the milestoning mapping rather than the simple relational one,
    // and uses the same test runtime and extensions as the other tests.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8"), __functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 68, 17, -1, -1));
    // A single expected string: one product whose classification type at the business date matches
    // the filter.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("ProductName2~STOCK"), toPureCollection(mapToOneOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mergerules$milestoning$testToOneJoinTreeNodesForMilestoningFilterAndProjectMerge$7$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$13"), es)), es);
    // Milestoning adds the half-open bound from_z <= date and thru_z > date. It appears inside the
    // join condition for the classification table and in the where clause for the root table. A
    // row whose thru_z equals the query date is excluded, because the upper bound is strict.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"productName\", \"productclassificationtable_0\".type as \"productClassificationType\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= \'2015-10-16\' and \"productclassificationtable_0\".thru_z > \'2015-10-16\') where \"productclassificationtable_0\".type = \'STOCK\' and \"root\".from_z <= \'2015-10-16\' and \"root\".thru_z > \'2015-10-16\'", _result, es);
  }
  
  /**
   * Milestoning to-many test. The filter and the column over a product's dated synonyms are
   * expected to be translated separately.
   */
  public static boolean Root_meta_relational_tests_mergerules_milestoning_testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge__Boolean_1_(ExecutionSupport es)
  {
    // Runs this test's query lambda keyed with $9 with the milestoning mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9"), __functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/tests/testMergeRules.pure", -1, -1, 76, 17, -1, -1));
    // Two expected strings for one product, one for each synonym valid at the business date. The
    // filter matches only one of them, but the projection returns both.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((RichIterable)Lists.mutable.with("ProductName2~GS-Mod-S1", "ProductName2~GS-Mod-S2")), toPureCollection(mapToOneOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mergerules$milestoning$testToManyJoinTreeNodesForMilestoningFilterAndProjectDoNotMerge$8$system$imports$import__core_relational_relational_pureToSQLQuery_tests_testMergeRules_pure_1$14"), es)), es);
    // The synonym date bounds appear twice, inside the distinct subquery used by the filter and in
    // the condition of the projection's join, because the two paths are translated on their own.
    // The root table's bounds sit in the where clause next to the is-not-null check that applies
    // the filter.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"productName\", \"productsynonymtable_2\".synonym as \"productSynonymsName\" from ProductTable as \"root\" left outer join (select distinct \"productsynonymtable_1\".name from ProductSynonymTable as \"productsynonymtable_1\" where \"productsynonymtable_1\".from_z <= \'2015-10-16\' and \"productsynonymtable_1\".thru_z > \'2015-10-16\' and \"productsynonymtable_1\".synonym = \'GS-Mod-S1\') as \"productsynonymtable_0\" on (\"root\".name = \"productsynonymtable_0\".name) left outer join ProductSynonymTable as \"productsynonymtable_2\" on (\"root\".name = \"productsynonymtable_2\".name and \"productsynonymtable_2\".from_z <= \'2015-10-16\' and \"productsynonymtable_2\".thru_z > \'2015-10-16\') where \"productsynonymtable_0\".name is not null and \"root\".from_z <= \'2015-10-16\' and \"root\".thru_z > \'2015-10-16\'", _result, es);
  }
}
