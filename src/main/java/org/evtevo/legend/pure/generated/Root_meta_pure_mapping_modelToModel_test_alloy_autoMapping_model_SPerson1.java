/*
 * Declares a person whose firm is a BigFirm rather than Firm, with a full name and the two Any
 * keys, and no address properties. Each to-one property pairs a one-value setter with a
 * RichIterable overload and a Remove. firm and fullName also have getters, and firm alone has the
 * void _reverse_ and _sever_reverse_ pair. Mutators, copy and _validate all return SPerson1,
 * keeping chains typed.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverrideRemove();
    /**
     * BigFirm declares only _validate beside CoreInstance and Any, so from _firm() a caller can
     * validate the firm but reach no id or address.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firmRemove();
    /**
     * These take a BigFirm and return nothing, so they sit outside the fluent chain the setters
     * form.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullName(RichIterable<? extends String> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullNameRemove();
    /**
     * fullName is a single String, read back through this getter.
     */
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 copy();
    /**
     * The final on goDeep does not carry over to implementing methods; it only marks this
     * declaration.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
