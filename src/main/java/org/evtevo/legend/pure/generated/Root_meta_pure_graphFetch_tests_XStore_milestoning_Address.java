/*
 * Declares the accessors of a test model class whose instances hold a business date, a
 * BusinessDateMilestoning value and a country string, beside the classifier generic type and
 * element override. Each stored property has a one-value setter, a RichIterable setter and a
 * no-argument Remove. The business date, milestoning and country properties also have a getter
 * here. Setters, copy and _validate return Address, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::pure::graphFetch::tests::XStore::milestoning::Address, as its compiled form
 * Root_meta_pure_graphFetch_tests_XStore_milestoning_Address_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_XStore_milestoning_Address extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _businessDate(PureDate val);
    /**
     * This overload sets the same single-valued property from a collection, while the getter still
     * returns one PureDate.
     */
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _businessDate(RichIterable<? extends PureDate > val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _businessDateRemove();
    /**
     * This returns a reference type rather than a primitive, so the result can carry null.
     */
    PureDate _businessDate();
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _milestoning(RichIterable<? extends BusinessDateMilestoning > val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _milestoningRemove();
    /**
     * This returns one BusinessDateMilestoning, which marks milestoning as a to-one property.
     */
    BusinessDateMilestoning _milestoning();
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _country(String val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _country(RichIterable<? extends String > val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _countryRemove();
    String _country();
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address copy();
    /**
     * This takes a flag, a SourceInformation and the ExecutionSupport of a running execution, and
     * returns an Address so it can end a setter chain.
     */
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Address _validate(boolean recursive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
