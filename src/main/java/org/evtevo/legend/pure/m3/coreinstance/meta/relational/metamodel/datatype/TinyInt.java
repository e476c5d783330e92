package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::TinyInt: its own properties are read through
 * the getters below; each setter returns this TinyInt so that calls chain.
 */
public interface TinyInt extends CoreInstance, CoreDataType
{
    @Override
    TinyInt _classifierGenericType(GenericType value);

    @Override
    TinyInt _classifierGenericTypeRemove();

    @Override
    TinyInt _elementOverride(ElementOverride value);

    @Override
    TinyInt _elementOverrideRemove();

    @Override
    TinyInt copy();
}
