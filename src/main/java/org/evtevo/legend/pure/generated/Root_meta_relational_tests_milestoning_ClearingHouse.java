/*
 * Declares the accessors of a clearing-house record with a name, a business date, a processing
 * date, a BiTemporalMilestoning value and a many-valued link to Location instances. Each scalar
 * property has a single-value setter, a RichIterable setter, a Remove method and a getter, and
 * every setter returns this interface so calls can be chained. The Trader link on Certification
 * has more methods than the Location link here, which has no one-element Remove and no _reverse_
 * or _sever_reverse_ methods. Three location overloads take the execution support with zero, one
 * or two dates, and each returns one Location.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::milestoning::ClearingHouse,
 * as its compiled form Root_meta_relational_tests_milestoning_ClearingHouse_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_ClearingHouse extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _elementOverrideRemove();
    /**
     * Takes the whole Location collection as a RichIterable; the Add and AddAll methods below take
     * one or many Location values.
     */
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);
    /**
     * This is the only Remove for the Location link, and it takes no argument; no overload takes a
     * single Location.
     */
    Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions();
    Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _milestoningRemove();
    /**
     * Returns the BiTemporalMilestoning value. Location declares a _reverse_ and _sever_reverse_
     * pair for this property, but this interface does not.
     */
    BiTemporalMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_ClearingHouse _name(String val);
    Root_meta_relational_tests_milestoning_ClearingHouse _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _nameRemove();
    String _name();
    Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(PureDate val);
    Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_ClearingHouse _processingDateRemove();
    PureDate _processingDate();
    Root_meta_relational_tests_milestoning_Location location(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_Location location(final PureDate _td, ExecutionSupport es);
    /**
     * Takes two final PureDate arguments, _pd then _bd; because they share a type, passing them in
     * the wrong order still compiles.
     */
    Root_meta_relational_tests_milestoning_Location location(final PureDate _pd, final PureDate _bd, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_ClearingHouse copy();
    Root_meta_relational_tests_milestoning_ClearingHouse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
