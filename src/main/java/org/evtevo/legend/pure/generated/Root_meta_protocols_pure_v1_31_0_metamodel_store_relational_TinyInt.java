/*
 * Gives the relational TinyInt data type a Java interface with only the _type, elementOverride and
 * classifierGenericType properties and no size. Every setter, Remove method, copy and _validate is
 * declared to return TinyInt, so a chain of calls keeps that type and needs no cast. Each property
 * has a single-value setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::store::relational::TinyInt,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType
{
    /**
     * Sets _type from one String. How the RichIterable overload below chooses among several
     * Strings is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();
    /**
     * Declared to return TinyInt, so a caller holding a TinyInt gets a TinyInt copy without a
     * cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt copy();
    /**
     * Returns TinyInt, so validation can sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_TinyInt _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
