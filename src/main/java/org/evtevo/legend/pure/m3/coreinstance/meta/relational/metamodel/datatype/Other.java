package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Other: its own properties are read through
 * the getters below; each setter returns this Other so that calls chain.
 */
public interface Other extends CoreInstance, CoreDataType
{
    @Override
    Other _classifierGenericType(GenericType value);

    @Override
    Other _classifierGenericTypeRemove();

    @Override
    Other _elementOverride(ElementOverride value);

    @Override
    Other _elementOverrideRemove();

    @Override
    Other copy();
}
