/*
 * Describes a position with a quantity held as a primitive long and a single account link to
 * FirmAccount, plus the classifierGenericType and elementOverride slots. Setters and removes
 * return this interface, so writes can be chained. The account link also has two void methods that
 * take a FirmAccount. Types here are written with their full package names instead of imports, but
 * they name the same classes the sibling interfaces import.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::tests::mapping::multigrain::model::domain::Position, as its compiled class Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_multigrain_model_domain_Position extends CoreInstance, Any
{
    /**
     * The account can be set from one FirmAccount or from a RichIterable of them. The getter below
     * returns a single FirmAccount.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount> value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _accountRemove();
    /**
     * This method and the next take a FirmAccount and return nothing, so unlike the setters they
     * cannot be chained.
     */
    void _reverse_account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount value);
    void _sever_reverse_account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _account();
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverrideRemove();
    /**
     * The single-value overload takes a primitive long, while the iterable overload takes boxed
     * Long values.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(long value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(org.eclipse.collections.api.RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantityRemove();
    /**
     * Returns a primitive long, so the result is never null. This signature does not say what an
     * unset quantity yields.
     */
    long _quantity();
    /**
     * The copy is typed as Position, so chained setters work on it directly.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position copy();
    /**
     * Takes a flag named goDeep, source information and an ExecutionSupport. It returns this type
     * so it can end a chain.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
