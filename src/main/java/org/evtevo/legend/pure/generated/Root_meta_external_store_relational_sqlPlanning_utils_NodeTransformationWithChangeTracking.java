/*
 * Declares a transformation result that pairs a SQL node with a flag saying whether the
 * transformation changed anything. Every setter, including the collection overloads and the Remove
 * variants, returns this same interface, so the calls can be chained. The elementOverride,
 * classifierGenericType and copy members are narrowed from the base types to return this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The collection overload is expected to take a single node from the iterable, in the same way
     * as the single-value form.
     */
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _result(Root_meta_external_query_sql_metamodel_Node val);

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _result(RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> val);

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _resultRemove();

    Root_meta_external_query_sql_metamodel_Node _result();

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverrideRemove();

    /**
     * hasChanged is a primitive boolean, so it never reads as null; its Remove variant has to
     * reset it to some value instead.
     */
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChanged(boolean val);

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChanged(RichIterable<? extends Boolean> val);

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChangedRemove();

    boolean _hasChanged();

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so callers keep access to _result and _hasChanged
     * without a cast.
     */
    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking copy();
}
