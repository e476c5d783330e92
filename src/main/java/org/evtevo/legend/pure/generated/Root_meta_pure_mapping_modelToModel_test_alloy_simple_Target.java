/*
 * Declares the typed view of the Pure class Target. It holds a long accountNumber and three
 * boolean properties, isAccountTypeMissing, isTestAccount and trueExpressionField, plus
 * classifierGenericType and elementOverride. Each property has a one-value setter, a RichIterable
 * setter, a Remove form and a getter. Every setter returns Target so writes chain, and no property
 * here has reverse hooks.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::Target, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target extends CoreInstance, Any
{
    /**
     * accountNumber has the same long shape as on Source, so a value from Source's getter fits
     * this setter without conversion.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumberRemove();
    long _accountNumber();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverrideRemove();
    /**
     * Boolean properties take a primitive in the one-value setter and boxed Boolean values in the
     * collection setter. The getter returns a primitive, so a missing value cannot be read as
     * null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissingRemove();
    boolean _isAccountTypeMissing();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccountRemove();
    boolean _isTestAccount();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionFieldRemove();
    boolean _trueExpressionField();
    /**
     * copy returns Target, so the copy can be changed with the same chained setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
