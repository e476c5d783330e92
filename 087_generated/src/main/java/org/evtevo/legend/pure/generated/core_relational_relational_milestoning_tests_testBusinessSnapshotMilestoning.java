/*
 * Runs a set of snapshot-milestoning query tests against a relational test database and checks
 * both the SQL produced and the values returned. A static initializer fills the shared __functions
 * map with small lambda objects. Each test builds a query lambda by pairing a metadata lambda with
 * its compiled body from that map. It then executes the lambda against a mapping looked up in
 * metadata, the test runtime and the relational extensions, and asserts the exact SQL text and the
 * projected column values. Nested lambdas fetch their helper lambdas from the same map only when
 * they run, so every key they name must already be registered by then.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Groups eleven Boolean-returning test functions and one setUp function as static members. The
 * class has no instance state; everything it shares lives in the static __functions map, which
 * Java fills in the static block before any of these static methods can run.
 */
public class core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning
{
    /**
     * Registry shared by every lambda and test below, keyed by the same string id that is passed
     * to getLambdaFunction. Only the static block writes to it; everything else reads it through
     * get. A get for a key that was never put returns null, so a misspelled key surfaces only when
     * the lambda that names it runs. Because the map is public and mutable, anything that reaches
     * it can replace an entry and change what a test executes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compiled lambdas of the test functions, keyed by their Pure lambda id
    static
    {
        // Row reader for testQueryWithPropagationOnNonTemporalRootWithTemporalProperty: it takes
        // one TDSRow and returns its "type" cell. That test maps this lambda over the result rows
        // to get the values it compares against "STOCK". The column name must match the name given
        // to project in the $8 query lambda of the same test, or the lookup finds no such column.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every one-argument lambda here follows this shape: the untyped execute reads
                // only the first argument, passes it through CompiledSupport.makeOne, casts it to
                // the declared parameter type and delegates to the typed value method. Any further
                // arguments are ignored, and an argument of the wrong type fails at the cast.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Returns the cell as a plain Object. The later assertEquals compares it with a
                // String, so the cell's runtime value must equal that String.
                return row.get("type", es);
            }
        });
        // Row reader for testUnionQueryWithPropagationOnTemporalRoot. It has the same body as the
        // one above but a separate key. The test maps it over every result row, so the list it
        // produces has one "type" value per row, in row order.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("type", es);
            }
        });
        // Order predicate for testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty,
        // with the same body as the inline accept in that test's $8 query lambda. It follows order
        // to product to classification to description at one fixed snapshot date, and it keeps the
        // order when the description equals "STOCK DESC-V2". Its helpers $1 and $2 are registered
        // further down the static block. That works because they are looked up only when value
        // runs, not when this object is built.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Cast to Order; passing a Product or a TDSRow here fails at the cast, not inside
                // the predicate.
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                // Read this from the inside out. product(date) yields the order's product as of
                // the snapshot date, and toPureCollection wraps it so mapToOneOverMany can apply
                // $1 (product to classification) to each element. The result is wrapped again and
                // $2 (classification to description) is applied. The resulting description
                // collection is compared with "STOCK DESC-V2". Example: one product whose
                // classification description is "STOCK DESC-V2" gives one description, the
                // comparison holds, and the order is kept.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
            }
        });
        // Zero-argument query lambda for testUnionQueryWithPropagationOnTemporalRoot. It takes
        // every Product known to metadata, keeps those whose classification description matches,
        // and projects one column named "type" using the $5 lambda. The test passes this entry,
        // together with the metadata lambda of the same key, to the router.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda ignores vars entirely; execute only forwards the
                // ExecutionSupport to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Steps, in order: fetch the Product class from metadata, copy its valuesView into
                // a fresh mutable list, filter it with the inline predicate, then hand the
                // filtered collection to project. project receives one column function, a
                // PureCompiledLambda joining the metadata lambda and the compiled $5 body under
                // one key, and one column name, "type". The function and the name are given in the
                // same order and pair up one to one.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // Filter on a temporal property. The classification is read at one fixed
                        // snapshot date and its description must equal "STOCK DESC-V2". A product
                        // whose classification at that date has any other description is dropped.
                        return CompiledSupport.equal(product.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es);
            }
        });
        // Classification-to-description step used by the order predicates of
        // testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty. It is the last link
        // in the chain order to product to classification to description.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_ProductClassification classification, ExecutionSupport es)
            {
                // Plain property read with no date argument, because the classification instance
                // passed in was already chosen for the snapshot date upstream.
                return classification._description();
            }
        });
        // Product-to-classification step at the fixed snapshot date, used by the order predicates
        // of the same union propagation test. The $5 entry further down has an identical body
        // under its own key and serves the projected column instead of the filter.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                // Passing the date to classification selects the classification version for that
                // snapshot, which is what makes the joined classification table carry a
                // snapshotDate condition in the expected SQL.
                return product.classification(DateFormat.parseStrictDate("2015-08-26"), es);
            }
        });
        // Query lambda for testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty. It
        // starts from every Order, keeps those whose product classification description matches,
        // and projects one "type" column with the $7 lambda. The root here is Order, not Product,
        // so the milestoning date reaches the tables only through the product property call.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same pipeline as the Product-rooted queries: instances from metadata, then
                // select, then project. The one difference is the class path, Order, passed to
                // getMetadata. The column function is the $7 entry, which returns a collection of
                // type strings per order rather than a single value.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order order)
                    {
                        // Same comparison as the standalone $3 predicate: the description reached
                        // through $1 and $2 must equal "STOCK DESC-V2". Both $1 and $2 are read
                        // from the map each time an order is tested.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"))), CompiledSupport.toPureCollection("type"), es);
            }
        });
        // Name predicate for testUnionQueryOnTemporalRoot, the same check as the inline accept of
        // that test's $4 query. It keeps a Product whose name equals "ProductName1".
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                // Direct comparison with no date, since the Product instances come from a mapping
                // that already applies the snapshot date at the root.
                return CompiledSupport.equal(product._name(), "ProductName1");
            }
        });
        // Column function for the union propagation test on a non-temporal root. It maps one Order
        // to the type strings of its product's classification, using $5 for product to
        // classification and $6 for classification to type. It returns a collection, so an order
        // whose product or classification yields nothing contributes an empty collection rather
        // than a value.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                // Two nested mapToOneOverMany calls: first over the order's product at the
                // snapshot date with $5, then over the resulting classifications with $6. The
                // outer toPureCollection returns the result as a RichIterable of String, matching
                // the declared return type.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), es));
            }
        });
        // Classification-to-type step; it reads _type_2 and returns it as the projected value.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_ProductClassification classification, ExecutionSupport es)
            {
                return classification._type_2();
            }
        });
        // Column function for testUnionQueryOnTemporalRoot: Product to id. It is used as the
        // single "id" column in that test's $4 query.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                // _id is typed as Long here, which is why the tests compare result rows with Long
                // values such as 2L.
                return product._id();
            }
        });
        // Product-to-classification step at the fixed snapshot date for the union propagation test
        // on a non-temporal root. It feeds the $7 column function, while $1 feeds the filter.
        // Changing one without the other lets the filter and the projection read different
        // classification versions.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product.classification(DateFormat.parseStrictDate("2015-08-26"), es);
            }
        });
        // Row reader for testUnionQueryOnTemporalRoot: returns the "id" cell of each result row.
        // The test expects two such values, both 2.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("id", es);
            }
        });
        // Query lambda for testUnionQueryOnTemporalRoot: all Products, filtered by name, projected
        // to one "id" column with $3. The same body paired with the union mapping produces the
        // UNION ALL SQL the test asserts.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Metadata supplies the Product instances; project pairs the $3 column function
                // with the column name "id".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // The name filter becomes the outer where clause on the union's name
                        // column in the expected SQL.
                        return CompiledSupport.equal(product._name(), "ProductName1");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"))), CompiledSupport.toPureCollection("id"), es);
            }
        });
        // Standalone product predicate for testUnionQueryWithPropagationOnTemporalRoot. It reads
        // the classification at the fixed snapshot date and keeps the product when the description
        // equals "STOCK DESC-V2", the same rule as the inline accept of the $6 query.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return CompiledSupport.equal(product.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
            }
        });
        // Column function for testUnionQueryWithPropagationOnTemporalRoot: Product to the type of
        // its classification at the fixed snapshot date. It is used as the single "type" column in
        // that test's $6 query.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                // Returns the type String straight from the classification chosen for the snapshot
                // date. The column therefore holds the classification type, not a product field.
                return product.classification(DateFormat.parseStrictDate("2015-08-26"), es)._type_2();
            }
        });
        // Row reader for testQueryWithPropagationOnTemporalRoot: returns each row's "type" cell.
        // The test expects exactly one row whose value is "STOCK".
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("type", es);
            }
        });
        // Query lambda for testQueryWithPropagationOnTemporalRoot: all Products whose
        // classification description at the snapshot date matches, projected to "type" with $5.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same select-then-project pipeline as the other Product-rooted queries, using the
                // $5 entry of this test for the column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // The classification date given here is the same one the root mapping
                        // applies, which matches the expected SQL using one date for both the root
                        // and the joined classification table.
                        return CompiledSupport.equal(product.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es);
            }
        });
        // Column function for testQueryWithPropagationOnTemporalRoot: Product to the
        // classification type at the fixed snapshot date.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product.classification(DateFormat.parseStrictDate("2015-08-26"), es)._type_2();
            }
        });
        // Standalone product predicate for testQueryWithPropagationOnTemporalRoot with the same
        // rule as the inline accept in that test's $6 query: the classification description must
        // equal "STOCK DESC-V2".
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return CompiledSupport.equal(product.classification(DateFormat.parseStrictDate("2015-08-26"), es)._description(), "STOCK DESC-V2");
            }
        });
        // Row reader for testQueryOnTemporalRoot: returns the "id" cell, which the test compares
        // with a single 2L.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("id", es);
            }
        });
        // Column function for testQueryOnTemporalRoot: Product to Long id.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._id();
            }
        });
        // Query lambda for testQueryOnTemporalRoot: all Products named "ProductName1", projected
        // to one "id" column with $3. Against the non-union mapping this becomes a single select
        // whose where clause holds both the name and the snapshot date.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Reads the Product instances from metadata, filters them with the inline
                // predicate and projects the $3 column under the name "id".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // The only filter in the Java body is the name; the snapshot-date
                        // condition in the expected SQL does not come from this predicate.
                        return CompiledSupport.equal(product._name(), "ProductName1");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"))), CompiledSupport.toPureCollection("id"), es);
            }
        });
        // Standalone name predicate for testQueryOnTemporalRoot with the same rule as the inline
        // accept of the $4 query.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return CompiledSupport.equal(product._name(), "ProductName1");
            }
        });
        // Order predicate for testQueryWithPropagationOnNonTemporalRootWithTemporalProperty. It
        // follows order to product at the snapshot date, then through $1 to the classification and
        // through $2 to the description, and compares the result with "STOCK DESC-V2".
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                // Same nesting as the union variant above, but it reads this test's own $1 and $2
                // keys. Keys from another test would also run, yet they would tie the two tests'
                // helper lambdas together.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
            }
        });
        // Classification-to-description step used by the order filter of
        // testQueryWithPropagationOnNonTemporalRootWithTemporalProperty.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_ProductClassification classification, ExecutionSupport es)
            {
                return classification._description();
            }
        });
        // Product-to-classification step at the fixed snapshot date, used by that test's order
        // filter. Its twin $5 serves the projected column.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product.classification(DateFormat.parseStrictDate("2015-08-26"), es);
            }
        });
        // Row reader for testBuisnessSnapshotRangeQueryOnProperty. Unlike the other readers it
        // calls getString and declares String, so a cell holding a value that getString does not
        // return as a String fails here instead of in the assertion.
        __functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.getString("type", es);
            }
        });
        // Row reader for testAllVersionInRangeForBuisnessSnapshotMilestoning: returns the "id"
        // cell, which that test compares with a single 2L.
        __functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("id", es);
            }
        });
        // Row reader for testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty. It is
        // mapped over all result rows, and the test expects sixteen "STOCK" values from it.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("type", es);
            }
        });
        // Column function for testBuisnessSnapshotRangeQueryOnProperty. It reads the
        // classification across all versions between two fixed bounds and returns its type. Both
        // bounds are parsed on every call.
        __functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                // classificationAllVersionsInRange takes a start and an end date instead of one
                // snapshot date. The expected SQL turns these into a pair of inclusive
                // comparisons, >= start and <= end, on the classification table's snapshotDate.
                return product.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2();
            }
        });
        // Query lambda for testBuisnessSnapshotRangeQueryOnProperty: all Products whose in-range
        // classification type is "STOCK", projected to "type" with $5, and the whole table passed
        // through distinct. The expected SQL therefore begins with select distinct.
        __functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The project call is nested inside the distinct call, so duplicates are removed
                // after projection. Example: several product rows joined to several in-range
                // classification versions, all of type "STOCK", collapse to the single "STOCK" row
                // the test expects.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // Range filter on the property only. The root Product is not
                        // range-restricted in the expected SQL of this test, unlike the rangeQuery
                        // variant further down.
                        return CompiledSupport.equal(product.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es), es);
            }
        });
        // Standalone product predicate for testBuisnessSnapshotRangeQueryOnProperty with the same
        // rule as the inline accept of the $6 query: the in-range classification type must equal
        // "STOCK".
        __functions.put("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return CompiledSupport.equal(product.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
            }
        });
        // Row reader for testQueryOnNonTemporalRootWithTemporalProperty: returns the "id" cell,
        // compared there with a single 2L.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("id", es);
            }
        });
        // Row reader for testUnionQueryOnNonTemporalRootWithTemporalProperty. It returns each
        // row's "id" cell, and that test expects four values of 2.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return row.get("id", es);
            }
        });
        // Column function for testQueryOnNonTemporalRootWithTemporalProperty: Order to the ids of
        // its product at the fixed snapshot date, using $4 for product to id. It returns a
        // collection, so an order without a product at that date yields an empty collection.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                // Wraps the dated product call so that $4 can be mapped over it, then returns the
                // ids as a RichIterable of Long.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), es));
            }
        });
        // Product-to-id step used by the $5 column function of
        // testUnionQueryOnNonTemporalRootWithTemporalProperty.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._id();
            }
        });
        // Product-to-id step used by the $5 column function of
        // testQueryOnNonTemporalRootWithTemporalProperty. It has the same body as the entry above
        // but a separate key.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._id();
            }
        });
        // Query lambda for testUnionQueryOnNonTemporalRootWithTemporalProperty: all Orders whose
        // product at the snapshot date is named "ProductName1", projected to "id" with $5. With
        // the union mapping, both Order and Product become UNION ALL subqueries in the expected
        // SQL.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Starts from Order instances in metadata; the column function $5 reaches the
                // product id through the dated product property.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order order)
                    {
                        // The product name is reached through $1 at run time and compared with
                        // "ProductName1". The snapshot date travels with the product call, which
                        // the expected SQL places in the join condition rather than on the root.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("id"), es);
            }
        });
        // Product predicate for testBuisnessSnapshotRangeQueryOnRootAndProperty. Its key uses the
        // rangeQuery namespace instead of snapshot, and every entry of that test follows the same
        // pattern. It keeps a product whose in-range classification type is "STOCK".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return CompiledSupport.equal(product.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
            }
        });
        // Query lambda for testQueryOnNonTemporalRootWithTemporalProperty: all Orders whose
        // product at the snapshot date is named "ProductName1", projected to one "id" column with
        // $5.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Order instances come from metadata; select applies the name test and project
                // adds the product-id column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order order)
                    {
                        // The name comparison goes through the $1 product-to-name lambda of this
                        // test, looked up each time the predicate runs.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("id"), es);
            }
        });
        // Column function for testUnionQueryOnNonTemporalRootWithTemporalProperty: Order to the
        // ids of its product at the snapshot date, using that test's $4.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), es));
            }
        });
        // Product-to-name step used by the order filter of
        // testQueryOnNonTemporalRootWithTemporalProperty.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._name();
            }
        });
        // Column function for testAllVersionInRangeForBuisnessSnapshotMilestoning: Product to Long
        // id.
        __functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._id();
            }
        });
        // Product-to-classification step at the fixed snapshot date. It feeds the $7 column
        // function of testQueryWithPropagationOnNonTemporalRootWithTemporalProperty.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_milestoning_ProductClassification value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product.classification(DateFormat.parseStrictDate("2015-08-26"), es);
            }
        });
        // Query lambda for testAllVersionInRangeForBuisnessSnapshotMilestoning: all Products named
        // "ProductName1", projected to "id" with $3.
        __functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The compiled body selects by name only. The range condition in the SQL this test
                // asserts does not appear in this Java code.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // Name filter; it matches the name condition in the expected SQL's where
                        // clause.
                        return CompiledSupport.equal(product._name(), "ProductName1");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$3"))), CompiledSupport.toPureCollection("id"), es);
            }
        });
        // Column function for testBuisnessSnapshotRangeQueryOnRootAndProperty: Product to the type
        // of its classification across the fixed date range.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2();
            }
        });
        // Classification-to-type step used by the $7 column function of
        // testQueryWithPropagationOnNonTemporalRootWithTemporalProperty.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductClassification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_ProductClassification classification, ExecutionSupport es)
            {
                return classification._type_2();
            }
        });
        // Order predicate for testUnionQueryOnNonTemporalRootWithTemporalProperty. It is the same
        // test as that query's inline accept: the product at the snapshot date must be named
        // "ProductName1".
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
            }
        });
        // Name predicate for testAllVersionInRangeForBuisnessSnapshotMilestoning, the same rule as
        // the inline accept of the $4 query.
        __functions.put("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return CompiledSupport.equal(product._name(), "ProductName1");
            }
        });
        // Query lambda for testBuisnessSnapshotRangeQueryOnRootAndProperty. It is the same Java
        // body as the property-only range query, yet the asserted SQL adds a range condition on
        // the root table as well, so the two tests differ in their metadata lambdas, not in this
        // compiled code.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // distinct wraps project, as in the property-only range query, so the expected SQL
                // again begins with select distinct.
                return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product product)
                    {
                        // In-range classification type must equal "STOCK"; the range bounds are
                        // the same two constants used by the $5 column function.
                        return CompiledSupport.equal(product.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"))), CompiledSupport.toPureCollection("type"), es), es);
            }
        });
        // Order predicate for testQueryOnNonTemporalRootWithTemporalProperty: the product at the
        // snapshot date must be named "ProductName1", with the name read through $1.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es), "ProductName1");
            }
        });
        // Column function for testQueryWithPropagationOnNonTemporalRootWithTemporalProperty: Order
        // to classification type strings through $5 and $6.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Order) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order order, ExecutionSupport es)
            {
                // Two-level mapping, product to classification with $5 and then classification to
                // type with $6. An empty product or classification collection yields an empty
                // result for that order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$5"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), es));
            }
        });
        // Product-to-name step used by the order filters of
        // testUnionQueryOnNonTemporalRootWithTemporalProperty.
        __functions.put("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._name();
            }
        });
        // Query lambda for testQueryWithPropagationOnNonTemporalRootWithTemporalProperty: all
        // Orders whose product classification description matches, projected to "type" with $7.
        // Its expected SQL contains three outer joins, because the filter path and the projection
        // path each reach the classification table.
        __functions.put("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Order instances from metadata, filtered by the inline predicate and projected
                // with $7 under the name "type".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Order order)
                    {
                        // The filter path uses $1 and $2; the projection path uses $5 and $6. The
                        // expected SQL joins the classification table once for each path.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(order.product(DateFormat.parseStrictDate("2015-08-26"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$1"), es)), (Function2) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$2"), es), "STOCK DESC-V2");
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), (SharedPureFunction) core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning.__functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"))), CompiledSupport.toPureCollection("type"), es);
            }
        });
        // Row reader for testBuisnessSnapshotRangeQueryOnRootAndProperty. Like its property-only
        // counterpart it uses getString and returns String.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Reads the "type" column named by that test's project call.
                return row.getString("type", es);
            }
        });
    }

    /**
     * Checks that a name filter on the snapshot-milestoned Product root becomes one select
     * carrying both the name and the snapshot date, and that it returns one row with id 2. Every
     * test method below follows three steps: execute, assert the SQL string, then return the
     * result of asserting the values.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryOnTemporalRoot__Boolean_1_(ExecutionSupport es)
    {
        // The router receives the query lambda (metadata form plus compiled $4 body), the
        // non-union mapping looked up by its path, the test runtime and the relational extensions.
        // castWithExceptionHandling casts the outcome to Result and carries a position in the
        // .pure test file with it.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 24, 17, -1, -1)
        );
        // The expected SQL is a single line, and the actual text comes from sqlRemoveFormatting on
        // the result. Both are wrapped as one-element collections and compared. The Boolean this
        // call returns is discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".name = 'ProductName1' and \"root\".snapshotDate = '2015-08-26'"),
                        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                    es
        );
        // Takes the first value of the result as a TabularDataSet, maps the $7 row reader over its
        // rows and compares the ids with one element, 2L. Example: if two rows matched, the mapped
        // list would have two elements and the comparison of [2] against [2, 2] would not hold.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnTemporalRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), es)),
                    es
        );
    }

    /**
     * Checks a query rooted at Order, which carries no milestoning, filtering on a property of the
     * dated Product. The expected SQL puts the snapshot date inside the outer join condition
     * rather than the where clause.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
    {
        // Same execution path as the other tests, here using the $6 Order query and the non-union
        // mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 31, 17, -1, -1)
            );
        // The date condition sits in the on clause of the left outer join, so orders are joined
        // only to the product row for that snapshot. The name filter stays in the where clause.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttablewithbusinesssnapshotmilestoning_0\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on (\"root\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') where \"producttablewithbusinesssnapshotmilestoning_0\".name = 'ProductName1'"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                               es
            );
        // One row with id 2 is expected; the "id" cells are read with this test's $9 row reader.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryOnNonTemporalRootWithTemporalProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)),
                es
        );
    }

    /**
     * Checks that the snapshot date applied to the Product root is also applied to the joined
     * classification table when the filter walks into the classification.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryWithPropagationOnTemporalRoot__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $6 query of this test through the non-union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 38, 17, -1, -1)
            );
        // The expected SQL applies the same snapshot date twice, in the classification join and on
        // the root. The description filter appears in the where clause.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"type\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type_description = 'STOCK DESC-V2' and \"root\".snapshotDate = '2015-08-26'"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                            es
            );
        // A single row whose "type" is "STOCK" is expected, read with the $9 row reader.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnTemporalRoot$3$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)),
                        es
        );
    }

    /**
     * Checks filter and projection through two levels of dated properties starting from the Order
     * root. The expected SQL has three outer joins: one for the product, one for the
     * classification used by the filter, and a date-filtered subselect of the classification for
     * the projected type.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testQueryWithPropagationOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $8 Order query through the non-union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 45, 17, -1, -1)
            );
        // The projected column is read from the subselect alias, which has its own where clause on
        // the snapshot date. The filter reads the description from a different classification
        // alias.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"productclassificationtablewithbusinesssnapshotmilestoning_1\".type as \"type\" from OrderTable as \"root\" left outer join ProductTableWithBusinessSnapshotMilestoning as \"producttablewithbusinesssnapshotmilestoning_0\" on (\"root\".prodFk = \"producttablewithbusinesssnapshotmilestoning_0\".id and \"producttablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"producttablewithbusinesssnapshotmilestoning_0\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate = '2015-08-26') left outer join (select \"productclassificationtablewithbusinesssnapshotmilestoning_2\".type as type from ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_2\" where \"productclassificationtablewithbusinesssnapshotmilestoning_2\".snapshotDate = '2015-08-26') as \"productclassificationtablewithbusinesssnapshotmilestoning_1\" on (\"producttablewithbusinesssnapshotmilestoning_0\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_1\".type) where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type_description = 'STOCK DESC-V2'"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                            es
            );
        // A single "STOCK" is expected, read with the $11 row reader.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testQueryWithPropagationOnNonTemporalRootWithTemporalProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11"), es)),
                        es
        );
    }

    /**
     * Checks a name filter on the Product root under the union mapping, where Product is built
     * from two UNION ALL branches over the same table.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryOnTemporalRoot__Boolean_1_(ExecutionSupport es)
    {
        // The mapping path here is the union mapping, not the one used by the non-union tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 52, 17, -1, -1)
            );
        // Each union branch filters on the snapshot date and fills only its own snapshotDate and
        // pk columns, leaving the other branch's columns null. The name filter is applied once,
        // outside the union.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" as \"id\" from (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26' UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26') as \"unionBase\" where \"unionBase\".\"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\" = 'ProductName1'"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                            es
            );
        // Two ids of 2 are expected. Both branches read the same table with the same date filter
        // and UNION ALL keeps duplicates, so one matching product row appears once per branch: 1
        // row times 2 branches gives 2 rows.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(2L))),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnTemporalRoot$5$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), es)),
                        es
        );
    }

    /**
     * Checks an Order root with a dated product property under the union mapping. Orders and
     * products each come from two UNION ALL branches, joined on either branch's foreign key.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $6 Order query through the union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 59, 17, -1, -1)
            );
        // The join accepts either branch's prodFk. Its date condition uses coalesce over the two
        // snapshotDate columns and also allows the coalesced date to be null, which is what the
        // asserted SQL text requires.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_1\".\"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" as \"id\" from (select \"root\".prodFk as prodFk_0, null as prodFk_1, \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from OrderTable as \"root\" UNION ALL select null as prodFk_0, \"root\".prodFk as prodFk_1, null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from OrderTable as \"root\") as \"unionBase\" left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".id as id, \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".id as id, \"root\".name as \"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\", \"root\".id as \"ProductTableWithBusinessSnapshotMilestoningid_ProductTableWithBusinessSnapshotMilestoningid\" from ProductTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".prodFk_0 = \"unionalias_1\".id or \"unionBase\".prodFk_1 = \"unionalias_1\".id) and (coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") is null)) where \"unionalias_1\".\"ProductTableWithBusinessSnapshotMilestoningname_ProductTableWithBusinessSnapshotMilestoningname\" = 'ProductName1'"),
                              CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                              es
            );
        // Four ids of 2 are expected. Each order appears in 2 branches and each matching product
        // in 2 branches, and every order copy matches both product copies, so 2 times 2 gives 4
        // rows.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(2L), Long.valueOf(2L), Long.valueOf(2L))),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryOnNonTemporalRootWithTemporalProperty$6$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)),
                        es
        );
    }

    /**
     * Checks propagation of the root snapshot date into the classification join under the union
     * mapping.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryWithPropagationOnTemporalRoot__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $6 Product query through the union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 66, 17, -1, -1)
            );
        // Both product branches filter on the snapshot date. The classification side is itself a
        // two-branch union joined on either type column, with a coalesced snapshotDate that must
        // equal the date or be null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_1\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" as \"type\" from (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type_0, null as type_1, \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26' UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", null as type_0, \"root\".type as type_1, null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".snapshotDate = '2015-08-26') as \"unionBase\" left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\", \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\", \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".type_0 = \"unionalias_1\".type or \"unionBase\".type_1 = \"unionalias_1\".type) and (coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") is null)) where \"unionalias_1\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" = 'STOCK DESC-V2'"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                            es
            );
        // Four "STOCK" values are expected: 2 product branches times 2 classification branches for
        // one matching product and classification pair.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("STOCK", "STOCK", "STOCK", "STOCK")),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnTemporalRoot$7$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)),
                        es
        );
    }

    /**
     * Checks the deepest case, an Order root through product and classification, under the union
     * mapping. The SQL adds a further union subselect for the projected type.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $8 Order query through the union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningUnionMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 73, 17, -1, -1)
            );
        // Four unions appear: orders, products, classifications for the filter, and
        // classifications for the projection, the last one filtered by coalesced date inside its
        // subselect. Each union contributes two branches to the joins.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_3\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" as \"type\" from (select \"root\".prodFk as prodFk_0, null as prodFk_1, \"root\".id as \"pk_0_0\", null as \"pk_0_1\" from OrderTable as \"root\" UNION ALL select null as prodFk_0, \"root\".prodFk as prodFk_1, null as \"pk_0_0\", \"root\".id as \"pk_0_1\" from OrderTable as \"root\") as \"unionBase\" left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".id as id, \"root\".type as type_0, null as type_1 from ProductTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".id as id, null as type_0, \"root\".type as type_1 from ProductTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_1\" on ((\"unionBase\".prodFk_0 = \"unionalias_1\".id or \"unionBase\".prodFk_1 = \"unionalias_1\".id) and (coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_1\".\"snapshotDate_0\", \"unionalias_1\".\"snapshotDate_1\") is null)) left outer join (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".type as type, \"root\".type_description as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_2\" on ((\"unionalias_1\".type_0 = \"unionalias_2\".type or \"unionalias_1\".type_1 = \"unionalias_2\".type) and (coalesce(\"unionalias_2\".\"snapshotDate_0\", \"unionalias_2\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_2\".\"snapshotDate_0\", \"unionalias_2\".\"snapshotDate_1\") is null)) left outer join (select \"unionalias_4\".type as type, \"unionalias_4\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from (select \"root\".snapshotDate as \"snapshotDate_0\", null as \"snapshotDate_1\", \"root\".type as type, \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\" UNION ALL select null as \"snapshotDate_0\", \"root\".snapshotDate as \"snapshotDate_1\", \"root\".type as type, \"root\".type as \"ProductClassificationTableWithBusinessSnapshotMilestoningtype_ProductClassificationTableWithBusinessSnapshotMilestoningtype\" from ProductClassificationTableWithBusinessSnapshotMilestoning as \"root\") as \"unionalias_4\" where coalesce(\"unionalias_4\".\"snapshotDate_0\", \"unionalias_4\".\"snapshotDate_1\") = '2015-08-26' or coalesce(\"unionalias_4\".\"snapshotDate_0\", \"unionalias_4\".\"snapshotDate_1\") is null) as \"unionalias_3\" on (\"unionalias_1\".type_0 = \"unionalias_3\".type or \"unionalias_1\".type_1 = \"unionalias_3\".type) where \"unionalias_2\".\"ProductClassificationTableWithBusinessSnapshotMilestoningtype_description_ProductClassificationTableWithBusinessSnapshotMilestoningtype_description\" = 'STOCK DESC-V2'"),
                              CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                              es
            );
        // Sixteen "STOCK" values are expected. Each of the four unions doubles the row count for
        // one matching chain: 2 times 2 times 2 times 2 gives 16.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK", "STOCK")),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testUnionQueryWithPropagationOnNonTemporalRootWithTemporalProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$11"), es)),
                        es
        );
    }

    /**
     * Checks the all-versions-in-range case on the Product root. The expected SQL replaces the
     * single-date equality with a pair of >= and <= bounds on snapshotDate, and one id of 2 is
     * expected back.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testAllVersionInRangeForBuisnessSnapshotMilestoning__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $4 query through the non-union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 80, 17, -1, -1)
            );
        // The asserted SQL carries range bounds that are not present in the Java body of the $4
        // query, so this string is the only place in this file that fixes them.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"id\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" where \"root\".name = 'ProductName1' and \"root\".snapshotDate >= '2012-01-01' and \"root\".snapshotDate <= '2016-01-01'"),
                        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)),
                               es
        );
        // A single id 2 is expected, read with the $7 row reader.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testAllVersionInRangeForBuisnessSnapshotMilestoning$9$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$7"), es)),
                        es
        );
    }

    /**
     * Checks a range query on the classification property only, with distinct applied. Unlike the
     * earlier tests it uses assertSameSQL and assertSameElements instead of assertEquals.
     */
    public static boolean Root_meta_relational_tests_milestoning_snapshot_testBuisnessSnapshotRangeQueryOnProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $6 distinct query through the non-union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 87, 17, -1, -1)
            );
        // assertSameSQL takes the expected text and the Result itself instead of a pre-extracted
        // SQL string. The range appears only in the classification join; the root table has no
        // date condition.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"type\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate >= '2015-01-01' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate <= '2015-09-01') where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = 'STOCK'",
                             result, es
        );
        // A single "STOCK" is expected, read through getString by the $9 row reader. The distinct
        // in the query is what reduces any repeated types to that one value.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$snapshot$testBuisnessSnapshotRangeQueryOnProperty$10$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)),
                        es
        );
    }

    /**
     * Checks a range on both the root and the property. The expected SQL differs from the
     * property-only test only by the two extra conditions on the root snapshotDate in the where
     * clause.
     */
    public static boolean Root_meta_relational_tests_milestoning_rangeQuery_testBuisnessSnapshotRangeQueryOnRootAndProperty__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $6 query of the rangeQuery namespace through the non-union mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class,
                            new SourceInformation("/core_relational/relational/milestoning/tests/testBusinessSnapshotMilestoning.pure", -1, -1, 94, 17, -1, -1)
            );
        // The classification join and the root both use the same two range bounds, and the root
        // bounds are appended after the type filter.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select distinct \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type as \"type\" from ProductTableWithBusinessSnapshotMilestoning as \"root\" left outer join ProductClassificationTableWithBusinessSnapshotMilestoning as \"productclassificationtablewithbusinesssnapshotmilestoning_0\" on (\"root\".type = \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate >= '2015-01-01' and \"productclassificationtablewithbusinesssnapshotmilestoning_0\".snapshotDate <= '2015-09-01') where \"productclassificationtablewithbusinesssnapshotmilestoning_0\".type = 'STOCK' and \"root\".snapshotDate >= '2015-01-01' and \"root\".snapshotDate <= '2015-09-01'",
                             result, es
        );
        // One "STOCK" is expected, read with the $9 row reader of the rangeQuery namespace.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("STOCK"),
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBuisnessSnapshotRangeQueryOnRootAndProperty$11$system$imports$import__core_relational_relational_milestoning_tests_testBusinessSnapshotMilestoning_pure_2$9"), es)),
                        es
        );
    }

    /**
     * Supplies the runtime for these tests by delegating to the milestoning setup's initDatabase,
     * and returns whatever runtime that call produces.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_milestoning_snapshot_setUp__Runtime_1_(ExecutionSupport es)
    {
        return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
    }
}
