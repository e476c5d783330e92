/*
 * Declares the typed property API of a Pure object that holds a business date, a milestoning
 * value, a boolean o and a to-many link to N. It also declares queries that take PureDate values
 * with an ExecutionSupport and return N objects. Most mutators return this interface type, so
 * calls can be chained, while getters return the stored value itself. To-one properties take
 * either one value or a RichIterable, and a no-argument Remove form clears them. The _reverse_ and
 * _sever_reverse_ pairs return void and take the object at the other end of a link.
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
 * The Pure class meta::external::format::avro::generation::tests::O, as its compiled form
 * Root_meta_external_format_avro_generation_tests_O_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_O extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_O _businessDate(PureDate val);
    /**
     * Sets the same to-one business date from a RichIterable, the form used when the value arrives
     * as a collection; the getter below still hands back a single PureDate.
     */
    Root_meta_external_format_avro_generation_tests_O _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_O _businessDateRemove();
    PureDate _businessDate();
    /**
     * The N link is to-many, so besides this whole-collection setter there are Add, AddAll and
     * element-wise Remove forms, and its getter returns a RichIterable rather than one N.
     */
    Root_meta_external_format_avro_generation_tests_O _classNAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val);
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAdd(Root_meta_external_format_avro_generation_tests_N val);
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val);
    /**
     * Two Remove overloads: this one takes no argument and acts on the whole property, the next
     * takes one N and acts on that element.
     */
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove();
    Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove(Root_meta_external_format_avro_generation_tests_N val);
    /**
     * Unlike the setters these return void and take an N, so they cannot sit in a call chain.
     */
    void _reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val);
    void _sever_reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val);
    RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> _classNAllVersions();
    /**
     * Only setter forms of classifierGenericType appear here; declaring them with an O return type
     * keeps the concrete type through a chain.
     */
    Root_meta_external_format_avro_generation_tests_O _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_O _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_O _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_O _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_O _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_O _elementOverrideRemove();
    /**
     * milestoning is to-one, set from one BusinessDateMilestoning or from an iterable, with its
     * own void reverse and sever pair.
     */
    Root_meta_external_format_avro_generation_tests_O _milestoning(BusinessDateMilestoning val);
    Root_meta_external_format_avro_generation_tests_O _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_external_format_avro_generation_tests_O _milestoningRemove();
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * The single-value setter takes a primitive boolean while the iterable form carries boxed
     * Boolean values; the getter returns primitive boolean, so it cannot report an absent value as
     * null.
     */
    Root_meta_external_format_avro_generation_tests_O _o(boolean val);
    Root_meta_external_format_avro_generation_tests_O _o(RichIterable<? extends Boolean> val);
    Root_meta_external_format_avro_generation_tests_O _oRemove();
    boolean _o();
    /**
     * Both classN forms need an ExecutionSupport; the second also takes a PureDate as its first
     * argument.
     */
    Root_meta_external_format_avro_generation_tests_N classN(ExecutionSupport es);
    Root_meta_external_format_avro_generation_tests_N classN(final PureDate _td, ExecutionSupport es);
    /**
     * Takes a start and an end PureDate and returns a RichIterable of N, not a single object.
     */
    RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> classNAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_external_format_avro_generation_tests_O copy();
    /**
     * Takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns O so it can
     * be chained like the setters.
     */
    Root_meta_external_format_avro_generation_tests_O _validate(boolean withMultiplicity, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
