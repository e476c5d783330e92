/*
 * Builds the Trino SQL dialect for the relational query-to-string layer and provides two loaders
 * that attach that one dialect to the Trino and Athena database types. The loaders store only a
 * reference to createDbExtensionForTrino. When that runs, it merges the default literal processors
 * and dyna-function lists with the Trino ones, keyed by type and by function name, and wires in
 * Pure functions found in metadata by their full signature path. Many transforms are lambdas in
 * the static __functions map. The static initialiser fills that map once at class load, and the
 * builders later read it by exact string key. The remaining methods write SQL text directly:
 * select statements clause by clause, date conversions, paging, schema and table DDL, and INSERT
 * statements built from parsed rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds two things for Trino SQL generation. The first is a name-to-function table of lambdas. The
 * second is a pair of loaders that attach the one Trino extension to the Trino and Athena database
 * types.
 * <p>
 * Holds the Trino dialect's table of SQL renderings for Pure dynamic functions. All members are
 * static, so the class is never instantiated, and its only state is the shared lambda map below.
 * <p>
 * Trino-specific pieces of relational SQL generation: select statement rendering, schema
 * identifier mapping, and date and timestamp conversion.
 * <p>
 * Trino-specific pieces of SQL generation: duration units, day-of-week numbers, paging clauses and
 * DDL statements.
 * <p>
 * Trino-specific SQL text for the relational query-to-string layer. It holds identifier checks,
 * column type names and the per-function parameter layouts.
 * <p>
 * Lambdas used by Trino SQL generation. Every factory method below builds a new lambda object on
 * each call, so no instance is shared between callers.
 */
