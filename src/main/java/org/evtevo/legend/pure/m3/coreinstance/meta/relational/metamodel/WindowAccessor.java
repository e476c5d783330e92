package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Window: the getters of the properties that meta::relational::metamodel::Window
 * declares itself; the setters stand in Window.
 */
public interface WindowAccessor extends CoreInstance
{
    RichIterable<? extends SortByInfo> _sortBy();

    Frame _frame();

    RichIterable<? extends RelationalOperationElement> _partition();
}
