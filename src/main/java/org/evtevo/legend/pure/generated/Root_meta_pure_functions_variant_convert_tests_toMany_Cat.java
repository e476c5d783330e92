/*
 * Declares the Cat model type as both a Pet and a CoreInstance, adding one boolean property,
 * isKitten. Each inherited mutator is declared again here with Cat as its return type, so a chain
 * of setter calls keeps the Cat type without casts. Every property listed has a single-value
 * setter, an iterable setter and a Remove form. copy and _validate also return Cat.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_toMany_Cat extends CoreInstance, Root_meta_pure_functions_variant_convert_tests_toMany_Pet
{
    /**
     * These covariant overrides narrow the Pet or Any return type to Cat, and Cat_Impl returns
     * this from each of them, so calls chain on the same object.
     */
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _elementOverrideRemove();
    /**
     * Reads the kitten flag. Because it is a primitive it is never absent, and in Cat_Impl a
     * cleared flag reads as false.
     */
    boolean _isKitten();
    Root_meta_pure_functions_variant_convert_tests_toMany_Cat _isKitten(boolean val);
    /**
     * Iterable form of the setter. Cat_Impl keeps only the first element.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Cat _isKitten(RichIterable<? extends Boolean> val);
    /**
     * Clears the flag. Cat_Impl resets it to false because a primitive field cannot hold null.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Cat _isKittenRemove();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _name(String val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _name(RichIterable<? extends String> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _nameRemove();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _ownerRemove();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _classifierGenericTypeRemove();
    /**
     * copy and _validate return Cat, so a caller holding a Cat gets a Cat back with no cast.
     */
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat copy();
    @Override Root_meta_pure_functions_variant_convert_tests_toMany_Cat _validate(boolean asserts, SourceInformation si, ExecutionSupport es);
}
