/*
 * Declares a person whose firm is a Corporation, alongside a full name and the two Any keys. The
 * layout matches SPerson1 with Corporation in place of BigFirm. firm and fullName each have a
 * one-value setter, a RichIterable overload, a Remove and a getter, and firm alone carries the
 * void _reverse_ and _sever_reverse_ pair. Every mutator, copy and _validate return SPerson2.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson2, as its compiled form
 * Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverride(ElementOverride newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverrideRemove();
    /**
     * Corporation offers only _validate beyond CoreInstance and Any, so a firm read back through
     * _firm() exposes no further properties to this code.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firmRemove();
    /**
     * Both take a Corporation and return void; unlike the setters, they cannot be chained.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation ignore);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation ignore);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullName(String newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullName(org.eclipse.collections.api.RichIterable<? extends String> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullNameRemove();
    String _fullName();
    /**
     * classifierGenericType uses the fully qualified GenericType name, since that type is not
     * imported here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericTypeRemove();
    /**
     * copy returns SPerson2 without naming an implementation; what it copies is up to the
     * implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 copy();
    /**
     * The first flag is named isCompiled, as in SPerson; it sits in the position where Firm_Impl
     * reads goDeep.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _validate(boolean isCompiled, SourceInformation sourceInformation, ExecutionSupport es);
}
