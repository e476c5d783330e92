/*
 * Registers Pure lambda implementations in a shared static map keyed by string id, once, when the
 * class loads. Most entries read one property of a model object such as Trade, Person, Firm, Order
 * or Product, or test one TDS row. The zero-argument entries assemble whole queries from project,
 * filter, groupBy, sort and window calls, and plug the one-argument entries in as their functions.
 * Other entries rewrite relational elements, turning Varchar-typed alias columns into toUpper
 * calls or Integer-typed ones into literals, and hand them to the post-processor. Entries reach
 * one another through the map when they run, so their insertion order does not matter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Declares no instance fields, constructors or instance methods; its whole state is the static map
 * below, which the static initializer fills.
 */
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
// Compiled lambdas of the Pure test source, keyed by their generated lambda ids
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, when the JVM initialises the class. Lookups inside lambda bodies happen later, when a
 * body runs, so an entry may name a key that is put further down: the first entry below calls the
 * $7 entry registered right after it. If a lookup were moved out of a body into a field or
 * constant built here, it could run before its key is present.
 */
static
{
// testSqlRealiasJoin $8 maps a Trade to the first name of its initiator. The $11 query of the same
// test projects it as the fourth column, Initiator. It composes two steps instead of reading one
// field, so it needs the $7 entry to be in the map when it runs.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The generic entry point receives its arguments as a list and uses only element 0. It
        // narrows that element with CompiledSupport.makeOne and casts it to Trade before
        // delegating to the typed value method. An argument of another class fails here with a
        // ClassCastException, before value is reached. The same adapter shape recurs in the
        // one-argument entries below.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        // Reads the initiator through a method that takes the execution support, unlike the plain
        // underscore accessors, then has mapToOneOverOne apply the $7 entry to it. The map holds
        // untyped SharedPureFunction values, which is why the lookup is cast to a raw Function2
        // and the result is cast back to String.
        return (String) CompiledSupport.mapToOneOverOne(_x.initiator(es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), es);
    }
});
// testSqlRealiasJoin $7 is the inner step of the $8 entry and turns the initiator Person into its
// first name. It is put after $8, yet $8 still finds it, because $8 looks it up only when invoked
// and not while the map is being filled.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._firstName();
    }
});
// testSqlRealiasJoin $3 supplies the Quantity column of the $11 projection. project pairs
// functions with names by position, so this entry must stay second in the function array to line
// up with the second name, Quantity. The $10 row filter of that query does not read this column.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testSqlRealiasJoin $5 supplies the LastEventDate column. The projected name differs from the
// property name latestEventDate, so any row filter or sort on this value must use LastEventDate,
// the name given in the name array, not the property name.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp $3 is the Quantity column of that test's $9
// query. The $8 row filter reads only TradeID, so changing this function changes the projected
// table but not which rows the filter keeps.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// TDSFilterOrOp $1 produces the TradeID column from the trade id. The $8 filter reads that column
// back with getInteger("TradeID"). If the column is renamed in the $9 name array but the filter is
// not updated, the filter would ask for a column the projection no longer has.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// TDSFilterUnaryOp $7 is the row predicate of that test's $8 query. It returns true when the
// TradeID cell holds a value.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // isNotEmpty takes the zero-or-one TradeID value and reports whether one is there. A
        // TradeID of 0 still counts as present, so the predicate depends on presence, not on the
        // size of the number. A row whose TradeID cell is empty fails and is left out by the
        // filter.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x.getInteger("TradeID", es), es);
    }
});
// TDSFilterUnaryOp $8 is a zero-argument query. It projects the trades into three columns and
// keeps the rows that pass the $7 predicate.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The zero-argument adapter ignores the vars list and calls valueOf, so any arguments a
        // caller passes in are discarded.
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Built inside out. The trades that metadata lists under the Trade path are copied into a
        // new mutable list and projected through $1, $3 and $5 into TradeID, Quantity and
        // LastEventDate; the resulting table then goes to filter with $7. Each PureCompiledLambda
        // pairs the metadata LambdaFunction and the map entry fetched under the same id, so a
        // column added here needs its id to resolve in both.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es);
    }
});
// TDSFilterOrOp $5 supplies the LastEventDate column. It is third in both the function array and
// the name array of the $9 query, and the two arrays must keep the same order.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// TDSFilterOrOp $8 is a row predicate written with negations. It keeps TradeIDs above 0 and at
// most 5.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // Evaluates !(TradeID <= 0) && !(TradeID > 5). For TradeID 3 both comparisons are false,
        // so the row stays. For 0 the first comparison is true, so the row goes. For 6 the second
        // comparison drops it. Java's && skips the greaterThan call once the lower bound has
        // failed. The TradeID cell is read separately for each comparison.
        return !CompiledSupport.lessThanEqual(_x.getInteger("TradeID", es), 0L) && !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("TradeID", es), 5L, es);
    }
});
// testSqlRealiasJoin $1 is the TradeID column, first in the $11 query. The $10 membership filter
// of that query reads it back by that name with getInteger.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// TDSFilterOrOp $9 is the query for that test. It projects TradeID, Quantity and LastEventDate
// from the trades and keeps rows accepted by $8.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The same projection appears in the AndOp and CombinedWithOrOp queries, but each one uses
        // its own $1, $3, $5 and filter entries, since every id embeds its test name. If this
        // expression is copied into another test without renaming the ids, it will still call this
        // test's lambdas.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterOrOp$18$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), es);
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp $10 is a query that projects
// the same three trade columns. It filters with $9, which puts a presence check in front of the
// (0, 5] range test.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The filter argument is this test's $9 entry. Each call of valueOf creates new
        // PureCompiledLambda wrappers for the three column functions and the filter with new, so
        // no wrapper is kept from one run to the next.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9")), es);
    }
});
// testToSqlStringReplaceTablesPostProcessor $1 maps a Firm to its legal name. The $5 query of that
// test projects this as the firm column, paired by position with the first name in its array.
__functions.put("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        return _f._legalName();
    }
});
// testPostProcessingOfGroupByAndHavingOpCachedTransform $15 is the map half of the QuantitySum
// aggregate. It extracts each trade's quantity before the $16 entry sums those values within one
// group.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testToSqlStringReplaceTablesPostProcessor $3 returns the first name of one Person. The $4 entry
// applies it to each employee of a firm, so it runs once per employee, not once per firm.
__functions.put("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._firstName();
    }
});
// CachedTransform $13 is the groupBy key of the $19 query. It maps a Trade to its product's name
// through $12, so trades whose products share a name fall into the same group.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        // _product() is read directly, without the execution support. mapToOneOverOne then applies
        // the $12 entry to the product. The raw Function2 cast is needed because the map stores
        // SharedPureFunction values.
        return (String) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$12"), es);
    }
});
// testToSqlStringReplaceTablesPostProcessor $4 maps a Firm to a collection of employee first
// names. The $5 query projects this collection as the employee column.
__functions.put("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
{
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        // mapToOneOverMany applies the $3 entry to each employee and gives one name per employee:
        // a firm with employees John and Peter yields John and Peter. The employees are wrapped
        // with toPureCollection before mapping, and the mapped result is wrapped again to meet the
        // RichIterable return type.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), es));
    }
});
// CachedTransform $12 reads a Product's name. This is the value that becomes the ProductName cell
// of the grouped table, and that the $18 filter later tests against ABC and DEF.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp $5 supplies the LastEventDate column of
// that test's $9 query. The $8 row filter does not read it.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// TDSFilterAndOp $8 keeps TradeIDs above 0 and up to 5. It states the range directly with
// greaterThan and lessThanEqual instead of negating the opposite tests.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // For TradeID 5, 5 > 0 holds and 5 <= 5 holds, so the row stays. For 0, greaterThan fails
        // and && skips the upper check. For 6, the upper check fails. It accepts the same TradeIDs
        // as the OrOp predicate, only written without negations.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("TradeID", es), 0L, es) && CompiledSupport.lessThanEqual(_x.getInteger("TradeID", es), 5L);
    }
});
// CachedTransform $18 is the filter on the grouped table. It keeps rows whose ProductName is ABC
// or DEF.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
    {
        // Reads the cell with getString("ProductName"), so it depends on the groupBy in $19 naming
        // its key column ProductName. A product named XYZ fails the in test and its row is
        // dropped; the list of the two names is rebuilt for each row checked.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_r.getString("ProductName", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ABC", "DEF"})), es);
    }
});
// testToSqlStringReplaceTablesPostProcessor $5 projects the firms into firm and employee columns.
// No filter is applied.
__functions.put("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Functions $1 and $4 pair with the names firm and employee by position. Because $4
        // returns a collection per firm, the employee column takes its values from several
        // employees rather than from one property.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testToSqlStringReplaceTablesPostProcessor$5$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"firm", "employee"})), es);
    }
});
// TDSFilterAndOp $1 is the TradeID column. The $8 filter reads it back with getInteger, so it must
// keep both the name TradeID and a whole-number value.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// CachedTransform $19 groups the trades by product name and sums their quantities. It then keeps
// two products and sorts the result.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$19", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Data flows through groupBy, then filter, then sort. With trades (ABC, 10), (ABC, 5) and
        // (XYZ, 3), groupBy with key $13 and agg($15, $16) gives rows (ABC, 15) and (XYZ, 3) under
        // ProductName and QuantitySum; $18 keeps (ABC, 15), and sort orders by ProductName. agg
        // returns a general value, which castWithExceptionHandling narrows to AggregateValue, with
        // a SourceInformation that points into testPostProcessor.pure.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$15"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$15")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$16"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$16")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 303, 52, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ProductName", "QuantitySum"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$18"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$18")), es), CompiledSupport.toPureCollection("ProductName"), es);
    }
});
// CachedTransform $16 is the reduce half of the aggregate. It sums the quantities collected for
// one group.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$16", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // This adapter differs from the single-value ones: it wraps element 0 with
        // toPureCollection instead of makeOne, because its parameter is a whole collection of
        // values, not one object.
        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
    }
    @Override
    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
    {
        // Sums the group as Float values: a group holding 10.0 and 5.0 returns 15.0.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
    }
});
// TDSFilterAndOp $3 is the Quantity column of the $9 query. The $8 filter reads only TradeID, so
// this column does not affect which rows survive.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// TDSFilterAndOp $9 is the query for that test. It has the same shape as the OrOp query but uses
// its own entries, and its $8 filter accepts the same TradeIDs.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The function order $1, $3, $5 must match the name order TradeID, Quantity,
        // LastEventDate. If two functions are swapped without swapping their names, quantities
        // would land under TradeID, and the $8 filter would then be comparing quantities against 0
        // and 5.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterAndOp$17$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), es);
    }
});
// testPushFiltersDownToJoinsPostProcessorToSQL $5 supplies the LastEventDate column. It is the
// third of four columns in that test's $11 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// testSybaseColumnRename $2 maps a Person to their last name. It is the single column of the $3
// query, which names that column name.
__functions.put("meta$relational$tests$postProcessor$testSybaseColumnRename$29$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
    {
        return _p._lastName();
    }
});
// ToSQL $7 returns the first name of the initiator Person. The $8 entry of the same test applies
// it, not the look-alike entry of testSqlRealiasJoin.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._firstName();
    }
});
// ToSQL $8 is the Initiator column. It composes the initiator navigation with the $7 entry found
// through the map.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        // Looks up this test's $7 id, not the identically written entry under testSqlRealiasJoin.
        // Each test keeps its own copy under its own id, so editing one copy does not change the
        // other.
        return (String) CompiledSupport.mapToOneOverOne(_x.initiator(es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), es);
    }
});
// testSybaseColumnRename $3 projects the persons into one column, name, which holds their last
// names.
__functions.put("meta$relational$tests$postProcessor$testSybaseColumnRename$29$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // With a single column, project receives one lambda and one string, each wrapped by
        // toPureCollection, instead of arrays. Adding a second column means turning both arguments
        // into lists of equal length in matching order.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSybaseColumnRename$29$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSybaseColumnRename$29$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"))), CompiledSupport.toPureCollection("name"), es);
    }
});
// testPostProcessingOfGroupByAndHavingOp $9 rewrites relational elements. It wraps alias columns
// over Varchar-typed columns in a toUpper call and returns other elements unchanged.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
    {
        // Dispatches like a match. The TableAliasColumn branch is tested first, then the general
        // RelationalOperationElement branch, and anything that fits neither goes to matchFailure
        // with the match's source location. The order matters because a TableAliasColumn is also a
        // RelationalOperationElement: testing the general type first would send alias columns to
        // the identity branch, and no column would be wrapped.
        return (RelationalOperationElement) (Pure.matches(_rel, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_t_As_Object);
                // For a Varchar-typed column, builds a DynaFunction named toUpper. Its single
                // parameter is the object CompiledSupport.copy returns for the alias column, with
                // its column set to the $4 entry's result, a column carrying a newly created
                // DataType. Class.isInstance returns false for a null type, so an untyped column
                // falls to the else branch. Example: an alias over a Varchar column becomes
                // toUpper(alias); one over an Integer column comes back as it was.
                return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", 274, 161, 274, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), es)))) : _t;
            }
        }.valueOf(CompiledSupport.first(_rel)) : Pure.matches(_rel, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne(_r_As_Object);
                // The fallback branch returns the element exactly as it arrived, after makeOne, so
                // non-column elements such as literals pass through untouched.
                return _r;
            }
        }.valueOf(CompiledSupport.first(_rel)) : CompiledSupport.matchFailure(_rel, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 273, 13, -1, -1)));
    }
});
// testPostProcessingOfGroupByAndHavingOp $8 is the identity on relational elements. It behaves
// like the fallback branch of $9 but as a standalone entry that $9 does not call.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
    {
        return _r;
    }
});
// CombinedWithOrOp $1 is the TradeID column. The $9 predicate checks it for presence first and
// then for the range.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual $3 supplies the Quantity column of
// that test's $8 query. The $7 equality filter does not read it.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// CombinedWithOrOp $3 is the Quantity column, second in both arrays of the $10 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// SimpleTDSFilterEqual $5 supplies the LastEventDate column of the $8 query, third in position.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual $5 is the Quantity column. In
// this test the suffixes are shifted: $3 is TradeID, $5 Quantity and $7 LastEventDate, because $1
// is the id-equals-100 predicate rather than a column.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// GroupByAndHavingOp $7 holds the Varchar branch of $9 as its own entry, typed to take a
// TableAliasColumn directly instead of matching on it.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<TableAliasColumn, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((TableAliasColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(TableAliasColumn _t, ExecutionSupport es)
    {
        // Applies the same rule as the inlined branch of $9: a Varchar-typed column becomes
        // toUpper over the copied alias column with its column replaced by the $4 result, and any
        // other type returns _t. $9 does not call this entry, so a change to the rule must be made
        // in both places.
        return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", 274, 161, 274, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), es)))) : _t;
    }
});
// SimpleObjectFilterEqual $8 filters the trade objects first, keeping id 100. It then projects the
// surviving trades into TradeID, Quantity and LastEventDate.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The filter runs in memory as an Eclipse Collections select on the copied list, before
        // project sees any row, so the projected table contains only trades with id 100. The three
        // column functions are $3, $5 and $7, paired with the names by position.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Trade _x)
            {
                // This inline predicate states id == 100 on its own. The $1 entry holds the same
                // condition separately, and editing one leaves the other unchanged.
                return CompiledSupport.equal(_x._id(), 100L);
            }
        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es);
    }
});
// GroupByAndHavingOp $4 builds the replacement column that the toUpper rewrite attaches to the
// copied alias column.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Column, Column>()
{
    @Override
    public Column execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Column value(Column _c, ExecutionSupport es)
    {
        // Applies _type to the object returned by CompiledSupport.copy, not to _c itself, giving
        // it a newly created DataType instance. The SourceInformation records where in
        // testPostProcessor.pure the copy is written.
        return ((Column) CompiledSupport.copy(_c, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", 274, 193, 274, 254)))._type(new Root_meta_relational_metamodel_datatype_DataType_Impl("Anonymous_NoCounter"));
    }
});
// SimpleObjectFilterEqual $7 is the LastEventDate column, third in the $8 projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// SimpleTDSFilterEqual $1 is the TradeID column that the $7 predicate compares with 100.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// CombinedWithOrOp $9 combines a presence check on TradeID with the (0, 5] range.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // Three conditions are joined with && and evaluated left to right; if isNotEmpty reports
        // false, the two comparisons are not evaluated. For TradeID 4 all three hold. For 0 the
        // row fails at lessThanEqual. For 9 it fails at greaterThan.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x.getInteger("TradeID", es), es) && !CompiledSupport.lessThanEqual(_x.getInteger("TradeID", es), 0L) && !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("TradeID", es), 5L, es);
    }
});
// SimpleObjectFilterEqual $1 is the object-level predicate id == 100 on a Trade. The Boolean
// return boxes the result of CompiledSupport.equal.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        // A trade with id 100 gives true and one with id 101 gives false. The comparison is made
        // against the Long literal 100L, the same type the id accessor returns.
        return CompiledSupport.equal(_x._id(), 100L);
    }
});
// SimpleObjectFilterEqual $3 is the TradeID column for the trades that the select in $8 already
// narrowed to id 100.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// CombinedWithOrOp $5 is the LastEventDate column, third in the $10 query; the $9 filter does not
// read it.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedWithOrOp$20$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// SimpleTDSFilterEqual $7 is the row predicate TradeID == 100. It is the row-level counterpart of
// the object filter used by SimpleObjectFilterEqual.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // Reads TradeID with getInteger and compares it with 100L through CompiledSupport.equal: a
        // row with TradeID 100 stays, one with 99 goes.
        return CompiledSupport.equal(_x.getInteger("TradeID", es), 100L);
    }
});
// ToSQL $1 is the TradeID column, the only column the $10 membership predicate reads.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// SimpleTDSFilterEqual $8 projects the trades and then keeps rows whose TradeID equals 100. This
// reverses the order of SimpleObjectFilterEqual, which selects before projecting.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Here project runs first, so the filter sees rows, not trades. The $7 predicate depends
        // on this projection giving the $1 column the name TradeID.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es);
    }
});
// ToSQL $3 is the Quantity column, second of the four in the $11 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna $3 is the Quantity column of
// that test's $8 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testReplaceTablePostProcessorWithView $5 selects the orders that have a pnlContact person whose
// firm's legal name is Johnson.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
    {
        // Filters in memory. For each Order, the outer predicate asks FunctionsGen.exists whether
        // any of its pnlContact persons satisfies the $3 entry, that is, whether the person's firm
        // has the legal name Johnson. An order with no such contact is dropped.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Order>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Order _o)
            {
                return FunctionsGen.exists(_o._pnlContact(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Initialised when the inner predicate object is created, which happens once
                    // per outer accept call, so once per Order tested. It wraps the $3 entry and
                    // its metadata in a PureCompiledLambda and resolves it through
                    // CoreGen.getSharedPureFunction, and the result is reused for every contact of
                    // that order.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), es);
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        // Casts the Object result of func.value to Boolean, which is unboxed for
                        // accept. es is the parameter of the enclosing valueOf, captured by the
                        // anonymous class.
                        return (Boolean) func.value(param, es);
                    }
                });
            }
        }));
    }
});
// GreaterThanWithDyna $1 is the TradeID column read by the $7 predicate.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// WithView $2 returns a Firm's legal name, the value that $3 compares with Johnson.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
    {
        return _v_automap._legalName();
    }
});
// GreaterThanWithDyna $7 keeps rows whose TradeID exceeds the sum of 100 and 2.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // The bound is computed for each row by CompiledSupport.plus over a two-element Long list
        // and unboxed with longValue, instead of being written as 102. With TradeID 103,
        // greaterThan holds; with 102 it does not, because the test is strict.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("TradeID", es), ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(100L), Long.valueOf(2L)}))).longValue(), es);
    }
});
// GreaterThanWithDyna $8 projects the trades into TradeID, Quantity and LastEventDate and filters
// with $7.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es);
    }
});
// WithView $4 holds the same order predicate as the inline select in $5, as a separate entry. The
// two are not linked, so a change to one is not seen by the other.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
    {
        // FunctionsGen.exists returns a primitive boolean, which is boxed to the Boolean return
        // type. The inner predicate, and with it the resolved $3 function, is built again on each
        // call of value.
        return FunctionsGen.exists(_o._pnlContact(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), es);
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
            {
                return (Boolean) func.value(param, es);
            }
        });
    }
});
// GreaterThanWithDyna $5 is the LastEventDate column, third in the $8 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// WithView $3 returns true when the person's firm has the legal name Johnson.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
    {
        // mapToOneOverOne applies the $2 entry to the firm, and CompiledSupport.equal compares the
        // resulting name with Johnson. A person at a firm named Johnson gives true; one at any
        // other firm gives false.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithView$7$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), es), "Johnson");
    }
});
// TDSFilterUnaryOp $1 is the TradeID column whose presence the $7 predicate checks.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// CachedTransform $4 copies a column and sets its type. It matches the GroupByAndHavingOp $4 entry
// except for the source location it records.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Column, Column>()
{
    @Override
    public Column execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Column value(Column _c, ExecutionSupport es)
    {
        return ((Column) CompiledSupport.copy(_c, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", 296, 193, 296, 254)))._type(new Root_meta_relational_metamodel_datatype_DataType_Impl("Anonymous_NoCounter"));
    }
});
// CachedTransform $9 performs the same match-based rewrite as GroupByAndHavingOp $9, but calls
// this test's own $4 entry and reports this test's source locations.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
    {
        // Checks TableAliasColumn before the general relational element type, since alias columns
        // are relational elements too. The identity branch returns other elements unchanged, and
        // matchFailure receives anything neither branch matches.
        return (RelationalOperationElement) (Pure.matches(_rel, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_t_As_Object);
                // A Varchar-typed column gets the toUpper wrapper around the adjusted alias copy.
                // Any other type, including a null type for which Class.isInstance gives false,
                // returns _t. Example: an alias over a Varchar column becomes toUpper(alias),
                // while one over a non-Varchar column stays as it was.
                return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", 296, 161, 296, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), es)))) : _t;
            }
        }.valueOf(CompiledSupport.first(_rel)) : Pure.matches(_rel, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne(_r_As_Object);
                return _r;
            }
        }.valueOf(CompiledSupport.first(_rel)) : CompiledSupport.matchFailure(_rel, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 295, 13, -1, -1)));
    }
});
// TDSFilterUnaryOp $3 is the Quantity column, second in that test's projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// CachedTransform $7 is the standalone TableAliasColumn form of the Varchar rewrite. It parallels
// GroupByAndHavingOp $7 and is not called by this test's $9.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<TableAliasColumn, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((TableAliasColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(TableAliasColumn _t, ExecutionSupport es)
    {
        return Varchar.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(CompiledSupport.toPureCollection(((TableAliasColumn) CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", 296, 161, 296, 256)))._column((Column) CompiledSupport.mapToOneOverOne(_t._column(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), es)))) : _t;
    }
});
// TDSFilterUnaryOp $5 is the LastEventDate column, third in that test's projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// CachedTransform $8 is the identity on relational elements and matches the fallback branch of
// this test's $9.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
    {
        return _r;
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterInOp $8 projects the trades and keeps rows whose
// TradeID is one of 1 to 5.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Uses the same three-column projection as the other filter tests, with this test's $1, $3
        // and $5. The $7 predicate then tests membership in a fixed list of five ids.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es);
    }
});
// testReplaceTablePostProcessorWithSubQueries $10 sums one group's quantities to give the Total
// Quantity column.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Wraps element 0 with toPureCollection instead of makeOne, because the argument is a
        // group of values.
        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
    }
    @Override
    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
    {
        // A group holding 25.0 and 5.0 gives 30.0.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
    }
});
// WithSubQueries $11 takes trades whose product's cusipSynonym name is CUSIP1, groups them by that
// name and sums their quantities into the columns Cusip and Total Quantity.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Selects trades in memory first, then groups with key $7 and agg($9, $10). The select
        // fixes the synonym name to CUSIP1, and $7 follows the same path through $5 and $6, so the
        // result has at most one row. For example, trades with quantities 25 and 5 give the single
        // row (CUSIP1, 30).
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
            {
                // The filter path goes through the $1 entry to the product's cusipSynonym, casts
                // it to Synonym, and then goes through $2 to its name, which is compared with
                // CUSIP1. The inner cast narrows the untyped result of the first hop so the second
                // hop receives a Synonym.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.mapToOneOverOne(_t._product(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), es), "CUSIP1");
            }
        })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 117, 35, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Cusip", "Total Quantity"})), es);
    }
});
// TDSFilterInOp $5 is the LastEventDate column, third in the $8 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// ToSQL $11 projects four columns, adding Initiator from the $8 entry, and keeps rows whose
// TradeID lies in 1 to 5.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Functions $1, $3, $5 and $8 line up with the names TradeID, Quantity, LastEventDate and
        // Initiator. The filter is $10, which reads only TradeID, so the Initiator column is
        // carried along but not filtered on.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate", "Initiator"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10")), es);
    }
});
// TDSFilterInOp $7 tests whether TradeID is in the list 1, 2, 3, 4, 5.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // in compares the TradeID cell with the listed Long values: TradeID 3 is in the list and
        // stays, 6 is not and goes. The list is rebuilt for each row.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("TradeID", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L)})), es);
    }
});
// ToSQL $10 holds the same membership predicate as the InOp test, under this test's own id.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorToSQL$22$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("TradeID", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L)})), es);
    }
});
// TDSFilterInOp $1 is the TradeID column that the $7 membership test reads.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// TDSFilterInOp $3 is the Quantity column, second in the $8 projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterInOp$16$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testSQLRealiasCaseSensitiveTableNames $4 returns a person's age. The $5 entry applies it to each
// employee.
__functions.put("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._age();
    }
});
// CaseSensitiveTableNames $5 returns the ages of a firm's employees, which the $6 query projects
// as the age column.
__functions.put("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Long>>()
{
    @Override
    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends Long> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        // mapToOneOverMany runs $4 over the employees and gives one age per employee: a firm whose
        // employees are aged 30 and 40 yields 30 and 40.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), es));
    }
});
// CaseSensitiveTableNames $6 projects the firms into two many-valued columns: firstName from $2
// and age from $5.
__functions.put("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Both columns map over the same employee collection, each through its own entry, so the
        // first names and the ages come from two separate passes over the employees.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"firstName", "age"})), es);
    }
});
// testReplaceTableMultiplePostProcessor $3 returns the persons that metadata lists under the
// Person path, with no filter or projection.
__functions.put("meta$relational$tests$postProcessor$testReplaceTableMultiplePostProcessor$3$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
    {
        // Lists.mutable.ofAll copies the metadata values into a new list on each call, and
        // toPureCollection wraps that list as the RichIterable result.
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
    }
});
// CaseSensitiveTableNames $1 returns a person's first name. The $2 entry applies it to each
// employee.
__functions.put("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._firstName();
    }
});
// CaseSensitiveTableNames $2 returns the first names of a firm's employees and forms the firstName
// column of $6.
__functions.put("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
{
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        // Gives one first name per employee, in the order that mapToOneOverMany produces them,
        // wrapped back into a RichIterable.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSQLRealiasCaseSensitiveTableNames$25$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), es));
    }
});
// testPushFiltersDownToJoinsPostProcessorMultipleChildren $8 is the Initiator column. It maps the
// trade's initiator through that test's $7 entry to a first name.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return (String) CompiledSupport.mapToOneOverOne(_x.initiator(es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), es);
    }
});
// MultipleChildren $11 projects four columns and filters by TradeID membership in 1 to 5.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Has the same shape as the ToSQL and realias-join queries, but every id here carries the
        // MultipleChildren name, so this query uses its own copies of the column and filter
        // lambdas.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate", "Initiator"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10")), es);
    }
});
// MultipleChildren $10 tests TradeID for membership in 1 to 5: a row with TradeID 2 stays, one
// with 7 goes.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("TradeID", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L)})), es);
    }
});
// testPostProcessTransformJoinOp $8 runs the post-processor on a SelectSQLQuery with the $7
// rewrite and returns its Result.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
{
    @Override
    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
    {
        // Passes postprocess the query and a PureCompiledLambda that pairs the $7 metadata with
        // its implementation. This entry adds nothing beyond the call: the returned Result is
        // whatever postprocess builds from those two arguments.
        return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_postprocess_SelectSQLQuery_1__Function_1__Result_1_(_query, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es);
    }
});
// testReplaceTablesPostProcessor $1 returns a firm's legal name, the firm column of that test's $5
// query.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        return _f._legalName();
    }
});
// testReplaceTablePostProcessor $0 returns the persons listed in metadata as a new list. Its body
// is the same as the ReplaceTableMultiple entry, but it is kept under its own id.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessor$2$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
    }
});
// testSqlRealiasJoin $11 projects trades into TradeID, Quantity, LastEventDate and Initiator and
// keeps TradeIDs 1 to 5 through $10.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The Initiator column comes from $8, which reaches $7 through the map, so both ids must
        // resolve for this query to fill that column.
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate", "Initiator"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10")), es);
    }
});
// testSqlRealiasJoin $10 tests TradeID for membership in 1 to 5; a row with TradeID 5 stays and
// one with 6 is dropped.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasJoin$23$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("TradeID", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L)})), es);
    }
});
// testReAliasWindowColumn $3 reads an order's zeroPnl flag. It is one of the two functions passed
// to window in the $9 query.
__functions.put("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
    {
        return _o._zeroPnl();
    }
});
// ReAliasWindowColumn $5 returns an order's id. It is the second function passed to window in $9,
// separate from the $1 entry that fills the plain id column.
__functions.put("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
    {
        return _o._id();
    }
});
// TransformJoinOp $6 is the identity on relational elements and is the standalone form of the
// fallback branch of $7.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$6", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(RelationalOperationElement _r, ExecutionSupport es)
    {
        return _r;
    }
});
// TransformJoinOp $14 projects trades into TradeID and Initiator. The Initiator value comes
// through $13 and $12.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // No filter is applied. The two functions, $10 and $13, pair with the two names by
        // position.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Initiator"})), es);
    }
});
// testReplaceTablesPostProcessor $3 returns an employee's first name. The $4 entry applies it to
// each employee.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._firstName();
    }
});
// TransformJoinOp $7 replaces alias columns over Integer-typed columns with the literal 2 and
// leaves other elements alone.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
    {
        // Tests TableAliasColumn first, then any RelationalOperationElement, and otherwise falls
        // back to matchFailure. If the general branch came first it would catch alias columns,
        // which are relational elements too, and nothing would be replaced.
        return (RelationalOperationElement) (Pure.matches(_rel, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne(_t_As_Object);
                // The relational Integer datatype is written with its full package name because
                // java.lang.Integer is imported implicitly, so the simple name would mean that
                // class. An alias over an Integer column becomes a Literal holding 2L; an alias
                // over a Varchar column, or over a column whose type is null, is returned as it
                // is.
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(2L)) : _t;
            }
        }.valueOf(CompiledSupport.first(_rel)) : Pure.matches(_rel, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne(_r_As_Object);
                return _r;
            }
        }.valueOf(CompiledSupport.first(_rel)) : CompiledSupport.matchFailure(_rel, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 261, 223, -1, -1)));
    }
});
// TransformJoinOp $13 supplies the Initiator value: the initiator's name, obtained through $12.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        // Both hops take the execution support: initiator(es) here and name(es) in $12. The id
        // column, by contrast, uses a plain underscore accessor.
        return (String) CompiledSupport.mapToOneOverOne(_x.initiator(es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$12"), es);
    }
});
// testReplaceTablesPostProcessor $4 returns the first names of a firm's employees, obtained
// through $3.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
{
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        // Gives one name per employee, rewrapped with toPureCollection to meet the RichIterable
        // return type.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), es));
    }
});
// testReplaceTablePostProcessorWithExists $4 keeps the firms that have at least one employee whose
// first name is John.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
    {
        // An in-memory select over the firms. For each firm a new inner predicate is created,
        // which resolves the $2 entry once and reuses it across that firm's employees while exists
        // runs. A firm whose employees are John and Mary is kept; one with Peter and Mary is
        // dropped.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // This initialiser runs for each inner predicate instance and captures es from
                    // the enclosing valueOf.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2")), es);
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return (Boolean) func.value(param, es);
                    }
                });
            }
        }));
    }
});
// TransformJoinOp $12 returns a person's name, read through a method that takes the execution
// support rather than through an underscore accessor.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap.name(es);
    }
});
// testReplaceTablesPostProcessor $5 projects firms into firm and employee columns using $1 and $4,
// with no filter.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablesPostProcessor$4$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"firm", "employee"})), es);
    }
});
// WithExists $3 is the standalone form of the firm predicate that $4 writes inline. The two are
// separate copies, so changing one does not change the other.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
    {
        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2")), es);
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
            {
                return (Boolean) func.value(param, es);
            }
        });
    }
});
// ReAliasWindowColumn $1 returns the order id for the plain id column of $9.
__functions.put("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
    {
        return _o._id();
    }
});
// TransformJoinOp $5 holds the Integer rule of $7 as its own entry taking a TableAliasColumn. $7
// writes the rule inline instead of calling this entry, so edits must be made in both.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<TableAliasColumn, RelationalOperationElement>()
{
    @Override
    public RelationalOperationElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((TableAliasColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public RelationalOperationElement value(TableAliasColumn _t, ExecutionSupport es)
    {
        // An Integer type gives Literal 2L. Any other type, and a null type (Class.isInstance
        // returns false for null), returns _t.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class.isInstance(_t._column()._type()) ? new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(2L)) : _t;
    }
});
// MultipleChildren $1 is the TradeID column, first in the $11 projection, and is read back by the
// $10 filter.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// WithExists $2 returns true when a person's first name equals John: John gives true and Johnny
// gives false.
__functions.put("meta$relational$tests$postProcessor$testReplaceTablePostProcessorWithExists$6$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
    {
        return CompiledSupport.equal(_p._firstName(), "John");
    }
});
// TransformJoinOp $10 is the TradeID column, first of the two in $14.
__functions.put("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// MultipleChildren $3 is the Quantity column, second in the $11 projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// MultipleChildren $5 is the LastEventDate column, third in the $11 projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// ReAliasWindowColumn $7 returns an order's quantity. It is wrapped by sortAsc to give the sort
// key within each window.
__functions.put("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
    {
        return _o._quantity();
    }
});
// MultipleChildren $7 returns the first name of the initiator Person and is applied by that test's
// $8 entry.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorMultipleChildren$21$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._firstName();
    }
});
// ReAliasWindowColumn $9 projects orders into an id column and a window column named testCol,
// which holds the rank computed by $8.
__functions.put("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Uses the ColumnSpecification form of project. The first spec is col($1, "id"). The
        // second is col(window, sort, $8, "testCol"), where window comes from window($3, $5) and
        // sort from sortAsc($7). Each helper result is cast with castWithExceptionHandling to the
        // class the next call expects: BasicColumnSpecification, Window, ColumnSort or
        // WindowColumnSpecification.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_ColumnSpecification[]{(Root_meta_pure_tds_ColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), "id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 230, 39, -1, -1)), (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 230, 63, -1, -1)), (Root_meta_pure_tds_ColumnSort) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es), Root_meta_pure_tds_ColumnSort.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 230, 95, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), "testCol", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 230, 59, -1, -1))})), es);
    }
});
// ReAliasWindowColumn $8 applies rank to the orders of one window and returns a PureMap.
__functions.put("meta$relational$tests$postProcessor$testReAliasWindowColumn$26$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>, PureMap>()
{
    @Override
    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Takes element 0 as a collection rather than as a single value, because rank operates on
        // the whole group of orders.
        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
    }
    @Override
    public PureMap value(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> _y, ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_olap_rank_Any_MANY__Map_1_(CompiledSupport.toPureCollection(_y), es);
    }
});
// testDb2ColumnRename $3 puts the last names of the persons into a single name column. It has the
// same shape as the Sybase and Snowflake queries but uses this test's own $2.
__functions.put("meta$relational$tests$postProcessor$testDb2ColumnRename$27$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testDb2ColumnRename$27$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testDb2ColumnRename$27$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"))), CompiledSupport.toPureCollection("name"), es);
    }
});
// Db2ColumnRename $2 returns a person's last name, the only function projected by $3.
__functions.put("meta$relational$tests$postProcessor$testDb2ColumnRename$27$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
    {
        return _p._lastName();
    }
});
// testSnowflakeColumnRename $2 returns a person's last name for that test's single-column query.
__functions.put("meta$relational$tests$postProcessor$testSnowflakeColumnRename$28$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
    {
        return _p._lastName();
    }
});
// SnowflakeColumnRename $3 projects the persons into one name column through $2, passing one
// lambda and one string rather than arrays.
__functions.put("meta$relational$tests$postProcessor$testSnowflakeColumnRename$28$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSnowflakeColumnRename$28$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testSnowflakeColumnRename$28$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"))), CompiledSupport.toPureCollection("name"), es);
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp $3 is the Quantity column of that
// test's $9 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// TDSFilterCombinedOp $5 is the LastEventDate column, third in the $9 projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// TDSFilterCombinedOp $1 is the TradeID column that the $8 predicate checks twice.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// TDSFilterCombinedOp $8 requires TradeID to be present and to be 1 or 2.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // With TradeID 2, both parts hold. With 3, the in test fails. With an empty TradeID,
        // isNotEmpty fails and && skips the in test.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x.getInteger("TradeID", es), es) && core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x.getInteger("TradeID", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})), es);
    }
});
// TDSFilterCombinedOp $9 projects TradeID, Quantity and LastEventDate and filters with $8.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterCombinedOp$19$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), es);
    }
});
// testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan $3 is the Quantity column of that
// test's $8 query.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// GroupByAndHavingOp $19 runs the same pipeline as the CachedTransform $19 query, built from this
// test's own $13, $15, $16 and $18.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$19", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Groups by product name via $13, sums quantities via agg($15, $16) into ProductName and
        // QuantitySum, filters with $18 on ABC or DEF, then sorts by ProductName. With trades
        // (DEF, 8), (ABC, 4), (ABC, 11) and (GHI, 2), the groups are DEF 8, ABC 15 and GHI 2, and
        // the filter keeps DEF and ABC.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$15"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$15")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$16"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$16")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 281, 52, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ProductName", "QuantitySum"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$18"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$18")), es), CompiledSupport.toPureCollection("ProductName"), es);
    }
});
// TDSFilterGreaterThan $5 is the LastEventDate column, third in the $8 projection.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
    @Override
    public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._latestEventDate();
    }
});
// TDSFilterGreaterThan $7 keeps rows whose TradeID is above 100.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // A strict comparison against the Long literal 100: TradeID 101 stays, 100 goes.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("TradeID", es), 100L, es);
    }
});
// TDSFilterGreaterThan $8 projects the trades into three columns and filters with $7.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"TradeID", "Quantity", "LastEventDate"})), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7"), core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7")), es);
    }
});
// WithSubQueries $7 is the groupBy key: the name of the product's cusipSynonym, reached through $5
// and $6.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
    {
        // Two chained mapToOneOverOne hops with a Synonym cast between them. The path repeats the
        // filter's $1 and $2 path, which is why the select and the key agree on CUSIP1.
        return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.mapToOneOverOne(_t._product(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5"), es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$6"), es);
    }
});
// WithSubQueries $9 returns a trade's quantity, the map half of the Total Quantity aggregate that
// $10 sums.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testSqlRealiasViews $5 joins the account name and the pnl of an AccountPnl into one
// comma-separated string.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasViews$24$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_AccountPnl, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_AccountPnl) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_AccountPnl _p, ExecutionSupport es)
    {
        // toOne narrows _account() to a single Account and carries a SourceInformation for
        // testPostProcessor.pure. The pnl is boxed with Double.valueOf so both values fit in an
        // Object array. makeString then joins the two with a comma between them.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{((Root_meta_relational_tests_model_simple_Account) CompiledSupport.toOne(_p._account(), new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 218, 98, -1, -1)))._name(), Double.valueOf(_p._pnl())})), ",", es);
    }
});
// WithSubQueries $3 holds the same trade predicate as the inline select in $11, kept as a separate
// copy.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.mapToOneOverOne(_t._product(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), es), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2"), es), "CUSIP1");
    }
});
// WithSubQueries $5 returns a product's cusipSynonym, read through a method that takes the
// execution support. It is the first hop of the groupBy key.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Root_meta_relational_tests_model_simple_Synonym>()
{
    @Override
    public Root_meta_relational_tests_model_simple_Synonym execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Synonym value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
    {
        return _v_automap.cusipSynonym(es);
    }
});
// WithSubQueries $6 returns a Synonym's name and is the second hop of the groupBy key in $7.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }
});
// TDSFilterGreaterThan $1 is the TradeID column that the $7 predicate compares with 100.
__functions.put("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Long value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._id();
    }
});
// testSqlRealiasViews $0 returns the AccountPnl instances that metadata lists, copied into a new
// list on each call.
__functions.put("meta$relational$tests$postProcessor$testSqlRealiasViews$24$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl>>()
{
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::AccountPnl").valuesView()));
    }
});
// WithSubQueries $2 returns a Synonym's name and is the second hop of the filter path, compared
// with CUSIP1.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }
});
// WithSubQueries $1 returns a product's cusipSynonym and is the first hop of the filter path.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Root_meta_relational_tests_model_simple_Synonym>()
{
    @Override
    public Root_meta_relational_tests_model_simple_Synonym execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Synonym value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
    {
        return _v_automap.cusipSynonym(es);
    }
});
// GroupByAndHavingOp $12 returns a product's name, which $13 applies to the trade's product.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Product _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }
});
// GroupByAndHavingOp $13 is the groupBy key of $19: the product name of a trade, obtained through
// $12.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public String value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return (String) CompiledSupport.mapToOneOverOne(_x._product(), (Function2) core_relational_relational_postprocessor_tests_testPostProcessor.__functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$12"), es);
    }
});
// GroupByAndHavingOp $15 returns a trade's quantity, the map half of the QuantitySum aggregate.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Double value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
    {
        return _x._quantity();
    }
});
// testReplaceTablePostProcessorWithSubQueries' sibling runtimeWithNonExecutable $1 runs
// nonExecutable on a query, passing the relational extensions.
__functions.put("meta$relational$tests$postProcessor$nonExecutable$runtimeWithNonExecutable$10$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
{
    @Override
    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
    {
        // The extension list is fetched from relationalExtensions on each call and wrapped with
        // toPureCollection. The query is passed to nonExecutable as received, and that function's
        // Result is returned unchanged.
        return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_nonExecutable_SelectSQLQuery_1__Extension_MANY__Result_1_(_query, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    }
});
// GroupByAndHavingOp $16 sums one group's quantities, taking its argument as a collection.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$16", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
    }
    @Override
    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
    {
        // A group holding 4.0 and 11.0 returns 15.0.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
    }
});
// GroupByAndHavingOp $18 keeps grouped rows whose ProductName is ABC or DEF.
__functions.put("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }
    @Override
    public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
    {
        // Reads the cell by the name the $19 groupBy assigns: ABC stays and GHI goes. The two-name
        // list is rebuilt for each row checked.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_r.getString("ProductName", es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ABC", "DEF"})), es);
    }
});
}
}
