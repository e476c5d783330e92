/*
 * Declares the typed view of a Nested object, with three single-valued properties: other as a
 * String, ok as a long and bool as a boolean, beside the inherited elementOverride and
 * classifierGenericType. Each property has a one-element setter, an iterable setter, a remove call
 * and a getter. Every mutator returns Nested so calls chain, as in the default value that
 * ClassDefault builds with _bool, _ok and _other in a row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_default_model_Nested extends CoreInstance, Any
{


    Root_meta_protocols_generation_java_tests_default_model_Nested _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    @Override
    Root_meta_protocols_generation_java_tests_default_model_Nested _elementOverride(ElementOverride element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_Nested _elementOverrideRemove();



    Root_meta_protocols_generation_java_tests_default_model_Nested _other(java.lang.String element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _other(RichIterable<? extends java.lang.String> element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _otherRemove();

    /**
     * other is a reference type, so its getter may return null, for example after _otherRemove in
     * the shown implementation.
     */
    java.lang.String _other();


    /**
     * ok is a primitive long, so its getter cannot signal absence with null; the shown
     * implementation resets it to 0 on removal.
     */
    Root_meta_protocols_generation_java_tests_default_model_Nested _ok(long element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _ok(RichIterable<? extends Long> element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _okRemove();

    long _ok();


    /**
     * Same pattern for bool; in the shown implementation removal resets it to false.
     */
    Root_meta_protocols_generation_java_tests_default_model_Nested _bool(boolean element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _bool(RichIterable<? extends java.lang.Boolean> element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _boolRemove();

    boolean _bool();



    @Override
    Root_meta_protocols_generation_java_tests_default_model_Nested _classifierGenericType(GenericType element);

    Root_meta_protocols_generation_java_tests_default_model_Nested _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_Nested _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get a Nested back without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_default_model_Nested copy();


}
