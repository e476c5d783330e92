/*
 * Declares the contract for CurrentCarData in the constraints test model, built around allowed, a
 * to-many property of Pure Enum values. Unlike single-valued properties, allowed is set through a
 * RichIterable setter, changed through Add, AddAll and two Remove overloads, and read back as a
 * RichIterable. Besides _validate, numAllowed is the only member that takes an ExecutionSupport,
 * and it returns a primitive long.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData extends CoreInstance, Any
{
    /**
     * Enum is written fully qualified because java.lang.Enum is visible in every Java file without
     * an import, so the bare name would mean the Java enum base class rather than the Pure
     * metamodel Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Of the two Remove overloads, this one takes no value and the next one takes a single Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _allowed();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverrideRemove();
    /**
     * numAllowed returns a primitive long and takes an ExecutionSupport, so unlike the plain
     * getters a caller needs an execution context to call it.
     */
    long numAllowed(ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
