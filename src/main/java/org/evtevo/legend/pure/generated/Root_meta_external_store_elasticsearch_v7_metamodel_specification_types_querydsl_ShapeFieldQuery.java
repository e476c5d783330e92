/*
 * Declares the Java contract for the Pure class ShapeFieldQuery, with three to-one properties of
 * its own, relation, indexed_shape and shape, next to the Any properties elementOverride and
 * classifierGenericType. Each of its own properties has a one-value setter, a RichIterable setter,
 * a Remove method and a getter, while the Any properties have setters and Remove methods only.
 * Types are written fully qualified, so the file needs only two imports. Every setter returns
 * ShapeFieldQuery so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverrideRemove();
    /**
     * The fully qualified name selects the Pure metamodel Enum; the simple name Enum would resolve
     * to java.lang.Enum, which every Java file imports implicitly.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The element bound ? extends Enum lets a collection typed on a subtype of the Pure Enum be
     * passed directly, without copying it into a collection of the wider type.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relationRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation();
    /**
     * indexed_shape takes a FieldLookup, while shape below takes a LiteralOrExpression; they are
     * separate properties with separate setters and getters, and nothing in this interface ties
     * one to the other.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shapeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape();
    /**
     * The bound ? extends Object places no limit on the value type, so a LiteralOrExpression of
     * any type argument is accepted, for example LiteralOrExpression<String> or
     * LiteralOrExpression<Integer>.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shapeRemove();
    /**
     * Callers read the value as LiteralOrExpression<? extends Object> and must check or cast the
     * held type themselves before using it as anything more specific than Object.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> _shape();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery copy();
    /**
     * _validate takes a deep flag, the SourceInformation and the ExecutionSupport, and returns
     * ShapeFieldQuery so it can end a chain of setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
