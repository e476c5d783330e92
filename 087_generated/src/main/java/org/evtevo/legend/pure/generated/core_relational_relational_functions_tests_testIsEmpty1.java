/*
 * Holds a keyed table of compiled query lambdas and seven test functions that check how an isEmpty
 * filter over a property path, for a Person, Firm and Address relational model, is turned into SQL
 * or into an execution plan. A static initializer fills the table once, and lambdas find each
 * other in it by key only when they are evaluated. Each test fetches its query lambda and pairs it
 * with the metadata definition stored under the same key. It runs the pair through the router with
 * a named mapping, the test runtime and the relational extensions, then asserts the row count, the
 * selected names and the exact SQL text. The last test only builds an execution plan, then
 * compares its printed form and its template functions.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static, so the lambda table and the test functions need no instance and share
 * one table per loaded class.
 */
public class core_relational_relational_functions_tests_testIsEmpty1
{
    /**
     * Maps a key to a compiled lambda body. Each key names its test and ends in a dollar sign and
     * an index, and the same key is passed to getLambdaFunction to fetch the matching metadata
     * definition. A test therefore works only if the key is spelled identically in both lookups.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any static test function can be called.
     * Every key is therefore present by the time one lambda fetches another, which lets entries be
     * inserted in any order.
     */
    static
    {
        // Zero-argument query for the qualified-property test (entry $4): all firms whose employee
        // found by last name 'Smith' has no address name. The test function hands this entry to
        // the router.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The query takes no parameters, so vars is ignored and the work is done in
                // valueOf.
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>) this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Copies every Firm instance that the metadata holds under the class path into a
                // new list, wraps it as a Pure collection, keeps the firms the predicate accepts
                // and wraps the filtered result again.
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // Chains two zero-or-one maps, employee to address (entry $1) and address
                        // to name (entry $2), then asks isEmpty of the outcome. When no employee
                        // matches, the chain yields nothing and the firm is kept. Entries $1 and
                        // $2 are fetched at call time, which is why they can be inserted after
                        // this entry.
                        return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_f.employeeByLastName((String) "Smith", es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es);
                    }
                }));
            }
        });
        // Standalone one-argument form of the predicate used inline in the $4 query. Its body
        // repeats that inline filter, so editing one without the other makes the two differ.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first element of vars with makeOne, so callers pass the firm as a
                // one-element argument list.
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_f.employeeByLastName((String) "Smith", es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es);
            }
        });
        // Address-to-name step ($2) of the qualified-property test, applied after the employee's
        // address has been reached.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                // Returns the stored name, which may be absent; isEmpty is applied to this value.
                return (String) _v_automap._name();
            }
        });
        // Address-to-name step ($2) for the forced-filter test. Its body matches other
        // address-to-name entries, but each test looks up only keys that carry its own test name,
        // so each test has its own copy.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap._name();
            }
        });
        // Firm-to-address step ($1) for the forced-filter test, the first hop after a person's
        // firm.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_model_simple_Address) _v_automap._address();
            }
        });
        // Firm-to-legal-name step ($7). The qualified-property test maps the returned firms
        // through it to compare their names with the expected list.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap._legalName();
            }
        });
        // Person-to-address step ($1) of the qualified-property test. Unlike the other $1 entries,
        // its input is the Person returned by employeeByLastName, not a Firm.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_model_simple_Address) _v_automap._address();
            }
        });
        // Firm-to-legal-name step ($2) for the collection test. The projection uses it as the
        // single column named "name".
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return (String) _f._legalName();
            }
        });
        // One-argument query ($3) for the collection test. It takes a String list named input and
        // projects firms to one column.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses toPureCollection rather than makeOne because the parameter is many-valued
                // and may be empty.
                return this.value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(RichIterable<? extends String> _input, ExecutionSupport es)
            {
                // Filters all firms, then calls project with a one-entry list of column functions
                // and a one-entry list of column names. The $2 function is wrapped with its
                // metadata definition, fetched by the same key, so the projection receives a full
                // lambda.
                return (Root_meta_pure_tds_TabularDataSet) core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // The predicate ignores the firm and tests only the input list, so the
                        // result is all or nothing. For example, input [] keeps every firm and
                        // input ['a'] keeps none. The plan test expects this to become a size
                        // comparison on the parameter.
                        return (boolean) CompiledSupport.isEmpty(_input);
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Zero-argument query ($7) for the Boolean-or test: persons whose firm's address name
        // equals "New York", or whose firm's address name is empty.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Copies every Person instance held in metadata into a list and keeps the persons
                // the predicate accepts.
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The left side maps firm to address with $1, then address to name with
                        // $2, and compares the name with "New York". The right side repeats the
                        // path with its own pair, $4 and $5, for the isEmpty check. Java's ||
                        // skips the right side whenever the left side is true. The expected SQL
                        // for this test also joins firm and address twice, once per side.
                        return (boolean) (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), (String) "New York")) || (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$5"), es), es);
                    }
                }));
            }
        });
        // Person-to-name step ($10) for the Boolean-or test. It calls name(es), which takes
        // execution support, instead of reading a stored field. It is used to list the returned
        // persons.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap.name(es);
            }
        });
        // Address-to-name step ($5) on the isEmpty side of the Boolean-or filter.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap._name();
            }
        });
        // Standalone one-argument predicate ($6) that repeats the Boolean-or filter used inline in
        // the $7 query.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Same two-sided expression as the inline filter in the $7 query: the equality
                // branch uses $1 and $2, and the emptiness branch uses $4 and $5.
                return (boolean) (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), (String) "New York")) || (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$5"), es), es);
            }
        });
        // Firm-to-address step ($4) on the isEmpty side of the Boolean-or filter.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_model_simple_Address) _v_automap._address();
            }
        });
        // Firm-to-address step ($1) on the equality side of the Boolean-or filter.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_model_simple_Address) _v_automap._address();
            }
        });
        // Address-to-name step ($2) on the equality side, whose result is compared with "New
        // York".
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap._name();
            }
        });
        // Address-to-name step ($2) for the basic isolation test, the last hop before isEmpty.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap._name();
            }
        });
        // Firm-to-address step ($1) for the basic isolation test.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return (Root_meta_relational_tests_model_simple_Address) _v_automap._address();
            }
        });
        // Zero-argument query ($4) for the to-one test: persons whose firm's address name is
        // empty, with firm and address reached through toOne rather than through zero-or-one maps.
        __functions.put("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Copies every Person instance held in metadata into a list and keeps those the
                // predicate accepts.
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Reads firm, then address, then name directly. Each toOne call carries a
                        // source position, and isEmpty receives the name alone. The SQL expected
                        // for this form keeps the mapping's firm filter in the WHERE clause rather
                        // than in the join.
                        return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 59, -1, -1)))._address(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 76, -1, -1)))._name(), es);
                    }
                }));
            }
        });
        // Standalone predicate ($3) repeating the to-one filter used inline in the $4 query.
        __functions.put("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 59, -1, -1)))._address(), new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 76, -1, -1)))._name(), es);
            }
        });
        // Standalone predicate ($3) for the basic isolation test, repeating the filter used inline
        // in its $4 query.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es);
            }
        });
        // Zero-argument query ($4) for the basic isolation test: persons whose firm's address name
        // is empty.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // A person with no firm makes the chain yield nothing, so isEmpty is true
                        // and the person is kept. The test expects exactly one such person.
                        return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es);
                    }
                }));
            }
        });
        // Person-to-name step ($1) for the triangular test. Its result is the value isEmpty
        // checks.
        __functions.put("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap.name(es);
            }
        });
        // Standalone firm predicate ($2) repeating the filter used inline in the $3 query.
        __functions.put("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)
            {
                // A single hop: the employee returned by employeeWithFirmAddressName is mapped to
                // a name with $1, so only one mapToOneOverOne is needed before isEmpty.
                return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_p.employeeWithFirmAddressName(es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), es);
            }
        });
        // Zero-argument query ($3) for the triangular test: firms for which the
        // employeeWithFirmAddressName path yields no name.
        __functions.put("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>) this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _p)
                    {
                        return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_p.employeeWithFirmAddressName(es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), es);
                    }
                }));
            }
        });
        // Person-to-name step ($8). The forced-filter test maps the returned persons through it to
        // build a comma-joined list.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                return (String) _v_automap.name(es);
            }
        });
        // Standalone predicate ($3) repeating the forced-filter test's inline filter.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es);
            }
        });
        // Zero-argument query ($4) for the forced-filter test. It has the same filter as the basic
        // isolation query but runs against a mapping that filters firms.
        __functions.put("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return (boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$2"), es), es);
                    }
                }));
            }
        });
    }

    /**
     * Runs the basic isolation query against simpleRelationalMapping. It expects exactly one
     * person, one with no firm, and checks the SQL.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsolationOfInputToIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the $4 compiled body with its metadata definition under the same key and executes
        // the pair through the router. The mapping comes from metadata by its full path. The
        // result is cast to Result, with the query's source position attached to the cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmpty$1$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 24, 17, -1, -1));
        // The size check comes first, so the safeGet below reads from a list known to hold one
        // element.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize((RichIterable<?>)_result._values())), es);
        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet((RichIterable<Root_meta_relational_tests_model_simple_Person>)_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 28, 28, -1, -1));
        // An empty firm shows the row was kept because the whole firm is missing, not only its
        // address.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._firm()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("No firm no Firm"), CompiledSupport.toPureCollection(_p.name(es)), es);
        // The expected SQL turns the path into two left outer joins, person to firm and firm to
        // address, and tests the address NAME for null. A person without a firm keeps a row whose
        // joined NAME is null, which is how that person passes the filter.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_((String) "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Runs the same filter against simpleRelationalMappingWithFilter and checks that the mapping's
     * firm filter isolates the isEmpty input instead of dropping persons.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsolationOfInputToIsEmptyWithForcedFiltersOnInput__Boolean_1_(ExecutionSupport es)
    {
        // Differs from the basic test only in its keys and in the mapping path, which adds a
        // filter on firms.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 37, 17, -1, -1));
        // Six persons are expected, compared with one in the unfiltered mapping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize((RichIterable<?>)_result._values())), es);
        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.safeGet((RichIterable<Root_meta_relational_tests_model_simple_Person>)_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 41, 28, -1, -1));
        // Maps every returned person to a name with $8 and joins the names with commas. The
        // comparison therefore depends on the order in which the query returns rows as well as on
        // which persons are present.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice Roberts,Oliver Hill,David Harris,No address Smith,No firm no Firm,Elena Firm B"), CompiledSupport.toPureCollection(((String) core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((RichIterable<? extends String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfInputToIsEmptyWithForcedFiltersOnInput$2$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$8"), es))), (String) ",", es))), es);
        // The firm filter LEGALNAME = 'Firm X' sits in the ON clause of the firm join. A person
        // whose firm is not Firm X keeps the row with null firm and address columns and counts as
        // empty, which is why six persons come back.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_((String) "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME = 'Firm X') left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Runs the to-one query against the filtered mapping and expects no rows, showing that the
     * filter is not moved into the join for this path.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testInputNotIsolatedWhenPropertyPathIsToOne__Boolean_1_(ExecutionSupport es)
    {
        // Uses entry $4 of the to-one test and the filtered mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testInputNotIsolatedWhenPropertyPathIsToOne$3$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 48, 17, -1, -1));
        // Zero persons are expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.safeSize((RichIterable<?>)_result._values())), es);
        // Here LEGALNAME = 'Firm X' is ANDed into the WHERE clause. A row passes only when its
        // firm is Firm X and its address name is null at the same time, and the test expects none
        // to do so.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_((String) "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Runs the Boolean-or query against the filtered mapping. It checks that only the isEmpty side
     * isolates the firm filter, while the equality side keeps it in WHERE.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $7, the two-sided query, through the router with the filtered mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 57, 17, -1, -1));
        // Twelve persons are expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(CompiledSupport.safeSize((RichIterable<?>)_result._values())), es);
        // Maps each person to a name with $10 and compares the comma-joined list. The comparison
        // depends on row order as well as on membership.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith,John Johnson,John Hill,Anthony Allen,Fabrice Roberts,Oliver Hill,David Harris,No address Smith,No firm no Firm,New York,Elena Firm B,Don New York"), CompiledSupport.toPureCollection(((String) core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((RichIterable<? extends String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsolationOfTheSameInputInABooleanExprWhereOneSideIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$10"), es))), (String) ",", es))), es);
        // The SQL joins firm and address twice. firmtable_0 serves the equality side, with the
        // firm filter in WHERE, and firmtable_1 serves the isEmpty side, with the filter in its ON
        // clause. For example, a person at a firm other than Firm X gets null columns from
        // firmtable_1, so the right side holds and the person is returned.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_((String) "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) left outer join firmTable as \"firmtable_1\" on (\"firmtable_1\".ID = \"root\".FIRMID and \"firmtable_1\".LEGALNAME = 'Firm X') left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_1\".ADDRESSID) where ((\"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME = 'New York') or \"addresstable_1\".NAME is null)", _result, es);
    }

    /**
     * Runs the triangular query against simpleRelationalMapping, where the employee is chosen by
     * comparing a person's full name with the firm's address name.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testSimpleTriangularJoinViaIsEmpty__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $3 through the router; the rows are firms rather than persons.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testSimpleTriangularJoinViaIsEmpty$5$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 68, 17, -1, -1));
        // No firm is expected to pass the filter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.safeSize((RichIterable<?>)_result._values())), es);
        // The person join matches on firm id and on a concatenation of first and last name equal
        // to the joined address NAME. A firm with no such employee gets a null concatenation and
        // would pass the WHERE clause.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_((String) "select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) = \"addresstable_0\".NAME) where concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) is null", _result, es);
    }

    /**
     * Runs the qualified-property query against simpleRelationalMapping. The isEmpty path starts
     * with a parameterized property and continues through ordinary properties.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput__Boolean_1_(ExecutionSupport es)
    {
        // Executes entry $4, the firm query that filters on employeeByLastName('Smith'), through
        // the router.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testIsEmpty1.pure", -1, -1, 78, 17, -1, -1));
        // Four firms are expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize((RichIterable<?>)_result._values())), es);
        // Maps the returned firms to legal names with $7 and compares them with a four-element
        // list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(("Firm A"), ("Firm B"), ("Firm C"), ("No Employees"))), CompiledSupport.toPureCollection(((RichIterable<? extends String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnQualifiedPropertyFollowedByClassPropertyInput$6$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$7"), es))), es);
        // The argument 'Smith' becomes part of the person join's ON clause, and the address join
        // hangs off that person join. A firm without a Smith employee therefore gets null person
        // and address columns and passes.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_((String) "select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Smith') left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) where \"addresstable_0\".NAME is null", _result, es);
    }

    /**
     * Builds an execution plan for the collection query instead of running it. It checks how
     * isEmpty on a lambda parameter is planned.
     */
    public static boolean Root_meta_relational_tests_query_filter_isempty_testIsEmptyOnCollection__Boolean_1_(ExecutionSupport es)
    {
        // The plan is built from entry $3 with the same mapping, runtime and extensions as the
        // executed tests, but no rows are produced or compared.
        Root_meta_pure_executionPlan_ExecutionPlan _result = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$query$filter$isempty$testIsEmptyOnCollection$7$system$imports$import__core_relational_relational_functions_tests_testIsEmpty1_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        String _expected = "Sequence(type=TDS[(name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[input:String[*]])Relational(type=TDS[(name,String,VARCHAR(200),\"\")]resultColumns=[(\"name\",VARCHAR(200))]sql=select\"root\".LEGALNAMEas\"name\"fromfirmTableas\"root\"where(${collectionSize(input![])})=0connection=TestDatabaseConnection(type=\"H2\"))))";
        // The printed plan must match the expected text character for character, and that text has
        // no whitespace between tokens. It shows a validation node for the input:String[*]
        // parameter before the relational node, and the emptiness test rendered as a
        // collectionSize template compared with 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String) "Sequence(type=TDS[(name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[input:String[*]])Relational(type=TDS[(name,String,VARCHAR(200),\"\")]resultColumns=[(\"name\",VARCHAR(200))]sql=select\"root\".LEGALNAMEas\"name\"fromfirmTableas\"root\"where(${collectionSize(input![])})=0connection=TestDatabaseConnection(type=\"H2\"))))"), CompiledSupport.toPureCollection((String) core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_result, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Checks that the plan carries the same processing template functions as the list defined
        // for the execution-plan tests; the template in the SQL depends on them.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_templateFunctionsList__String_MANY_(es)), CompiledSupport.toPureCollection(_result._processingTemplateFunctions()), es);
    }
}
