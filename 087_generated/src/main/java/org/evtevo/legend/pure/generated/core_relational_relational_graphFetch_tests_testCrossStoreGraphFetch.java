/*
 * Registers named one-argument lambdas that split colon-separated trade and trader strings into
 * fields, then defines a table-setup routine and a series of graph-fetch tests that each return a
 * Boolean. The static block fills __functions once when the class loads. The lambdas that work on
 * collections fetch other entries from that same map only when they run, so the order of the puts
 * does not matter. createTablesInDb creates five tables over three H2 test connections and inserts
 * fixed rows. Each test loads a fetch tree, wraps a query that fetches and serializes Trade or
 * T_Trade instances, runs it through the router with a mapping and runtime, and compares the first
 * result with expected JSON built from those rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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
 * Holds only static members and no instance state, so every caller works through the __functions
 * registry or through the static test methods.
 */
public class core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch
{
/**
 * Public, mutable registry of lambdas keyed by name. The collection lambdas in the static block
 * read their helper entries from it at call time, so a renamed or missing helper key is not
 * noticed at class load. It only shows up when the dependent lambda actually runs.
 */
public static  MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Runs once, when the class is first initialised, so every entry is in the map before any test
 * method can call into it. Each put adds one key, and a repeated key would replace the earlier
 * entry under the usual Map contract.
 */
static
{
// Takes a details string and returns its first colon-separated field. Only trade_set$9 uses this
// key, as the second step applied to each wrapped trade's details.
__functions.put("$core_relational$3201988", new DefaultPureLambdaFunction1<String,String>()
{
    // Invocation path with an argument list: the first element is reduced to a single value by
    // makeOne, cast to String and handed to value. An element of another type fails with
    // ClassCastException at the cast.
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((String)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final String _detail,ExecutionSupport es)
    {
        // Worked example: "30:100" split on ":" gives "30" and "100", and index 0 selects "30".
        // The SourceInformation argument is passed along so that safeGet can point at a source
        // location.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_detail,":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 306, 93, -1, -1));
    }});
// Trader mapping step for crossMapping3 that yields the second field of the trader details string.
// In testCrossMappingJsonToDB the record "abc:F_Name_1:L_Name_1" gives "F_Name_1", which is
// exactly the firstName the expected JSON shows for trades 1 and 2.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trader_trader_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Same unwrap-and-cast pattern as the other entries, here to S_Trade, so a non-S_Trade
        // argument fails before value is reached.
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // Splits _s_traderDetails on ":" and keeps index 1. With "xyz:F_Name_2:L_Name_2" the
        // result is "F_Name_2", matching the expected firstName of trades 3 and 4.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(),":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 226, 53, -1, -1));
    }});
// crossMapping3 trader step returning the first field of the trader details.
// "abc:F_Name_1:L_Name_1" gives "abc", which the expected JSON reports as kerberos.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trader_trader_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // Index 0 of the split: for the third JSON record, "xyz:F_Name_2:L_Name_2", this returns
        // "xyz".
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(),":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 225, 53, -1, -1));
    }});
// crossMapping4 counterpart of the crossMapping3 trader_set$4 entry, reached by
// testCrossMappingJsonToDBWithNoLocalProperties. It reads the same field at the same index 1, so
// "abc:F_Name_1:L_Name_1" again yields "F_Name_1".
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_Trader_trader_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // Second trader field as text; the fourth JSON record "xyz:F_Name_2:L_Name_2" yields
        // "F_Name_2".
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(),":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 270, 53, -1, -1));
    }});
// Maps one S_Trade to its _s_tradeId without any parsing. trade_set$8 looks this key up and
// applies it to every trade inside a wrapper.
__functions.put("$core_relational$3201980", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _v_automap,ExecutionSupport es)
    {
        // Reads the numeric id straight from the source object, e.g. 3 for the third record of the
        // wrapper JSON.
        return _v_automap._s_tradeId();
    }});
