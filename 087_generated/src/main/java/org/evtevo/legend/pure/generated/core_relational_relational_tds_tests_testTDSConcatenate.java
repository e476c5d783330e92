/*
 * Holds Pure tests for concatenating two tabular data sets built from the simple Person model,
 * written as Java. A static table maps lambda id strings to the Java bodies of every lambda the
 * queries use. Each query lambda looks up its column, filter and aggregate lambdas in that table
 * when it runs, and pairs each one with its metadata definition through PureCompiledLambda. The
 * first seven test methods each run their query through the router against the simple relational
 * mapping and the test runtime, sort the rows by lastName, check the column count and the rows
 * joined into one string, and then compare the SQL with its formatting removed. The join test runs
 * its query and checks only the column count, while the distinct and group-by test turns its query
 * into Presto SQL and compares that text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: the lambda table, its initialiser and one public static boolean method
 * per test. Each test method takes the ExecutionSupport that every metadata lookup, execution and
 * assertion inside it goes through.
 */
public class core_relational_relational_tds_tests_testTDSConcatenate
{

    /**
     * Maps a lambda id string to the Java object that runs that lambda's body. Every key is
     * written once in the static block below and read back with get, so a key spelled differently
     * at a lookup site returns null there instead of failing when the entry is registered. The map
     * is public, static and mutable, and nothing in this class removes entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Fills the table when the class is initialised, which Java finishes before any static test
     * method here can run. The puts may come in any order, because a query lambda fetches its
     * helper lambdas from the table only when valueOf runs, not when it is registered. By then the
     * block has completed and every key is present.
     */
    static
    {
         // Person-to-lastName body used for the left projection of the simple concatenation query,
         // which is registered under the ...$4 key. That query passes it to col with the column
         // title lastName, so each Person becomes one single-value row.
         core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
// Generic entry point for callers that supply arguments as a list. It unwraps the first argument
// and delegates to the typed value method, so both call paths return the same result.
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
// Only the first argument is read. makeOne reduces it to one object before the cast, and an
// argument that is not a Person makes the cast throw ClassCastException.
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
// Delegating instead of repeating the body keeps execute and value from drifting apart if the
// property read changes.
return value(_p,es);}

// Typed body for code that already holds a Person. It reads the lastName property and hands it
// back unchanged, with no trimming or defaulting.
public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Renders each sorted result row of the second pre-operation test by joining all of the
        // row's values with a vertical bar. With one projected column, a row holding Hill yields
        // just Hill, because a single value gets no separator.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
// The argument here is a TDSRow, not a Person, so this cast fails for any other argument type.
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
// toPureCollection adapts the row's value list for makeString, which joins the values in the order
// the row holds them. With two columns holding Hill and John, for example, the result would be
// Hill|John.
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Zero-argument query for the simple concatenation test. It projects every Person value
        // once through the ...$1 lambda and once through the ...$3 lambda, both into a column
        // titled lastName, and concatenates the two tables with the left one first. Because both
        // sides use the same title, the asserted SQL shows a single lastName column in each branch
        // of the UNION ALL.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
// The lambda takes no parameters, so vars is ignored and the call goes straight to valueOf.
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

// Builds the query tree each time it is called. Nothing is cached, so each call creates fresh
// column specifications and a fresh copy of the Person list.
public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// Each col call pairs the metadata lambda fetched by id with the Java body fetched from
// __functions under the same id, and the two ids must agree for definition and body to match.
// castWithExceptionHandling narrows col's result to BasicColumnSpecification, and its
// SourceInformation ties a failed cast to a spot in the Pure test source. The values stored in
// metadata under the Person class path are copied into a fresh list by Lists.mutable.ofAll before
// each projection.
return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 27, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 28, 47, -1, -1))), es), es);}

});
        // Right-hand projection body of the simple concatenation query. It mirrors ...$1 but has
        // its own key and its own instance, so a change to one side does not reach the other.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Query for the second pre-operation test. The left side is a plain projection of
        // lastName, the right side is the same projection passed through filter with the ...$5
        // predicate, and concatenate joins them left then right. Because the filter sits inside
        // the right argument, the asserted SQL carries its where clause on the second branch of
        // the UNION ALL.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
