/*
 * Describes a total-hits value as a CoreInstance and Any with a relation enum, a value, an element
 * override and a classifier generic type. Setters come in pairs, one taking a single value and one
 * taking a RichIterable, and each pair has a Remove method. All of these return the TotalHits
 * type, so calls chain. Relation and value also have getters returning a single item, so both are
 * single-valued as declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverrideRemove();
    /**
     * Relation is typed as the generic metamodel Enum, so any enumeration value type-checks here;
     * the Java signature does not enforce which enumeration is meant.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(RichIterable<? extends Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relationRemove();
    Enum _relation();
    /**
     * Value is a LiteralOrExpression bounded by Long rather than a primitive long, so a count must
     * be wrapped before it is set and is read back through the same wrapper from _value().
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _valueRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericTypeRemove();
    /**
     * copy returns the TotalHits type, so a duplicate keeps every setter above; this interface
     * does not say whether nested values are shared with the original.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
