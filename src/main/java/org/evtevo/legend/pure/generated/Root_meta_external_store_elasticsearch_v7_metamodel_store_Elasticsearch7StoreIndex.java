/*
 * Declares the Java contract for the Pure class Elasticsearch7StoreIndex, which holds a to-one
 * String indexName and a to-many collection of Elasticsearch7StoreIndexProperty values, besides
 * the Any properties elementOverride and classifierGenericType. indexName follows the pattern of a
 * one-value setter, a RichIterable setter, a Remove method and a getter, while properties has its
 * own collection methods for setting, adding one, adding many and removing. Each mutator returns
 * Elasticsearch7StoreIndex, so an index can be assembled in one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverrideRemove();
    /**
     * indexName is a plain String, not a LiteralOrExpression as the querydsl types in this package
     * use for their values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexNameRemove();
    String _indexName();
    /**
     * The setter, _propertiesAdd and _propertiesAddAll are three ways to fill properties; the ?
     * extends bound lets a RichIterable typed on a concrete implementation class be passed without
     * first copying it into a collection of the wider type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val);
    /**
     * There are two Remove overloads: this one takes no argument and applies to the whole
     * property, while the next one takes a single Elasticsearch7StoreIndexProperty to remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val);
    /**
     * The getter returns RichIterable<? extends Elasticsearch7StoreIndexProperty>, so elements can
     * be read as Elasticsearch7StoreIndexProperty, but callers do not know the exact element type.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties();
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
