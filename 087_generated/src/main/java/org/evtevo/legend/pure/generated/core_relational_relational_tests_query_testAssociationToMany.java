/*
 * Builds a string-keyed table of executable lambdas and runs seven relational query tests over
 * firms and their to-many employee links. The tests cover a plain exists, a negated exists, an
 * or-condition, a constant condition, two-level nesting (employee locations), and two independent
 * exists clauses, one of which reaches employee addresses. The static block fills __functions
 * before any test runs. Outer predicates look up their inner predicates through that table, and
 * through the metadata accessor, only at the moment they are evaluated. Each test passes one
 * zero-argument query lambda to the router with a fixed mapping, runtime and extension list, then
 * checks the number of returned firms, their legal names and the exact SQL text.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds no instance state. The only shared state is the static __functions table, and each test
 * entry point receives the ExecutionSupport it must use for every lookup and call.
 */
public class core_relational_relational_tests_query_testAssociationToMany {
    /**
     * Maps a lambda key to its Java implementation. Each key is also the name passed to
     * getMetadataAccessor().getLambdaFunction, so the two lookups for one lambda must use exactly
     * the same string or they will refer to different things. Within a key, the test name plus the
     * trailing $n identifies one lambda of that test's group.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Person test for the testAssociationToManyWithBoolean group, returning true for a last
        // name of Roberts or Smith. The $4 firm predicate and the $5 query of the same group both
        // reach it by key.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point that takes its arguments as a list. makeOne reduces
                // vars.get(0) to a single value, the result is cast to the parameter type, and the
                // work is handed to the typed value method. Every one-argument lambda in this
                // table has this shape.
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // The || short-circuits, so a person named Roberts never reaches the Smith
                // comparison. The expected SQL for this test renders the same condition as an or
                // inside the personTable subquery.
                return CompiledSupport.equal(_e._lastName(), "Roberts") || CompiledSupport.equal(_e._lastName(), "Smith");
            }
        });
        // Person predicate for the constant-condition test. It never reads _e, so its answer is
        // the same for every employee.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Comparing 1L with 1L is true for any input. The enclosing exists therefore
                // reduces to "the firm has at least one employee", and the expected SQL shows this
                // as where 1 = 1.
                return CompiledSupport.equal(1L, 1L);
            }
        });
        // Location test for the testTwoAssociationsToManyDeepWithOr group, accepting the two
        // places named below. The group's $5 person predicate calls it.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Location _l, ExecutionSupport es)
            {
                // True when _place() equals either string. The expected SQL joins the two checks
                // with or inside the locationTable subquery.
                return CompiledSupport.equal(_l._place(), "Hoboken") || CompiledSupport.equal(_l._place(), "Hong Kong");
            }
        });
        // Person predicate that is true when at least one of the person's locations satisfies the
        // group's $4 place test. This is the middle link of firm, then employee, then location.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // exists walks _e._locations() and stops at the first location the predicate
                // accepts. A person with no locations gives the predicate nothing to accept.
                return FunctionsGen.exists(_e._locations(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    // This field is initialised when the anonymous predicate is created, which
                    // happens once per call of value. For one person, the lookup pair is built
                    // once and reused for each of that person's locations. The metadata lambda and
                    // the Java body come from the same $4 key, and getSharedPureFunction combines
                    // them into the callable that is cast to PureFunction1.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Location param)
                    {
                        // Runs the shared function on one location and unboxes the Boolean it
                        // returns into the boolean that exists expects.
                        return func.value(param, es);
                    }
                });
            }
        });
        // The query run by testTwoAssociationsToManyDeepWithOr: select firms with an employee who
        // has a location in Hoboken or Hong Kong. The test method passes it to the router as a
        // FunctionDefinition.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda has no use for vars, so execute goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Copies every Firm instance held in the metadata under that path into a list,
                // wraps it with toPureCollection, and keeps the firms the predicate accepts. This
                // is the in-memory Java form of the query. The tests compare results and SQL that
                // come back from the router.
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // Three levels deep: a firm is kept when any employee passes $5, and $5 in
                        // turn requires one of that employee's locations to pass $4.
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Created once for each firm that select tests, then reused for every
                            // employee of that firm. It uses the same $5 key as the standalone
                            // lambdas elsewhere in this group.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // The same firm condition as the select inside $7, stored as its own one-argument lambda
        // under key $6.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // True for a firm when any of _employees() satisfies the group's $5 person
                // predicate. A firm with no employees has nothing to test.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // Projection from a firm to its legal name. testTwoAssociationsToManyDeepWithOr maps it
        // over the result so it can compare names rather than firm objects.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                // Returns the legal name of the single firm passed in. mapToOneOverMany applies it
                // to each firm in the result.
                return _v_automap._legalName();
            }
        });
        // The query for testAssociationToMany: firms with at least one employee whose last name is
        // Roberts. The test expects exactly one such firm, Firm A.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Reads all Firm instances from metadata by their class path and filters them with
                // the employee exists check below.
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Resolves the group's $2 Roberts predicate, which is added to the
                            // table after this entry. Because this field is set only when select
                            // builds the predicate, $2 is already present by then.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // The testAssociationToMany firm condition on its own: true when some employee passes $2.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // The lookup pair for $2 is made per call of value, which means once per firm,
                    // and is shared across that firm's employees.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // Person predicate for the testAssociationToMany group, checking only the last name. The
        // testAssociationToManyNotExists group has a separate $2 lambda with the same body.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Compares with CompiledSupport.equal rather than ==. In the SQL this becomes
                // LASTNAME = 'Roberts' inside the distinct FIRMID subquery.
                return CompiledSupport.equal(_e._lastName(), "Roberts");
            }
        });
        // Firm predicate for the testAssociationToManyWithBoolean group. It delegates the
        // per-employee test to the group's $3 Roberts-or-Smith check.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Any employee named Roberts or Smith is enough. A firm where one employee is
                // Roberts and another is Smith still counts once, because the predicate answers
                // per firm.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // The query for testAssociationToManyWithBoolean. The test expects three firms: Firm A,
        // Firm C and Firm X.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Gathers every Firm in metadata, then selects with the Roberts-or-Smith employee
                // check through $3.
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Legal-name projection used by testAssociationToManyWithBoolean to turn its three result
        // firms into strings for assertSameElements.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Firm predicate for the constant-condition group. With $1 accepting every person, it is
        // true exactly when _employees() has an element.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Even though $1 ignores its argument, exists still needs at least one employee to
                // call it on. For that reason the expected names list leaves out a firm that has
                // no employees.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$1"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$1")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // The query for testAssociationToManyWithConstantPredicate. The test expects four firms
        // back.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Filters all Firm instances with the constant employee check. Only the existence
                // of an employee decides whether a firm is kept.
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$1"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$1")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Legal-name projection for the constant-condition test, mapped over the four result firms
        // before their names are compared.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Legal-name projection for testAssociationToManyWithTwoSeparateExists. The test applies
        // it only after duplicate firms have been removed.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // First person condition of the two-exists test: first name John. _c is the parameter name
        // used here.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _c, ExecutionSupport es)
            {
                // Becomes FIRSTNAME = 'John' inside the distinct FIRMID subquery of the expected
                // SQL.
                return CompiledSupport.equal(_c._firstName(), "John");
            }
        });
        // Maps a person to their address. It is passed as a Function2 to mapToOneOverMany so the
        // second exists can run over addresses rather than people.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
            {
                // Returns the person's single address. mapToOneOverMany collects these values
                // across all employees of the firm.
                return _v_automap._address();
            }
        });
        // Address condition of the two-exists test: the address name must be New York.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Address _c, ExecutionSupport es)
            {
                // Becomes NAME = 'New York' inside the distinct addressTable subquery of the
                // expected SQL.
                return CompiledSupport.equal(_c._name(), "New York");
            }
        });
        // Firm predicate that combines two independent exists checks with &&. It is used on its
        // own and is repeated inside the $8 query.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // First clause: some employee is named John. If it is false, && skips the address
                // clause. The address clause maps every employee, not only the Johns, so the two
                // conditions can be met by different people. For example, a firm with a John
                // living elsewhere and another employee in New York passes.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                }) && FunctionsGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    // Resolves the $6 New York address predicate. It is set when the second
                    // predicate object is created, which happens only after the John clause has
                    // returned true.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Address param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // The query for testAssociationToManyWithTwoSeparateExists: firms with an employee named
        // John and with some employee whose address is named New York.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Filters all Firm instances in metadata with the same two-clause condition as $7.
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // Same John check as in $7. When it fails, && leaves the address mapping
                        // for that firm unevaluated.
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        }) && FunctionsGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                        {
                            // The address predicate field for the select form. It is rebuilt for
                            // each firm that reaches the second clause.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Address param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Location test for the testTwoAssociationsToManyDeep group. It matches the place string
        // exactly as written here, and the expected SQL uses the same literal.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Location _l, ExecutionSupport es)
            {
                // An equality check on _place(). A different spelling or case would not match this
                // string.
                return CompiledSupport.equal(_l._place(), "San Fransisco");
            }
        });
        // Person predicate for the deep test: some location of the person passes $3.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Walks the person's locations with the $3 place check, stopping at the first
                // match.
                return FunctionsGen.exists(_e._locations(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Location param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // The query for testTwoAssociationsToManyDeep. The test expects exactly one firm, Firm A,
        // whose employees include someone with a matching location.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                // Filters all Firm instances by whether any employee passes the person-level $4
                // check.
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // The deep firm condition on its own: any employee passes $4, which in turn requires a
        // matching location.
        __functions.put("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // Builds the $4 lookup pair once per firm. Each call of that pair builds its own
                // $3 pair for the employee's locations.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // Person predicate for the not-exists group: last name Roberts. The group's firm predicate
        // negates it.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {
                // Same comparison as the testAssociationToMany $2 lambda, kept under this group's
                // own key.
                return CompiledSupport.equal(_e._lastName(), "Roberts");
            }
        });
        // Firm predicate that is true when no employee is named Roberts. It is the negation of the
        // testAssociationToMany firm condition.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
            {
                // The ! applies to the whole exists result. A firm with no employees has no
                // Roberts, so it passes, which is why No Employees appears among the expected
                // names.
                return !FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2")), es));

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        });
        // The query for testAssociationToManyNotExists. It returns firms that have no employee
        // named Roberts.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
            {
                return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll((((CompiledExecutionSupport) es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // The negated exists inside select. It keeps Firm B, Firm C, Firm X and No
                        // Employees, and drops the firm that has a Roberts.
                        return !FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = ((PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$2")), es));

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Legal-name projection used to compare the not-exists result with the expected list of
        // four names.
        __functions.put("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
    }

    /**
     * Checks that filtering firms by a to-many employee condition returns only Firm A, and that
     * the router produced the expected SQL. The return value is the result of the SQL comparison
     * alone. The two earlier assertion calls do not feed into it.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testAssociationToMany__Boolean_1_(ExecutionSupport es)
    {
        // Passes the $4 query to the router as a PureCompiledLambda pairing its metadata with its
        // Java body. It also passes the simpleRelationalMapping fetched from metadata, the test
        // runtime, and the relational extensions. The untyped return value is cast to Result, with
        // a SourceInformation supplied for reporting if the cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToMany$1$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 23, 17, -1, -1));
        // Expects exactly one firm in the result values. The literal is a long because the assert
        // takes an Integer_1.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // toOne turns the result values into a single Firm before reading its legal name.
        // assertSize runs first, so toOne receives a result that has already been checked to hold
        // one firm.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 25, 43, -1, -1)))._legalName()), es);
        // The exists became a left outer join to a distinct FIRMID subquery of Roberts rows. A
        // firm is kept when the joined FIRMID is not null. Because of the distinct, a firm with
        // two Roberts employees joins one row and appears once.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Roberts') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Checks the negated form: firms without any employee named Roberts. It expects four firms,
     * including one that has no employees at all.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testAssociationToManyNotExists__Boolean_1_(ExecutionSupport es)
    {
        // Same router call as the other tests, with the not-exists query stored under the group's
        // $4 key.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$4")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 31, 17, -1, -1));
        // Four firms are expected. Every firm except the one with a Roberts employee passes the
        // negated check.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 4L, es);
        // Maps the result firms to names with $7 and compares them using assertEquals. The other
        // multi-firm tests use assertSameElements instead. If the router's row order changes, look
        // at this line first.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("Firm X", "Firm B", "Firm C", "No Employees")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyNotExists$2$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$7"), es)), es);
        // Uses the same join as the plain exists test, but with where not ... is not null. A firm
        // without a Roberts row gets a null FIRMID from the outer join, so it is kept.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Roberts') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where not \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Checks an or-condition inside the exists: firms with an employee named Roberts or Smith. It
     * expects three firms.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testAssociationToManyWithBoolean__Boolean_1_(ExecutionSupport es)
    {
        // Runs the WithBoolean $5 query through the router against the same mapping, runtime and
        // extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$5")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 39, 17, -1, -1));
        // Three firms are expected. Each has at least one Roberts or Smith.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        // Compares the names without regard to order. The $8 projection turns each firm into its
        // legal name.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("Firm A", "Firm C", "Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$8"), es)), es);
        // The or appears inside the personTable subquery, so one distinct FIRMID row per firm is
        // joined no matter which of the two names matched.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where (\"persontable_1\".LASTNAME = 'Roberts' or \"persontable_1\".LASTNAME = 'Smith')) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Checks a two-level exists: firm, then employee, then location. Only Firm A has an employee
     * with a matching place.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testTwoAssociationsToManyDeep__Boolean_1_(ExecutionSupport es)
    {
        // Runs the deep $6 query through the router.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeep$4$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 47, 17, -1, -1));
        // Exactly one firm is expected before toOne is applied.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // Reads the single firm's legal name through toOne. This SourceInformation differs from
        // the cast's one only in the reported position.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 49, 43, -1, -1)))._legalName()), es);
        // Each level of exists becomes its own left outer join to a distinct key subquery. The
        // locationTable subquery yields PERSONIDs, the person subquery keeps persons whose joined
        // PERSONID is not null and yields FIRMIDs, and the outer filter checks FIRMID is not null.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" left outer join (select distinct \"locationtable_1\".PERSONID from locationTable as \"locationtable_1\" where \"locationtable_1\".PLACE = 'San Fransisco') as \"locationtable_0\" on (\"persontable_1\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PERSONID is not null) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Checks an exists whose inner condition is constant true. It expects the four firms that have
     * any employee.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testAssociationToManyWithConstantPredicate__Boolean_1_(ExecutionSupport es)
    {
        // Runs the constant-condition $3 query through the router.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$3")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 55, 17, -1, -1));
        // Four firms are expected. The firm with no employees is excluded, because the join finds
        // no FIRMID for it.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 4L, es);
        // Compares the four names in any order using the $6 projection.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("Firm A", "Firm X", "Firm C", "Firm B")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithConstantPredicate$5$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$6"), es)), es);
        // The constant becomes where 1 = 1 inside the subquery. The join then keeps every firm
        // that appears as a FIRMID in personTable.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where 1 = 1) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Checks the two-level exists with an or on the location place. It expects Firm X and Firm B.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testTwoAssociationsToManyDeepWithOr__Boolean_1_(ExecutionSupport es)
    {
        // Runs the DeepWithOr $7 query through the router.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$7"), __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$7")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 63, 17, -1, -1));
        // Two firms are expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Compares the two names in any order, using the $10 projection.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("Firm X", "Firm B")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testTwoAssociationsToManyDeepWithOr$6$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$10"), es)), es);
        // This is the deep-join SQL with the two place comparisons joined by or inside the
        // locationTable subquery. The nesting is the same as in the single-place deep test.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" left outer join (select distinct \"locationtable_1\".PERSONID from locationTable as \"locationtable_1\" where (\"locationtable_1\".PLACE = 'Hoboken' or \"locationtable_1\".PLACE = 'Hong Kong')) as \"locationtable_0\" on (\"persontable_1\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PERSONID is not null) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Checks two separate exists clauses on one firm. The SQL joins personTable a second time
     * without distinct, so a firm can appear once per matching employee row, and the assertions
     * remove duplicates before counting.
     */
    public static boolean Root_meta_relational_tests_query_association_toMany_testAssociationToManyWithTwoSeparateExists__Boolean_1_(ExecutionSupport es)
    {
        // Runs the two-exists $8 query through the router.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$8"), __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$8")), (Mapping) (((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 72, 17, -1, -1));
        // removeDuplicates is applied before the count and the result is cast back to Firm. For
        // example, if Firm X had two employees in New York, the raw values would hold Firm X twice
        // but the count here would still be 1.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_result._values()), es), Root_meta_relational_tests_model_simple_Firm.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 73, 31, -1, -1))), 1L, es);
        // Removes duplicates again independently, then maps to names with $11 and expects only
        // Firm X. The positions in this SourceInformation differ from those of the previous
        // assertion.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_result._values()), es), Root_meta_relational_tests_model_simple_Firm.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToMany.pure", -1, -1, 74, 51, -1, -1))), (Function2) __functions.get("meta$relational$tests$query$association$toMany$testAssociationToManyWithTwoSeparateExists$7$system$imports$import__core_relational_relational_tests_query_testAssociationToMany_pure_1$11"), es)), es);
        // The John check uses a distinct subquery, but the address check joins personTable
        // directly as persontable_2 and then the distinct New York address IDs. Both conditions
        // must be not null, matching the && of the two exists clauses.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where \"persontable_1\".FIRSTNAME = 'John') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join personTable as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID) left outer join (select distinct \"addresstable_1\".ID from addressTable as \"addresstable_1\" where \"addresstable_1\".NAME = 'New York') as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) where (\"persontable_0\".FIRMID is not null and \"addresstable_0\".ID is not null)", _result, es);
    }

}