// crossMapping4 trader step returning the third field of the trader details string, which holds
// the last name in the test data.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_Trader_trader_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // Index 2 of "abc:F_Name_1:L_Name_1" is "L_Name_1", the lastName the expected JSON shows
        // for trades 1 and 2.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(),":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 271, 53, -1, -1));
    }});
// crossMapping5 step over a whole S_TradesWrapper. It returns one tradeId per contained trade, in
// the wrapper's order, by applying the $core_relational$3201980 entry to each element.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping5_T_Trade_trade_set$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper,RichIterable<? extends Long>>()
{
    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public RichIterable<? extends Long> value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _src,ExecutionSupport es)
    {
        // The helper is fetched from __functions on every call and cast through raw Function2 to
        // the typed form that mapToOneOverMany takes. With the explosion test data the result is
        // 1, 2, 3, 4.
        return (RichIterable<? extends Long>)CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_src._s_trades())), (Function2<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,ExecutionSupport,Long>)(Function2)core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch.__functions.get("$core_relational$3201980"), es)));
    }});
// crossMapping5 step that chains two mappings over the wrapper's trades: first each trade's
// details string, then the first field of that string.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping5_T_Trade_trade_set$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper,RichIterable<? extends String>>()
{
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public RichIterable<? extends String> value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _src,ExecutionSupport es)
    {
        // The inner mapping uses $core_relational$3202585 to turn trades into details strings such
        // as "30:100" and "31:200". The outer mapping uses $core_relational$3201988 to keep the
        // first field, giving "30", "31", "30", "31" for the four wrapped trades.
        return (RichIterable<? extends String>)CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_src._s_trades())), (Function2<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,ExecutionSupport,String>)(Function2)core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch.__functions.get("$core_relational$3202585"), es)))), (Function2<String,ExecutionSupport,String>)(Function2)core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch.__functions.get("$core_relational$3201988"), es)));
    }});
// Returns the raw details string of one trade. Only trade_set$10 looks this key up, as its first
// step.
__functions.put("$core_relational$3202597", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _v_automap,ExecutionSupport es)
    {
        // No parsing happens here; the string is passed on as is, e.g. "31:400", and splitting is
        // left to the next step.
        return _v_automap._s_tradeDetails();
    }});
// Same body as $core_relational$3202597 but under a separate key, and here only trade_set$9 uses
// it. Editing one of the two leaves the other chain's input unchanged.
__functions.put("$core_relational$3202585", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _v_automap,ExecutionSupport es)
    {
        return _v_automap._s_tradeDetails();
    }});
// crossMapping3 step that passes the source trade through unchanged; the result is the very object
// received.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trade_trade_set$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade>()
{
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // Identity: no field is read, so changes to the S_Trade fields do not affect this entry.
        return _src;
    }});
// crossMapping4 T_Trade step giving the first field of the trade details string as text.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_T_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // For "31:200" the split gives "31" and "200", and index 0 returns "31". That is the
        // product key the expected output pairs with Prod_2.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(),":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 262, 62, -1, -1));
    }});
// crossMapping3 step giving the second field of the trade details as a Long rather than text.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // "30:300" yields "300", which Long.valueOf turns into 300. A field that is not a decimal
        // integer makes Long.valueOf throw NumberFormatException.
        return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(),":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 219, 62, -1, -1)));
    }});
// crossMapping4 step that returns the trade id unchanged, the same body as crossMapping3
// trade_set$3.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_T_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        return _src._s_tradeId();
    }});
// String-to-Long entry used by trade_set$10 as its second step. It parses the second
// colon-separated field of a details string.
__functions.put("$core_relational$3201996", new DefaultPureLambdaFunction1<String,Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((String)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Long value(final String _detail,ExecutionSupport es)
    {
        // "31:400" splits into "31" and "400"; index 1 gives "400", and Long.valueOf makes it 400.
        return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_detail,":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 307, 93, -1, -1)));
    }});
// crossMapping3 step returning the first field of the trade details as text.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // "30:100" gives "30", the product key that links trade 1 to Prod_1 in the expected JSON.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(),":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 218, 62, -1, -1));
    }});
