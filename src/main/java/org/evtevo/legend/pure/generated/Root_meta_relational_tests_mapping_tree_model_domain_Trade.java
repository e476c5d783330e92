/*
 * Declares the typed Java view of a model object with a ref string and two single-valued object
 * links, account to Account and trader to the Person type declared alongside. Every property gets
 * a single-value setter, a RichIterable setter and a Remove method, all returning this interface
 * for chaining. Getters exist for ref, account and trader. Each object link also carries a pair of
 * void _reverse_ and _sever_reverse_ methods typed on that link's target. The interface closes
 * with copy and an ExecutionSupport-dependent _validate.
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
 * The Pure class meta::relational::tests::mapping::tree::model::domain::Trade, as its compiled class Root_meta_relational_tests_mapping_tree_model_domain_Trade_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_tree_model_domain_Trade extends CoreInstance, Any
{
    /**
     * ref is single-valued: its getter returns one String even though a RichIterable setter
     * exists.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(String val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _ref(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _refRemove();
    String _ref();
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _elementOverrideRemove();
    /**
     * account takes an Account; because the getter _account() returns one Account, the link is
     * single-valued despite the RichIterable overload.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(Root_meta_relational_tests_mapping_tree_model_domain_Account val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _account(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Account> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _accountRemove();
    /**
     * These void methods take an Account, matching the account property, and return nothing, so
     * they cannot be chained after setters.
     */
    void _reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account val);
    void _sever_reverse_account(Root_meta_relational_tests_mapping_tree_model_domain_Account val);
    Root_meta_relational_tests_mapping_tree_model_domain_Account _account();
    /**
     * trader links to the tree-model Person, whose interface in turn links to Org through orgs, so
     * Trade, Person and Org form a chain of typed references.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _trader(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Person> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _traderRemove();
    /**
     * Same void pair as for account, here typed on Person to match the trader property.
     */
    void _reverse_trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val);
    void _sever_reverse_trader(Root_meta_relational_tests_mapping_tree_model_domain_Person val);
    Root_meta_relational_tests_mapping_tree_model_domain_Person _trader();
    /**
     * Setter pair and Remove only; this interface declares no getter for classifierGenericType.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _classifierGenericTypeRemove();
    /**
     * Returns Trade, so ref, account and trader stay readable on the result without a cast.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade copy();
    /**
     * Boolean, SourceInformation and ExecutionSupport in the same order as every other _validate
     * here; the result is this interface.
     */
    Root_meta_relational_tests_mapping_tree_model_domain_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
