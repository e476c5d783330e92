/*
 * Runs tests that merge several tabular queries over a product table into one query, then check
 * the SQL it produces and the rows it returns. A static map, filled once when the class loads,
 * binds string keys to small function objects. These are column getters, name predicates, per-row
 * id readers, count reducers, row-to-string formatters and whole query lambdas that filter,
 * project and group products. Each product test fetches three query lambdas by key and merges them
 * with the concatenation function. It runs the merged lambda through the router with the product
 * mapping and a runtime over the product database, then compares SQL text and comma-joined rows
 * with literals. Those literals hold only if setUp has first filled the table with its five rows.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds no instance state; every member is static. The map below is the one piece of shared state,
 * and it is read by key both from inside the query bodies it holds and from the test methods.
 */
public class core_relational_relational_functions_tests_projection_testConcatenate 
{
/**
 * Registry from a lambda key to the Java body that runs that lambda. Each key is also passed to
 * getLambdaFunction, so the metadata lambda and its body are paired under the same string inside a
 * PureCompiledLambda. Entries are written only in the static block below, and every later access
 * here is a get. A key spelled differently at a call site therefore gets null from the map rather
 * than the intended body. Comments below name keys by their test segment and final number, e.g.
 * FilterAndGroupBy $11.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Fills the registry before any static method of the class can run. Entries refer to each other
 * only inside their valueOf bodies, through __functions.get at call time, so the order of the puts
 * does not matter. For example, FilterAndGroupBy $11 names $3, $5 and $7, which are put much
 * further down; by the time $11 executes, the whole block has completed.
 */
static
{
    // Id getter for the groupBy test's first query, GroupBy $9, where it is the first projection
    // function and pairs by position with the column name "id". Product (4, name1, type1)
    // contributes 4 to that column.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           // Generic entry that receives the arguments as a list. It reads only element 0, reduces
           // it to a single value with makeOne and casts it to the product type before delegating
           // to the typed value method. Every one-argument entry below follows this same pattern,
           // so a first element that is not a product fails at the cast.
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                // Hands back the boxed Long from the accessor as is; no conversion happens between
                // the product and the projected cell.
                return _p._id();
              }
    });
    // Predicate that is true only when the product's name equals "name1", checked with
    // CompiledSupport.equal. With the five rows inserted by setUp it accepts ids 1 and 4. The
    // filter query under Filter $8 applies the same test through its own inline DefendedPredicate
    // rather than through this entry.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>()
    {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name1");
              }
    });
    // Type getter supplying the third column, "type", of the second filter-and-group query,
    // FilterAndGroupBy $23. The groupBy that follows in that query keys on this column, so its
    // values become the group labels.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Turns one result row into a string of its cell values joined by commas, in column order, so
    // row (1, name1, type1) becomes "1,name1,type1". The plain concatenation test maps every
    // returned row through this entry before comparing the list with its expected literals.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$24", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The row's values are wrapped with toPureCollection so makeString can iterate
                // them. The "," separator here is the one the expected strings in the test
                // literals are written with, so the two must stay in step.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
              }
    });
    // Predicate that is true only for the name "name2", which matches ids 2 and 5 in the setUp
    // data. The second filter-and-group query, FilterAndGroupBy $23, performs the same check with
    // its own inline predicate.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>()
    {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name2");
              }
    });
    // Reducer of the count aggregate in the first filter-and-group query, FilterAndGroupBy $11. It
    // receives every id mapped from one group and returns how many there are. In the name1 branch
    // both rows are type1, so the type1 group maps to [1, 4] and this returns 2.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-value getters, the argument is kept whole with
                // toPureCollection instead of being reduced with makeOne, because a reducer sees
                // all values of a group at once.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
              }

           @Override
           public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
            {
                // count returns the number of elements, so repeated ids within a group are each
                // counted. An empty group would yield 0, though groupBy only forms groups from
                // rows that exist.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
              }
    });
    // First query of the filter-and-group test, a lambda with no parameters. It keeps products
    // named "name1" and projects id, name and type through $3, $5 and $7. It then groups by "type"
    // with an aggregate named "count" that maps each row through $9 and reduces with $10. On the
    // setUp data this produces the single row type1, 2.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored: a zero-parameter query builds its own input from
                // the metadata and only needs the execution support.
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Evaluated inside out. The Product values are read from the metadata view for the
                // class path, filtered by the inline predicate, and only then projected. groupBy
                // receives the projected table, so its key "type" and the aggregate's "id" lookup
                // must both name columns listed in the projection. Each column function is a
                // PureCompiledLambda that pairs the metadata lambda with the registry body under
                // the same key. The result of agg is cast to AggregateValue with a source location
                // attached for error reporting.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
                    {
                        // The same test as the predicate registered under FilterAndGroupBy $1;
                        // products with any other name are dropped before projection, so they
                        // never reach the groupBy.
                        return CompiledSupport.equal(_p._name(), "name1");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es), CompiledSupport.toPureCollection("type"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 121, 144, -1, -1))), es);
              }
    });
    // Name getter for the second column, "name", of FilterAndGroupBy $23. After grouping by type
    // this column is not among the output columns, as the expected SQL's select list of type and
    // count shows.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Id getter for the first column of FilterAndGroupBy $23. On that query's name2 rows it yields
    // 2 and 5, which the aggregate later reads back by the name "id" and counts.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Type getter for the third column of the filter test's third query, Filter $17. On the name2
    // rows it returns type2 for both ids 2 and 5.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Name getter for the second column of the groupBy test's second query, GroupBy $19. The
    // column is projected but is not a group key, so it is absent from that query's final rows.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Name getter for the second column of Filter $17; for the name2 rows it returns "name2"
    // twice, matching the expected strings "2,name2,type2" and "5,name2,type2".
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Type getter for the third column of GroupBy $19; its values type1, type2 and type3 become
    // the group keys of that query.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Third query of the plain concatenation test. It projects every product into id, name and
    // type through $15, $17 and $19 with no filter. It has the same shape as $6 and $13, which is
    // why the expected output repeats the five setUp rows three times, 3 × 5 = 15 strings.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$20", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column functions and the name list are paired by position. Reordering one
                // list without the other would put values under the wrong header; for example, ids
                // would appear under "name".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es);
              }
    });
    // Id getter for the first column of the filter test's second query, Filter $17, yielding 2 and
    // 5 on the name2 products.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Predicate that is true only for "name2". Filter $17 applies the same check inline before
    // projecting.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>()
    {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name2");
              }
    });
    // Id getter for the first column of GroupBy $19. The count aggregate of that query reads this
    // column back from each row under the name "id".
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // First query of the groupBy test. It projects all products into id, name and type through $1,
    // $3 and $5, then groups by type with a count that maps rows through $7 and reduces with $8.
    // On the setUp data it yields type1 2, type2 2 and type3 1.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // groupBy is given a single key and a single aggregate, each wrapped by
                // toPureCollection into a one-element collection. The "count" label becomes the
                // name of the aggregate column, which the expected SQL selects and which the test
                // later sorts on.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es), CompiledSupport.toPureCollection("type"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 103, 116, -1, -1))), es);
              }
    });
    // Map step of the count aggregate in GroupBy $9. It reads the "id" column from a projected row
    // as an integer, so row (5, name2, type2) gives 5, which $8 then counts within the type2
    // group.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The column is looked up by name, so renaming "id" in the projection without
                // changing this string breaks the lookup.
                return _x.getInteger("id", es);
              }
    });
    // Reducer for GroupBy $9: counts the ids mapped from one type group. The type1 group holds ids
    // 1 and 4, so this returns 2.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
              }

           @Override
           public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
              }
    });
    // Type getter for the third column of GroupBy $9; the query then groups on this column's
    // values.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Predicate that is true only for "name3", which matches just id 3 in the setUp data. Filter
    // $26 applies the same check inline.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>()
    {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name3");
              }
    });
    // Map step of the count aggregate in GroupBy $19: reads "id" from each projected row as an
    // integer before $18 counts the group.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x.getInteger("id", es);
              }
    });
    // Name getter for the second column of GroupBy $9; it takes part in the projection but not in
    // the grouped output.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Reducer for GroupBy $19, counting the ids of one group. The type3 group holds only id 3, so
    // it returns 1.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$18", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
              }

           @Override
           public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
              }
    });
    // Second query of the filter test. It keeps products named "name2" and projects them into id,
    // name and type through $12, $14 and $16, with no grouping. On the setUp data this gives rows
    // 2 and 5.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Filtering happens on product objects before projection, so the projected table
                // holds only name2 products. The "where name = 'name2'" clause in the second
                // branch of the expected SQL reflects this step.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "name2");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$14"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$14")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$16"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$16"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es);
              }
    });
    // Second query of the groupBy test, of the same shape as $9 but built from its own keys. It
    // projects via $11, $13 and $15 and counts via $17 and $18, again yielding type1 2, type2 2
    // and type3 1.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The groupBy and agg wiring matches GroupBy $9. Only the keys differ, so each
                // branch of the concatenation has its own lambda objects while producing identical
                // SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es), CompiledSupport.toPureCollection("type"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$18"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$18")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 104, 116, -1, -1))), es);
              }
    });
    // Name getter for the second column of the third filter-and-group query, FilterAndGroupBy $35.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Type getter for the third column of the plain concatenation test's third query, TDS $20.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Predicate that is true only for "name1". The first filter-and-group query, FilterAndGroupBy
    // $11, applies the same check through its inline predicate.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>()
    {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name1");
              }
    });
    // Id getter for the first column of FilterAndGroupBy $11. It yields 1 and 4 on the name1 rows,
    // and the aggregate mapper $9 later reads these back by column name.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Name getter for the second column of FilterAndGroupBy $11.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Type getter for the third column of FilterAndGroupBy $11. Both name1 rows have type1, so the
    // groupBy in that query produces a single group.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Name getter for the second column of the plain concatenation test's second query, TDS $13.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Map step of the count aggregate in FilterAndGroupBy $23: reads "id" from each projected row
    // as an integer, giving 2 and 5 for the name2 branch.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x.getInteger("id", es);
              }
    });
    // Map step of the count aggregate in FilterAndGroupBy $11: reads "id" from each projected row
    // as an integer, giving 1 and 4 for the name1 branch.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x.getInteger("id", es);
              }
    });
    // Reducer for FilterAndGroupBy $23. The type2 group there holds ids 2 and 5, so it returns 2,
    // matching the expected "type2,2".
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$22", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
              }

           @Override
           public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
              }
    });
    // Type getter for the third column of TDS $13.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Second query of the filter-and-group test. It keeps "name2" products, projects them through
    // $15, $17 and $19, and groups by type with a count built from $21 and $22. The result is the
    // single row type2, 2.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same pipeline as FilterAndGroupBy $11 with a different predicate value and keys.
                // The where clause is applied before the group by in the SQL as well, as the
                // second branch of the expected query shows.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "name2");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es), CompiledSupport.toPureCollection("type"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$22"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$22")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 122, 144, -1, -1))), es);
              }
    });
    // Second query of the plain concatenation test. It projects all products into id, name and
    // type through $8, $10 and $12, which gives the second run of the five setUp rows in the
    // expected list.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$12"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es);
              }
    });
    // Predicate that is true only for "name3". The third filter-and-group query, FilterAndGroupBy
    // $35, performs the same check inline.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Boolean>()
    {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Boolean value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "name3");
              }
    });
    // Id getter for the first column of TDS $20.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Id getter for the first column of FilterAndGroupBy $35. On the name3 data it yields only 3.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Name getter for the second column of TDS $20.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Name getter for the second column of the first plain concatenation query, TDS $6.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Id getter for the first column of TDS $6.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Id getter for the first column of TDS $13.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // First query of the plain concatenation test. It projects every product into id, name and
    // type through $1, $3 and $5, with no filter or grouping, so its five rows come first in the
    // expected output.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es);
              }
    });
    // Type getter for the third column of TDS $6.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // First query of the filter test. It keeps products named "name1" and projects them through
    // $3, $5 and $7, giving rows 1 and 4, which head the expected list.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "name1");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es);
              }
    });
    // Type getter for the third column of Filter $8.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Name getter for the second column of Filter $8.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Id getter for the first column of Filter $8.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Row formatter for the filter test: joins the row's values with commas, so the name3 row
    // becomes "3,name3,type3".
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$30", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
              }
    });
    // Row formatter for the filter-and-group test. A grouped row has only the type and count
    // cells, so type1 with count 2 becomes "type1,2".
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$39", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
              }
    });
    // Query for the Person concatenation test: a lambda with no parameters that returns a tabular
    // data set.
    __functions.put("meta$relational$tests$projection$concatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Builds the input by concatenating the Person values with themselves, so each
                // Person appears twice. It then projects the combined list with a single Path
                // fetched from metadata by its id; that path determines the columns.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()), Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testConcatenate.pure:23cc77-94")), es);
              }
    });
    // Reducer for FilterAndGroupBy $35. Its only group, type3, holds id 3, so it returns 1.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$34", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
              }

           @Override
           public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
              }
    });
    // Third query of the filter-and-group test. It keeps "name3" products, projects through $27,
    // $29 and $31, and counts by type through $33 and $34, yielding the single row type3, 1.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$35", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The predicate is checked on product objects before projection, so only the id-3
                // row is projected and grouped here.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "name3");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$31"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$31"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es), CompiledSupport.toPureCollection("type"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$34"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$34")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 123, 144, -1, -1))), es);
              }
    });
    // Map step of the count aggregate in FilterAndGroupBy $35: reads "id" from each projected row
    // as an integer.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x.getInteger("id", es);
              }
    });
    // Type getter for the third column of FilterAndGroupBy $35; it is the key that query groups
    // on.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$31", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Row formatter for the groupBy test. It runs after sorting, so equal strings such as the
    // three "type1,2" rows come out next to each other.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
              }
    });
    // Id getter for the first column of the groupBy test's third query, GroupBy $29.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Type getter for the third column of GroupBy $29, providing its group keys.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Name getter for the second column of GroupBy $29.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Third query of the groupBy test, of the same shape as $9 and $19. It projects via $21, $23
    // and $25 and counts via $27 and $28, yielding type1 2, type2 2 and type3 1 once more.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same wiring as the other two groupBy queries. This third copy is why each
                // grouped row appears three times in the expected list.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es), CompiledSupport.toPureCollection("type"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$28"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$28")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 105, 116, -1, -1))), es);
              }
    });
    // Id getter for the first column of the filter test's third query, Filter $26.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._id();
              }
    });
    // Map step of the count aggregate in GroupBy $29: reads "id" from each projected row as an
    // integer.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$27", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x.getInteger("id", es);
              }
    });
    // Name getter for the second column of Filter $26.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._name();
              }
    });
    // Reducer for GroupBy $29, counting the ids mapped from one type group.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$28", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
           @Override
           public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
              }

           @Override
           public Long value(RichIterable<? extends Long> _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_a), es);
              }
    });
    // Type getter for the third column of Filter $26.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product, String>()
    {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product) CompiledSupport.makeOne(vars.get(0)), es);
              }

           @Override
           public String value(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p, ExecutionSupport es)
            {
                return _p._type_2();
              }
    });
    // Third query of the filter test. It keeps products named "name3" and projects them through
    // $21, $23 and $25, giving the single row 3, name3, type3 at the end of the expected list.
    __functions.put("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$26", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
           @Override
           public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
              }

           @Override
           public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::projection::concatenate::tdsQueries::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_projection_concatenate_tdsQueries_Product>(){
                    @Override
                    public boolean accept(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "name3");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$21")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$25"))})), CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"id", "name", "type"})), es);
              }
    });
}
/**
 * Runs three unfiltered product projections as one concatenated query and checks its SQL and its
 * rows. The result depends on the five rows inserted by setUp.
 */