// Forwards to valueOf without reading vars, the same as every zero-argument query here.
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// Read it from the inside out: project builds each side, filter wraps only the right one, and
// concatenate is the outermost call, so it receives the already-filtered table as its second
// argument.
return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 70, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 71, 47, -1, -1))), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es), es);}

});
        // Row predicate for the fourth pre-operation test. It keeps rows whose lastName equals
        // hello, and it reads the column by the title lastName, so it depends on the projection
        // having used exactly that title.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
// Returns a boxed Boolean because filter calls this through the generic function interface; the
// value comes straight from the typed method.
public  Boolean execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_row,es);}

public  Boolean value (Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
{
// getString finds the value by column title within this row. Unlike the negated predicates here,
// this one has no null branch, and the matching test's SQL shows it as a bare equality.
return CompiledSupport.equal(_row.getString("lastName", es), "hello");}

});
        // Row renderer for the simple concatenation test, applied to every sorted row through
        // mapToOneOverMany. It uses the same vertical-bar join as the other renderers but is
        // registered under the simple test's ...$9 key.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Negated equality predicate applied to the right branch in the second pre-operation test.
        // A row is kept when its lastName is anything other than hello. The test's SQL writes this
        // as <> 'hello' OR LASTNAME is null, because in SQL a comparison with null is not true and
        // would otherwise drop rows that have no last name.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
public  Boolean execute (ListIterable<?> vars, ExecutionSupport es)
{
// The parameter is named _row here, whereas the renderers use _r; the name has no effect outside
// this method.
final  Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_row,es);}

public  Boolean value (Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
{
// The leading ! turns the equality test into the keep-unless-hello rule; without it the filter
// would keep only the rows named hello.
return !CompiledSupport.equal(_row.getString("lastName", es), "hello");}

});
        // Query for the fourth pre-operation test. It has the same shape as the second
        // pre-operation query, an unfiltered projection on the left and a filtered one on the
        // right, but uses the equality predicate ...$5, so only rows named hello pass on the right
        // side.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

// Like the other query builders, this resolves every helper by key at call time, so it needs the
// static block to have registered ...$1, ...$3 and ...$5 first.
public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 113, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 114, 47, -1, -1))), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es), es);}

});
        // Left projection body of the second pre-operation query. Its rows go into concatenate
        // unfiltered.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Right projection body of the second pre-operation query. Its output is what the ...$5
        // predicate filters before concatenation.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Row renderer for the second post-operation test. That test feeds every sorted row
        // through it and joins the rendered rows with commas for its string assertion.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Right input of the concatenation inside the join query. It reads lastName, but the query
        // titles the column lhs_lastName, so both halves of the union share one title and one join
        // key column.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
// The cast assumes the router hands Person values to this body, as the projection over the Person
// metadata values does.
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Reads lastName for the join's right-hand table, where the query titles it rhs_lastName.
        // That title is the right-hand key that the INNER join matches against lhs_lastName.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Left projection body of the fourth pre-operation query. It stays unfiltered, so every
        // Person row reaches the left side of the concatenation.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Row renderer for the fourth pre-operation test. It turns each one-column row into its
        // single lastName value for the comma-joined comparison.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Query for the second post-operation test. It first concatenates two unfiltered lastName
        // projections and then filters the combined table with the ...$5 equality predicate.
        // Because filter is the outermost call, the asserted SQL puts the where clause on the
        // union alias rather than inside either branch.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// The filter's predicate is built as the last argument of the outer call, after both projections
// and the concatenation have been assembled.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 156, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 157, 47, -1, -1))), es), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es);}

});
        // Left input of the concatenation inside the join query. It is titled lhs_lastName to
        // match the right input ...$3, so the concatenated table has one column under that title.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Right projection body of the fourth pre-operation query. Its rows go through the
        // equality filter ...$5 before concatenation.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Row renderer for the first post-operation test. It is applied after the
        // post-concatenation filter has already removed rows named hello.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Row renderer for the first pre-operation test, used on the rows sorted by lastName.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Left projection body for the distinct and group-by query. That query is only turned into
        // SQL by its test and is never executed through the router here.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Right projection body for the distinct and group-by query. It gives the second union
        // branch the same lastName title as the first.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Left projection body of the first post-operation query. The filter is applied only after
        // this projection has been concatenated with the right one.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Equality predicate applied after the concatenation in the second post-operation test. It
        // keeps only rows whose lastName is hello across both halves.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
public  Boolean execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_row,es);}

