/*
 * Describes a suggester as a CoreInstance that is also an Any, holding a text value, an
 * additional-properties map, element overrides and a classifier generic type. Each setter and each
 * Remove method returns the Suggester type, so a caller can chain calls such as
 * _text(t)._classifierGenericType(g) and finish with copy() or _validate(...), which return the
 * same type. Text and additional properties each have a getter declared here, while element
 * override and classifier generic type have only setters and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester extends CoreInstance, Any
{
    /**
     * Text is typed as a LiteralOrExpression bounded by String rather than a plain String, so
     * callers must wrap the value before setting it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    /**
     * Iterable overload for the same property; the getter below returns one value, not a
     * RichIterable, so the property is single-valued as declared.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _textRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text();
    /**
     * The additional-properties map is a PureMap and follows the same pattern as text: a
     * single-value setter, an iterable setter, a Remove method and a getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalPropertiesRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester copy();
    /**
     * Validation receives the goDeep flag, the SourceInformation and the ExecutionSupport from the
     * caller and returns the Suggester type, so it can close a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