public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueries__Boolean_1_(ExecutionSupport es)
    {
        // The three queries are listed in branch order: $6, then $13, then $20. That order fixes
        // the order of the UNION ALL branches and therefore of the returned rows.
        RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$6"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$20"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$20"))});
        // Merges the lambdas into a single lambda; the expected SQL below shows the branches
        // joined by UNION ALL inside a subquery aliased "unionalias_0".
        LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
        // Executes the merged lambda with the product mapping, fetched from metadata by its path,
        // and a fresh runtime over the product database, passing the relational extensions. The
        // router's return value is cast to Result, with a source location attached for error
        // reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 72, 22, -1, -1));
        // Takes element 0 of the result's values as the tabular data set and formats each of its
        // rows with TDS $24, giving one comma-joined string per row.
        RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 73, 44, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueries$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$24"), es);
        // Each of the three branches selects id, name and type from ProductTable with no where
        // clause, and the outer select reads the same three columns from the union alias.
        String _expectedQuery = "select \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"type\" as \"type\" from (select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\") as \"unionalias_0\"";
        // The five setUp rows, in id order, repeated once per branch: 5 rows × 3 branches = 15
        // strings.
        RichIterable<String> _expectedResult = Lists.mutable.with("1,name1,type1", "2,name2,type2", "3,name3,type3", "4,name1,type1", "5,name2,type2", "1,name1,type1", "2,name2,type2", "3,name3,type3", "4,name1,type1", "5,name2,type2", "1,name1,type1", "2,name2,type2", "3,name3,type3", "4,name1,type1", "5,name2,type2");
        // Hands the expected SQL text and the execution result to the relational SQL assertion;
        // the data check follows on the next line.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(_expectedQuery, _actualQuery, es);
        // The test's boolean result is the outcome of comparing the expected strings with the
        // formatted actual rows.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
    }

