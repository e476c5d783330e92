/*
 * Declares the typed contract for a class that adds no properties of its own beyond Any. It covers
 * validation, copying, and setters and removers for elementOverride and classifierGenericType,
 * each returning this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties extends CoreInstance, Any {
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _elementOverride(ElementOverride val);

   /**
    * The iterable overloads let a caller supply a collection for a single-valued property; the
    * implementation below keeps only its first element.
    */
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _elementOverrideRemove();

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _classifierGenericType(GenericType val);

   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties _classifierGenericTypeRemove();

   /**
    * Narrows the return type of copy so a copy keeps this interface type without a cast.
    */
   @Override
   Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithNotProperties copy();
}
