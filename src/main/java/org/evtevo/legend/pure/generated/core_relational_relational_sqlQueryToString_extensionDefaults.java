package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/sqlQueryToString/extensionDefaults.pure that the
 * build calls: the processors that a DbConfig uses where its DbExtension gives none.
 */
public class core_relational_relational_sqlQueryToString_extensionDefaults
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A join, after the format's new line: "inner join", "left outer join", ... (the join type's
     * words, INNER when it has none), the joined table as its alias, then "on (condition)".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoin_JoinTreeNode_1__DbConfig_1__Format_1__Extension_MANY__String_1_(JoinTreeNode _j, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String joinType = (_j._joinType() == null) ? "INNER" : _j._joinType()._name();
        return _format._newLine() + joinType.replace('_', ' ').toLowerCase() + " join " + core_relational_relational_sqlQueryToString_dbExtension.tableAlias(_j._alias(), _dbConfig, _extensions, es) + " on (" + core_relational_relational_sqlQueryToString_dbExtension.operation(_j._join()._operation(), _dbConfig, _extensions, es) + ")";
    }
}
