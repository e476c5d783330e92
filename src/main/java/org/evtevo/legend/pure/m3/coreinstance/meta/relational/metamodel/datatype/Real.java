package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Real: its own properties are read through
 * the getters below; each setter returns this Real so that calls chain.
 */
public interface Real extends CoreInstance, CoreDataType
{
    @Override
    Real _classifierGenericType(GenericType value);

    @Override
    Real _classifierGenericTypeRemove();

    @Override
    Real _elementOverride(ElementOverride value);

    @Override
    Real _elementOverrideRemove();

    @Override
    Real copy();
}
