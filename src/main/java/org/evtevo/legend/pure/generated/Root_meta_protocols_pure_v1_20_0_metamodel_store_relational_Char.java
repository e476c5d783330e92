/*
 * Declares the Char relational data type as a DataType subtype that adds one long property, _size.
 * Like every DataType member, each property has a single-value setter, an iterable setter and a
 * Remove call, here typed to return Char so chained calls stay on Char. Its members match Binary's
 * one for one; only the return type differs.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::store::relational::Char, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    /**
     * Returns Char instead of DataType; the getter __type() itself is inherited from DataType.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(java.lang.String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericTypeRemove();
    /**
     * Accepts a primitive long, so null cannot be passed; the iterable overload takes boxed Long
     * values instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(long val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _sizeRemove();
    /**
     * Returns a primitive long, so it never yields null even after _sizeRemove(); the value it
     * gives then is left to the implementing class.
     */
    long _size();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
