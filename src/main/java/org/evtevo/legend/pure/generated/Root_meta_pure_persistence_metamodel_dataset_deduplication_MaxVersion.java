/*
 * Declares the MaxVersion contract, a Deduplication subtype, by redeclaring each inherited setter,
 * remover, copy and _validate to return MaxVersion. Chained calls on a MaxVersion therefore keep
 * that type. Like AnyVersion, it adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication
{
    /**
     * _validate is narrowed here too, so a validated MaxVersion can be used directly without a
     * cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _validate(boolean goDeep, SourceInformation prematureSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion _classifierGenericTypeRemove();

    /**
     * copy returns a MaxVersion, so the duplicate keeps the specific type.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion copy();
}
