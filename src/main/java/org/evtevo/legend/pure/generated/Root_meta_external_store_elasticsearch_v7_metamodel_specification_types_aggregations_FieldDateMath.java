/*
 * Declares a metamodel type pairing expr, a LiteralOrExpression bounded by String, with value, a
 * LiteralOrExpression bounded by Number. Both properties, plus classifierGenericType and
 * elementOverride, follow one pattern: a single-value setter, a RichIterable setter and a Remove
 * call, each returning the interface for chaining. Only expr and value expose getters. Besides
 * copy, validation has two entry points: _validate with a goDeep flag, and _validate_0, which
 * takes a list of variables and returns nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverrideRemove();
    /**
     * The type argument is bounded by java.lang.String, so only LiteralOrExpression values over
     * String fit this setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _exprRemove();
    /**
     * The getter keeps the wildcard bound, so a reader gets a LiteralOrExpression of some String
     * type, not a bare string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _expr();
    /**
     * value is bounded by java.lang.Number rather than one numeric class, so LiteralOrExpression
     * over Integer, Long or Double all satisfy the signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _valueRemove();
    /**
     * Returns the Number-bounded wrapper; callers must unwrap it themselves to reach the numeric
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath copy();
    /**
     * Names its source parameter parentSourceInfo, the same name _validate_0 uses, and returns the
     * interface for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    /**
     * Returns void and takes a ListIterable of any element type instead of a goDeep flag, so its
     * outcome can only surface through exceptions or side effects, not a return value.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
