/*
 * Checks that a Pure query is rendered as the expected SybaseIQ SQL text. The query projects every
 * Person's firstName, lastName and age into a tabular data set, then extends it with a column that
 * joins the two names. The static block fills __functions once, when the class loads, so every
 * later lookup finds its lambda. The test method wraps query lambda $9 in a PureCompiledLambda and
 * turns it into SQL with the simple relational mapping. Lambda $9 looks up column lambdas $1, $3,
 * $5 and $8 in the same map.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend 
{
 /**
  * Each key is the lookup string of one lambda body. Keys must match the strings passed to get
  * exactly, character for character, or the lookup returns null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 // Registers the compiled lambdas under the keys the PureCompiledLambda instances look them up by
 static
 {
  // Lambdas $1, $3 and $5 each read one Person property and back the three projected columns, in
  // that order.
  __functions.put("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$1());
  __functions.put("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$3());
  __functions.put("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$5", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$5());
  // Lambda $8 backs the added exprString3 column. Lambda $9, on the next line, is the whole query
  // that the test method converts to SQL.
  __functions.put("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$8", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$8());
  __functions.put("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$9", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$9());
 }


 /**
  * The result is whatever assertEquals returns for the generated SQL compared with the expected
  * text. The expected text aliases personTable as "root", quotes each column alias and writes the
  * concatenation as FIRSTNAME+LASTNAME.
  */
 public static boolean Root_meta_relational_tests_tds_sybaseIQ_testStringConcatSQLGeneration__Boolean_1_(ExecutionSupport es)
 {
  // The first string gives the lambda's place in the test's Pure expression tree, and the second
  // picks its body from __functions. The two are separate strings, so a change to the query's
  // shape must update both.
  LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testStringConcatSQLGeneration__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.__functions.get("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$9"));
  // The mapping is fetched by its Pure path from metadata and cast to Mapping. It supplies the
  // table and columns that the Person properties turn into, personTable and FIRSTNAME in the
  // expected SQL.
  Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::simpleRelationalMapping"));
  // The DatabaseType enum value fetched by the name "SybaseIQ" picks the SQL dialect. The
  // relational extensions are passed in as a Pure collection, together with the query lambda and
  // the mapping.
  String _sqlResultSybaseIQ = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","SybaseIQ")), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Both strings are wrapped as one-element collections because assertEquals takes values of
  // multiplicity MANY on each side. Any change in spacing, quoting or column order of the
  // generated SQL makes the comparison fail.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultSybaseIQ), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", \"root\".FIRSTNAME+\"root\".LASTNAME as \"exprString3\" from personTable as \"root\""), es);
 }

 /**
  * Lambda $1 maps one Person to its firstName. It becomes the firstName column of the projection.
  */
 private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // execute is the untyped entry point: it takes only element 0 of vars, makes it a single
    // Person and hands it to value. Any further entries in vars are ignored.
    return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
   }

   @Override
   public String value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
   {
        return _p._firstName();
   }
  }
;
 }

 /**
  * Lambda $3 maps one Person to its lastName. It becomes the lastName column.
  */
 private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
   }

   @Override
   public String value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
   {
        return _p._lastName();
   }
  }
;
 }

 /**
  * Lambda $5 maps one Person to its age, returned as a Long. It becomes the age column.
  */
 private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$5()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
   {
        return _p._age();
   }
  }
;
 }

 /**
  * Lambda $8 takes a TDSRow rather than a Person, because extend runs on the rows that project has
  * already built. It reads the columns by the names firstName and lastName, so those names must
  * stay equal to the names given to the projected columns in $9.
  */
 private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$8()
 {
  return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
   }

   @Override
   public String value(final Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
   {
        // plus over the two-element list joins the strings with no separator. For example, a row
        // with firstName "Ann" and lastName "Lee" gives "AnnLee", which the expected SQL renders
        // as FIRSTNAME+LASTNAME.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_row.getString("firstName", es), _row.getString("lastName", es))), es);
   }
  }
;
 }

 /**
  * Lambda $9 takes no parameters and builds the whole query. The test method converts it to SQL.
  */
 private static SharedPureFunction<?> meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$9()
 {
  return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // There are no parameters, so vars is not read and the call goes straight to valueOf.
    return valueOf(es);
   }

   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
        // Read from the inside out. All Person instances are fetched from the runtime and
        // projected with three columns, firstName, lastName and age, built by col from lambdas $1,
        // $3 and $5. extend then adds exprString3 from lambda $8. Each col result is cast to
        // BasicColumnSpecification, and the SourceInformation carries the Pure line and column for
        // error reports. The column names become the "as" aliases in the expected SQL, in the same
        // order.
        return core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testStringConcatSQLGeneration__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.__functions.get("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSExtend.pure",-1,-1,27,19,-1,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testStringConcatSQLGeneration__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.__functions.get("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSExtend.pure",-1,-1,28,22,-1,-1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testStringConcatSQLGeneration__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[2].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.__functions.get("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$5")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSExtend.pure",-1,-1,29,22,-1,-1)))), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testStringConcatSQLGeneration__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend.__functions.get("meta$relational$tests$tds$sybaseIQ$testStringConcatSQLGeneration$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQTDSExtend_pure_1$8")), "exprString3", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQTDSExtend.pure",-1,-1,30,17,-1,-1))), es);
   }
  }
;
 }
}