/**
 * Runs three name-filtered product projections, one each for name1, name2 and name3, as one
 * concatenated query and checks its SQL and rows.
 */
public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueriesWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // Branch order is Filter $8 (name1), $17 (name2), $26 (name3), which matches the order of
        // the where clauses in the expected SQL.
        RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$26"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$26"))});
        // Merges the three filtered lambdas into one lambda, just as the unfiltered test does.
        LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
        // Same execution path as the unfiltered test: product mapping, product runtime and
        // relational extensions, with the result cast to Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 90, 22, -1, -1));
        // Formats each row of the first result value with Filter $30. No sort is applied, so the
        // comparison depends on the order in which rows come back.
        RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 91, 44, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$30"), es);
        // Every branch is the plain select plus a where clause on name, taken from the filter
        // inside the matching query lambda.
        String _expectedQuery = "select \"unionalias_0\".\"id\" as \"id\", \"unionalias_0\".\"name\" as \"name\", \"unionalias_0\".\"type\" as \"type\" from (select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name1' UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name2' UNION ALL select \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTable as \"root\" where \"root\".name = 'name3') as \"unionalias_0\"";
        // Follows branch order, then id order within a branch: name1 gives ids 1 and 4, name2
        // gives 2 and 5, and name3 gives 3, for five strings in all.
        RichIterable<String> _expectedResult = Lists.mutable.with("1,name1,type1", "4,name1,type1", "2,name2,type2", "5,name2,type2", "3,name3,type3");
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(_expectedQuery, _actualQuery, es);
        // Returns the result of comparing the expected list with the actual strings.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
    }

