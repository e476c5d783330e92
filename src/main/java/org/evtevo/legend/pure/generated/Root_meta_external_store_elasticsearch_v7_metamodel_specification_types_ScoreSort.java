/*
 * Models a sort by score with one property, order, alongside the element override and classifier
 * generic type members these types share. Order has a single-value setter, a RichIterable setter,
 * a Remove method and a getter. The setters return ScoreSort, so they chain.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _elementOverrideRemove();
    /**
     * The order is typed as the general Pure Enum, so the compiler accepts a value from any
     * enumeration. This signature does not fix which enumeration is meant.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _orderRemove();
    /**
     * Returns one Enum, not a collection, even though a RichIterable can be passed to the setter.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _classifierGenericTypeRemove();
    /**
     * copy and _validate both return ScoreSort, so a sort built by chaining setters can be copied
     * or validated without casting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScoreSort _validate(boolean deep, SourceInformation valueSource, ExecutionSupport es);
}
