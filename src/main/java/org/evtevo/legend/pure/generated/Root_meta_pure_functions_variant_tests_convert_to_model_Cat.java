/*
 * Declares the Cat contract as a kind of Pet, adding a boolean isKitten property to the inherited
 * name, owner, classifierGenericType and elementOverride properties. Every setter and Remove
 * method returns Cat rather than a wider type, so chained calls keep access to Cat-only methods
 * such as _isKitten.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_tests_convert_to_model_Cat extends CoreInstance, Root_meta_pure_functions_variant_tests_convert_to_model_Pet {
   /**
    * Returns the instance typed as Cat, so validation can sit inside a chain of setter calls.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _elementOverride(ElementOverride val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _elementOverrideRemove();

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _isKitten(boolean val);

   /**
    * Takes the value in collection form; the Cat implementation reads only the first element and
    * unboxes it to the primitive.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _isKitten(RichIterable<? extends Boolean> val);

   /**
    * Because isKitten is a primitive boolean, removal cannot leave it empty; the implementation
    * resets it to false.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _isKittenRemove();

   boolean _isKitten();

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _name(String val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _name(RichIterable<? extends String> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _nameRemove();

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _owner(RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Person> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _ownerRemove();

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _classifierGenericType(GenericType val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_functions_variant_tests_convert_to_model_Cat _classifierGenericTypeRemove();

   /**
    * Returns a Cat rather than a Pet, so callers need no cast.
    */
   Root_meta_pure_functions_variant_tests_convert_to_model_Cat copy();
}
