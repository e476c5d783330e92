package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::Milestoning: its own properties are read
 * through the getters below; each setter returns this Milestoning so that calls chain.
 */
public interface Milestoning extends CoreInstance, Any
{
    Relation _owner();

    Milestoning _owner(Relation value);

    Milestoning _ownerRemove();

    @Override
    Milestoning _classifierGenericType(GenericType value);

    @Override
    Milestoning _classifierGenericTypeRemove();

    @Override
    Milestoning _elementOverride(ElementOverride value);

    @Override
    Milestoning _elementOverrideRemove();

    @Override
    Milestoning copy();
}
