/*
 * Declares a generic placement with an origin of type TOrigin, a scale and an offset that both use
 * TScale, and a decay factor wrapped as a LiteralOrExpression of Number. Each of these has a
 * single-value setter, a RichIterable setter, a no-argument Remove method and a getter. Element
 * override and classifier generic type have setters and removers in the same pattern. Setters,
 * removers and copy return DecayPlacement with the same type arguments, so chained calls keep
 * TOrigin and TScale.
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

/**
 * The two type parameters are independent: for example, DecayPlacement<A, B> takes A for origin
 * and B for both scale and offset.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> extends CoreInstance, Any
{
    /**
     * Unlike decay, scale takes TScale directly with no LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _scale(TScale val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _scale(RichIterable<? extends TScale> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _scaleRemove();
    /**
     * The getter returns TScale, the same type that the offset getter returns.
     */
    TScale _scale();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _elementOverrideRemove();
    /**
     * origin is the only attribute typed by TOrigin.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _origin(TOrigin val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _origin(RichIterable<? extends TOrigin> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _originRemove();
    TOrigin _origin();
    /**
     * offset shares TScale with scale, so both must be values of the same type; in
     * DecayPlacement<A, B> each one takes B.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _offset(TScale val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _offset(RichIterable<? extends TScale> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _offsetRemove();
    TScale _offset();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _classifierGenericTypeRemove();
    /**
     * decay accepts a LiteralOrExpression of any Number subtype, so the wrapper's type argument
     * may be Integer, Double or another Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _decay(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> _decayRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _decay();
    /**
     * copy keeps both type arguments in its declared return.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin,TScale> copy();
    /**
     * The caller passes a depth flag, source information under the name anchor, and execution
     * support.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement _validate(boolean deep, SourceInformation anchor, ExecutionSupport es);
}