// crossMapping4 identity step, the same body as crossMapping3 trade_set$6.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_T_Trade_trade_set$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade>()
{
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // Returns the received object itself; nothing is read or built from it.
        return _src;
    }});
// crossMapping3 step that reads the trade id directly from the source record.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // The Long comes straight from the JSON field s_tradeId, e.g. 1 for the first record.
        return _src._s_tradeId();
    }});
// crossMapping4 step giving the second field of the trade details as a Long.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_T_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public Long value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // "31:200" gives "200" at index 1, which parses to 200. A non-numeric second field raises
        // NumberFormatException.
        return Long.valueOf((String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(),":"), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 263, 62, -1, -1)));
    }});
// crossMapping4 trader step returning the first field of the trader details, shown as kerberos in
// the expected JSON.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping4_Trader_trader_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // "xyz:F_Name_2:L_Name_2" gives "xyz" at index 0.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(),":"), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 269, 53, -1, -1));
    }});
// crossMapping5 step producing one parsed quantity per wrapped trade, built by two chained
// mappings.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping5_T_Trade_trade_set$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper,RichIterable<? extends Long>>()
{
    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public RichIterable<? extends Long> value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_TradesWrapper _src,ExecutionSupport es)
    {
        // The inner step uses $core_relational$3202597 to get details strings, and the outer step
        // uses $core_relational$3201996 to parse their second field. The explosion test data thus
        // gives 100, 200, 300, 400 in wrapper order, and one bad details string fails the whole
        // call with NumberFormatException.
        return (RichIterable<? extends Long>)CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(_src._s_trades())), (Function2<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,ExecutionSupport,String>)(Function2)core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch.__functions.get("$core_relational$3202597"), es)))), (Function2<String,ExecutionSupport,Long>)(Function2)core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch.__functions.get("$core_relational$3201996"), es)));
    }});
// crossMapping3 trader step returning the third field of the trader details string.
__functions.put("meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_crossMapping3_Trader_trader_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade,String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade)CompiledSupport.makeOne(((Object)vars.get(0))), es);
    }

    public String value(final Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_S_Trade _src,ExecutionSupport es)
    {
        // "xyz:F_Name_2:L_Name_2" gives "L_Name_2" at index 2, the lastName expected for trades 3
        // and 4.
        return (String) CompiledSupport.safeGet(CompiledSupport.split(_src._s_traderDetails(),":"), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 227, 53, -1, -1));
    }});
}

