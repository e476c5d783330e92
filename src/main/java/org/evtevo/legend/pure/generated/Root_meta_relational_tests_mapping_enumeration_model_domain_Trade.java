/*
 * Declares the accessors shared by the trade subtypes: a single enumeration-valued type plus Any's
 * classifierGenericType and elementOverride slots. Each has single-value, RichIterable and Remove
 * setters that return Trade for chaining. The _type() getter declared here is the one both
 * subtypes inherit, since neither redeclares it.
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
 * The Pure class meta::relational::tests::mapping::enumeration::model::domain::Trade, the base of
 * EquityTrade and DerivativeTrade: its type (an enumeration value), written from the key index and
 * accessors of their _Impl classes.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_Trade extends CoreInstance, Any
{
    /**
     * Unlike the enumeration properties in ConciseEmployee and ProductSynonym, type here has no
     * _reverse_type or _sever_reverse_type method.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverrideRemove();
    /**
     * copy and _validate give a base signature that EquityTrade and DerivativeTrade narrow to
     * their own types; Trade_Impl's _validate narrows it to Trade_Impl.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade copy();
    Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
