/*
 * Declares the typed accessors for an instance with three values of its own: total, skipped and
 * successful. Each is held as a LiteralOrExpression over Long rather than as a primitive long, and
 * no overload takes a plain number. Each of the three follows the same four-method pattern: a
 * single-element overload, a RichIterable overload and a no-argument Remove variant, all returning
 * this interface so calls chain, plus a getter that returns one wrapper. The elementOverride and
 * classifierGenericType accessors, copy and _validate are declared with the same return type.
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

/**
 * Extends CoreInstance and Any. Every chained call below returns this interface, so a caller never
 * needs to cast back to reach total, skipped or successful.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics extends CoreInstance, Any
{
    /**
     * Long is final, so ? extends Long admits only wrappers over Long. A plain value such as 5L
     * cannot be passed here directly; it has to be wrapped in a LiteralOrExpression first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    /**
     * The collection overload takes a RichIterable of the same wrapper type, while the getter
     * further down returns only one wrapper. The signatures alone do not limit the size of the
     * collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    /**
     * Takes no argument and returns this interface, so it can be placed anywhere in a chain of
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _totalRemove();
    /**
     * Returns a single LiteralOrExpression over Long, not a RichIterable, even though a collection
     * overload exists above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _total();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverrideRemove();
    /**
     * skipped repeats the four-method pattern of total with the same element type. Changing the
     * type of one of the three values does not change the signatures of the other two.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skippedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _skipped();
    /**
     * successful uses the same Long-bounded wrapper as total and skipped, so the compiler cannot
     * tell a value meant for one of them from a value meant for another.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successfulRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _successful();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so the copy can be chained or have its total, skipped and
     * successful accessors called without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics copy();
    /**
     * The boolean here is named deep, followed by a SourceInformation and an ExecutionSupport. It
     * returns this interface so it can end or continue a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
