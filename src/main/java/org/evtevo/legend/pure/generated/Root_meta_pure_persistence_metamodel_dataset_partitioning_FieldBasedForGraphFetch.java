/*
 * Declares FieldBasedForGraphFetch as a FieldBased partitioning that adds one multi-valued
 * property, partitionFieldPaths, a collection of Path values. Alongside the narrowed overrides it
 * inherits from FieldBased, it declares a getter and four mutators for that property: an iterable
 * setter, add one, add all, and remove. Each mutator returns this type, so calls on the new
 * property chain together with the inherited setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBased
{
    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _elementOverrideRemove();

    /**
     * Both type parameters of Path are wildcards, so paths of any type arguments are accepted.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPaths(RichIterable<? extends Path<? extends Object, ? extends Object>> val);

    /**
     * Adds one path per call; AddAll below takes an iterable of them.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsAdd(Path<? extends Object, ? extends Object> val);

    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsAddAll(RichIterable<? extends Path<? extends Object, ? extends Object>> val);

    /**
     * Takes no argument, so it acts on the property as a whole and cannot target a single path.
     */
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _partitionFieldPathsRemove();

    /**
     * Callers can read the paths only as Path values bounded by Object, and the RichIterable type
     * lets them iterate but not add.
     */
    RichIterable<? extends Path<? extends Object, ? extends Object>> _partitionFieldPaths();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_partitioning_FieldBasedForGraphFetch copy();
}
