/*
 * Declares the fluent contract for an Elasticsearch aggregation object in the Pure metamodel,
 * covering its name, element override, classifier generic type and meta map. Each property has a
 * single-value setter, an iterable setter and a Remove method. All of these return the Aggregation
 * itself, so calls can be chained. Getters are declared only for name and meta. copy and _validate
 * also return the aggregation type, so a copied or validated instance stays usable as an
 * Aggregation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and Any, so an aggregation can be passed wherever either supertype is
 * expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation extends CoreInstance, Any
{
    /**
     * Narrows the return type to Aggregation so that setting the override can be chained with the
     * other setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(ElementOverride property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverrideRemove();
    /**
     * The name is a LiteralOrExpression of String, not a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _nameRemove();
    /**
     * Returns the same wrapper type the setters take, so a caller has to unwrap it to get the
     * text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(GenericType property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(PureMap property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(RichIterable<? extends PureMap> property);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _metaRemove();
    /**
     * Returns the meta map as a PureMap, the same type the meta setters accept.
     */
    PureMap _meta();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation copy();
    /**
     * deep, the caller's source information and the execution support are passed in. The declared
     * return type lets validation be chained or used inline.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
