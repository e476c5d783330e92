/*
 * Holds two compiled relational query tests that check that a Pure eval call inside a filter is
 * turned into SQL. A static map, keyed by lambda identifiers, holds the Java bodies of the test
 * lambdas. Each test wraps one of these bodies with its metadata lambda in a PureCompiledLambda
 * and runs it through the router against the simple relational mapping and the test runtime. It
 * then asserts the row count, the last names returned and the generated SQL. The static block
 * fills the map during class initialization, so the map is complete before either static test
 * method can run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, and each test receives its execution context through the
 * ExecutionSupport argument rather than through instance state.
 */
public class core_relational_relational_tests_query_testWithEval {
    /**
     * Shared registry from lambda identifier to compiled body, filled once by the static block.
     * The same identifiers are also looked up in the metadata accessor, so a key here and its
     * metadata lambda must stay spelled identically, or the map lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Maps a Person to its last name; the predicate test passes it to mapToOneOverMany to
        // compare the returned people by surname.
        __functions.put("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>() {
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry point: it takes the first argument, reduces it to a single Person
                // with makeOne, and delegates to the typed value method.
                return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es) {
                return _v_automap._lastName();
            }
        });
        // Same last-name projection as the entry above, registered under the association test's
        // key and used by that test's name check.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, java.lang.String>() {
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.String value(final Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es) {
                return _v_automap._lastName();
            }
        });
        // Zero-argument query body for the association test: it takes every Person instance held
        // in metadata and keeps those whose firm passes the eval'd firm-name lambda. The router
        // receives this body together with its metadata definition. The expected SQL in the test
        // shows this filter becoming a left outer join on the firm table.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es) {
                // The metadata values view is not typed as Person, hence the cast through Object
                // and the toPureCollection wrapping. select then applies the DefendedPredicate to
                // each element.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) (Object) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p) {
                        // eval compiles to CoreGen.evaluate on the firm-name lambda, paired with
                        // its registered body and given a one-element argument array. toOne
                        // reduces the person's firm to exactly one value and carries source
                        // position 22:119 for error reporting.
                        return (boolean) CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), (SharedPureFunction<? extends Object>) __functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2")), new Object[]{CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 22, 119, -1, -1))});
                    }
                }));
            }
        });
        // Predicate form of the eval in the predicate test: the Person is passed both as the eval
        // argument and as the captured variable p.
        __functions.put("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es) {
                // The inner lambda ignores its own parameter _f and reads the captured _p, so the
                // result depends only on the person this outer call received. Its metadata
                // definition is the predicate test's key ending in $2.
                return (Boolean) CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    // Publishes the closure variable under the name p through getOpenVariables, so
                    // an evaluator working from the metadata lambda can bind p to the same Person.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                    @Override
                    public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public java.lang.Boolean value(final Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es) {
                        // True when the last name is Johnson or the first name is Fabrice. The
                        // test expects Roberts among the results, and Roberts can only match
                        // through the first-name branch.
                        return (CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._firstName(), "Fabrice"));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), new Object[]{_p});

            }
        });
        // Association-test predicate on a single Person: it evaluates the registered firm-name
        // lambda on the person's one firm, the same step the query body performs inside select.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es) {
                return (Boolean) CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), (SharedPureFunction<? extends Object>) __functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2")), new Object[]{CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 22, 119, -1, -1))});
            }
        });
        // Zero-argument query body for the predicate test: it keeps every Person in metadata for
        // which eval of the closure lambda on that person is true. The expected SQL is a plain
        // WHERE on personTable with no join.
        __functions.put("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es) {
                // Same all-Persons-from-metadata source and double wrapping as the association
                // query body; only the predicate differs.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) (Object) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p) {
                        // A fresh closure is built for each person, so its open variable p holds
                        // the element currently being tested rather than one shared across
                        // iterations.
                        return (boolean) CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                            @Override
                            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
                            }

                            @Override
                            public java.lang.Boolean value(final Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es) {
                                return (CompiledSupport.equal(_p._lastName(), "Johnson") || CompiledSupport.equal(_p._firstName(), "Fabrice"));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new Object[]{_p});
                    }
                }));
            }
        });
        // Firm-name lambda eval'd by the association test. Both places that build a
        // PureCompiledLambda for it fetch the metadata twin and this body with the same $2 key.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es) {
                // Accepts a firm whose legal name is Firm X or Firm A; these two literals reappear
                // as the OR in the expected SQL WHERE clause.
                return (CompiledSupport.equal(_f._legalName(), "Firm X") || CompiledSupport.equal(_f._legalName(), "Firm A"));
            }
        });
    }

    /**
     * Association test: runs the query, expects seven people whose firm is Firm X or Firm A,
     * checks their last names, and compares the unformatted SQL with the expected join query. Only
     * the boolean from the final SQL comparison is returned; the results of the first two
     * assertions are not used.
     */
    public static boolean Root_meta_relational_tests_query_eval_testAssociationToOneThroughEval__Boolean_1_(ExecutionSupport es) {
        // Executes lambda $5 with simpleRelationalMapping from metadata, the shared test runtime
        // and the relational extensions. The router output is then cast to a Person Result, and
        // castWithExceptionHandling carries source position 22:17 for a failed cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$5"), (SharedPureFunction<? extends Object>) __functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), (Class<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>) (Class<?>) Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 22, 17, -1, -1));
        // Seven rows are expected, one for each of the seven last names listed in the next
        // assertion.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Each row's lastName is obtained through the $8 projection and compared with the seven
        // expected values; New York and York are two separate entries.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>) Lists.mutable.with("Allen", "Smith", "Johnson", "New York", "Roberts", "Hill", "York")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$8"), es)), es);

        // sqlRemoveFormatting takes the SQL recorded in the Result without its layout so it can be
        // compared as one string. The expected text shows the eval predicate rendered as a left
        // outer join to firmTable, filtered on LEGALNAME.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where (\"firmtable_0\".LEGALNAME = 'Firm X' or \"firmtable_0\".LEGALNAME = 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Predicate test: same steps as the association test, but the eval'd lambda closes over the
     * person and tests person columns directly. Two rows and a join-free query are expected, and
     * again only the SQL comparison's boolean is returned.
     */
    public static boolean Root_meta_relational_tests_query_eval_testPredicateThroughEval__Boolean_1_(ExecutionSupport es) {
        // Runs the predicate test's lambda $4 through the router with the same mapping, runtime
        // and extensions; the cast's source position here is 30:17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4"), (SharedPureFunction<? extends Object>) __functions.get("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), (Class<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>>) (Class<?>) Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 30, 17, -1, -1));
        // Two rows are expected: one matching on last name Johnson and one, Roberts, that matches
        // through the first-name Fabrice branch.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Last names are projected with the $7 function and compared with Johnson and Roberts.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((ListIterable<? extends String>) Lists.mutable.with("Johnson", "Roberts")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, Object>) __functions.get("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$7"), es)), es);
        // In the expected SQL, the closure's body becomes the WHERE clause on personTable alone,
        // because no association is navigated and so no join appears.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME = 'Johnson' or \"root\".FIRSTNAME = 'Fabrice')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);

    }

}
