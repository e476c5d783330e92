/*
 * Runs Pure tests of relational views. Each test executes a query lambda through the router, using
 * a named mapping, the test runtime and the relational extensions, and then checks the generated
 * SQL, plus the returned values in some tests. A static map of callable lambdas is filled once
 * when the class loads. Each test pairs the metadata lambda fetched by a key with the map entry
 * stored under that same key, and turns result objects into strings with further entries. Entries
 * look each other up only when invoked, so the order in which the static block registers them does
 * not matter. The boolean from the final SQL assertion is what each test returns.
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
 * Holds no instance state; every member is static and is reached through the class name, both by
 * the test methods below and by the lambdas inside the map.
 */
public class core_relational_relational_tests_query_testView
{
    /**
     * Registry of every lambda body, keyed by the same strings that are passed to
     * getLambdaFunction, so each key must match character for character. A mismatched key makes
     * get return null rather than failing at registration. The field is public and mutable, and
     * lookups read whatever it holds at call time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, on class initialisation, before any test method can read it. No
     * entry calls another here, which is why entries that reference later keys (for example the
     * one ending 6, which uses the one ending 5) still resolve.
     */
    static
    {
        // Query for testDistinctOnlyIncludesTopLevelColumns: John persons projected into a
        // two-column tabular data set. Its testDistinctOnlyIncludesTopLevelColumns key is handed
        // to the router together with the matching metadata lambda.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument lambda: the argument list is ignored and evaluation is delegated to
            // valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Evaluates in memory: it reads the Person values held in metadata, filters them, then
            // projects the survivors.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Three steps. First, copy the metadata values for the Person class into a list.
                // Second, keep the persons accepted by the predicate below. Third, project with
                // two column functions, the entries ending 3 (first name) and 6 (address name),
                // whose headers "firstName" and "address" pair with them by position. For example,
                // a person John whose address is named New York yields the row John, New York,
                // which the test later renders as "[John, New York]".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _x)
                    {
                        // Keeps a person only when its first name equals "John"; this is the same
                        // test as the entry ending 1, written inline here instead of being looked
                        // up.
                        return CompiledSupport.equal(_x._firstName(), "John");
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("firstName", "address")), es);
            }
        });
        // Query for testViewWithGroupBy: every AccountPnl instance, with no filter.
        __functions.put("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> valueOf(ExecutionSupport es)
            {
                // Copies all values registered under the AccountPnl class path into a mutable list
                // and wraps it as a Pure collection. An empty registration gives an empty
                // collection.
                return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_AccountPnl>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::AccountPnl").valuesView()));
            }
        });
        // Query for testViewAll: every OrderPnl instance. The expected SQL shows that the view's
        // own condition, pnl > 0, still applies even though this lambda has no filter.
        __functions.put("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> valueOf(ExecutionSupport es)
            {
                // Same shape as the AccountPnl query above, over the OrderPnl class path.
                return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_OrderPnl>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView()));
            }
        });
        // Column function for the address column of the distinct test: it maps a Person to the
        // name of its address.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read; the list must hold at least one entry, and
                // makeOne narrows it to a single value before the cast to Person.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                // Applies the entry ending 5 to the person's single address. The registry lookup
                // and cast happen on every call, so the entry ending 5 only needs to exist by
                // then, not at registration.
                return CompiledSupport.mapToOneOverOne(_x._address(), ((Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), es);
            }
        });
        // Helper lambda used only through the entry ending 6 in this class; it extracts a name
        // from an Address.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                // Returns the address's name as is; an address with no name yields whatever
                // _name() returns.
                return _v_automap._name();
            }
        });
        // Row renderer for the distinct test: it turns a TDSRow into one bracketed string so that
        // whole rows can be compared as text.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins the row's values with "[" as prefix, ", " as separator and "]" as suffix.
                // For example, values John and New York give "[John, New York]", which is the
                // exact literal asserted in the test.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "[", ", ", "]", es);
            }
        });
        // Row formatter for testViewAll: each OrderPnl becomes pnl and support contact name,
        // joined by a comma.
        __functions.put("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_OrderPnl _p, ExecutionSupport es)
            {
                // Builds a two-element list and joins it with ",". For example, pnl 150.0 and
                // contact John Johnson give "150.0,John Johnson". A number's text form, such as
                // the trailing ".0", comes from makeString, and the expected literals depend on
                // it.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_p._pnl(), _p._supportContactName())), ",", es);
            }
        });
        // Formatter for testViewSimpleFilter; its body is identical to the testViewAll formatter
        // but is registered under its own key, so either can change without affecting the other
        // test.
        __functions.put("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_OrderPnl _p, ExecutionSupport es)
            {
                // Example: pnl 200.0 with contact John Johnson gives "200.0,John Johnson".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_p._pnl(), _p._supportContactName())), ",", es);
            }
        });
        // Filter predicate for testViewSimpleFilter taking one OrderPnl; the query entry ending 2
        // repeats the same test inline rather than calling this entry.
        __functions.put("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_OrderPnl _t, ExecutionSupport es)
            {
                // True only for an exact match on "John Johnson"; a contact named "Peter Smith" is
                // rejected, which is why that row is absent from the filtered expectations.
                return CompiledSupport.equal(_t._supportContactName(), "John Johnson");
            }
        });
        // Query for testAssnToViewWithGroupBy: all Account instances. The pnl data is reached
        // afterwards through the account-to-AccountPnl association, not through this lambda.
        __functions.put("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Account>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> valueOf(ExecutionSupport es)
            {
                // Collects the values registered under the Account class path into a Pure
                // collection, unfiltered.
                return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Account>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Account").valuesView()));
            }
        });
        // Query for testViewSimpleFilter: OrderPnl instances whose support contact is John
        // Johnson.
        __functions.put("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> valueOf(ExecutionSupport es)
            {
                // Copies the OrderPnl values, then select keeps those the inline predicate
                // accepts. The outer toPureCollection wraps the filtered result so the return type
                // matches.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_OrderPnl>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_OrderPnl>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_OrderPnl _t)
                    {
                        // Same equality as the entry ending 1; the SQL check shows it surfacing as
                        // a where clause outside the view's subselect.
                        return CompiledSupport.equal(_t._supportContactName(), "John Johnson");
                    }
                }));
            }
        });
        // Query for testViewWithJoinsAndDistinct: a single-column projection of person first
        // names.
        __functions.put("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects every Person with one column function, the entry ending 1, under the
                // header "firstname". This header is lower case, unlike "firstName" in the
                // distinct test, and the expected SQL alias "firstname" depends on it.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1"))), CompiledSupport.toPureCollection("firstname"), es);
            }
        });
        // Order-level predicate for testViewSimpleExists: true when any of the order's pnl
        // contacts works at a firm with legal name Johnson. The query entry ending 5 inlines this
        // same logic.
        __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Delegates the per-person check to the entry ending 3, wrapped so that
            // FunctionsGen.exists can call it as a predicate.
            public Boolean value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
            {
                // exists stops at the first accepted person; an order with no pnl contacts gives
                // false.
                return FunctionsGen.exists(_o._pnlContact(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Initialised when this predicate object is built, that is once per call of
                    // value, and reused for every person tested. The compiled body is resolved
                    // through getSharedPureFunction together with its metadata lambda.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3")), es);
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        // Uses the es captured from the enclosing value call, so a predicate
                        // object is tied to the execution support it was created with.
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Query for testViewSimpleExists: orders that have at least one pnl contact at a Johnson
        // firm.
        __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
            {
                // Filters all Order values with a predicate that itself runs exists over each
                // order's pnl contacts, so the person check runs once per contact per order until
                // one matches.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Order>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Order>()
                {
                    public boolean accept(Root_meta_relational_tests_model_simple_Order _o)
                    {
                        // A new inner predicate, and with it a fresh lookup of the entry ending 3,
                        // is created for every order the outer select visits.
                        return FunctionsGen.exists(_o._pnlContact(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Same resolution as in the entry ending 4: it pairs the metadata
                            // lambda with the registry entry ending 3 and casts the result to a
                            // Person-to-Boolean function.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3")), es);
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Column function for testViewWithJoinsAndDistinct: it maps a Person to its first name.
        __functions.put("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // Query for testAllWithJoinToView: all Order instances. Their pnl values come from a join
        // to the OrderPnl view, as the expected SQL shows.
        __functions.put("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
            {
                // Unfiltered copy of the values under the Order class path.
                return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Order>ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::model::simple::Order").valuesView()));
            }
        });
        // Column function for the firstName column of the distinct test; same body as the entry
        // ending 1 of the joins test, kept under this test's own key.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // Person filter for the distinct test, matching first name "John"; the query entry ending
        // 7 applies the same condition inline.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                return CompiledSupport.equal(_x._firstName(), "John");
            }
        });
        // Formatter for testAssnToViewWithGroupBy: it renders an Account as its name plus the pnl
        // of its associated AccountPnl, joined by a comma.
        __functions.put("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Account) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Account _a, ExecutionSupport es)
            {
                // toOne narrows _accountPnl() to a single AccountPnl before _pnl() is read, and
                // the SourceInformation gives that step a location in testView.pure. For example,
                // an account named Account 1 whose AccountPnl has pnl 100.0 gives "Account
                // 1,100.0".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_a._name(), ((Root_meta_relational_tests_model_simple_AccountPnl)CompiledSupport.toOne(_a._accountPnl(), new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 69, 110, -1, -1)))._pnl())), ",", es);
            }
        });
        // Mapper from a Firm to its legal name, used by the person predicate ending 3.
        __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
            {
                // Returns legalName unchanged, so the comparison with "Johnson" in the caller is
                // exact and case-sensitive.
                return _v_automap._legalName();
            }
        });
        // Formatter for testAllWithJoinToView: it renders an Order as its id and its zeroPnl flag,
        // joined by a comma.
        __functions.put("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
            {
                // Example: an order with id 1 and zeroPnl false gives "1,false". The test expects
                // false for ids 1 to 4, so none of those orders may come back with zeroPnl true.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_o._id(), _o._zeroPnl())), ",", es);
            }
        });
        // Formatter for testViewWithGroupBy: it goes from an AccountPnl back to its Account and
        // emits the account name and the pnl.
        __functions.put("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_AccountPnl,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_AccountPnl) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_AccountPnl _p, ExecutionSupport es)
            {
                // toOne requires _account() to resolve to one Account before _name() is read. The
                // output has the same form as the Account-side formatter, so both tests assert the
                // same two strings from opposite ends of the association, e.g. "Account 2,350.0".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(((Root_meta_relational_tests_model_simple_Account)CompiledSupport.toOne(_p._account(), new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 61, 98, -1, -1)))._name(), _p._pnl())), ",", es);
            }
        });
        // Person predicate for testViewSimpleExists: whether the person's firm has legal name
        // Johnson.
        __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                // Maps the single firm through the entry ending 2 to its legal name, then compares
                // the result with "Johnson" using CompiledSupport.equal.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), ((Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2")), es), "Johnson");
            }
        });
    }

    /**
     * Checks that querying all OrderPnl objects returns three expected rows and generates SQL that
     * wraps the view in a distinct subselect.
     */
    public static boolean Root_meta_relational_tests_query_view_testViewAll__Boolean_1_(ExecutionSupport es)
    {
        // Runs the testViewAll query lambda through the router with simpleRelationalMapping, the
        // test runtime and the relational extensions. castWithExceptionHandling casts the returned
        // value to Result and attaches the SourceInformation to any cast failure.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 25, 17, -1, -1));
        // Renders each returned OrderPnl with the formatter ending 4 and compares the strings
        // against the three expected ones. The boolean this assertion returns is not used; only
        // the SQL assertion's result becomes the test's result.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("100.0,Peter Smith", "150.0,John Johnson", "200.0,John Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_OrderPnl, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4")), es)), es);
        // The expected SQL keeps the view as a "select distinct" subquery with its pnl > 0
        // condition and its three left outer joins (order, account, sales person). The outer query
        // only renames columns, to pk_0, pnl and supportContactName. The string derived from
        // _result must match this literal exactly.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ORDER_ID as \"pk_0\", \"root\".pnl as \"pnl\", \"root\".supportContact as \"supportContactName\" from (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_0\" on (\"root\".ORDER_ID = \"ordertable_0\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_0\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_0\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks only the SQL for projecting person first names through a mapping whose view combines
     * a group-by and a distinct; no values are asserted.
     */
    public static boolean Root_meta_relational_tests_query_view_testViewWithJoinsAndDistinct__Boolean_1_(ExecutionSupport es)
    {
        // Executes the projection lambda ending 2 with the TestMappingWithViewJoins mapping; the
        // result is typed as holding a TabularDataSet.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestMappingWithViewJoins"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 32, 17, -1, -1));
        // In the expected SQL the outer query starts from firmTable and left-joins the view on
        // firmId. Inside the view, a grouped subquery takes max(AGE) per ID and is joined back to
        // personTable on both ID and AGE, and distinct is applied to that join.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"personviewwithdistinct_0\".firstName as \"firstname\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".ID as id, \"persontable_1\".FIRSTNAME as firstName, \"persontable_1\".LASTNAME as lastName, \"persontable_1\".FIRMID as firmId from (select \"root\".ID as id, max(\"root\".AGE) as maxage from personTable as \"root\" group by \"root\".ID) as \"root\" left outer join personTable as \"persontable_1\" on (\"persontable_1\".ID = \"root\".id and \"persontable_1\".AGE = \"root\".maxage)) as \"personviewwithdistinct_0\" on (\"root\".ID = \"personviewwithdistinct_0\".firmId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks the rows and SQL of a filtered two-column projection over a view that applies
     * distinct.
     */
    public static boolean Root_meta_relational_tests_query_view_testDistinctOnlyIncludesTopLevelColumns__Boolean_1_(ExecutionSupport es)
    {
        // Runs the projection entry ending 7 with the TestViewWithDistinctAndJoins mapping; the
        // router receives the metadata lambda plus the compiled body from the registry.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$7")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestViewWithDistinctAndJoins"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 38, 17, -1, -1));
        // Takes the first TabularDataSet in the result (getFirst), renders each of its rows with
        // the entry ending 11, and expects exactly one row string, "[John, New York]". An empty
        // result would leave nothing to render.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[John, New York]"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result._values()).getFirst()._rows()), ((Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$11")), es)), es);
        // The expected SQL applies distinct inside the subquery to just firstName and the joined
        // address NAME. The John filter sits outside that subquery, as where "root".firstName =
        // 'John'.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".firstName as \"firstName\", \"root\".address as \"address\" from (select distinct \"root\".FIRSTNAME as firstName, \"addresstable_0\".NAME as address from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)) as \"root\" where \"root\".firstName = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a filter on an OrderPnl property keeps the view intact and adds the condition
     * around it.
     */
    public static boolean Root_meta_relational_tests_query_view_testViewSimpleFilter__Boolean_1_(ExecutionSupport es)
    {
        // Executes the filtered OrderPnl query ending 2 with simpleRelationalMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 45, 17, -1, -1));
        // Expects only the two John Johnson rows of the three seen in testViewAll; the Peter Smith
        // row, 100.0, must be dropped by the filter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("150.0,John Johnson", "200.0,John Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_OrderPnl, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6")), es)), es);
        // Same subquery as in testViewAll, with pnl > 0 still inside. The support-contact filter
        // is appended outside as where "root".supportContact = 'John Johnson', so the literal
        // differs from testViewAll only in that trailing clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ORDER_ID as \"pk_0\", \"root\".pnl as \"pnl\", \"root\".supportContact as \"supportContactName\" from (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_0\" on (\"root\".ORDER_ID = \"ordertable_0\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_0\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_0\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"root\" where \"root\".supportContact = 'John Johnson'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that querying all orders pulls pnl through a left join to the OrderPnl view and
     * derives zeroPnl in SQL.
     */
    public static boolean Root_meta_relational_tests_query_view_testAllWithJoinToView__Boolean_1_(ExecutionSupport es)
    {
        // Runs the unfiltered Order query ending 0 for testAllWithJoinToView with
        // simpleRelationalMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 52, 17, -1, -1));
        // Expects ids 1 to 4, each paired with false, via the formatter ending 4.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("1,false", "2,false", "3,false", "4,false")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_Order, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4")), es)), es);
        // The view subquery is joined on ORDER_ID = ID, and zeroPnl is computed as case when pnl =
        // 0 then 'true' else 'false'. Because the view keeps only pnl > 0 rows, a joined pnl is
        // never 0, and an unmatched order's pnl is null. null = 0 is not true in SQL, so either
        // way the case yields 'false', which matches the expected strings.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".orderDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"orderpnlview_0\".pnl as \"pnl\", case when \"orderpnlview_0\".pnl = 0 then 'true' else 'false' end as \"zeroPnl\" from orderTable as \"root\" left outer join (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_1\" on (\"root\".ORDER_ID = \"ordertable_1\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_1\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_1\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"orderpnlview_0\" on (\"orderpnlview_0\".ORDER_ID = \"root\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks values and SQL for a class mapped directly onto a view that groups order pnl by
     * account.
     */
    public static boolean Root_meta_relational_tests_query_view_testViewWithGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Executes the all-AccountPnl query for testViewWithGroupBy with simpleRelationalMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_AccountPnl> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_AccountPnl>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 60, 17, -1, -1));
        // Each AccountPnl is rendered as account name and pnl; two accounts are expected, with pnl
        // 100.0 and 350.0.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Account 1,100.0", "Account 2,350.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_AccountPnl, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), es)), es);
        // Expected SQL: the view sums orderPnlTable.pnl per orderTable.accountID through a left
        // join and a group by. The outer query selects accountId as pk_0 and the summed orderPnl
        // as pnl.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".accountId as \"pk_0\", \"root\".orderPnl as \"pnl\" from (select \"root\".accountID as accountId, sum(\"orderpnltable_0\".pnl) as orderPnl from orderTable as \"root\" left outer join orderPnlTable as \"orderpnltable_0\" on (\"orderpnltable_0\".ORDER_ID = \"root\".ID) group by \"root\".accountID) as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that reaching a grouped view through an association from Account gives the same
     * strings as testViewWithGroupBy, while the main query stays a plain account select.
     */
    public static boolean Root_meta_relational_tests_query_view_testAssnToViewWithGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Runs the all-Account query ending 0 for testAssnToViewWithGroupBy with
        // simpleRelationalMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Account> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Account>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 68, 17, -1, -1));
        // Uses the Account-side formatter ending 5, which reads the pnl through _accountPnl(); the
        // expected strings are identical to those of testViewWithGroupBy.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Account 1,100.0", "Account 2,350.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_Account, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), es)), es);
        // The asserted statement reads only accountTable columns (ID, name, createDate). The pnl
        // values checked above come from navigating _accountPnl() on the returned accounts, not
        // from this SQL.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\", \"root\".createDate as \"createDate\" from accountTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks only the SQL for an exists filter whose person-to-firm path goes through a view with
     * an inner join.
     */
    public static boolean Root_meta_relational_tests_query_view_testViewSimpleExists__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router overload that also takes a DebugContext, here the one from the debug
        // function, together with the relationalMappingWithViewAndInnerJoin mapping and the query
        // ending 5.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order> _result = CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order>, Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::view::relationalMappingWithViewAndInnerJoin"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 76, 16, -1, -1));
        // Compares SQL through assertSameSQL with the Result itself, instead of the assertEquals
        // plus sqlRemoveFormatting pair used elsewhere. In the expected text, exists becomes a
        // left join to a distinct set of ACCOUNT_IDs filtered on firm_name = 'Johnson', plus an is
        // not null test. The person-and-firm view inside it is joined with an inner join.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".orderDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\" from orderTable as \"root\" left outer join (select distinct \"salespersontable_1\".ACCOUNT_ID from (select \"salespersontable_1\".ACCOUNT_ID as ACCOUNT_ID, \"personfirmview_0\".firm_name as firm_name from salesPersonTable as \"salespersontable_1\" inner join (select \"root\".ID as PERSON_ID, \"root\".LASTNAME as lastName, \"firmtable_0\".LEGALNAME as firm_name from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)) as \"personfirmview_0\" on (\"salespersontable_1\".PERSON_ID = \"personfirmview_0\".PERSON_ID)) as \"salespersontable_1\" where \"salespersontable_1\".firm_name = 'Johnson') as \"salespersontable_0\" on (\"root\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"salespersontable_0\".ACCOUNT_ID is not null", _result, es);
    }
}
