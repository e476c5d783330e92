/*
 * Declares what a Person exposes: chained setters, iterable setters, clearing methods and getters
 * for lastName, preferredName, choice, firm, drives, firstName and the addresses list, plus
 * versions of the inherited classifierGenericType, elementOverride and copy methods that return
 * Person. Each single-valued property uses one pattern: set from a value, set from an iterable,
 * clear with Remove, read with the getter. Addresses instead has a whole-list setter, Add, AddAll
 * and a clearing Remove. Firm_Impl holds Persons in its employees list and calls _validate on each
 * one during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person extends CoreInstance,  Any
{
    /**
     * Firm_Impl._validate calls this for every employee with its own goDeep, source information
     * and execution support, so goDeep is passed down the object graph.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _lastName(String val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _lastName(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _lastNameRemove();
    String _lastName();
    /**
     * Overridden only to narrow the return type to Person, so setters chain without casts.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _elementOverride(ElementOverride val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _elementOverrideRemove();
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _preferredName(String val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _preferredName(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _preferredNameRemove();
    String _preferredName();
    /**
     * Takes the general metamodel Enum type, so the signature does not limit which enumeration's
     * values can be passed.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _choice(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _choice(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _choiceRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _choice();
    /**
     * Holds at most one Firm. The iterable form accepts a collection of firms, while Firm_Impl
     * keeps its people in a to-many employees list.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firm(Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firm(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firmRemove();
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Firm _firm();
    /**
     * Primitive boolean, so the getter cannot report an absent value; the iterable form takes
     * boxed Booleans.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _drives(boolean val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _drives(RichIterable<? extends Boolean> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _drivesRemove();
    boolean _drives();
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firstName(String val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firstName(RichIterable<? extends String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _firstNameRemove();
    String _firstName();
    /**
     * Unlike Firm_Impl's addresses, this type declares no Remove that takes a single address, so
     * through it the list can only be cleared as a whole.
     */
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addresses(RichIterable<? extends java.lang.String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesAdd(java.lang.String val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesAddAll(RichIterable<? extends java.lang.String> val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _addressesRemove();
    RichIterable<? extends java.lang.String> _addresses();
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _classifierGenericType(GenericType val);
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person _classifierGenericTypeRemove();
    /**
     * Returns Person so a copy needs no cast.
     */
    @Override
    Root_meta_external_language_java_generation_featureBased_tests_constructorInjection_Person copy();

}
