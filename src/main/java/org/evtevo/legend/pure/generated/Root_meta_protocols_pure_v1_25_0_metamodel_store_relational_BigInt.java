/*
 * Declares the chained property API of the protocol BigInt relational data type, which
 * Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl implements. It has the
 * same members as Array: the inherited __type, _elementOverride and _classifierGenericType
 * properties, copy and _validate. Their return types are narrowed to BigInt, so a chain of setters
 * keeps the BigInt type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::BigInt, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __type(String val);
    /**
     * Given ["x","y","z"], the implementation keeps "x". An empty iterable leaves __type null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();
    /**
     * The copy has a new identity but refers to the same ElementOverride and GenericType objects,
     * so a change made inside one of them is seen through both instances.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt copy();
    /**
     * The implementation records the validated state once and returns itself. A second call finds
     * the flag already set and does nothing more.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
