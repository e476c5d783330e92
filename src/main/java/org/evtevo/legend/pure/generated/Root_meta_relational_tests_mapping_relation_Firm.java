/*
 * Declares the Firm contract: a legalName, the inherited elementOverride and
 * classifierGenericType, and a to-many employees property that is the firm end of the association
 * with Person. Setters return the firm so calls can be chained. Each to-one property has a
 * single-value setter, a collection setter and a Remove form that clears it. The _reverse_ and
 * _sever_reverse_ pair changes only this side, and a person's firm setter calls it.
 */
package org.evtevo.legend.pure.generated;

public interface  Root_meta_relational_tests_mapping_relation_Firm  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance ,  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_relational_tests_mapping_relation_Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_tests_mapping_relation_Firm _legalName(String val);
    Root_meta_relational_tests_mapping_relation_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_relation_Firm _legalNameRemove();
    String _legalName();
    Root_meta_relational_tests_mapping_relation_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_mapping_relation_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_mapping_relation_Firm _elementOverrideRemove();
    Root_meta_relational_tests_mapping_relation_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_mapping_relation_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_mapping_relation_Firm _classifierGenericTypeRemove();
    void _reverse_employees(Root_meta_relational_tests_mapping_relation_Person val);
    void _sever_reverse_employees(Root_meta_relational_tests_mapping_relation_Person val);
    /**
     * Replaces the whole employees collection, unlike _employeesAdd and _employeesAddAll, which
     * append.
     */
    Root_meta_relational_tests_mapping_relation_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> val);
    Root_meta_relational_tests_mapping_relation_Firm _employeesAdd(Root_meta_relational_tests_mapping_relation_Person val);
    Root_meta_relational_tests_mapping_relation_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> val);
    /**
     * Clears every employee and unlinks each of them from this firm.
     */
    Root_meta_relational_tests_mapping_relation_Firm _employeesRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> _employees(); 
    Root_meta_relational_tests_mapping_relation_Firm copy();
}
