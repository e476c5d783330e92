/*
 * Declares a person type that extends Person with a long rank and a String groupName, and restates
 * Person's mutators so that they return ExtendedPerson. Because these overrides change only the
 * return type, a chain such as _age(30)._rank(2) stays typed as ExtendedPerson and can reach the
 * new properties without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_relation_ExtendedPerson extends CoreInstance, Root_meta_relational_tests_mapping_relation_Person
{
    /**
     * Overrides Person's _validate and changes only the return type to ExtendedPerson; parameter
     * names play no part in overriding.
     */
    @Override
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _validate(boolean isValid, SourceInformation si, ExecutionSupport es);

    // rank property
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _rank(long value);
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _rank(RichIterable<? extends Long> values);
    /**
     * rank reads back as a primitive long, so this getter cannot return null.
     */
    long _rank();
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _rankRemove();

    // groupName property
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _groupName(String value);
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _groupName(RichIterable<? extends String> values);
    /**
     * groupName is single-valued like firstName: the getter returns one String.
     */
    String _groupName();
    Root_meta_relational_tests_mapping_relation_ExtendedPerson _groupNameRemove();

    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _elementOverride(ElementOverride value);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _elementOverrideRemove();
    /**
     * The firm reverse methods are restated with the same void return, because there is no return
     * type to narrow.
     */
    @Override void _reverse_firm(Root_meta_relational_tests_mapping_relation_Firm value);
    @Override void _sever_reverse_firm(Root_meta_relational_tests_mapping_relation_Firm value);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _firm(Root_meta_relational_tests_mapping_relation_Firm value);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _firm(RichIterable<? extends Root_meta_relational_tests_mapping_relation_Firm> values);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _firmRemove();
    /**
     * Unlike the setters, _firm() keeps its Firm return type, since its result is a firm and not a
     * person.
     */
    @Override Root_meta_relational_tests_mapping_relation_Firm _firm();
    /**
     * The getters _age() and _firstName() are not restated, so they keep the types Person gives
     * them; only setters and removers are narrowed here.
     */
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _age(long value);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _age(RichIterable<? extends Long> values);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _ageRemove();
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _firstName(String value);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _firstName(RichIterable<? extends String> values);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _firstNameRemove();
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _classifierGenericType(GenericType value);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson _classifierGenericTypeRemove();
    /**
     * copy() is narrowed as well, so copying an ExtendedPerson gives back that type without a
     * cast.
     */
    @Override Root_meta_relational_tests_mapping_relation_ExtendedPerson copy();
}
