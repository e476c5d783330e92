/*
 * Declares the typed accessors for an instance that is generic in TDocument. Seven values are its
 * own. __source is typed directly by TDocument. __seq_no and __primary_term are wrappers over
 * Long, __routing is a wrapper over String and _found is a wrapper over Boolean.
 * ___additionalProperties and _fields are PureMap values. Each value has a single-element
 * overload, a RichIterable overload and a no-argument Remove variant returning
 * InlineGet<TDocument> for chaining, plus a getter that returns one value. copy keeps the
 * TDocument type argument.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * TDocument is unbounded, so the interface places no compile-time restriction on the type of
 * document held in __source.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> extends CoreInstance, Any
{
    /**
     * Long is final, so only wrappers over Long are accepted. A bare long must be wrapped first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_noRemove();
    /**
     * Returns one wrapper over Long rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no();
    /**
     * PureMap is used here instead of a LiteralOrExpression. The signature constrains only the
     * whole value to a PureMap, not the types of its entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalPropertiesRemove();
    /**
     * Returns a single PureMap, matching the single-element overload.
     */
    PureMap ___additionalProperties();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverrideRemove();
    /**
     * The only value typed by the type parameter itself, with no LiteralOrExpression wrapper. A
     * caller holding an InlineGet<T> can pass and read back a T directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(TDocument val);
    /**
     * The collection overload accepts RichIterable<? extends TDocument>, so a collection of a
     * subtype of TDocument is accepted as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(RichIterable<? extends TDocument> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __sourceRemove();
    /**
     * Returns TDocument, so a caller with a concrete type argument reads the document back without
     * a cast.
     */
    TDocument __source();
    /**
     * String is final, so only wrappers over String are accepted here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericTypeRemove();
    /**
     * __primary_term mirrors __seq_no exactly, so the compiler cannot catch a value meant for one
     * being passed to the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_termRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term();
    /**
     * _fields is the second PureMap-typed value, with the same four-method shape as
     * ___additionalProperties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fieldsRemove();
    PureMap _fields();
    /**
     * Takes a wrapper over Boolean; as with the other wrapped values, there is no overload for a
     * plain boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _foundRemove();
    /**
     * Returns one wrapper over Boolean, not the unwrapped value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _found();
    /**
     * Returns InlineGet<TDocument>, so the copy keeps the document type and __source still returns
     * TDocument without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> copy();
    /**
     * Takes a boolean named deep, a SourceInformation named parentSrcInfo and an ExecutionSupport
     * named __es.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport __es);
}
