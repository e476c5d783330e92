/*
 * Declares the compiled Java view of a TDS column result path for Elasticsearch V7, which pairs a
 * numeric column index with a ResultPath. index is a primitive long, so its getter cannot return
 * null and its one-value setter cannot take null. The iterable setter for index takes boxed Longs.
 * resultPath is an object reference with its own setter, iterable setter, remover and getter.
 * Every setter and remover returns this type, so a column can be built in one chain and then
 * copied or validated.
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
 * Extending both CoreInstance and Any lets the runtime handle a column result path generically,
 * alongside its typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath extends CoreInstance, Any
{
    /**
     * A null Long passed here is auto-unboxed, which throws NullPointerException before the method
     * runs.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _index(long val);
    /**
     * The iterable form takes boxed Long, so an element may be null; the implementing class
     * decides how such an element, or an empty iterable, maps onto the primitive value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val);
    /**
     * Because _index returns a primitive long, removal cannot show up as null through the getter;
     * the value read after removal depends on the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _indexRemove();
    /**
     * A primitive return always yields a number, so this getter alone cannot tell a caller whether
     * index was ever set.
     */
    long _index();
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove();
    /**
     * resultPath refers to a ResultPath from the v7 tds package, not from the executionPlan
     * package of this class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPathRemove();
    /**
     * Unlike _index, this getter returns a reference, so it is able to report an unset path as
     * null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath();
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove();
    /**
     * copy narrows its return type, so index and resultPath stay reachable on the copy without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
