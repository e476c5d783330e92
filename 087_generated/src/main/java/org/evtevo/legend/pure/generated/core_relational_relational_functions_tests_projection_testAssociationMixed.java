/*
 * Holds two relational projection tests and the lambdas they run, each stored in a static map
 * under a string key so that lambdas can find one another at call time. Each test takes a query
 * lambda from the map, pairs it with the lambda of the same key from the metadata accessor, and
 * runs it through the router with the simple relational mapping, the test runtime and the
 * relational extensions. The queries keep Person instances by a condition on the other employees
 * of that person's firm, reached through the firm-to-employees association, and project columns
 * from the persons that remain. The first test checks a single value, while the second checks four
 * formatted rows in sorted order and the exact SQL produced.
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
 * Never instantiated in the code shown; it offers two static test functions plus the shared lambda
 * map they depend on.
 */
public class core_relational_relational_functions_tests_projection_testAssociationMixed
{
    /**
     * Keys are the lambda identifiers that are also passed to getLambdaFunction, so a key must
     * match its metadata name exactly or the pairing in PureCompiledLambda gets the wrong or a
     * missing compiled body; entries are only read once a test runs, after this class has finished
     * loading.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Put order here does not matter even though the $5 query lambda refers to $1 and $3, which
     * are put later: every cross-reference is a get on the map made inside a lambda body, so it
     * runs only after the whole static block has completed.
     */
    static
    {
        // Firm-to-employees step for the advanced test; it is the function mapped over a person's
        // firm before the Peter Smith check.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The untyped entry point takes the argument list, reduces its first element to a
                // single value with makeOne, casts it to the parameter type and forwards to the
                // typed value method, so both entry points give the same result.
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                // Converts the association's employee list into the collection type the rest of
                // the Pure calls take; a firm with no employees yields an empty collection, so any
                // later exists over it finds nothing.
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
        // Employee predicate for the advanced test: both conditions must hold, so a person whose
        // derived name is "Peter Smith" but whose last name is anything other than "Smith" is
        // rejected; the expected SQL further down renders name as FIRSTNAME, a space, and LASTNAME
        // joined together.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The && short-circuits, so _lastName is read only after the name comparison has
                // passed.
                return CompiledSupport.equal(person.name(es), "Peter Smith") && CompiledSupport.equal(person._lastName(), "Smith");
            }
        });
        // Standalone form of the first test's filter: true when the person's firm has at least one
        // employee whose first name is "Oliver", and that employee may be the person themselves.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The firm is mapped through $1 to its employees, then exists walks them with the
                // nested predicate; a person with no firm maps to an empty collection, so the
                // result is false.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Built once per predicate object, which means once per call of the enclosing
                    // value method: it pairs the $3 lambda's metadata with its compiled form from
                    // the map and resolves that pair to a callable function, so accept only has to
                    // invoke it.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$3"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        // Uses the ExecutionSupport captured from the enclosing method, so the
                        // predicate is valid only during that call.
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Query for the first test. It takes every Person instance the metadata holds, keeps those
        // whose firm employs someone named Oliver, and projects them over a single path. The
        // router receives this lambda together with its metadata form.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Person instances are copied out of the metadata view into a list before select
                // is applied. The projection then receives that filtered collection and a
                // one-element path collection, looked up by its source-location identifier.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                    {
                        // Same firm-employees exists test as the $4 entry of the first test,
                        // written inline; it again looks up $1 and $3 by key at call time.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Resolved again for every person the outer select visits, because a
                            // fresh inner predicate is constructed for each accept call.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$3"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                })), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationMixed.pure:24cc118-140")), es);
            }
        });
        // First-name test used inside the exists of the first test; comparison is exact, so
        // "oliver" or "Oliver " does not match.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return CompiledSupport.equal(person._firstName(), "Oliver");
            }
        });
        // Firm-to-employees step for the first test; its body is the same as the advanced test's
        // $1, but it sits under its own key so each test's lambdas reference only their own set.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
        // Reads the firm's legal name. mapToOneOverOne applies it to person._firm() so the result
        // can be compared with "Firm X".
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // Query for the advanced test. It keeps a person only when the firm employs a Peter Smith
        // and the firm's legal name is "Firm X", then projects three paths. Their order sets the
        // column order name, firstName, legalName, which both $16 and the expected SQL rely on.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The three Path objects are fetched from metadata by source-location identifier
                // and wrapped in a list in this fixed order, and that list becomes the
                // projection's column list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                    {
                        // The predicate is the exists check over the firm's employees using $1 and
                        // $4, joined with && to a legal-name check through $6. The legal-name
                        // comparison therefore runs only for persons whose firm passed the exists
                        // check.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$4")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        }) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(person._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$6"), es), "Firm X");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(((Path)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationMixed.pure:31cc174-186")), ((Path)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationMixed.pure:31cc190-207")), ((Path)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationMixed.pure:31cc211-233")))), es);
            }
        });
        // Formats a result row as name, first name and legal name separated by commas, for example
        // "Peter Smith,Peter,Firm X". The advanced test sorts and compares these strings.
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Columns are read by name rather than position, so the labels here must match the
                // projected column names "name", "firstName" and "legalName".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(row.getString("name", es), ",", row.getString("firstName", es), ",", row.getString("legalName", es))), es);
            }
        });
        // Standalone form of the advanced filter: it checks for an employee named Peter Smith in
        // the person's firm, and that the firm's legal name equals "Firm X".
        __functions.put("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The && short-circuits, so the firm's legal name is read only when the exists
                // check over the employees has succeeded.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$4"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$4")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return this.func.value(param, es);
                    }
                }) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(person._firm(), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$6"), es), "Firm X");
            }
        });
    }
    /**
     * Runs the first query and returns the outcome of the last assertion. An earlier failed
     * assertion does not return false here, because the assert calls' results are not combined.
     */
    public static boolean Root_meta_relational_tests_projection_association_mixed_testAssociationMixed__Boolean_1_(ExecutionSupport es)
    {
        // The router runs the $5 query against the simple relational mapping, the test runtime and
        // the relational extensions. The result is cast to Result, and the source location is
        // attached so that a failed cast can be reported against the test's Pure source.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$5"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$5")), ((Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 24, 17, -1, -1));
        // Exactly one person may pass the filter. safeSize counts the rows of the first value in
        // the result.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._values().getFirst()._rows()))), es);
        // Takes row 0 and compares its whole value collection to the single value "Firm B", so the
        // row must hold exactly that one value and nothing else.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm B"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 26, 48, -1, -1)))._values()), es);
    }
    
    /**
     * Runs the advanced query and checks the row count, the formatted row contents in sorted
     * order, and the exact SQL. As in the first test, only the final assertion's result is
     * returned.
     */
    public static boolean Root_meta_relational_tests_projection_association_mixed_testAssociationMixedAdvanced__Boolean_1_(ExecutionSupport es)
    {
        // Runs the same route as the first test, but with the $8 query, so rows come back with the
        // three projected columns.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$8"), (SharedPureFunction)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$8")), ((Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 31, 17, -1, -1));
        // Four persons must pass. The four sorted strings checked below correspond to these four
        // rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 4L, es);
        // Each row is mapped through $16 to its comma-joined string and the strings are sorted.
        // This makes the checks below independent of the row order the query returns. The result
        // is then cast to a collection of String.
        RichIterable<? extends String> sortedRows = (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2)core_relational_relational_functions_tests_projection_testAssociationMixed.__functions.get("meta$relational$tests$projection$association$mixed$testAssociationMixedAdvanced$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationMixed_pure_1$16"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 33, 131, -1, -1));
        // Sorting compares whole strings, so "Anthony Allen,..." comes first, ahead of every entry
        // starting with "John" or "Peter".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony Allen,Anthony,Firm X"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(sortedRows, 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 35, 64, -1, -1))), es);
        // "John Hill" sorts before "John Johnson" because, after the shared "John ", 'H' precedes
        // 'J'.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John Hill,John,Firm X"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(sortedRows, 1L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 36, 57, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John Johnson,John,Firm X"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(sortedRows, 2L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 37, 60, -1, -1))), es);
        // The employee named in the filter, Peter Smith, is also among the returned rows: the
        // exists check does not exclude the person who matches it.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith,Peter,Firm X"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(sortedRows, 3L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationMixed.pure", -1, -1, 38, 60, -1, -1))), es);
        // Expected SQL shows how the filter was translated. The exists over firm employees becomes
        // a left outer join to a distinct subquery of FIRMIDs of persons named Peter Smith with
        // last name Smith, kept by "FIRMID is not null". The legal-name check becomes a plain
        // condition on the joined firm table. The expected text must match the produced SQL
        // exactly.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"name\", \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where (concat(\"persontable_2\".FIRSTNAME, ' ', \"persontable_2\".LASTNAME) = 'Peter Smith' and \"persontable_2\".LASTNAME = 'Smith')) as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where (\"persontable_1\".FIRMID is not null and \"firmtable_0\".LEGALNAME = 'Firm X')", result, es);
    }
}
