package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::ValueSpecificationContext: its own
 * properties are read through the getters below; each setter returns this ValueSpecificationContext
 * so that calls chain.
 */
public interface ValueSpecificationContext extends CoreInstance, Any
{
    long _offset();

    ValueSpecificationContext _offset(long value);

    ValueSpecificationContext _offsetRemove();

    @Override
    ValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ValueSpecificationContext _elementOverrideRemove();

    @Override
    ValueSpecificationContext copy();
}
