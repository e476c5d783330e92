package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::SetImplementation: its own properties are read through the
 * getters below; each setter returns this SetImplementation so that calls chain.
 */
public interface SetImplementation extends CoreInstance, PropertyOwnerImplementation
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    SetImplementation _classCoreInstance(CoreInstance value);

    SetImplementation _classRemove();

    boolean _root();

    SetImplementation _root(boolean value);

    SetImplementation _rootRemove();

    @Override
    SetImplementation _id(String value);

    @Override
    SetImplementation _idRemove();

    @Override
    SetImplementation _parent(Mapping value);

    @Override
    SetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    SetImplementation _parentRemove();

    @Override
    SetImplementation _superSetImplementationId(String value);

    @Override
    SetImplementation _superSetImplementationIdRemove();

    @Override
    SetImplementation _classifierGenericType(GenericType value);

    @Override
    SetImplementation _classifierGenericTypeRemove();

    @Override
    SetImplementation _elementOverride(ElementOverride value);

    @Override
    SetImplementation _elementOverrideRemove();

    @Override
    SetImplementation copy();
}
