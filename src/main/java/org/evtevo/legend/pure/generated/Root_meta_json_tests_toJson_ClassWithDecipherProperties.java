/*
 * Declares the Java contract for a Pure class with two String properties, stringType and
 * anotherStringType, plus classifierGenericType and elementOverride from Any, copy and _validate.
 * Each property has a single-value setter, a RichIterable setter and a Remove method, and each of
 * the two string properties also has a getter. Every mutator returns the interface type, so calls
 * can be chained.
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
 * The Pure class that Root_meta_json_tests_toJson_ClassWithDecipherProperties_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_ClassWithDecipherProperties extends CoreInstance, Any
{
    /**
     * anotherStringType and stringType have identical signatures, so swapping them at a call site
     * still compiles and only the method name tells them apart.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(String val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringTypeRemove();
    String _anotherStringType();
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverrideRemove();
    /**
     * This matches the name and type of ClassWithCipherProperties' stringType, but the two
     * interfaces are unrelated types, so an instance of one cannot be passed where the other is
     * expected.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(String val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringTypeRemove();
    String _stringType();
    /**
     * Returns this interface type rather than an implementing class, so callers of copy do not
     * depend on the implementation.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties copy();
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
