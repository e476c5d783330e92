/*
 * Declares the typed accessor contract for Pure class A and its to-one properties id, name and
 * bool, with setters for elementOverride and classifierGenericType, plus _validate and copy. Every
 * setter, remove and _validate returns A rather than void, so calls chain while keeping the A
 * type. Getters return the stored value directly.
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
 * Contract for instances of the Pure class A. Each property has a single-value setter, a setter
 * taking an iterable, a remove method and a getter. Setters return A so calls can be chained.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A extends CoreInstance, Any
{
    /**
     * Returning A instead of void lets validation sit inside a chain of A setters without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(long val);

    /**
     * Elements are boxed Long, but the single-value form takes a primitive long, which has no
     * null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(RichIterable<? extends Long> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _idRemove();

    /**
     * Unlike _name and _bool, this getter returns a primitive, so it cannot report an unset id as
     * null.
     */
    long _id();



    /**
     * This interface declares setters and remove methods for elementOverride and
     * classifierGenericType but no getter for either.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverrideRemove();






    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _name(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _name(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _nameRemove();

    String _name();

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _bool(Boolean val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _bool(RichIterable<? extends Boolean> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _boolRemove();

    /**
     * Boxed Boolean, so a caller must handle a null result before unboxing to avoid a
     * NullPointerException.
     */
    Boolean _bool();




    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericTypeRemove();

    /**
     * The copy is typed as A, so callers can keep chaining A setters on it without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A copy();
}
