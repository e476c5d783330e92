/*
 * Declares the root of a small test hierarchy: an object with one primitive long id, chained
 * setters for it and for the properties from Any, copy, _validate, and Pure equality through
 * pureEquals and pureHashCode. B, C and D in this document extend it and narrow its return types
 * to their own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_lang_tests_subType_A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_lang_tests_subType_A extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_subType_A _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_subType_A _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_subType_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_subType_A _elementOverrideRemove();
    /**
     * _id() returns a primitive long, so an unset id cannot appear as null.
     */
    Root_meta_pure_functions_lang_tests_subType_A _id(long val);
    Root_meta_pure_functions_lang_tests_subType_A _id(RichIterable<? extends Long> val);
    Root_meta_pure_functions_lang_tests_subType_A _idRemove();
    long _id();
    Root_meta_pure_functions_lang_tests_subType_A copy();
    /**
     * pureEquals and pureHashCode are separate methods from Java's equals and hashCode and do not
     * override them. Code that compares these objects by Pure equality has to call them
     * explicitly.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_functions_lang_tests_subType_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
