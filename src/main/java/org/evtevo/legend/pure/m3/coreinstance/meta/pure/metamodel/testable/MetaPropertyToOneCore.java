package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::testable::MetaPropertyToOneCore: its own properties are read
 * through the getters below; each setter returns this MetaPropertyToOneCore so that calls chain.
 */
public interface MetaPropertyToOneCore extends CoreInstance, Any
{
    @Override
    MetaPropertyToOneCore _classifierGenericType(GenericType value);

    @Override
    MetaPropertyToOneCore _classifierGenericTypeRemove();

    @Override
    MetaPropertyToOneCore _elementOverride(ElementOverride value);

    @Override
    MetaPropertyToOneCore _elementOverrideRemove();

    @Override
    MetaPropertyToOneCore copy();
}