public  Boolean value (Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
{
return CompiledSupport.equal(_row.getString("lastName", es), "hello");}

});
        // Right projection body of the first post-operation query.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Right projection body of the second post-operation query.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Negated predicate applied to the whole concatenated table in the first post-operation
        // test. In the asserted SQL its null branch refers to unionalias_0.lastName rather than to
        // the base table's LASTNAME column.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
public  Boolean execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_row,es);}

public  Boolean value (Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
{
return !CompiledSupport.equal(_row.getString("lastName", es), "hello");}

});
        // Left projection body of the second post-operation query.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Query for the join test, built in four stages. First, two lastName projections titled
        // lhs_lastName are concatenated. Second, a separate projection of every Person gives
        // rhs_lastName through ...$5 and rhs_firstName through ...$7. Third, the two tables are
        // joined with the INNER member of JoinType, matching lhs_lastName against rhs_lastName,
        // and last, restrict keeps only lhs_lastName and rhs_firstName.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// The right-hand projection builds its two column specifications with Lists.mutable.with, the only
// multi-column projection in this class. The join key lists are single-element collections made by
// toPureCollection, and the join-type value is fetched from metadata by enumeration path and
// member name. The two key lists are matched by position, so the first left title pairs with the
// first right title.
return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lhs_lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 179, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lhs_lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 180, 47, -1, -1))), es), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), "rhs_lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 181, 40, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$7"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$7")), "rhs_firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 181, 75, -1, -1)))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"), CompiledSupport.toPureCollection("lhs_lastName"), CompiledSupport.toPureCollection("rhs_lastName"), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("lhs_lastName", "rhs_firstName")), es);}

});
        // Query for the first post-operation test. filter wraps the concatenation of two plain
        // lastName projections and uses the negated predicate ...$5, so rows named hello are
        // removed from the combined table.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// The outermost call is filter, so its SourceInformation-free predicate argument comes after the
// whole concatenate expression.
return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 134, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 135, 47, -1, -1))), es), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es);}

});
        // Reads firstName instead of lastName. The join query titles this column rhs_firstName and
        // keeps it through restrict, so it is one of the two columns the join test counts.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._firstName();}

});
        // Query for the first pre-operation test. The left projection is filtered by the negated
        // predicate ...$3 before concatenation, and the right projection is not. It has the same
        // shape as the third pre-operation query; only the predicate differs.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 48, 21, -1, -1))), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 50, 47, -1, -1))), es), es);}

});
        // Right projection body of the first pre-operation query. It is not filtered, so all of
        // its rows reach the union.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Negated predicate that filters the left branch in the first pre-operation test. In the
        // asserted SQL it becomes a where clause on the first select of the UNION ALL, including
        // the is-null alternative.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
public  Boolean execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_row,es);}

public  Boolean value (Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
{
return !CompiledSupport.equal(_row.getString("lastName", es), "hello");}

});
        // Equality predicate that filters the left branch in the third pre-operation test. Only
        // rows whose lastName is hello pass it.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
public  Boolean execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _row = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_row,es);}

public  Boolean value (Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
{
return CompiledSupport.equal(_row.getString("lastName", es), "hello");}

});
        // Left projection body of the first pre-operation query. Its output is what ...$3 filters.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Right projection body of the third pre-operation query. It is left unfiltered, so it
        // supplies every row on that side.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Query for the third pre-operation test. It filters the left projection with the equality
        // predicate ...$3 and then concatenates it with an unfiltered right projection.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// The filter wraps only the first argument of concatenate; the second argument is a bare
// projection.
return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 91, 21, -1, -1))), es), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 93, 47, -1, -1))), es), es);}

});
        // Row renderer for the third pre-operation test. It feeds the seven-entry comparison in
        // that test.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _r = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_r,es);}

public  String value (Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
{
return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);}

});
        // Aggregation step of the count aggregate. It receives all the mapped rows of one group as
        // a collection and returns how many there are as a Long; a group holding three rows gives
        // 3.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
{
public  Long execute (ListIterable<?> vars, ExecutionSupport es)
{
// The parameter holds many values, so toPureCollection is used instead of makeOne, and the whole
// argument becomes the collection that is counted.
final  RichIterable<? extends Root_meta_pure_tds_TDSRow> _y = (RichIterable<? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.toPureCollection(vars.get(0));
return value(_y,es);}

public  Long value (RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
{
// Counting goes through the Pure count function rather than a Java size call, so it works on
// whatever collection toPureCollection produced.
return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);}

});
        // Mapping step of the count aggregate. It returns each row unchanged, so the aggregation
        // step counts rows rather than any column value.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
{
public  Root_meta_pure_tds_TDSRow execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_pure_tds_TDSRow _x = (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0));
return value(_x,es);}

