/*
 * Declares the operations of the Person model type: fluent setters, Remove methods and getters for
 * the first, last and preferred names, a driving flag, an enum choice, a link to one Firm, and a
 * list of addresses. The single-valued properties such as lastName offer a setter taking the
 * value, a setter taking a RichIterable, a Remove method and a getter. Addresses instead has a
 * replace setter, Add, AddAll and Remove. Every setter and Remove method returns Person so calls
 * can be chained, and copy and _validate return Person too.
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
 * Extends both CoreInstance and Any, so an implementation is also a core instance of the Any type,
 * just as the Firm implementation is for Firm.
 */
public interface Root_meta_external_language_java_generation_featureBased_tests_model_Person extends CoreInstance, Any
{
    /**
     * In the Firm implementation, goDeep makes validation recurse into employees, and those
     * employees are values of this type.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _lastName(String val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _lastName(RichIterable<? extends String> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _lastNameRemove();

    public String _lastName();

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _elementOverride(ElementOverride val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _elementOverrideRemove();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _preferredName(String val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _preferredName(RichIterable<? extends String> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _preferredNameRemove();

    public String _preferredName();

    /**
     * Takes the general metamodel Enum type, so the signature itself does not restrict which
     * enumeration a value comes from.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _choice(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _choice(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _choiceRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _choice();

    /**
     * Refers to a single Firm, while a Firm keeps Person values in its employees list; nothing in
     * these signatures keeps the two sides consistent.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firm(Root_meta_external_language_java_generation_featureBased_tests_model_Firm val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firm(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Firm> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firmRemove();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _firm();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _drives(boolean val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _drives(RichIterable<? extends Boolean> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _drivesRemove();

    /**
     * Returns a primitive boolean, so this getter has no null value with which to report that the
     * flag is unset.
     */
    public boolean _drives();

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firstName(String val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firstName(RichIterable<? extends String> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _firstNameRemove();

    public String _firstName();

    /**
     * Addresses is the only to-many property here: the iterable setter replaces the whole list,
     * while Add and AddAll append to it, matching the addresses methods of Firm.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addresses(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesAdd(Root_meta_external_language_java_generation_featureBased_tests_model_Address val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _addressesRemove();

    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> _addresses();

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _classifierGenericType(GenericType val);

    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Person copy();
}
