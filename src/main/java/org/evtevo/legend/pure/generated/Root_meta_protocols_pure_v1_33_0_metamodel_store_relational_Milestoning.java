/*
 * Declares the accessors of a milestoning element of the relational protocol model: a String
 * _type, an infinityDate holding a CDate, plus classifierGenericType and elementOverride.
 * Milestoning_Impl implements it with one field per property. Setters, removers and copy return
 * Milestoning so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning, which no part holds, written as v1_32_0's.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In Milestoning_Impl the return type is narrowed further to the Impl class, and the method
     * returns this.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning __type(String val);

    /**
     * The iterable form stores a single String, so a list of two values keeps only the first.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);

    /**
     * __typeRemove sets the stored value to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning __typeRemove();

    String __type();

    /**
     * infinityDate holds a CDate protocol value, and _validate on the implementing class descends
     * into it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _infinityDateRemove();

    /**
     * The value returned here can differ from the one set, when the element override is a
     * GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _infinityDate();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * copy is narrowed from the supertype's declaration to return Milestoning.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning copy();
}
