/*
 * Declares the compiled contract for the SmallInt relational data type. It redeclares the
 * inherited _type, elementOverride and classifierGenericType properties with SmallInt as the
 * return type, so setter calls chain without casts. Each property has a single-value setter, an
 * iterable setter and a Remove method, and copy and _validate round out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::store::relational::SmallInt, as its compiled class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __type(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection result. The matching
     * setters in SchemaNameMapper_Impl keep only getFirst of the iterable, so an empty iterable
     * clears the property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt copy();
    /**
     * _validate returns SmallInt rather than a supertype, so validation can sit inside a chain of
     * calls on this type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
