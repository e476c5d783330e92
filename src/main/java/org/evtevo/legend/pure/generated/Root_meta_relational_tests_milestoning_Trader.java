/*
 * Declares what a Trader object in the compiled Pure runtime offers: it is both a CoreInstance and
 * an Any, and its members fall into three groups. Underscore-prefixed mutators take one value or a
 * RichIterable and return the Trader itself, so several can be chained on one instance, and
 * matching no-argument getters read the stored values back. Methods without the underscore, such
 * as certifications and location, take one or two PureDate arguments plus an ExecutionSupport and
 * return Certification or Location results. copy and _validate also return a Trader, so they can
 * end a call chain too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::milestoning::Trader,
 * as its compiled form Root_meta_relational_tests_milestoning_Trader_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_Trader extends CoreInstance, Any
{
    /**
     * This overload takes a whole RichIterable of Certification, Add takes one element and AddAll
     * another collection, and all three return this Trader. For example,
     * t._certificationsAllVersionsAdd(a)._certificationsAllVersionsAdd(b) chains two calls on the
     * same object. The wildcard lets a list typed to any Certification subtype be passed.
     */
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val);
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);
    /**
     * The no-argument Remove names no element, so it can only act on the property as a whole. The
     * one-argument overload below is the only form that targets a single Certification.
     */
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove();
    Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove(Root_meta_relational_tests_milestoning_Certification val);
    /**
     * These two return void, so unlike the mutators above they cannot sit inside a call chain. The
     * same reverse and sever-reverse pair is declared for locationAllVersions, milestoning and
     * accreditedCertificationsAllVersions.
     */
    void _reverse_certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val);
    void _sever_reverse_certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val);
    /**
     * RichIterable declares no add, and the wildcard blocks typed insertion, so changes go through
     * the mutators rather than this result.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _certificationsAllVersions();
    Root_meta_relational_tests_milestoning_Trader _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_Trader _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_Trader _elementOverrideRemove();
    /**
     * The getter returns one String, yet a setter overload also accepts a RichIterable. The
     * interface does not say how more than one element is handled.
     */
    Root_meta_relational_tests_milestoning_Trader _kerberos(java.lang.String val);
    Root_meta_relational_tests_milestoning_Trader _kerberos(RichIterable<? extends java.lang.String> val);
    Root_meta_relational_tests_milestoning_Trader _kerberosRemove();
    java.lang.String _kerberos();
    Root_meta_relational_tests_milestoning_Trader _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);
    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove();
    Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val);
    void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val);
    void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions();
    /**
     * Milestoning is typed as ProcessingDateMilestoning here, while the inheritance classes use
     * BusinessDateMilestoning.
     */
    Root_meta_relational_tests_milestoning_Trader _milestoning(ProcessingDateMilestoning val);
    Root_meta_relational_tests_milestoning_Trader _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    Root_meta_relational_tests_milestoning_Trader _milestoningRemove();
    void _reverse_milestoning(ProcessingDateMilestoning val);
    void _sever_reverse_milestoning(ProcessingDateMilestoning val);
    ProcessingDateMilestoning _milestoning();
    /**
     * Every to-one property in this interface has both a single-value overload and a RichIterable
     * overload, and this one follows that pattern.
     */
    Root_meta_relational_tests_milestoning_Trader _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_Trader _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_Trader _processingDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate();
    Root_meta_relational_tests_milestoning_Trader _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_Trader _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_Trader _classifierGenericTypeRemove();
    /**
     * accreditedCertificationsAllVersions has the same shape as certificationsAllVersions: a
     * whole-collection setter, Add, AddAll, both Remove forms, the reverse pair and a RichIterable
     * getter. Code written for one property can therefore be mirrored for the other.
     */
    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);
    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val);
    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val);
    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove();
    Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove(Root_meta_relational_tests_milestoning_Certification val);
    void _reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val);
    void _sever_reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _accreditedCertificationsAllVersions();
    /**
     * This overload takes a PureDate _td and returns a RichIterable. The certifications overload
     * with only an ExecutionSupport takes no date, so the caller does not supply whatever date it
     * applies.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es);
    /**
     * _start and _end are both PureDate, so swapping them still compiles; keep the start-then-end
     * order.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certificationsAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final ExecutionSupport es);
    /**
     * Returns one Location, not a collection, although locationAllVersions holds many. Which
     * stored Location matches _td is left to the implementation.
     */
    Root_meta_relational_tests_milestoning_Location location(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(final ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertificationsAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(final ExecutionSupport es);
    /**
     * Two PureDate parameters, _pd then _bd, come before the ExecutionSupport. Because they share
     * a type, the compiler cannot catch them being passed in the wrong order.
     */
    Root_meta_relational_tests_milestoning_Location location(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, final ExecutionSupport es);
    /**
     * Declared to return a Trader rather than a CoreInstance, so the result needs no cast.
     */
    Root_meta_relational_tests_milestoning_Trader copy();
    /**
     * Returning a Trader lets validation end a chain that built the instance, with goDeep passed
     * as a plain boolean.
     */
    Root_meta_relational_tests_milestoning_Trader _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
