package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The compiled functions of core_functions_relation/relation/functions/toString.pure.
 */
public class core_functions_relation_relation_functions_toString
{
    /**
     * The relation as a TDS literal: its column names and its rows, one a line, between #TDS and #.
     * A TDS relation accessor is written as the TDS that it accesses, its source element.
     */
    public static String Root_meta_pure_functions_relation_toString_Relation_1__String_1_(Relation<? extends Object> _rel, ExecutionSupport es)
    {
        return "#TDS\n" + ((TDS<?>) ((_rel instanceof TDSRelationAccessor) ? ((TDSRelationAccessor<?>) _rel)._sourceElement() : _rel))._csv().strip() + "\n#";
    }
}
