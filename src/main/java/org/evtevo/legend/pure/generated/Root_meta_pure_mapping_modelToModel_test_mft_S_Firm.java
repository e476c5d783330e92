/*
 * Declares the typed contract for the Pure class S_Firm: single-valued string properties legalName
 * and optionalDescription, a to-many employees property of S_Person, and the inherited
 * classifierGenericType and elementOverride. Single-valued properties follow the set,
 * collection-set, remove and get pattern. Every mutator returns the firm type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_mft_S_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _legalName(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _legalName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _legalNameRemove();

    String _legalName();

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _elementOverrideRemove();

    /**
     * optionalDescription has the same shape as legalName: a value setter, a collection setter, a
     * remove method and a getter returning a single String.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _optionalDescription(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _optionalDescription(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _optionalDescriptionRemove();

    String _optionalDescription();

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _classifierGenericTypeRemove();

    /**
     * employees is many-valued. This setter takes a whole collection, while the Add and AddAll
     * methods below take one person or a batch.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_S_Person val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesRemove();

    /**
     * Unlike the string getters, this returns a collection of S_Person rather than a single value.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> _employees();

    /**
     * The firm's copy returns the interface type, matching the other S_ types in this package.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm copy();
}
