/*
 * Resolves a table or a view in a Database by schema name and element name, requiring each lookup
 * to yield exactly one result. The schema lookup runs first, and only its single result is
 * searched for the named table or view.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_functions_tableReference
{
    /**
     * Empty and fixed-size, because both lookups are static methods.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Looks up the schema, which may be absent or present, and forces it to exactly one. It then
     * applies the lambda below to search that schema for the table and forces that result to
     * exactly one as well. For example, if schema s is present but has no table t, the inner
     * lookup is empty and the outer toOne raises an error reported at the second
     * SourceInformation. A missing schema fails earlier, at the first one.
     */
    public static Table Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(final Database _database, final String _schemaName, final String _tableName, final ExecutionSupport es)
    {
        return CompiledSupport.toOne((Table)(CompiledSupport.mapToOneOverOne(CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(_database, _schemaName, es), new SourceInformation("/core_relational/relational/functions/tableReference.pure", -1, -1, 19, 36, -1, -1)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Schema, Table>()
        {
            // Captures tableName and exposes it through getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tableName", _tableName);

            @Override
            public Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Schema.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Table value(final Schema _x, final ExecutionSupport es)
            {
                // Returns zero or one Table. The cast to Table and the outer toOne turn that into
                // exactly one.
                return platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(_x, _tableName, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es)), new SourceInformation("/core_relational/relational/functions/tableReference.pure", -1, -1, 19, 75, -1, -1));
    }

    public static View Root_meta_relational_functions_database_viewReference_Database_1__String_1__String_1__View_1_(final Database _database, final String _schemaName, final String _viewName, final ExecutionSupport es)
    {
        // Performs the same two-step lookup as tableReference, but inline: the schema is forced to
        // one, then the view is looked up in it and forced to one. Each step has its own
        // SourceInformation for reporting a failure.
        return CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_((Schema)(CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(_database, _schemaName, es), new SourceInformation("/core_relational/relational/functions/tableReference.pure", -1, -1, 24, 36, -1, -1))), _viewName, es), new SourceInformation("/core_relational/relational/functions/tableReference.pure", -1, -1, 24, 62, -1, -1));
    }

}
