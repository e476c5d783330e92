/*
 * Narrows the Trade contract for an equity trade, adding a product name, a quantity and an
 * enumeration-valued executionInstructions property. Each inherited setter and Remove method is
 * redeclared with EquityTrade as the return type, so call chains keep the subtype. The _type
 * getter is left to Trade. executionInstructions gets the _reverse_ and _sever_reverse_ pair that
 * Trade's own type property lacks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade extends Root_meta_relational_tests_mapping_enumeration_model_domain_Trade
{
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverrideRemove();
    /**
     * executionInstructions holds one Enum value. Its reverse and sever-reverse methods take an
     * Enum and return void, so they cannot be chained the way the setters can.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructionsRemove();
    void _reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions();
    /**
     * product is a single String property with the usual single-value, iterable and Remove
     * setters.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(String val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _productRemove();
    String _product();
    /**
     * _quantity(long) and _quantity() use a primitive long, so through them the property can be
     * neither set to nor read as null. The iterable setter takes boxed Long values.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(long val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantityRemove();
    long _quantity();
    /**
     * Only the setters of type are redeclared here; _type() is inherited from Trade unchanged.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _typeRemove();
    /**
     * copy and _validate return EquityTrade, narrowing the Trade versions.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade copy();
    Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
