/*
 * Gives typed access to an account with a String number and a trades link to Trade, plus the
 * classifierGenericType and elementOverride slots. Setters and removes return this interface, so
 * writes can be chained. The trades link also has two void methods that take a Trade.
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
 * The Pure class meta::relational::tests::mapping::tree::model::domain::Account, as its compiled class Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_tree_model_domain_Account extends CoreInstance, Any
{
    /**
     * Two setter overloads and a remove are declared for this slot, with no getter.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverrideRemove();
    /**
     * number is held as a String, not a numeric type. Its iterable overload takes any RichIterable
     * of strings.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account _number(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _number(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _numberRemove();
    /**
     * Returns a String reference, which can be null when no number is held.
     */
    String _number();
    /**
     * Despite the plural name, the trades setter takes one Trade or an iterable of them, like the
     * other single-valued links.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Trade> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _tradesRemove();
    /**
     * This method and the next take a Trade and return void, so they cannot be chained.
     */
    void _reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val);
    void _sever_reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val);
    /**
     * The getter returns a single Trade, not a collection. BiTemporalPerson's btFirmAllVersions,
     * by contrast, returns a RichIterable.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades();
    /**
     * The copy is typed as Account, so the setters chain on it directly.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account copy();
    /**
     * The first parameter is named keepEnumValues here, where sibling interfaces use goDeep, deep
     * or init. Arguments are passed by position, so the name does not change how it is called.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Account _validate(boolean keepEnumValues, SourceInformation generatedSourceInformation, ExecutionSupport es);
}
