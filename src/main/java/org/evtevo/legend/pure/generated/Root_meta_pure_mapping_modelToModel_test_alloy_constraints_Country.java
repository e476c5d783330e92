/*
 * Declares the contract for a Country in the constraints test model, whose own property,
 * countryName, is a String with a single-value setter, a RichIterable setter, a no-argument Remove
 * and a getter. Like the other model classes, it also has classifierGenericType and
 * elementOverride accessors, and copy and _validate return the Country type for chaining.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::Country, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericTypeRemove();
    /**
     * countryName is a plain String, so unlike the object-valued properties elsewhere it has no
     * _reverse_ or _sever_reverse_ methods.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryNameRemove();
    String _countryName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country copy();
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and returns the Country
     * rather than a result flag.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
