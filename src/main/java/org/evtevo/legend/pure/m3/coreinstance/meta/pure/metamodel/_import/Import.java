package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::import::Import: its own properties are read through the
 * getters below; each setter returns this Import so that calls chain.
 */
public interface Import extends CoreInstance, Any
{
    String _path();

    Import _path(String value);

    Import _pathRemove();

    @Override
    Import _classifierGenericType(GenericType value);

    @Override
    Import _classifierGenericTypeRemove();

    @Override
    Import _elementOverride(ElementOverride value);

    @Override
    Import _elementOverrideRemove();

    @Override
    Import copy();
}
