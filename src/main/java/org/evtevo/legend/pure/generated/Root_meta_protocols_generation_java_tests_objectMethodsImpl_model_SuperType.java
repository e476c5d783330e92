/*
 * Declares the typed contract for SuperType objects on top of CoreInstance and Any. The
 * elementOverride, prop and classifierGenericType properties each have three forms: a single-value
 * setter, an iterable setter and a Remove. Every setter returns SuperType so that chained calls
 * keep this type, and implementations such as SubType narrow it further. The contract also
 * includes a long getter for prop, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType extends CoreInstance, Any
{
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _elementOverrideRemove();

// prop
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _prop(long val);
    /**
     * Takes an iterable of boxed Longs, while the single-value form takes a primitive long.
     */
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _prop(RichIterable<? extends Long> val);
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _propRemove();

    /**
     * Returns a primitive, so this getter has no way to report an absent value.
     */
    long _prop();

    @Override
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_SuperType copy();
}
