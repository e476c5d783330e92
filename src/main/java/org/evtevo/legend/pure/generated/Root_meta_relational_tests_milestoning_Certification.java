/*
 * Declares the accessors of a certification record with a name, a processing date, a
 * ProcessingDateMilestoning value and a many-valued link to Trader instances. Each scalar property
 * has a single-value setter, a RichIterable setter, a Remove method and a getter. The Trader link
 * adds Add, AddAll and a one-element Remove. The milestoning value and the Trader link also have
 * void _reverse_ and _sever_reverse_ methods; unlike the setters, these return nothing and end any
 * call chain. Three trader methods take an ExecutionSupport, some with dates, and each returns a
 * single Trader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::milestoning::Certification,
 * as its compiled form Root_meta_relational_tests_milestoning_Certification_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_Certification extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_Certification _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_Certification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_Certification _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_Certification _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_Certification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_Certification _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_Certification _milestoning(ProcessingDateMilestoning val);
    Root_meta_relational_tests_milestoning_Certification _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    Root_meta_relational_tests_milestoning_Certification _milestoningRemove();
    /**
     * Returns void rather than this interface, so it cannot be chained; it pairs with
     * _sever_reverse_milestoning, which takes the same ProcessingDateMilestoning argument.
     */
    void _reverse_milestoning(ProcessingDateMilestoning val);
    void _sever_reverse_milestoning(ProcessingDateMilestoning val);
    ProcessingDateMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_Certification _name(String val);
    Root_meta_relational_tests_milestoning_Certification _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Certification _nameRemove();
    String _name();
    Root_meta_relational_tests_milestoning_Certification _processingDate(PureDate val);
    Root_meta_relational_tests_milestoning_Certification _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_Certification _processingDateRemove();
    PureDate _processingDate();
    /**
     * Takes the whole Trader collection as a RichIterable, while _traderAllVersionsAdd and
     * _traderAllVersionsAddAll take one or many Trader values.
     */
    Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val);
    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAdd(Root_meta_relational_tests_milestoning_Trader val);
    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val);
    /**
     * This collection has two Remove overloads: this one takes no argument, and the next takes a
     * single Trader.
     */
    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove();
    Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove(Root_meta_relational_tests_milestoning_Trader val);
    void _reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val);
    void _sever_reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val);
    /**
     * Unlike the scalar getters, which return one value each, this returns a RichIterable of
     * Trader.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> _traderAllVersions();
    Root_meta_relational_tests_milestoning_Trader trader(ExecutionSupport es);
    /**
     * Like trader(ExecutionSupport), this returns one Trader; this overload adds a PureDate
     * argument, _td, before the execution support.
     */
    Root_meta_relational_tests_milestoning_Trader trader(PureDate _td, ExecutionSupport es);
    /**
     * Takes two PureDate arguments, _start then _end; because both have the same type, passing
     * them in swapped order still compiles.
     */
    Root_meta_relational_tests_milestoning_Trader traderAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Certification copy();
    Root_meta_relational_tests_milestoning_Certification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
