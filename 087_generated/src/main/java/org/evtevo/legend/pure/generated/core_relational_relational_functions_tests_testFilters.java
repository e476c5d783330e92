/*
 * Fills one shared map from lambda id strings to compiled function objects while the class
 * initialises, so a runtime that holds only an id can fetch and run the matching code.
 * Single-argument entries take the first element of the argument list, cast it to the model type
 * and pass it to a typed value method. Zero-argument entries ignore their arguments and read every
 * instance of a model class from the metadata, then keep the ones an inline predicate accepts.
 * Many bodies look up other entries by key when they run, so the order of registration does not
 * matter, but every key they name must be present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Static registry of the compiled Pure lambdas used by the relational filter tests,
// each registered under its lambda id so the runtime can look it up and evaluate it.
public class core_relational_relational_functions_tests_testFilters
{
    /**
     * Each key is a lambda id string, and each value's execute method is the common entry point.
     * Only the static block below writes to this map. Outside callers read it, and so do lambda
     * bodies in this class that hand property navigation to other entries. A put under a key that
     * is already present replaces the earlier function, so each id must stay distinct or an
     * earlier body is silently lost.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised. Each statement registers one anonymous subclass.
     * Map lookups made inside the bodies happen only when a body runs, which is after this block
     * has finished, so they see the fully populated map. An entry may therefore name a key that is
     * registered further down the block.
     */
    static
    {
        // Registers a one-argument mapping from a Person to its last-name property, under a key in
        // the testGrouping group. The function only reads the property and makes no comparison. A
        // caller that holds the id gets a string back for each person it passes in.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Every entry needs this adapter to fit the generic interface. It turns the first
            // element of the argument list into one value with makeOne, casts it to Person, and
            // hands it to value. The caller must therefore pass at least one element, and a value
            // of another class fails the cast with a ClassCastException before value runs.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            // The typed entry point. Code in this class that fetches the entry as a Function2
            // reaches the function through this method. Callers that hold only the id reach it
            // through execute.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Inequality between two columns of the same Address. The result is the negation of equal
        // applied to the address's name and its street, so no literal is involved. Example: name
        // and street holding the same text make equal true, so this returns false; different text
        // returns true. Keys in this group with suffixes 4, 5, 11, 14 and 15 hold the plain and
        // negated forms of the same comparison, some as predicates and some as queries.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast target here is Address. Passing a Person or a Firm to this entry fails
                // the cast, even though the execute code looks like that of the Person entries.
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_a._name(), _a._street());
            }
        }
        );
        // Boolean filter over Person. In Java && binds tighter than ||, so this reads (first name
        // equals the first-name literal and last name equals the first last-name literal) or (last
        // name equals the second last-name literal). Worked cases: both parts of the first pair
        // match, so true; the first name differs but the last name is the second literal, so true;
        // the first name matches and the last name is neither literal, so false. The suffix 3
        // entry adds parentheses and so gives different results.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The order of evaluation affects only which reads happen. If the first-name
                // comparison is false, the conjunction stops without reading the last name, and
                // the right operand of || is evaluated next. If the conjunction is true, the right
                // operand is skipped.
                return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen");
            }
        }
        );
        // Zero-argument query for the same group. It collects every Person instance from the
        // metadata and keeps those that pass an inline copy of the suffix 11 predicate. The copy
        // is written out again rather than fetched from the map. If one of the two is edited and
        // the other is not, the query and the standalone lambda give different answers.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored. execute forwards straight to valueOf, so any list is
                // accepted, including an empty one.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // getMetadata looks up the named class. valuesView exposes its instances, and
                // Lists.mutable.ofAll copies them into a new mutable list before the raw
                // RichIterable cast. select then builds a new collection of accepted elements and
                // leaves the copy unchanged. An empty instance set gives an empty result, and the
                // predicate never runs.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen");
                    }
                }));
            }
        }
        );
        // Navigation step for the BeforeAndAfterProject group: maps a Firm to its address object.
        // Nothing calls it directly. The entries with suffixes 3 and 8 fetch it by this key and
        // chain it with suffix 2 to read the name of the firm's address. Renaming this key breaks
        // both of those lookups.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Predicate over Person that walks two hops through the registry. mapToOneOverOne applies
        // the suffix 1 function to the person's firm to get an Address. The cast narrows that
        // result, and a second mapToOneOverOne applies the suffix 2 function to get the address
        // name, which is compared with the city literal. Example: a person whose firm address is
        // named with the city literal gives true; any other name gives false.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The map lookups run on every call, not once at registration. That is why this
                // body can name the suffix 2 key, which is registered later in the block. The raw
                // Function2 casts turn off generic type checks, so if the fetched function expects
                // a different argument type, the problem appears only when it runs.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), "New York");
            }
        }
        );
        // Second hop, used by the entries with suffixes 3 and 8: returns the name property of an
        // Address. It receives the Address that the suffix 1 mapping produced from a firm.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Column function for the projection: returns a Person's first name. The suffix 8 query
        // wraps this key in a PureCompiledLambda and passes it to project with the column title
        // name. The projected table therefore has a single column filled by this getter.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        }
        );
        // Row filter applied after projection. It reads the column titled name from a TDSRow
        // through getString, with the execution support, and returns true when the value differs
        // from the greeting literal. The title string here and the one passed to project in the
        // suffix 8 entry must stay identical, or the filter reads a column the projection never
        // created.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_r.getString("name", es), "Hello");
            }
        }
        );
        // Builds the whole query for this group as nested calls, evaluated from the inside out.
        // First, every Person is tested with the inline firm-address predicate. Next, project
        // turns each person that is kept into a row, using the suffix 5 function as the single
        // column titled name. Last, filter keeps the rows that the suffix 7 function accepts. The
        // person filter therefore runs before the projection and the row filter runs after it.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each PureCompiledLambda is built from two halves that share one id.
                // getLambdaFunction fetches the metadata description for the id, and the map
                // supplies the executable body. The id given to the accessor and the id given to
                // __functions must be identical, or the two halves describe different lambdas.
                // toPureCollection wraps the single column function and the single title into
                // collections, because project takes many of each and pairs them by position.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Inline copy of the suffix 3 predicate. It fetches the suffix 1 and 2
                        // navigation functions from the map when it runs, just as the standalone
                        // entry does.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), "New York");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"))), CompiledSupport.toPureCollection("name"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"), (SharedPureFunction) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterProject$33$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7")), es);
            }
        }
        );
        // Returns a Trade's quantity as a Double. The arithmetic predicates with suffixes 1 and 2
        // read the property directly through _quantity instead of going through this key.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThan$testLessThanWithArithmetic$17$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._quantity();
            }
        }
        );
        // Arithmetic comparison on a Trade, read from the inside out. minus over the list of
        // quantity and 5 gives quantity minus 5. times multiplies that by the negation of 3.0,
        // plus adds 4, and divide by 2 halves the sum. greaterThan then compares the result with
        // the negation of 45. Example: quantity 25 gives 20, then -60, then -56, then -28, and -28
        // > -45 is true. Quantity 40 gives 35, -105, -101, -50.5, which is not greater than -45,
        // so false.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThan$testLessThanWithArithmetic$17$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // The Number arrays mix Double and Long operands, so each arithmetic helper
                // receives boxed numbers of different types. The cast puts the negated 3.0 back in
                // as a Double. A new SourceInformation is built on every evaluation and passed to
                // divide together with the divisor. Solving for the quantity, the expression is
                // true for quantities below roughly 36.33.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.divide(CompiledSupport.plus((RichIterable) Lists.mutable.with(new Number[]{CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{CompiledSupport.minus((ListIterable) Lists.mutable.with(new Number[]{_t._quantity(), 5L})), (Double) CompiledSupport.minus(Double.valueOf(3.0))})), 4L})), 2L, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 174, 82, -1, -1)), CompiledSupport.minus(45L), es);
            }
        }
        );
        // Zero-argument query: keeps every Trade for which an inline copy of the suffix 1
        // arithmetic holds. With the worked numbers above, a trade of quantity 25 is kept and a
        // trade of quantity 40 is dropped.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThan$testLessThanWithArithmetic$17$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        // This must stay exactly the same as the body of the suffix 1 entry. Both
                        // write the same expression on their own, and neither calls the other.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.divide(CompiledSupport.plus((RichIterable) Lists.mutable.with(new Number[]{CompiledSupport.times((RichIterable) Lists.mutable.with(new Number[]{CompiledSupport.minus((ListIterable) Lists.mutable.with(new Number[]{_t._quantity(), 5L})), (Double) CompiledSupport.minus(Double.valueOf(3.0))})), 4L})), 2L, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 174, 82, -1, -1)), CompiledSupport.minus(45L), es);
                    }
                }));
            }
        }
        );
        // Row filter applied after the group-by: keeps TDS rows whose name column differs from the
        // greeting literal. Its body matches the suffix 7 entry of the project group, but it has
        // its own key, so each query resolves its own copy.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_r.getString("name", es), "Hello");
            }
        }
        );
        // Group-by query, evaluated from the inside out. People are first selected by the name of
        // their firm's address. groupBy then uses the suffix 5 first-name function as the key and
        // one aggregate built by agg from the suffix 7 mapping and the suffix 8 reducer, titled
        // name and age. Finally, filter applies the suffix 10 row predicate. Example: three kept
        // people who share a first name and are aged 30, 40 and 50 become one row with age 120.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // castWithExceptionHandling checks the value returned by agg against
                // AggregateValue.class before it is wrapped for groupBy. agg needs both lambdas:
                // the mapping from suffix 7 and the reduction from suffix 8. The two titles pair
                // by position with the one key function and the one aggregate.
                return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Inline copy of the suffix 3 predicate. It uses the suffix 1 and 2 keys
                        // of this group, not the matching keys of the project group.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), "New York");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"), (SharedPureFunction) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8"), (SharedPureFunction) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 399, 39, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "age")), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$10"), (SharedPureFunction) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$10")), es);
            }
        }
        );
        // Returns the negation of greaterThan(street, street literal), so it is true when the
        // street does not compare greater than the literal. Example: a street equal to the literal
        // is not greater than it, so greaterThan is false and this entry returns true. A street
        // that compares greater returns false. Suffixes 3 and 9 in this group hold the form
        // without the negation.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Zero-argument query: keeps each Address that passes an inline copy of the negated
        // greaterThan test from suffix 11. Because the copy is written out again, any change to
        // the comparison has to be made in both places.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
                    }
                }));
            }
        }
        );
        // Returns every Address instance without filtering. It reads the metadata the same way as
        // the selecting entries but skips select, so the result is the full set rather than a
        // subset.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Uses the same three comparisons as suffix 11, but the disjunction is in parentheses, so
        // the first name must match in every case. Worked cases: the first name differs, so false
        // whatever the last name; the first name matches and the last name is either literal, so
        // true; the first name matches and the last name is something else, so false.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John") && (CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen"));
            }
        }
        );
        // Query form of suffix 3: all Person instances, filtered by an inline copy of the
        // parenthesised predicate. The parentheses must be kept in this copy too, or the query
        // takes on the suffix 11 behaviour.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testGrouping$9$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John") && (CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._lastName(), "Allen"));
                    }
                }));
            }
        }
        );
        // Another copy in this group of the negated greaterThan test. Its body matches suffix 11,
        // and it is evaluated separately under its own key.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Sub-aggregation query: keeps each Firm whose employees number more than two.
        // toPureCollection wraps the employees property so it can be passed to count, which
        // returns an Integer compared with 2. Example: a firm with three employees gives 3 > 2 and
        // is kept; a firm with exactly two gives 2 > 2, which is false, so it is dropped.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$subAggregation$testFilterWithSubAggregation$39$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _p)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_p._employees()), es), 2L, es);
                    }
                }));
            }
        }
        );
        // Standalone predicate for the same sub-aggregation. The comparison is a strict
        // greaterThan against 2, so a firm at the boundary value of 2 employees is excluded. Firms
        // with none or one are excluded as well.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$subAggregation$testFilterWithSubAggregation$39$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_p._employees()), es), 2L, es);
            }
        }
        );
        // Returns a person's name by calling the name method with the execution support, not a
        // stored property getter. The method's result is whatever the Person class computes, so
        // this entry needs a valid execution support, unlike the plain getters.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Negated prefix test on the street. It is true when the street does not start with the
        // literal. Example: a street made of the literal followed by more text starts with it, so
        // startsWith is true and this entry returns false; an unrelated street returns true.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Zero-argument query: all Address instances, filtered by an inline copy of the negated
        // startsWith test from suffix 17.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
                    }
                }));
            }
        }
        );
        // Maps a Firm to its legal name under the subAggregation group. The query bodies in this
        // group do not fetch this key; they read firm employees directly.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$subAggregation$testFilterWithSubAggregation$39$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Another copy of the negated prefix test. The body matches suffix 17, so both need the
        // same change if the literal or the negation is altered.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Returns every Address instance with no select, giving the startsWith group a full set
        // next to its filtered queries.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns a person's last name for the NotEqualNotAnd group. It is a plain property read
        // with no comparison.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectNotEqualNotAnd$8$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        }
        );
        // Selects people for whom (first name does not equal the literal) or (last name equals the
        // literal). Worked cases: the first name differs, so true without reading the last name;
        // the first name matches and the last name matches, so true; the first name matches and
        // the last name differs, so false. The expression is the same as not (first name matches
        // and last name differs).
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectNotEqualNotAnd$8$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return !CompiledSupport.equal(_p._firstName(), "John") || CompiledSupport.equal(_p._lastName(), "Johnson");
                    }
                }));
            }
        }
        );
        // Standalone form of the inline predicate in suffix 3. The ! applies only to the
        // first-name equality, because it is written directly before that call and not around the
        // whole expression.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectNotEqualNotAnd$8$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p._firstName(), "John") || CompiledSupport.equal(_p._lastName(), "Johnson");
            }
        }
        );
        // Ordering on first names: lessThanEqual compares each first name with the literal, so
        // names that compare lower than it, or equal to it, are kept. Example: a first name equal
        // to the literal passes because the comparison is inclusive.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqualString$2$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
                    }
                }));
            }
        }
        );
        // Standalone predicate for the lessThanEqual group. It passes the execution support,
        // because the comparison function takes it as its third argument.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqualString$2$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
            }
        }
        );
        // Returns a person's last name for the lessThanEqual group. It is a plain getter.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqualString$2$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        }
        );
        // Returns a person's name through the name method with the execution support. This entry
        // belongs to the CaseStmt isolation group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Last-name mapping fetched by the suffix 12 predicate of this group. It is applied to a
        // person's manager, not to the person, through mapToOneOverOne.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Returns every Address instance without filtering, for the notEqual column-comparison
        // group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Join comparison with a guard. isNotEmpty on the manager is checked first, and because &&
        // short-circuits, the suffix 11 mapping runs only for people who pass that check. The
        // manager's last name is then compared with the literal. Example: a manager whose last
        // name equals the literal gives true; a person for whom isNotEmpty is false gives false
        // without the mapping running.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_a._manager(), es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._manager(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11"), es), "Johnson");
            }
        }
        );
        // Negation with no guard: applies the suffix 14 last-name mapping to the manager and
        // inverts the equality. Unlike suffixes 12 and 23, it has no emptiness check. For a person
        // with no manager, the result depends entirely on what mapToOneOverOne and equal do with
        // that input.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._manager(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14"), es), "Johnson");
            }
        }
        );
        // Query keeping each Address whose name equals its street, with the comparison written
        // inline. It is the selecting form of suffixes 4 and 11.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return CompiledSupport.equal(_a._name(), _a._street());
                    }
                }));
            }
        }
        );
        // Last-name mapping fetched by suffixes 15 and 16. Renaming this key breaks both of them,
        // because they build the key string themselves.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Standalone equality of name and street on one Address. Example: both fields holding the
        // same text gives true.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._name(), _a._street());
            }
        }
        );
        // Query form of suffix 15: keeps people whose manager's last name, read through suffix 14,
        // does not equal the literal. There is no emptiness guard, as in suffix 15.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$16", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _a)
                    {
                        return !CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._manager(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14"), es), "Johnson");
                    }
                }));
            }
        }
        );
        // Returns every Person instance without filtering, for the join group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$18", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
            }
        }
        );
        // Returns every Address instance without filtering. This is the suffix 0 entry of the
        // notEqual column-comparison group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns a Trade's quantity. The lessThan predicates in this group read _quantity
        // themselves rather than calling this key.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThan$testLessThan$15$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._quantity();
            }
        }
        );
        // Keeps trades whose quantity is strictly below 45, using CompiledSupport.lessThan with a
        // Double quantity and a Long bound. Example: 44.5 is kept, and 45.0 is dropped because the
        // comparison is strict.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThan$testLessThan$15$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return CompiledSupport.lessThan(_t._quantity(), 45L);
                    }
                }));
            }
        }
        );
        // Standalone strict lessThan predicate. Its bound must match the literal 45 in the inline
        // copy of suffix 2 for the two forms to agree.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThan$testLessThan$15$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return CompiledSupport.lessThan(_t._quantity(), 45L);
            }
        }
        );
        // Last-name mapping fetched by the suffix 23 predicate. It is applied to the manager, not
        // to the person.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Complement of the guarded form in suffix 12. It is true when isEmpty reports that the
        // manager is absent; otherwise it is true when the manager's last name, read through
        // suffix 22, differs from the literal. The || short-circuit skips the mapping when isEmpty
        // is true. Worked cases: no manager, so true; a manager with the literal last name, so
        // false; a manager with any other last name, so true.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._manager(), es) || !CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._manager(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$22"), es), "Johnson");
            }
        }
        );
        // Third hop of the CEO chain in suffixes 7 and 8: returns the name of an Address. Here the
        // Address comes from the CEO's home address, not from the firm's address.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Maps a Firm to its legal name. The conditional in suffixes 5 and 6 uses it to decide
        // which first name to expect.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Maps a Firm to its own address. It is the first hop of the second chain in suffixes 7
        // and 8, and is distinct from the CEO route.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Maps a Firm to its address for the group-by group. Suffixes 3 and 11 fetch it and then
        // read the name through suffix 2.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Maps an Address to its name. It is the second hop of the firm-address chain in suffixes
        // 7 and 8.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // The expected first name is worked out for each person. If the person's firm legal name,
        // read through suffix 2, equals the firm literal, the expected value is the first-name
        // literal; otherwise it is the empty string. The first name is then compared with that
        // value. Worked cases: a person at that firm with the literal first name, so true; a
        // person at another firm, compared with the empty string, so true only for an empty first
        // name.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), "Firm X") ? "Peter" : "");
            }
        }
        );
        // Query form of suffix 5. The Java ternary is evaluated inside each accept call, so the
        // firm lookup runs once per person that is tested.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), "Firm X") ? "Peter" : "");
                    }
                }));
            }
        }
        );
        // Maps a Firm to its CEO, a Person. It is the first hop of the three-hop chain in suffixes
        // 7 and 8.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._ceo();
            }
        }
        );
        // Maps a Person to their address. In the CEO chain it receives the CEO that suffix 1
        // produced.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Keeps people whose first name does not equal the literal, by negating equal inline.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testSelectNotEqual$4$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return !CompiledSupport.equal(_p._firstName(), "John");
                    }
                }));
            }
        }
        );
        // Standalone negated equality on the first name.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testSelectNotEqual$4$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p._firstName(), "John");
            }
        }
        );
        // Mapping step of the aggregate: returns a person's age as a Long. agg pairs it with the
        // suffix 8 reducer, so within each group every age is read by this function and then
        // summed.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._age();
            }
        }
        );
        // Returns a person's name through the name method, for the IsolationIf group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Reducer for the aggregate: takes the collection of mapped ages for one group and returns
        // their total through the Integer sum function. Its argument holds many values, so the
        // type parameter is a RichIterable of Long rather than one model object. Example: ages 30,
        // 40 and 50 sum to 120.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-object entries, execute does not call makeOne. It turns the
                // first argument into a collection with toPureCollection, because the reducer
                // needs every value in the group, not just one.
                return this.value(((RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _x, ExecutionSupport es)
            {
                // The collection goes through toPureCollection a second time before it reaches
                // sum. This is the only step between the input and the result.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_x), es);
            }
        }
        );
        // Returns a person's last name for the notEqual group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testSelectNotEqual$4$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        }
        );
        // Second hop for the group-by predicates: maps the Address that suffix 1 produced to its
        // name.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Two separate chains joined by &&. The first reads firm, then CEO (suffix 1), then the
        // CEO's address (suffix 2), then that address's name (suffix 3), and compares it with one
        // city literal. The second reads firm, then firm address (suffix 5), then name (suffix 6),
        // and compares it with another city literal. Both must hold. If the first comparison
        // fails, the second chain is never walked.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Only the middle hop is cast to Address. The CEO returned by suffix 1 goes into
                // the next mapToOneOverOne uncast. This line names five keys, and a key that is
                // not registered makes get return null for that function.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Hoboken") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es), "New York");
            }
        }
        );
        // Standalone copy of the selection used inside the suffix 11 group-by query: the name of
        // the firm's address, through suffixes 1 and 2, compared with the city literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), "New York");
            }
        }
        );
        // Query form of the suffix 7 predicate: keeps people for whom both the CEO chain and the
        // firm-address chain match their city literals.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Hoboken") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es), "New York");
                    }
                }));
            }
        }
        );
        // Returns a person's first name. It serves as the grouping key in suffix 11, so people
        // with the same first name end up in one row.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testFilterBeforeAndAfterGroupBy$32$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._firstName();
            }
        }
        );
        // Returns every Address instance without filtering, for the startsWith group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Suffix test on the street: true when the street ends with the literal. It passes the
        // execution support to the endsWith function.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Negated equality of name and street on one Address: true when the two fields differ.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_a._name(), _a._street());
            }
        }
        );
        // Returns a person's last name for the selectEqual group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectEqual$1$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        }
        );
        // Returns every Address instance without filtering, for the endsWith group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Equality of name and street: true when the two fields hold the same value. It has the
        // same body as suffix 4 under a separate key.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._name(), _a._street());
            }
        }
        );
        // Returns every Person instance without filtering, for the join group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
            }
        }
        );
        // Prefix test on the street: true when the street starts with the literal. It is the form
        // of suffixes 11 and 17 without the negation.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Keeps people whose manager's last name, read through suffix 3, equals the literal. There
        // is no emptiness guard before the mapping, unlike suffix 12.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _a)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._manager(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Johnson");
                    }
                }));
            }
        }
        );
        // Query form of the prefix test: keeps each Address whose street starts with the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
                    }
                }));
            }
        }
        );
        // Returns every Address instance without filtering, for the endsWith group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns every Address instance without filtering, for the notEqual column-comparison
        // group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Keeps people whose first name equals the literal, using a single equal call.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectEqual$1$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John");
                    }
                }));
            }
        }
        );
        // Last-name mapping fetched by suffixes 4 and 5. Both apply it to the manager.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Returns every Address instance without filtering, for the startsWith group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Query form of the suffix test: keeps each Address whose street ends with the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
                    }
                }));
            }
        }
        );
        // Query form of the negated column comparison: keeps each Address whose name differs from
        // its street.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testConsistencyWithNullsInColumnToColumnComparison$29$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !CompiledSupport.equal(_a._name(), _a._street());
                    }
                }));
            }
        }
        );
        // Standalone manager-last-name equality through suffix 3, with no emptiness guard.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._manager(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Johnson");
            }
        }
        );
        // Another copy of the suffix test on the street. Its body matches suffix 3.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Maps a Firm to its legal name. In suffixes 7 and 8 the result is cast to String and
        // becomes the alternative value of the conditional.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Maps an Address to its name. It is the mapping function in the false branch of the
        // length conditional in suffixes 15 and 16.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Nested conditional. The value compared with the person's first name is the first name
        // itself when it equals the placeholder literal; otherwise it is the firm's legal name,
        // read through suffix 5 and cast to String. So a person whose first name is the
        // placeholder always compares their first name with itself. Anyone else passes only when
        // their first name equals their firm's legal name.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The cast to String is needed because mapToOneOverOne returns a general value.
                // Both branches of the ternary must be Strings so that equal compares text with
                // text.
                return CompiledSupport.equal(_p._firstName(), CompiledSupport.equal(_p._firstName(), "No firm") ? _p._firstName() : (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), es));
            }
        }
        );
        // Standalone address predicate: true when the address name equals the city literal.
        // Suffixes 15 and 16 repeat it inline four times.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._name(), "New York");
            }
        }
        );
        // Query form of the suffix 7 conditional. The firm lookup runs only for people whose first
        // name is not the placeholder.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), CompiledSupport.equal(_p._firstName(), "No firm") ? _p._firstName() : (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), es));
                    }
                }));
            }
        }
        );
        // Returns a Trade's quantity for the greaterThanEqual group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqual$14$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._quantity();
            }
        }
        );
        // Maps a Firm to its address. It is the first step of the false branch in suffixes 15 and
        // 16.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Standalone first-name equality with the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectEqual$1$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John");
            }
        }
        );
        // Keeps trades whose quantity is at least 45. The comparison is inclusive, so 45.0 is kept
        // and 44.9 is dropped.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqual$14$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
                    }
                }));
            }
        }
        );
        // Returns every Person instance without filtering, for the join group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInJoin$25$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
            }
        }
        );
        // Returns a person's name through the name method, for the FilterAfterFilter group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Two selects in a row. The inner one keeps people whose first name starts with the
        // literal; the outer one applies a conditional to each survivor. If the first name is
        // shorter than 10, the person passes when the firm address from suffix 4, narrowed to
        // addresses named after the city and mapped by suffix 7, gives a non-empty result.
        // Otherwise the person passes when the same narrowing through suffixes 10 and 13 gives an
        // empty one. Example: a six-letter name with a firm address in that city passes.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$16", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The outer select runs only over the result of the inner select, so the length
                // conditional never sees people whose first name lacks the prefix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.startsWith(_p._firstName(), "Peter");
                    }
                })).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The length is boxed to Long before lessThan, and the ternary picks one
                        // of two tests that mirror each other: isNotEmpty in the true branch and
                        // isEmpty in the false branch. The single address is wrapped by
                        // toPureCollection so that select and mapToOneOverMany can run over it.
                        // Each branch builds its own narrowed collection, so only the branch the
                        // length selects does any work.
                        return CompiledSupport.lessThan(Long.valueOf(CompiledSupport.length(_p._firstName())), Long.valueOf(10L)) ? platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                            {
                                return CompiledSupport.equal(_a._name(), "New York");
                            }
                        })), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"), es)), es) : CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$10"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                            {
                                return CompiledSupport.equal(_a._name(), "New York");
                            }
                        })), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$13"), es));
                    }
                }));
            }
        }
        );
        // Standalone inclusive comparison: a quantity of exactly 45 passes.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqual$14$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
            }
        }
        );
        // Standalone copy of the outer conditional from suffix 16. It does not include the prefix
        // test, so when called on its own it decides only on length and firm address.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.lessThan(Long.valueOf(CompiledSupport.length(_p._firstName())), Long.valueOf(10L)) ? platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return CompiledSupport.equal(_a._name(), "New York");
                    }
                })), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7"), es)), es) : CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$10"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return CompiledSupport.equal(_a._name(), "New York");
                    }
                })), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$13"), es));
            }
        }
        );
        // Returns a person's last name under the chain group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Concatenation test. toOne requires the street to be exactly one value, plus joins it
        // with the suffix literal, and the joined string is compared with the combined literal and
        // negated. Example: a street equal to the base literal joins to exactly the combined
        // literal, so equal is true and this entry returns false; any other street returns true.
        // toOne receives a SourceInformation, and CompiledSupport decides how a missing street is
        // handled.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) CompiledSupport.toOne(_a._street(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 250, 70, -1, -1)), " st")), es), "Infinite Loop st");
            }
        }
        );
        // Query form of the concatenation test. It builds a new SourceInformation for each Address
        // it tests.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$24", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !CompiledSupport.equal(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) CompiledSupport.toOne(_a._street(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 250, 70, -1, -1)), " st")), es), "Infinite Loop st");
                    }
                }));
            }
        }
        );
        // Keeps each Address whose street does not equal the literal, with the literal as the
        // first operand of equal. This reverses the operand order used in suffixes 11, 12 and 17.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !CompiledSupport.equal("Infinite Loop", _a._street());
                    }
                }));
            }
        }
        );
        // Standalone prefix test on the first name, through CompiledSupport.startsWith.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_p._firstName(), "Peter");
            }
        }
        );
        // Keeps people whose first name compares greater than or equal to the literal. A first
        // name equal to the literal is kept.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
                    }
                }));
            }
        }
        );
        // Standalone inclusive string comparison on the first name.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_p._firstName(), "John", es);
            }
        }
        );
        // Compares two identical literals, so the result never depends on the person passed in.
        // Every call returns the same answer.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal("a", "a");
            }
        }
        );
        // Query form of the constant predicate. The predicate ignores its argument, so either
        // every instance is kept or none is.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal("a", "a");
                    }
                }));
            }
        }
        );
        // Keeps people whose firm address comments equal one literal, or whose firm legal name
        // equals another. The left chain goes firm, then address (suffix 42), then comments
        // (suffix 43); the right goes firm, then legal name (suffix 45). Because ||
        // short-circuits, the legal-name lookup runs only when the comments check fails. Example:
        // comments differ but the legal name matches, so true.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$47", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$42"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$43"), es), "Tech Hub") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$45"), es), "Firm C");
                    }
                }));
            }
        }
        );
        // Standalone form of suffix 47. It fetches the same three keys, 42, 43 and 45, when it
        // runs.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$46", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$42"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$43"), es), "Tech Hub") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$45"), es), "Firm C");
            }
        }
        );
        // Maps a Firm to its legal name. It is the right-hand operand chain in suffixes 46 and 47.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Query with a constant numeric comparison of 1 with 1. Like suffix 1, the outcome does
        // not depend on the person.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(1L, 1L);
                    }
                }));
            }
        }
        );
        // Maps an Address to its comments property, not its name. This is what sets suffixes 46
        // and 47 apart from the name-based chains.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._comments();
            }
        }
        );
        // Maps a Firm to its address. It is the first hop of the comments chain.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Standalone constant comparison of 1 with 1. Its argument is never read.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testSelectConstantPredicate$6$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(1L, 1L);
            }
        }
        );
        // Keeps each Address whose street does not equal the literal, with the street as the first
        // operand.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !CompiledSupport.equal(_a._street(), "Infinite Loop");
                    }
                }));
            }
        }
        );
        // Standalone negated street equality. Its body matches suffix 17.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_a._street(), "Infinite Loop");
            }
        }
        );
        // Negated equality with the literal first and the street second. It is the standalone form
        // of the suffix 20 query.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal("Infinite Loop", _a._street());
            }
        }
        );
        // Another copy of the negated street equality with the street first.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_a._street(), "Infinite Loop");
            }
        }
        );
        // Returns every Address instance without filtering, for the equal group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns a person's last name under the chain group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$57", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Negated suffix test on the street: true when the street does not end with the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // activeEmployment is compared with the boolean literal true through equal rather than
        // used directly. The first-name test runs only when that comparison holds. Worked cases:
        // active and the first name matches, so true; active with another first name, so false;
        // not active, so false without reading the first name.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._activeEmployment(), true) && CompiledSupport.equal(_p._firstName(), "Peter");
            }
        }
        );
        // Returns every Address instance without filtering, for the endsWith group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Query form of the negated suffix test: keeps each Address whose street does not end with
        // the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
                    }
                }));
            }
        }
        );
        // Query form of suffix 53: keeps people for whom the employment flag equals true and the
        // first name matches.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._activeEmployment(), true) && CompiledSupport.equal(_p._firstName(), "Peter");
                    }
                }));
            }
        }
        );
        // Another copy of the negated suffix test. Its body matches suffix 17 of the endsWith
        // group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$endsWith$testConsistencyWithNulls$27$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // greaterThan on the street without negation: true when the street compares greater than
        // the literal. A street equal to the literal returns false.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Returns every Address instance without filtering, for the greaterThan group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Another unfiltered Address query for the greaterThan group. Apart from its key it
        // matches suffix 0.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Query form of suffix 3: keeps each Address whose street compares greater than the
        // literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
                    }
                }));
            }
        }
        );
        // Maps a Firm to its address. It is the first hop of the place check in suffixes 4 and 5.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Keeps people who pass ((first and last name both match their literals) or (firm legal
        // name, through suffix 3, equals the firm literal)) and (firm address name, through
        // suffixes 5 and 6, equals the city literal). The explicit parentheses make the city check
        // apply to both alternatives. Worked cases: the name pair matches at a firm based in that
        // city, so true; the name pair matches elsewhere, so false.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return (CompiledSupport.equal(_p._firstName(), "Peter") && CompiledSupport.equal(_p._lastName(), "Smith") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Firm A")) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es), "Cupertino");
                    }
                }));
            }
        }
        );
        // Maps an Address to its name. It is the second hop of the place check in suffixes 4 and
        // 5.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Standalone form of suffix 8. It must keep the outer parentheses, or it takes on the
        // precedence of suffix 19.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (CompiledSupport.equal(_p._firstName(), "Peter") && CompiledSupport.equal(_p._lastName(), "Smith") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Firm A")) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), es), "Cupertino");
            }
        }
        );
        // Another copy of the greaterThan street test without negation. Its body matches suffix 3.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testConsistencyWithNulls$28$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // First name equals the literal, or the firm's address name (suffix 2, then 3) equals the
        // place literal. When the first name matches, the right operand and its two map lookups
        // are skipped. Example: another first name with a firm address of that name, so true;
        // another first name and another address name, so false.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "David") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Timbooktoo");
            }
        }
        );
        // Maps an Address to its name. It is the last hop of the city check in suffixes 7 and 8.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Query form of suffix 4. It uses the same keys of the or group, 2 and 3.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "David") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), "Timbooktoo");
                    }
                }));
            }
        }
        );
        // Maps a Firm to its address for suffixes 7 and 8 of the chain group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Maps a Firm to its legal name for suffixes 7 and 8.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Maps a Firm to its address for suffixes 38 and 39.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Maps a Firm to its legal name for suffixes 38 and 39.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Same comparisons as suffix 8 but without the outer parentheses. Precedence groups them
        // as (first and last name match) or (firm legal name matches and firm address name matches
        // the city). A matching name pair therefore passes whatever the city. Worked cases: the
        // named firm in that city, so true; the named firm elsewhere with other names, so false.
        // It uses navigation keys 15, 17 and 18.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "Peter") && CompiledSupport.equal(_p._lastName(), "Smith") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15"), es), "Firm A") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$18"), es), "Cupertino");
                    }
                }));
            }
        }
        );
        // Returns a person's last name under the chain group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Returns every Address instance without filtering, for the equal column-comparison group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Keeps accounts whose create date is strictly after the date literal.
        // DateFormat.parseStrictDate parses the literal again on every evaluation, and an account
        // created on exactly that date is not kept.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testGreaterThanDate$13$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Account>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Account").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Account>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Account _a)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_a._createDate(), DateFormat.parseStrictDate("2013-12-01"), es);
                    }
                }));
            }
        }
        );
        // Standalone strict date comparison. It passes the execution support to greaterThan.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testGreaterThanDate$13$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Account) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Account _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_a._createDate(), DateFormat.parseStrictDate("2013-12-01"), es);
            }
        }
        );
        // Compares the street with itself, so both operands come from the same property read on
        // the same address. The result depends only on how equal treats a value compared with
        // itself.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._street(), _a._street());
            }
        }
        );
        // Query form of the street-with-itself comparison.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return CompiledSupport.equal(_a._street(), _a._street());
                    }
                }));
            }
        }
        );
        // Another copy of the prefix test on the street. Its body matches suffix 3.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$startsWith$testConsistencyWithNulls$26$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_a._street(), "Infinite Loop", es);
            }
        }
        );
        // Returns every Address instance without filtering, for the equal column-comparison group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns a person's last name for the greaterThanEqual string group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThanEqual$testGreaterThanEqualString$3$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        }
        );
        // Keeps people whose first and last names both match their literals. The last name is read
        // only when the first name matches.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectEqualAnd$7$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson");
                    }
                }));
            }
        }
        );
        // Java precedence turns this into ((A and B or C) and D or E or F) and G and H. A and B
        // test the first and last names, C the firm legal name (27), D the firm address name (29,
        // 30), E the home address name (32), and F the location places (34). G tests the first
        // name against another literal and H the home address name (37) against a fourth city. G
        // and H apply to every alternative. E and H read the same home address name against
        // different literals.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$39", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // F uses mapToOneOverMany over the person's locations, so equal compares
                        // the collection of places, not a single string, with the literal. If G is
                        // false, H is never evaluated.
                        return ((CompiledSupport.equal(_p._firstName(), "Peter") && CompiledSupport.equal(_p._lastName(), "Smith") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$27"), es), "Firm A")) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$29"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$30"), es), "Cupertino") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$32"), es), "Hong Kong") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$34"), es), "New York")) && CompiledSupport.equal(_p._firstName(), "David") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$37"), es), "Tokyo");
                    }
                }));
            }
        }
        );
        // Standalone form of suffix 39. It fetches keys 27, 29, 30, 32, 34 and 37 when it runs.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return ((CompiledSupport.equal(_p._firstName(), "Peter") && CompiledSupport.equal(_p._lastName(), "Smith") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$27"), es), "Firm A")) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$29"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$30"), es), "Cupertino") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$32"), es), "Hong Kong") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$34"), es), "New York")) && CompiledSupport.equal(_p._firstName(), "David") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$37"), es), "Tokyo");
            }
        }
        );
        // Standalone form of the first-and-last-name conjunction from suffix 3.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectEqualAnd$7$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "John") && CompiledSupport.equal(_p._lastName(), "Johnson");
            }
        }
        );
        // Returns a person's name through the name method, for the or group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$or$testOrFilterWithTypeFilter$31$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Maps an Address to its name. It is the second hop of D in suffixes 38 and 39.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Maps an Address to its name. In suffixes 38 and 39 it is applied to the person's home
        // address for E.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Maps a Location to its place property. mapToOneOverMany applies it to every location of
        // a person for F in suffixes 38 and 39.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
            {
                return _v_automap._place();
            }
        }
        );
        // Maps an Address to its name for H. It reads the same home address as suffix 32 but under
        // a separate key.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Returns a Synonym's name property. It is a plain getter for the enum-mapping group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testSelectNotEqualWithEnumMappedToConstant$5$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _p, ExecutionSupport es)
            {
                return _p._name();
            }
        }
        );
        // Keeps each Address whose street equals the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return CompiledSupport.equal(_a._street(), "Infinite Loop");
                    }
                }));
            }
        }
        );
        // Standalone street equality with the literal.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._street(), "Infinite Loop");
            }
        }
        );
        // Returns every Address instance without filtering, for the equal group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Negation of the street compared with itself, for the same address.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_a._street(), _a._street());
            }
        }
        );
        // Query form of the negated self-comparison.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address _a)
                    {
                        return !CompiledSupport.equal(_a._street(), _a._street());
                    }
                }));
            }
        }
        );
        // Keeps synonyms whose type property does not equal the type literal. equal compares
        // whatever _type returns with that plain string.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testSelectNotEqualWithEnumMappedToConstant$5$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Synonym").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Synonym _s)
                    {
                        return !CompiledSupport.equal(_s._type(), "ISIN");
                    }
                }));
            }
        }
        );
        // Standalone negated type comparison for a Synonym.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$notEqual$testSelectNotEqualWithEnumMappedToConstant$5$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Synonym _s, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_s._type(), "ISIN");
            }
        }
        );
        // Another copy of the street compared with itself. Its body matches suffix 4 of this
        // group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._street(), _a._street());
            }
        }
        );
        // Another copy of the negated self-comparison. Its body matches suffix 14.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_a._street(), _a._street());
            }
        }
        );
        // Maps a Firm to its legal name for suffixes 19 and 20.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        }
        );
        // Returns every Address instance without filtering, for the equal column-comparison group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNullsInColumnToColumnComparison$30$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns a person's last name under the chain group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        }
        );
        // Another copy of the street equality with the literal. Its body matches suffix 3.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._street(), "Infinite Loop");
            }
        }
        );
        // Maps a Firm to its address for suffixes 19 and 20.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Maps an Address to its name. It is the city-check hop in suffixes 19 and 20.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Keeps each Firm whose legal name equals the firm literal. Firm is the root class of this
        // query, not Person.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testOtherType$11$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm A");
                    }
                }));
            }
        }
        );
        // Standalone form of suffix 20, with the same precedence and no outer parentheses.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._firstName(), "Peter") && CompiledSupport.equal(_p._lastName(), "Smith") || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$15"), es), "Firm A") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$17"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$combinations$testSelectChainOfAndOrOperators$10$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$18"), es), "Cupertino");
            }
        }
        );
        // Standalone legal-name equality for a Firm.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testOtherType$11$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "Firm A");
            }
        }
        );
        // Returns every Address instance without filtering, for the equal group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$equal$testConsistencyWithNulls$24$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Address").valuesView()));
            }
        }
        );
        // Returns a person's name through the name method, for the FilterInWithJoin group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Maps a Firm to its address for the in test in suffixes 5 and 6.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Inclusive bound: keeps quantities up to and including 45, so 45.0 passes and 45.1 fails.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqual$16$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(_t._quantity(), 45L);
            }
        }
        );
        // Query form of suffix 1: keeps trades whose quantity is at most 45.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqual$16$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return CompiledSupport.lessThanEqual(_t._quantity(), 45L);
                    }
                }));
            }
        }
        );
        // Standalone prefix test on the first name. It is the first filter in suffix 6.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_p._firstName(), "Peter");
            }
        }
        );
        // Two chained selects. The first keeps first names that start with the literal. The second
        // tests whether the city literal occurs in the collection built from the firm's address
        // name (suffix 3, then 4). The String is wrapped by toPureCollection because in takes a
        // collection as its second argument.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.startsWith(_p._firstName(), "Peter");
                    }
                })).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("New York", CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), es)), es);
                    }
                }));
            }
        }
        );
        // Returns a Trade's quantity for the lessThanEqual group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$lessThanEqual$testLessThanEqual$16$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._quantity();
            }
        }
        );
        // Standalone form of the in test in suffix 6. It does not apply the first-name prefix
        // filter.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("New York", CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), es), (Function2) core_relational_relational_functions_tests_testFilters.__functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), es)), es);
            }
        }
        );
        // Maps an Address to its name. Its String result is what in searches.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Strict lower bound: a quantity must exceed 45. Example: 45.0 gives false and 45.5 gives
        // true.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testGreaterThan$12$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
            }
        }
        );
        // Maps an Address to its name. It runs in the true branch of the length conditional.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // Standalone copy of the city predicate written inline in suffixes 15 and 16.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Address _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._name(), "New York");
            }
        }
        );
        // Returns a person's name through the name method, for the LateIsolation group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p.name(es);
            }
        }
        );
        // Returns a Trade's quantity for the greaterThan group.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testGreaterThan$12$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._quantity();
            }
        }
        );
        // Maps a Firm to its address. It is the first step of the true branch of the length
        // conditional.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._address();
            }
        }
        );
        // Query form of suffix 1: keeps trades whose quantity is strictly greater than 45.
        core_relational_relational_functions_tests_testFilters.__functions.put("meta$relational$tests$query$filter$greaterThan$testGreaterThan$12$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t._quantity(), 45L, es);
                    }
                }));
            }
        }
        );
    }
}
