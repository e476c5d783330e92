/*
 * Declares the accessors of a location record: a place string, a business date, a processing date
 * and a BiTemporalMilestoning value, along with element overrides and the classifier generic type.
 * Each property has a single-value setter, a RichIterable setter and a Remove method. Every
 * property except the element overrides and the classifier generic type also has a getter.
 * ClearingHouse's location methods return this type, and its Location collection holds it, yet
 * this interface declares no navigation methods of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::Location, as its compiled class Root_meta_relational_tests_milestoning_Location_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_Location extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_Location _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_Location _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_Location _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_milestoning_Location _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_Location _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_Location _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_Location _milestoning(BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_Location _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_Location _milestoningRemove();
    /**
     * Unlike the setters, this method and _sever_reverse_milestoning return void, so neither can
     * be chained; both take the same BiTemporalMilestoning argument.
     */
    void _reverse_milestoning(BiTemporalMilestoning val);
    void _sever_reverse_milestoning(BiTemporalMilestoning val);
    BiTemporalMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_Location _processingDate(PureDate val);
    Root_meta_relational_tests_milestoning_Location _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_Location _processingDateRemove();
    PureDate _processingDate();
    Root_meta_relational_tests_milestoning_Location _place(String val);
    /**
     * Takes place values as a RichIterable, while _place() returns a single String.
     */
    Root_meta_relational_tests_milestoning_Location _place(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_Location _placeRemove();
    String _place();
    Root_meta_relational_tests_milestoning_Location _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_Location _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_Location _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_Location copy();
    /**
     * Returns this interface type; goDeep, the source information and the execution support are
     * its only inputs.
     */
    Root_meta_relational_tests_milestoning_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
