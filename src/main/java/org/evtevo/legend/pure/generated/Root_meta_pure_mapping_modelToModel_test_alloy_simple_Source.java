/*
 * Declares the typed view of the Pure class Source. It holds a one-valued accountDetails property
 * typed as AccountDetails and a one-valued accountNumber held as a long, plus
 * classifierGenericType and elementOverride. accountDetails has a _reverse_ and _sever_reverse_
 * hook pair taking one AccountDetails. Every setter returns Source so writes chain.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::Source, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source extends CoreInstance, Any
{
    /**
     * accountDetails reads back as one AccountDetails, not a collection, even though a
     * RichIterable setter is declared.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetailsRemove();
    void _reverse_accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val);
    void _sever_reverse_accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountDetails();
    /**
     * The one-value setter takes a primitive long and the collection setter boxed Long values. The
     * getter returns a primitive long, so an unset value cannot come back as null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumberRemove();
    long _accountNumber();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source copy();
    /**
     * Uses the topLevel, __information and __executionSupport parameter names, as AccountDetails
     * does.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _validate(boolean topLevel, SourceInformation __information, ExecutionSupport __executionSupport);
}
