/*
 * Declares the typed contract for a class with two Long-valued properties and one Boolean property
 * on top of Any. Each property has a single-value setter, an iterable setter, a Remove method and
 * a getter, and every setter returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties extends CoreInstance, Any {
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   /**
    * _otherValue uses boxed Long for both its setter and its getter, so it can carry null, unlike
    * _value.
    */
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _otherValue(Long val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _otherValue(RichIterable<? extends Long> val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _otherValueRemove();

   Long _otherValue();

   /**
    * The setter and getter use primitive boolean, so the getter cannot report an absent value with
    * null; the iterable overload still takes boxed Booleans.
    */
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _myBoolean(boolean val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _myBoolean(RichIterable<? extends Boolean> val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _myBooleanRemove();

   boolean _myBoolean();

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _elementOverride(ElementOverride val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _elementOverrideRemove();

   /**
    * Uses primitive long for the setter and getter, so _value() always yields a number, while the
    * iterable overload takes boxed Longs.
    */
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _value(long val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _value(RichIterable<? extends Long> val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _valueRemove();

   long _value();

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _classifierGenericType(GenericType val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties _classifierGenericTypeRemove();

   /**
    * Narrows copy's return type so a copy keeps this interface type without a cast.
    */
   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithPrimitiveProperties copy();
}
