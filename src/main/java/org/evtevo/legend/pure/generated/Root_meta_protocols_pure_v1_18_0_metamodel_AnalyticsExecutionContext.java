/*
 * Declares the API of a compiled AnalyticsExecutionContext, a subtype of ExecutionContext. It
 * re-declares the inherited __type, classifierGenericType, elementOverride, enableConstraints and
 * queryTimeOutInSeconds setters so they return AnalyticsExecutionContext. This keeps fluent chains
 * on the subtype instead of widening to ExecutionContext. It adds two properties of its own: a
 * toFlowSetFunction Lambda and a useAnalytics flag, each with setters, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext
{
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    /**
     * ExecutionContext declares the same setter returning ExecutionContext. This re-declaration
     * narrows the return type for callers holding the subtype.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * toFlowSetFunction holds a raw Lambda from the same protocol package. As with the other
     * properties, it has a single-value setter, an iterable setter, a remover and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    /**
     * The single-value setter takes a primitive boolean, so a null cannot be passed through it.
     * The iterable overload below takes Boolean elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * The getter returns a primitive boolean. Unlike _enableConstraints() in ExecutionContext, it
     * cannot express an absent value.
     */
    boolean _useAnalytics();
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext copy();
    /**
     * Validation returns the subtype. Its parameters are named isRoot and parentSourceInformation,
     * the same as in AlloySDLC.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es);
}
