/*
 * Declares the Pure Exchange type as a CoreInstance and Any with fluent accessors for
 * businessDate, name, elementOverride, classifierGenericType, a BusinessDateMilestoning
 * milestoning and a to-many locationAllVersions list of Location. Every setter returns an Exchange
 * so calls can be chained, and each to-one property has a single-value setter, an iterable setter
 * and a remove method. The two location overloads take dates plus an ExecutionSupport and return a
 * single Location.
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

public  interface Root_meta_relational_tests_milestoning_Exchange extends CoreInstance, Any
{


    /**
     * Returns an Exchange, so a validation call can sit inside a chain of setter calls.
     */
    public  Root_meta_relational_tests_milestoning_Exchange _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_relational_tests_milestoning_Exchange _businessDate(PureDate val);

    /**
     * Iterable form of the businessDate setter, for callers holding the value as a collection.
     */
    public  Root_meta_relational_tests_milestoning_Exchange _businessDate(RichIterable<? extends PureDate> val);

    public  Root_meta_relational_tests_milestoning_Exchange _businessDateRemove();

    public  PureDate _businessDate();

    @Override public  Root_meta_relational_tests_milestoning_Exchange _elementOverride(ElementOverride val);

    public  Root_meta_relational_tests_milestoning_Exchange _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override public  Root_meta_relational_tests_milestoning_Exchange _elementOverrideRemove();








    public  Root_meta_relational_tests_milestoning_Exchange _name(String val);

    public  Root_meta_relational_tests_milestoning_Exchange _name(RichIterable<? extends String> val);

    public  Root_meta_relational_tests_milestoning_Exchange _nameRemove();

    public  String _name();





    /**
     * The list property has no single-value setter; it offers whole-list replacement, single and
     * bulk add, and a clear-all remove.
     */
    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);

    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val);

    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val);

    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove();

    public  RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions();

    public  Root_meta_relational_tests_milestoning_Exchange _milestoning(BusinessDateMilestoning val);

    public  Root_meta_relational_tests_milestoning_Exchange _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    public  Root_meta_relational_tests_milestoning_Exchange _milestoningRemove();

    /**
     * Typed as BusinessDateMilestoning, so only business-date milestoning applies to this type.
     */
    public  BusinessDateMilestoning _milestoning();





    @Override public  Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(GenericType val);

    public  Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override public  Root_meta_relational_tests_milestoning_Exchange _classifierGenericTypeRemove();






    /**
     * Narrows the return type of the overridden copy to Exchange, so callers need no cast.
     */
    @Override public  Root_meta_relational_tests_milestoning_Exchange copy();

    /**
     * Two-date form taking a processing date and a business date; the overload below takes one
     * date.
     */
    public Root_meta_relational_tests_milestoning_Location location(PureDate _pd, PureDate _bd, ExecutionSupport es);

    public Root_meta_relational_tests_milestoning_Location location(PureDate _td, ExecutionSupport es);









}
