package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::SortByInfo, a relational operation element: its own properties are read through the
 * getters below; each setter returns this SortByInfo so that calls chain.
 */
public interface SortByInfo extends CoreInstance, RelationalOperationElement
{
    RelationalOperationElement _sortByElement();

    SortByInfo _sortByElement(RelationalOperationElement value);

    SortByInfo _sortByElementRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection();

    SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    SortByInfo _sortDirectionRemove();

    @Override
    SortByInfo _classifierGenericType(GenericType value);

    @Override
    SortByInfo _classifierGenericTypeRemove();

    @Override
    SortByInfo _elementOverride(ElementOverride value);

    @Override
    SortByInfo _elementOverrideRemove();

    @Override
    SortByInfo copy();
}
