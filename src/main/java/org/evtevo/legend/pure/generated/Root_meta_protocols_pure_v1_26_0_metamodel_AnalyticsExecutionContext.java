/*
 * Declares an execution context that adds an analytics switch and a lambda property,
 * toFlowSetFunction, to the constraint flag and query timeout it shares with ExecutionContext.
 * Each property has a single-value setter, a RichIterable setter and a Remove method returning
 * this interface type. A context can therefore be filled in one chain, such as
 * c._useAnalytics(true)._queryTimeOutInSeconds(30L). The analytics flag is a primitive boolean on
 * its getter and on its single-value setter, while the inherited flag stays boxed.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::AnalyticsExecutionContext, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext
{
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    /**
     * Redeclared from the parent so that the boxed Boolean setter returns this subtype; passing a
     * Boolean variable that holds null is legal here, unlike with _useAnalytics below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    /**
     * The timeout is a boxed Long, so an argument needs the L suffix or a Long value:
     * _queryTimeOutInSeconds(30) with an int literal does not compile, since Java will not box an
     * int to Long.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Takes a protocol Lambda value specification, which the getter below reads back as one
     * Lambda.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    /**
     * Primitive parameter: a Boolean variable holding null passed here unboxes at the call and
     * throws NullPointerException. The literal call _useAnalytics(null) skips this overload and
     * resolves to the RichIterable one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalytics(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * Returns a primitive boolean, so callers always get true or false and never null, in contrast
     * to the boxed _enableConstraints getter of the parent.
     */
    boolean _useAnalytics();
    /**
     * Narrowed to this subtype, as _validate is below, so results keep the analytics accessors
     * without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext copy();
    Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
