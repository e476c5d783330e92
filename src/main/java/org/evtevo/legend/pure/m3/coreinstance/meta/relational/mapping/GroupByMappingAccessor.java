package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of GroupByMapping: the getters of the properties that
 * meta::relational::mapping::GroupByMapping declares itself; the setters stand in GroupByMapping.
 */
public interface GroupByMappingAccessor extends CoreInstance
{
    RichIterable<? extends RelationalOperationElement> _columns();

    RelationalInstanceSetImplementation _setMappingOwner();
}