/**
 * Runs three identical group-by-type counts as one concatenated query and checks its SQL and rows.
 */
public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueriesWithGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The branches are GroupBy $9, $19 and $29, built from separate keys but of the same
        // shape, so all three return the same grouped rows.
        RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$9")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$29"))});
        LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
        // Same execution path as the other product tests; only the merged lambda differs.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 109, 22, -1, -1));
        // Sorts the first result value by "type" and then "count" before formatting with GroupBy
        // $33. With three identical branches this gathers equal rows together, so the expected
        // list can be written without depending on the union's row order.
        RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 110, 44, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.<String>with("type", "count")), es)._rows()), (Function2) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithGroupBy$3$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$33"), es);
        // Each branch selects type and count(id), grouped by type; the outer select reads type and
        // count from the union alias.
        String _expectedQuery = "select \"unionalias_0\".\"type\" as \"type\", \"unionalias_0\".\"count\" as \"count\" from (select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" group by \"type\") as \"unionalias_0\"";
        // Each branch counts type1 as 2 (ids 1, 4), type2 as 2 (ids 2, 5) and type3 as 1 (id 3);
        // three branches give 9 strings, already in sorted order.
        RichIterable<String> _expectedResult = Lists.mutable.with("type1,2", "type1,2", "type1,2", "type2,2", "type2,2", "type2,2", "type3,1", "type3,1", "type3,1");
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(_expectedQuery, _actualQuery, es);
        // Returns the result of comparing the sorted expected strings with the actual ones.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
    }

