/*
 * Declares the Deduplication contract as a CoreInstance that is also an Any. It lists the fluent
 * setters, removers, copy and _validate, each returning Deduplication so that chained calls stay
 * typed. AnyVersion and MaxVersion extend it and narrow each return type again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _validate(boolean goDeep, SourceInformation prematureSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _elementOverride(ElementOverride val);

    /**
     * This overload takes a collection of values, but Deduplication_Impl keeps only its first
     * element.
     */
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication _classifierGenericTypeRemove();

    /**
     * Returns a new Deduplication. In Deduplication_Impl the copy shares the field references of
     * the source.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication copy();
}
