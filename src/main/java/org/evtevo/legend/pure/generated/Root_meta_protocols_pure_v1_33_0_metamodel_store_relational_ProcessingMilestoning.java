/*
 * Declares a fluent API for a processing milestoning record with two String properties, in and
 * out, a boolean outIsInclusive and an infinity date typed as CDate, plus type, classifier generic
 * type and element override. The interface extends Milestoning, yet every setter, copy and
 * _validate declares ProcessingMilestoning as its return type, so calls chain without casts. Each
 * property has a single-value setter, a RichIterable setter and a no-argument Remove. Getters are
 * declared for in, out and outIsInclusive.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::store::relational::ProcessingMilestoning, as its compiled class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning
{
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();
    /**
     * in and out are plain Strings, and the interface itself puts no format on their contents.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    java.lang.String _in();
    /**
     * The infinity date is typed as the protocol's CDate object, unlike in and out, which are
     * Strings.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    java.lang.String _out();
    /**
     * outIsInclusive takes either a primitive boolean or a RichIterable of Boolean, and the second
     * overload fits a value that arrives as a boxed collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    /**
     * A primitive boolean result cannot be null, so an unset flag is never reported as null.
     */
    boolean _outIsInclusive();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning copy();
    /**
     * Takes the flag, SourceInformation and ExecutionSupport in that order and returns
     * ProcessingMilestoning, so validation can close a setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
