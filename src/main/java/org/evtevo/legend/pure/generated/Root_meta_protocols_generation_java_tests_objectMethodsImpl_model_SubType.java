/*
 * Declares the contract for the SubType model type. It extends SuperType and adds a String
 * property other and a long property prop alongside elementOverride and classifierGenericType.
 * Each setter returns SubType, so a chain of setter calls keeps the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType extends CoreInstance, Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType {
    /**
     * Narrows the return type to SubType, so a validated instance can be used as SubType directly.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _other(String val);

    /**
     * Takes an iterable of strings as an alternative to the single-value form; the result is read
     * back through _other().
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _other(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _otherRemove();

    String _other();

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _prop(long val);

    /**
     * The iterable form takes Long elements for a long property, so the element type is boxed
     * while the single-value form takes a primitive.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _prop(RichIterable<? extends Long> val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _propRemove();

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType _classifierGenericTypeRemove();

    /**
     * Returns SubType, so a copy keeps the subtype's setters and getters.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SubType copy();
}
