/*
 * Runs two relational query tests over the simple Person, Firm and Address model, together with
 * the Java bodies of every lambda those tests use. A static block fills the shared __functions map
 * with one function object per lambda, keyed by a long name string. The test methods and the
 * lambdas themselves fetch entries from that map by key only when they run, so the map has to be
 * full before either test method is called, and Java class initialization ensures that. Each test
 * hands a query lambda to the router with simpleRelationalMapping and the test runtime, then
 * checks the returned Person values, their first names and the SQL text. The queries keep persons
 * whose firm employs someone matching a first name, or whose address has a given name.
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
 * Has no instance state, only the static map and two static test methods; each method returns the
 * value of its last SQL assertion.
 */
public class core_relational_relational_tests_query_testAssociationMixed
{
    /**
     * Maps each lambda key to its implementation. The field is public, static and mutable, so any
     * change to an entry is seen by every lookup, both from the test methods and from inside other
     * lambdas. A key that is not present makes get return null, so each lookup must match a put
     * below character for character. That includes the testAssociationMixed$1 versus
     * testAssociationMixedDeep$2 part, which keeps the two tests' entries apart even where their
     * suffixes coincide.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, after the field above is set, because static initializers
     * run in textual order. The order of the puts does not matter for cross-references, because
     * lambdas look up their helpers inside value at call time. For example, the Hoboken predicate
     * is registered before the address-name entry it calls.
     */
    static
    {
        // First-name projection used at the end of testAssociationMixedDeep to turn the Hoboken
        // result into names before they are sorted and joined with ", ".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                // Entry point for callers that hold an argument list. It takes the first argument,
                // reduces it to one value with makeOne, casts it to Person and delegates to value,
                // so both call styles share one body. A first argument that is not a Person fails
                // at this cast.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                // Projection only, with no filtering, so repeated names such as the two Johns in
                // the Hoboken result both reach the joined string.
                return person._firstName();
            }
        });

        // Firm-to-employees navigation for the Deep test's Hoboken filter. The Deep $17 and $18
        // entries apply it to a person's firm so that exists can test each coworker.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                // Converts the employee list with toPureCollection so it can be returned as the
                // declared RichIterable of Person.
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });

        // First-name projection applied in testAssociationMixedDeep after removeDuplicates, so
        // each distinct Hong Kong match contributes one name before sorting.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });

        // First-name projection for testAssociationMixed's Oliver result. The names are joined
        // with "," in result order and compared with "Oliver,Elena".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });

        // Predicate on a person that is true when the name of the person's address equals
        // "Hoboken". It is the inner test that the Deep $17 and $18 entries apply to every
        // employee of a person's firm.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // Maps the single address through the Deep $15 entry to its name, then compares
                // that name with the literal. An employee whose address is named "Hoboken" yields
                // true; one whose address is named "Hong Kong" yields false.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(p._address(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$15"), es), "Hoboken");
            }
        });

        // Person filter that is true when at least one employee of the person's firm satisfies the
        // Hoboken predicate. The select inside the Deep $18 query inlines the same logic.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // mapToManyOverOne applies the firm-to-employees entry to the person's firm,
                // giving a coworker list that includes the person. exists then asks the predicate
                // below about each coworker and is true once one answers true. So a person whose
                // firm employs someone living in Hoboken passes even if that person does not live
                // there.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Built when this predicate object is created, which happens once per call of
                    // value, not once per employee. It looks up both the lambda metadata and the
                    // $16 implementation under the same key, pairs them in a PureCompiledLambda
                    // and gets a callable from CoreGen. Because es is cast to
                    // CompiledExecutionSupport, this works only under that execution support.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                    {
                        // Hands each coworker to the Hoboken predicate; the boolean it returns is
                        // exists's answer for that element.
                        return func.value(each, es);
                    }
                });
            }
        });

        // Address-to-name projection that the Hoboken predicate calls through mapToOneOverOne.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address address, final ExecutionSupport es)
            {
                // Returns just the address name; the comparison with the literal happens in the
                // caller.
                return address._name();
            }
        });

        // Standalone form of the Oliver filter on a person. It runs the same exists test that the
        // $5 query inlines, using the $1 firm-to-employees entry and the $3 first-name predicate.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // Runs exists over the employees of the person's firm and is true when some
                // coworker, the person included, is named Oliver.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Resolves the $3 predicate once per predicate object, using the same key for
                    // the metadata and the implementation.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                    {
                        return func.value(each, es);
                    }
                });
            }
        });

        // Zero-argument query lambda for testAssociationMixed's first run, selecting every Person
        // whose firm employs someone named Oliver. The test method passes it to the router paired
        // with its metadata, while valueOf computes the same expression over the Person instances
        // held in metadata.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                // Ignores the argument list because this lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Reads every Person instance from the execution's metadata, copies the values
                // view into a new list, and keeps the ones the predicate accepts. The outer
                // toPureCollection wraps the selected values as the returned collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p)
                    {
                        // The same exists test as the $4 entry, written inline: firm, then
                        // employees, then any employee named Oliver. If Oliver and Elena share a
                        // firm, both are kept, which fits the size-2 and "Oliver,Elena" checks.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Built once per person tested by select, because each accept call
                            // creates a new inner predicate object.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                            {
                                return func.value(each, es);
                            }
                        });
                    }
                }));
            }
        });

        // First-name projection for testAssociationMixed's Peter result. The names are sorted
        // before joining, so that check does not depend on row order.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });

        // Zero-argument query for testAssociationMixedDeep's second run, selecting persons whose
        // firm employs someone with an address named Hoboken.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$18", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Same shape as the Oliver query: all Person instances from metadata, copied into
                // a list and filtered by select.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p)
                    {
                        // Goes from person to firm to employees through the Deep $13 entry and
                        // keeps the person when any employee passes the Hoboken test.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Fetches the $16 Hoboken predicate for each outer person, since a new
                            // inner predicate object is made each time accept runs.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                            {
                                return func.value(each, es);
                            }
                        });
                    }
                }));
            }
        });

        // Predicate that is true when the person's first name equals "Oliver"; Oliver gives true
        // and Elena gives false. The Oliver filters use it as their inner test.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(p._firstName(), "Oliver");
            }
        });

        // Firm-to-employees navigation for testAssociationMixed's Oliver filters, the $4 entry and
        // the $5 query.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });

        // Peter filter on a person, true when some employee of the person's firm is named Peter.
        // It uses the $10 navigation and the $12 predicate, and the $14 query inlines the same
        // test.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // A person employed by the same firm as Peter passes, and so does Peter; anyone in
                // a firm with no Peter does not.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$10"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                    {
                        return func.value(each, es);
                    }
                });
            }
        });

        // Zero-argument query for testAssociationMixed's second run, selecting persons whose firm
        // employs a Peter. The test expects six of them, with sorted names Anthony, Don, John,
        // John, New and Peter.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Same copy-and-select pattern over all Person instances in metadata.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p)
                    {
                        // Uses the $10 firm-to-employees entry rather than $1, so each query keeps
                        // its own lookup key even though the two bodies are alike.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$10"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Resolves the $12 Peter predicate for each person tested.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                            {
                                return func.value(each, es);
                            }
                        });
                    }
                }));
            }
        });

        // Predicate that is true when the person's first name equals "Peter".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(p._firstName(), "Peter");
            }
        });

        // Firm-to-employees navigation used by the Peter filters, $13 and the $14 query.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });

        // First-name projection whose output testAssociationMixedDeep prints with println; the
        // assertions do not use it.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });

        // Zero-argument query for testAssociationMixedDeep's first run, selecting persons whose
        // firm employs someone with an address named Hong Kong.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p)
                    {
                        // Uses the Deep $1 navigation and the $4 Hong Kong predicate. The
                        // structure matches the Hoboken query, and only the literal inside the
                        // predicate differs.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Resolved once per person tested, as in the other query lambdas.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                            {
                                return func.value(each, es);
                            }
                        });
                    }
                }));
            }
        });

        // Standalone form of the Hong Kong firm filter that the $6 query inlines.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // True when any employee of the person's firm, the person included, has an address
                // named Hong Kong.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(p._firm(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person each)
                    {
                        return func.value(each, es);
                    }
                });
            }
        });

        // Predicate that is true when the name of the person's address equals "Hong Kong".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                // Maps the single address to its name through the Deep $3 entry, then compares it;
                // an address named "Hoboken" gives false here.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(p._address(), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3"), es), "Hong Kong");
            }
        });

        // Address-to-name projection for the Hong Kong predicate.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
        {
            @Override
            public String execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address each, final ExecutionSupport es)
            {
                return each._name();
            }
        });

        // Firm-to-employees navigation for the Hong Kong filters, the Deep $5 entry and the $6
        // query.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> $vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne($vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
    }

    /**
     * Runs the Oliver and Peter firm queries against simpleRelationalMapping and the test runtime,
     * and checks the count, first names and SQL for each. It returns the outcome of the last SQL
     * check and does not use the values returned by the earlier assertion calls.
     */
    public static boolean Root_meta_relational_tests_query_association_mixed_testAssociationMixed__Boolean_1_(final ExecutionSupport es)
    {
        // Wraps the $5 lambda as a PureCompiledLambda, pairing its metadata and Java body under
        // one key. It fetches the mapping from metadata by its path, builds the test runtime and
        // the relational extensions, and runs the query through the router. The result is cast to
        // Result, with a SourceInformation that names the Pure test file attached to the cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 23, 17, -1, -1));
        // Expects exactly two persons.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result1._values()), 2L, es);
        // Maps each value to its first name, joins the names with "," and expects "Oliver,Elena".
        // There is no sort here, so this check depends on the order in which the result returns
        // its values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Oliver,Elena"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._values()), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8"), es)), ",", es)), es);
        // Same execution path as above, now with the $14 Peter query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$14"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$14")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 27, 18, -1, -1));
        // Expects six persons, counting each person even when first names repeat.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 6L, es);
        // Names are sorted before joining with ", ", so "John, John" means two persons named John.
        // The separator must stay ", " to match the expected text.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony, Don, John, John, New, Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$17"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 29, 84, -1, -1))), ", ", es)), es);
        // Checks the SQL behind result1. The exists became a left outer join to a select distinct
        // of FIRMID over persons named Oliver, and a person is kept only where the joined FIRMID
        // is not null. Distinct yields at most one row per firm id, so a firm with two Olivers
        // still adds one join row and no person repeats.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".FIRSTNAME = 'Oliver') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", result1, es);
        // Same SQL shape, with 'Peter' as the only change; its Boolean becomes the method's
        // result.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".FIRSTNAME = 'Peter') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", result2, es);
    }

    /**
     * Runs the Hong Kong and Hoboken queries, where the inner condition goes one step further,
     * through each employee's address. It checks names and SQL and returns the outcome of the last
     * SQL check.
     */
    public static boolean Root_meta_relational_tests_query_association_mixed_testAssociationMixedDeep__Boolean_1_(final ExecutionSupport es)
    {
        // Runs the Deep $6 Hong Kong query the same way as in the first test.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$6"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$6")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 37, 17, -1, -1));
        // Prints the first names of result1 using the Deep $8 entry; this is output only and does
        // not feed any check.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._values()), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8"), es)), es);
        // Counts after removeDuplicates, so repeated Person values in result1 do not change the
        // expected two.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(result1._values()), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 39, 31, -1, -1))), 2L, es);
        // Deduplicates, maps with $11, sorts and joins with ","; the sorted order gives
        // "Elena,Oliver", unlike the unsorted check in the first test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Elena,Oliver"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(result1._values()), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 40, 49, -1, -1))), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$11"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 40, 79, -1, -1))), ",", es)), es);
        // Uses the String variant of assertSameSQL and passes the text that sqlRemoveFormatting
        // produces from result1 instead of the Result. The subquery now joins addressTable on
        // ADDRESSID and filters on NAME = 'Hong Kong' rather than on FIRSTNAME.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) where \"addresstable_0\".NAME = 'Hong Kong') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result1, es), es);
        // Runs the Deep $18 Hoboken query through the router with the same mapping, runtime and
        // extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$18"), __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$18")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 43, 18, -1, -1));
        // Expects six persons, the same count as the Peter query in the first test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 6L, es);
        // Maps the values with the Deep $21 entry, sorts the names and joins them with ", "; the
        // expected text matches the Peter result of the first test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony, Don, John, John, New, Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2) __functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$21"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 45, 85, -1, -1))), ", ", es)), es);
        // Uses the Result variant of assertSameSQL. The expected text matches the Hong Kong query
        // except for the 'Hoboken' literal, and its Boolean is returned.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) where \"addresstable_0\".NAME = 'Hoboken') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", result2, es);
    }
}
