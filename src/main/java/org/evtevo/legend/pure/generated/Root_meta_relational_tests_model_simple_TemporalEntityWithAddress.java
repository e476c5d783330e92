/*
 * Declares a typed object with a business date, a name, a milestoning value, one firm link and a
 * list of addresses, on top of the CoreInstance and Any contracts. Every mutator returns this same
 * interface type. Each single-valued property has a setter for one value, a setter taking a
 * RichIterable, and a Remove method. The address list instead has replace, add, add-all and remove
 * forms. The _reverse_firm and _sever_reverse_firm pair sets or clears only this end of the firm
 * link, and copy yields a new object of the same interface type.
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

/**
 * Any is extended alongside CoreInstance, so the _elementOverride and _classifierGenericType
 * mutators below override that contract and narrow their return type to this interface.
 */
public interface Root_meta_relational_tests_model_simple_TemporalEntityWithAddress extends CoreInstance, Any
{
    // Mutators
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate(PureDate value);
    /**
     * Iterable overload for a single-valued property; the implementation keeps only the first
     * element, so an empty iterable clears the value.
     */
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate(RichIterable<? extends PureDate> values);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDateRemove();
    PureDate _businessDate();
    @Override
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride(ElementOverride value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverrideRemove();
    /**
     * Replaces the whole address collection, whereas _addressAdd and _addressAddAll append to what
     * is already held.
     */
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAdd(Root_meta_relational_tests_model_simple_Address value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressRemove();
    /**
     * Sets or clears this end of the firm link without touching the firm object, for use by code
     * that maintains the other end itself.
     */
    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm value);
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm(Root_meta_relational_tests_model_simple_Firm value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> values);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firmRemove();
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name(String value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name(RichIterable<? extends String> values);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _nameRemove();
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning(BusinessDateMilestoning value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning(RichIterable<? extends BusinessDateMilestoning> values);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoningRemove();
    @Override
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType(GenericType value);
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericTypeRemove();

    // Getters
    String _name();

    // Others
    RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _address();
    /**
     * May return a value computed by an element override rather than the stored field, so it can
     * differ from what _firm(value) last set.
     */
    Root_meta_relational_tests_model_simple_Firm _firm();
    BusinessDateMilestoning _milestoning();
    @Override
    Root_meta_relational_tests_model_simple_TemporalEntityWithAddress copy();
}
