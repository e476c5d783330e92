/*
 * Declares the setters, removers and getters of a compiled DeskHead instance for code, name,
 * classifierGenericType and elementOverride, with copy and _validate. None of its properties has a
 * _reverse_ or _sever_reverse_ pair, though IncomeFunction declares _reverse_deskHead for its own
 * link to DeskHead. Setters and removers return this interface type, so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::distinct::model::domain::DeskHead, as its compiled class Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericTypeRemove();
    /**
     * The one-value form takes a primitive long, so null cannot be passed, while the RichIterable
     * form on the next line takes boxed Long elements.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(long value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(RichIterable<? extends Long> value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _codeRemove();
    /**
     * Returns a primitive long, so this getter cannot signal an absent code; contrast
     * Entitlement._entitledQuantity, which returns a boxed Long.
     */
    long _code();
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverrideRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(String value);
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(RichIterable<? extends String> value);
    /**
     * Takes no argument and returns this type, like the other removers here.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _nameRemove();
    String _name();
    /**
     * Declared to return DeskHead itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead copy();
    /**
     * Takes the same three arguments in the same order as _validate on the other generated types.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
}
