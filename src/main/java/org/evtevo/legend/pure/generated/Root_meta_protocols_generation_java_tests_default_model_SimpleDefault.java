/*
 * Declares the typed view of a SimpleDefault object with five single-valued properties of its own:
 * myEmnum as an Enum, value as a String, bool, intV as a long and floatV as a double. These sit
 * beside the inherited elementOverride and classifierGenericType. Each property has a one-element
 * setter, an iterable setter, a remove call and a getter. Every mutator returns SimpleDefault so
 * calls can be chained, and copy and _validate keep that return type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_default_model_SimpleDefault extends CoreInstance, Any
{


    /**
     * Returns SimpleDefault so validation can be placed inside a chain of setter calls.
     */
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _elementOverride(ElementOverride element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _elementOverrideRemove();

    /**
     * myEmnum holds an Enum instance, a reference type, so unlike bool, intV and floatV its getter
     * is able to return null.
     */
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _myEmnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _myEmnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _myEmnumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _myEmnum();

    /**
     * value here is a String, unlike the Nested-typed value of ClassDefault.
     */
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _value(java.lang.String element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _value(RichIterable<? extends java.lang.String> element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _valueRemove();

    java.lang.String _value();

    /**
     * bool, intV and floatV are returned as primitives, so their getters cannot report absence as
     * null.
     */
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _bool(boolean element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _bool(RichIterable<? extends java.lang.Boolean> element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _boolRemove();

    boolean _bool();

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _intV(long element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _intV(RichIterable<? extends Long> element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _intVRemove();

    long _intV();

    @Override
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _classifierGenericType(GenericType element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _classifierGenericTypeRemove();

    /**
     * The iterable setter takes boxed Double elements, while the single setter and the getter use
     * a primitive double.
     */
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _floatV(double element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _floatV(RichIterable<? extends Double> element);

    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _floatVRemove();

    double _floatV();

    /**
     * Narrows the inherited copy so callers get a SimpleDefault back without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_default_model_SimpleDefault copy();


}
