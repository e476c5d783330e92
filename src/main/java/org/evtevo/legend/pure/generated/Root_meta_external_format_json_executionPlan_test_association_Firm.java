/*
 * Declares the contract for a Firm object with a single name, a single Long ranking, a many-valued
 * set of AddressUse entries and a many-valued set of Person employees, alongside the Any
 * properties. Name and ranking each have a setter, an iterable setter, a Remove and a getter.
 * Addresses and employees instead offer a bulk setter, Add, AddAll, Remove and a getter returning
 * an iterable. Employees also exposes _reverse_ and _sever_reverse_ hooks, the same shape
 * AddressUse_Impl uses to write a field without chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_association_Firm extends CoreInstance, Any
{
    Root_meta_external_format_json_executionPlan_test_association_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





    
    Root_meta_external_format_json_executionPlan_test_association_Firm _elementOverride(ElementOverride val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _elementOverrideRemove();
    
    
    
    
    
    /**
     * Each mutator returns the Firm type, so property updates can be chained.
     */
    Root_meta_external_format_json_executionPlan_test_association_Firm _name(String val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _name(RichIterable<? extends String> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _nameRemove();

    
    String _name();

    
    
    
    
    
    /**
     * Takes a whole iterable, alongside the one-at-a-time _addressesAdd and the bulk
     * _addressesAddAll.
     */
    Root_meta_external_format_json_executionPlan_test_association_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _addressesAdd(Root_meta_external_format_json_executionPlan_test_association_AddressUse val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> val);
    
    
    /**
     * Takes no argument, so it acts on the whole addresses property rather than on one entry.
     */
    Root_meta_external_format_json_executionPlan_test_association_Firm _addressesRemove();

    
    
    
    /**
     * Returns an iterable rather than a single value, because addresses is many-valued.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> _addresses();
    
    
    
    
    
    
    /**
     * Ranking is a boxed Long, so the type allows null as well as a number.
     */
    Root_meta_external_format_json_executionPlan_test_association_Firm _ranking(Long val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _ranking(RichIterable<? extends Long> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _rankingRemove();

    
    Long _ranking();

    
    
    
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _classifierGenericType(GenericType val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _classifierGenericTypeRemove();

    
    
    
    /**
     * Returns void rather than the Firm, so it cannot be chained with the setters. It takes the
     * Person linked to this Firm.
     */
    void _reverse_employees(Root_meta_external_format_json_executionPlan_test_association_Person val);

    
    
    /**
     * Also takes the Person, matching _reverse_employees, and also returns void.
     */
    void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_association_Person val);

    
    Root_meta_external_format_json_executionPlan_test_association_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _employeesAdd(Root_meta_external_format_json_executionPlan_test_association_Person val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_Firm _employeesRemove();

    
    /**
     * Returns an iterable of Person, matching the many-valued setters above.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> _employees();
    
    
    

    
    
    
    
    
    /**
     * Returns a new Firm rather than this same instance.
     */
    Root_meta_external_format_json_executionPlan_test_association_Firm copy();

}