/**
 * Runs three filtered-then-grouped counts, one per name, as one concatenated query and checks its
 * SQL and rows.
 */
public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_testConcatenationOfTdsQueriesWithFilterAndGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Branch order is FilterAndGroupBy $11 (name1), $23 (name2), $35 (name3); each branch
        // produces exactly one grouped row on the setUp data.
        RichIterable<? extends LambdaFunction<? extends Object>> _lfs = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$11")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$23")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$35"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$35"))});
        LambdaFunction<? extends Object> _concatLambda = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_concatenateTemporalTdsQueries_LambdaFunction_MANY__LambdaFunction_1_(CompiledSupport.toPureCollection(_lfs), es);
        // Same execution path and product mapping as the other concatenation tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _actualQuery = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_concatLambda, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductMapping"), Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 127, 22, -1, -1));
        // Formats each row with FilterAndGroupBy $39 without sorting, relying on each branch
        // yielding a single row in branch order.
        RichIterable<? extends String> _actualResult = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_actualQuery._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 128, 44, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$projection$concatenate$tdsQueries$testConcatenationOfTdsQueriesWithFilterAndGroupBy$4$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_5$39"), es);
        // Each branch places its where clause on name before its group by on type, inside the same
        // union wrapper as the group-by test.
        String _expectedQuery = "select \"unionalias_0\".\"type\" as \"type\", \"unionalias_0\".\"count\" as \"count\" from (select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name1' group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name2' group by \"type\" UNION ALL select \"root\".type as \"type\", count(\"root\".id) as \"count\" from ProductTable as \"root\" where \"root\".name = 'name3' group by \"type\") as \"unionalias_0\"";
        // name1 rows are all type1 (2 rows), name2 rows are all type2 (2 rows), and the name3 row
        // is type3 (1 row), hence three strings.
        RichIterable<String> _expectedResult = Lists.mutable.with("type1,2", "type2,2", "type3,1");
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(_expectedQuery, _actualQuery, es);
        // Returns the result of comparing the expected strings with the actual ones.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(_actualResult), es);
    }

