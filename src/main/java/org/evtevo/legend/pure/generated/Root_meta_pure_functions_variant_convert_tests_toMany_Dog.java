/*
 * Declares the Dog model type as both a Pet and a CoreInstance, adding one boolean property,
 * isPuppy. Each inherited mutator is declared again here with Dog as its return type, so chained
 * setter calls keep the Dog type without casts. Every property listed has a single-value setter,
 * an iterable setter and a Remove form. copy and _validate also return Dog.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_toMany_Dog extends CoreInstance, Root_meta_pure_functions_variant_convert_tests_toMany_Pet
{
    /**
     * These covariant overrides narrow the Pet or Any return type to Dog, and Dog_Impl returns
     * this from each of them, so calls chain on the same object.
     */
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _elementOverrideRemove();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _name(String val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _name(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _nameRemove();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _ownerRemove();
    /**
     * Sets the puppy flag and returns the Dog for chaining.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Dog _isPuppy(boolean val);
    /**
     * Iterable form of the setter. Dog_Impl keeps only the first element.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Dog _isPuppy(RichIterable<? extends Boolean> val);
    /**
     * Clears the flag. Dog_Impl resets it to false because a primitive field cannot hold null.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Dog _isPuppyRemove();
    /**
     * Reads the puppy flag, which is never absent, so a cleared flag reads as false.
     */
    boolean _isPuppy();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _classifierGenericTypeRemove();
    /**
     * copy and _validate return Dog, so a caller holding a Dog gets a Dog back with no cast.
     */
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog copy();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Dog _validate(boolean asserts, SourceInformation si, ExecutionSupport es);
}
