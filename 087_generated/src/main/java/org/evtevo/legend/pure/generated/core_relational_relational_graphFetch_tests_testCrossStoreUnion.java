/*
 * Runs a group of cross-store union graph fetch tests, in which Trade objects come partly from a
 * relational store and partly from JSON records fed in through in-memory model connections. A
 * static initializer fills the shared __functions map with small property expressions over
 * S_Trade, S_Trade2, S_Trade3 and S_Trade4 records. Most of these split a colon-separated detail
 * string and return one segment. createTablesInDb drops, recreates and fills tradeTable and
 * productTable. Each of the four test methods builds a query lambda, a mapping and a runtime that
 * adds JSON connections to the test runtime's connections, then runs the query through the router
 * and compares the serialized result with fixed JSON. Every test expects trades 1 to 4 to appear,
 * and the nested tests also expect products 30 and 31; only createTablesInDb inserts these in this
 * code.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has only static members: the expression registry and five static methods. Each method takes the
 * ExecutionSupport and returns a boolean, and reaches all metadata through that ExecutionSupport.
 */
public class core_relational_relational_graphFetch_tests_testCrossStoreUnion
{
    /**
     * Public, static and mutable, so every caller in the process shares it. It is filled exactly
     * once, when the class initializes. Because put replaces an existing mapping, each key below
     * must stay distinct. The 35 entries form five groups of seven, one group per source class and
     * mapping pair. Within every group the same suffix does the same job. $3 returns s_tradeId, $4
     * returns traderDetails segment 0, $5 parses tradeDetails segment 1 as a Long, and $6 returns
     * the record itself. Under Product, $2 returns tradeDetails segment 0, $3 returns segment 2,
     * and $4 returns an empty string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compiled property mapping expressions, keyed by their generated lambda id
    static
    {
        // For an S_Trade2 record, splits s_tradeDetails on ":" and parses segment 1 as a Long.
        // Trade 9 has s_tradeDetails "40:100:Prod_3", which splits into ["40", "100", "Prod_3"].
        // Index 1 gives "100", so the result is 100L. This matches the quantity 100 that the
        // multiple-set tests expect for tradeId 9.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, Long>()
        {
            // Generic entry point. It uses only the first element of vars, turns it into one value
            // with CompiledSupport.makeOne, casts it to S_Trade2 and passes it to value. An
            // argument of another runtime type fails at this cast with a ClassCastException.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The typed body that execute delegates to. Code that already holds an S_Trade2 can
            // call it directly, with no list wrapping.
            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                // Long.valueOf throws NumberFormatException when the chosen segment is not a
                // decimal integer. A detail string such as "40:x:Prod_3" therefore fails here
                // rather than giving a quantity. The SourceInformation argument ties the indexed
                // access to a location in testCrossStoreUnion.pure.
                return Long.valueOf(((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 162, 54, -1, -1))));
            }
        });
        // Returns segment 0 of s_traderDetails as a String, with no parsing. For trade 9,
        // "abc:F_Name_1:L_Name_1" splits into three parts and gives "abc", the traderKerb the
        // tests expect for that trade.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The cast to String is needed because safeGet's return type is broader than the
            // element type.
            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 161, 55, -1, -1));
            }
        });
        // Returns s_tradeId unchanged as a Long, with no splitting. The JSON record with s_tradeId
        // 9 gives 9L, which appears as tradeId 9 in the expected output.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // Identity expression: returns the S_Trade2 instance it was given. The value under this
        // key is the whole source record, not one of its fields.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model2$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2>()
        {
            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Input and output types are the same class, so execute's cast is the only type check
            // on this path.
            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Returns segment 2 of s_tradeDetails for an S_Trade2 record. "41:200:Prod_4" gives
        // "Prod_4", the productName the nested multiple-set test expects for tradeId 10.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model2$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 188, 54, -1, -1));
            }
        });
        // Returns segment 0 of s_tradeDetails as a String, with no conversion to a number.
        // "40:100:Prod_3" gives "40". This is why the nested expectations show productId as the
        // quoted string "40", not a number.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model2$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 187, 54, -1, -1));
            }
        });
        // Returns a constant empty string and ignores the record. The nested tests expect
        // description "" for every product built from JSON data (ids 40 and 41), while relational
        // products carry the text from productTable.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model2$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade2 _src, ExecutionSupport es)
            {
                return "";
            }
        });
        // Constant empty string for S_Trade under the crossMappingUnion entries. In
        // testNestedUnionCrossStore, trades 5 to 8 are expected with description "".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Product_prod_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-cast-delegate path as the other entries, but the cast target here is
                // S_Trade, not S_Trade2. An S_Trade2 argument would be rejected.
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return "";
            }
        });
        // Segment 2 of s_tradeDetails for S_Trade. Trade 7, "40:300:Prod_3", gives "Prod_3".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Product_prod_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 108, 54, -1, -1));
            }
        });
        // Segment 0 of s_tradeDetails for S_Trade, returned as text. Trade 8, "41:400:Prod_4",
        // gives "41".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Product_prod_set_model$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 107, 54, -1, -1));
            }
        });
        // Parses segment 1 of s_tradeDetails as a Long for S_Trade. Trade 5, "40:100:Prod_3",
        // gives 100L, and trade 8, "41:400:Prod_4", gives 400L. Both match the quantities in
        // testSimpleUnionCrossStore's expected JSON.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                // A detail string with a non-numeric middle segment makes Long.valueOf throw here.
                // The whole query evaluation then fails instead of skipping the record.
                return Long.valueOf(((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 100, 54, -1, -1))));
            }
        });
        // Segment 0 of s_traderDetails for S_Trade, among the crossMappingUnion2 entries. Trade 7,
        // "xyz:F_Name_2:L_Name_2", gives "xyz".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 144, 55, -1, -1));
            }
        });
        // Segment 1 of s_tradeDetails parsed as a Long for S_Trade4. Trade 17, "40:100:Prod_3",
        // gives 100L, which the multiple-set tests expect as its quantity.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to S_Trade4 keeps this entry tied to records read through the
                // connection built for that class.
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return Long.valueOf(((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 180, 54, -1, -1))));
            }
        });
        // Segment 2 of s_tradeDetails for S_Trade4. Trade 18, "41:200:Prod_4", gives "Prod_4".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model4$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 204, 54, -1, -1));
            }
        });
        // Segment 0 of s_traderDetails for S_Trade under crossMappingUnion. Trades 5 and 6 give
        // "abc"; trades 7 and 8 give "xyz".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 99, 55, -1, -1));
            }
        });
        // Same Long parse of segment 1 as the crossMappingUnion entry, but registered under a
        // crossMappingUnion2 key. Each mapping therefore has its own copy of the expression for
        // S_Trade.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return Long.valueOf(((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 145, 54, -1, -1))));
            }
        });
        // Segment 0 of s_traderDetails for S_Trade4. Trade 19, "xyz:F_Name_2:L_Name_2", gives
        // "xyz".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 179, 55, -1, -1));
            }
        });
        // Segment 0 of s_tradeDetails for S_Trade4, kept as a String. Trade 18 gives "41".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model4$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 203, 54, -1, -1));
            }
        });
        // Identity expression for S_Trade among the crossMappingUnion2 entries. It returns the
        // same record object it received.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade>()
        {
            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Identity expression for S_Trade among the crossMappingUnion entries. The result has the
        // same type as the input, S_Trade.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade>()
        {
            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Identity expression for S_Trade4. It returns the argument as is.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4>()
        {
            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Constant empty string for S_Trade4. It matches description "" for tradeIds 17 to 20 in
        // the nested multiple-set expectation.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model4$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return "";
            }
        });
        // Segment 1 of s_tradeDetails parsed as a Long for S_Trade3. Trade 14, "41:200:Prod_4",
        // gives 200L.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast target is S_Trade3, matching the class of the third JSON connection in
                // the multiple-set tests.
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return Long.valueOf(((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 171, 54, -1, -1))));
            }
        });
        // Identity expression for S_Trade3. The value for this key is the record itself.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3>()
        {
            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Returns s_tradeId for S_Trade under crossMappingUnion. Records 5 to 8 give 5L to 8L,
        // listed after relational trades 1 to 4 in the expected JSON.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion_Trade_trade_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // Returns s_tradeId for S_Trade among the crossMappingUnion2 entries. It has the same body
        // as the entry above but is stored under a different key.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // Segment 2 of s_tradeDetails for S_Trade under crossMappingUnion2. Trade 5 gives
        // "Prod_3".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 153, 54, -1, -1));
            }
        });
        // Segment 0 of s_tradeDetails for S_Trade under crossMappingUnion2, as text. Trade 6 gives
        // "41".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 152, 54, -1, -1));
            }
        });
        // Returns s_tradeId for S_Trade3. JSON records 13 to 16 give 13L to 16L.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
        // Segment 0 of s_tradeDetails for S_Trade3. Trade 13, "40:100:Prod_3", gives "40".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model3$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 195, 54, -1, -1));
            }
        });
        // Constant empty string for S_Trade under crossMappingUnion2. The input is never read.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade _src, ExecutionSupport es)
            {
                return "";
            }
        });
        // Segment 0 of s_traderDetails for S_Trade3. Trade 14, "abc:F_Name_1:L_Name_1", gives
        // "abc".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model3$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(), ":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 170, 55, -1, -1));
            }
        });
        // Constant empty string for S_Trade3. It matches description "" for tradeIds 13 to 16 in
        // the nested multiple-set expectation.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model3$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return "";
            }
        });
        // Segment 2 of s_tradeDetails for S_Trade3. Trade 15, "40:300:Prod_3", gives "Prod_3".
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Product_prod_set_model3$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 196, 54, -1, -1));
            }
        });
        // Returns s_tradeId for S_Trade4. Records 17 to 20 give 17L to 20L, the last four records
        // of the multiple-set expectations.
        __functions.put("meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_crossMappingUnion2_Trade_trade_set_model4$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade4 _src, ExecutionSupport es)
            {
                return _src._s_tradeId();
            }
        });
    }

    /**
     * Builds its own single-connection runtime to the dbUnion database with type H2. It then drops
     * and recreates tradeTable and productTable and inserts four trades and two products. Every
     * test below expects these trades 1 to 4 to appear, and the nested tests also expect these
     * products. The method returns true once all statements have been issued. Any failure comes
     * only from the helpers it calls.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_createTablesInDb__Boolean_1_(ExecutionSupport es)
    {
        // The runtime is built inline with exactly one TestDatabaseConnection. Its element is the
        // dbUnion Database read from metadata, and its type is the H2 value of DatabaseType.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::dbUnion"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))));
        // Index 0 selects the runtime's only connection. The DDL and SQL helpers take a
        // DatabaseConnection, so the connection is cast to that type. castWithExceptionHandling
        // fails if it were some other kind of Connection.
        Root_meta_relational_runtime_DatabaseConnection _dbConn = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 234, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 234, 47, -1, -1));
        // Dropping and recreating before any insert means each run starts from empty tables. Rows
        // with the fixed ids 1 to 4 and 30 to 31 therefore do not pile up across repeated runs.
        // The table definition comes from dbUnion, so the inserts below must use its column names.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::dbUnion"), "tradeTable", _dbConn, es);
        // productTable is rebuilt the same way, so product rows from earlier runs are also cleared
        // before rows 30 and 31 are added.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::dbUnion"), "productTable", _dbConn, es);
        // Columns are tradeId, quantity, productId and traderkerb. Trade 1 refers to product 30
        // with quantity 100 and kerb "abc". The nested expectation pairs tradeId 1 with Prod_1 and
        // "Product 1 description".
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (1, 100, 30, 'abc');", _dbConn, es);
        // Trade 2 refers to product 31. The nested tests expect it with Prod_2 and quantity 200.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (2, 200, 31, 'abc');", _dbConn, es);
        // Trade 3 reuses product 30 with kerb "xyz". Two trades therefore share one product row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (3, 300, 30, 'xyz');", _dbConn, es);
        // Trade 4 reuses product 31 with quantity 400, completing the four relational trades that
        // start every expected result.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId, quantity, productId, traderkerb) values (4, 400, 31, 'xyz');", _dbConn, es);
        // Product 30's name and description appear word for word in the nested expectations for
        // trades 1 and 3.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');", _dbConn, es);
        // Product 31 supplies Prod_2 and "Product 2 description" for trades 2 and 4.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');", _dbConn, es);

        return true;
    }

    /**
     * Fetches every Trade through crossMappingUnion with one JSON source of S_Trade records added
     * to the test runtime. It checks that relational trades 1 to 4 and JSON trades 5 to 8 come
     * back together, with quantity, traderKerb and tradeId only.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testSimpleUnionCrossStore__Boolean_1_(ExecutionSupport es)
    {
        // Loads the graph fetch tree from metadata by its id. The raw cast to RootGraphFetchTree
        // lets it be assigned to the Trade-bounded variable.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2628303");
        // PureCompiledLambda pairs the lambda definition read through the metadata accessor with a
        // Java body. The body fetches all Trade instances, applies graphFetch with _tree, casts
        // the results to Trade and serializes them with the same tree into one JSON string.
        LambdaFunction< ? extends Object > _query =  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testSimpleUnionCrossStore$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes _tree as the open variable "tree", so the captured value is available by
            // name alongside the lambda. The map is fixed-size and holds just this one entry.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            // The vars argument is ignored: the lambda has no parameters, and everything it needs
            // comes from _tree and es.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Trade instances come from the values of the Trade entry in metadata and are
                // copied into a list before graphFetch sees them. Serialize is called with the
                // same tree, so only the fetched properties appear in the output.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 259, 31, -1, -1))), _tree, es);
            }

            // Returns the same map object on every call, built once when the anonymous instance is
            // created.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // crossMappingUnion is the mapping whose S_Trade expressions appear in the registry under
        // crossMappingUnion keys.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion");
        // Creates a JSON model connection for S_Trade over a fresh ModelStore. The URL is
        // "data:application/json," followed by four objects that plus joins end to end with no
        // separator. Record 5, for example, has s_tradeDetails "40:100:Prod_3" and s_traderDetails
        // "abc:F_Name_1:L_Name_1". These give quantity 100 and traderKerb "abc" in the expected
        // output.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection =  new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // Starts from the shared relational test runtime rather than the H2 runtime that
        // createTablesInDb builds for itself.
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The connection list is set on the object returned by CompiledSupport.copy, not on
        // _dbRuntime. It holds _dbRuntime's connections followed by the one JSON connection, so
        // the router can reach both stores for the union.
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 273, 18, 273, 96)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        // The router runs the query with the mapping, the combined runtime and the relational
        // extensions. The Result is cast, and its first value is taken as the serialized JSON
        // string.
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 275, 17, -1, -1)))._values().getFirst();
        // The expected array is assembled from string pieces joined end to end. It contains eight
        // records in order: the four relational trades, then the four JSON trades with the same
        // quantity and kerb pattern (100 abc, 200 abc, 300 xyz, 400 xyz).
        core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},", "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), _result, es);

        // Returns true once the assertion call has completed; the assertion's own boolean is not
        // used.
        return true;
    }

    /**
     * Same setup as testSimpleUnionCrossStore, but with a different tree. It expects each trade to
     * carry a nested product: relational trades join productTable, and JSON trades build the
     * product from the s_tradeDetails segments.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testNestedUnionCrossStore__Boolean_1_(ExecutionSupport es)
    {
        // A different tree id from the simple test. The nested product in the output comes from
        // this tree.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2628353");
        // Same lambda shape as the simple test. Only the lambda id and the tree captured in the
        // open variables differ.
        LambdaFunction< ? extends Object > _query =  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testNestedUnionCrossStore$3$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures this test's nested tree under the name "tree".
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Same fetch-then-serialize pipeline. Only the tree and the recorded source
                // location differ from the simple test.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 306, 31, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Uses the same crossMappingUnion mapping as the simple test. The only difference in
        // outcome comes from the tree.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion");
        // Identical JSON records 5 to 8. Because the data is the same, the difference between the
        // two expectations comes only from the product fields.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Adds the JSON connection after the relational ones, as in the simple test.
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 320, 18, 320, 96)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
        // Takes the first value of the Result as the JSON string, as in the simple test.
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 322, 17, -1, -1)))._values().getFirst();
        // Returns the assertion's own boolean. Trade 6, "41:200:Prod_4", is expected with
        // productId "41", productName "Prod_4", description "" and quantity 200. Trades 1 to 4
        // carry the productTable rows for products 30 and 31.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},", "{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]")), es), _result, es);
    }

    /**
     * Uses crossMappingUnion2 with four JSON connections, one each for S_Trade, S_Trade2, S_Trade3
     * and S_Trade4. It expects twenty flat trade records: relational 1 to 4 first, then blocks of
     * four from each JSON source in connection order.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testSimpleUnionOnMultipleSetsCrossStore__Boolean_1_(ExecutionSupport es)
    {
        // Loads this test's own tree. The query reads only trade-level fields, like the first
        // simple test.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2628403");
        LambdaFunction< ? extends Object > _query =  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testSimpleUnionOnMultipleSetsCrossStore$4$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures this test's tree as "tree" for the lambda.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Same fetch and serialize body as the other tests, with its own recorded
                // location.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 346, 31, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // crossMappingUnion2 is the mapping for which the registry holds entries covering all four
        // source classes used below.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion2");

        // JSON trades 5 to 8 for S_Trade, with the same detail strings as the single-source tests.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // JSON trades 9 to 12 for S_Trade2. The space before the comma in record 9 is plain JSON
        // whitespace and does not change the parsed s_tradeId.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection2 =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade2"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 9 , \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 10, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 11, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 12, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // JSON trades 13 to 16 for S_Trade3, with the same detail-string pattern repeated.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection3 =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 13 , \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 14, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 15, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 16, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // JSON trades 17 to 20 for S_Trade4. Record 20, "41:400:Prod_4", should give quantity 400
        // and kerb "xyz".
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection4 =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 17, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 18, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 19, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 20, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));

        // Relational part of the runtime, from the shared test setup.
        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // The four JSON connections are first put into one list, then appended after the test
        // runtime's connections. The combined list is set on the copy.
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 394, 18, 394, 152)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), Lists.mutable.with(_jsonConnection, _jsonConnection2, _jsonConnection3, _jsonConnection4))));
        // Runs the query over all five sources and takes the serialized JSON as the first result
        // value.
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 396, 17, -1, -1)))._values().getFirst();
        // Expects twenty records: ids 1 to 4 from the database, then 5 to 20 from the JSON
        // sources. Each block of four repeats quantities 100, 200, 300 and 400 with kerbs abc,
        // abc, xyz and xyz.
        core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},", "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8},", "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":9},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":10},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":11},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":12},", "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":13},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":14},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":15},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":16},", "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":17},", "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":18},", "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":19},", "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":20}]")), es), _result, es);

        // Returns true after the assertion call, whatever the assertion's result.
        return true;
    }

    /**
     * Combines the multiple-source runtime with a nested tree. Each of the twenty expected trades
     * carries a product: relational ones from productTable, and JSON ones built from tradeDetails
     * segments 0 and 2 with an empty description.
     */
    public static boolean Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_testNestedUnionOnMultipleSetsCrossStore__Boolean_1_(ExecutionSupport es)
    {
        // Loads the tree that includes the nested product for this multiple-source test.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2628477");
        LambdaFunction< ? extends Object > _query =  new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStoreUnion$inMemoryAndRelational$testNestedUnionOnMultipleSetsCrossStore$5$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreUnion_pure_4$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the nested tree as "tree".
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Same pipeline as the other tests. The tree decides whether product fields are
                // fetched and serialized.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 439, 31, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Uses the same crossMappingUnion2 mapping as the flat multiple-set test.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::crossMappingUnion2");

        // JSON trades 5 to 8 for S_Trade.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 5, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 6, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 7, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 8, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // JSON trades 9 to 12 for S_Trade2, without the extra space that the flat test has in
        // record 9.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection2 =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade2"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 9, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 10, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 11, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 12, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // JSON trades 13 to 16 for S_Trade3.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection3 =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade3"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 13 , \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 14, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 15, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 16, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
        // JSON trades 17 to 20 for S_Trade4.
        Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection4 =   new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::S_Trade4"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 17, \"s_tradeDetails\": \"40:100:Prod_3\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 18, \"s_tradeDetails\": \"41:200:Prod_4\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 19, \"s_tradeDetails\": \"40:300:Prod_3\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 20, \"s_tradeDetails\": \"41:400:Prod_4\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));

        Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Database connections come first, followed by the four JSON connections in the order they
        // were built.
        Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", 487, 18, 487, 152)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), Lists.mutable.with(_jsonConnection, _jsonConnection2, _jsonConnection3, _jsonConnection4))));

        // The first Result value is the serialized nested JSON string.
        String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreUnion.pure", -1, -1, 489, 17, -1, -1)))._values().getFirst();
        // Returns the assertion's boolean. JSON trades alternate between product 40/Prod_3 and
        // 41/Prod_4 with description "". Trade 15, "40:300:Prod_3", is expected as productId "40",
        // productName "Prod_3", quantity 300 and kerb "xyz".
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},", "{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":9},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":10},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":11},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":12},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":13},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":14},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":15},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":16},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":17},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":18},", "{\"product\":{\"productId\":\"40\",\"description\":\"\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":19},", "{\"product\":{\"productId\":\"41\",\"description\":\"\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":20}]")), es), _result, es);
    }
}
