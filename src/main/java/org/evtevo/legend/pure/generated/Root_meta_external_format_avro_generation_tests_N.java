/*
 * Declares the Java operations of a Pure class object that, like M, has businessDate, milestoning
 * and a primitive boolean property (n here), and adds a multi-valued reference property
 * classOAllVersions of O. classOAllVersions and milestoning each carry the void _reverse_ and
 * _sever_reverse_ pair. It also declares three methods without the underscore prefix, classO twice
 * and classOAllVersionsInRange, each requiring an ExecutionSupport and returning a single O. Every
 * other non-getter method returns this interface for chaining.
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
 * The Pure class meta::external::format::avro::generation::tests::N, as its compiled form
 * Root_meta_external_format_avro_generation_tests_N_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_N extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_N _businessDate(PureDate val);
    Root_meta_external_format_avro_generation_tests_N _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_N _businessDateRemove();
    PureDate _businessDate();
    /**
     * classOAllVersions follows the multi-valued pattern: a RichIterable setter, single and bulk
     * add, a no-argument remove and a one-value remove, all returning this interface.
     */
    Root_meta_external_format_avro_generation_tests_N _classOAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val);
    Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAdd(Root_meta_external_format_avro_generation_tests_O val);
    Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val);
    Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove();
    Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove(Root_meta_external_format_avro_generation_tests_O val);
    /**
     * This pair takes one O each and returns void, unlike the add and remove methods, which return
     * this interface.
     */
    void _reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O val);
    void _sever_reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O val);
    /**
     * The getter returns a RichIterable of O, not a single value.
     */
    RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> _classOAllVersions();
    Root_meta_external_format_avro_generation_tests_N _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_N _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_N _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_N _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_N _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_N _elementOverrideRemove();
    /**
     * milestoning here matches M's: single-valued, with a void reverse pair and a getter returning
     * one BusinessDateMilestoning.
     */
    Root_meta_external_format_avro_generation_tests_N _milestoning(BusinessDateMilestoning val);
    Root_meta_external_format_avro_generation_tests_N _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_external_format_avro_generation_tests_N _milestoningRemove();
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * n takes a primitive boolean in the bare setter and Boolean in the collection setter, so a
     * null Boolean variable passed here throws NullPointerException on unboxing.
     */
    Root_meta_external_format_avro_generation_tests_N _n(boolean val);
    Root_meta_external_format_avro_generation_tests_N _n(RichIterable<? extends Boolean> val);
    Root_meta_external_format_avro_generation_tests_N _nRemove();
    /**
     * The primitive return means this getter can never yield null.
     */
    boolean _n();
    /**
     * Both classO overloads need an ExecutionSupport, so unlike the underscore accessors they can
     * be called only where one is available; this one takes no date.
     */
    Root_meta_external_format_avro_generation_tests_O classO(final ExecutionSupport es);
    /**
     * This overload adds a PureDate before the ExecutionSupport; a call with two arguments always
     * resolves here and one with one argument to the other overload.
     */
    Root_meta_external_format_avro_generation_tests_O classO(final PureDate _td, final ExecutionSupport es);
    /**
     * The start and end parameters share the PureDate type, so passing them in swapped order still
     * compiles; callers must keep start first.
     */
    Root_meta_external_format_avro_generation_tests_O classOAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es);
    /**
     * copy returns this interface rather than CoreInstance.
     */
    Root_meta_external_format_avro_generation_tests_N copy();
    /**
     * Its parameter types match _validate in each other interface here.
     */
    Root_meta_external_format_avro_generation_tests_N _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
