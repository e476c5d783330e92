package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::Relation: its own properties are read through the
 * getters below; each setter returns this Relation so that calls chain.
 */
public interface Relation<T> extends CoreInstance, Any
{
    @Override
    Relation<T> _classifierGenericType(GenericType value);

    @Override
    Relation<T> _classifierGenericTypeRemove();

    @Override
    Relation<T> _elementOverride(ElementOverride value);

    @Override
    Relation<T> _elementOverrideRemove();

    @Override
    Relation<T> copy();
}
