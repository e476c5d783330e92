/*
 * Declares the Java operations of a Pure class object with three single-valued properties:
 * businessDate typed PureDate, milestoning typed BusinessDateMilestoning and m typed boolean.
 * milestoning is the only one with the void _reverse_ and _sever_reverse_ pair, and m uses
 * primitive boolean in its bare setter and getter but Boolean in its collection setter. Every
 * other non-getter method returns this interface for chaining. N declares the same three kinds of
 * property plus more.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::external::format::avro::generation::tests::M, as its compiled form
 * Root_meta_external_format_avro_generation_tests_M_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_M extends CoreInstance, Any
{
    /**
     * businessDate has the usual single-value pair of setters, a no-argument remove and a getter
     * returning one PureDate.
     */
    Root_meta_external_format_avro_generation_tests_M _businessDate(PureDate val);
    Root_meta_external_format_avro_generation_tests_M _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_M _businessDateRemove();
    PureDate _businessDate();
    Root_meta_external_format_avro_generation_tests_M _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_M _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_M _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_M _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_M _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_M _elementOverrideRemove();
    /**
     * Passing a null Boolean variable to this bare setter compiles but throws NullPointerException
     * when it is unboxed to boolean.
     */
    Root_meta_external_format_avro_generation_tests_M _m(boolean val);
    Root_meta_external_format_avro_generation_tests_M _m(RichIterable<? extends Boolean> val);
    Root_meta_external_format_avro_generation_tests_M _mRemove();
    /**
     * The primitive return means this getter can never yield null to callers.
     */
    boolean _m();
    /**
     * milestoning accepts one BusinessDateMilestoning or a RichIterable of them, and its getter
     * returns a single value.
     */
    Root_meta_external_format_avro_generation_tests_M _milestoning(BusinessDateMilestoning val);
    Root_meta_external_format_avro_generation_tests_M _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_external_format_avro_generation_tests_M _milestoningRemove();
    /**
     * Both methods of this pair take a BusinessDateMilestoning and return void, so they end a call
     * chain.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_external_format_avro_generation_tests_M copy();
    /**
     * copy and _validate return this interface, so results keep the specific type.
     */
    Root_meta_external_format_avro_generation_tests_M _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
