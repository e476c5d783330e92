/*
 * Declares the type D as a CoreInstance that extends A, and overrides A's fluent setters, remove
 * methods, copy and _validate so that each of them returns D. This covariant narrowing lets a
 * chain such as d._id(1L)._name("x") keep the static type D without casts. Every method declared
 * here overrides one that is inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
    {
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each property comes in three forms: a single-value setter, an iterable setter, and a Remove
     * that clears it. All three are typed to return D.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _id(long val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _id(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _idRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _name(String val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _nameRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _bool(Boolean val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _bool(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _boolRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate is typed as D and not as A.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_D copy();

    }
