package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Date: its own properties are read through
 * the getters below; each setter returns this Date so that calls chain.
 */
public interface Date extends CoreInstance, CoreDataType
{
    @Override
    Date _classifierGenericType(GenericType value);

    @Override
    Date _classifierGenericTypeRemove();

    @Override
    Date _elementOverride(ElementOverride value);

    @Override
    Date _elementOverrideRemove();

    @Override
    Date copy();
}
