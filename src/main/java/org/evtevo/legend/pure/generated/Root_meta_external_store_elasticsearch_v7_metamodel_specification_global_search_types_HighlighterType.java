/*
 * Declares the Java view of a highlighter type with two single-valued properties, builtin held as
 * a Pure Enum and custom held as a LiteralOrExpression of String, beside Any's
 * classifierGenericType and elementOverride. Each property has a one-value setter, an iterable
 * setter and a Remove method, each returning the instance for chaining. builtin and custom also
 * have getters.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverrideRemove();
    /**
     * builtin takes the general Enum type, so the declaration does not limit which enumeration's
     * values may be stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtinRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin();
    /**
     * classifierGenericType is declared here with an iterable overload, unlike in
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericTypeRemove();
    /**
     * custom is wrapped in LiteralOrExpression, so it can be given either as a literal string or
     * as an expression string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _customRemove();
    /**
     * Returns the container and not the string. The literal or the expression inside is read
     * through the container's own _value or _expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType copy();
    /**
     * The first parameter is named resolve here, while the other interfaces call it deep or
     * goDeep. Its position and type are the same.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _validate(boolean resolve, SourceInformation src, ExecutionSupport es);
}
