/*
 * Registers two boolean checks on an Elasticsearch 7 store index in a static map, keyed by string,
 * so a caller can look a check up and run it. The static block fills the map once, when the class
 * is initialized. Each entry's execute casts the first argument to the index and hands it to
 * value, which computes the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraints of the Elasticsearch v7 store's index (/core_elasticsearch_seven/metamodel/store/store.pure):
 * hasProperties (the index maps at least one property) and noDuplicatedProperties (no property
 * name is mapped twice).
 */
public class core_elasticsearch_seven_metamodel_store_store
{
    /**
     * Public and mutable, so entries can be added or replaced after initialization; looking up a
     * key with no entry returns null.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$1", new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read and any others are ignored; an argument of
                // another type makes the cast fail.
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _this, ExecutionSupport es)
            {
                return _this._properties().notEmpty();
            }
        });
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$5", new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _this, ExecutionSupport es)
            {
                // Compares the count of distinct names with the count of properties. For names a,
                // b, a that is 2 against 3, so false. An empty list gives 0 against 0 and passes,
                // so only the first check rejects an index with no properties.
                return _this._properties().collect(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty::_propertyName).toSet().size() == _this._properties().size();
            }
        });
    }
}
