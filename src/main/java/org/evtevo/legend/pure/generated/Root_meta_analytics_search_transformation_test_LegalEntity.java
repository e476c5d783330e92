/*
 * Declares the contract for a LegalEntity instance, joining CoreInstance and Any. Each property
 * has a single-value setter, a collection setter, a Remove method and usually a getter, and every
 * setter returns the entity so calls can be chained. Firm_Impl implements these with return types
 * narrowed to Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_analytics_search_transformation_test_LegalEntity extends CoreInstance, Any
{
    /**
     * Firm_Impl narrows the return to its own type and uses a compile-state flag so a repeated
     * call does nothing.
     */
    Root_meta_analytics_search_transformation_test_LegalEntity _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_analytics_search_transformation_test_LegalEntity _legalName(String val);

    /**
     * In Firm_Impl the collection form keeps only the first element, so an empty collection clears
     * the name.
     */
    Root_meta_analytics_search_transformation_test_LegalEntity _legalName(RichIterable< ? extends String> val);

    Root_meta_analytics_search_transformation_test_LegalEntity _legalNameRemove();

    String _legalName();

    /**
     * Redeclared from a supertype so the fluent return is LegalEntity rather than the wider type.
     */
    @Override
    Root_meta_analytics_search_transformation_test_LegalEntity _elementOverride(ElementOverride val);

    Root_meta_analytics_search_transformation_test_LegalEntity _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_transformation_test_LegalEntity _elementOverrideRemove();

    Root_meta_analytics_search_transformation_test_LegalEntity _address(Root_meta_analytics_search_transformation_test_Address val);

    Root_meta_analytics_search_transformation_test_LegalEntity _address(RichIterable< ? extends Root_meta_analytics_search_transformation_test_Address> val);

    Root_meta_analytics_search_transformation_test_LegalEntity _addressRemove();

    /**
     * No value here gives null, and Firm_Impl's deep validation skips address in that case.
     */
    Root_meta_analytics_search_transformation_test_Address _address();

    Root_meta_analytics_search_transformation_test_LegalEntity _milestoning(ProcessingDateMilestoning val);

    Root_meta_analytics_search_transformation_test_LegalEntity _milestoning(RichIterable< ? extends ProcessingDateMilestoning> val);

    Root_meta_analytics_search_transformation_test_LegalEntity _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    Root_meta_analytics_search_transformation_test_LegalEntity _processingDate(PureDate val);

    Root_meta_analytics_search_transformation_test_LegalEntity _processingDate(RichIterable< ? extends PureDate> val);

    Root_meta_analytics_search_transformation_test_LegalEntity _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericType(GenericType val);

    Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_analytics_search_transformation_test_LegalEntity _classifierGenericTypeRemove();

    /**
     * Firm_Impl returns a new instance sharing single-valued references but with its own employees
     * list.
     */
    @Override
    Root_meta_analytics_search_transformation_test_LegalEntity copy();

}
