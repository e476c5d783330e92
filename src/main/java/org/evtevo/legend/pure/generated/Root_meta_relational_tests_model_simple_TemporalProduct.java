/*
 * Defines the Java contract for a product whose stored properties each come as a getter, a
 * one-value setter, a RichIterable setter and a no-argument Remove. The setters return the product
 * type, so calls can be chained. The two properties that link to other model objects, milestoning
 * and tradeAllVersions, also carry a void _reverse_ and _sever_reverse_ pair. The query methods
 * trade and tradeAllVersionsInRange take an ExecutionSupport, so they run only inside an execution
 * context. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_TemporalProduct_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_TemporalProduct extends CoreInstance, Any
{
    /**
     * Every single-valued property here declares a one-value setter and a RichIterable setter side
     * by side, so a caller holding a Pure collection can pass it without unwrapping it first. Both
     * forms return the product type, which keeps a chain of setters going.
     */
    Root_meta_relational_tests_model_simple_TemporalProduct _businessDate(PureDate val);
    Root_meta_relational_tests_model_simple_TemporalProduct _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_model_simple_TemporalProduct _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_TemporalProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_TemporalProduct _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_TemporalProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_TemporalProduct _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_model_simple_TemporalProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _milestoningRemove();
    /**
     * The reverse pair returns void, unlike the setters, so it cannot sit inside a setter chain.
     * Both methods take the linked BusinessDateMilestoning object itself, not the product.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_relational_tests_model_simple_TemporalProduct _positionType(String val);
    Root_meta_relational_tests_model_simple_TemporalProduct _positionType(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _positionTypeRemove();
    String _positionType();
    /**
     * tradeAllVersions is the only property here with a RichIterable getter. Besides the
     * whole-collection setter it has Add, AddAll, a Remove that clears it and a Remove that takes
     * the one trade to drop, so a caller can edit it entry by entry.
     */
    Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalTrade val);
    Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> val);
    Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsRemove();
    Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalTrade val);
    void _reverse_tradeAllVersions(Root_meta_relational_tests_model_simple_TemporalTrade val);
    void _sever_reverse_tradeAllVersions(Root_meta_relational_tests_model_simple_TemporalTrade val);
    RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> _tradeAllVersions();
    /**
     * trade comes in two overloads, one taking a PureDate and one without. Like
     * tradeAllVersionsInRange, both need the caller's ExecutionSupport and can only be evaluated
     * where one is at hand.
     */
    Root_meta_relational_tests_model_simple_TemporalTrade trade(ExecutionSupport _en);
    Root_meta_relational_tests_model_simple_TemporalTrade trade(PureDate _td, ExecutionSupport _en);
    /**
     * The bounds are positional, _start first and _end second, so swapping two PureDate arguments
     * still compiles but asks for a different range.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> tradeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport _en);
    Root_meta_relational_tests_model_simple_TemporalProduct copy();
    /**
     * This _validate names its flag goDeep, and its result is again the product type, so a
     * validated instance can be used or chained directly.
     */
    Root_meta_relational_tests_model_simple_TemporalProduct _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport _es);
}
