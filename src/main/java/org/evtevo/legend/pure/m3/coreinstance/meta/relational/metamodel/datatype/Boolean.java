package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Boolean: its own properties are read through
 * the getters below; each setter returns this Boolean so that calls chain.
 */
public interface Boolean extends CoreInstance, CoreDataType
{
    @Override
    Boolean _classifierGenericType(GenericType value);

    @Override
    Boolean _classifierGenericTypeRemove();

    @Override
    Boolean _elementOverride(ElementOverride value);

    @Override
    Boolean _elementOverrideRemove();

    @Override
    Boolean copy();
}
