/*
 * Declares the typed operations of a compiled Classification instance: setters, removers and
 * getters for name, classifierGenericType and elementOverride, and for incomeFunctions.
 * incomeFunctions is the only property here with add forms, a per-value remover and a getter that
 * yields a RichIterable, so it holds many values where the others hold one. Its _reverse_ and
 * _sever_reverse_ pair takes an IncomeFunction, matching the _reverse_Classification pair that
 * IncomeFunction declares with a Classification argument, so the two types name each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::distinct::model::domain::Classification, as its compiled class Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_distinct_model_domain_Classification extends CoreInstance, Any
{
    /**
     * Each single-valued property has a one-value setter and a RichIterable setter, both declared
     * to return this interface type so calls chain.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    /**
     * Takes no argument and returns this type, so it can sit at any point in a setter chain.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverrideRemove();
    /**
     * incomeFunctions has no one-value setter; the one-value form is _incomeFunctionsAdd on the
     * next line.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> value);
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAdd(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction valueToAdd);
    /**
     * This and the setter above both take a RichIterable of IncomeFunction, so only the method
     * name tells them apart; the compiler will accept either.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valuesToAdd);
    /**
     * Overloaded with the next line by arity: this form takes nothing, the next names one
     * IncomeFunction.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction valueToRemove);
    /**
     * Returns void, so it ends a setter chain; its counterpart on IncomeFunction is
     * _reverse_Classification.
     */
    void _reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value);
    void _sever_reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value);
    /**
     * The wildcard bound means elements read from the result are typed as IncomeFunction, whatever
     * subtype the implementation holds.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _incomeFunctions();
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(String value);
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _nameRemove();
    String _name();
    /**
     * Declared to return Classification itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification copy();
    /**
     * Same argument order as _validate on the other generated types: flag, SourceInformation,
     * ExecutionSupport.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
}
