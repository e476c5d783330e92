package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds two things for Trino SQL generation. The first is a name-to-function table of lambdas. The
 * second is a pair of loaders that attach the one Trino extension to the Trino and Athena database
 * types.
 */
public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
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
        __functions.put("meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6",meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0",meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1",meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9",meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0",meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1",meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2",meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11",meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14",meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17",meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9",meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11",meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11());
        __functions.put("meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8",meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8());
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
                _dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Trino")).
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
                _dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Athena")).
                _loader((Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::createDbExtensionForTrino__DbExtension_1_")));
    }

}
