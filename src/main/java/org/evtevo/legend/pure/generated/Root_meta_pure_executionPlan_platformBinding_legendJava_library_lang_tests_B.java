/*
 * Declares the Pure class B in Java as a sub type of A. It adds no property of its own and
 * redeclares every setter, Remove, _validate and copy from A with B as the return type. The
 * narrower return type lets fluent chains such as b._id(1)._name("x") keep the B type without
 * casts, and B_Impl supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance directly as well as A, so a B can be passed to code that expects either
 * one.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
{
 
    // Validate
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Value Properties
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(long val);
    /**
     * The collection form keeps A's single-value meaning for id; only the return type narrows to
     * B.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(RichIterable<? extends Long> val);
    /**
     * Remove methods also return B, so clearing a property can sit in the middle of a chain.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _idRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverrideRemove();
    /**
     * As with id, each property's plain setter and collection setter are paired here with the same
     * B return type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _name(String val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _name(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _nameRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _bool(Boolean val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _bool(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _boolRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericTypeRemove();

    /**
     * copy returns B, so a copied B needs no cast back to B.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B copy();
}
