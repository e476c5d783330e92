/*
 * Declares the contract for a Person value: single-valued firstName, lastName and address, the
 * multi-valued previousAddresses, and the classifierGenericType and elementOverride properties it
 * also carries. Every setter returns Person so that calls can be chained. Each single-valued
 * property has a direct setter, an iterable setter and a Remove method, while previousAddresses
 * has replace, add, add-all and remove methods. Three derived values are computed through an
 * ExecutionSupport. Dog_Impl calls _validate on its owner during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_tests_convert_to_model_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
 {

    /**
     * Returns Person so that callers can chain further setters after validation.
     */
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _validate(boolean isGoDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _lastName(String val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _lastName(RichIterable<? extends String> val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _elementOverrideRemove();

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _address(Root_meta_pure_functions_variant_tests_convert_to_model_Address val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _address(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _addressRemove();

    Root_meta_pure_functions_variant_tests_convert_to_model_Address _address();

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _firstName(String val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _firstNameRemove();

    String _firstName();

    /**
     * Replaces the whole collection, unlike _previousAddressesAdd and _previousAddressesAddAll,
     * which append to it.
     */
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddresses(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesAdd(Root_meta_pure_functions_variant_tests_convert_to_model_Address val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesAddAll(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _previousAddressesRemove();

    RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> _previousAddresses();

    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _classifierGenericType(GenericType val);

    Root_meta_pure_functions_variant_tests_convert_to_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Person _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that callers get a Person back without casting.
     */
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Person copy();

    /**
     * Each of these three computed values needs an ExecutionSupport, so they cannot be read like
     * the plain property getters above.
     */
    String fullName(ExecutionSupport es);

    String addressToString(ExecutionSupport es);

    RichIterable<? extends String> previousAddressesToString(ExecutionSupport es);
}
