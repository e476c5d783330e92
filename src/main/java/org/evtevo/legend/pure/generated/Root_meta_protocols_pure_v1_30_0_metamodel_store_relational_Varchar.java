/*
 * Declares the Java view of a relational Varchar column type: a DataType subtype with a numeric
 * size alongside the type, elementOverride and classifierGenericType properties. It has the same
 * members as Varbinary, each returning Varchar instead, so a chain of setters, copy or _validate
 * keeps the Varchar type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::Varchar, as its compiled class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    /**
     * The String and RichIterable overloads write the same property; the Remove form clears it
     * without taking an argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _sizeRemove();
    /**
     * Only size has a getter declared here; it is a primitive long, so the type cannot carry null.
     */
    long _size();
    /**
     * copy is typed to return Varchar, so a copied column type can be edited further without a
     * cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
