package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::SemiStructured: its own properties are read
 * through the getters below; each setter returns this SemiStructured so that calls chain.
 */
public interface SemiStructured extends CoreInstance, CoreDataType
{
    @Override
    SemiStructured _classifierGenericType(GenericType value);

    @Override
    SemiStructured _classifierGenericTypeRemove();

    @Override
    SemiStructured _elementOverride(ElementOverride value);

    @Override
    SemiStructured _elementOverrideRemove();

    @Override
    SemiStructured copy();
}
