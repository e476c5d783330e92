package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Json: its own properties are read through
 * the getters below; each setter returns this Json so that calls chain.
 */
public interface Json extends CoreInstance, CoreDataType
{
    @Override
    Json _classifierGenericType(GenericType value);

    @Override
    Json _classifierGenericTypeRemove();

    @Override
    Json _elementOverride(ElementOverride value);

    @Override
    Json _elementOverrideRemove();

    @Override
    Json copy();
}
