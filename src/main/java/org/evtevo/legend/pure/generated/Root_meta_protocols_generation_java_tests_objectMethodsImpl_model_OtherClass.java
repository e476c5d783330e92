/*
 * Declares the contract for the OtherClass model type: a long property value plus elementOverride
 * and classifierGenericType. Each property has a single-value setter, an iterable setter and a
 * Remove method. Every setter, copy and _validate return OtherClass, so chained calls stay on this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass extends CoreInstance, Any {
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _elementOverride(ElementOverride val);
    /**
     * The iterable overload is an alternative to the single-value setter; both return OtherClass
     * for chaining.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _value(long val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _value(RichIterable<? extends Long> val);

    /**
     * Takes no argument; because value is a primitive long it cannot become null, so the reset
     * value is whatever the implementation stores.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _valueRemove();

    /**
     * Returns a primitive long, so callers never receive null here.
     */
    long _value();

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _classifierGenericTypeRemove();

    /**
     * Returns OtherClass, so a copy can be used with these setters without a cast.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass copy();
}
