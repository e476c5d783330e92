package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::executionPlan::PlanVarPlaceHolder: a named variable of an execution
 * plan, with its type and, where known, its multiplicity.
 */
public interface Root_meta_pure_executionPlan_PlanVarPlaceHolder extends CoreInstance, Any
{
    String _name();

    GenericType _genericType();

    Multiplicity _multiplicity();
}
