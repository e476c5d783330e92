package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of RelationalInstanceSetImplementation: the getters of the properties that
 * meta::relational::mapping::RelationalInstanceSetImplementation declares itself; the setters stand
 * in RelationalInstanceSetImplementation.
 */
public interface RelationalInstanceSetImplementationAccessor extends CoreInstance
{
    RichIterable<? extends RelationalOperationElement> _primaryKey();
}
