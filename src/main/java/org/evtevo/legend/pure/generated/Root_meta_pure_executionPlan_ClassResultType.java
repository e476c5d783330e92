package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::executionPlan::ClassResultType, which no part holds: a result type
 * of a class's instances, with the set implementations that give them (the getter that its
 * subclass PartialClassResultType inherits).
 */
public interface Root_meta_pure_executionPlan_ClassResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
    RichIterable<? extends SetImplementation> _setImplementations();
}
