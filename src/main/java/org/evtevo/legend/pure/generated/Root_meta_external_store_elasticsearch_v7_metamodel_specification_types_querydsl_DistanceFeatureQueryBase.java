/*
 * Declares a generic query type that extends the query base, with a field name, a pivot of type
 * TDistance, an origin of type TOrigin, a Number boost, a query name and a String protocol type.
 * Each attribute follows the pattern of a single-value setter, a RichIterable setter and a
 * no-argument Remove method, with getters declared for field, pivot, origin and the protocol type.
 * Every setter and remover, plus copy and _validate, returns DistanceFeatureQueryBase with the
 * same two type arguments, so chains keep TOrigin and TDistance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * The type arguments are independent: in DistanceFeatureQueryBase<A, B>, origin takes A and pivot
 * takes B.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * field is wrapped as a LiteralOrExpression of a String subtype, so a plain name must be
     * wrapped first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    /**
     * The iterable overload takes several wrappers, while the getter below is declared to return
     * one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field();
    /**
     * pivot takes the raw TDistance, with no LiteralOrExpression wrapper around it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(TDistance val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(RichIterable<? extends TDistance> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivotRemove();
    TDistance _pivot();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverrideRemove();
    /**
     * origin likewise takes the raw TOrigin.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(TOrigin val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(RichIterable<? extends TOrigin> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _originRemove();
    TOrigin _origin();
    /**
     * boost accepts a LiteralOrExpression of any Number subtype, so both Integer and Double
     * wrappers fit.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boostRemove();
    /**
     * The protocol type takes a plain String rather than a LiteralOrExpression, unlike field and
     * query name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(RichIterable<? extends java.lang.String> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_typeRemove();
    /**
     * The getter returns a String, so callers read the protocol type without unwrapping it.
     */
    java.lang.String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericTypeRemove();
    /**
     * The query name uses the same String wrapper type as field, so at compile time one wrapper
     * value fits either setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals);
    /**
     * Removing the query name, like every remover here, needs no argument and keeps the type
     * arguments in its return.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_nameRemove();
    /**
     * copy is declared with both type arguments, so the copy keeps TOrigin and TDistance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> copy();
    /**
     * The caller passes the depth flag, source information and execution support, and the return
     * also carries both type arguments.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase <TOrigin, TDistance> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
