package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::path::PathElement: its own properties are read through the
 * getters below; each setter returns this PathElement so that calls chain.
 */
public interface PathElement extends CoreInstance, Any
{
    @Override
    PathElement _classifierGenericType(GenericType value);

    @Override
    PathElement _classifierGenericTypeRemove();

    @Override
    PathElement _elementOverride(ElementOverride value);

    @Override
    PathElement _elementOverrideRemove();

    @Override
    PathElement copy();
}
