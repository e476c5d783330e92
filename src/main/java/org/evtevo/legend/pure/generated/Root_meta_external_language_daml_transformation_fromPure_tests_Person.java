/*
 * Declares the test-model Person with a multi-valued addresses property of Address, a long age and
 * a String name, beside the Any-level classifierGenericType and elementOverride setters. age and
 * name follow the single-value pattern: setter, RichIterable setter, Remove and getter. addresses
 * instead offers a RichIterable setter, add, add-all and two removes, and its getter returns a
 * RichIterable. All of these return the Person so calls chain, except the two void reverse
 * methods.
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
 * The Pure class meta::external::language::daml::transformation::fromPure::tests::Person of the DAML transformation's test model.
 */
public interface Root_meta_external_language_daml_transformation_fromPure_tests_Person extends CoreInstance, Any
{
    Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(GenericType val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericTypeRemove();

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(ElementOverride val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverrideRemove();

    /**
     * addresses has no single-value setter: this one takes a RichIterable, and adding one address
     * at a time goes through _addressesAdd.
     */
    Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAdd(Root_meta_external_language_daml_transformation_fromPure_tests_Address val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAddAll(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val);

    /**
     * There are two removes: this one takes no argument, and the next takes the one Address it
     * names.
     */
    Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove();

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove(Root_meta_external_language_daml_transformation_fromPure_tests_Address val);

    /**
     * These two take an Address and return void, so unlike the setters around them they cannot be
     * chained.
     */
    void _reverse_addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address val);

    void _sever_reverse_addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address val);

    /**
     * The getter returns a RichIterable of Address, the multi-valued shape on which the setters
     * above work.
     */
    RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _addresses();

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(long val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _ageRemove();

    /**
     * age comes back as a primitive long, so this getter has no null with which to report an unset
     * age.
     */
    long _age();

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(String val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _nameRemove();

    String _name();

    Root_meta_external_language_daml_transformation_fromPure_tests_Person copy();

    Root_meta_external_language_daml_transformation_fromPure_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
