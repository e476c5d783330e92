/*
 * Declares the contract for a collection column type: a column type with an extra innerType
 * property. The overriding declarations narrow the return type of the inherited fluent setters, of
 * _validate and of copy to this interface, so chained calls keep the collection type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_external_query_sql_metamodel_CollectionColumnType extends CoreInstance, Root_meta_external_query_sql_metamodel_ColumnType {
    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _name(String val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _nameRemove();

    /**
     * Sets innerType and returns the same object for chaining. CollectionColumnType_Impl keeps
     * only the first element of the iterable form, and the Remove form clears the value.
     */
    Root_meta_external_query_sql_metamodel_CollectionColumnType _innerType(Root_meta_external_query_sql_metamodel_ColumnType val);

    Root_meta_external_query_sql_metamodel_CollectionColumnType _innerType(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    Root_meta_external_query_sql_metamodel_CollectionColumnType _innerTypeRemove();

    /**
     * CollectionColumnType_Impl returns the value from a GetterOverrideExecutor element override
     * when one is set, and the stored value otherwise.
     */
    Root_meta_external_query_sql_metamodel_ColumnType _innerType();

    /**
     * parameters is to-many. This form replaces the whole list, the Add forms append, and Remove
     * with no argument empties it.
     */
    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _parameters(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersAdd(Long val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersAddAll(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersRemove();

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType _classifierGenericTypeRemove();

    /**
     * Returns a new instance. In CollectionColumnType_Impl the parameters list is copied, while
     * the other values are shared.
     */
    @Override
    Root_meta_external_query_sql_metamodel_CollectionColumnType copy();
}
