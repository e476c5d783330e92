/*
 * Declares the Person contract: four scalar properties, employerID and age as long and firstName
 * and lastName as String. Each has a value setter, a RichIterable setter, a Remove method and a
 * getter. It also declares setters and Remove methods for elementOverride and
 * classifierGenericType. Every setter and Remove method returns a Person so calls chain, and in
 * Person_Impl they change and return the same instance. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person extends CoreInstance, Any
{
    /**
     * Returns a Person so an implementation can narrow the type, as Person_Impl does by returning
     * itself.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _validate(boolean processDerivations, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _employerID(long employerID);

    /**
     * The RichIterable form lets a collection be passed for a property that holds one value;
     * Person_Impl keeps only its first element.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _employerID(RichIterable<? extends Long> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _employerIDRemove();

    /**
     * Primitive return, so this getter has no way to report an absent employerID.
     */
    long _employerID();

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _lastName(String lastName);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _lastNameRemove();

    String _lastName();

    /**
     * For elementOverride and classifierGenericType this interface declares only setters and
     * Remove methods; it declares no getter for either.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _elementOverride(ElementOverride elementOverride);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _elementOverrideRemove();

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _age(long age);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _ageRemove();

    long _age();

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _firstName(String firstName);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _firstNameRemove();

    String _firstName();

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person _classifierGenericTypeRemove();

    /**
     * Returns a new Person; Person_Impl builds it with its copy constructor, which shares the
     * objects it refers to.
     */
    Root_meta_external_function_description_openapi_transformation_fromPure_tests_Person copy();
}
