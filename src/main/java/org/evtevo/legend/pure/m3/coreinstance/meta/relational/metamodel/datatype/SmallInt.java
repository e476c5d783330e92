package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::SmallInt: its own properties are read
 * through the getters below; each setter returns this SmallInt so that calls chain.
 */
public interface SmallInt extends CoreInstance, CoreDataType
{
    @Override
    SmallInt _classifierGenericType(GenericType value);

    @Override
    SmallInt _classifierGenericTypeRemove();

    @Override
    SmallInt _elementOverride(ElementOverride value);

    @Override
    SmallInt _elementOverrideRemove();

    @Override
    SmallInt copy();
}
