/*
 * Declares the base merge strategy type, extending CoreInstance and Any; NoDeletesMergeStrategy
 * extends it. It adds no property and restates the classifier generic type and element override
 * setters, copy and _validate with MergeStrategy as the return type, which the subtype narrows
 * again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::MergeStrategy, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy extends CoreInstance, Any
{
    /**
     * Parameters here are named obj. Each setter returns MergeStrategy, so code holding the base
     * type can chain.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(GenericType obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(ElementOverride obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _elementOverrideRemove();
    /**
     * copy returns MergeStrategy here, and the subtype narrows it.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy copy();
    /**
     * Takes the deep flag, source information and execution support, and can be called on any
     * merge strategy through a MergeStrategy reference.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
