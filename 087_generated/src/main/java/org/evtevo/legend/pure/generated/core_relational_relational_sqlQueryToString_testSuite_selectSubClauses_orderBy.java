/*
 * Runs eight database tests of row ordering on tabular results. Each test builds a query that
 * projects the Person elements into one or two columns and sorts them, then executes it through
 * the plan-based runner against a fixed mapping and database. It then flattens the returned rows
 * into one comma-joined string and compares that string with an expected literal. The static map
 * holds the compiled bodies of every lambda the tests use, and each test fetches its query and its
 * three flattening steps from it by exact key. Java runs the static initializer before any static
 * method of the class, so the map is full before a test reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * All members are static, so the class is used only through its map and its eight test methods,
 * each of which takes a DbTestConfig and returns the Boolean produced by the assertion runner.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy
{
    /**
     * Public and mutable, filled once with 32 entries by the initializer below, four per test: a
     * query, a result unwrapper, a row extractor and a row flattener. The test methods only read
     * it. A key that is spelled differently from the one put here makes get return null, and that
     * null is then handed on as a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compiled lambdas used by the test functions, keyed by their Pure lambda id
    static
    {
        // Row extractor for testDoubleSortAscChain. It receives the single TabularDataSet taken
        // from the execution result and returns its rows, so the next step of the assertion chain
        // can work on each row in turn.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            // Untyped entry point. Arguments arrive as a list, so the first element is reduced to
            // one value, cast to TabularDataSet and forwarded to the typed value method. An empty
            // list makes get(0) throw, and a value of another type fails the cast with
            // ClassCastException.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body called by execute and by the assertion chain. It has no state of its own,
            // so one instance can serve every call.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // The assertion compares a joined string, so the order in which these rows come
                // back is exactly what each ordering test checks. Wrapping with toPureCollection
                // gives the collection form that the next mapping step consumes.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Query for testDoubleSortMixedChain, built inside out: project all Person entries over
        // two paths, sort on address descending, then sort the result again on name. The outer
        // sort is the last one applied, and the test's expected string shows name as the primary
        // order: Anthony, David, Fabrice, John, John, Oliver, Peter. The earlier address sort
        // could only show where names tie, and both John rows share New York.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument lambda: execute ignores vars entirely and simply evaluates the query.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The Person source is every value registered under that classifier in metadata,
                // copied into a new list. Each Path is fetched by its metadata id and cast, so an
                // id that does not resolve to a Path fails here. The array order of the two paths
                // fixes the column order, and the expected strings list each row as name then
                // address, so the paths must stay in this order.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:89cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:89cc82-110")})), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)), es), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Result unwrapper for testDoubleSortMixedChain. It takes the execution result and returns
        // its first value as the TabularDataSet that the row extractor works on.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Result is cast without its type argument, so the element type is unchecked at
                // this point. Only the cast inside value verifies that the first value really is a
                // TabularDataSet.
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // Only the first value is kept, and any further values in the result are ignored.
                // The cast throws ClassCastException if that value is some other kind of object.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Row flattener for testDoubleSortAscChain. It turns one TDSRow into its cell values, so
        // applying it to every row gives a flat sequence such as Anthony, New York, David, New
        // York for the first two rows.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row comes in as the first list element, reduced to a single value and cast
                // to TDSRow before the typed call.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Values come out in column order. A two-column row (Anthony, New York) therefore
                // lands in the joined string as "Anthony,New York", with the name before the
                // address.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Row extractor for testDoubleSortMixedChain. It has the same body as the other extractors
        // but is stored under its own key, because each test only reads keys carrying its own
        // name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other extractors: the first argument is reduced to one
                // value and cast to TabularDataSet before the typed call.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // The rows are returned in the order the sorted table holds them, and that order
                // is what the expected string of testDoubleSortMixedChain checks.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Row flattener for testDoubleSortDesc. Each two-column row contributes its name and its
        // address, in that order, to the flat sequence that is later joined.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // For the row (Peter, Hoboken) this yields Peter then Hoboken, which appear first
                // in the expected string because Peter sorts highest by name descending.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Row extractor for testSimpleSortDesc. It is stored under suffix 3 rather than 2, because
        // in this test suffix 1 is the query and suffix 2 is the result unwrapper, so all the
        // steps shift by one.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must be a TabularDataSet; this entry is reached only after
                // the suffix 2 unwrapper has produced one.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // Rows of a single-column table. Each row later contributes one name to the joined
                // string.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Result unwrapper for testSimpleSortDesc, stored under suffix 2. The test method calls it
        // first in the assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // Takes the first value of the execution result as the single table to inspect.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Row flattener for testSimpleSortDesc, stored under suffix 5. The table has one column,
        // so each row yields exactly one value: a name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // One value per row, so seven rows give seven names and six commas after joining.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Row flattener for testDoubleSortMixedChain. It yields the name then the address of each
        // row, so seven rows become fourteen values.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // For the first row of this test's expected output, this returns Anthony and New
                // York.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Query for testSimpleSortAsc: project Person over a single path, then sort by "name"
        // using the form that takes plain column names. The test's expected string, Anthony up to
        // Peter, requires ascending order from this form.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is not read; the query needs no input.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // A single Path is passed directly rather than in a list, so the projected table
                // has one column and each row flattens to a single name.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:23cc56-78")), es), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Row flattener for testSimpleSortAsc. It yields the one value of each single-column row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // For a row holding only Anthony, this returns a one-element collection, so no
                // address appears in this test's output.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Result unwrapper for testSimpleSortAsc, stored under suffix 1. It is the first step of
        // the assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // The first result value is the table that the suffix 2 extractor reads.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Row extractor for testSimpleSortAsc, stored under suffix 2. It feeds every row to the
        // suffix 4 flattener.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // The row order here is the sorted order that the assertion checks name by name.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Row flattener for testDoubleSortAsc. It yields name then address per row, so each row
        // adds one name/address pair to the joined string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // For the first sorted row this gives Peter and Hoboken, because Hoboken is the
                // smallest address.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Query for testDoubleSortDescChain. It projects two columns, sorts by name descending,
        // then sorts again by address descending. The outer address sort is primary: San
        // Fransisco, then the New York rows, Hong Kong, Hoboken. Within New York the earlier name
        // sort shows through as John, John, David, Anthony. The query is stored under suffix 1,
        // not 0, and the later steps shift to match.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored; the query is built entirely from metadata.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The direction is an enum value looked up in metadata by type path and literal
                // name, then cast. The outer sort takes one column plus that direction, unlike the
                // inner sort, which takes a list of SortInformation values.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:69cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:69cc82-110")})), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)), es), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es);
            }
        });
        // Row flattener for testDoubleSortDescChain, stored under suffix 5 because this test's
        // query sits at suffix 1.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Yields name then address; for the first row this is Fabrice and San Fransisco.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Result unwrapper for testDoubleSortDescChain, stored under suffix 2 and called first in
        // the assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // Keeps only the first result value as the table to check.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Row extractor for testDoubleSortDescChain, stored under suffix 3 and placed between the
        // suffix 2 unwrapper and the suffix 5 flattener.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // The rows come back in the order produced by the two chained sorts.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Result unwrapper for testDoubleSortAsc. It is the first step of that test's assertion
        // chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // The first value of the result is the sorted two-column table.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Query for testDoubleSortAsc. It projects two columns and sorts once by the name list
        // "address", "name": address is the primary key and name breaks ties. Ascending addresses
        // run Hoboken, Hong Kong, New York, San Fransisco, and inside New York the names run
        // Anthony, David, John, John. This matches the expected string of the test.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are read; execute just evaluates the query.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The array order sets the priority of the sort keys. Swapping it to name then
                // address would put Anthony first instead of Peter.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:42cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:42cc82-110")})), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"address", "name"})), es);
            }
        });
        // Row extractor for testDoubleSortAsc. It passes every row of the sorted table to the
        // suffix 4 flattener.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // The order of these rows is what turns into the order of pairs in the joined
                // string.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Result unwrapper for testDoubleSortMixed. It takes the first value of the execution
        // result as the table.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // The cast throws if the first value is not a TabularDataSet.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Query for testDoubleSortMixed. A single sort with two SortInformation entries makes
        // address descending the primary key and name ascending the tiebreak. This gives San
        // Fransisco (Fabrice), then New York (Anthony, David, John, John), then Hong Kong
        // (Oliver), then Hoboken (Peter).
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is unused; the query has no parameters.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each SortInformation pairs a column name with a direction, so desc and asc can
                // differ per column. The list form of sort that takes plain names used elsewhere
                // carries no direction.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:80cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:80cc82-110")})), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_SortInformation[]{core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)})), es);
            }
        });
        // Query for testSimpleSortDesc. It projects a single column and sorts "name" with the DESC
        // direction, giving Peter first and Anthony last, as the test's expected string lists
        // them.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored; only the ExecutionSupport is used, to reach metadata.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The direction enum is fetched from metadata on every evaluation and cast, so the
                // enum type and its DESC literal must exist in the loaded metadata.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:32cc56-78")), es), "name", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"), es);
            }
        });
        // Result unwrapper for testDoubleSortDesc, stored under suffix 1 and called first in its
        // assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // Only the first result value is used as the table.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Query for testDoubleSortDesc. One sort with name descending as the primary key and
        // address descending as the tiebreak gives Peter, Oliver, John, John, Fabrice, David,
        // Anthony. The address key could only reorder the two John rows, which both hold New York,
        // so its effect does not show in the expected string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No input is read; the query is fixed.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Both directions are given explicitly through desc, so the key order in the array
                // alone decides priority.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:60cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:60cc82-110")})), es), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_SortInformation[]{core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es), core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)})), es);
            }
        });
        // Row extractor for testDoubleSortDesc. It hands each sorted row to the suffix 4
        // flattener.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // The row order returned here must match the descending name order in the expected
                // string.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
        // Result unwrapper for testDoubleSortAscChain. It yields the table that the suffix 2
        // extractor reads.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> executionResult, ExecutionSupport es)
            {
                // The first result value is cast to TabularDataSet, and any later values are
                // ignored.
                return (Root_meta_pure_tds_TabularDataSet) executionResult._values().getFirst();
            }
        });
        // Query for testDoubleSortAscChain. The inner sort takes the plain name list "address" and
        // the outer sort takes asc("name"), so the two sort forms are composed here. The outer
        // name sort is the primary order: the expected string lists Anthony, David, Fabrice, John,
        // John, Oliver, Peter, each followed by its address.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored; the query takes no parameters.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The outer call wraps the inner sort's result. If the nesting were swapped,
                // address would become the primary order and Peter with Hoboken would come first.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:51cc56-78"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure:51cc82-110")})), es), CompiledSupport.toPureCollection("address"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)), es);
            }
        });
        // Row flattener for testDoubleSortMixed. It yields name then address of each row for the
        // joined string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // For the first row of this test's output it yields Fabrice and San Fransisco.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Row extractor for testDoubleSortMixed. It supplies the rows between the suffix 1
        // unwrapper and the suffix 4 flattener.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet tds, ExecutionSupport es)
            {
                // These rows keep the address-descending, name-ascending order that the expected
                // string checks.
                return CompiledSupport.toPureCollection(tds._rows());
            }
        });
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testSimpleSortAsc
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testSimpleSortAsc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // The query is run through the plan-based runner. The first argument pairs the metadata
        // lambda with its compiled body from the map under the same key, and the mapping and the
        // database are fetched by path and cast. The runner's untyped return is cast to Result
        // through castWithExceptionHandling, which is given a SourceInformation pointing into the
        // Pure test source.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 23, 16, -1, -1)));
        // The result, the config and the assertion closure go to runDataAssertion, and its Boolean
        // is this test's outcome. The closure is paired with the metadata lambda at suffix 5, but
        // its body is the anonymous class below, not an entry of the map.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // The captured result is recorded under the name "result" in a fixed-size one-entry
            // map, which getOpenVariables exposes for the closure.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored; the assertion reads only the captured result.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Trace: result, then its first value as a table (suffix 1), then its rows (suffix
                // 2), then each row's values (suffix 4), flattened and joined with commas. With
                // one name column, seven rows give "Anthony,David,Fabrice,John,John,Oliver,Peter".
                // assertEquals compares this with the literal, so row order, duplicates and values
                // must all match.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortAsc$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Returns the map built when the closure was created; it always holds just the one
            // "result" entry.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testSimpleSortDesc
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testSimpleSortDesc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // The query is taken from suffix 1 in this test, both from metadata and from the map,
        // because suffix 0 is not used here. The mapping, the database and the extensions are the
        // same as in the other tests, so only the query differs.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 32, 16, -1, -1)));
        // The assertion closure is paired with the metadata lambda at suffix 6, and the chain
        // inside uses suffixes 2, 3 and 5. Each key must match one put in the initializer, or get
        // returns null.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures the result of this test under the same name as in the other tests.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The closure takes no arguments, so execute goes straight to valueOf.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The same chain as in the ascending test, with single-column rows. Sorting by
                // name descending must yield "Peter,Oliver,John,John,Fabrice,David,Anthony", the
                // exact reverse of the ascending literal, including the adjacent John pair.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Oliver,John,John,Fabrice,David,Anthony"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testSimpleSortDesc$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), es)), ",", es)), es);
            }

            // Exposes the captured result map.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testDoubleSortAsc
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortAsc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // Executes the two-key ascending sort from suffix 0 with the shared mapping, database and
        // relational extensions. The cast attaches this test's own source location.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 42, 16, -1, -1)));
        // Passes the result to runDataAssertion together with the closure below, which is paired
        // with the metadata lambda at suffix 5.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // One-entry map naming the captured result.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; vars is never read.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Rows have two columns here, so each row adds a name and an address to the joined
                // string: seven rows make fourteen values. The literal starts
                // "Peter,Hoboken,Oliver,Hong Kong", which is address order, and the New York rows
                // follow in name order.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAsc$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Returns the captured-variable map.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testDoubleSortAscChain
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortAscChain_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // Executes the chained ascending query from suffix 0. In that query, a sort on address is
        // followed by an ascending sort on name.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 51, 16, -1, -1)));
        // The assertion closure is paired with the metadata lambda at suffix 5, and its flattening
        // steps are at suffixes 1, 2 and 4.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Records the captured result for getOpenVariables.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The closure has no parameters; vars is ignored.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The expected literal lists the rows in name order, Anthony through Peter, with
                // each address after its name. The later name sort therefore decides the order,
                // and address is carried along as the second value of each row.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortAscChain$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Returns the one-entry map of captured variables.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testDoubleSortDesc
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortDesc_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // Executes the query from suffix 0, which holds the descending name and address sort,
        // under the shared mapping and database.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 60, 16, -1, -1)));
        // runDataAssertion receives the result and the closure, which is paired with the metadata
        // lambda at suffix 5.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures the result under "result".
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are used.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Expected order is name descending: Peter, Oliver, John, John, Fabrice, David,
                // Anthony, each paired with its address. The two John rows both read New York, so
                // their relative order cannot change the joined string.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,John,New York,John,New York,Fabrice,San Fransisco,David,New York,Anthony,New York"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDesc$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Returns the captured-variable map.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testDoubleSortDescChain
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortDescChain_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // The query here is at suffix 1, and the other steps of this test are shifted to match: 2
        // unwraps, 3 extracts rows, 5 flattens. The source location passed with the cast is
        // specific to this test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 69, 16, -1, -1)));
        // The assertion closure is paired with the metadata lambda at suffix 6, the same shifted
        // scheme as in testSimpleSortDesc.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$6"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Records the captured result for the closure.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is not read; execute forwards to valueOf.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Address descending is primary, so Fabrice with San Fransisco comes first and
                // Peter with Hoboken comes last. The four New York rows appear as John, John,
                // David, Anthony, which shows that the earlier name-descending sort survives as
                // the tiebreak.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,John,New York,John,New York,David,New York,Anthony,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$3"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortDescChain$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), es)), ",", es)), es);
            }

            // Returns the captured-variable map.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testDoubleSortMixed
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortMixed_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // Executes the mixed-direction single sort from suffix 0 with the shared mapping, database
        // and extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 80, 16, -1, -1)));
        // The closure is paired with the metadata lambda at suffix 5, and its chain uses suffixes
        // 1, 2 and 4 from the map.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // One-entry map holding the captured result.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The literal puts Fabrice with San Fransisco first because address descends, then
                // Anthony, David, John, John in ascending name order within New York. Hong Kong
                // and Hoboken follow as single rows.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,Anthony,New York,David,New York,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixed$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Returns the captured-variable map.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }

    /***************************
     * meta::relational::tests::dbSpecificTests::sqlQueryTests::selectSubClauses::orderBy::testDoubleSortMixedChain
     ***************************/
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_orderBy_testDoubleSortMixedChain_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig dbConfig, ExecutionSupport es)
    {
        // Executes the chained mixed query from suffix 0. In that query, a descending address sort
        // is followed by a sort on name.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), dbConfig, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/orderBy.pure", -1, -1, 89, 16, -1, -1)));
        // Sends the result and the closure, paired with the metadata lambda at suffix 5, to
        // runDataAssertion.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, dbConfig, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures the result under "result" for getOpenVariables.
            private MutableMap<java.lang.String, Object> openVariables = (MutableMap)Maps.fixedSize.of("result", result);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The closure ignores vars and evaluates valueOf.
                return this.valueOf((es));
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Expected order is name ascending, which is the same string as
                // testDoubleSortAscChain. The outer name sort therefore overrides the earlier
                // descending address sort, and address appears only as the second value of each
                // row.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$orderBy$testDoubleSortMixedChain$8$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_orderBy_pure_1$4"), es)), ",", es)), es);
            }

            // Returns the one-entry map of captured variables.
            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        }), es);
    }
}
