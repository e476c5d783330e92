/*
 * Declares the Firm contract, where each property has a family of fluent setters that return the
 * Firm so calls can be chained. Getters are declared for legalName, count, addresses and
 * employees. Single-valued properties (legalName, count, classifierGenericType, elementOverride)
 * take a single value or an iterable, or are cleared with a Remove call. The many-valued addresses
 * and employees instead offer an iterable setter, add-one, add-all and remove, which link a Firm
 * to Address and Person instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_tests_model_Firm extends CoreInstance, Any
{
    /**
     * Returns Firm rather than a wider type, so a validated instance can keep being used through
     * this interface without casting.
     */
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);

    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _legalName(String value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _legalName(RichIterable<? extends String> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _legalNameRemove();
    String _legalName();
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _elementOverride(ElementOverride value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _elementOverrideRemove();
    /**
     * count is a primitive long, so its getter returns a number and never null.
     */
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _count(long value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _count(RichIterable<? extends java.lang.Long> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _countRemove();
    long _count();
    /**
     * Setter that takes a whole iterable of addresses; the Add and AddAll variants that follow
     * take one Address or a further iterable.
     */
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addresses(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesAdd(Root_meta_external_language_java_generation_featureBased_tests_model_Address value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesRemove();
    /**
     * The wildcard return type lets an implementation return a collection of any Address subtype.
     */
    RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> _addresses();
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _classifierGenericType(GenericType value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _classifierGenericTypeRemove();
    /**
     * Links the Firm to Person instances, with the same set, add-one, add-all and remove shape as
     * addresses.
     */
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesAdd(Root_meta_external_language_java_generation_featureBased_tests_model_Person value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> value);
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesRemove();
    RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> _employees();

    /**
     * Redeclared with a Firm return type so callers get a Firm back without casting.
     */
    Root_meta_external_language_java_generation_featureBased_tests_model_Firm copy();
}
