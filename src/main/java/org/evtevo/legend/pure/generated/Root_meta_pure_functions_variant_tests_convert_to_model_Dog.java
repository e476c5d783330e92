/*
 * Declares the Dog contract as a kind of Pet, adding a boolean isPuppy property next to the
 * inherited name, owner, classifierGenericType and elementOverride properties. Setters, Remove
 * methods, _validate and copy all return Dog, so chained calls keep Dog-only methods such as
 * _isPuppy in reach.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_tests_convert_to_model_Dog extends CoreInstance, Root_meta_pure_functions_variant_tests_convert_to_model_Pet {
   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _elementOverride(ElementOverride val);

   /**
    * Offers the same update as the single-value form, taking the value from a collection instead.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _elementOverrideRemove();

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _name(String val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _name(RichIterable<? extends String> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _nameRemove();

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _owner(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Person> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _ownerRemove();

   /**
    * isPuppy is a primitive boolean, so this form cannot set it to null.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _isPuppy(boolean val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _isPuppy(RichIterable<? extends Boolean> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _isPuppyRemove();

   /**
    * Returns a primitive, so callers never see null here.
    */
   boolean _isPuppy();

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _classifierGenericType(GenericType val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Dog _classifierGenericTypeRemove();

   /**
    * Declared to return Dog, so a copy needs no cast back from Pet.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Dog copy();
}
