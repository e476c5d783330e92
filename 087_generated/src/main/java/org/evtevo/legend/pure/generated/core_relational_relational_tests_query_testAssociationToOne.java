/*
 * Runs six Person queries through the Pure router against simpleRelationalMapping and the
 * relational test runtime, then checks the rows returned and the SQL that was generated. A static
 * block fills the shared __functions map with compiled lambdas, each under a long string key. Each
 * test method looks up its query lambda twice under one key: once from the metadata accessor and
 * once from __functions. It wraps the pair in a PureCompiledLambda, executes it and casts the
 * outcome to a Result. It then asserts the row count and the lastName values, using projection
 * lambdas from the same map, and compares the SQL text after sqlRemoveFormatting.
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
 * Each public static method here is one test, and its boolean result is whatever the final
 * assertEquals on the SQL text returns. Earlier assertions are called only for their effect and
 * their return values are dropped.
 */
public class core_relational_relational_tests_query_testAssociationToOne
{
    /**
     * Static, mutable map shared by every test in the class, filled once in the static block and
     * only read afterwards. A key passed to get must match the key used in put character for
     * character, or the lookup finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A static initializer runs when the class is initialized, which is before any static test
     * method body can execute. That is why every test can assume __functions is already complete.
     */
    static
    {
        // One-argument projection from a Person to its lastName. testAssociationToOneWithBoolean
        // applies it to every returned row through mapToOneOverMany to build the list it compares
        // with the expected names.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Generic entry point: takes the first element of vars, passes it through makeOne to
            // get a single object, casts that to Person and delegates to the typed value method. A
            // value that is not a Person fails the cast with a ClassCastException.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Zero-argument query lambda for testSimpleAndAssociationToOne, returning the Person
        // instances that pass the filter below. The test fetches it under this same key and pairs
        // it with the metadata lambda of the same name.
        __functions.put("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Works in memory: it copies every Person value held in the metadata for the class
            // path into a new list, then keeps those the DefendedPredicate accepts. The outer
            // toPureCollection wraps the filtered result as a Pure collection.
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                            {
                                return CompiledSupport.equal(_p._firstName(), "www") && CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 30, 83, -1, -1))))._legalName(), "Firm X");
                            }
                        }));
            }
        });
        // Stand-alone Boolean form of the filter used by the testAssociationToOneWithBoolean
        // query. It tests the same two legalName conditions joined by or.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The || short-circuits, so for a person at "Firm X" the second toOne and
                // comparison never run. For a person at "Firm A" the first equal is false, the
                // second is true, and the result is true. Each toOne carries its own column (58
                // and 100) so an error points at the matching property access.
                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 58, -1, -1))))._legalName(), "Firm X") || CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 100, -1, -1))))._legalName(), "Firm A");
            }
        });
        // Stand-alone Boolean form of the testSimpleAndAssociationToOne filter: firstName "www"
        // and firm legalName "Firm X", with the same source position as the query's predicate.
        __functions.put("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // The same short-circuit holds: a person whose firstName is not "www" gives false
                // without toOne ever being applied to the firm.
                return CompiledSupport.equal(_p._firstName(), "www") && CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 30, 83, -1, -1))))._legalName(), "Firm X");
            }
        });
        // Query lambda for testAssociationToOneWithBoolean. It is built the same way as the other
        // zero-argument queries: all metadata Person values, then a select with the or-predicate.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the metadata values view into a list before
                // filtering, so select runs over a list rather than the live view.
                return CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                            {
                                // Accepts a person whose single firm is named "Firm X" or "Firm
                                // A". The test expects this to become the SQL condition LEGALNAME
                                // = 'Firm X' or LEGALNAME = 'Firm A'.
                                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 58, -1, -1))))._legalName(), "Firm X") || CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 100, -1, -1))))._legalName(), "Firm A");
                            }
                        }));
            }
        });
        // Stand-alone Boolean form of the testAssociationToOne filter, which compares only the
        // firm's legalName with "Firm X".
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 22, 58, -1, -1))))._legalName(), "Firm X");
            }
        });
        // Query lambda for testTwoAssociationsToOneBranch. It follows two separate to-one
        // properties of the person, firm and address, and requires both conditions.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                            {
                                // Both navigations start from the person: _p._firm() and
                                // _p._address(). That is why the expected SQL joins firmTable and
                                // addressTable each on a column of personTable. The address's name
                                // must equal "Hoboken", and because of && it is read only when the
                                // firm is "Firm X".
                                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 58, -1, -1))))._legalName(), "Firm X") && CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 103, -1, -1))))._name(), "Hoboken");
                            }
                        }));
            }
        });
        // Query lambda for testAssociationToOne, the simplest case: one to-one navigation to the
        // firm and one equality on its legalName.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                            {
                                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 22, 58, -1, -1))))._legalName(), "Firm X");
                            }
                        }));
            }
        });
        // Stand-alone Boolean form of the testTwoAssociationsToOneBranch filter, with the same two
        // source positions (columns 58 and 103) as the query predicate.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 58, -1, -1))))._legalName(), "Firm X") && CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 103, -1, -1))))._name(), "Hoboken");
            }
        });
        // lastName projection that testTwoAssociationsToOneBranchWithOr maps over its nine result
        // rows.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Query lambda for testTwoAssociationsToOneBranchWithOr. It uses the same two branches as
        // the Branch test, firm and address from the person, but joins them with or.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                            {
                                // True when the firm is "Firm C" or the person's own address is
                                // "New York". When the firm check is true, the address is never
                                // read.
                                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 58, -1, -1))))._legalName(), "Firm C") || CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 103, -1, -1))))._name(), "New York");
                            }
                        }));
            }
        });
        // Stand-alone Boolean form of the WithOr filter, evaluating the same or-condition for a
        // single person.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 58, -1, -1))))._legalName(), "Firm C") || CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 103, -1, -1))))._name(), "New York");
            }
        });
        // lastName projection used by testAssociationToOne to turn its six result rows into names
        // for comparison.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Stand-alone Boolean form of the testTwoAssociationsToOneDeep filter, which follows
        // person to firm to address.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // There are two chained toOne calls. The inner one requires exactly one firm
                // (column 58), and the outer one requires that firm to have exactly one address
                // (column 75). The address name is then compared with "Cupertino". Unlike the
                // Branch tests, the address here belongs to the firm, not to the person.
                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 58, -1, -1))))._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 75, -1, -1))))._name(), "Cupertino");
            }
        });
        // Query lambda for testTwoAssociationsToOneDeep, selecting persons whose firm's address is
        // named "Cupertino".
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                            {
                                // The navigation is nested rather than branched: the firm lookup
                                // must succeed before its address can be read. The expected SQL
                                // mirrors this by joining addressTable on the firm row's
                                // ADDRESSID.
                                return CompiledSupport.equal((((Root_meta_relational_tests_model_simple_Address) CompiledSupport.toOne((((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 58, -1, -1))))._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 75, -1, -1))))._name(), "Cupertino");
                            }
                        }));
            }
        });
    }

    /**
     * Runs the single-association query and expects six persons, their six last names, and SQL
     * with one left outer join to firmTable filtered on LEGALNAME.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testAssociationToOne__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 22, 17, -1, -1));

        // Checks that the Result holds exactly 6 values before the names are compared. A wrong row
        // count therefore fails here first.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 6L, es);
        // Maps each returned Person to its lastName with the projection lambda, then checks it
        // against the six expected strings with assertSameElements. Both sides hold six entries,
        // which agrees with the size check just above.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Smith", "Johnson", "New York", "Hill", "York")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$6"), es)), es);
        // The expected SQL is one unbroken line. The generated SQL is passed through
        // sqlRemoveFormatting first so the two can be compared as plain strings. Any change to
        // column aliases, join order or table aliases in the SQL generator will change this text.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the query that combines a direct property test (firstName "www") with an association
     * test (firm "Firm X"). No person matches both, so the result is expected to be empty.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testSimpleAndAssociationToOne__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 30, 17, -1, -1));

        // Only emptiness is asserted here; no projection runs, because there are no rows to
        // project.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), es);
        // Both conditions end up in one WHERE clause joined by and. The firstName condition reads
        // the root person table and the legalName condition reads the joined firm table.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where (\"root\".FIRSTNAME = 'www' and \"firmtable_0\".LEGALNAME = 'Firm X')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the or-query over two firm names and expects seven persons.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testAssociationToOneWithBoolean__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 17, -1, -1));

        // Seven rows is one more than the single-firm test's six, matching the extra name
        // "Roberts" in the expected list below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Uses the WithBoolean lastName projection (key ending in $8) to collect the names for
        // comparison.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Smith", "Johnson", "New York", "Roberts", "Hill", "York")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8"), es)), es);
        // Both legalName tests use the same join alias firmtable_0, so the firm association is
        // joined only once even though it is navigated twice in the predicate.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where (\"firmtable_0\".LEGALNAME = 'Firm X' or \"firmtable_0\".LEGALNAME = 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the query that filters on two separate to-one associations joined by and, and expects
     * exactly one person, Smith.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testTwoAssociationsToOneBranch__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 17, -1, -1));

        // The size check comes before toOne on the values below. The size check reports a wrong
        // count as a failed assertion, whereas toOne would raise an error on a count other than
        // one.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection((((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 47, 42, -1, -1))))._lastName()), es);
        // Two left outer joins, both keyed on columns of the root person row: FIRMID to firmTable
        // and ADDRESSID to addressTable. Both filters sit in one WHERE clause joined by and.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where (\"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME = 'Hoboken')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the two-branch query with or and expects nine persons.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testTwoAssociationsToOneBranchWithOr__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 17, -1, -1));

        // Nine rows are expected, matching the nine strings in the expected list that follows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 9L, es);
        // With the or-condition, a person can qualify through either branch. The expected list
        // therefore holds people from "Firm C" as well as people whose own address is "New York".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Johnson", "Harris", "New York", "Firm B", "Smith", "Hill", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8"), es)), es);
        // Left outer joins keep person rows that have no matching firm or address row. Such a
        // person can still satisfy the WHERE clause through the other side of the or.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where (\"firmtable_0\".LEGALNAME = 'Firm C' or \"addresstable_0\".NAME = 'New York')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the deep navigation query (person to firm to address) and expects exactly one person,
     * Roberts.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testTwoAssociationsToOneDeep__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 17, -1, -1));

        // Asserts a single row before toOne extracts it, as in the Branch test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection((((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 63, 44, -1, -1))))._lastName()), es);
        // The addressTable join is keyed on firmtable_0.ADDRESSID rather than on the root row.
        // This is how the SQL expresses the firm's address as opposed to the person's own address
        // in the Branch tests.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME = 'Cupertino'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
