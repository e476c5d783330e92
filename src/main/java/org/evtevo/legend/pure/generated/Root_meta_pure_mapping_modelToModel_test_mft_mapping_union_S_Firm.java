/*
 * Declares the operations of a firm object in the union test mapping: a legal name, an optional
 * description and a list of employees of the person source type. It also declares the element
 * override and classifier generic type that it shares with Any. Every setter and remover returns
 * this same interface, so calls can be chained. Each single-valued property accepts either one
 * value or an iterable. The implementing class stores the values, and callers read them back
 * through the accessors that take no arguments; employees is the only multi-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm extends CoreInstance, Any
{
    /**
     * Passing goDeep asks the implementation to also validate each employee reached from this
     * firm, not only the firm itself.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _legalName(String val);

    /**
     * Replaces the whole employee collection, whereas _employeesAdd appends one person and
     * _employeesAddAll appends several to what is already held.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _optionalDescription(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _optionalDescription(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * The Remove methods reset a property: single values become absent and the employee list
     * becomes empty.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _classifierGenericTypeRemove();

    String _legalName();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> _employees();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _employeesRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _legalNameRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _optionalDescriptionRemove();

    String _optionalDescription();

    /**
     * Narrows the return type of copy so the copy can be used as a firm without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm copy();
}