/**
 * Builds a runtime over db1, db2 and db3, drops and recreates five tables, and inserts the fixed
 * rows the tests compare against. It has no path that returns false, so a failed step can only
 * surface as an exception from a called helper.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_createTablesInDb__Boolean_1_(ExecutionSupport es)
{
    // The three test connections are listed in the order db1, db2, db3, all of type H2. The
    // index-based lookups below rely on that order, so reordering this list changes which
    // connection each table step uses.
    Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_relational_runtime_TestDatabaseConnection) new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db1"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), (Root_meta_relational_runtime_TestDatabaseConnection) new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db2"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), (Root_meta_relational_runtime_TestDatabaseConnection) new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db3"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))));
    // Connection at index 0, the db1 one, cast to DatabaseConnection through
    // castWithExceptionHandling. The cast is given a source position to report if the element is
    // of another type.
    Root_meta_relational_runtime_DatabaseConnection _dbConn1 = (Root_meta_relational_runtime_DatabaseConnection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 350, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 350, 47, -1, -1));
    // Connection at index 1, the db2 one. Most steps below go through it: trader, product and
    // synonym tables are created on it, and it carries the trade, product, synonym and trader
    // inserts.
    Root_meta_relational_runtime_DatabaseConnection _dbConn2 = (Root_meta_relational_runtime_DatabaseConnection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 1L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 351, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 351, 47, -1, -1));
    // Connection at index 2, the db3 one, used only for the trade event table.
    Root_meta_relational_runtime_DatabaseConnection _dbConn3 = (Root_meta_relational_runtime_DatabaseConnection) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 2L, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 352, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 352, 47, -1, -1));
    // Every create step runs before any insert, and the inserts name these tables, so moving an
    // insert above its create step would target a table not yet made on that connection.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db1"), "tradeTable", _dbConn1, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db1"), "traderTable", _dbConn2, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db2"), "productTable", _dbConn2, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db2"), "synonymTable", _dbConn2, es);
    // tradeEventTable comes from db3 and is created through _dbConn3, the same connection the
    // event inserts use.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::db3"), "tradeEventTable", _dbConn3, es);
    // Four trades are inserted. Ids 1 and 3 use product 30 and ids 2 and 4 use product 31; trader
    // 'abc' owns trades 1 and 2 and 'xyz' owns 3 and 4. These pairings are what the expected JSON
    // in every relational test repeats.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId_source, quantity, productId, traderkerb) values (1, 100, 30, 'abc');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId_source, quantity, productId, traderkerb) values (2, 200, 31, 'abc');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId_source, quantity, productId, traderkerb) values (3, 300, 30, 'xyz');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (tradeId_source, quantity, productId, traderkerb) values (4, 400, 31, 'xyz');", _dbConn2, es);
    // Two products: 30 is Prod_1 and 31 is Prod_2, each with the description the richer fetch
    // trees expect.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');", _dbConn2, es);
    // Product 30 gets synonym types in upper case, CUSIP and ISIN; the two rows that follow for
    // product 31 store their types in lower case.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (1, 30, 'CUSIP', 'Syn_1');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (2, 30, 'ISIN', 'Syn_2');", _dbConn2, es);
    // Stored as 'cusip', yet the expected JSON shows "CUSIP" for Syn_3, so the synonym tests pass
    // only if the fetched types come back upper-cased.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (3, 31, 'cusip', 'Syn_3');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (4, 31, 'isin', 'Syn_4');", _dbConn2, es);
    // Traders 'abc' and 'xyz' are stored with first names F_Name1 and F_Name2. The relational
    // tests expect these spellings, while the JSON-backed tests expect F_Name_1 and F_Name_2 taken
    // from their own source records.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into traderTable (kerberos, firstName, lastName) values ('abc', 'F_Name1', 'L_Name_1');", _dbConn2, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into traderTable (kerberos, firstName, lastName) values ('xyz', 'F_Name2', 'L_Name_2');", _dbConn2, es);
    // Trade 1 gets events 1 and 2, trade 2 gets event 3, and trades 3 and 4 get none, which is why
    // those two show empty tradeEvents arrays in the expected output. eventId is written as a
    // quoted string and comes back as one.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (eventId, tradeId, timestamp, description) values ('1', 1, '2018-01-01 00:00:00', 'Event_1');", _dbConn3, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (eventId, tradeId, timestamp, description) values ('2', 1, '2019-01-01 00:00:00', 'Event_2');", _dbConn3, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeEventTable (eventId, tradeId, timestamp, description) values ('3', 2, '2019-01-01 00:00:00', 'Event_3');", _dbConn3, es);
    // Reached only after every create and insert call has returned.
    return true;
}

/**
 * Fetches all Trade instances with tree $core_relational$3199750 under crossMapping1. It checks
 * that each of the four trades carries its tradeId and only the name of its product.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testSimpleCrossDBPropertyAccess__Boolean_1_(ExecutionSupport es)
{
    // The tree is read from metadata by id, and the cast to a Trade-rooted tree is unchecked, so a
    // tree of another class would only fail when it is used.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199750");
    // PureCompiledLambda pairs the lambda's metadata with this Java implementation, and the router
    // receives the pair as the query to run.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testSimpleCrossDBPropertyAccess$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                // Holds the captured tree under the name "tree". It is an Eclipse Collections
                // fixed-size map, so it cannot gain new keys after creation.
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                // Exposes the captured variables, so code that sees the lambda can still find the
                // tree it closes over.
                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                // The argument list is ignored: the lambda takes no parameters and gets all its
                // input from the captured _tree.
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                // Direct evaluation: collects every Trade instance held in metadata, graph-fetches
                // it with _tree, and serializes the fetched objects with the same tree.
                public String valueOf(ExecutionSupport es)
                {
                    // The fetched collection is cast to Trade with a source position for the error
                    // report. The tree is passed to both graphFetch and serialize, so the JSON
                    // lists exactly the properties the tree selects.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 394, 31, -1, -1))), _tree, es);
                }


            });
    // crossMapping1 is the mapping shared by the first seven tests; crossMapping2 to crossMapping5
    // appear further down.
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    // The runtime comes from the relational setup helper rather than the one built in
    // createTablesInDb, so which connections it holds is decided there.
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // The router runs the query with the relational extensions; its answer is cast to Result, and
    // only the first of its values is taken as the JSON text.
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 398, 17, -1, -1)))._values().getFirst();
    // The expected pieces are joined with no separator and then compared as JSON. Trades 1 and 3
    // show Prod_1 because they reference product 30, and trades 2 and 4 show Prod_2 for product
    // 31.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"product\":{\"productName\":\"Prod_1\"},\"tradeId\":1},", "{\"product\":{\"productName\":\"Prod_2\"},\"tradeId\":2},", "{\"product\":{\"productName\":\"Prod_1\"},\"tradeId\":3},", "{\"product\":{\"productName\":\"Prod_2\"},\"tradeId\":4}]")), es), _result, es);
}

/**
 * Same flow as the previous test, but tree $core_relational$3199784 also selects productId and
 * description, so each product object grows from one property to three.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testSimpleCrossDBPropertyAccessWithAddedDefaults__Boolean_1_(ExecutionSupport es)
{
    // A different tree id is the only input change from testSimpleCrossDBPropertyAccess; mapping,
    // runtime and data stay the same.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199784");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testSimpleCrossDBPropertyAccessWithAddedDefaults$3$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    // Serialization is again driven by _tree, so adding properties to the tree in
                    // metadata changes the JSON produced here.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 421, 31, -1, -1))), _tree, es);
                }


            });
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 425, 17, -1, -1)))._values().getFirst();
    // productId is expected as the string "30" even though the insert wrote the number 30 into
    // productTable, so the comparison depends on the fetched property being text.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeId\":1},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"tradeId\":2},", "{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeId\":3},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"tradeId\":4}]")), es), _result, es);
}

/**
 * Adds the trade events, which live in the db3 table, to the product data from db2, all under
 * crossMapping1 with tree $core_relational$3199818.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testMultipleCrossDBPropertyAcceses__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199818");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testMultipleCrossDBPropertyAcceses$4$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    // The query body is the same fetch-and-serialize pipeline as the other tests;
                    // only the captured tree and the source position differ.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 453, 31, -1, -1))), _tree, es);
                }


            });
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 457, 17, -1, -1)))._values().getFirst();
    // Trade 1 expects events 1 and 2 and trade 2 expects event 3, while trades 3 and 4 expect
    // empty lists, matching the tradeEventTable rows. Timestamps are expected in ISO form with a T
    // separator and nine fractional digits.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeEvents\":[{\"eventId\":\"1\",\"description\":\"Event_1\",\"timestamp\":\"2018-01-01T00:00:00.000000000\"},{\"eventId\":\"2\",\"description\":\"Event_2\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],\"tradeId\":1},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"tradeEvents\":[{\"eventId\":\"3\",\"description\":\"Event_3\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],\"tradeId\":2},", "{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeEvents\":[],\"tradeId\":3},", "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"tradeEvents\":[],\"tradeId\":4}]")), es), _result, es);
}

/**
 * Mixes same-store and cross-store properties: product with synonyms, trade events and trader.
 * Tree $core_relational$3199852 selects all of them.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testSameStoreAndCrossStorePropertyAcceses__Boolean_1_(ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199852");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testSameStoreAndCrossStorePropertyAcceses$5$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    // Each element of the fetched list is cast to Trade before serialization; a
                    // non-Trade result would fail here with the given source position.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 494, 31, -1, -1))), _tree, es);
                }


            });
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 498, 17, -1, -1)))._values().getFirst();
    // Trader 'abc' is expected on trades 1 and 2 and 'xyz' on trades 3 and 4, per tradeTable. The
    // synonyms for product 31 are expected in upper case although the stored types are lower case.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeEvents\":[{\"eventId\":\"1\",\"description\":\"Event_1\",\"timestamp\":\"2018-01-01T00:00:00.000000000\"},{\"eventId\":\"2\",\"description\":\"Event_2\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeEvents\":[{\"eventId\":\"3\",\"description\":\"Event_3\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

/**
 * Extends the previous tree so that each trade event also carries its own trade back, with only
 * the tradeId selected there.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testDeepCrossPropertyAccesses__Boolean_1_(ExecutionSupport es)
{
    // Tree $core_relational$3199886 adds the event-to-trade link; the mapping is still
    // crossMapping1.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199886");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testDeepCrossPropertyAccesses$6$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 560, 31, -1, -1))), _tree, es);
                }


            });
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 564, 17, -1, -1)))._values().getFirst();
    // Events 1 and 2 both point back to trade 1 and event 3 to trade 2, taken from the tradeId
    // column of tradeEventTable.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeEvents\":[{\"eventId\":\"1\",\"trade\":{\"tradeId\":1},\"description\":\"Event_1\",\"timestamp\":\"2018-01-01T00:00:00.000000000\"},{\"eventId\":\"2\",\"trade\":{\"tradeId\":1},\"description\":\"Event_2\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeEvents\":[{\"eventId\":\"3\",\"trade\":{\"tradeId\":2},\"description\":\"Event_3\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

/**
 * Goes one level deeper: each event's trade also brings its product with synonyms, so product data
 * appears both at the top level and inside every event.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testDeepCrossPropertyAccesses3Levels__Boolean_1_(ExecutionSupport es)
{
    // Tree $core_relational$3199920 nests product under event.trade; the expected JSON grows to
    // match.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199920");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testDeepCrossPropertyAccesses3Levels$7$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 635, 31, -1, -1))), _tree, es);
                }


            });
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 639, 17, -1, -1)))._values().getFirst();
    // The product nested inside events 1 and 2 is product 30, because both events point to trade
    // 1; the product inside event 3 is product 31, through trade 2.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeEvents\":[{\"eventId\":\"1\",\"trade\":{\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeId\":1},\"description\":\"Event_1\",\"timestamp\":\"2018-01-01T00:00:00.000000000\"},{\"eventId\":\"2\",\"trade\":{\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeId\":1},\"description\":\"Event_2\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeEvents\":[{\"eventId\":\"3\",\"trade\":{\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"tradeId\":2},\"description\":\"Event_3\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

/**
 * Adds the reverse link from product to its trades, so each product lists every trade that
 * references it.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testMultiDeepCrossPropertyAccesses__Boolean_1_(ExecutionSupport es)
{
    // Tree $core_relational$3199954 adds product.trades on top of the three-level event nesting.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199954");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testMultiDeepCrossPropertyAccesses$8$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 713, 31, -1, -1))), _tree, es);
                }


            });
    // Same mapping and runtime set-up as the earlier crossMapping1 tests.
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping1");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime) core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 717, 17, -1, -1)))._values().getFirst();
    // Product 30 lists trades 1 and 3 and product 31 lists trades 2 and 4, derived from the
    // productId column of tradeTable. The product nested inside events does not include trades,
    // because the tree selects trades only at the top level.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"trades\":[{\"tradeId\":1},{\"tradeId\":3}],\"productName\":\"Prod_1\"},", "\"tradeEvents\":[{\"eventId\":\"1\",\"trade\":{\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeId\":1},\"description\":\"Event_1\",\"timestamp\":\"2018-01-01T00:00:00.000000000\"},{\"eventId\":\"2\",\"trade\":{\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"tradeId\":1},\"description\":\"Event_2\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"trades\":[{\"tradeId\":2},{\"tradeId\":4}],\"productName\":\"Prod_2\"},", "\"tradeEvents\":[{\"eventId\":\"3\",\"trade\":{\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"tradeId\":2},\"description\":\"Event_3\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],", "\"trader\":{\"firstName\":\"F_Name1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"trades\":[{\"tradeId\":1},{\"tradeId\":3}],\"productName\":\"Prod_1\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"trades\":[{\"tradeId\":2},{\"tradeId\":4}],\"productName\":\"Prod_2\"},", "\"tradeEvents\":[],", "\"trader\":{\"firstName\":\"F_Name2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

/**
 * Uses crossMapping2 and fetches only tradeId and trade events. The expected result checks which
 * events the mapping keeps for each trade.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testCrossMappingWithMoreBooleanAlgebra__Boolean_1_(ExecutionSupport es)
{
    // Tree $core_relational$3199988 selects tradeId and the event fields only, so no product or
    // trader data is fetched.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3199988");
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testCrossMappingWithMoreBooleanAlgebra$9$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 762, 31, -1, -1))), _tree, es);
                }


            });
    // crossMapping2 replaces crossMapping1 here; the rest of the set-up is unchanged.
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping2");
    Root_meta_pure_runtime_Runtime _runtime = (Root_meta_pure_runtime_Runtime)core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 766, 17, -1, -1)))._values().getFirst();
    // Trade 1 keeps event 2 but not event 1, although both rows reference trade 1, so the
    // comparison passes only when the mapping's condition drops event 1. Trade 2 keeps event 3.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"tradeEvents\":[{\"eventId\":\"2\",\"description\":\"Event_2\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],\"tradeId\":1},", "{\"tradeEvents\":[{\"eventId\":\"3\",\"description\":\"Event_3\",\"timestamp\":\"2019-01-01T00:00:00.000000000\"}],\"tradeId\":2},", "{\"tradeEvents\":[],\"tradeId\":3},", "{\"tradeEvents\":[],\"tradeId\":4}]")), es), _result, es);
}

/**
 * Joins an in-memory JSON source of S_Trade records to the relational product and synonym data
 * through crossMapping3. It checks that trade id, product and trader come out for each record.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testCrossMappingJsonToDB__Boolean_1_(ExecutionSupport es)
{
    // Tree $core_relational$3200022 is rooted at Trade and selects product with synonyms, trader
    // and tradeId.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3200022");
    // The JSON connection serves S_Trade records from a data URL whose payload is four objects
    // placed back to back after the media-type prefix. Each record holds s_tradeDetails such as
    // "30:100" and s_traderDetails such as "abc:F_Name_1:L_Name_1", which the crossMapping3
    // entries in __functions split by index.
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element((Root_meta_pure_mapping_modelToModel_ModelStore)new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
    // The relational runtime is taken first so that its connections can be combined with the JSON
    // connection below.
    Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testCrossMappingJsonToDB$10$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    // Fetches Trade instances just as in the relational tests; which stores supply
                    // the data depends on the mapping and runtime passed to the router.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 811, 31, -1, -1))), _tree, es);
                }


            });
    // crossMapping3 is the mapping whose trade_set and trader_set entries are registered at the
    // top of this class.
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping3");
    // The runtime handed to the router is a copy of _dbRuntime whose connection list is the
    // database connections followed by _jsonConnection, so it carries both kinds of store.
    Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", 813, 18, 813, 96)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 815, 17, -1, -1)))._values().getFirst();
    // Trader names are expected as F_Name_1 and L_Name_1, the spellings in the JSON records rather
    // than the traderTable rows, so the trader comes from splitting s_traderDetails. Products and
    // synonyms still match the database rows for ids 30 and 31.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

/**
 * Same data and expected JSON as testCrossMappingJsonToDB, but the fetch is rooted at T_Trade and
 * runs under crossMapping4, using the crossMapping4 entries registered above.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testCrossMappingJsonToDBWithNoLocalProperties__Boolean_1_(ExecutionSupport es)
{
    // The tree is rooted at T_Trade, so the cast and the later instance lookup both use T_Trade
    // instead of Trade.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3200072");
    // The source records are the same four S_Trade objects as in testCrossMappingJsonToDB, so
    // index-based splitting gives the same products and traders.
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element((Root_meta_pure_mapping_modelToModel_ModelStore)new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_Trade"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
    Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testCrossMappingJsonToDBWithNoLocalProperties$11$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    // Collects every T_Trade instance from metadata, graph-fetches it and
                    // serializes it with _tree; the cast target is T_Trade.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::T_Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 878, 33, -1, -1))), _tree, es);
                }


            });
    // crossMapping4 is selected here; its trade and trader steps are the crossMapping4 keys in
    // __functions.
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping4");
    // As in the previous test, the router gets the database connections followed by the JSON
    // connection.
    Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", 880, 18, 880, 96)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 882, 17, -1, -1)))._values().getFirst();
    // The expected JSON is the same as in testCrossMappingJsonToDB, so both mappings must yield
    // identical results for the same source records.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"trader\":{\"firstName\":\"F_Name_1\",\"lastName\":\"L_Name_1\",\"kerberos\":\"abc\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"trader\":{\"firstName\":\"F_Name_2\",\"lastName\":\"L_Name_2\",\"kerberos\":\"xyz\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

/**
 * Reads a single S_TradesWrapper holding all four trades and expects one T_Trade per wrapped
 * trade. This relies on the crossMapping5 entries that map over the wrapper's s_trades list.
 */
