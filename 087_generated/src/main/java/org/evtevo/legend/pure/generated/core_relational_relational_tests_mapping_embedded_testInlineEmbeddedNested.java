/*
 * Checks how queries over BondDetail instances, whose issuer and holder addresses are nested
 * objects, become SQL on the single PRODUCT_DENORM table, and which rows they return. A static
 * block fills the public map __functions with Java lambda bodies keyed by string ids. Each of the
 * seven test functions pairs the metadata lambda under an id with the body stored under the same
 * id, and runs it through the router with a mapping, the test runtime and the relational
 * extensions. Most tests then compare the result, rendered as CSV, with fixed text, and each
 * compares the generated SQL with an expected string. The zero-argument query bodies look up their
 * column, key and aggregate lambdas in __functions when they run, so the map must be filled before
 * any test is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Everything here is static: the tests are static methods that take an ExecutionSupport, and the
 * lambda bodies sit in a static map, so nothing in this class creates an instance of it. The map
 * and the methods depend on one another only through the string ids used as map keys.
 */
public class core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested
{
    /**
     * Maps a lambda id to its Java body. Each id is made of a test name, a test index and a $n
     * suffix. The same string is passed to getLambdaFunction to fetch the metadata side of the
     * lambda. If the two copies of an id differ, the body lookup gets null from MutableMap.get,
     * and the PureCompiledLambda is built without a body. The map is public and mutable, so other
     * code can add entries or replace them.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialised. Entries are not added in suffix order, and several
     * bodies repeat one another under different ids. Insertion order does not matter, because a
     * query body calls __functions.get for its helpers only when valueOf runs, not while this
     * block runs.
     */
    static
    {
        // testGroupByComplexAgg $10 is the reduce half of that test's aggregate. For one group it
        // receives the Double values that $9 produced and returns their sum. For a group whose two
        // rows map to 5.0 and 5.0 it returns 10.0, which matches the expected addressh1 row.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point that takes an argument list. It reads the
                // single argument at index 0, passes it through toPureCollection and casts it to a
                // collection of Double before delegating to the typed value method.
                return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // The summing is delegated to the math extension's Float sum. The input goes
                // through toPureCollection again before that call. The same pattern reappears in
                // testGroupBy $8.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }

        });
        // testGroupByComplexAgg $11 is the zero-argument query that testGroupByComplexAgg runs. It
        // groups BondDetail instances by holder address name and aggregates each group with map $9
        // and reduce $10. It names the key column c1 and the aggregate column sum.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The four groupBy arguments, in order, are the BondDetail instances read from
                // metadata, the key lambda $3, one AggregateValue built by agg from $9 and $10,
                // and the column names. Names pair with key and aggregate by position. Each lambda
                // is a PureCompiledLambda that joins the metadata definition with the Java body
                // stored under the same id. The value returned by agg is cast to AggregateValue,
                // and the SourceInformation identifies this expression if that cast fails.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 84, 35, -1, -1))), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("c1", "sum")), es);
            }

        });
        // testFilter $17 returns the bond type. It is the first column, type, of the second
        // testFilter query $26, and the expected SQL reads it from BOND_TYPE.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument at index 0 to a single value, which is then cast to
                // BondDetail. A Java ClassCastException follows if that value is of another class.
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._type_2();
            }

        });
        // testInlineInEmbedded $13 returns the holder's address name. It is the h column of query
        // $14.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                // Walks from holder to address to name. In the expected SQL this three-step path
                // turns into a single column on the same row, HOLDER_ADDRESS_NAME, with no join,
                // which is the inline-nested behaviour the tests check.
                return _p._holder()._address()._name();
            }

        });
        // testFilter $15 tests whether the holder's address is named addressh1. Query $26 writes
        // the same test inline as its DefendedPredicate instead of fetching this entry.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es)
            {
                // The comparison is exact equality, which the expected SQL renders as
                // HOLDER_ADDRESS_NAME = 'addressh1'. A holder address named addressh10 would not
                // match here, unlike the prefix test in testGroupByComplexAgg $9.
                return CompiledSupport.equal(_b._holder()._address()._name(), "addressh1");
            }

        });
        // testInlineInEmbedded $9 returns the issuer's address name. It is the i column of query
        // $14.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._issuer()._address()._name();
            }

        });
        // testInlineInEmbedded $14 is the query run by testInlineInEmbedded under the
        // testInlineInEmbeddedPropertyMapping mapping. It keeps bonds whose holder address is
        // named addressh1 and projects $5, $9 and $13 as type, i and h.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The BondDetail instances come from metadata and are filtered with select. The
                // filter is written inline as a DefendedPredicate, not looked up in __functions,
                // and its test repeats entry $3 of the same test. The filtered collection goes
                // through toPureCollection again before project receives it as its first argument.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b)
                    {
                        // Same equality test as entry $3. The expected SQL for
                        // testInlineInEmbedded shows it as the where clause HOLDER_ADDRESS_NAME =
                        // 'addressh1'.
                        return CompiledSupport.equal(_b._holder()._address()._name(), "addressh1");
                    }

                })), CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction>)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$13"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$13"))})), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type", "i", "h")), es);
            }

        });
        // testFilter $10 is the first query of testFilter. It keeps bonds whose issuer address is
        // named addressi1 and projects $5 and $9 as type and i. The test expects a single row for
        // it: 5 years, addressi1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column lambdas are passed as a LambdaFunction array wrapped in a list. Their
                // order must match the column names list, so swapping $5 and $9 without swapping
                // "type" and "i" would label the columns wrongly and break both the CSV and the
                // SQL assertions.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b)
                    {
                        // Keeps a bond when its issuer address name equals addressi1, so a bond
                        // whose issuer address is addressi2 is dropped. This is the where clause
                        // ISSUER_ADDRESS_NAME = 'addressi1' in the expected SQL.
                        return CompiledSupport.equal(_b._issuer()._address()._name(), "addressi1");
                    }

                })), CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction>)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"))})), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type", "i")), es);
            }

        });
        // testGroupBy $3 is the grouping key, the holder's address name. It becomes column c1 and
        // the group by "c1" in the expected SQL.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._holder()._address()._name();
            }

        });
        // testInlineInEmbedded $3 is the holder-address predicate. Query $14 repeats it inline.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_b._holder()._address()._name(), "addressh1");
            }

        });
        // testGroupByComplexAgg $3 is the grouping key, the holder's address name, used for column
        // c1. It has the same body as testGroupBy $3 but is stored under its own id, because the
        // test looks it up under this one.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._holder()._address()._name();
            }

        });
        // testInlineInEmbedded $5 returns the bond type for the type column of query $14.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._type_2();
            }

        });
        // testGroupBy $8 is the reduce half of the testGroupBy aggregate. It sums the Doubles that
        // $7 gives for one group. The two addressh1 rows are both 5 years, so the sum is 5.0 + 5.0
        // = 10.0, and the single addressh3 row gives 1.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }

        });
        // testGroupByComplexAgg $9 is the map half of the aggregate. It gives 5.0 when the
        // holder's address name starts with addressh1 and 1.0 otherwise. Holders addressh1,
        // addressh1 and addressh3 map to 5.0, 5.0 and 1.0, which $10 sums per group to 10.0 and
        // 1.0. Because this is a prefix test, a name such as addressh10 would also give 5.0, which
        // matches the like 'addressh1%' in the expected SQL.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _x, ExecutionSupport es)
            {
                // The Boolean from startsWith is unboxed for the conditional. Both arms are boxed
                // Double constants, so the result matches the Double return type declared for the
                // lambda.
                return ((Boolean)(CompiledSupport.startsWith(_x._holder()._address()._name(), "addressh1"))) ? ((Double)(5D)) : ((Double)(1D));
            }

        });
        // testQualifierProperty $5 returns the bond description. It is the name column, read from
        // BOND_DETAILS in the expected SQL.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._description();
            }

        });
        // testGroupBy $9 is the query that testGroupBy runs. It groups BondDetail instances by $3
        // and aggregates with map $7 and reduce $8. It names the columns c1 and c2.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same structure as testGroupByComplexAgg $11, with a different aggregate. The
                // expected SQL turns map $7 and reduce $8 into sum(case when BOND_TYPE = '5 years'
                // then 5.0 else 1.0 end). The cast to AggregateValue carries its own
                // SourceInformation for error reporting.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$7"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 70, 35, -1, -1))), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("c1", "c2")), es);
            }

        });
        // testQualifierProperty $3 keeps a bond when the description of its issuer's address
        // starts with D:addressi1. The expected SQL shows that description as concat('D:',
        // ISSUER_ADDRESS_NAME), so an issuer address named addressi1 yields D:addressi1 and
        // passes.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                // description is called with es, unlike the plain property getters such as
                // _name(). Because the test is a prefix match, the expected SQL renders it as like
                // 'D:addressi1%'.
                return CompiledSupport.startsWith(_p._issuer()._address().description(es), "D:addressi1");
            }

        });
        // testQualifierProperty $13 returns the holder address description for column c3. For
        // holder address addressh1 the expected value is D:addressh1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                // The result of description comes from the holder's address, so the SQL builds it
                // as concat('D:', HOLDER_ADDRESS_NAME).
                return _p._holder()._address().description(es);
            }

        });
        // testQualifierProperty $14 is the query run by testQualifierProperty. It filters on the
        // issuer address description and projects $5, $9 and $13 as name, c2 and c3. The test
        // expects the single row Bond 1, D:addressi1, D:addressh1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$14", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The instances are filtered with an inline DefendedPredicate that repeats $3
                // before projection. The three column lambdas and the three names pair up by
                // position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p)
                    {
                        // The predicate receives es from the enclosing valueOf so it can call the
                        // description qualifier, which takes an ExecutionSupport.
                        return CompiledSupport.startsWith(_p._issuer()._address().description(es), "D:addressi1");
                    }

                })), CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction>)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$13"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$13"))})), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("name", "c2", "c3")), es);
            }

        });
        // testGroupBy $7 is the map half of the testGroupBy aggregate. It gives 5.0 when the bond
        // type equals "5 years" and 1.0 otherwise, so a 7 weeks bond contributes 1.0. The match is
        // exact, which the SQL renders as BOND_TYPE = '5 years'.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _x, ExecutionSupport es)
            {
                // Equality here is CompiledSupport.equal, not a prefix test. A type such as "5
                // years+" would therefore map to 1.0, unlike the startsWith test in
                // testGroupByComplexAgg $9.
                return ((Boolean)(CompiledSupport.equal(_x._type_2(), "5 years"))) ? ((Double)(5D)) : ((Double)(1D));
            }

        });
        // testProjection $8 returns the issuer's address name for column a. The expected SQL reads
        // it from ISSUER_ADDRESS_NAME.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._issuer()._address()._name();
            }

        });
        // testProjection $9 is the query that testProjection runs. It has no filter and projects
        // every BondDetail instance read from metadata through $1, $4 and $8 as type, i and a.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The metadata instances go straight to project after a single toPureCollection,
                // with no select. That is why the expected SQL has no where clause and the
                // expected result holds three rows.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())), CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction>)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type", "i", "a")), es);
            }

        });
        // testFilter $26 is the second query of testFilter. It keeps bonds whose holder address is
        // named addressh1 and projects $17, $21 and $25 as type, i and h. Two rows are expected,
        // both 5 years, with issuer addresses addressi1 and addressi2.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$26", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same shape as $10 but filtered on the holder side. It shows that one query can
                // read both nested addresses from the same table row, as HOLDER_ADDRESS_NAME and
                // ISSUER_ADDRESS_NAME.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b)
                    {
                        // The inline test repeats testFilter $15. It filters on the holder address
                        // while columns i and h still read both addresses.
                        return CompiledSupport.equal(_b._holder()._address()._name(), "addressh1");
                    }

                })), CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction>)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$17"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$17")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$21"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$21")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$25"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$25"))})), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type", "i", "h")), es);
            }

        });
        // testQualifierProperty $9 returns the issuer address description for column c2. The
        // expected value is D:addressi1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._issuer()._address().description(es);
            }

        });
        // testFilter $25 returns the holder's address name for the h column of query $26.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._holder()._address()._name();
            }

        });
        // testFilter $21 returns the issuer's address name for the i column of query $26.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._issuer()._address()._name();
            }

        });
        // testFilter $9 returns the issuer's address name for the i column of query $10. It has
        // the same body as $21, but each query looks up its own id.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._issuer()._address()._name();
            }

        });
        // testFilter $5 returns the bond type for the type column of query $10.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._type_2();
            }

        });
        // testFilter $3 tests whether the issuer address is named addressi1. Query $10 repeats
        // this test inline as its DefendedPredicate.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_b._issuer()._address()._name(), "addressi1");
            }

        });
        // testDenormWithComplexFilter $4 keeps a bond when its issuer address name ends with i1
        // and its description starts with Bond. Query $11 repeats the same condition inline.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                // && short-circuits, so the description is read only after the issuer address name
                // ends with i1. The expected SQL joins the two tests with and, as like '%i1' and
                // like 'Bond%'. Bond 1 with addressi1 passes, while any bond with issuer address
                // addressi2 fails the first test.
                return FunctionsGen.endsWith(_p._issuer()._address()._name(), "i1") && CompiledSupport.startsWith(_p._description(), "Bond");
            }

        });
        // testDenormWithComplexFilter $10 returns the issuer's address name for column c1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._issuer()._address()._name();
            }

        });
        // testProjection $4 returns the issuer's own name for column i, not an address field.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                // The path stops at the issuer instead of going on to its address. That is why the
                // expected i values are issuer1, issuer2 and issuer3, read from the ISSUER column,
                // while a holds addressi1 and so on from ISSUER_ADDRESS_NAME.
                return _p._issuer()._name();
            }

        });
        // testDenormWithComplexFilter $11 is the query that this test runs. It filters with the
        // two-part condition and projects $6 and $10 as name and c1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The inline predicate repeats $4. Only the Bond 1 row with issuer address
                // addressi1 is expected to pass it.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                {
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p)
                    {
                        return FunctionsGen.endsWith(_p._issuer()._address()._name(), "i1") && CompiledSupport.startsWith(_p._description(), "Bond");
                    }

                })), CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction>)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$6"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10"))})), CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("name", "c1")), es);
            }

        });
        // testProjection $1 returns the bond type for the type column. The SQL reads it from
        // BOND_TYPE.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._type_2();
            }

        });
        // testDenormWithComplexFilter $6 returns the description for the name column. The SQL
        // reads it from BOND_DETAILS.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
            }

            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
            {
                return _p._description();
            }

        });
    }

    /**
     * Runs projection query $9 and checks three things: that the result cast succeeds, that the
     * CSV matches three rows, and that the SQL is a plain select with no where clause. It returns
     * true once both assertion calls have returned, whatever value they return.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testProjection__Boolean_1_(ExecutionSupport es)
    {
        // This is the only test that calls the router overload taking a DebugContext, built here
        // by debug(). The other arguments are the same as in the other tests: the
        // PureCompiledLambda for $9, the testMappingEmbeddedTargetIds mapping fetched from
        // metadata by its path, the runtime from testRuntime and the relational extensions. The
        // Result is cast with its SourceInformation for error reporting.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 26, 16, -1, -1));
        // The expected text is four strings joined by plus: the header type,i,a and then three
        // rows, each ending in a newline. Rows are compared as one string, so toCSV must produce
        // them in this order and end with a newline. The actual side takes the first value of the
        // Result and narrows it to one TabularDataSet with toOne.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type,i,a\n", "5 years,issuer1,addressi1\n", "5 years,issuer2,addressi2\n", "7 weeks,issuer3,addressi3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 29, 141, -1, -1)), es)), es);
        // The expected SQL reads all three columns from one PRODUCT_DENORM row aliased root. The
        // nested issuer address name comes from ISSUER_ADDRESS_NAME, not from a joined table.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER as \"i\", \"root\".ISSUER_ADDRESS_NAME as \"a\" from PRODUCT_DENORM as \"root\"", _result, es);
        return true;
    }

    /**
     * Runs two queries under the same mapping and runtime: $10 filters on the issuer address and
     * $26 filters on the holder address. Each result is checked as CSV and as SQL, and the SQL
     * check of the second query gives the return value.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testFilter__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router overload without a DebugContext, as every test except testProjection
        // does. The result is kept as _result for the first pair of assertions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$10")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 38, 19, -1, -1));
        // Expects the header type,i followed by exactly one row, 5 years,addressi1, because only
        // one bond has an issuer address named addressi1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type,i\n", "5 years,addressi1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 42, 69, -1, -1)), es)), es);
        // The expected where clause compares ISSUER_ADDRESS_NAME directly with 'addressi1', which
        // matches the equality test in the predicate of $10.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER_ADDRESS_NAME as \"i\" from PRODUCT_DENORM as \"root\" where \"root\".ISSUER_ADDRESS_NAME = 'addressi1'", _result, es);
        // The second query, $26, is executed separately into _result2, so the checks that follow
        // do not depend on _result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$26"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testFilter$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$26")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 45, 17, -1, -1));
        // Expects two rows that share holder address addressh1 and differ in issuer address,
        // addressi1 and addressi2. The same data underlies the 10.0 totals in the group-by tests.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("type,i,h\n", "5 years,addressi1,addressh1\n", "5 years,addressi2,addressh1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result2._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 49, 113, -1, -1)), es)), es);
        // The SQL check on _result2 is the last call, and its Boolean is unboxed as the return
        // value.
        return ((Boolean)(core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER_ADDRESS_NAME as \"i\", \"root\".HOLDER_ADDRESS_NAME as \"h\" from PRODUCT_DENORM as \"root\" where \"root\".HOLDER_ADDRESS_NAME = 'addressh1'", _result2, es)));
    }

    /**
     * Runs query $11, whose filter combines a suffix test on the issuer address name with a prefix
     * test on the description. It checks the single expected row and the SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testDenormWithComplexFilter__Boolean_1_(ExecutionSupport es)
    {
        // Executes $11 under testMappingEmbeddedTargetIds with the test runtime and the relational
        // extensions, and casts the Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$11"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testDenormWithComplexFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$11")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 57, 16, -1, -1));
        // Expects the header name,c1 and one row, Bond 1,addressi1. It is the only bond that
        // passes both parts of the filter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("name,c1\n", "Bond 1,addressi1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 62, 68, -1, -1)), es)), es);
        // Expects the and of two like clauses, '%i1' on ISSUER_ADDRESS_NAME and 'Bond%' on
        // BOND_DETAILS, in the order that && uses in the predicate.
        return ((Boolean)(core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_DETAILS as \"name\", \"root\".ISSUER_ADDRESS_NAME as \"c1\" from PRODUCT_DENORM as \"root\" where (\"root\".ISSUER_ADDRESS_NAME like '%i1' and \"root\".BOND_DETAILS like 'Bond%')", _result, es)));
    }

    /**
     * Runs group-by query $9 and checks the per-holder sums and the SQL with its case expression.
     * It returns the result of the SQL assertion.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Executes $9 and casts the Result. The aggregate lambdas $7 and $8 are reached through
        // $9's body, not passed here.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupBy$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$9")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 69, 16, -1, -1));
        // Expects c1,c2 followed by addressh1,10.0 and addressh3,1.0. The first total is two 5
        // years bonds at 5.0 each. The second is one 7 weeks bond at 1.0. The values appear in
        // Float form with a decimal point.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("c1,c2\n", "addressh1,10.0\n", "addressh3,1.0\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 76, 84, -1, -1)), es)), es);
        // The expected SQL groups by the alias "c1" and places the type test inside sum(case ...).
        // This reflects map $7 and reduce $8.
        return ((Boolean)(core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".HOLDER_ADDRESS_NAME as \"c1\", sum(case when \"root\".BOND_TYPE = '5 years' then 5.0 else 1.0 end) as \"c2\" from PRODUCT_DENORM as \"root\" group by \"c1\"", _result, es)));
    }

    /**
     * Runs query $11, which aggregates with a prefix test on the holder address instead of the
     * bond type. It checks that the sums match those of testGroupBy.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testGroupByComplexAgg__Boolean_1_(ExecutionSupport es)
    {
        // Executes $11 under testMappingEmbeddedTargetIds and casts the Result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$11"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testGroupByComplexAgg$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$11")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 83, 16, -1, -1));
        // Expects c1,sum followed by addressh1,10.0 and addressh3,1.0. The two addressh1 holders
        // each map to 5.0 through the startsWith test, and the addressh3 holder maps to 1.0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("c1,sum\n", "addressh1,10.0\n", "addressh3,1.0\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 90, 85, -1, -1)), es)), es);
        // The expected case test is HOLDER_ADDRESS_NAME like 'addressh1%', which is how the
        // startsWith in $9 appears in SQL. The aggregate column takes its alias, "sum", from the
        // column name list of $11.
        return ((Boolean)(core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".HOLDER_ADDRESS_NAME as \"c1\", sum(case when \"root\".HOLDER_ADDRESS_NAME like 'addressh1%' then 5.0 else 1.0 end) as \"sum\" from PRODUCT_DENORM as \"root\" group by \"c1\"", _result, es)));
    }

    /**
     * Runs query $14, which filters on and projects the description qualifier of the issuer and
     * holder addresses. It checks one row and SQL that contains concat expressions.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testQualifierProperty__Boolean_1_(ExecutionSupport es)
    {
        // Executes $14 under testMappingEmbeddedTargetIds. The description calls inside the
        // lambdas appear in the expected SQL below.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$14"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testQualifierProperty$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$14")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 98, 16, -1, -1));
        // Expects name,c2,c3 followed by Bond 1,D:addressi1,D:addressh1. Only that bond's issuer
        // address description starts with D:addressi1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("name,c2,c3\n", "Bond 1,D:addressi1,D:addressh1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 102, 86, -1, -1)), es)), es);
        // Both description columns appear as concat('D:', ...) over their address name columns.
        // The filter uses the same concat with like 'D:addressi1%', so the prefix test runs on the
        // derived value, not on the raw column.
        return ((Boolean)(core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_DETAILS as \"name\", concat('D:', \"root\".ISSUER_ADDRESS_NAME) as \"c2\", concat('D:', \"root\".HOLDER_ADDRESS_NAME) as \"c3\" from PRODUCT_DENORM as \"root\" where concat('D:', \"root\".ISSUER_ADDRESS_NAME) like 'D:addressi1%'", _result, es)));
    }

    /**
     * Runs query $14 under a different mapping, testInlineInEmbeddedPropertyMapping, and checks
     * only the SQL. There is no CSV comparison here, unlike the other tests.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_nested_testInlineInEmbedded__Boolean_1_(ExecutionSupport es)
    {
        // Apart from the mapping path and the lambda id, the call matches the one in testFilter.
        // Its query is also shaped like testFilter $26.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$14"), (SharedPureFunction) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$nested$testInlineInEmbedded$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedNested_pure_1$14")), ((Mapping)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testInlineInEmbeddedPropertyMapping"))), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedNested.pure", -1, -1, 109, 17, -1, -1));
        // The expected SQL is identical to that of the second testFilter query. Under this other
        // mapping, the holder address path still reads HOLDER_ADDRESS_NAME from the same
        // PRODUCT_DENORM row.
        return ((Boolean)(core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".BOND_TYPE as \"type\", \"root\".ISSUER_ADDRESS_NAME as \"i\", \"root\".HOLDER_ADDRESS_NAME as \"h\" from PRODUCT_DENORM as \"root\" where \"root\".HOLDER_ADDRESS_NAME = 'addressh1'", _result, es)));
    }

}