public  Root_meta_pure_tds_TDSRow value (Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
{
// Returns the same row object, not a copy.
return _x;}

});
        // Left projection body of the third pre-operation query. ...$3 filters its rows before
        // concatenation.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public  String execute (ListIterable<?> vars, ExecutionSupport es)
{
final  Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
return value(_p,es);}

public  String value (Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
return _p._lastName();}

});
        // Query for the distinct and group-by test. It concatenates two lastName projections,
        // applies distinct, and then groups by lastName with one aggregate titled count, which agg
        // builds from the identity map ...$4 and the counting step ...$5.
        core_relational_relational_tds_tests_testTDSConcatenate.__functions.put("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public  Root_meta_pure_tds_TabularDataSet execute (ListIterable<?> vars, ExecutionSupport es)
{
return this.valueOf(es);}

public  Root_meta_pure_tds_TabularDataSet valueOf (ExecutionSupport es)
{
// The calls nest with concatenate innermost, then distinct, then groupBy. The asserted SQL mirrors
// this as a union subquery wrapped by select distinct and then by the group by. The AggregateValue
// cast carries its own SourceInformation, as the column casts do.
return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 203, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 204, 47, -1, -1))), es), es), es), CompiledSupport.toPureCollection("lastName"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 204, 114, -1, -1))), es);}

});
        
    }

    /**
     * Runs the simple concatenation query and checks the column count, the rows and the SQL in
     * that order. It returns the value of the final SQL assertion.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testSimpleConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // Executes the ...$4 query through the router with simpleRelationalMapping fetched from
        // metadata by path, the test runtime and the relational extensions. The cast to Result
        // carries SourceInformation, so a result of the wrong type is reported against the Pure
        // source.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$4")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 25, 17, -1, -1));
        // Takes the first value of the result, where toOne demands exactly one, and sorts it by
        // lastName ascending. SQL gives no fixed order to UNION ALL output without an ORDER BY, so
        // sorting makes the joined string below comparable.
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 33, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Both branches project one column with the same title, so the concatenated table is
        // expected to have exactly one column.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Each row renders to its single name through ...$9, and the rows are joined with commas.
        // The expected list holds seven distinct names twice each, fourteen entries, because both
        // branches read the same table and UNION ALL keeps duplicates. For example, Allen appears
        // once from each branch, giving Allen,Allen at the front after the sort.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9"), es)), ",", es)), es);
        // Compares the executed SQL with formatting removed. Both branches select LASTNAME from
        // personTable as lastName and are combined with UNION ALL under the alias unionalias_0,
        // and the outer select reads lastName from that alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same flow as the simple test, but the query filters the left branch with the negated hello
     * predicate before concatenating.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation1__Boolean_1_(ExecutionSupport es)
    {
        // Executes the first pre-operation group's ...$6 query with the same mapping, runtime and
        // extensions as the simple test.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 46, 17, -1, -1));
        // Sorting by lastName again fixes the row order before the string comparison.
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 55, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // All fourteen entries remain, because the negated hello filter keeps every left row in
        // this data and the right side is unfiltered, giving each of the seven names twice.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation1$2$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The where clause sits in the first select of the UNION ALL. Its OR is null part keeps
        // rows whose LASTNAME is null, which a bare <> would drop because SQL comparisons with
        // null are never true.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME <> 'hello' OR \"root\".LASTNAME is null) UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Mirror image of the first pre-operation test, with the negated filter moved to the right
     * branch.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation2__Boolean_1_(ExecutionSupport es)
    {
        // Executes the second pre-operation group's ...$6 query, whose filter wraps the right
        // projection.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 68, 17, -1, -1));
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 76, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Filtering one branch does not change the columns, so the expected count is still one.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // The expected rows are the same fourteen names as in the first pre-operation test, since
        // swapping which branch is filtered does not change the combined rows here.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation2$3$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The where clause with its null alternative now follows the second select, showing that
        // the filter was kept inside the right branch rather than moved outside the union.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME <> 'hello' OR \"root\".LASTNAME is null)) as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Tests an equality filter on the left branch, which keeps only rows named hello from that
     * side.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation3__Boolean_1_(ExecutionSupport es)
    {
        // Executes the third pre-operation group's ...$6 query.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 89, 17, -1, -1));
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 98, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // The expected list has seven entries, one per name, so the assertion requires the
        // filtered left branch to contribute no rows and the unfiltered right branch to contribute
        // all seven.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Harris,Hill,Hill,Johnson,Roberts,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation3$4$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // An equality test is never true for null in SQL, so this where clause has no is-null
        // alternative, unlike the <> form in the first two pre-operation tests.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".LASTNAME = 'hello' UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Tests the equality filter on the right branch, the counterpart of the third pre-operation
     * test.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPreOperation4__Boolean_1_(ExecutionSupport es)
    {
        // Executes the fourth pre-operation group's ...$6 query.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 111, 17, -1, -1));
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 119, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Seven entries again, this time with the unfiltered left branch supplying every name and
        // the filtered right branch supplying none.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Harris,Hill,Hill,Johnson,Roberts,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPreOperation4$5$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The bare equality clause follows the second select, inside the union alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".LASTNAME = 'hello') as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Tests a negated filter applied after concatenation rather than inside a branch.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPostOperation1__Boolean_1_(ExecutionSupport es)
    {
        // Executes the first post-operation group's ...$6 query.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 132, 17, -1, -1));
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 141, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // Fourteen entries, because filtering the combined table on not-hello keeps every row from
        // both branches in this data.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation1$6$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // Here the where clause follows the union alias and refers to unionalias_0.lastName, with
        // the is-null alternative on the same alias column, because filter was the outermost
        // operation.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\" where (\"unionalias_0\".\"lastName\" <> 'hello' OR \"unionalias_0\".\"lastName\" is null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Tests an equality filter applied after concatenation.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithPostOperation2__Boolean_1_(ExecutionSupport es)
    {
        // Executes the second post-operation group's ...$6 query.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 154, 17, -1, -1));
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 163, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Still one column, because the outer filter removes rows but never columns.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 1L, es);
        // The rows go through ...$11 and are joined with commas, then compared with the expected
        // text.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithPostOperation2$7$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$11"), es)), ",", es)), es);
        // The equality clause sits outside the union on unionalias_0.lastName, with no is-null
        // alternative.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"unionalias_0\" where \"unionalias_0\".\"lastName\" = 'hello'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the concatenate-then-join query and checks only the number of result columns.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // Executes the join group's ...$9 query through the router with the same mapping, runtime
        // and extensions as the other tests.
        final  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithJoin$8$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$9")), (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 177, 17, -1, -1));
        // The result is reduced to one data set with toOne and sorted before the column check.
        final  Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tds/tests/testTDSConcatenate.pure", -1, -1, 187, 30, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
        // Expects two columns, matching the two titles that restrict keeps: lhs_lastName and
        // rhs_firstName.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 2L, es);
        return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Expectations need updating once it works", es);
    }

    /**
     * Checks only the SQL text for the distinct and group-by query; nothing is executed against
     * the test runtime.
     */
    public static boolean Root_meta_relational_tests_tds_tdsConcatenate_testConcatenateWithDistinctAndGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Wraps the ...$6 query as a LambdaFunction without calling it, so toSQLString receives
        // the definition to translate.
        final  LambdaFunction<? extends Object> _func = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"), (SharedPureFunction)core_relational_relational_tds_tests_testTDSConcatenate.__functions.get("meta$relational$tests$tds$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$9$system$imports$import__core_relational_relational_tds_tests_testTDSConcatenate_pure_1$6"));
        // Turns the query into SQL for the Presto member of DatabaseType using
        // simpleRelationalMapping and the relational extensions. No runtime is passed, which is
        // consistent with this test only producing SQL and not running it.
        final  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected SQL layers the union inside a select distinct aliased union, inside a group by
        // aliased aggreg. The identity map and counting step of the aggregate appear as count(*)
        // under the title count.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"aggreg\".\"lastName\" as \"lastName\", count(*) as \"count\" from (select distinct \"union\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"union\") as \"aggreg\" group by \"aggreg\".\"lastName\""), CompiledSupport.toPureCollection(_result), es);
    }
}
