/*
 * Declares the BusinessMilestoning node, a Milestoning with four properties of its own:
 * _infinityDate, _from, _thru and _thruIsInclusive. As elsewhere, every setter, Remove method,
 * copy and _validate returns BusinessMilestoning, so calls chain without casts. Getters are
 * declared here for _from, _thru and _thruIsInclusive but not for _infinityDate, whose value is a
 * CDate node rather than a String or boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessMilestoning, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning __typeRemove();
    /**
     * _infinityDate takes a
     * Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate, a generated node
     * type, so it is set with an object rather than with text as _from and _thru are.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    /**
     * String here and java.lang.String in the overload below name the same type; the file mixes
     * short and fully qualified names.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thru(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    String _thru();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _from(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    String _from();
    /**
     * The one-value setter takes a primitive boolean, so null cannot pass through it, while the
     * RichIterable overload takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    /**
     * As a primitive boolean, this getter can never return null, even after
     * _thruIsInclusiveRemove(), while _from() and _thru() are typed String, which admits null.
     */
    boolean _thruIsInclusive();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning copy();
    /**
     * Same parameters as the other _validate declarations, with the return narrowed to
     * BusinessMilestoning.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
