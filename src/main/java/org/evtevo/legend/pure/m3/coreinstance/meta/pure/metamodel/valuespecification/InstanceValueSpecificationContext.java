package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext: its
 * own properties are read through the getters below; each setter returns this
 * InstanceValueSpecificationContext so that calls chain.
 */
public interface InstanceValueSpecificationContext extends CoreInstance, Any
{
    @Override
    InstanceValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    InstanceValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    InstanceValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    InstanceValueSpecificationContext _elementOverrideRemove();

    @Override
    InstanceValueSpecificationContext copy();
}
