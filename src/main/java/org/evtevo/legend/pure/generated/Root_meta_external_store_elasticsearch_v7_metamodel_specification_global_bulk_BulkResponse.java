/*
 * Declares the Java view of a bulk response with three single-valued properties, errors, took and
 * ingest_took, and one many-valued property, items, beside Any's classifierGenericType and
 * elementOverride. errors, took and ingest_took are each wrapped in LiteralOrExpression, so each
 * can carry either a literal or an expression string: Boolean for errors and Long for the two
 * timings. items holds PureMap entries and is the only property with add methods and a per-element
 * remove. Every setter returns the instance so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse extends CoreInstance, Any
{
    /**
     * elementOverride and classifierGenericType are written with fully qualified type names here,
     * but they are the same types that the other interfaces import.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverrideRemove();
    /**
     * errors takes the whole LiteralOrExpression container and not a bare Boolean, so a caller
     * builds the container first and then passes it here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errorsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _errors();
    /**
     * ingest_took and took both take the Long-typed container, so the same kind of
     * LiteralOrExpression<Long> value fits either setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_tookRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ingest_took();
    /**
     * This is the only iterable setter here for a property whose getter returns a collection.
     * _itemsAdd and _itemsAddAll add one or several PureMap entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(RichIterable<? extends PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAdd(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAddAll(RichIterable<? extends PureMap> val);
    /**
     * Two removes are declared. This one takes no argument and applies to items as a whole, while
     * the overload below names one PureMap entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove(PureMap val);
    /**
     * Returns a RichIterable, so callers read items as a collection and not as a single value.
     */
    RichIterable<? extends PureMap> _items();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _tookRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
