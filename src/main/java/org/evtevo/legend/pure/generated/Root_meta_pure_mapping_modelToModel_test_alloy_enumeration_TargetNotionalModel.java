/*
 * Declares the typed accessors of a Pure class with a double amount and three properties typed as
 * the metamodel Enum, plus the common classifier and override slots. Each of these four properties
 * has a one-value setter, a RichIterable setter, a no-argument Remove and a getter, and the
 * setters and Remove methods return this interface type so calls chain. The three Enum properties
 * also carry void _reverse and _sever_reverse hooks, which the amount lacks. Because the Java type
 * is the general Enum, the signatures alone do not restrict which enumeration's values a caller
 * passes.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel extends CoreInstance, Any
{
    /**
     * An int or long argument such as 5 widens to double and picks this overload, so _amount(5)
     * passes 5.0.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(double val);
    /**
     * Bounded by Double, so a RichIterable<Integer> will not compile here, even though a single
     * int works with the overload above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(RichIterable<? extends Double> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amountRemove();
    /**
     * Returns a primitive double, so the result cannot be null.
     */
    double _amount();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericTypeRemove();
    /**
     * The parameter is the metamodel Enum, written fully qualified, not java.lang.Enum; currency
     * and currencybyStr use the same type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCodeRemove();
    void _reverse_countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _countryCode();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencyRemove();
    void _reverse_currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currency();
    /**
     * Has the same shape and Enum type as _currency, so the compiler cannot tell a value meant for
     * one property from a value meant for the other.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStrRemove();
    void _reverse_currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currencybyStr();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel copy();
    /**
     * The first parameter is named isCurrent here, where the other types in this set name it
     * goDeep; the types and their order are the same: boolean, SourceInformation,
     * ExecutionSupport.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _validate(boolean isCurrent, SourceInformation si, ExecutionSupport es);
}
