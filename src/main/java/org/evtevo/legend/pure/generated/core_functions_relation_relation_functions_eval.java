package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * The compiled functions of core_functions_relation/relation/functions/eval.pure.
 */
public class core_functions_relation_relation_functions_eval
{
    /**
     * The value of the column in the row, none where the row has no value there.
     */
    public static <Z> Z Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(ColSpec<? extends Object> _col, Object _row, ExecutionSupport es)
    {
        return (Z) ((RowContainer) _row).apply(_col._name());
    }
}
