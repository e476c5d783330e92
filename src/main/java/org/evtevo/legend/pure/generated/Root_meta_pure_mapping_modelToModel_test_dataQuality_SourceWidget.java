/*
 * Declares the compiled-mode contract of SourceWidget, which holds one String name along with the
 * classifierGenericType and elementOverride slots. Setters come in value and RichIterable forms
 * with a Remove method each, all returning this interface type so calls chain. copy and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::dataQuality::SourceWidget, as its compiled class Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverrideRemove();
    /**
     * name is single-valued: its getter below returns one String.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(String val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget copy();
    /**
     * The parameters are named constraintDeep and executionSupport here, but their types match the
     * _validate of the other classes: a boolean, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _validate(boolean constraintDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
