/*
 * Declares the typed view of the Pure class AccountDetails. It holds one property, accountType,
 * typed as the metamodel Enum, plus classifierGenericType and elementOverride. accountType has a
 * one-value setter, a RichIterable setter, a Remove form and a getter, plus a _reverse_ and
 * _sever_reverse_ hook pair taking one Enum. Every setter returns AccountDetails so writes chain.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails extends CoreInstance, Any
{
    /**
     * Enum is written fully qualified because java.lang.Enum is imported implicitly, so the simple
     * name would refer to the Java type instead.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountTypeRemove();
    /**
     * The hooks return void, so they cannot continue a setter chain.
     */
    void _reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails copy();
    /**
     * The parameters are named topLevel, __information and __executionSupport here. Their types
     * and order match the goDeep, SourceInformation and ExecutionSupport form used by the other
     * classes.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _validate(boolean topLevel, SourceInformation __information, ExecutionSupport __executionSupport);
}
