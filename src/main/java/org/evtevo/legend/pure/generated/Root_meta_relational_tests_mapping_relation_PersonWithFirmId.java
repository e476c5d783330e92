/*
 * Extends the relation Person contract with a long firmId property. It redeclares all fifteen
 * inherited setters and removes with this subtype as their return type, so a chain such as
 * p._age(1)._firmId(2) compiles. The firm getter and its void pair are redeclared unchanged. The
 * age and firstName getters are inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::relation::PersonWithFirmId, as its compiled class Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_relation_PersonWithFirmId extends Root_meta_relational_tests_mapping_relation_Person
{
    /**
     * Only the return type is narrowed. The _age() getter still comes from the parent.
     */
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _age(long val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _ageRemove();
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _elementOverrideRemove();
    /**
     * Narrowed firm setters. The interface does not tie the firm link to firmId, so a caller sets
     * the two separately.
     */
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firm(Root_meta_relational_tests_mapping_relation_Firm val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firm(RichIterable<? extends Root_meta_relational_tests_mapping_relation_Firm> val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmRemove();
    /**
     * Redeclared with the same void signature as in the parent, so nothing changes for callers.
     */
    void _reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val);
    void _sever_reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val);
    /**
     * Redeclared with the parent's return type, Firm. The redeclaration does not narrow it.
     */
    Root_meta_relational_tests_mapping_relation_Firm _firm();
    /**
     * The firmId getter is declared before its setters. It returns a primitive long, so the result
     * is never null.
     */
    long _firmId();
    /**
     * Single-value setter for firmId. The iterable overload below takes boxed Long values.
     */
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmId(long val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmId(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmIdRemove();
    /**
     * Only the return type is narrowed. _firstName() is inherited and returns String.
     */
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firstName(String val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firstNameRemove();
    /**
     * The copy is typed as this subtype, so firmId is reachable on it without a cast.
     */
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId copy();
    /**
     * Takes the same parameters as the parent _validate. The narrower return keeps a chain on this
     * subtype.
     */
    Root_meta_relational_tests_mapping_relation_PersonWithFirmId _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
