package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of AsOfJoin: the getters of the properties that
 * meta::relational::metamodel::join::AsOfJoin declares itself; the setters stand in AsOfJoin.
 */
public interface AsOfJoinAccessor extends CoreInstance
{
}
