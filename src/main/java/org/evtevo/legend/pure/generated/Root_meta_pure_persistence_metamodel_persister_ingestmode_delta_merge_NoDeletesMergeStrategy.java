/*
 * Declares the no-deletes kind of MergeStrategy. It adds no property and only redeclares the
 * inherited setters, copy and _validate so each returns this subtype. A caller can therefore
 * chain, for example, _classifierGenericType then _elementOverride, and still hold a
 * NoDeletesMergeStrategy without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::NoDeletesMergeStrategy, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy
{
    /**
     * Has the same parameter type as the parent's setter; only the return type is narrowed, which
     * Java allows as a covariant override.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _classifierGenericType(GenericType obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _elementOverride(ElementOverride obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _elementOverrideRemove();
    /**
     * Returns this subtype, so a copy keeps its specific kind when stored in a variable of this
     * type.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy copy();
    /**
     * Parameter list matches MergeStrategy's _validate, including the deep flag name.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
