// Stand-in for the Pure runtime's compiled platform function colSpec: what the compiled classes call to name a relation's column.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::relation::colSpec(String[1], T[1]):ColSpec<T>[1]}:
 * the column of this name.
 */
public class platform_pure_grammar_functions_meta_type_relation_col
{
    public static <T> ColSpec<T> Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_(String name, T type, ExecutionSupport es)
    {
        return new Root_meta_pure_metamodel_relation_ColSpec_Impl<T>("Anonymous_NoCounter")._name(name);
    }
}
