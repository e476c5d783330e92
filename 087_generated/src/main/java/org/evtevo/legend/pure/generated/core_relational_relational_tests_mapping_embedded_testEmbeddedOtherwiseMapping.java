/*
 * Builds, once at class load, a table of executable lambdas over Product and BondDetail objects,
 * each stored under a long generated key. Each entry's execute takes the raw argument list,
 * unwraps its first element into one object or a collection, and hands it to a typed value method;
 * entries with no parameter go to valueOf instead. The no-argument entries are whole queries: they
 * read every Product instance from the runtime metadata, may filter them, and call the project or
 * groupBy function with column lambdas. Those column lambdas are rebuilt on each call by pairing
 * the metadata lambda with the entry from __functions under the same key. The map is therefore
 * shared state, and it must stay complete and keyed exactly as the metadata names its lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registers the lambda functions used by the otherwise-mapping embedded tests,
// keyed by their generated names, in a shared static map.
public class core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping
{
    /**
     * Public, static and mutable, so any code can read, add or replace entries after the static
     * block has run. Every query entry below fetches its helpers with get at the moment it runs,
     * so a key that is missing or misspelled gives null (the Map contract) rather than a failure
     * at class load. Each key must match the lambda name that getLambdaFunction resolves, because
     * every query asks both the metadata accessor and this map for the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and puts entries in source order. No entry reads
     * the map while it is being built, because each reference to another entry sits inside a
     * method body and is resolved only when that body runs. For example, the groupBy query under
     * the otherwiseTestGroupByComplexAgg key ending $9 is put before the $2 entry it uses, yet it
     * still finds that entry when it is executed later.
     */
    static
    {
        // Sum step of the aggregate used by the groupBy query under the
        // otherwiseTestGroupByComplexAgg key ending $9. It receives the collection of Float values
        // that the $7 map step produced for the rows of one group and returns their total. Because
        // that map step depends only on the bond type, which is also the grouping key, every value
        // in one group is the same, so a group of two "5 years" products sums to 5.0 + 5.0 = 10.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            // Generic entry point used by callers that hold only an argument list. This lambda's
            // parameter is a whole collection, so the first argument is converted with
            // toPureCollection rather than reduced with makeOne as the single-object entries do.
            // The unchecked cast to RichIterable of Double relies on the caller passing Float
            // values.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // The arithmetic is left to the Float sum function. The Double it returns goes
                // back unchanged, with no rounding or conversion applied here.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Map step of the same aggregate: it turns one Product into the Float that the $8 entry
        // sums. The test on the bond type is a prefix test on the string, so "5 years" maps to 5.0
        // while "15 years" maps to 1.0, since "15" does not begin with "5". Any type that does not
        // begin with the character 5 falls into the 1.0 branch.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Double>()
        {
            // Single-argument form. makeOne reduces the first argument to the one Product that
            // value needs.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Product class is checked at run time, so a caller passing any
                // other type gets a ClassCastException before value is reached.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _x, final ExecutionSupport es)
            {
                // The ternary selects one of two boxed Doubles, so once the type string has been
                // tested the result is always 5.0 or 1.0 and never null. Worked case: type "5
                // years" gives 5.0, and type "15 years" or "10 years" gives 1.0.
                return CompiledSupport.startsWith(_x._bondDetails()._type_2(), "5") ? Double.valueOf(5.0) : Double.valueOf(1.0);
            }
        });

        // Predicate that accepts a Product only when its name equals "Product 1". The getter query
        // under the otherwiseTestGetter key ending $2 applies the same comparison inline rather
        // than calling this entry, so changing the name here leaves that query as it was.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single Product argument with makeOne and casts it, then defers to
                // value; the boxed Boolean result comes back to the caller unchanged.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // Compares the whole name through CompiledSupport.equal rather than testing a
                // prefix, so a product named "Product 10" is rejected even though it begins with
                // "Product 1".
                return CompiledSupport.equal(_p._name(), "Product 1");
            }
        });

        // Complete groupBy query with no inputs. It reads every Product from the metadata, groups
        // the rows by the string from the $2 entry (the bond type), and builds one aggregate
        // column from the $7 map step and the $8 sum step, with the columns headed "Bond Type" and
        // "sum". For two products of type "5 years" and one of type "15 years", the rows would be
        // ("5 years", 10.0) and ("15 years", 1.0).
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument lambda: execute ignores the vars list entirely and passes only the
            // execution support on to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Reading inside out: the Product metadata values view is copied into a fresh list
                // with Lists.mutable.withAll. The key lambda and both aggregate lambdas are each
                // wrapped in a PureCompiledLambda, which joins the metadata definition with the
                // entry fetched from __functions at this moment. agg combines the map and sum
                // steps, and its result is cast to AggregateValue through
                // castWithExceptionHandling, which also receives a SourceInformation naming the
                // .pure path and a position. The column names are matched to the key column and
                // the aggregate in that order.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 104, 35, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Bond Type", "sum")), es);
            }
        });

        // Predicate that accepts only a Product named "Product 3". The getter query under the key
        // ending $20 of this group performs the same test inline rather than calling this entry.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same single-object unwrapping as the other Product predicates: makeOne on the
                // first argument, a checked cast, then value.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "Product 3");
            }
        });

        // Predicate that accepts only a Product named "Product 2". It is the standalone
        // counterpart of the comparison that the getter query under the key ending $11 repeats
        // inline.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "Product 2");
            }
        });

        // Getter query that returns a collection rather than a table: all Product instances from
        // the metadata, narrowed by select to those named "Product 1". If no product carries that
        // name the result is an empty collection. If several do, all of them are kept, since
        // select keeps every element the predicate accepts.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            // Takes no parameters, so the incoming vars list is never read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                // The values view is first copied with Lists.mutable.withAll, so select runs over
                // a snapshot list rather than the metadata's own view. The inner toPureCollection
                // wraps that copy, and the outer one converts the selected result to the
                // collection type the method declares. A new DefendedPredicate is created on every
                // call.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // Same name test as the $1 entry, but written inline. Editing the target
                        // name in one place does not change the other.
                        return CompiledSupport.equal(_p._name(), "Product 1");
                    }
                }));
            }
        });

        // Same structure as the getter query under the $2 key, but it keeps products named
        // "Product 2". An empty result means no product in the metadata has that exact name.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                // The snapshot-then-select sequence matches the other getter queries; only the
                // name inside the predicate differs.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "Product 2");
                    }
                }));
            }
        });

        // Grouping key for the groupBy query under the key ending $9 of this group. It returns the
        // description of the product's bond details, so products whose descriptions are equal fall
        // into the same output row.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps one Product with makeOne and a checked cast before calling value; the
                // key is therefore computed from exactly one product per call.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._description();
            }
        });

        // Name predicate for "Product 1" in this group; the query under the key ending $2 of the
        // same group applies the same test inline instead of calling it.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "Product 1");
            }
        });

        // Returns the products named "Product 1". Its body is the same as the getter query under
        // the otherwiseTestGetter key ending $2, but it is a separate entry under its own key, so
        // the two share no code and can change independently.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                // Each call copies the values view again, so products added to the metadata
                // between calls are picked up by the next call.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "Product 1");
                    }
                }));
            }
        });

        // Name predicate for "Product 2", paired with the getter query under the key ending $9
        // that follows.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "Product 2");
            }
        });

        // Returns the products named "Product 2" by an inline select over a fresh copy of the
        // metadata values. A name that matches no product gives an empty collection rather than
        // null.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "Product 2");
                    }
                }));
            }
        });

        // Column lambda for the projection under the key ending $4 of this group. It is true when
        // at least one of the product's bond details satisfies the $2 entry, which tests whether
        // the description begins with "Bond". The nested predicate fetches $2 from __functions
        // each time this method runs, because its field initialiser executes every time the
        // anonymous class is instantiated.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the argument to one Product; the exists test below then looks at all of
                // that product's bond details.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // exists receives the result of _bondDetails() together with a predicate that
                // forwards each BondDetail to the shared function held in func. The primitive
                // boolean that exists returns is boxed into the declared Boolean.
                return FunctionsGen.exists(_p._bondDetails(), new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    // Set once per predicate instance, when the anonymous class is created, and
                    // reused for every BondDetail tested by that exists call. The cast to raw
                    // PureFunction1 is checked when the field is assigned, but its type arguments
                    // are not, so a result that is not a Boolean shows up only at the (Boolean)
                    // cast in accept.
                    final private PureFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")), es);

                    // Called once for each BondDetail that exists visits. It uses the func field
                    // rather than calling the $2 entry directly, so the behaviour follows whatever
                    // getSharedPureFunction returned.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail param)
                    {
                        // Through the raw type, value returns Object, hence the cast to Boolean.
                        // Auto-unboxing then produces the primitive that accept must return, and
                        // it throws NullPointerException if the lambda yields null.
                        return (Boolean) this.func.value(param, es);
                    }
                });
            }
        });

        // Predicate over one BondDetail: true when its description begins with "Bond". Only the $3
        // entry of this group uses it, and that entry reaches it by key. A description "Bond 5y"
        // passes, while "Corp Bond" fails, because only the start of the string is tested.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument here is a BondDetail, not a Product, so the cast targets the
                // BondDetail class; passing a Product would raise ClassCastException.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, final ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_b._description(), "Bond");
            }
        });

        // Projection query: every Product in the metadata becomes one row with a single column,
        // "descriptionExists", whose value comes from the $3 entry. No filter is applied, so
        // products with no matching bond detail still appear, carrying false.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // toPureCollection wraps both the single lambda and the single column name,
                // turning each into the collection form that the project function's many-valued
                // parameters take. Lambdas and names are given in matching order, one name per
                // column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnEmbeddedProperty$18$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"))), CompiledSupport.toPureCollection("descriptionExists"), es);
            }
        });

        // Getter query that keeps the products whose bond details answer true to the isBond
        // qualifier. The inline predicate calls the same qualifier as the $2 entry of this group,
        // and does so directly rather than through the map.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyConstantExpression$10$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                // The metadata snapshot is filtered by calling isBond per product as select
                // reaches it. Nothing is cached between products, so the qualifier runs once for
                // each Product.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // The execution support is passed through to the qualifier call, so the
                        // qualifier runs in the same context as the query.
                        return _p._bondDetails().isBond(es);
                    }
                }));
            }
        });

        // Exists check for this group: true when any bond detail of the product satisfies the $2
        // entry, whose description must begin with "Bond". The $6 query of this group repeats this
        // logic inline in its filter rather than calling this entry.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._bondDetails(), new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    // Like the other nested predicates, this field is filled when the anonymous
                    // class is created, so the $2 entry is resolved from __functions once for each
                    // product this entry evaluates.
                    final private PureFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")), es);

                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail param)
                    {
                        // Unboxes the shared function's result for exists. A null answer from that
                        // function would throw NullPointerException here.
                        return (Boolean) this.func.value(param, es);
                    }
                });
            }
        });

        // Predicate form of the isBond qualifier, applied to the product's bond details. It
        // returns the qualifier's answer directly, boxed to Boolean.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyConstantExpression$10$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The qualifier's primitive result is boxed on return. No comparison or negation
                // is added around it.
                return _p._bondDetails().isBond(es);
            }
        });

        // Filters, then projects. The products kept are those with any bond detail whose
        // description starts with "Bond", and each kept product gives one row whose "name" column
        // comes from the $5 entry. The filter's nested predicate fetches the $2 entry from
        // __functions, so that entry must be present when this query runs.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The nesting sets the order: the select result is the first argument to project,
                // so filtering finishes before any column lambda runs, and products that were
                // filtered out never reach the $5 entry.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return FunctionsGen.exists(_p._bondDetails(), new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                        {
                            // A new predicate, and with it a new lookup of the $2 entry, is made
                            // for every product that the outer select visits.
                            final private PureFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail param)
                            {
                                // The Boolean cast and its unboxing rest on the $2 entry returning
                                // a non-null Boolean for each BondDetail.
                                return (Boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$5"))), CompiledSupport.toPureCollection("name"), es);
            }
        });

        // Column lambda that returns the product name for the "name" column of the $6 query in
        // this group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // True when any bond detail of the product satisfies the $2 entry of this group, which
        // compares the detail's type with "15 years" exactly. A type of "15 years " with a
        // trailing space does not match.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // Structure matches the other exists entries; only the key of the nested lambda
                // differs, pointing at this group's $2 entry.
                return FunctionsGen.exists(_p._bondDetails(), new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    // Fetched by key at predicate creation. If this group's $2 entry were absent
                    // from the map, get would pass null into the PureCompiledLambda here.
                    final private PureFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")), es);

                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail param)
                    {
                        return (Boolean) this.func.value(param, es);
                    }
                });
            }
        });

        // Getter query that selects the products named "Product 3"; the $19 entry of this group
        // holds the same test as a standalone predicate.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                // Copies the metadata values, filters by exact name, and converts the result to
                // the declared collection type; no match gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "Product 3");
                    }
                }));
            }
        });

        // Exact match of the bond detail's type against "15 years". Unlike the prefix tests
        // elsewhere in this class, a type of "15 years old" would not match.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes a BondDetail rather than a Product, since exists feeds it one detail at a
                // time.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_b._type_2(), "15 years");
            }
        });

        // Projects every product to one "typeExists" column, filled by the $3 entry. Products
        // whose bond details include none of type "15 years" still produce a row, because no
        // filter precedes the projection.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The single column name and single lambda are each wrapped as a collection, and
                // they correspond by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjectExistsOnOtherwiseProperty$20$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"))), CompiledSupport.toPureCollection("typeExists"), es);
            }
        });

        // Grouping key for the groupBy query under the key ending $9 of this group: the bond type
        // string. The $7 map step also depends only on this type, so every row in one group maps
        // to the same value, and each group's sum is that value multiplied by the group's row
        // count.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Filters, then projects. It keeps the products whose bond detail status equals the Status
        // enum value "Closed" fetched from the metadata, then emits the columns "status" and
        // "type" from the $6 and $9 entries in that order.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Two lambdas and two names are passed, matched by position: $6 feeds "status" and
                // $9 feeds "type". Swapping one list without the other would put the values under
                // the wrong headings.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // The enum value is fetched by its enumeration path and value name on
                        // every predicate call, and it is not cached, so each product visited
                        // repeats the lookup. The result is cast to the metamodel Enum type before
                        // CompiledSupport.equal compares it with the product's status.
                        return CompiledSupport.equal(_p._bondDetails()._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::embedded::advanced::model::Status", "Closed"));
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("status", "type")), es);
            }
        });

        // BondDetail predicate used by both the $3 and $6 entries of this group: true for
        // descriptions that begin with "Bond". Both callers reach it through __functions, so its
        // key must match theirs exactly.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnEmbeddedProperty$17$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Receives one BondDetail at a time from the exists calls in the $3 and $6
                // entries.
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, final ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_b._description(), "Bond");
            }
        });

        // Standalone form of the status filter that the $10 query applies inline: true when the
        // bond detail status equals the enum value Closed.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The enum lookup and comparison are the same as in the $10 query; the enumeration
                // path and the value name "Closed" must stay identical in both places for the two
                // to agree.
                return CompiledSupport.equal(_p._bondDetails()._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::embedded::advanced::model::Status", "Closed"));
            }
        });

        // Column lambda for "name" in the $8 projection query of this group; it returns the
        // product's own name, not anything from the bond details.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Column lambda that returns the bond type. The $8 query lists it third, under the heading
        // "type".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Column lambda that returns the bond description. The $8 query lists it second, under the
        // heading "description".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._description();
            }
        });

        // Name column for the $8 query of this group; it returns the product name unchanged.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Name column for the $10 query of this group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Name column for the $8 query of this group, listed first, ahead of the duration column.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Projects every Product, unfiltered, to three columns. The lambdas are listed as $1, $4
        // and $7, and the names as "name", "description" and "type". The key order and the name
        // order must change together, or the columns get the wrong headings.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Each lambda is wrapped in a PureCompiledLambda from the metadata definition and
                // the map entry under the same key. The three are gathered with
                // Lists.mutable.with, which keeps the listed order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestProjection$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "description", "type")), es);
            }
        });

        // Type column for the $8 query of this group; it returns the bond type string unchanged.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Predicate that is true when the duration qualifier of the bond details equals 5. The
        // literal is written 5L, a long, matching the Long that the $7 entry of this group returns
        // from the same qualifier.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The qualifier is called with the execution support and its Long result is
                // compared with the long literal through CompiledSupport.equal.
                return CompiledSupport.equal(_p._bondDetails().duration(es), 5L);
            }
        });

        // Getter query for the products named "Product 3"; the $15 entry of this group is the
        // predicate form of the same test.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$16", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Product> valueOf(final ExecutionSupport es)
            {
                // Runs over a fresh copy of the metadata values on every call; a product is kept
                // only if its name is exactly "Product 3".
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.equal(_p._name(), "Product 3");
                    }
                }));
            }
        });

        // Name test for "Product 3", the standalone version of the comparison that the $16 query
        // inlines.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGetterDeepTraversal$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "Product 3");
            }
        });

        // Predicate that calls the durationStartsWith qualifier with the argument "5". The $8
        // query of this group makes the same call inline rather than using this entry.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The string argument and the execution support both go to the qualifier; its
                // boolean answer is boxed on return.
                return _p._bondDetails().durationStartsWith("5", es);
            }
        });

        // Conjunction of two prefix tests: the type must begin with "15" and the description with
        // "Bond". Java's && stops at the first false, so the description is read only for products
        // whose type passes. For example, "15 years" with "Bond A" passes, while "5 years" fails
        // at once.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // Each side calls _bondDetails() again, so the bond details are fetched separately
                // for the type test and for the description test.
                return CompiledSupport.startsWith(_p._bondDetails()._type_2(), "15") && CompiledSupport.startsWith(_p._bondDetails()._description(), "Bond");
            }
        });

        // Status column lambda for the $10 query of this group. It returns the Enum value itself,
        // so the "status" column holds enum values rather than strings.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // Returns the status without converting it to a name or a string.
                return _p._bondDetails()._status();
            }
        });

        // Type column for the $10 query of this group, listed second under "type".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Keeps the products whose bond details answer true to durationStartsWith("5"), then
        // projects "name" from $4 and "type" from $7.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The filter calls the qualifier directly instead of going through the $2 entry,
                // so only the column lambdas are fetched from the map.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // The qualifier is evaluated once per product as select visits it.
                        return _p._bondDetails().durationStartsWith("5", es);
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithPropertyInJoinOnly$11$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "type")), es);
            }
        });

        // Type column for the $10 query of this group, second after status.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpressionWithEnumMapping$15$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Applies the same two-prefix filter as the $4 entry, but inline, then projects "name"
        // from $6 and "type" from $9. A product of type "15 years" whose description is "Bond X"
        // gives one row; a product of type "5 years" gives none.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // As in the $4 entry, && stops early, so products whose type does not begin with
                // "15" never have their description read.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.startsWith(_p._bondDetails()._type_2(), "15") && CompiledSupport.startsWith(_p._bondDetails()._description(), "Bond");
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "type")), es);
            }
        });

        // Keeps the products whose duration qualifier equals 5L and projects "name" from $4 and
        // "duration" from $7.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The filter compares the qualifier result with a long literal, the same way the
                // $2 entry does, but written inline.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // The duration qualifier is called once per product in the filter, and
                        // again by the $7 column lambda for each kept product.
                        return CompiledSupport.equal(_p._bondDetails().duration(es), 5L);
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "duration")), es);
            }
        });

        // Duration column: it returns the qualifier's Long unchanged, so the column type follows
        // the qualifier.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierProperty$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails().duration(es);
            }
        });

        // Exact test of the type against "5 years"; the $8 query of this group makes the same
        // comparison inline.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // Whole-string comparison, so "15 years" and "5 years " both fail.
                return CompiledSupport.equal(_p._bondDetails()._type_2(), "5 years");
            }
        });

        // True when any bond detail has a type of exactly "15 years", as decided by the $2 entry
        // of this group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The nested predicate's func field resolves the $2 entry of this group through
                // __functions each time this method runs.
                return FunctionsGen.exists(_p._bondDetails(), new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    final private PureFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")), es);

                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail param)
                    {
                        return (Boolean) this.func.value(param, es);
                    }
                });
            }
        });

        // Column lambda that calls the fullName qualifier on the product's bond details; the $3
        // query projects it under "fullName".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty$13$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The qualifier receives the execution support, and its String result is returned
                // unchanged.
                return _p._bondDetails().fullName(es);
            }
        });

        // Filters by the exists test for type "15 years", then projects the "name" column from $5.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The filter is inlined but still reaches the $2 entry through the map inside its
                // nested predicate, while the column lambda $5 is fetched separately.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return FunctionsGen.exists(_p._bondDetails(), new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                        {
                            // A new predicate is built for each product, so the lookup of $2
                            // repeats for every product the outer select tests.
                            final private PureFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2")), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail param)
                            {
                                return (Boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$5"))), CompiledSupport.toPureCollection("name"), es);
            }
        });

        // Name column for the $8 query of this group, listed before type.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Name column for the $6 query of this group; it returns the product name unchanged.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Grouping key for the $8 groupBy query of this group: the bond type string, which becomes
        // the "Bond Type" column.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Projects every product to one "fullName" column taken from the $2 entry, with no filter
        // applied.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty$13$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The single lambda and single name are each wrapped as a collection for project's
                // many-valued parameters.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty$13$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedPropertyandJoinProperty$13$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"))), CompiledSupport.toPureCollection("fullName"), es);
            }
        });

        // Exact match of the type against "15 years"; both the $3 entry and the $6 query of this
        // group reach it by this key.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilterExistsOnOtherwiseProperty$19$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_b._type_2(), "15 years");
            }
        });

        // Name column for the $10 query of this group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Prefix test of the type with "5": "5 years" and "50 years" pass, and "15 years" fails.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_p._bondDetails()._type_2(), "5");
            }
        });

        // Type column for the $8 query of this group, second under "type".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Keeps the products whose type is exactly "5 years" and projects "name" from $4 and
        // "type" from $7.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The inline filter matches the $2 entry's comparison, so the two must change
                // together to keep the same rows.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.equal(_p._bondDetails()._type_2(), "5 years");
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestFilter$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "type")), es);
            }
        });

        // True unless the prefixedDescription qualifier, called with an empty prefix, returns
        // exactly "2". Because of the negation, any other result, including one that merely
        // contains "2", keeps the product.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // The qualifier's result is compared whole against "2" and the outcome is negated
                // with !.
                return !CompiledSupport.equal(_p._bondDetails().prefixedDescription("", es), "2");
            }
        });

        // Name column for the $8 query of this group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Description column built by the same qualifier with the prefix argument "la". The filter
        // in the $8 query passes an empty prefix instead, so the two calls differ only in that
        // argument.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails().prefixedDescription("la", es);
            }
        });

        // Type column for the $10 query of this group, second under "type".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                return _p._bondDetails()._type_2();
            }
        });

        // Filters with the negated prefixedDescription test, then projects "name" from $4 and
        // "description" from $7.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The filter's call to the qualifier uses the empty prefix, while the projected
                // column uses "la", so the values tested and the values shown are not the same
                // strings.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return !CompiledSupport.equal(_p._bondDetails().prefixedDescription("", es), "2");
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestQualifierPropertyExpressionWithEmbeddedProperty$12$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "description")), es);
            }
        });

        // Map step of the $8 groupBy aggregate: 5.0 when the product's market is exactly "LSE",
        // otherwise 1.0. Unlike the other map steps here, it reads the product's own _market()
        // rather than its bond details, so rows in one bond-type group can map to different
        // values. For example, one LSE product and two others in a group sum to 7.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _x, final ExecutionSupport es)
            {
                // The ternary always yields one of two boxed Doubles, so no row contributes
                // anything other than 5.0 or 1.0 to the sum.
                return CompiledSupport.equal(_x._market(), "LSE") ? Double.valueOf(5.0) : Double.valueOf(1.0);
            }
        });

        // Groups every product by its bond description (the $2 entry) and aggregates with $7 (5.0
        // or 1.0 by type prefix) and $8 (the sum), with the columns headed "Bond Type" and "sum".
        // The key is the description, but the mapped value depends on the type, so one group can
        // mix both values. For example, a description shared by a "5 years" product and a "15
        // years" product sums to 6.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same construction as the other groupBy queries. The SourceInformation given to
                // the cast names a different position in the same .pure file, which is what sets
                // this cast apart from the others.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 118, 35, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Bond Type", "sum")), es);
            }
        });

        // Column lambda that walks two levels, from the product to its bond details and then to
        // their issuer, and returns the issuer's name.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestEmbeddedToEmbedded$16$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, final ExecutionSupport es)
            {
                // Each step in the chain is a property call on the result of the one before, with
                // no check in between.
                return _p._bondDetails()._issuer()._name();
            }
        });

        // Sum step for the $9 groupBy of this group. It totals the Float values the $7 map step
        // produced for one description group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is a whole group's values, so it is converted with toPureCollection
                // rather than reduced with makeOne.
                return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Projects every product to one column headed "name". That column holds the issuer name
        // from $3, not the product name.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestEmbeddedToEmbedded$16$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestEmbeddedToEmbedded$16$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestEmbeddedToEmbedded$16$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$3"))), CompiledSupport.toPureCollection("name"), es);
            }
        });

        // Map step for the $9 groupBy of this group: 5.0 when the type begins with "5", otherwise
        // 1.0, so "15 years" gives 1.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupByComplexExpressionEmbeddedAndJoin$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _x, final ExecutionSupport es)
            {
                return CompiledSupport.startsWith(_x._bondDetails()._type_2(), "5") ? Double.valueOf(5.0) : Double.valueOf(1.0);
            }
        });

        // Keeps the products whose type begins with "5" and projects "name" from $6 and "type"
        // from $9. A product of type "15 years" is dropped, while "5 years" is kept.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Only the two column lambdas are fetched from the map; the prefix filter is
                // written inline and does not call the $4 entry.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        return CompiledSupport.startsWith(_p._bondDetails()._type_2(), "5");
                    }
                })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestComplexExpression$14$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$9")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "type")), es);
            }
        });

        // Sum step for the $8 groupBy of this group. It totals the market-based values from $6
        // within one bond-type group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Group values arrive as one collection in the first argument and are converted
                // with toPureCollection.
                return this.value((RichIterable<? extends Double>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Groups all products by bond type ($2) and sums the market-based values from $6 using $7,
        // with the columns headed "Bond Type" and "Profit". For example, in the group "5 years",
        // one LSE product and one non-LSE product give 5.0 + 1.0 = 6.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The aggregate pair is built with agg from $6 and $7 and cast to AggregateValue
                // with a SourceInformation naming this query's position in the .pure file. The
                // names "Bond Type" and "Profit" follow the key column and then the aggregate.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$2"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$embedded$advanced$otherwiseTestGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedOtherwiseMapping_pure_2$7")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedOtherwiseMapping.pure", -1, -1, 90, 35, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Bond Type", "Profit")), es);
            }
        });
    }
}
