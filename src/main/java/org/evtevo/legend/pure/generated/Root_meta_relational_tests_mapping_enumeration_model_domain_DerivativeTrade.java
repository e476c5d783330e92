/*
 * Narrows the Trade contract for a derivative trade. It redeclares the inherited setters and
 * Remove methods with this subtype as the return type and adds a text description. Because the
 * return types are covariant, a chain such as _type(x)._description(y) compiles: _type now returns
 * DerivativeTrade rather than Trade, so _description can be called on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade extends Root_meta_relational_tests_mapping_enumeration_model_domain_Trade
{
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverrideRemove();
    /**
     * _description is the one property added on top of Trade. Its setters follow the same
     * single-value, iterable and Remove pattern.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(String val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _descriptionRemove();
    String _description();
    /**
     * Only the setters of type are redeclared. The _type() getter is inherited unchanged from
     * Trade, and neither this interface nor Trade declares a _reverse_type or _sever_reverse_type.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _typeRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericTypeRemove();
    /**
     * copy returns DerivativeTrade, so a copy needs no cast back from Trade.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade copy();
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
