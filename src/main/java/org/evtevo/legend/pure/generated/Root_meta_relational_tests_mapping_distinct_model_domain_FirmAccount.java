/*
 * Declares the typed operations of a compiled FirmAccount instance: setters, removers and getters
 * for incomeFunction, name, number, classifierGenericType and elementOverride, plus copy and
 * _validate. Here incomeFunction is single-valued, with a getter that returns one IncomeFunction,
 * while Classification declares incomeFunctions as many-valued. IncomeFunction declares no
 * _reverse_ method that takes a FirmAccount, so this link has a reverse pair on this side only.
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
 * The Pure class meta::relational::tests::mapping::distinct::model::domain::FirmAccount, as its compiled class Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverrideRemove();
    /**
     * One-value setter for the IncomeFunction link; the RichIterable overload follows.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunctionRemove();
    /**
     * Returns void, like every _reverse_ and _sever_reverse_ method in these types, so it cannot
     * be chained.
     */
    void _reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val);
    void _sever_reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val);
    /**
     * Returns one IncomeFunction, unlike Classification._incomeFunctions, which returns a
     * RichIterable.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction();
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(String val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _nameRemove();
    String _name();
    /**
     * Takes a primitive long, so null cannot be passed here, though the RichIterable form takes
     * boxed Long elements.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(long val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _numberRemove();
    /**
     * Returns a primitive long, so there is no null to signal that number is absent.
     */
    long _number();
    /**
     * Declared to return FirmAccount itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount copy();
    /**
     * Flag, SourceInformation and ExecutionSupport, in the order shared by the other _validate
     * declarations.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
