/*
 * Declares the Java contract for an object with two String properties, a and b, together with
 * classifierGenericType and elementOverride. Each property has a single-value setter, a
 * RichIterable setter and a remover with no argument, and a and b also have getters. The setters
 * and removers return Root_meta_json_tests_TestClassWithDecipher so calls can be chained.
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
 * The Pure class that Root_meta_json_tests_TestClassWithDecipher_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_TestClassWithDecipher extends CoreInstance, Any
{
    /**
     * a can be set from one String or, through the overload below, from a RichIterable of Strings.
     */
    Root_meta_json_tests_TestClassWithDecipher _a(String value);
    Root_meta_json_tests_TestClassWithDecipher _a(RichIterable<? extends String> value);
    Root_meta_json_tests_TestClassWithDecipher _aRemove();
    /**
     * Returns one String, even though the setter above accepts a collection.
     */
    String _a();
    /**
     * b has the same shape as a and is declared separately, so setting or removing one leaves the
     * other's methods unaffected in signature.
     */
    Root_meta_json_tests_TestClassWithDecipher _b(String value);
    Root_meta_json_tests_TestClassWithDecipher _b(RichIterable<? extends String> value);
    Root_meta_json_tests_TestClassWithDecipher _bRemove();
    String _b();
    Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType value);
    Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove();
    Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride value);
    Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove();
    /**
     * Declared to return the same interface type, so no cast is needed.
     */
    Root_meta_json_tests_TestClassWithDecipher copy();
    /**
     * The parameters are named infer and validateSrc here, but their types and order match the
     * other _validate methods: a boolean, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_json_tests_TestClassWithDecipher _validate(boolean infer, SourceInformation validateSrc, ExecutionSupport es);
}
