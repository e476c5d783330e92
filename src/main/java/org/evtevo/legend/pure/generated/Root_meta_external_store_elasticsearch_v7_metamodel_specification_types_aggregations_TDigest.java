/*
 * Declares a metamodel type whose one property of its own, compression, is a LiteralOrExpression
 * bounded by Long, next to classifierGenericType and elementOverride. Each property has a
 * single-value setter, a RichIterable setter and a Remove call, all returning the interface for
 * chaining. compression alone has a getter here. copy and _validate round off the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericTypeRemove();
    /**
     * The Long bound means only whole-number values fit this signature; a fractional compression
     * has no typed slot here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * Overload for a RichIterable of Long-bounded LiteralOrExpression values rather than a single
     * one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compressionRemove();
    /**
     * Returns the Long-bounded wrapper, which callers must unwrap themselves to reach the number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest copy();
    /**
     * Spells out SourceInformation and ExecutionSupport with full package names because neither
     * type is imported in this file.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
