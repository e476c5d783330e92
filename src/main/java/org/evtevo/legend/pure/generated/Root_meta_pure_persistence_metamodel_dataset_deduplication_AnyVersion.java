/*
 * Declares the contract for AnyVersion, a kind of Deduplication, by redeclaring each inherited
 * fluent setter, remover, copy and _validate with AnyVersion as the return type. Callers that
 * chain these calls therefore keep the AnyVersion type without casting. No new properties are
 * added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication
{
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _validate(boolean goDeep, SourceInformation prematureSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion _classifierGenericTypeRemove();

    /**
     * Because copy() returns an AnyVersion, a duplicate can be used wherever the original's
     * specific type is required.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_AnyVersion copy();
}
