/*
 * Declares the accessors of a compiled Pure model object with three single-valued properties,
 * name, genericType and multiplicity, plus setters for the Any properties classifierGenericType
 * and elementOverride. The getters are declared first. Each property then gets a one-value setter,
 * an iterable setter and a Remove method, all returning this interface, and
 * PlanVarPlaceHolder_Impl implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::PlanVarPlaceHolder: a named variable of an execution
 * plan, with its type and, where known, its multiplicity.
 */
public interface Root_meta_pure_executionPlan_PlanVarPlaceHolder extends CoreInstance, Any
{
    /**
     * The getters return the stored values as plain Java types; the implementation turns them into
     * CoreInstance only when a meta property is read by name.
     */
    String _name();

    /**
     * genericType and multiplicity hold model objects, yet unlike the ExecutionPlan references
     * they have no _reverse_ or _sever_reverse_ methods.
     */
    GenericType _genericType();

    Multiplicity _multiplicity();

    Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverrideRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(String val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _nameRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _genericType(GenericType val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _genericTypeRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(Multiplicity val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicityRemove();
    /**
     * copy and _validate return this interface; the implementation narrows _validate to
     * PlanVarPlaceHolder_Impl.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder copy();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
