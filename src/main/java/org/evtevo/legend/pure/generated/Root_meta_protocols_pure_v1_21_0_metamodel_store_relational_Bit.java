/*
 * Declares the Bit data type, a DataType that adds no properties. The redeclared members differ
 * from DataType's only in returning Bit, so setters, Remove methods, copy and _validate can be
 * chained on a Bit reference without casting. The __type() getter is inherited. Parameter types
 * are written fully qualified here but are the same types DataType uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::relational::Bit, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Takes no argument, so it acts on the property as a whole; no Remove form that takes a value
     * is declared.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy of a Bit is typed as Bit.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit copy();
    /**
     * Same parameters as DataType's _validate, with the return narrowed to Bit.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