public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
    /**
     * Shared lambda bodies looked up by string key when the list below is built. The map starts
     * empty, so every key used below must be put in before the build method runs. Otherwise
     * Map.get returns null and that null is what the corresponding PureCompiledLambda receives. A
     * key whose text no longer matches exactly behaves the same way. The map is static and
     * mutable, so one set of entries serves every caller in the JVM. Keys end in $0 to $23 in list
     * order, but not every number in that range is looked up here, so a missing suffix here does
     * not mean the key is absent from the map.
     * <p>
     * Lambda implementations are fetched from this map by string key. Each key used below must be
     * present, since the fetched value is applied directly as a Function2.
     * <p>
     * Holds helper lambdas under generated keys. The load method casts its three entries to
     * Function2 and applies them, so those keys must be registered before it runs.
     */
    // Generated lambdas, registered under their names so they can be looked up at runtime
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.<String,SharedPureFunction<?>>empty();

    /**
     * This block runs once, when the class is first initialised. Each factory method is therefore
     * called once, and every caller that reads an entry from the map shares that same instance. An
     * exception from any factory call here fails initialisation of the whole class, so every
     * member becomes unusable, not just that entry.
     */
    static
    {
        // Each key is the exact name of the method whose result it stores, numeric segments
        // included, so a lookup by that name reaches the matching function. The keys must stay
        // distinct, because put replaces an existing entry without any error. Lookups go by key
        // only, so the order of these lines does not matter.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4",meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4());
        // This entry and the one above both return a DynaFunctionToSql's _funcName.
        // groupByFuncName applies one to the default list and the other to the Trino list, so both
        // must be registered before the dispatch map can be built. Both return the name unchanged,
        // so a default entry and a Trino entry with the same function name end up under the same
        // map key.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6",meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6());
        // These are the column-type lambdas. This one renders any Timestamp type as TIMESTAMP, and
        // the next renders any Float type as DOUBLE, whatever the type object carries.
        // getColumnTypeSqlTextForTrino produces the same two strings through its own inline match
        // branches.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0",meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1",meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1());
        // The key ending in $0 is the transform of the adjust entry in the Trino dyna-function
        // list. Every getDynaFunctionToSqlForTrino key from here on is read by exact text when
        // that list is built. Each one becomes the _transform of a single ToSql.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0());
        // The key ending in $1 is the booland transform, which joins the rendered arguments with
        // ", ".
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1());
        // The key ending in $10 is the firstDayOfThisYear transform, which always contributes an
        // empty string to the format.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10());
        // The key ending in $11 is the indexOf transform, which keeps the first two rendered
        // arguments.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11());
        // The key ending in $14 is the lpad transform, which appends a quoted space as the pad
        // text when exactly two arguments are given.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14());
        // The key ending in $15 is the matches transform. It returns a list of strings rather than
        // one string.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15());
        // The key ending in $16 is the mostRecentDayOfWeek transform, which expands its arguments
        // into the seven values the case expression needs.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16());
        // The key ending in $17 is the previousDayOfWeek transform. It builds the same seven
        // values as mostRecentDayOfWeek.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17());
        // The key ending in $18 is the repeatString transform, which reorders two arguments into
        // the four slots of the rpad format.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18());
        // The key ending in $2 is the boolor transform, a plain ", " join like the one for
        // booland.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2());
        // The key ending in $21 is the rpad transform. It pads the same way as the lpad transform.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21());
        // The key ending in $22 is the substring transform, which produces a bracketed,
        // comma-separated argument list.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22());
        // The key ending in $23 is the toTimestamp transform, which forwards to
        // transformToTimestampTrino.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23());
        // The key ending in $3 is the concat transform. It uses the same bracketed list form as
        // substring.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3());
        // The key ending in $4 is the convertDate transform. It forwards every rendered argument
        // to convertToDateTrino.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4());
        // The key ending in $5 is the convertDateTime transform. It forwards every rendered
        // argument to convertToDateTimeTrino.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5());
        // The key ending in $6 is the cot transform. It duplicates its single input so that it
        // fills both slots of cos(%s) / sin(%s).
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6());
        // The key ending in $7 is the dateDiff transform. It moves the unit to the front and maps
        // it to a quoted Trino unit literal.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7());
        // The key ending in $8 is the firstDayOfThisMonth transform. It contributes an empty
        // string to the format's trailing %s.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8());
        // The key ending in $9 is the firstDayOfThisQuarter transform. Like the one for
        // firstDayOfThisMonth, it contributes an empty string.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9());
        // These are the literal-processor transforms for StrictDate ($0), DateTime ($1) and Date
        // ($2). dateLiteralProcessor rebuilds these keys by appending the digit it is given, so
        // that digit and the suffix here must agree.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0",meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1",meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2",meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2());
        // These are helpers for loadValuesToDbTableForTrino: $11 maps a column to its name, $14
        // unwraps the parsed data into rows, and $17 maps a column to its data type. That method
        // reads each one through a Function2 cast, so all three must be registered before an
        // INSERT is built.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11",meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14",meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17",meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17());
        // This lambda extracts the number from a (day name, number) pair for
        // mapToDBDayOfWeekNumberTrino. It is what turns the single matching pair into its Long
        // result.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9",meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9());
        // Entry $11 takes the SQL unit literal out of a matched (enum name, literal) pair. Entry
        // $8, below, renders each DurationUnit value as its name.
        // processDateDiffDurationUnitForTrino uses $8 before zipping and $11 after filtering, so
        // it needs both.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11",meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8",meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8());
        // Both processSelectSQLQueryForTrino entries register the same test, which is true for any
        // string except "". A lookup under either key therefore gives equivalent behaviour.
        __functions.put("meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10",meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4",meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4());
    }

    /**
     * Pairs the Trino database type with the definition of the function that builds its extension.
     * Only a reference to that definition is stored on the loader; createDbExtensionForTrino is
     * not called here. Every call builds a new loader instance.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_trino_dbExtensionLoaderForTrino__DbExtensionLoader_1_(ExecutionSupport es)
    {
        // Both lookups cast es to CompiledExecutionSupport, so any other ExecutionSupport throws
        // ClassCastException before a loader is returned. The enum path, the value name "Trino"
        // and the full function path, including its "__DbExtension_1_" suffix, must match the
        // metadata text exactly. Renaming the enum value or the function without updating these
        // strings means the lookup no longer finds it.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter").
                _dbType(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Trino")).
                _loader((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::createDbExtensionForTrino__DbExtension_1_")));
    }

    /**
     * The Athena loader differs from the Trino loader only in the database type it carries. It
     * points at the same createDbExtensionForTrino definition, so any change to that extension
     * also changes the SQL produced for Athena. Giving Athena its own behaviour means pointing
     * this loader at a different definition; the shared one serves both types.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_trino_dbExtensionLoaderForAthena__DbExtensionLoader_1_(ExecutionSupport es)
    {
        // Uses the same "Anonymous_NoCounter" id, the same extension definition and the same
        // CompiledExecutionSupport cast as the Trino loader. Only the "Athena" enum value differs.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter").
                _dbType(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Athena")).
                _loader((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::createDbExtensionForTrino__DbExtension_1_")));
    }

    /**
     * The Trino extension: the default reserved words; the default literal processors with Trino's
     * date and timestamp literals; the default dyna functions, those of the same name replaced by
     * Trino's; Trino's select writer, identifiers (always in double quotes where quoted), schema
     * names and DDL; the default window columns and column names.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_trino_createDbExtensionForTrino__DbExtension_1_(final ExecutionSupport es)
    {
        // The reserved words are loaded once per extension build and captured by the
        // reserved-identifier lambda below. Every identifier check made through this extension
        // tests against this one collection.
        RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        // The keys are Pure type objects, not type names. On the Trino side they are the
        // StrictDate, DateTime and Date primitive types from the metadata accessor, so a lookup
        // finds a processor only when it passes the matching type object. The Trino map is passed
        // after the defaults.
        PureMap _literalProcessors = FunctionsGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es), Root_meta_relational_functions_sqlQueryToString_trino_getLiteralProcessorsForTrino__Map_1_(es));
        // This lambda resolves a literal's type to its processor in the merged map. The same
        // lambda instance is stored on the extension and also handed to the default dyna-function
        // builder, so both paths format literals identically. A type with no entry makes get
        // return null, and toOne then fails at the given Pure source position.
        LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::createDbExtensionForTrino__DbExtension_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
        {
            // getOpenVariables exposes the merged map under the name literalProcessors. The lookup
            // in value reads the captured local variable, not this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("literalProcessors", _literalProcessors);

            // execute is the untyped entry point. It collapses the first argument to one Type and
            // passes it to value, so both entry points choose the processor in the same way.
            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
            {
                // every enumeration is written by the processor of the class Enum
                return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) _literalProcessors.getMap().get((_type instanceof Enumeration) ? ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum") : _type), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 27, 120, -1, -1));
            }

            // This returns the fixed-size map built when the lambda was created. It is not rebuilt
            // on each call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Both lists are grouped by function name before they are merged. A name that Trino
        // defines therefore replaces the whole default list for that name, while names Trino does
        // not define keep their default entries. For example, two default concat entries and one
        // Trino concat entry leave concat mapped to the single Trino entry. The default list needs
        // _literalProcessor, so that lambda has to be built first.
        Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(groupByFuncName(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es), "meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4", es), groupByFuncName(Root_meta_relational_functions_sqlQueryToString_trino_getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_(es), "meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6", es)), es);
        // Every Pure function reference in this chain is looked up in metadata by its full
        // signature path while the extension is built. The DDL translator is also built at that
        // point. All of these lookups therefore happen once, when the extension is created, and
        // not again for each query.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::createDbExtensionForTrino__DbExtension_1_.expressionSequence[4].parametersValues[2].values[1].expression.values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
        {
            // The reserved-word collection is exposed as the open variable reservedWords. The
            // membership test itself reads the captured local variable.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("reservedWords", _reservedWords);

            // execute unpacks the first argument into one String and passes it to value, which
            // does the actual test.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(String _str, ExecutionSupport es)
            {
                // Membership uses Pure equality, so a string counts only if it exactly equals a
                // stored reserved word, letter case included. For example, select is treated as
                // reserved only if the default list holds it in that same case.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // This returns the same fixed-size map on every call.
                return this.__vars;
            }
        }))._literalProcessor(_literalProcessor)._windowColumnProcessor(function("meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_", es))._selectSQLQueryProcessor(function("meta::relational::functions::sqlQueryToString::trino::processSelectSQLQueryForTrino_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_", es))._columnNameToIdentifier(function("meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_", es))._identifierProcessor(function("meta::relational::functions::sqlQueryToString::trino::processIdentifierForTrino_String_1__DbConfig_1__String_1_", es))._schemaNameToIdentifier(function("meta::relational::functions::sqlQueryToString::trino::schemaNameToIdentifierForTrino_String_1__DbConfig_1__String_1_", es))._ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_trino_getDDLCommandsTranslatorForTrino__RelationalDDLCommandsTranslator_1_(es))._dataTypeToSqlText(function("meta::relational::functions::sqlQueryToString::trino::getColumnTypeSqlTextForTrino_DataType_1__String_1_", es))._dynaFuncDispatch(_dynaFuncDispatch);
    }

    /**
     * Every extension slot filled through this helper gets the ConcreteFunctionDefinition found
     * under its full path, including the parameter and multiplicity suffixes. Changing a Pure
     * signature changes that path, so the string passed in must change with it.
     */
    private static Function<? extends Object> function(String path, ExecutionSupport es)
    {
        // This goes through CompiledExecutionSupport, so an ExecutionSupport of any other kind
        // fails with a ClassCastException here.
        return (Function<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", path);
    }

    /**
     * The DynaFunctionToSqls grouped in lists by the name that the lambda registered under the
     * key gives (their function name), in their order.
     */
    private static PureMap groupByFuncName(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> _toSqls, String _key, ExecutionSupport es)
    {
        // The map hashes and compares keys by Pure equality and holds one Pure List per distinct
        // function name.
        MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> byName = PureEqualsHashingStrategy.newMutableMap();
        // For each entry, the lambda registered under _key yields its name. getIfAbsentPut creates
        // an empty list the first time a name appears, and _valuesAdd appends to it, so entries
        // keep their input order within each name. For example, [concat A, length B, concat C]
        // gives concat → [A, C] and length → [B]. If _key is absent from __functions, get returns
        // null and the execute call on it throws.
        _toSqls.forEach(d -> byName.getIfAbsentPut((String) __functions.get(_key).execute(Lists.immutable.with(d), es), () -> new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(d));
        // The grouped map is wrapped for Pure. Each value is the list of DynaFunctionToSql entries
        // for one function name.
        return new PureMap(byName);
    }

    /**
     * Trino's literals of dates: a strict date as DATE 'yyyy-MM-dd', a date time or date as
     * TIMESTAMP 'yyyy-MM-dd HH:mm:ss' (in the database's time zone).
     */
    public static PureMap Root_meta_relational_functions_sqlQueryToString_trino_getLiteralProcessorsForTrino__Map_1_(ExecutionSupport es)
    {
        // A fresh mutable map is created on each call, so a caller that merges into or changes the
        // result does not affect later calls.
        MutableMap<Object, Object> processors = Maps.mutable.empty();
        // StrictDate gets a DATE literal through the lambda with suffix 0. The type object from
        // the metadata accessor is the key that the extension's literal-processor lookup matches
        // on.
        processors.put(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("StrictDate"), dateLiteralProcessor("DATE '%s'", "0", es));
        // DateTime and Date both produce TIMESTAMP literals. They use separate lambdas, with
        // suffixes 1 and 2, each typed for its own date class.
        processors.put(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("DateTime"), dateLiteralProcessor("TIMESTAMP '%s'", "1", es));
        processors.put(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Date"), dateLiteralProcessor("TIMESTAMP '%s'", "2", es));
        // Only these three entries are added here. Every other literal type is served by the
        // defaults that this map is merged over.
        return new PureMap(processors);
    }

    /**
     * The format string is the SQL wrapper, and the transform produces the text that fills its %s.
     * For a StrictDate the result has the shape DATE '<converted date>'.
     */
    private static Root_meta_relational_functions_sqlQueryToString_LiteralProcessor dateLiteralProcessor(String format, String lambda, ExecutionSupport es)
    {
        // Appending the digit gives the exact registered key. A digit with no matching key leaves
        // the transform holding a null function.
        String key = "meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$" + lambda;
        // The key is also used as the lambda's identifier string for PureCompiledLambda. The
        // dyna-function entries instead use a Pure expression path as their identifier.
        return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format(format)._transform(new PureCompiledLambda(es, key, __functions.get(key)));
    }

    // Builds the list of Trino-specific dynamic function-to-SQL translations, one entry per supported Pure function name.
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_trino_getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_(ExecutionSupport es)
    {
        // Resolved once per call and reused by every entry, so each translation is registered for
        // all generation states that this call returns. If the call returns no states, each entry
        // is still built but is tied to an empty collection. Each entry wraps the same result in a
        // fresh Pure collection rather than sharing one wrapper.
        RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        // Each entry binds a Pure function name to a format and an optional transform, for every
        // generation state. Entries without a _transform fill the format's %s slots with the
        // rendered arguments in order. For example, left with [name, 3] gives substr(name,1,3),
        // and right gives substr(name,-3). dayOfWeekNumber turns a day_of_week result of 7 into
        // mod(7,7)+1 = 1, and a result of 1 into 2. round takes a Pure function from metadata
        // rather than a registered lambda.
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("adjust", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_add(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[0].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 59, 66, 59, 197), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("booland", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("bool_and(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[1].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 60, 66, 60, 143), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("boolor", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("bool_or(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[2].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 61, 66, 61, 142), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("concat%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[3].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 62, 66, 62, 147), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDate", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[4].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 63, 66, 63, 136), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDateTime", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[5].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 64, 66, 64, 141), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertVarchar128", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as VARCHAR(128))")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 65, 66, 65, 106), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("cot", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cos(%s) / sin(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[7].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 66, 66, 66, 149), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_diff(%s,%s,%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[8].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 67, 66, 67, 216), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 68, 66, 68, 90), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("day_of_month(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 69, 66, 69, 98), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("format('%%A', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 70, 66, 70, 101), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("day_of_year(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 71, 66, 71, 97), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeekNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("mod(day_of_week(%s),7)+1")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 72, 66, 72, 106), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('month', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 73, 66, 73, 107), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('quarter', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 74, 66, 74, 109), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(date_trunc('month', current_date) as timestamp)%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[16].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 75, 66, 75, 168), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(date_trunc('quarter', current_date) as timestamp)%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[17].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 76, 66, 76, 170), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(date_trunc('year', current_date) as timestamp)%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[18].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 77, 66, 77, 167), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('week', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 78, 66, 78, 106), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('year', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 79, 66, 79, 106), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstHourOfDay", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('day', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 80, 66, 80, 105), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstMillisecondOfSecond", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('second', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 81, 66, 81, 108), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstMinuteOfHour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('hour', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 82, 66, 82, 106), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstSecondOfMinute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_trunc('minute', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 83, 66, 83, 108), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("hour(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 84, 66, 84, 90), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("indexOf", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("strpos(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[26].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 85, 66, 85, 148), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("left", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substr(%s,1,%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 86, 66, 86, 97), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("length(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 87, 66, 87, 92), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("lpad", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lpad(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[29].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 88, 66, 88, 194), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("matches", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_("%s", "%s", es))._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[30].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 89, 66, 89, 161), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("md5", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lower(to_hex(md5(to_utf8(%s))))")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 90, 66, 90, 113), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("minute(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 91, 66, 91, 92), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 92, 66, 92, 91), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthName", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("format('%%B', %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 93, 66, 93, 101), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 94, 66, 94, 91), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mostRecentDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_add('day', case when %s - day_of_week(%s) > 0 then %s - day_of_week(%s) - 7 else %s - day_of_week(%s) end, %s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[36].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16")))._parametersWithinWhenClause(Lists.mutable.with(false, false))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 95, 66, 95, 316), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("current_timestamp")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 96, 66, 96, 99), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDate", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_parse(%s,%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 97, 66, 97, 99), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as double)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 98, 66, 98, 100), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 99, 66, 99, 101), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("position(%s in %s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 100, 66, 100, 100), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("previousDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("date_add('day', case when %s - day_of_week(%s) >= 0 then %s - day_of_week(%s) - 7 else %s - day_of_week(%s) end, %s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[42].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17")))._parametersWithinWhenClause(Lists.mutable.with(false, false))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 101, 66, 101, 317), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 102, 66, 102, 93), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarterNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 103, 66, 103, 93), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("repeatString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rpad(%s, length(%s) * %s, %s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[45].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 104, 66, 104, 183), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("right", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substr(%s,-%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 105, 66, 105, 96), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rpad", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("rpad(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[47].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 106, 66, 106, 194), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, %s)")._transform((Function<? extends Object>) ((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 107, 66, 107, 147), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("second(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 108, 66, 108, 92), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("sha1", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lower(to_hex(sha1(to_utf8(%s))))")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 109, 66, 109, 114), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("sha256", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lower(to_hex(sha256(to_utf8(%s))))")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 110, 66, 110, 116), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substring%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[52].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 111, 66, 111, 150), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_pop(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 112, 66, 112, 96), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stddev_samp(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 113, 66, 113, 97), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(current_date as timestamp)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 114, 66, 114, 113), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 115, 66, 115, 101), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toTimestamp", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::getDynaFunctionToSqlForTrino__DynaFunctionToSql_MANY_.expressionSequence[1].values[57].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23")))._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 116, 66, 116, 143), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("week(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 117, 66, 117, 90), es), es),
                    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("year(%s)")._validate(false, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 118, 66, 118, 90), es), es)
                ));
    }

	// --- Functions ---
			public static  String Root_meta_relational_functions_sqlQueryToString_trino_processSelectSQLQueryForTrino_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, final boolean _isSubSelect, final ExecutionSupport es)
            {
                // Unpacks the generation context into its db config, format, config and
                // extensions, then delegates to the full overload.
                return Root_meta_relational_functions_sqlQueryToString_trino_processSelectSQLQueryForTrino_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_((_s), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, CompiledSupport.toPureCollection(_sgc._extensions()), es);
            }
            /**
             * Renders one select query as Trino SQL. The isSubSelect flag is accepted but not read
             * in this body.
             */
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_processSelectSQLQueryForTrino_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final Root_meta_relational_functions_sqlQueryToString_Format _format, final Root_meta_relational_functions_sqlQueryToString_Config _config, final boolean _isSubSelect, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Each filtering operation is rendered with one extra indent level. It also gets a
                // config with callingFromFilter set to true, so processOperation can tell it is
                // inside a where clause. Fragments that render to "" are dropped before joining
                // with " <||> ". If every fragment is dropped and the joined result is "", the
                // where clause is left out.
                final String _opStr = CompiledSupport.isEmpty((_s)._filteringOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>(){private final MutableMap<String,Object> __vars=Maps.mutable.<String,Object>ofInitialCapacity(4).withKeyValue("config",_config).withKeyValue("dbConfig",_dbConfig).withKeyValue("extensions",_extensions).withKeyValue("format",_format);

                    // Each operation in filteringOperation is rendered separately, so one
                    // fragment's text never depends on another fragment's.
                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        // The lambda receives its argument as a list, and the first element is
                        // taken as the single operation to render.
                        return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The config is copied rather than changed in place. Setting callingFromFilter
                    // here therefore does not reach the having clause or any other holder of the
                    // same config.
                    public String value(RelationalOperationElement _s, ExecutionSupport es)

                    {
                        // The format is indented one level so nested operations render deeper than
                        // the surrounding clause.
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy((_config), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 129, 138, 129, 171))._callingFromFilter(true), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Dropping empty fragments keeps the join from producing a dangling or doubled
                    // " <||> " token.
                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)).select(new DefendedPredicate<String>(){public boolean accept(String _s)
{
// A fragment is kept unless it is exactly the empty string. For example, fragments [a = 1, "", b =
// 2] join to a = 1 <||> b = 2.
return !CompiledSupport.equal(_s,"");
}}
)), " <||> ", es);
                // Having operations follow the same render, drop-empty and join steps as the
                // filter. The difference is that the config is passed on unchanged, so
                // callingFromFilter is not set for having.
                final String _havingStr = CompiledSupport.isEmpty((_s)._havingOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>(){private final MutableMap<String,Object> __vars=Maps.mutable.<String,Object>ofInitialCapacity(4).withKeyValue("config",_config).withKeyValue("dbConfig",_dbConfig).withKeyValue("extensions",_extensions).withKeyValue("format",_format);

                    // This is the untyped entry point for one having operation. Its argument is
                    // collapsed to a single element, just as in the filter lambda.
                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Having operations are rendered with the indented format, at the same indent
                    // level as the filter path.
                    public String value(RelationalOperationElement _s, ExecutionSupport es)

                    {
                        // Same call as the filter path, except the config is not marked as coming
                        // from a filter.
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // The open variables are the same four captured values as in the filter
                    // lambda.
                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)).select(new DefendedPredicate<String>(){public boolean accept(String _s)
{
// This is the same empty-string test as for the where clause. Fragments [count(*) > 1, ""] leave
// the having text as count(*) > 1, with no separator.
return !CompiledSupport.equal(_s,"");
}}
)), " <||> ", es);
                // Clauses are emitted in a fixed order: select, distinct, columns, from, where,
                // group by, having, order by, then the limit text. Each clause after select starts
                // with a space plus the format separator. A clause is omitted when its source is
                // empty or null, or when its built string is exactly "". The limit step passes two
                // functions looked up by their full Pure path: processTakeDefault for take, and
                // the Trino processSliceOrDropForTrino for slice and drop. Those path strings must
                // match the Pure function signatures exactly, or the metadata lookup fails at
                // generation time. Columns are rendered with the flag true and group by columns
                // with false. The join tree gets a null alias and null join types.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_format.separator(es), "select ", CompiledSupport.equal((_s)._distinct(), Boolean.valueOf(true)) ? "distinct " : "", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection((_s)._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), true, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.equal((_s)._data(), null) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "from ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((RelationalTreeNode) CompiledSupport.toOne((_s)._data(), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 134, 71, -1, -1)), (TableAlias)null, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)null, CompiledSupport.toPureCollection(_extensions), es))), es), CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "where ", _opStr)), es), CompiledSupport.isEmpty((_s)._groupBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "group by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection((_s)._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es)), ",", es))), es), CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "having ", _havingStr)), es), CompiledSupport.isEmpty((_s)._orderBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "order by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection((_s)._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es)), ",", es))), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_((_s), _dbConfig, _format, CompiledSupport.toPureCollection(_extensions), (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processTakeDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_"), (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::processSliceOrDropForTrino_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_"), es)), es))), es);
            }
            
            /**
             * Only '$' is rewritten, other characters pass through, and no quoting is added. For
             * example, a$b$c comes out as a.b.c.
             */
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_schemaNameToIdentifierForTrino_String_1__DbConfig_1__String_1_(final String _schemaName, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final ExecutionSupport es)
            {
                // Every "$" in the schema name becomes ".". For example, "cat$sch" is emitted as
                // "cat.sch", which lets a single schema name carry a catalog prefix.
                return CompiledSupport.replace(_schemaName, "$", ".");
            }
            
            /**
             * This is reached through the convertDate transform with the argument texts already
             * rendered. The column comes first and an optional quoted format second.
             */
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTrino_String_MANY__String_1_(final RichIterable<? extends String> _params, final ExecutionSupport es)
            {
                // Checks that 2 minus the parameter count is not negative, so at most two
                // parameters (column, optional format) are allowed.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.minus(Lists.mutable.<Long>with(2L, CompiledSupport.safeSize(_params))).longValue(), 0L, es), "Incorrect number of parameters for convertDate: convertDate(column,[dateformat])", es);
                // With two parameters, the second one has its single quotes stripped and must then
                // exactly equal an entry in dateFormatsTrino. For example, "'YYYYMMDD'" becomes
                // "YYYYMMDD" and passes. The failure message is built lazily from the raw second
                // parameter followed by " not supported ".
                CompiledSupport.pureAssert((CompiledSupport.equal(CompiledSupport.safeSize(_params), 1L) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_trino_dateFormatsTrino__String_MANY_(es)), CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 150, 71, -1, -1)), "'", ""), es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::convertToDateTrino_String_MANY__String_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String,Object> __vars=(MutableMap)Maps.fixedSize.of("params",_params);

                    // execute ignores vars, because the message lambda takes no arguments. It only
                    // builds the message text.
                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        // Invoked only when the assert fails, so safeGet on the second parameter
                        // runs only in the failure case.
                        return valueOf(es);
                    }

                    public String valueOf(ExecutionSupport es)

                    {
                        // The message shows the parameter as received, quotes included.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 150, 110, -1, -1)), " not supported ")), es);
                    }

                    // This closes the message lambda. The SourceInformation passed next is the
                    // position that a rejected format reports.
                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}), es), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 150, 4, -1, -1), es);
                // With one parameter, the Trino pattern '%Y-%m-%d' is used. With two, the second
                // parameter is inserted exactly as given, quotes included.
                final String _dateFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 151, 74, -1, -1));
                // For params ["col"] this gives "date( date_parse(col,'%Y-%m-%d') )". The outer
                // date() reduces the parsed timestamp to a date.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("date( date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 152, 33, -1, -1)), ",", _dateFormat, ") )")), es);
            }
            
            /**
             * These are the only format names convertToDateTrino accepts. Matching is exact string
             * equality after quotes are removed, so case and spacing must match.
             */
            public static  RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_dateFormatsTrino__String_MANY_(final ExecutionSupport es)
            {
                // For example, 'YYYYMMDD' passes the check in convertToDateTrino. That method then
                // writes date( date_parse(col,'YYYYMMDD') ), because the second parameter is
                // copied into the SQL as given.
                return CompiledSupport.toPureCollection(Lists.mutable.<String>with("YYYY-MM-DD", "MMMYYYY", "YYYYMMDD"));
            }
            
            /**
             * This is reached through the convertDateTime transform. The shared default check, not
             * this method, decides which parameter counts are accepted.
             */
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTimeTrino_String_MANY__String_1_(final RichIterable<? extends String> _params, final ExecutionSupport es)
            {
                // The rules on parameter count come from the shared default check rather than from
                // a local assert.
                core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_params), es);
                // With one parameter, the default pattern '%Y-%m-%d %H:%i:%s' is used. Otherwise
                // the second parameter is inserted exactly as given.
                final String _dateTimeFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d %H:%i:%s'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 163, 86, -1, -1));
                // For params ["ts"] this gives "date_parse(ts,'%Y-%m-%d %H:%i:%s')". No date()
                // wrapper is added, so the result stays a timestamp.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 164, 27, -1, -1)), ",", _dateTimeFormat, ")")), es);
            }
            
            /**
             * This is reached through the toTimestamp transform, which passes on all the rendered
             * arguments. The String_2 signature means exactly two are expected.
             */
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_transformToTimestampTrino_String_2__String_1_(final RichIterable<? extends String> _params, final ExecutionSupport es)
            {
                // This signature takes exactly two parameters. The second, with quotes stripped,
                // must be exactly "YYYY-MM-DD HH24:MI:SS", and anything else fails the assert with
                // "<param> not supported ". Because only that one format passes, the output can
                // always use the fixed Trino pattern.
                CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 170, 20, -1, -1)), "'", ""), "YYYY-MM-DD HH24:MI:SS"), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::transformToTimestampTrino_String_2__String_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String,Object> __vars=(MutableMap)Maps.fixedSize.of("params",_params);

                    // execute ignores vars and only builds the failure message, just as in
                    // convertToDateTrino.
                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        return valueOf(es);
                    }

                    public String valueOf(ExecutionSupport es)

                    {
                        // As in convertToDateTrino, the message repeats the rejected format text
                        // unchanged.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 170, 84, -1, -1)), " not supported ")), es);
                    }

                    // The SourceInformation after this lambda is the position reported when a
                    // format other than the accepted one is passed.
                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}), es), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 170, 4, -1, -1), es);
                final String _timestampFormat = "'%Y-%m-%d %H:%i:%s'";
                // For params ["col", "'YYYY-MM-DD HH24:MI:SS'"] this gives
                // "date_parse(col,'%Y-%m-%d %H:%i:%s')". The second parameter is never copied into
                // the SQL.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 172, 27, -1, -1)), ",", "'%Y-%m-%d %H:%i:%s'", ")")), es);
            }

	/**
	 * Maps a duration unit name to the quoted unit literal used in Trino date-difference SQL. The
	 * mapping is positional, from YEARS through MILLISECONDS.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_trino_processDateDiffDurationUnitForTrino_String_1__String_1_(String _durationUnit, ExecutionSupport es)
	{
		// These eight units are zipped by position with the literals on the next line, so both
		// lists must keep the same order and length. Adding a unit to one list without the other
		// shifts every later pairing.
		org.eclipse.collections.api.RichIterable<? extends String> _durationEnumNames = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8"), es);
		// Each value already carries its single quotes so it can go straight into SQL as a string
		// literal, e.g. DAYS pairs with 'day', quotes included.
		org.eclipse.collections.api.RichIterable<String> _durationDbNames = (org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("'year'", "'month'", "'week'", "'day'", "'hour'", "'minute'", "'second'", "'millisecond'");
		// A pair is kept only when its first element equals the requested unit exactly. toOne then
		// requires exactly one survivor, so an unrecognised unit fails at this source position
		// rather than producing SQL.
		return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
		{
			// Only the pair whose enum name equals the requested unit is kept. For example, DAYS
			// keeps ("DAYS", "'day'"), and the $11 lambda then returns 'day' with its quotes.
			// HOURS gives 'hour'.
			@Override
			public boolean accept(Pair<? extends String, ? extends String> _h)
			{
				// This compares against the caller's text with Pure equality. The dateDiff
				// transform strips single quotes before calling, so 'DAYS' arrives as DAYS and
				// matches.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_h._first(), _durationUnit);
			}
		})), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 179, 93, -1, -1));
	}


	/**
	 * Takes one or two strings. The last one is always a day-of-week name and is turned into its
	 * Trino day number as text. The first one, when two are given, replaces the default. Example:
	 * ["Monday"] with default "d0" gives ["1","d0","1","d0","1","d0","d0"]. ["x","Friday"] gives
	 * ["5","x","5","x","5","x","x"].
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_formatMostRecentTrino_String_$1_2$__String_1__String_MANY_(org.eclipse.collections.api.RichIterable<? extends String> _p, String _defaultDay, ExecutionSupport es)
	{
		// last() is the day name whether one or two values are passed. An empty input fails in
		// toOne, and an unknown day name fails inside the day-number lookup.
		String _day = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(Root_meta_relational_functions_sqlQueryToString_trino_mapToDBDayOfWeekNumberTrino_String_1__Integer_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.String)org.evtevo.legend.pure.generated.CoreGen.last(_p), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 184, 26, -1, -1)), es), es);
		// Only an input of exactly two values supplies its own current value. With one value the
		// first element is the day name itself, so the default must be used instead.
		String _current = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(java.lang.Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_p)), java.lang.Long.valueOf(2L)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_p), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 185, 54, -1, -1)) : _defaultDay;
		// The seven entries are ordered: three day/current pairs and then one more current.
		// Reordering them changes which value fills each slot of the result.
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(_day, _current, _day, _current, _day, _current, _current));
	}


	/**
	 * Numbers the days Monday 1 through Sunday 7, in the ISO weekday order. The input must match
	 * the enum value's string form exactly, including case; any other string leaves no match and
	 * toOne fails.
	 */
	public static long Root_meta_relational_functions_sqlQueryToString_trino_mapToDBDayOfWeekNumberTrino_String_1__Integer_1_(String _day, ExecutionSupport es)
	{
		// Seven (name, number) pairs are built from the DayOfWeek enum, and those whose name
		// equals _day are kept. The survivors are mapped through $9 to their number, and exactly
		// one is required. For example, Wednesday keeps ("Wednesday", 3) and returns 3.
		return (java.lang.Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), java.lang.Long.valueOf(1L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 192, 7, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday"), es), java.lang.Long.valueOf(2L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 193, 7, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday"), es), java.lang.Long.valueOf(3L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 194, 7, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday"), es), java.lang.Long.valueOf(4L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 195, 7, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es), java.lang.Long.valueOf(5L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 196, 7, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday"), es), java.lang.Long.valueOf(6L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 197, 7, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), java.lang.Long.valueOf(7L), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 198, 7, -1, -1)))).select(new DefendedPredicate<Pair<? extends String, ? extends java.lang.Long>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends java.lang.Long> _p)
			{
				// Exact string equality, so "monday" or padded names do not match.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _day);
			}
		})), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 199, 44, -1, -1));
	}


	/**
	 * Pages rows for Trino. When the query has a start row, a size of -1 means no upper bound, so
	 * only "offset N" is emitted. Any other size gives the "offset N rows fetch next M rows only"
	 * form. Example: start row 10 and size 5 give "<separator> offset 10 rows fetch next 5 rows
	 * only"; start row 10 and size -1 give "<separator> offset 10". The separator always comes
	 * first so the clause joins the preceding SQL according to the format.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_trino_processSliceOrDropForTrino_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Object _size, ExecutionSupport es)
	{
		// The start-row literal is rendered through the default take-value helper in both offset
		// forms, so both print the offset the same way. toOne fails here if the start row is
		// absent, which the isNotEmpty test rules out.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._fromRow(), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_size, java.lang.Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L))) ? org.evtevo.legend.pure.generated.CoreGen.format("%s offset %s", org.eclipse.collections.impl.factory.Lists.mutable.with(_format.separator(es), org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._fromRow(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 206, 70, -1, -1)), _format, _dbConfig, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)), es) : org.evtevo.legend.pure.generated.CoreGen.format("%s offset %s rows fetch next %s rows only", org.eclipse.collections.impl.factory.Lists.mutable.with(_format.separator(es), org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._fromRow(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 207, 99, -1, -1)), _format, _dbConfig, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), _size), es) : org.evtevo.legend.pure.generated.CoreGen.format("%s limit %s", _size, es);
	}


	/**
	 * Builds the Trino DDL translator by looking up each handler by its full Pure signature
	 * string. Renaming a handler or changing its parameters changes that string, and the metadata
	 * lookup here must be updated to match.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator Root_meta_relational_functions_sqlQueryToString_trino_getDDLCommandsTranslatorForTrino__RelationalDDLCommandsTranslator_1_(ExecutionSupport es)
	{
		// A new translator is built on each call. Each of the five slots holds a
		// ConcreteFunctionDefinition whose path matches, by name, one of the translate methods or
		// loadValuesToDbTableForTrino in this class.
		return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")._createSchema((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateCreateSchemaStatementForTrino_CreateSchemaSQL_1__DbConfig_1__String_MANY_")))._dropSchema((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateDropSchemaStatementForTrino_DropSchemaSQL_1__DbConfig_1__String_MANY_")))._createTable((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateCreateTableStatementForTrino_CreateTableSQL_1__DbConfig_1__String_MANY_")))._dropTable((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::translateDropTableStatementForTrino_DropTableSQL_1__DbConfig_1__String_MANY_")))._loadTable((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::loadValuesToDbTableForTrino_LoadTableSQL_1__DbConfig_1__String_MANY_")));
	}


	/**
	 * The schema named "default" is never created. A null passed through makeOne produces an empty
	 * statement list instead of a CREATE. The comparison is case-sensitive, so "DEFAULT" still
	 * gets a statement. Example: schema s1 gives "Create Schema if not exists s1", with no
	 * trailing semicolon.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateCreateSchemaStatementForTrino_CreateSchemaSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_CreateSchemaSQL _createSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		// The schema name goes in unquoted and does not pass through the identifier or schema-name
		// processors. A name containing '$' therefore keeps that character in this statement.
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_createSchemaSQL._schema()._name(), "default") ? (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Create Schema if not exists ", _createSchemaSQL._schema()._name())), es));
	}


	/**
	 * Mirrors the create case: "default" yields no statement, and any other schema is dropped with
	 * everything in it. Example: s1 gives "Drop schema if exists s1 CASCADE;". Unlike the create
	 * and drop-table statements, this one ends with a semicolon.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateDropSchemaStatementForTrino_DropSchemaSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_DropSchemaSQL _dropSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		// The schema name is again inserted unquoted and unprocessed. The single statement comes
		// back as a one-element collection, and the schema default yields an empty collection.
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_dropSchemaSQL._schema()._name(), "default") ? (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Drop schema if exists ", _dropSchemaSQL._schema()._name(), " CASCADE;")), es));
	}


	/**
	 * Tables in the "default" schema are written unqualified. Others are prefixed with their
	 * schema name and a dot; the name is not quoted.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateDropTableStatementForTrino_DropTableSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_DropTableSQL _dropTableSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		// The table reference is read once and used for both the schema test and the name. The
		// table name itself is inserted unquoted.
		Table _t = _dropTableSQL._table();
		// Example: table t in schema "default" gives "Drop table if exists t". Table t in schema
		// s1 gives "Drop table if exists s1.t".
		return (org.eclipse.collections.api.RichIterable<? extends java.lang.String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Drop table if exists ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._schema()._name(), "default") ? "" : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(_t._schema()._name(), ".")), es), _t._name())), es));
	}

    /**
     * Builds a single CREATE TABLE statement for Trino. Columns are joined by "," with no space,
     * and there is no space before the opening parenthesis. Example: table t in schema s, with
     * columns a (Float) and b (Timestamp), gives "Create Table s.t(a DOUBLE,b TIMESTAMP)",
     * assuming processColumnName keeps the names as they are.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateCreateTableStatementForTrino_CreateTableSQL_1__DbConfig_1__String_MANY_(final Root_meta_relational_metamodel_CreateTableSQL createTableSql, final Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        // Columns appear in the statement in the order of table._columns(). Each one is cast to
        // Column, so an element of another type fails that cast before any text is built.
        final Table table = createTableSql._table();
        createTableSql._applyConstraints();
        // A schema named "default" is left out, so the statement names the table alone; any other
        // schema is written as "schema.". The one string is wrapped as a one-element collection to
        // fit the many-valued result.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Create Table ",
                CompiledSupport.equal(table._schema()._name(), "default") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(table._schema()._name(), ".")), es),
                table._name(),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection("("), es),
                platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(table._columns()), Column.class, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 252, 21, -1, -1))), new DefendedPureLambdaFunction1<Column, String>()
                {
                    // dbConfig is exposed as an open variable, and each column name is rendered
                    // with it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbConfig", dbConfig);

                    // mapToOneOverMany calls this once per column, in table order, with the column
                    // as the single element of values.
                    @Override
                    public String execute(ListIterable<?> values, ExecutionSupport es)
                    {
                        // Unwraps the single argument and delegates to the typed value method, so
                        // both entry points produce the same text.
                        return value((Column) CompiledSupport.makeOne(values.get(0)), es);
                    }

                    @Override
                    public String value(Column column, ExecutionSupport es)
                    {
                        // Each column renders as "<processed name> <Trino type>". The column name
                        // goes through processColumnName with the captured dbConfig.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(column._name(), dbConfig, es),
                                " ",
                                Root_meta_relational_functions_sqlQueryToString_trino_getColumnTypeSqlTextForTrino_DataType_1__String_1_(column._type(), es))), es);
                    }

                    // This returns the fixed-size dbConfig map. The column rendering reads
                    // dbConfig from the enclosing method's parameter.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ",", es),
                ")")), es));
    }

    /**
     * Returns the Trino column type text for one column's data type, as used in the CREATE TABLE
     * column list.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_trino_getColumnTypeSqlTextForTrino_DataType_1__String_1_(DataType columnType, ExecutionSupport es)
    {
        // Trino overrides apply only here: Timestamp maps to TIMESTAMP and Float to DOUBLE. Every
        // other type falls through to the shared dataTypeToSqlText. The Object branch accepts any
        // value, so the specific checks must come before it.
        return (String) (Pure.matches(columnType, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            // This branch is reached only when the type is a single Timestamp. The Timestamp
            // object is collapsed, but none of its fields affect the text.
            @Override
            public Object valueOf(Object timestampObj)
            {
                Timestamp timestamp = (Timestamp) CompiledSupport.makeOne(timestampObj);
                return "TIMESTAMP";
            }
        }.valueOf(CompiledSupport.first(columnType)) : Pure.matches(columnType, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            // This branch is reached only for a single Float. As with Timestamp, the result is a
            // fixed string whatever the Float carries.
            @Override
            public Object valueOf(Object floatObj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float floatType = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(floatObj);
                return "DOUBLE";
            }
        }.valueOf(CompiledSupport.first(columnType)) : Pure.matches(columnType, Object.class, 0, -1) ? new DefendedFunction()
        {
            // This is the fallback for every other data type, such as Varchar or Integer. Their
            // text comes from the shared relational helper.
            @Override
            public Object valueOf(Object obj)
            {
                CompiledSupport.toPureCollection(obj);
                // The original columnType is passed rather than obj, so the text depends only on
                // the column's type.
                return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(columnType, es);
            }
        }.valueOf(CompiledSupport.toPureCollection(columnType)) : CompiledSupport.matchFailure(columnType, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 260, 17, -1, -1)));
    }

    /**
     * Builds one INSERT statement holding every parsed row, with rows joined by "," and no space
     * between them. Example: table t in schema default, with columns a (Varchar) and b (a numeric
     * type), and rows whose values are [x, 1] and [y, ---null---], gives "insert into t (a,b)
     * values ('x',1),('y',null)", assuming processColumnName keeps the names.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_loadValuesToDbTableForTrino_LoadTableSQL_1__DbConfig_1__String_MANY_(final Root_meta_relational_metamodel_LoadTableSQL loadTableSql, final Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        // The same rule as in the CREATE TABLE statement applies: the schema "default" is omitted,
        // and any other schema is prefixed with a dot.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "insert into ",
                CompiledSupport.equal(loadTableSql._table()._schema()._name(), "default") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(loadTableSql._table()._schema()._name(), ".")), es),
                loadTableSql._table()._name(),
                " (",
                platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(loadTableSql._columnsToLoad()), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11"), es)), new DefendedPureLambdaFunction1<String, String>()
                {
                    // dbConfig is captured so that every column name in the INSERT goes through
                    // the same processColumnName call that CREATE TABLE uses.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbConfig", dbConfig);

                    @Override
                    public String execute(ListIterable<?> values, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(values.get(0)), es);
                    }

                    // This receives each raw name produced by the $11 lambda, one per column, in
                    // columnsToLoad order.
                    @Override
                    public String value(String colName, ExecutionSupport es)
                    {
                        // The same column-name processing as in CREATE TABLE is applied, so the
                        // INSERT's column list names each column the way the table was created.
                        // For example, columns a and b give the list a,b when processColumnName
                        // keeps names unchanged.
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(colName, dbConfig, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ",", es),
                ") values ",
                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(loadTableSql._parsedData(), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14"), es)), new DefendedPureLambdaFunction1<List<? extends String>, String>()
                {
                    // The load request is captured. value reads loadTableSql directly to recompute
                    // the column types for every row.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("loadTableSQL", loadTableSql);

                    @Override
                    public String execute(ListIterable<?> values, ExecutionSupport es)
                    {
                        // The incoming row is a Pure List of strings. It is collapsed to one
                        // object before its _values are read.
                        return value((List) CompiledSupport.makeOne(values.get(0)), es);
                    }

                    // Column types are recomputed from columnsToLoad through $17 for each row.
                    // Every row's values are therefore paired with the same type list, in the same
                    // column order.
                    @Override
                    public String value(List<? extends String> row, ExecutionSupport es)
                    {
                        // Each row becomes "(v1,v2,...)". Values are matched to the loaded columns
                        // by position, and the number of items follows the column count, not the
                        // number of values in the row.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                "(",
                                Root_meta_relational_functions_sqlQueryToString_trino_convertValuesToCsv_String_MANY__Any_MANY__String_1_(CompiledSupport.toPureCollection(row._values()), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(loadTableSql._columnsToLoad()), (Function2) core_relational_trino_relational_sqlQueryToString_trinoExtension.__functions.get("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17"), es)), es),
                                ")")), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ",", es))), es));
    }

    /**
     * Renders one row's values as a comma-separated SQL value list, pairing each string with the
     * entry at the same position in types. The index runs from 0 to size(types) - 1, so the output
     * always has one item per entry in types, and strings must hold at least that many values.
     * Example: strings ["O'Neil", "---null---", "5"] with types [Varchar, Varchar, a numeric type]
     * gives 'O''Neil',null,5.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_trino_convertValuesToCsv_String_MANY__Any_MANY__String_1_(final RichIterable<? extends String> strings, final RichIterable<? extends Object> types, ExecutionSupport es)
    {
        // range(size(types)) produces the indexes 0 to n-1. Each index is mapped to one rendered
        // value, and the values are joined with ',' and no spaces. An empty types list gives an
        // empty range and therefore an empty string, whatever strings holds.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(types), es)), new DefendedPureLambdaFunction1<Long, String>()
        {
            // The keys "str" and "types" only label the open variables. The lambda body reads the
            // enclosing parameters directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("str", strings, "types", types);

            @Override
            public String execute(ListIterable<?> values, ExecutionSupport es)
            {
                // The index arrives boxed in a one-element list and is collapsed to a single Long.
                return value((Long) CompiledSupport.makeOne(values.get(0)), es);
            }

            @Override
            public String value(Long index, ExecutionSupport es)
            {
                String csvString;
                // An empty string and the "---null---" marker both become an unquoted SQL null,
                // whatever the column type. This check runs before any type match, so an empty
                // Varchar value is loaded as null rather than as ''.
                if (!CompiledSupport.equal((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                        "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1,
                        -1, 282, 62, -1, -1)), "")
                        && !CompiledSupport.equal((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                        "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1,
                        -1, 282, 84, -1, -1)), "---null---"))
                {
                    // Varchar, SemiStructured and Char values are single-quoted with each embedded
                    // quote doubled, so It's becomes 'It''s'. These branches must stay ahead of
                    // the Object branch, which accepts any type and would otherwise emit the text
                    // unquoted.
                    csvString = (String) (Pure.matches(CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)), Varchar.class, 0, -1) ? new DefendedFunction()
                    {
                        // In the Varchar branch, the matched type object is passed in, but only
                        // the string at the same index shapes the text.
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // For example, O'Neil becomes 'O''Neil'. A value without quotes is
                            // simply wrapped, so abc becomes 'abc'.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "'",
                                    CompiledSupport.replace((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 283, 85, -1, -1)), "'", "''"),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), SemiStructured.class, 0, -1) ? new DefendedFunction()
                    {
                        // SemiStructured values take the same quoting path as Varchar. For
                        // example, the text {"k":"v"} is written as '{"k":"v"}'.
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "'",
                                    CompiledSupport.replace((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 284, 92, -1, -1)), "'", "''"),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Char.class, 0, -1) ? new DefendedFunction()
                    {
                        // Char values are quoted the same way. No padding to the column length is
                        // added here.
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "'",
                                    CompiledSupport.replace((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 285, 82, -1, -1)), "'", "''"),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Date.class, 0, -1) ? new DefendedFunction()
                    {
                        // The Date branch is tested after the three string types, so a Date column
                        // never reaches the quoting code above.
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // Dates become date '<text>'. Unlike the string branches, quotes are
                            // not doubled here, so the text must already be a valid date literal.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "date '",
                                    (String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 286, 88, -1, -1)),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Timestamp.class, 0, -1) ? new DefendedFunction()
                    {
                        // In the Timestamp branch, the value is wrapped as timestamp '<text>'. It
                        // goes into the SQL as a typed timestamp literal rather than a plain
                        // string.
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // Timestamps become timestamp '<text>'. The text goes in without quote
                            // doubling, as for dates.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "timestamp '",
                                    platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 287, 101, -1, -1))), 10L, es) ? (String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 287, 131, -1, -1))
                                    : (String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 287, 146, -1, -1)),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Object.class, 0, -1) ? new DefendedFunction()
                    {
                        // This is the catch-all branch. For example, values 42 and 3.5 are emitted
                        // as 42 and 3.5, with no quotes added.
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // Any other type is written as the raw text with no quotes, so numeric
                            // and boolean values must already be valid SQL literals.
                            return (String) CompiledSupport.safeGet(strings, index, new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 288, 35, -1, -1));
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 282, 134, -1, -1)));
                }
                else
                {
                    // This is an unquoted keyword, so Trino reads it as SQL NULL and not as the
                    // string 'null'.
                    csvString = "null";
                }
                // Each index contributes exactly one item, either a literal or null. This keeps
                // the output aligned with the column list of the INSERT.
                return csvString;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), ",", es);
    }

	/**
	 * Rejects any identifier with a character other than an ASCII letter, digit, underscore or
	 * double quote before quoting it, so a space or hyphen in a table or column name fails the
	 * assert instead of reaching the SQL. The pattern uses '*', so an empty identifier passes.
	 * Quoting is always done with a double quote.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_trino_processIdentifierForTrino_String_1__DbConfig_1__String_1_(String _identifier, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		// The pattern allows double quotes, so an identifier that already carries quotes, such as
		// "col_1", still passes. Only characters outside the set cause the failure.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(FunctionsGen.matches(_identifier, "[a-zA-Z0-9_\"]*"), "[unsupported-api] special chars are not supported in table/column names", es);
		// Quoting is delegated to the default helper, with the double-quote character and
		// _dbConfig passed through. That helper decides whether a given identifier is quoted.
		return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processIdentifierWithQuoteChar_String_1__String_1__DbConfig_1__String_1_(_identifier, "\"", _dbConfig, es);
	}

    /**
     * Each lambda here reads only the first entry of vars; makeOne narrows it to a single value,
     * and other entries are ignored.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4()
    {
        // groupByFuncName uses this lambda for the default dyna-function list, so each default
        // entry is filed under its own function name.
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast assumes the first variable is a DynaFunctionToSql, so any other type
                // fails here with a ClassCastException.
                return value(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                // Returns the function name unchanged, with no Trino-specific renaming.
                return _d._funcName();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6()
    {
        // This is the lambda used for the Trino list. Because both lambdas return _funcName, a
        // Trino concat entry and a default concat entry share the key concat during the merge.
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                // Works like the lambda above: the function name is returned as it is.
                return _d._funcName();
            }
        };
    }

    /**
     * This is registered as a separate lambda. The inline branches in getColumnTypeSqlTextForTrino
     * produce the same TIMESTAMP text on their own.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0()
    {
        // The generic type restricts this lambda to Timestamp column types, so other column types
        // fail the cast in execute.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp _s, ExecutionSupport es)
            {
                // Every Timestamp column type is rendered as plain "TIMESTAMP", and nothing from
                // the Timestamp instance affects the text.
                return "TIMESTAMP";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1()
    {
        // Any Float column type passed here yields DOUBLE. A value of another type fails the cast
        // in execute.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, ExecutionSupport es)
            {
                // Every Float column type is rendered as "DOUBLE", so precision on the Float
                // instance is not carried into the text.
                return "DOUBLE";
            }
        };
    }

    /**
     * The parameter lambdas below take the already rendered SQL text of each argument, in call
     * order, as the first variable.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0()
    {
        // This is the transform of adjust, and its text fills date_add(%s). Parameters [d, 5, DAY]
        // give date_add('<mapped DAY>', 5, d), which puts the unit, amount and date in that order.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first variable is turned into a collection of strings, so a single argument
                // arrives as a one-element list.
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Emits the parameters in reverse order, and only the third is passed through
                // mapToDBUnitType and wrapped in single quotes. For example ["d", "5", "DAY"]
                // gives "'<mapped DAY>', 5, d". At least three parameters are read, and any beyond
                // the third are dropped.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("'", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_(((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 59, 132, -1, -1))), es), "', ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 59, 172, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 59, 191, -1, -1))))), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1()
    {
        // This is the transform of booland. Parameters [a, b] render as bool_and(a, b), and a
        // single parameter [flag] renders as bool_and(flag).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Joins every parameter in its original order with ", ". For example ["a", "b"]
                // gives "a, b", and a single parameter comes back unchanged.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), ", ", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10()
    {
        // This is the transform of firstDayOfThisYear. The empty result fills the trailing %s, so
        // the SQL is cast(date_trunc('year', current_date) as timestamp) with nothing appended.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Returns an empty string whatever the parameters are, so nothing from the
                // arguments reaches the SQL.
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11()
    {
        // This is the transform of indexOf. [s, t] gives strpos(s, t), the first two rendered
        // arguments in the order given.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Keeps only the first two parameters, separated by ", ". For example ["a", "b",
                // "c"] gives "a, b", so a third argument is silently dropped.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 85, 123, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 85, 142, -1, -1))))), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14()
    {
        // This is the transform of lpad. [x, 5] becomes lpad(x, 5, ' '), so a quoted space is
        // supplied as the pad text when only two arguments arrive.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            // For example ["x", "y"] joins to "x, y, ' '". The appended value is a quoted single
            // space, not an empty string.
            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // with exactly two parameters, a blank third one is appended
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p, CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? "' '" : ((String) CompiledSupport.makeOne(null)))), ", ", es);
            }
        };
    }

    /**
     * Unlike the lambdas above, this one returns a list of strings, not a single string, so a
     * later step still has to format the result.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15()
    {
        // This is the transform of matches. Its list fills the format that regexpLikePattern
        // builds from two %s placeholders. The String_2 signature of the default transform expects
        // exactly two parameters.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Passes the parameters through the shared default regexp transformation
                // unchanged. The result stays a list, so the caller formats it further.
                return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(CompiledSupport.toPureCollection(_p), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16()
    {
        // This is the transform of mostRecentDayOfWeek. Its seven values fill the seven %s slots
        // in order. For example, [Monday] gives date_add('day', case when 1 -
        // day_of_week(current_date) > 0 then 1 - day_of_week(current_date) - 7 else 1 -
        // day_of_week(current_date) end, current_date).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Passes "current_date" as the second argument to formatMostRecentTrino. The
                // lambda at 209 passes the same text, so both give identical output for the same
                // parameters.
                return CompiledSupport.toPureCollection(core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_formatMostRecentTrino_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17()
    {
        // This is the transform of previousDayOfWeek, which builds the same seven values. Its
        // format tests >= 0 instead of > 0. When the target day is today, 1 - 1 = 0 takes the
        // first branch, giving -7, so the date goes back a week instead of staying on today.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_formatMostRecentTrino_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18()
    {
        // This is the transform of repeatString. [a, 3] becomes [a, a, 3, a], so the format yields
        // rpad(a, length(a) * 3, a), which pads a with itself to three times its length.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Returns four parameters, repeating the first at positions 0, 1 and 3 around the
                // second. For example ["a", "b"] becomes ["a", "a", "b", "a"]. The callers rely on
                // this order, and any third parameter is ignored.
                return CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 143, -1, -1))), ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 154, -1, -1))), ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 165, -1, -1))), ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 176, -1, -1)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2()
    {
        // This is the transform of boolor. Its output has the same shape as booland's: [a, b]
        // gives bool_or(a, b).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Uses the same plain join as 112, with no brackets added.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), ", ", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21()
    {
        // This is the transform of rpad. [x, 5] becomes rpad(x, 5, ' '), the same padding default
        // as lpad.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            // This works the same way as the other padding lambda: ["x", "y"] gives "x, y, ' '".
            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // with exactly two parameters, a blank third one is appended
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p, CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? "' '" : ((String) CompiledSupport.makeOne(null)))), ", ", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22()
    {
        // This is the transform of substring. The format substring%s receives the bracketed list,
        // so [s, 2, 3] gives substring(s, 2, 3).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Wraps all parameters in parentheses with ", " between them. For example ["1",
                // "2", "3"] gives "(1, 2, 3)".
                return CompiledSupport.joinStrings(_p, "(", ", ", ")");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23()
    {
        // This is the transform of toTimestamp. With the format %s, the SQL is exactly what
        // transformToTimestampTrino returns. Any format other than the accepted one fails that
        // method's assert instead of producing SQL.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // The target's signature takes exactly two strings, so this lambda is meant for a
                // two-parameter call.
                return core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_transformToTimestampTrino_String_2__String_1_(CompiledSupport.toPureCollection(_p), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3()
    {
        // This is the transform of concat. concat%s plus the bracketed list gives concat(a, b, c)
        // for [a, b, c].
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Uses the same bracketed list form as 274: ["a", "b"] gives "(a, b)".
                return CompiledSupport.joinStrings(_p, "(", ", ", ")");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4()
    {
        // This is the transform of convertDate. With the format %s, the whole SQL comes from
        // convertToDateTrino, and any assertion failure there stops generation for this call.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Passes the whole parameter list on, so any number of parameters goes through to
                // convertToDateTrino.
                return core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTrino_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5()
    {
        // This is the transform of convertDateTime. With the format %s, [ts, fmt] gives
        // date_parse(ts,fmt).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Works like 322, but calls convertToDateTimeTrino.
                return core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTimeTrino_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6()
    {
        // This is the transform of cot. Its two-element result fills cos(%s) / sin(%s), so an
        // argument x renders as cos(x) / sin(x). It takes a single String rather than the list of
        // rendered parameters.
        return new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // execute is the untyped entry point. It collapses argument 0 to a single value
                // and forwards to value, so both entry points give the same result.
                return value(((String) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public RichIterable<? extends String> value(String input, ExecutionSupport es)
            {
                // Both entries read index 0 of the same input. The result is a two-element list
                // that holds one value twice.
                return CompiledSupport.toPureCollection(Lists.mutable.with(((String) CompiledSupport.safeGet((Object) input, (long) 0, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 66, 131, -1, -1))), ((String) CompiledSupport.safeGet((Object) input, (long) 0, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 66, 142, -1, -1)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7()
    {
        // This is the transform of dateDiff. [start, end, 'DAYS'] becomes ['day', start, end],
        // which fills date_diff(%s,%s,%s) as date_diff('day',start,end).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // Argument 0 is converted to a Pure collection, not collapsed with makeOne,
                // because this lambda works on the whole list.
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(args.get(0))), es);
            }

            @Override
            public RichIterable<? extends String> value(RichIterable<? extends String> input, ExecutionSupport es)
            {
                // Reorders a three-element argument list. Element 2 goes first, with every single
                // quote removed and then mapped through processDateDiffDurationUnitForTrino.
                // Elements 0 and 1 follow unchanged. For example, ["a", "b", "'X'"] becomes
                // [unit("X"), "a", "b"]. The input therefore needs at least three elements.
                return CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_processDateDiffDurationUnitForTrino_String_1__String_1_(CompiledSupport.replace(((String) CompiledSupport.safeGet((Object) input, (long) 2, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 67, 131, -1, -1))), "'", ""), es), ((String) CompiledSupport.safeGet((Object) input, (long) 0, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 67, 199, -1, -1))), ((String) CompiledSupport.safeGet((Object) input, (long) 1, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 67, 209, -1, -1)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8()
    {
        // This is the transform of firstDayOfThisMonth. The empty string fills the trailing %s, so
        // the SQL is cast(date_trunc('month', current_date) as timestamp).
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(args.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends String> input, ExecutionSupport es)
            {
                // The input is ignored, and this always returns the empty string, whatever the
                // list holds.
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9()
    {
        // This is the transform of firstDayOfThisQuarter. The empty result leaves
        // cast(date_trunc('quarter', current_date) as timestamp) as the whole SQL.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(args.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends String> input, ExecutionSupport es)
            {
                // Like the lambda above, this always returns the empty string and never reads its
                // input.
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0()
    {
        // This is the transform for StrictDate literals, and its text fills DATE '%s'. The
        // StrictDate cast in execute means a literal of another date class fails there.
        return new DefaultPureLambdaFunction2<StrictDate, String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                // The literal comes from position 0 and the database time zone from position 1.
                // The time zone is passed on untouched, and only the converter decides how to use
                // it.
                return value(((StrictDate) CompiledSupport.makeOne(args.get(0))), ((String) CompiledSupport.makeOne(args.get(1))), es);
            }

            @Override
            public String value(StrictDate date, String _dbTimeZone, ExecutionSupport es)
            {
                // StrictDate, DateTime and PureDate literals all go through this same default
                // converter. The three lambdas differ only in the declared date type, so any
                // change to how dates are rendered has to be made in the converter.
                return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(date, _dbTimeZone, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1()
    {
        // This is the DateTime transform. The converted text fills TIMESTAMP '%s'.
        return new DefaultPureLambdaFunction2<DateTime, String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((DateTime) CompiledSupport.makeOne(args.get(0))), ((String) CompiledSupport.makeOne(args.get(1))), es);
            }

            @Override
            public String value(DateTime date, String _dbTimeZone, ExecutionSupport es)
            {
                // Same conversion as the StrictDate lambda, typed for DateTime.
                return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(date, _dbTimeZone, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2()
    {
        // This is the transform keyed on the Date primitive type. It also fills TIMESTAMP '%s'.
        return new DefaultPureLambdaFunction2<PureDate, String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((PureDate) CompiledSupport.makeOne(args.get(0))), ((String) CompiledSupport.makeOne(args.get(1))), es);
            }

            @Override
            public String value(PureDate date, String _dbTimeZone, ExecutionSupport es)
            {
                // Same conversion again, typed for PureDate.
                return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(date, _dbTimeZone, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11()
    {
        // This maps columnsToLoad to their names for the INSERT column list. The name is returned
        // raw, and processColumnName is applied afterwards by the second mapping in
        // loadValuesToDbTableForTrino.
        return new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Column) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public String value(Column column, ExecutionSupport es)
            {
                // Projects a column to its name, in the order the columns are supplied.
                return column._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14()
    {
        // This is applied to parsedData with mapToManyOverOne, so one Pure List of rows expands
        // into the individual rows that the INSERT renders.
        return new DefaultPureLambdaFunction1<List<? extends List<? extends String>>, RichIterable<? extends List<? extends String>>>()
        {
            @Override
            public RichIterable<? extends List<? extends String>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // The argument is a single Pure List wrapper whose values are the rows, so it is
                // collapsed with makeOne rather than treated as a collection.
                return value(((List<? extends List<? extends String>>) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public RichIterable<? extends List<? extends String>> value(List<? extends List<? extends String>> list, ExecutionSupport es)
            {
                // Unwraps the Pure List into its plain collection of rows, each row still a Pure
                // List of strings.
                return CompiledSupport.toPureCollection(list._values());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17()
    {
        // This supplies the per-column type list that convertValuesToCsv matches each value
        // against.
        return new DefaultPureLambdaFunction1<Column, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Column) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public DataType value(Column column, ExecutionSupport es)
            {
                // Projects a column to its relational data type, in the same order as the names
                // above.
                return column._type();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9()
    {
        // This is applied after filtering. For Friday, the single pair ("Friday", 5) yields 5.
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public Long value(Pair<? extends String, ? extends Long> pair, ExecutionSupport es)
            {
                // Yields only the number from a (name, number) pair and drops the name.
                return pair._second();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11()
    {
        // This is applied to the single surviving pair. For example, ("MINUTES", "'minute'")
        // yields 'minute'.
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Pair<? extends String, ? extends String>) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> pair, ExecutionSupport es)
            {
                // Yields the second string of the pair. The first string only serves for matching
                // and is dropped here.
                return pair._second();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8()
    {
        // This is applied to each DurationUnit value before zipping, so the first element of every
        // pair is a plain name such as YEARS.
        return new DefaultPureLambdaFunction1<Enum, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Enum) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public String value(Enum enumValue, ExecutionSupport es)
            {
                // Renders the enum value in its Pure string form, so it can be compared against
                // string keys.
                return CompiledSupport.pureToString(enumValue, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10()
    {
        // For example, with fragments [x > 1, ""] this test keeps x > 1 and drops the empty text.
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((String) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public Boolean value(String text, ExecutionSupport es)
            {
                // True for any string except the empty string, so "" is the only value this
                // rejects.
                return !CompiledSupport.equal(text, "");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((String) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public Boolean value(String text, ExecutionSupport es)
            {
                // Same test as the other string predicate in this class: false only for the empty
                // string.
                return !CompiledSupport.equal(text, "");
            }
        };
    }
}
