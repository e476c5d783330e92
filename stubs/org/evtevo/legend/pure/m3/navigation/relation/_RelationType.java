// Stand-in for the Pure runtime's relation type navigation: what the compiled classes call to build a relation's type.
package org.evtevo.legend.pure.m3.navigation.relation;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_relation_RelationType_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class _RelationType
{
    /**
     * The relation type of these columns.
     */
    public static RelationType<?> build(ListIterable<? extends Column<?, ?>> columns, SourceInformation sourceInformation, ProcessorSupport processorSupport)
    {
        return new Root_meta_pure_metamodel_relation_RelationType_Impl<>("Anonymous_NoCounter")._columns((ListIterable) columns);
    }
}
