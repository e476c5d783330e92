/*
 * Runs five database-backed tabular-data query checks. Each is a public static method that takes a
 * DbTestConfig and an ExecutionSupport and returns whether its data assertion passed. Each method
 * builds a query from steps such as projection, join, restrict, filter, groupBy, concatenate and
 * distinct, and runs it through executeViaPlan against a mapping and the test Database. It then
 * passes the Result to runDataAssertion with a lambda that formats rows as comma-joined strings or
 * reads counts, and compares them with expected values. The row-level lambdas those steps need are
 * put into the static __functions map while the class initialises, and the methods fetch them by
 * key and pair each with its metadata lambda through PureCompiledLambda.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has no instance state: the static map and the five static test methods are the whole surface.
 * Java runs the static block below during class initialisation, before any of these methods can
 * execute, so every __functions lookup in them sees a filled map.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses {
    // Compiled lambdas of this file, keyed by their Pure lambda id.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Rows extractor for testFilterAfterJoinInner. It is the middle step of that test's
        // assertion chain: the $7 entry first picks a TabularDataSet out of the Result, this entry
        // turns it into its rows, and the $10 entry then formats each row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // execute is the untyped entry point. It reduces the first element of the argument
                // list to one value with makeOne, casts it, and delegates to value, so both call
                // paths share one body.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tds, final ExecutionSupport es) {
                // toPureCollection wraps the rows as a RichIterable, so the next step in the chain
                // (mapToOneOverMany with the $10 formatter) can iterate them.
                RichIterable<? extends Root_meta_pure_tds_TDSRow> rows = CompiledSupport.toPureCollection(tds._rows());
                return rows;
            }
        });
        // Result unwrapper for testFilterAfterJoinInner. mapToOneOverOne applies it first in the
        // assertion chain, turning the Result returned by executeViaPlan into the TabularDataSet
        // that the later steps read.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The cast goes to the raw Result type because the generic bound can't be checked
                // at runtime; value's signature restores the bounded type.
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es) {
                // Only the first entry of _values() is taken; the test never looks at any further
                // values the Result may hold.
                Root_meta_pure_tds_TabularDataSet firstValue = result._values().getFirst();
                return firstValue;
            }
        });
        // Same rows extraction as the inner filter test's $8 entry. It is registered under the
        // outer filter test's key, so testFilterAfterJoinOuter finds its own entry when it looks
        // up its assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Unwraps the single TabularDataSet argument exactly as the inner copy does.
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tds, final ExecutionSupport es) {
                // These rows feed the $10 formatter of the outer filter test, one string per row.
                RichIterable<? extends Root_meta_pure_tds_TDSRow> rows = CompiledSupport.toPureCollection(tds._rows());
                return rows;
            }
        });
        // Row formatter for testFilterAfterJoinInner. It joins every value of one row with commas.
        // A row whose three kept columns hold a name, 34 and 9 becomes name,34,9, the shape of
        // each string in the test's expected list.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                // One row arrives per call; mapToOneOverMany invokes this once for every row the
                // $8 entry produced.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                String output;
                // makeString puts the separator only between values, so a row with three columns
                // yields exactly two commas. The local output variable just carries the joined
                // string to the return.
                String joined = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(row._values()), ",", es);
                output = joined;
                return output;
            }
        });
        // Filter predicate for testFilterAfterJoinInner. It keeps a joined row only when personAge
        // is strictly greater than 30. An age of 34 passes and 32 passes, while exactly 30 fails
        // because the comparison is greater-than, not greater-or-equal.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The caller passes a one-element argument list holding the current row.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                // personAge has to survive the restrict step that runs before this filter;
                // getInteger returns it as a Long.
                Long age = row.getInteger("personAge", es);
                // The bound is the Long literal 30L, so both operands of the Number comparison are
                // integers and no decimal conversion is involved.
                Boolean olderThanThirty = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(age, 30L, es);
                return olderThanThirty;
            }
        });
        // Join condition for testFilterAfterJoinInner. left comes from the first table passed to
        // join (the projected person rows) and right from the second (the firm rows). A pair
        // matches when the left eID equals the right fID.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Both rows are unwrapped from the argument list in order: index 0 is left and
                // index 1 is right. Swapping them would compare eID against the wrong table.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow left, final Root_meta_pure_tds_TDSRow right, final ExecutionSupport es) {
                // eID is read from the left row only; the right row is asked for fID on the next
                // line.
                Long leftId = left.getInteger("eID", es);
                // The ids are compared through CompiledSupport.equal rather than with ==, which on
                // boxed Longs compares references, so equal ids held in different objects still
                // match.
                Boolean matches = CompiledSupport.equal(leftId, right.getInteger("fID", es));
                return matches;
            }
        });
        // Join condition for testFilterAfterJoinOuter, identical to the inner one. Under
        // left-outer semantics a left row is kept even when this returns false for every right
        // row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow left, final Root_meta_pure_tds_TDSRow right, final ExecutionSupport es) {
                // Same eID-to-fID comparison as the inner join condition.
                Long leftId = left.getInteger("eID", es);
                Boolean matches = CompiledSupport.equal(leftId, right.getInteger("fID", es));
                return matches;
            }
        });
        // Age filter for testFilterAfterJoinOuter, with the same strict greater-than-30 check as
        // the inner test's $5 entry. It runs after the outer join, so it also sees left rows that
        // found no firm match.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                // personAge is read from the restricted table, as in the inner test.
                Long age = row.getInteger("personAge", es);
                // Rows with age 30 or less return false and are dropped from the filtered table.
                Boolean olderThanThirty = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(age, 30L, es);
                return olderThanThirty;
            }
        });
        // Result unwrapper for testFilterAfterJoinOuter; it is the first step of that test's
        // assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es) {
                // Only the first value of the Result is used.
                Root_meta_pure_tds_TabularDataSet firstValue = result._values().getFirst();
                return firstValue;
            }
        });
        // Row formatter for testGroupByAfterJoinOuter. After grouping, each row holds the faID key
        // and the cnt aggregate, so the group with key 8 and four rows formats as 8,4, matching
        // the first expected string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                String output;
                // Two grouped columns give exactly one comma per string.
                String joined = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(row._values()), ",", es);
                output = joined;
                return output;
            }
        });
        // Join condition for testGroupByAfterJoinOuter: the left eID must equal the right fID, as
        // in the filter tests.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow left, final Root_meta_pure_tds_TDSRow right, final ExecutionSupport es) {
                // Only eID from the left row and fID from the right row take part.
                Long leftId = left.getInteger("eID", es);
                Boolean matches = CompiledSupport.equal(leftId, right.getInteger("fID", es));
                return matches;
            }
        });
        // Result unwrapper for testGroupByAfterJoinOuter, applied first in its assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es) {
                // Any values after the first one in the Result are ignored.
                Root_meta_pure_tds_TabularDataSet firstValue = result._values().getFirst();
                return firstValue;
            }
        });
        // Map function of the cnt aggregate in testGroupByAfterJoinOuter. It returns each row
        // unchanged, so the reduce step receives the group's rows themselves rather than one
        // column's values.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The argument is one row, so makeOne is used here.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                // Because the row itself is returned, the count that follows counts rows,
                // including rows whose other columns are empty.
                return row;
            }
        });
        // Reduce function of the cnt aggregate. It counts the rows the map step produced for one
        // faID group: a group of four rows yields 4, which gives 8,4 in the output when the key is
        // 8.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The argument here is a whole collection, so it goes through toPureCollection
                // instead of the makeOne used by the single-row lambdas.
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Root_meta_pure_tds_TDSRow> rows, final ExecutionSupport es) {
                // count accepts elements of any type and returns a Long; an empty collection gives
                // 0.
                Long count = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(rows), es);
                return count;
            }
        });
        // Map function of the lastNamesCount aggregate in groupByAfterConcatenate. It reads each
        // row's lastName, so the reduce step receives the group's last names as strings.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Called once per row of a legalName group.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                // getString needs the concatenated table to carry a lastName column, which the
                // projections built in the $3 entry must provide.
                String lastName = row.getString("lastName", es);
                return lastName;
            }
        });
        // Reduce function of lastNamesCount. It drops repeated names, then counts what is left:
        // for a group whose names are x, x and y, distinct leaves x and y and the result is 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The whole list of names for one group arrives as the first argument.
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends String> lastNames, final ExecutionSupport es) {
                // This distinct is needed even though the table was already made distinct.
                // Row-level distinct keeps two rows that share a lastName but differ in another
                // column, and this step counts such a name once.
                RichIterable<? extends String> distinctNames = platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(lastNames), es);
                // distinct returns an untyped element collection, so this cast restores String
                // elements. The SourceInformation carries the Pure source position tied to this
                // expression for any error the cast reports.
                RichIterable<? extends String> castNames = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(distinctNames, String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 86, 105, -1, -1));
                // The count of distinct names becomes the group's lastNamesCount value.
                Long count = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(castNames), es);
                return count;
            }
        });
        // Rows extractor for testGroupByAfterJoinOuter, between the $7 unwrapper and the $10
        // formatter.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tds, final ExecutionSupport es) {
                // Yields one row per faID group of the grouped table.
                RichIterable<? extends Root_meta_pure_tds_TDSRow> rows = CompiledSupport.toPureCollection(tds._rows());
                return rows;
            }
        });
        // The whole query of groupByAfterConcatenate, as a zero-argument function. It projects the
        // Firm values twice with different paths, stacks the two tables, removes duplicate rows,
        // and groups by legalName with the lastNamesCount aggregate. It captures no local
        // variables, so it can live in the shared map instead of being built inline.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
             @Override
             public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                 // execute ignores its argument list because this function takes no parameters.
                 return this.valueOf(es);
             }

             @Override
             public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                 // The source collection is every value the metadata holds under the Firm class.
                 // The two Path objects are fetched from metadata by their source-position ids.
                 // The groupBy on legalName and the aggregate reading lastName rely on the
                 // projected columns carrying those names.
                 Root_meta_pure_tds_TabularDataSet firstProjection = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:80cc38-63")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:80cc66-99")))), es);
                 // Second projection over the same Firm values with a different pair of paths. The
                 // concatenate below appends its rows after the first projection's rows.
                 Root_meta_pure_tds_TabularDataSet secondProjection = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:83cc44-69")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:83cc72-105")))), es);
                 // Concatenation keeps the rows of both inputs, so a row produced by both
                 // projections appears twice until distinct runs.
                 Root_meta_pure_tds_TabularDataSet concatenated = core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(firstProjection, secondProjection, es);
                 // distinct runs before groupBy, so a row repeated across the two projections is
                 // counted once in the grouped data.
                 Root_meta_pure_tds_TabularDataSet distinctRows = core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(concatenated, es);
                 // Grouping key: each distinct legalName becomes one output row.
                 RichIterable<String> groupColumns = Lists.mutable.with("legalName");
                 // agg bundles the output column name lastNamesCount with map function $1 and
                 // reduce function $2. Each function is wrapped in a PureCompiledLambda so it
                 // carries both its metadata form and its Java body from __functions. The result
                 // is cast to AggregateValue with the source position used for error reporting.
                 Root_meta_pure_tds_AggregateValue lastNamesCount = (Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("lastNamesCount", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$1"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$2"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 86, 49, -1, -1));
                 // groupBy produces one row per legalName plus the lastNamesCount column; the
                 // test's first assertion expects four such rows.
                 Root_meta_pure_tds_TabularDataSet grouped = core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(distinctRows, CompiledSupport.toPureCollection(groupColumns), CompiledSupport.toPureCollection(lastNamesCount), es);
                 // The grouped table is what executeViaPlan receives as the query's value.
                 return grouped;
             }
         });
        // Result unwrapper used by groupByAfterConcatenate's row-count assertion, through
        // mapToOneOverOne followed by safeGet at index 0.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es) {
                // Only the first TabularDataSet in the Result is checked.
                Root_meta_pure_tds_TabularDataSet firstValue = result._values().getFirst();
                return firstValue;
            }
        });
        // Second Result unwrapper of groupByAfterConcatenate, with the same body as $4; the
        // lastNamesCount assertion uses this one.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es) {
                // Again only the first value is taken.
                Root_meta_pure_tds_TabularDataSet firstValue = result._values().getFirst();
                return firstValue;
            }
        });
        // Rows extractor for testGroupByAfterJoinInner, the middle step of its assertion chain.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tds, final ExecutionSupport es) {
                // The grouped rows pass on to the $10 formatter.
                RichIterable<? extends Root_meta_pure_tds_TDSRow> rows = CompiledSupport.toPureCollection(tds._rows());
                return rows;
            }
        });
        // Row formatter for testFilterAfterJoinOuter. It turns each filtered row into comma-joined
        // values compared against the same three expected strings as the inner variant.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                String output;
                // The separator is a single comma with no spaces, which must match the expected
                // literals exactly.
                String joined = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(row._values()), ",", es);
                output = joined;
                return output;
            }
        });
        // Result unwrapper for testGroupByAfterJoinInner.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_Result)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es) {
                // First value only, as in the other unwrappers.
                Root_meta_pure_tds_TabularDataSet firstValue = result._values().getFirst();
                return firstValue;
            }
        });
        // Rows extractor for groupByAfterConcatenate's second assertion, which then selects one
        // row by its legalName.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tds, final ExecutionSupport es) {
                // The rows are returned as a RichIterable so select can run on them in the
                // assertion.
                RichIterable<? extends Root_meta_pure_tds_TDSRow> rows = CompiledSupport.toPureCollection(tds._rows());
                return rows;
            }
        });
        // Reduce function of cnt in testGroupByAfterJoinInner: it counts the rows of one faID
        // group, so faID 8 with four joined rows yields 4.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Root_meta_pure_tds_TDSRow> rows, final ExecutionSupport es) {
                // Returns the group size as a Long.
                Long count = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(rows), es);
                return count;
            }
        });
        // Map function of cnt in testGroupByAfterJoinInner. It passes each row through unchanged
        // so the reduce step counts rows.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                // Identity: nothing about the row is read or changed.
                return row;
            }
        });
        // Predicate comparing a row's legalName with the fixed literal. The same test appears
        // inline as a DefendedPredicate in groupByAfterConcatenate's second assertion.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                // legalName is one of the grouped output's two columns, so it is present on every
                // grouped row.
                String legalName = row.getString("legalName", es);
                // The comparison is exact, so case or spacing differences make it false.
                Boolean matches = CompiledSupport.equal(legalName, "Firm X");
                return matches;
            }
        });
        // Join condition for testGroupByAfterJoinInner: a left eID must equal a right fID.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow left, final Root_meta_pure_tds_TDSRow right, final ExecutionSupport es) {
                Long leftId = left.getInteger("eID", es);
                // The value comparison goes through CompiledSupport.equal, as in the other join
                // conditions.
                Boolean matches = CompiledSupport.equal(leftId, right.getInteger("fID", es));
                return matches;
            }
        });
        // Row formatter for testGroupByAfterJoinInner. It turns each grouped row (faID then cnt)
        // into strings such as 9,1 for a group of one row.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es) {
                String output;
                // Values are joined with a single comma and nothing else.
                String joined = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(row._values()), ",", es);
                output = joined;
                return output;
            }
        });
    }

    /**
     * Checks filtering after an inner join. It projects the person and firm test data, joins them
     * on eID = fID with the INNER JoinType, keeps three columns, and filters to personAge above
     * 30. The formatted rows must equal three expected strings in any order, and the method
     * returns the Boolean that runDataAssertion produces.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testFilterAfterJoinInner_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es) {
        // The JoinType is fetched from metadata once, here, and the query lambda captures it
        // through its open variables because the lambda body reads it as type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER");
        // executeViaPlan receives a PureCompiledLambda pairing metadata lambda $6 with the Java
        // body below, plus testJoinTDSMapping, the test Database, the config and the relational
        // extensions. Its output is cast to Result, with the Pure source position attached for
        // error reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            // __vars maps the Pure variable name type to the captured enum, so the compiled lambda
            // can expose what it closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", type);

            // getOpenVariables hands out that map of captured values keyed by variable name.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Projects every value the metadata holds under testJoinTDS_Person through four
                // paths fetched by source-position id. The columns read later on the left side
                // (eID, personName, personAge) must come from these paths.
                Root_meta_pure_tds_TabularDataSet personRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc69-106")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc110-149")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc153-186")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:28cc190-224")))), es);
                // Firm side: three paths over the testJoinTDS_Firm values. fID, read by the join
                // condition on the right row, must come from here.
                Root_meta_pure_tds_TabularDataSet firmRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:29cc66-102")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:29cc106-134")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:29cc139-172")))), es);
                // The join keeps the pairs for which the $3 entry returns true; the captured type,
                // INNER here, selects the join kind.
                Root_meta_pure_tds_TabularDataSet joined = core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(personRows, firmRows, type, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")), es);
                // restrict runs first and keeps only personName, personAge and faID, so each
                // formatted row has three values such as name,34,9. The filter then keeps rows
                // with personAge above 30. personAge is among the kept columns, so the filter
                // still has it to read.
                Root_meta_pure_tds_TabularDataSet filtered = core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(joined, CompiledSupport.toPureCollection(Lists.mutable.<String>with("personName", "personAge", "faID")), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")), es);
                // The filtered table is the query's value.
                return filtered;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 28, 17, -1, -1));
        // runDataAssertion receives the Result, the config, and assertion lambda $11, which
        // captures result through its open variables.
        Boolean passed = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>() {
            // The captured Result is keyed by its Pure variable name, result.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

            // Exposes the captured Result to whatever inspects this lambda's closure.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es) {
                // Read inside out: $7 turns the Result into its first TabularDataSet, $8 yields
                // its rows, $10 formats each row as comma-joined values, and assertSameElements
                // compares that list with three expected strings regardless of order.
                Boolean sameElements = platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Roberts,34,9", "Hill,32,10", "Harris,35,11")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinInner$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es)), es);
                return sameElements;
            }
        }), es);
        // The boxed Boolean from runDataAssertion is unboxed to the primitive return type.
        return passed;
    }

    /**
     * Checks filtering after a left-outer join. It runs the same project, join, restrict and
     * filter pipeline as testFilterAfterJoinInner with LEFT_OUTER instead of INNER, and expects
     * the same three strings.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testFilterAfterJoinOuter_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es) {
        // LEFT_OUTER is the only difference from the inner test's setup; the query lambda captures
        // it as type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER");
        // The metadata lambda is this test's own $6, paired with the inline body below.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            // Captures the LEFT_OUTER enum under the variable name type.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", type);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Same four person-side paths as the inner test, looked up by this test's own
                // source-position ids.
                Root_meta_pure_tds_TabularDataSet personRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc69-106")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc110-149")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc153-186")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:41cc190-224")))), es);
                // Same three firm-side paths, again under this test's ids.
                Root_meta_pure_tds_TabularDataSet firmRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:42cc66-102")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:42cc106-134")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:42cc139-172")))), es);
                // Outer join with this test's $3 condition: unmatched person rows stay in the
                // table.
                Root_meta_pure_tds_TabularDataSet joined = core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(personRows, firmRows, type, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")), es);
                // Restricts to the same three columns, then applies this test's greater-than-30
                // filter ($5).
                Root_meta_pure_tds_TabularDataSet filtered = core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(joined, CompiledSupport.toPureCollection(Lists.mutable.<String>with("personName", "personAge", "faID")), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")), es);
                return filtered;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 41, 17, -1, -1));
        // The assertion lambda $11 captures result through its open variables, as in the inner
        // test.
        Boolean passed = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es) {
                // Same chain as the inner test, using this test's $7, $8 and $10 entries, against
                // the same three expected strings in any order.
                Boolean sameElements = platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Roberts,34,9", "Hill,32,10", "Harris,35,11")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testFilterAfterJoinOuter$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es)), es);
                return sameElements;
            }
        }), es);
        // Unboxes the assertion's Boolean for the caller.
        return passed;
    }

    /**
     * Checks grouping after an inner join. It uses the same join and restrict as the filter tests,
     * then groups by faID with cnt counting the rows in each group, and expects 8,4, 9,1, 11,1 and
     * 10,1 in any order.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testGroupByAfterJoinInner_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es) {
        // INNER join kind, captured by the query lambda as type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER");
        // The query is metadata lambda $6 of this test, paired with the inline body.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", type);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Four person-side paths under this test's source-position ids.
                Root_meta_pure_tds_TabularDataSet personRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc69-106")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc110-149")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc153-186")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:54cc190-224")))), es);
                // Three firm-side paths; fID for the join condition comes from here.
                Root_meta_pure_tds_TabularDataSet firmRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:55cc66-102")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:55cc106-134")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:55cc139-172")))), es);
                // Joins on the $3 condition with the captured INNER type.
                Root_meta_pure_tds_TabularDataSet joined = core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(personRows, firmRows, type, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")), es);
                // restrict keeps three columns, but the groupBy below outputs only faID and cnt.
                Root_meta_pure_tds_TabularDataSet restricted = core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(joined, CompiledSupport.toPureCollection(Lists.mutable.<String>with("personName", "personAge", "faID")), es);
                // Grouping key: each distinct faID forms one output row.
                RichIterable<String> groupColumns = Lists.mutable.with("faID");
                // cnt aggregate: map $4 passes rows through unchanged and reduce $5 counts them,
                // so cnt is the number of joined rows per faID.
                Root_meta_pure_tds_AggregateValue countAggregate = (Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 57, 43, -1, -1));
                // The grouped table has faID then cnt, which the $10 formatter turns into strings
                // such as 8,4.
                Root_meta_pure_tds_TabularDataSet grouped = core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(restricted, CompiledSupport.toPureCollection(groupColumns), CompiledSupport.toPureCollection(countAggregate), es);
                return grouped;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 54, 17, -1, -1));
        // The assertion lambda $11 captures result under that variable name.
        Boolean passed = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es) {
                // Expects four groups: faID 8 with four rows, and 9, 10 and 11 with one row each.
                // assertSameElements ignores their order.
                Boolean sameElements = platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("8,4", "9,1", "11,1", "10,1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinInner$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es)), es);
                return sameElements;
            }
        }), es);
        // Returns the unboxed assertion outcome.
        return passed;
    }

    /**
     * Checks grouping after a left-outer join. It runs the same pipeline as
     * testGroupByAfterJoinInner with LEFT_OUTER and expects the same four groups.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_testGroupByAfterJoinOuter_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es) {
        // LEFT_OUTER join kind, captured as type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER");
        // Metadata lambda $6 of this test, with the inline query body.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", type);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Person-side projection, as in the inner groupBy test.
                Root_meta_pure_tds_TabularDataSet personRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc69-106")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc110-149")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc153-186")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:67cc190-224")))), es);
                // Firm-side projection, as in the inner groupBy test.
                Root_meta_pure_tds_TabularDataSet firmRows = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:68cc66-102")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:68cc106-134")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure:68cc139-172")))), es);
                // Left-outer join on this test's $3 condition.
                Root_meta_pure_tds_TabularDataSet joined = core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(personRows, firmRows, type, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")), es);
                // Keeps personName, personAge and faID before grouping.
                Root_meta_pure_tds_TabularDataSet restricted = core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(joined, CompiledSupport.toPureCollection(Lists.mutable.<String>with("personName", "personAge", "faID")), es);
                // Groups on faID only.
                RichIterable<String> groupColumns = Lists.mutable.with("faID");
                // The cnt aggregate built from this test's identity map $4 and counting reduce $5.
                Root_meta_pure_tds_AggregateValue countAggregate = (Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 70, 43, -1, -1));
                // Produces one row per faID, with its row count in cnt.
                Root_meta_pure_tds_TabularDataSet grouped = core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(restricted, CompiledSupport.toPureCollection(groupColumns), CompiledSupport.toPureCollection(countAggregate), es);
                return grouped;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 67, 17, -1, -1));
        // Assertion lambda $11 capturing result.
        Boolean passed = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es) {
                // Same expected strings as the inner variant, built through this test's $7, $8 and
                // $10 entries.
                Boolean sameElements = platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("8,4", "9,1", "11,1", "10,1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$8"), es)), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$testGroupByAfterJoinOuter$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$10"), es)), es);
                return sameElements;
            }
        }), es);
        // Returns the unboxed Boolean.
        return passed;
    }

    /**
     * Checks grouping after a concatenate. It runs the query registered under $3 with
     * simpleRelationalMapping and the test Database. It then asserts that the grouped table has
     * four rows and that the row with the fixed legalName literal has a lastNamesCount of 4.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_mixtureOfCluases_groupByAfterConcatenate_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es) {
        // The query captures no local variable, so its Java body is taken straight from
        // __functions rather than written as an inline anonymous class.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3"), core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 79, 17, -1, -1));
        // Assertion lambda $11 with an inline body that captures result.
        Boolean passed = core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$11"), new DefendedPureLambdaFunction0<Boolean>() {
            // result is the only captured variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es) {
                // mapToOneOverOne applies the $4 unwrapper; safeGet at index 0 then takes the
                // first TabularDataSet, with a source position for errors.
                Root_meta_pure_tds_TabularDataSet tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(CompiledSupport.mapToOneOverOne(result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$4"), es), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 89, 31, -1, -1));
                // First check: the grouped table must have exactly four rows, one per distinct
                // legalName. safeSize counts the rows and the count is boxed to Long to match the
                // 4L literal. This call's Boolean is not stored; the lambda returns the next
                // check's value.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(tds._rows()))), es);
                // Second check, read inside out: $6 unwraps the Result, first takes the
                // TabularDataSet, and $7 yields its rows. select keeps rows whose legalName equals
                // the literal, and first and toOne take the earliest such row. getInteger reads
                // lastNamesCount, and sort, makeOne and the Long cast reduce that to one Long
                // compared with 4.
                Boolean countMatches = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection((Long)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(Long.valueOf(((Root_meta_pure_tds_TDSRow)CompiledSupport.toOne((Root_meta_pure_tds_TDSRow)CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet)CompiledSupport.mapToOneOverOne(result, (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$6"), es)), (Function2)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$mixtureOfCluases$groupByAfterConcatenate$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_mixtureOfClauses_pure_1$7"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>() {
                    // Inline predicate with the same test as the $9 entry; es is captured from
                    // valueOf's parameter.
                    @Override
                    public boolean accept(Root_meta_pure_tds_TDSRow row) {
                        // legalName is present on every grouped row, as the group key.
                        String legalName = row.getString("legalName", es);
                        // CompiledSupport.equal compares the string values, whereas == would
                        // compare references.
                        Boolean matches = CompiledSupport.equal(legalName, "Firm X");
                        return matches;
                    }
                })), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 91, 111, -1, -1))).getInteger("lastNamesCount", es))), es)), Long.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/mixtureOfClauses.pure", -1, -1, 91, 149, -1, -1))), es);
                // Only this second check's Boolean leaves the lambda.
                return countMatches;
            }
        }), es);
        // The boxed Boolean from runDataAssertion is unboxed, as in the other four tests.
        return passed;
    }
}
