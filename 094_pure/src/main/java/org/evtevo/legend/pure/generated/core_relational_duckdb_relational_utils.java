/*
 * Assembles the list of Pure extensions used for DuckDB SQL generation in tests. The single method
 * puts the general relational extensions first and then the DuckDB SQL dialect extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_duckdb_relational_utils
{
    /**
     * Fixed-size and empty, because this class defines no lambdas that would need to be looked up
     * by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.empty();

    /**
     * Concatenates the relational extension collection with a one-element list holding the DuckDB
     * dialect extension, so the dialect extension is always last, then converts the result into a
     * Pure collection.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_tests_sqlQueryToString_duckDB_duckDBExtensions__Extension_MANY_(ExecutionSupport es)
    { return (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.concatenate((RichIterable)core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es), (RichIterable)Lists.immutable.with(core_external_store_relational_sql_dialect_translation_duckdb_duckDBSqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_duckDB_duckDBSqlDialectExtension__Extension_1_(es)))); }
}
