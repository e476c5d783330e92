package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::ColSpec: its own properties are read through the
 * getters below; each setter returns this ColSpec so that calls chain.
 */
public interface ColSpec<T> extends CoreInstance, Any
{
    String _name();

    ColSpec<T> _name(String value);

    ColSpec<T> _nameRemove();

    @Override
    ColSpec<T> _classifierGenericType(GenericType value);

    @Override
    ColSpec<T> _classifierGenericTypeRemove();

    @Override
    ColSpec<T> _elementOverride(ElementOverride value);

    @Override
    ColSpec<T> _elementOverrideRemove();

    @Override
    ColSpec<T> copy();
}
