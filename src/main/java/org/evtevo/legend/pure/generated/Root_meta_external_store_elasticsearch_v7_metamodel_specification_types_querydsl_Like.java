/*
 * Declares the Java contract for the Pure class Like, a model element with two to-one properties,
 * text and document, plus the classifierGenericType and elementOverride properties keyed under
 * Any. Each property is handled through a group of methods: a setter taking one value, a setter
 * taking a RichIterable and a Remove method, and for text and document a getter returning a single
 * value. Every setter and Remove method returns the Like type itself, so calls can be chained
 * without casts, and copy and _validate return Like as well.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like extends CoreInstance, Any
{
    /**
     * Because String is final, the bound ? extends String in practice admits only
     * LiteralOrExpression<String>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * This collection overload sits beside the single-value setter even though the getter below
     * returns one value; its element bound also accepts collections typed on subtypes of
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _textRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();
    /**
     * document holds a LikeDocument directly, not wrapped in LiteralOrExpression as text is, so
     * the two properties are set with different value types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _documentRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _document();
    /**
     * elementOverride and classifierGenericType have setters and Remove methods in this interface
     * but no getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like copy();
    /**
     * _validate returns the Like type, so it can end a chain of setters, for example
     * x._text(t)._validate(false, si, es).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
