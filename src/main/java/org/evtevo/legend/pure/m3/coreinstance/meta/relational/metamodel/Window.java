/*
 * Declares the setters of a relational Window: frame, sortBy and partition, plus the inherited
 * classifierGenericType and elementOverride. Each returns Window so that calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Window extends CoreInstance, WindowAccessor, RelationalOperationElement
{
    Window _frame(Frame value);

    Window _frameRemove();

    /**
     * These overrides narrow the inherited return types to Window.
     */
    @Override
    Window _elementOverride(ElementOverride value);

    @Override
    Window _elementOverrideRemove();

    /**
     * Each multi-valued property offers replace-all, add one, add many, clear, and remove one. The
     * no-argument Remove clears the property; the one-argument overload removes a single value.
     */
    Window _sortBy(RichIterable<? extends SortByInfo> value);

    Window _sortByRemove();

    Window _sortByAdd(SortByInfo value);

    Window _sortByAddAll(RichIterable<? extends SortByInfo> value);

    Window _sortByRemove(SortByInfo value);

    Window _partition(RichIterable<? extends RelationalOperationElement> value);

    Window _partitionRemove();

    Window _partitionAdd(RelationalOperationElement value);

    Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> value);

    Window _partitionRemove(RelationalOperationElement value);

    @Override
    Window _classifierGenericType(GenericType value);

    @Override
    Window _classifierGenericTypeRemove();

    @Override
    Window copy();
}
