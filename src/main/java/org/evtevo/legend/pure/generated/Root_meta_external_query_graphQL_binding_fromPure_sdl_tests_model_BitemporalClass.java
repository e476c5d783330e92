/*
 * Declares the Java view of a test model class that carries a business date and a processing date,
 * a bitemporal milestoning value and a string property. Each property is set through a one-value
 * setter or a RichIterable overload and cleared with a no-argument Remove, each returning this
 * interface type so calls chain, e.g. x._businessDate(d1)._processingDate(d2). Getters return a
 * single value for the four model properties; elementOverride and classifierGenericType have no
 * getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass, as its compiled form
 * Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Both date properties use PureDate for setter and getter alike, so callers pass the
     * platform's date type rather than a java.time value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(PureDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDateRemove();
    PureDate _businessDate();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _stringRemove();
    String _string();
    /**
     * Holds the BiTemporalMilestoning value as its own property, beside the two PureDate
     * properties rather than in place of them; its getter returns that single value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(BiTemporalMilestoning val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoningRemove();
    BiTemporalMilestoning _milestoning();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(PureDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDateRemove();
    PureDate _processingDate();
    /**
     * Same three-method pattern as elementOverride: one value, an iterable, or Remove.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericTypeRemove();
    /**
     * Narrowed to this interface type so a chain of setters can follow copy() without a cast.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass copy();
    /**
     * Takes a transient-context flag, a source location and the ExecutionSupport, and returns this
     * interface type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _validate(boolean isTransientValidatorContext, SourceInformation currentSrcInfo, final ExecutionSupport es);
}
