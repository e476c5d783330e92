/*
 * Declares the NoDeduplication element as a core instance that is also a Deduplication. It
 * redeclares validation, copy and the element-override and classifier-generic-type setters with
 * NoDeduplication as the return type. Because of this, a chain of calls such as setting an
 * override and then copying keeps the NoDeduplication type and needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication
{

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverride(ElementOverride val);
    /**
     * As with the single-value form, the result is the receiving object, so calls can be chained.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication _classifierGenericTypeRemove();

    /**
     * The return type is narrowed, so a copy can be used as a NoDeduplication directly.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_NoDeduplication copy();
}
