/*
 * Declares the accessors of an order-details record holding a numeric id and a settlement date,
 * along with element overrides and the classifier generic type. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, and only id and settlementDate have getters.
 * Every setter and Remove method returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::OrderDetails, as its compiled class Root_meta_relational_tests_milestoning_OrderDetails_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_OrderDetails extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_OrderDetails _id(long id);
    Root_meta_relational_tests_milestoning_OrderDetails _id(RichIterable<? extends Long> id);
    Root_meta_relational_tests_milestoning_OrderDetails _idRemove();
    /**
     * Returns a primitive long, so an unset id cannot be reported as null; the RichIterable setter
     * above takes boxed Long values.
     */
    long _id();
    Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(PureDate settlementDate);
    /**
     * Its parameter, named id, is a RichIterable of PureDate, while _settlementDate() returns a
     * single PureDate.
     */
    Root_meta_relational_tests_milestoning_OrderDetails _settlementDate(RichIterable<? extends PureDate> id);
    Root_meta_relational_tests_milestoning_OrderDetails _settlementDateRemove();
    PureDate _settlementDate();
    Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_milestoning_OrderDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_relational_tests_milestoning_OrderDetails _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericType(RichIterable<? extends GenericType> id);
    Root_meta_relational_tests_milestoning_OrderDetails _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_OrderDetails copy();
    /**
     * Returns this interface; its inputs are goDeep, the source information and the execution
     * support.
     */
    Root_meta_relational_tests_milestoning_OrderDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
