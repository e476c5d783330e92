/*
 * Gives typed access to a person with a long age, a String firstName and a single Firm link, plus
 * the classifierGenericType and elementOverride slots. Setters and removes return this interface,
 * so writes can be chained. PersonWithFirmId extends this contract and narrows those returns to
 * itself.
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
 * The Pure class meta::relational::tests::mapping::relation::Person, as its compiled class Root_meta_relational_tests_mapping_relation_Person_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_relation_Person extends CoreInstance, Any
{
    /**
     * The single-value overload takes a primitive long, while the iterable overload takes boxed
     * Long values.
     */
    Root_meta_relational_tests_mapping_relation_Person _age(long val);
    Root_meta_relational_tests_mapping_relation_Person _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_relation_Person _ageRemove();
    /**
     * A primitive long is returned, so the result is never null.
     */
    long _age();
    Root_meta_relational_tests_mapping_relation_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_relation_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_relation_Person _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_relation_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_relation_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_relation_Person _elementOverrideRemove();
    /**
     * The firm can be set from one Firm or a RichIterable of them. The getter returns one Firm.
     */
    Root_meta_relational_tests_mapping_relation_Person _firm(Root_meta_relational_tests_mapping_relation_Firm val);
    Root_meta_relational_tests_mapping_relation_Person _firm(RichIterable<? extends Root_meta_relational_tests_mapping_relation_Firm> val);
    Root_meta_relational_tests_mapping_relation_Person _firmRemove();
    /**
     * This method and the next take a Firm and return void, so they cannot be chained like the
     * setters.
     */
    void _reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val);
    void _sever_reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val);
    /**
     * The getter returns a Firm reference, which can be null when no firm is linked.
     */
    Root_meta_relational_tests_mapping_relation_Firm _firm();
    /**
     * firstName follows the same set, iterable set, remove and get pattern as age.
     */
    Root_meta_relational_tests_mapping_relation_Person _firstName(String val);
    Root_meta_relational_tests_mapping_relation_Person _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_relation_Person _firstNameRemove();
    String _firstName();
    /**
     * The copy is typed as this interface. The subinterface narrows it to its own type.
     */
    Root_meta_relational_tests_mapping_relation_Person copy();
    /**
     * Takes a flag named deep, source information and an ExecutionSupport. It returns this type.
     */
    Root_meta_relational_tests_mapping_relation_Person _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