public static boolean Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_testCrossMappingJsonToDBWithExplosion__Boolean_1_(ExecutionSupport es)
{
    // Tree $core_relational$3200122 is rooted at T_Trade and selects product with synonyms plus
    // tradeId, with no trader.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3200122");
    // The payload is one wrapper object whose s_trades array holds the four trade records, so the
    // source yields one element. The trade_set$8, $9 and $10 entries then turn it into parallel
    // lists such as ids 1 to 4 and product keys "30", "31", "30", "31".
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element((Root_meta_pure_mapping_modelToModel_ModelStore)new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::S_TradesWrapper"))._url(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_trades\" : [{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"},", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"},", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"},", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}]}")), es));
    Root_meta_pure_runtime_Runtime _dbRuntime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$inMemoryAndRelational$testCrossMappingJsonToDBWithExplosion$12$system$imports$import__core_relational_relational_graphFetch_tests_testCrossStoreGraphFetch_pure_10$0"),new DefendedPureLambdaFunction0<String>()
            {
                private MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("tree", _tree);

                public MutableMap<String,Object> getOpenVariables()
                {
                    return this.__vars;
                }

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    // The query fetches T_Trade instances; their number comes from how
                    // crossMapping5 expands the single wrapper record.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::T_Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_T_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 940, 33, -1, -1))), _tree, es);
                }


            });
    // crossMapping5 is the mapping whose collection entries in __functions take a whole wrapper as
    // input.
    Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::crossMapping5");
    // Runtime built as in the other JSON tests: database connections first, then the wrapper's
    // JSON connection.
    Root_meta_pure_runtime_Runtime _runtime = ((Root_meta_pure_runtime_Runtime) CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", 942, 18, 942, 96)))._connections(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection)));
    String _result = (String) ((Root_meta_pure_mapping_Result) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossStoreGraphFetch.pure", -1, -1, 944, 17, -1, -1)))._values().getFirst();
    // Four separate trades are expected even though the source held one wrapper. Trades 1 and 3
    // carry product 30 and trades 2 and 4 carry product 31, following the first field of each
    // wrapped details string.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeId\":1", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeId\":2", "},", "{", "\"product\":{\"productId\":\"30\",\"synonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},", "\"tradeId\":3", "},", "{", "\"product\":{\"productId\":\"31\",\"synonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},", "\"tradeId\":4", "}", "]")), es), _result, es);
}

}
