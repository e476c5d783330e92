package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Integer: its own properties are read through
 * the getters below; each setter returns this Integer so that calls chain.
 */
public interface Integer extends CoreInstance, CoreDataType
{
    @Override
    Integer _classifierGenericType(GenericType value);

    @Override
    Integer _classifierGenericTypeRemove();

    @Override
    Integer _elementOverride(ElementOverride value);

    @Override
    Integer _elementOverrideRemove();

    @Override
    Integer copy();
}
