/*
 * Declares the compiled view of a business milestoning setting on a relational store: a
 * Milestoning subtype that holds from and thru Strings, a flag for whether thru is inclusive, and
 * an infinity date given as a CDate. Each property has a single-value setter, a RichIterable
 * setter and a remover, and all of them return this type so a value can be built in one chain.
 * Getters are declared here only for from, thru and thruIsInclusive.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessMilestoning,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning
{
    /**
     * Re-declaring the inherited setters narrows their return type to BusinessMilestoning, so
     * chained calls keep access to from, thru and the inclusive flag.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __typeRemove();
    /**
     * The infinity date takes a CDate from the raw valueSpecification model, whereas from and thru
     * take plain Strings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();
    /**
     * The String parameter means the compiler accepts any text here; no date type constrains it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    /**
     * Returns the thru value as a String and leaves any date interpretation to the caller.
     */
    java.lang.String _thru();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    java.lang.String _from();
    /**
     * Takes a primitive boolean; the RichIterable overload below takes boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    /**
     * A primitive return means an unset flag cannot be reported as null.
     */
    boolean _thruIsInclusive();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();
    /**
     * Returns BusinessMilestoning, so the copy needs no cast back from Milestoning.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning copy();
    /**
     * Returns BusinessMilestoning, so a validation call can end a fluent chain without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
