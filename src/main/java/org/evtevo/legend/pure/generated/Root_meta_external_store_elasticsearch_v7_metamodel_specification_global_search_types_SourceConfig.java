/*
 * Declares the Java view of a source configuration with two single-valued properties, fetch as a
 * LiteralOrExpression of Boolean and filter as a SourceFilter, beside Any's elementOverride and
 * classifierGenericType. Each property has a one-value setter, an iterable setter and a Remove
 * method, each returning the instance for chaining. fetch and filter also have getters. The
 * declarations use fully qualified names even for types that are imported at the top of the file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig extends CoreInstance, Any
{
    /**
     * fetch takes a container, so a caller can supply either a fixed Boolean or an expression
     * string in its place.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetchRemove();
    /**
     * Returns the container. The Boolean itself is read through its _value, and the expression
     * through its _expression.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fetch();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericTypeRemove();
    /**
     * filter holds a SourceFilter directly and not a LiteralOrExpression, so unlike fetch it has
     * no literal-or-expression wrapper at this level.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filterRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _filter();
    /**
     * copy and _validate are declared with the simple type name and the other methods with the
     * qualified one, but both name the same type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig copy();
    /**
     * Declared to return SourceConfig, so the call can sit in a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
