/*
 * Declares the Java contract for the Pure class WrapperQuery, which extends QueryBase instead of
 * CoreInstance and Any directly. It exposes setters and Remove methods for query, boost,
 * query_name, __pure_protocol_type and the Any properties elementOverride and
 * classifierGenericType, but declares getters only for query and __pure_protocol_type. Each setter
 * returns WrapperQuery, so a query can be built as a chain of calls ending in copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Because WrapperQuery reaches CoreInstance only through QueryBase, everything QueryBase declares
 * is part of this contract too, alongside the methods listed below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverrideRemove();
    /**
     * query holds a LiteralOrExpression of String; String is final, so LiteralOrExpression<String>
     * is the only type argument the bound admits.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    /**
     * The collection overload accepts any RichIterable whose elements are
     * LiteralOrExpression<String> or a subtype of it.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _queryRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query();
    /**
     * boost accepts a LiteralOrExpression of any Number subtype, for example
     * LiteralOrExpression<Integer> for 2 or LiteralOrExpression<Double> for 1.5; no boost getter
     * is declared in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boostRemove();
    /**
     * __pure_protocol_type is the only property here held as a plain String rather than a
     * LiteralOrExpression, and its getter returns that String directly.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericTypeRemove();
    /**
     * Like boost, query_name has setters and a Remove method but no getter declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_nameRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery copy();
    /**
     * The result is typed as WrapperQuery, not QueryBase, so a caller keeps the specific type
     * after validating, as with copy on the line above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
