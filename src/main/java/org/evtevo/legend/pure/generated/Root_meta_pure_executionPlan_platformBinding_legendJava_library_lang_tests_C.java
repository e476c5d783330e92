/*
 * Declares the Pure class C in Java as another sub type of A, parallel to B. It adds no property
 * of its own and only redeclares A's setters, Remove methods, _validate and copy to return C, so
 * fluent chains keep the C type. B and C share A's members, but neither one extends the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * C also extends CoreInstance directly, so it can be used wherever either type is expected.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
{
 
    // Validate
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Value Properties
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(long val);
    /**
     * The collection setter mirrors A's for id; only the return type narrows to C.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(RichIterable<? extends Long> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _idRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverrideRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _name(String val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _name(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _nameRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _bool(Boolean val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _bool(RichIterable<? extends Boolean> val);
    /**
     * Remove methods return C as well, so clearing a property can stay inside a chain.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _boolRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericTypeRemove();

    /**
     * copy returns C, so a copy needs no cast back to C.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C copy();
}
