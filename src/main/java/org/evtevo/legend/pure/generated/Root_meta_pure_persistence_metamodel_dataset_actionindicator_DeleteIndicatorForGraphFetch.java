/*
 * Declares DeleteIndicatorForGraphFetch as a DeleteIndicator that also holds a to-one
 * deleteFieldPath property of type Path. The property has a setter taking one value, a setter
 * taking an iterable and a remover. Every inherited setter, together with copy and _validate, is
 * redeclared to return this subtype. As a result, a chain such as
 * _deleteValuesAdd(...)._deleteFieldPath(...) compiles without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch extends CoreInstance, Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator
{
    /**
     * Narrows the result of the inherited _validate to this subtype.
     */
    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _elementOverrideRemove();

    /**
     * To-one setter. The iterable overload below is for callers that hold the value as a
     * collection, and implementations are expected to keep a single Path from it.
     */
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPath(Path<? extends Object, ? extends Object> val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPath(RichIterable<? extends Path<? extends Object, ? extends Object>> val);

    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteFieldPathRemove();

    /**
     * Getter for the single Path. It may return null when nothing has been set or after
     * _deleteFieldPathRemove.
     */
    Path<? extends Object, ? extends Object> _deleteFieldPath();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValues(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesAdd(String val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _deleteValuesRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForGraphFetch copy();
}
