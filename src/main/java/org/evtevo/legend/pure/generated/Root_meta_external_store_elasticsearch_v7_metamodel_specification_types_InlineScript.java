/*
 * Defines the typed property interface for an inline script, layered on ScriptBase so an
 * InlineScript can be used wherever a ScriptBase is expected. Properties are reached through
 * groups of methods: a setter taking one value, a setter taking a RichIterable, a no-argument
 * Remove method, and for some properties a getter. Every setter returns InlineScript, so calls
 * chain, as in obj._source(s)._lang(l)._params(m). Values come as LiteralOrExpression wrappers,
 * PureMap, ScriptLanguage and String; how they are stored is left to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Extending ScriptBase makes its members part of this type. Those redeclared below narrow their
 * return type to InlineScript, which Java allows as covariant overriding.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _elementOverrideRemove();
    /**
     * The source is a LiteralOrExpression wrapper, not a bare String. Because String is final, the
     * wildcard admits String only.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _sourceRemove();
    /**
     * Returns one wrapper rather than a collection, even though the setter above accepts a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _source();
    /**
     * Redeclared from ScriptBase with an InlineScript return. Without this, a chain would drop to
     * ScriptBase after _params and lose _source and _lang. The getter is not redeclared, so
     * _params() is ScriptBase's and returns PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _params(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _paramsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _lang(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _langRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _lang();
    /**
     * __pure_protocol_type takes a plain String, unlike _source, which needs the
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _classifierGenericTypeRemove();
    /**
     * _options is a PureMap like _params, but it is declared only here and not on ScriptBase, so
     * it is reachable only through an InlineScript reference.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _options(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _optionsRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _options();
    /**
     * copy and _validate both return InlineScript, so code can copy or validate and keep the
     * specific type without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
