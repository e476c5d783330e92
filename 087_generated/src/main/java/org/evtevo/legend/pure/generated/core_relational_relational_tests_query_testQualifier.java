/*
 * Holds the Java bodies of the Pure lambdas behind a set of relational qualifier tests, along with
 * the test functions that run them. A static block fills one shared map with lambda bodies keyed
 * by lambda id. Each test method pairs a body from that map with the lambda definition fetched
 * under the same id from the metadata accessor. It runs the pair through the router's execute
 * entry point with the simple relational mapping, the test runtime and the relational extensions,
 * then asserts on the returned values and on expected SQL text. Nested lambdas reach each other
 * only through map lookups made at call time, so every body must be in the map before a test runs;
 * Java class initialization ensures this.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The class has only static members. All shared state is the __functions map, which only the
 * static block writes and which both the test methods and the nested predicates read.
 */
public class core_relational_relational_tests_query_testQualifier {
    // Compiled lambda bodies, keyed by the Pure lambda id they implement
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Person predicate that keeps a person whose name qualifier equals "John Johnson". The
        // expected SQL of testNoParameters renders name as concat(FIRSTNAME, ' ', LASTNAME), so
        // first name "John" and last name "Johnson" give "John Johnson" and match. The same test
        // is inlined as the select body of the zero-argument query stored under the $2 key of the
        // same test.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    // execute is the untyped entry point used when the lambda is called with an
                    // argument list. It reads only index 0 of vars, so any extra arguments are
                    // ignored.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne turns whatever sits at index 0 into a single value before the
                        // cast. If that value is not a Person, the Java cast throws
                        // ClassCastException before the body runs.
                        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        // Delegating to value keeps the typed and untyped entry points on one
                        // body, so a change made in value affects both call paths.
                        return value(_p, es);
                    }
                    // value is the typed entry point. Callers that already hold a Person, such as
                    // mapping helpers that treat this object as a Function2, skip the argument
                    // list and makeOne.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es) {
                        // name takes the execution support because it is a qualifier evaluated at
                        // call time. Plain properties like _lastName take no argument.
                        return CompiledSupport.equal(_p.name(es), "John Johnson");
                    }
                }
        );

        // Zero-argument query for testWithParameterUsedWithinExists. It keeps every Firm that has
        // at least one employee accepted by the $2 lambda of the same test, which checks
        // nameWithTitle("M.") against "M. John Johnson". The test expects exactly one such firm,
        // with legal name "Firm X".
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    // Zero-argument lambdas still expose execute with an argument list, which is
                    // never read here. This lets callers invoke every map entry the same way.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es) {
                        // getMetadata returns the registered Firm instances, and
                        // Lists.mutable.ofAll copies its valuesView into a new list before
                        // filtering. The inner toPureCollection wraps that list for select, and
                        // the outer one wraps the filtered result as the query's return value.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                // exists is true as soon as one employee passes the nested
                                // predicate. A firm with no employees yields false and is dropped
                                // from the selection.
                                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    // This field initializer runs each time accept builds a new
                                    // predicate, so once per firm visited. It pairs the definition
                                    // and the body stored under the same $2 id. The $2 entry is
                                    // put later in the static block, but this lookup only happens
                                    // while a query runs, after initialization has finished.
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), es);
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        // Each employee goes through the shared function taken
                                        // from the map. Editing the $2 entry therefore changes
                                        // this filter as well as the standalone Firm predicate
                                        // stored under $3.
                                        return func.value(param, es);
                                    }
                                }
                                );
                            }
                        }
                        ));
                    }
                }
        );

        // Zero-argument query run by testNoParameters. It filters all Person instances by the same
        // name test as the $1 predicate, and the test expects one person whose last name is
        // "Johnson".
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                        // The metadata path string must name the Person class exactly. Any other
                        // path changes which instances are read, and the filter then runs over a
                        // different set.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // Only exact equality with "John Johnson" passes. Per the expected
                                // SQL this maps to one concat comparison in the where clause, not
                                // to separate first and last name tests.
                                return CompiledSupport.equal(_p.name(es), "John Johnson");
                            }
                        }
                        ));
                    }
                }
        );

        // First of three Trade queries in testExistsWithQualifierOnleftSide. It keeps trades whose
        // events on 2014-12-02, returned by the eventsByDate qualifier, include one accepted by
        // the $2 event predicate. The test expects no trades for that date, and its expected SQL
        // places the date and the "New" event type in one distinct subquery.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es) {
                        // The source list is every Trade instance in the metadata. The select
                        // predicate is the only filter applied to it.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _t) {
                                // The date literal is parsed strictly on every accept call and
                                // passed to the qualifier. In the expected SQL it appears as
                                // eventDate = '2014-12-02' inside the joined subquery.
                                return FunctionsGen.exists(_t.eventsByDate(DateFormat.parseStrictDate("2014-12-02"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>() {
                                    // The nested body comes from the $2 entry, which tests
                                    // eventType against "New". The Trade predicates under $3 and
                                    // $4 both share it through this lookup.
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), es);
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent param) {
                                        // The event predicate is applied through the shared
                                        // function, so the test on event type lives only in the $2
                                        // entry.
                                        return func.value(param, es);
                                    }
                                }
                                );
                            }
                        }
                        ));
                    }
                }
        );

        // Maps a Firm to its legal name. testWithParameterUsedWithinExists maps its single result
        // through this and expects the list ["Firm X"].
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Firm item = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm item, ExecutionSupport es) {
                        // _legalName is a plain property read with no execution support. It
                        // returns the stored value unchanged.
                        return item._legalName();
                    }
                }
        );

        // Event predicate that accepts an event whose _eventType equals "New". The 2014-12-02
        // Trade lambdas under $3 and $4 both look it up by this key.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_TradeEvent _e = (Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_e, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_TradeEvent _e, ExecutionSupport es) {
                        // The comparison is exact, so an event type with different case or added
                        // spaces does not match.
                        return CompiledSupport.equal(_e._eventType(), "New");
                    }
                }
        );

        // Standalone Trade predicate with the same test as the select body of the $4 query: events
        // on 2014-12-02 are checked with the $2 event predicate.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_t, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es) {
                        // Because eventsByDate gets the date as an argument, each date used by the
                        // test needs its own Trade lambda. This entry covers 2014-12-02 only.
                        return FunctionsGen.exists(_t.eventsByDate(DateFormat.parseStrictDate("2014-12-02"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>() {
                            // The field is set when the predicate is constructed, once per call to
                            // value. It looks up the same $2 key as the $4 query, so both paths
                            // share one event test.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), es);
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent param) {
                                return func.value(param, es);
                            }
                        }
                        );
                    }
                }
        );

        // Zero-argument query run by testWithParameter. It keeps persons whose nameWithTitle("Mr")
        // equals "Mr John Johnson". Per the expected SQL, the qualifier builds concat('Mr', ' ',
        // FIRSTNAME, ' ', LASTNAME), so "Mr", "John" and "Johnson" give the required string.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // The argument passed to the qualifier and the expected string
                                // must change together. Changing only "Mr" would leave the string
                                // unreachable, and the single result the test expects would be
                                // lost.
                                return CompiledSupport.equal(_p.nameWithTitle("Mr", es), "Mr John Johnson");
                            }
                        }
                        ));
                    }
                }
        );

        // Person predicate with title "M.", looked up by key from both the $4 Firm query and the
        // $3 Firm predicate of testWithParameterUsedWithinExists. Per the SQL concat, title "M."
        // with "John" and "Johnson" gives "M. John Johnson".
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The parameter is named _e but holds a Person, one employee of the firm
                        // being tested.
                        Root_meta_relational_tests_model_simple_Person _e = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_e, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es) {
                        // This entry is the only place where the "M." title and its expected
                        // string live for the exists test. Both callers reach it by key, not by
                        // their own copy.
                        return CompiledSupport.equal(_e.nameWithTitle("M.", es), "M. John Johnson");
                    }
                }
        );

        // Standalone one-argument form of the filter inlined in the $2 query of testWithParameter,
        // with the same title "Mr" and the same expected string.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_p, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es) {
                        return CompiledSupport.equal(_p.nameWithTitle("Mr", es), "Mr John Johnson");
                    }
                }
        );

        // Standalone Firm predicate matching the select body of the $4 query. It keeps a firm when
        // any employee passes the $2 "M." title test.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_f, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es) {
                        // _employees is a plain property, so the collection is read as stored.
                        // exists walks it until one employee passes or the list ends.
                        return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            // The lookup key must stay the same as the one in the $4 query.
                            // Otherwise the standalone predicate and the query would test
                            // employees differently.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), es);
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return func.value(param, es);
                            }
                        }
                        );
                    }
                }
        );

        // Maps a Product to its name. testWithParameterToClassNestedSelect maps its ISIN result
        // through this and expects ["Firm A"].
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Product item = (Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es) {
                        // _name is read as a plain property, without execution support.
                        return item._name();
                    }
                }
        );

        // Maps a Person to its last name. testNoParameters maps its results through this and
        // expects ["Johnson"].
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Person item = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es) {
                        return item._lastName();
                    }
                }
        );

        // Product predicate: it fetches the synonym of type ISIN through the synonymByType
        // qualifier and compares that synonym's _name with "ISIN2". The $4 query of the same test
        // inlines the identical test.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Product _p = (Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_p, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es) {
                        // The ISIN value is looked up from metadata by enumeration path and member
                        // name on every call, then cast to Enum. Per the expected SQL, the type
                        // becomes a join condition TYPE = 'ISIN' and the name becomes NAME =
                        // 'ISIN2'.
                        return CompiledSupport.equal(_p.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                    }
                }
        );

        // First query of testWithParameterToClassNestedSelect. It keeps products whose ISIN
        // synonym is named "ISIN2", and the test expects exactly one product with name "Firm A".
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es) {
                        // The same product source and ISIN filter also appear in the $4 query of
                        // testAssociationSpecifiedQualifiedProperty. Both tests assert the same
                        // SQL text, so changing one filter without the other makes their
                        // expectations diverge.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Product _p) {
                                return CompiledSupport.equal(_p.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                            }
                        }
                        ));
                    }
                }
        );

        // Maps a Trade to its _id. testExistsWithQualifierOnleftSide uses it on the 2014-12-01
        // result and expects [1], compared as a Long.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>() {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Trade item = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Trade item, ExecutionSupport es) {
                        // The id is returned as a Long, so the expected value in the test must be
                        // a Long as well: Long.valueOf(1L), not an int.
                        return item._id();
                    }
                }
        );

        // Standalone Trade predicate for 2014-12-03. It checks that day's events with the $16
        // event predicate, matching the select body of the $18 query.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_t, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es) {
                        // Only the date literal differs from the 2014-12-01 and 2014-12-02
                        // variants. The nested event test looks up $16 instead of $2 or $8.
                        return FunctionsGen.exists(_t.eventsByDate(DateFormat.parseStrictDate("2014-12-03"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>() {
                            // This lookup targets $16. Each date variant keeps its own
                            // event-lambda key, so changing one does not touch the others.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16")), es);
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent param) {
                                return func.value(param, es);
                            }
                        }
                        );
                    }
                }
        );

        // Query for testAssociationSpecifiedQualifiedProperty. It applies the same ISIN "ISIN2"
        // product filter as the nested-select test, and the test expects one product and identical
        // SQL text.
        __functions.put(
                "meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Product _p) {
                                // The qualifier is called on the product and its ISIN argument
                                // comes from metadata. The expected SQL shows it resolved through
                                // a left outer join on the synonym table, with PRODID and TYPE in
                                // the join condition.
                                return CompiledSupport.equal(_p.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                            }
                        }
                        ));
                    }
                }
        );

        // Third Trade query of testExistsWithQualifierOnleftSide, for 2014-12-03. The test expects
        // one trade, with id 6.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$18",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _t) {
                                // The event list for 2014-12-03 is filtered by the shared $16
                                // predicate. A trade is kept when at least one of those events has
                                // type "New".
                                return FunctionsGen.exists(_t.eventsByDate(DateFormat.parseStrictDate("2014-12-03"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>() {
                                    // The field initializer runs once per trade passed to accept.
                                    // Each run builds a lambda pairing from the metadata accessor
                                    // and the map.
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16")), es);
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent param) {
                                        return func.value(param, es);
                                    }
                                }
                                );
                            }
                        }
                        ));
                    }
                }
        );

        // Event predicate for the 2014-12-03 variants. It has the same "New" test as the $2 and $8
        // entries but is kept under its own key.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_TradeEvent _e = (Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_e, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_TradeEvent _e, ExecutionSupport es) {
                        // Only events of type "New" pass. Together with the date argument this
                        // decides which trades the $18 query and the $17 predicate keep.
                        return CompiledSupport.equal(_e._eventType(), "New");
                    }
                }
        );

        // Standalone form of the ISIN "ISIN2" filter used by
        // testAssociationSpecifiedQualifiedProperty.
        __functions.put(
                "meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Product _p = (Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_p, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es) {
                        return CompiledSupport.equal(_p.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                    }
                }
        );

        // Second Trade query of testExistsWithQualifierOnleftSide, for 2014-12-01, with its nested
        // event test taken from $8. The test expects exactly one trade, with id 1.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$10",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _t) {
                                // The 2014-12-01 literal is parsed on each accept call. Only the
                                // events that eventsByDate returns for that date are examined.
                                return FunctionsGen.exists(_t.eventsByDate(DateFormat.parseStrictDate("2014-12-01"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8")), es);
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent param) {
                                        return func.value(param, es);
                                    }
                                }
                                );
                            }
                        }
                        ));
                    }
                }
        );

        // Maps a Person to the value of its name qualifier. The association test applies it to
        // each person's manager through mapToOneOverOne.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Person item = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es) {
                        // name needs the execution support, unlike the plain property readers in
                        // the other extractors.
                        return item.name(es);
                    }
                }
        );

        // Query for testNoParametersThroughAssociation. It keeps persons whose manager's name
        // equals "John Johnson", and the test expects two such persons, with last names Smith and
        // Hill.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // mapToOneOverOne applies the $1 name extractor to the single
                                // _manager value. The extractor is fetched from the map and cast
                                // to Function2 inside every accept call. The expected SQL turns
                                // this into a left outer join on MANAGERID with the name test on
                                // the joined row.
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._manager(), (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1"), es), "John Johnson");
                            }
                        }
                        ));
                    }
                }
        );

        // Standalone Person predicate with the same manager-name test as the select body of the $3
        // query.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Person _p = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_p, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es) {
                        // This predicate relies on the same $1 key for the name extractor as the
                        // query, so both read the manager's name the same way.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._manager(), (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1"), es), "John Johnson");
                    }
                }
        );

        // Maps a Person to its last name for the association test. The results are compared with
        // Smith and Hill without regard to order.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Person item = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es) {
                        return item._lastName();
                    }
                }
        );

        // Event predicate for the 2014-12-01 variants. It accepts events of type "New" and is
        // reached from both the $10 query and the $9 predicate.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_TradeEvent _e = (Root_meta_relational_tests_model_simple_TradeEvent) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_e, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_TradeEvent _e, ExecutionSupport es) {
                        return CompiledSupport.equal(_e._eventType(), "New");
                    }
                }
        );

        // Standalone Trade predicate for 2014-12-01. It matches the select body of the $10 query
        // and shares the $8 event test.
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_t, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es) {
                        // Compared with the other date variants, only the date literal and the
                        // nested key differ here.
                        return FunctionsGen.exists(_t.eventsByDate(DateFormat.parseStrictDate("2014-12-01"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8")), es);
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent param) {
                                return func.value(param, es);
                            }
                        }
                        );
                    }
                }
        );

        // Query for testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput. It keeps firms
        // where employeeByLastNameFirstName("Johnson") equals "John". The expected SQL joins
        // personTable on FIRMID and LASTNAME = 'Johnson' and then filters FIRSTNAME = 'John', so
        // the qualifier yields a first name for the given last name.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                // The qualifier returns a string that is compared directly, not an
                                // object. That direct comparison is what lets the SQL become a
                                // plain column test on FIRSTNAME.
                                return CompiledSupport.equal(_f.employeeByLastNameFirstName("Johnson", es), "John");
                            }
                        }
                        ));
                    }
                }
        );

        // Standalone Firm predicate with the same employee-name test as the select body of the $2
        // query.
        __functions.put(
                "meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Firm _f = (Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_f, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es) {
                        return CompiledSupport.equal(_f.employeeByLastNameFirstName("Johnson", es), "John");
                    }
                }
        );

        // Maps a Person to its last name. testWithParameter expects ["Johnson"] from its single
        // result.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Person item = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es) {
                        return item._lastName();
                    }
                }
        );

        // Product predicate that looks up the CUSIP synonym but still compares its name with
        // "ISIN2". It is the standalone form of the $12 query's filter.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Product _p = (Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(_p, es);
                    }
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es) {
                        // Only the enumeration member differs from the ISIN variant. The test
                        // expects this combination to match no product.
                        return CompiledSupport.equal(_p.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name(), "ISIN2");
                    }
                }
        );

        // Second query of testWithParameterToClassNestedSelect. It uses the CUSIP synonym with
        // name "ISIN2", and the test asserts zero results for it.
        __functions.put(
                "meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$12",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Product _p) {
                                // The enum member is the only difference from the $4 query.
                                // Changing it changes which synonym row the qualifier is asked
                                // for.
                                return CompiledSupport.equal(_p.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name(), "ISIN2");
                            }
                        }
                        ));
                    }
                }
        );

        // Maps a Trade to its _id for the 2014-12-03 result, where the test expects [6].
        __functions.put(
                "meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$21",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>() {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        Root_meta_relational_tests_model_simple_Trade item = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(item, es);
                    }
                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Trade item, ExecutionSupport es) {
                        return item._id();
                    }
                }
        );
    }

    /**
     * Runs the no-parameter name query. It checks the row count and the last name, then returns
     * the result of the final SQL assertion.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testNoParameters__Boolean_1_(ExecutionSupport es) {
        // A PureCompiledLambda joins the lambda definition and the Java body fetched under the
        // same id. The router executes it against simpleRelationalMapping, the test runtime and
        // the relational extensions. castWithExceptionHandling turns the returned value into a
        // Result and receives the Pure source location of this query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), __functions.get("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 23, 17, -1, -1));
        // Exactly one person must match. With the name test in place, that is the person with
        // first name John and last name Johnson.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // mapToOneOverMany applies the $5 last-name extractor to every result value. The single
        // expected string is wrapped with toPureCollection so both sides are collections.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5"), es)), es);
        // The expected SQL must match the query text character for character. Any change to column
        // aliases or to the concat rendering of name requires updating this string.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) = 'John Johnson'", _result, es);
    }

    /**
     * Runs the manager-name query. It checks two results, their last names in any order and the
     * join SQL, and returns the SQL assertion result.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testNoParametersThroughAssociation__Boolean_1_(ExecutionSupport es) {
        // Same execution path as the other tests, with the lambda id pointing at the $3 query of
        // this test. The id in both lookups must stay identical.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3"), __functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 31, 17, -1, -1));
        // Two persons must have a manager named "John Johnson".
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // assertSameElements compares without regard to order, so the row order from the query
        // does not affect the outcome. The expected names are built as a String list and wrapped.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Smith", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$6"), es)), es);
        // The expected SQL reaches the manager through a left outer join of personTable to itself
        // on MANAGERID, and applies the concat name test to the joined alias.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join personTable as \"persontable_1\" on (\"root\".MANAGERID = \"persontable_1\".ID) where concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'John Johnson'", _result, es);
    }

    /**
     * Runs the "Mr" title query, then checks one result, its last name and the SQL with the title
     * literal inlined in the concat.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testWithParameter__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), __functions.get("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 39, 17, -1, -1));
        // One person must match "Mr John Johnson".
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5"), es)), es);
        // The title argument appears as the literal 'Mr' at the start of the concat. Changing the
        // qualifier argument in the query entry changes this expected text as well.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where concat('Mr', ' ', \"root\".FIRSTNAME, ' ', \"root\".LASTNAME) = 'Mr John Johnson'", _result, es);
    }

    /**
     * Runs the firm query with an exists over employees. It checks one firm named "Firm X" and the
     * SQL shape of the exists, then returns the SQL assertion result.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testWithParameterUsedWithinExists__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"), __functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 47, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The $7 legal-name extractor maps the single firm to its name, compared with the list
        // ["Firm X"].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7"), es)), es);
        // The expected SQL renders exists as a left outer join to a distinct subquery of matching
        // FIRMIDs, keeping only rows where the joined FIRMID is not null. Firms with no matching
        // employee therefore drop out, and firms with several matching employees appear only once.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where concat('M.', ' ', \"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'M. John Johnson') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null", _result, es);
    }

    /**
     * Runs two product queries, with ISIN and then CUSIP synonyms. It checks one named result for
     * the first, none for the second, and the SQL of the first only.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testWithParameterToClassNestedSelect__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"), __functions.get("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 55, 17, -1, -1));
        // The ISIN query must return exactly one product.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7"), es)), es);
        // The CUSIP query is executed inline, and its Result is used only to check that it has
        // zero values. It is not kept in a variable, so the SQL assertion that follows applies to
        // the ISIN result alone.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$12"), __functions.get("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$12")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 58, 18, -1, -1)))._values()), 0L, es);
        // The expected SQL puts TYPE = 'ISIN' into the join condition and NAME = 'ISIN2' into the
        // where clause.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".TYPE = 'ISIN') where \"synonymtable_0\".NAME = 'ISIN2'", _result, es);
    }

    /**
     * Runs the same exists-over-qualifier query for three event dates. It checks zero, one and one
     * results, with ids 1 and 6 for the last two, and returns the final id assertion's result.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testExistsWithQualifierOnleftSide__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"), __functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 64, 17, -1, -1));
        // No trade has a "New" event on 2014-12-02, so the first result must be empty.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 0L, es);
        // The SQL check covers only the first query, and its return value is discarded. The
        // expected text includes the latestEventDate column from a grouped max subquery, alongside
        // the distinct exists subquery filtered on date and type.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) left outer join (select distinct \"tradeeventtable_2\".trade_id from tradeEventTable as \"tradeeventtable_2\" where \"tradeeventtable_2\".eventDate = '2014-12-02' and \"tradeeventtable_2\".eventType = 'New') as \"tradeeventtable_1\" on (\"root\".ID = \"tradeeventtable_1\".trade_id) where \"tradeeventtable_1\".trade_id is not null", _result, es);
        // Second run, for 2014-12-01, built from the $10 query. It uses the same mapping, runtime
        // and extensions as the first run.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$10"), __functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$10")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 68, 18, -1, -1));
        // Exactly one trade has a "New" event on 2014-12-01.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 1L, es);
        // That trade's id must be 1. The expected value is boxed with Long.valueOf to match the
        // Long returned by the $13 extractor.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$13"), es)), es);
        // Third run, for 2014-12-03, built from the $18 query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$18"), __functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$18")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 72, 18, -1, -1));
        // Exactly one trade has a "New" event on 2014-12-03.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result3._values()), 1L, es);
        // The method returns this assertion, which requires the trade id to be 6 using the $21
        // extractor.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result3._values()), (Function2) __functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$21"), es)), es);
    }

    /**
     * Runs the association-specified qualified property query, then checks one product and the
     * same SQL as the nested-select test.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testAssociationSpecifiedQualifiedProperty__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"), __functions.get("meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 79, 17, -1, -1));
        // Only the count is checked here. Product names are not compared in this test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The expected SQL string is identical to the one in testWithParameterToClassNestedSelect,
        // so a change in how the synonym join is rendered affects both tests.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".TYPE = 'ISIN') where \"synonymtable_0\".NAME = 'ISIN2'", _result, es);
    }

    /**
     * Runs the firm query that compares the string returned by the employee qualifier. It checks
     * the count and the SQL, and returns the SQL assertion result.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"), __functions.get("meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 87, 17, -1, -1));
        // The count is checked with assertEquals on a boxed Long size rather than with assertSize.
        // Both sides are single-element collections of Long, 1 against the result size.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._values()))), es);
        // The qualifier's last-name argument goes into the join condition, and the compared first
        // name becomes the where clause. Exactly one firm must meet both conditions.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Johnson') where \"persontable_0\".FIRSTNAME = 'John'", _result, es);
    }
}
