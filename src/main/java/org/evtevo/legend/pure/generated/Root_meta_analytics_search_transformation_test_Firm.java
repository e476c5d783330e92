/*
 * Declares the fluent contract for a Firm, a LegalEntity with id, legalName, address, incType,
 * processing-date milestoning and a collection of employees. Each single-valued property has a
 * value setter, an iterable setter and a Remove method, all returning the Firm so calls can be
 * chained. employees instead offers an iterable setter, Add, AddAll and Remove. Implementations
 * also supply copy, constraint validation and an employeeSize computation that needs an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Every setter returns Firm rather than LegalEntity, so a chain of calls keeps access to Firm-only
 * members such as employees.
 */
public interface Root_meta_analytics_search_transformation_test_Firm extends CoreInstance, Root_meta_analytics_search_transformation_test_LegalEntity
{
    /**
     * Returns Firm so validation can end a chain of setter calls.
     */
    public Root_meta_analytics_search_transformation_test_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is a BigDecimal, so it holds an exact decimal value, and as a reference type its getter
     * can return null.
     */
    public Root_meta_analytics_search_transformation_test_Firm _id(BigDecimal val);

    /**
     * The iterable overloads here accept a collection for a property that holds one value; which
     * element is used is left to the implementation.
     */
    public Root_meta_analytics_search_transformation_test_Firm _id(RichIterable<? extends BigDecimal> val);

    public Root_meta_analytics_search_transformation_test_Firm _idRemove();

    public BigDecimal _id();

    public Root_meta_analytics_search_transformation_test_Firm _legalName(String val);

    public Root_meta_analytics_search_transformation_test_Firm _legalName(RichIterable<? extends String> val);

    public Root_meta_analytics_search_transformation_test_Firm _legalNameRemove();

    public Root_meta_analytics_search_transformation_test_Firm _elementOverride(ElementOverride val);

    public Root_meta_analytics_search_transformation_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_analytics_search_transformation_test_Firm _elementOverrideRemove();

    public Root_meta_analytics_search_transformation_test_Firm _address(Root_meta_analytics_search_transformation_test_Address val);

    public Root_meta_analytics_search_transformation_test_Firm _address(RichIterable<? extends Root_meta_analytics_search_transformation_test_Address> val);

    public Root_meta_analytics_search_transformation_test_Firm _addressRemove();

    public Root_meta_analytics_search_transformation_test_Firm _milestoning(ProcessingDateMilestoning val);

    public Root_meta_analytics_search_transformation_test_Firm _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    public Root_meta_analytics_search_transformation_test_Firm _milestoningRemove();

    public Root_meta_analytics_search_transformation_test_Firm _processingDate(PureDate val);

    public Root_meta_analytics_search_transformation_test_Firm _processingDate(RichIterable<? extends PureDate> val);

    public Root_meta_analytics_search_transformation_test_Firm _processingDateRemove();

    /**
     * Fully qualified because, with no import, the simple name Enum would resolve to
     * java.lang.Enum.
     */
    public Root_meta_analytics_search_transformation_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_analytics_search_transformation_test_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_analytics_search_transformation_test_Firm _incTypeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();

    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericType(GenericType val);

    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericTypeRemove();

    /**
     * employees is the only property here with Add and AddAll variants and an iterable-typed
     * getter, making it the one multi-valued property of this interface.
     */
    public Root_meta_analytics_search_transformation_test_Firm _employees(RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> val);

    public Root_meta_analytics_search_transformation_test_Firm _employeesAdd(Root_meta_analytics_search_transformation_test_Person val);

    public Root_meta_analytics_search_transformation_test_Firm _employeesAddAll(RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> val);

    /**
     * Takes no argument, like the Remove methods of the single-valued properties.
     */
    public Root_meta_analytics_search_transformation_test_Firm _employeesRemove();

    public RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> _employees();

    /**
     * Narrows the return type of copy to Firm.
     */
    public Root_meta_analytics_search_transformation_test_Firm copy();

    /**
     * Unlike the plain property getters, this returns Number rather than a fixed type and needs an
     * ExecutionSupport to compute its result.
     */
    public Number employeeSize(ExecutionSupport es);
}