/**
 * Builds the runtime that the product tests and setUp use, over the ProductDatabase fetched from
 * metadata by its path.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Delegates to the shared test-runtime builder that takes a database argument; a new
        // runtime is built on each call to this method.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductDatabase"), es);
    }

/**
 * Prepares ProductTable with the five rows that every product test's expected literals assume; it
 * has to run before those tests for their comparisons to hold.
 */
public static boolean Root_meta_relational_tests_projection_concatenate_tdsQueries_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Asks the runtime for the connection bound to ProductDatabase and casts it to a test
        // database connection, with a source location attached; a connection of another type fails
        // at this cast.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_projection_concatenate_tdsQueries_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductDatabase"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 152, 73, -1, -1));
        // Drops ProductTable and creates it again, so rows left from an earlier run cannot add to
        // the counts; for example, a leftover extra type1 row would turn "type1,2" into "type1,3".
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::projection::concatenate::tdsQueries::ProductDatabase"), "ProductTable", _connection, es);
        // Rows 1 through 5 give name1 and name2 two products each (ids 1, 4 and 2, 5) and name3
        // one (id 3). Types pair one-to-one with names, which is why filtering by name and
        // grouping by type give one group per branch.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (1,'name1', 'type1');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (2,'name2', 'type2');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (3,'name3', 'type3');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (4,'name1', 'type1');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ProductTable (id, name, type) values (5,'name2', 'type2');", _connection, es);
        // Returns true whenever every statement above completes; the method has no path that
        // returns false.
        return true;
    }

/**
 * Concatenates the Person values with themselves and projects them, using the simple relational
 * mapping instead of the product setup.
 */
public static boolean Root_meta_relational_tests_projection_concatenate_testSimpleConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // Executes the $0 lambda through the same router entry as the product tests, but with
        // simpleRelationalMapping and the shared relational test runtime that takes no database
        // argument.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$concatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$concatenate$testSimpleConcatenate$1$system$imports$import__core_relational_relational_functions_tests_projection_testConcatenate_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testConcatenate.pure", -1, -1, 23, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 14L, es);
        return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Expectations need updating once it works", es);
    }

}
