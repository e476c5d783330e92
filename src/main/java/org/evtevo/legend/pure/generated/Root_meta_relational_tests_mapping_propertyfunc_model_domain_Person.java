/*
 * Gives typed access to a person with three stored String properties (firstName, lastName and
 * displayName) and one computed method, fullName. Each stored property has a single-value setter,
 * an iterable setter, a remove and a getter, and the mutators return this interface for chaining.
 * fullName differs: it takes an ExecutionSupport, so a caller needs an execution context to obtain
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::tests::mapping::propertyfunc::model::domain::Person, as its compiled class Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person extends CoreInstance, Any
{
    /**
     * No getter for classifierGenericType is declared here, only the two setter overloads and a
     * remove.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericTypeRemove();
    /**
     * displayName is a stored String with its own setters, independent of the fullName method
     * below.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(String value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayNameRemove();
    /**
     * Returns a String reference, which can be null when no value is held.
     */
    String _displayName();
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverrideRemove();
    /**
     * firstName follows the same set, iterable set, remove and get pattern as displayName.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(String value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstNameRemove();
    String _firstName();
    /**
     * lastName follows the same pattern. Its getter returns one String.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(String value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastNameRemove();
    String _lastName();
    /**
     * Unlike the three getters, this method needs an ExecutionSupport argument. Its result is a
     * String computed with that argument rather than read through a getter.
     */
    String fullName(ExecutionSupport es);
    /**
     * The copy is typed as this interface, so fullName and the setters are available on it.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person copy();
    /**
     * Takes a flag named goDeep, source information and an ExecutionSupport. It returns this type
     * so it can close a chain of writes.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
