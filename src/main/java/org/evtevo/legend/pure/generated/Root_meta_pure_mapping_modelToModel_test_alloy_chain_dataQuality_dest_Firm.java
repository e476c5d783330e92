/*
 * Declares a destination firm in the data-quality chain test model, with a name, a to-many
 * employees property of the matching dest Person, and the Any keys. Unlike the to-one properties,
 * employees is set with a RichIterable, grown one at a time with _employeesAdd or in bulk with
 * _employeesAddAll, cleared with _employeesRemove, and read back as a RichIterable. Person in the
 * same package points back with a to-one firm, so both sides declare _reverse_ and _sever_reverse_
 * methods that take the other type. Mutators, copy and _validate return this Firm type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverrideRemove();
    /**
     * There is no one-value setter for employees: a single person goes through _employeesAdd,
     * while _employees(...) takes the whole collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val);
    /**
     * _employeesRemove takes no argument, so it cannot name one person and addresses the whole
     * property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove();
    /**
     * These take a Person, the type on the other end of the Person.firm link.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);
    /**
     * Returns a RichIterable rather than a single Person, since employees is to-many.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees();
    /**
     * name is a single String with the usual one-value setter, RichIterable overload and Remove.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm copy();
    /**
     * Returns this Firm type, so a validated firm can go straight into a further call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
