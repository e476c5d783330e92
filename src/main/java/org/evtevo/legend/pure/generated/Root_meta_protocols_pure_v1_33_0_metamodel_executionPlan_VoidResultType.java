/*
 * Declares the VoidResultType protocol interface, a ResultType that adds no properties of its own.
 * Every setter, remover, _validate and copy inherited from ResultType is redeclared here with
 * VoidResultType as its return type. A chain of calls started on a VoidResultType therefore keeps
 * that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_33_0::metamodel::executionPlan::VoidResultType: the result type of a plan node that gives no value.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType
{
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The __type setters and __typeRemove act on the single _type value declared by ResultType.
     * The implementation in this document keeps only the first element of the iterable form.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    /**
     * copy returns a VoidResultType, so a copied result type needs no cast back to this type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VoidResultType copy();
}
