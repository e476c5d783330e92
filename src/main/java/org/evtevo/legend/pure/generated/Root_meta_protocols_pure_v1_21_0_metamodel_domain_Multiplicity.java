/*
 * Declares the v1_21_0 protocol Multiplicity as a pair of Long bounds with chained setters, plus
 * pureEquals and pureHashCode for Pure-level equality. In Multiplicity_Impl both of these use only
 * the bounds, and pureEquals also checks the type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::domain::Multiplicity,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverrideRemove();
    /**
     * Bounds are boxed Long values, so null can be stored. Removing a bound in Multiplicity_Impl
     * sets it to 0, not null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBoundRemove();
    Long _lowerBound();
    /**
     * Has the same setter, Remove and getter shape as the lower bound. These signatures set no
     * order between the two bounds.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBoundRemove();
    Long _upperBound();
    /**
     * In Multiplicity_Impl the copy is shallow and uses the anonymous id, not the source's id.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity copy();
    /**
     * Pure-level equality, separate from Object.equals. In Multiplicity_Impl two instances with
     * bounds 0 and 1 are equal even when classifierGenericType differs.
     */
    boolean pureEquals(Object o);
    /**
     * Must agree with pureEquals. Multiplicity_Impl computes 31 times the lower bound's hash plus
     * the upper bound's hash.
     */
    int pureHashCode();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
