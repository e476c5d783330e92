/*
 * Declares the Timestamp column type on top of DataType. It redeclares the inherited _type,
 * elementOverride and classifierGenericType mutators, copy and _validate so that each returns
 * Timestamp and a chain of calls keeps the subtype. Each property has a single-value setter, an
 * iterable setter and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::Timestamp,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * The Impl sets the field and returns this, so chained calls all change one instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp __type(String val);
    /**
     * The Impl passes val.getFirst() to the single-value form, so an empty iterable leaves _type
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val);
    /**
     * This sets the field to null, the same state an empty iterable leaves.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _elementOverrideRemove();
    /**
     * Setting the generic type here does not change the classifier that the Impl stores apart from
     * it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp copy();
    /**
     * This returns Timestamp, so validation can end a setter chain without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
