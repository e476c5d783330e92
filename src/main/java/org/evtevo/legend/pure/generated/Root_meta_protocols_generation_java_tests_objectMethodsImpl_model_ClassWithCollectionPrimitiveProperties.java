/*
 * Declares the interface for a model type with a collection of Booleans named myBoolean, which can
 * be replaced, appended to singly or in bulk, cleared and read. It also redeclares the
 * elementOverride and classifierGenericType setters and copy with this interface as the return
 * type, so chained calls keep the specific type rather than the inherited one. _validate takes the
 * same deep flag, source information and execution support as other generated model types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public   interface Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties extends CoreInstance
  ,Any {
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
            //Boolean



    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBoolean(RichIterable<? extends Boolean>  val);
    /**
     * Appends one value to myBoolean and returns this interface type so calls can be chained.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanAdd(Boolean val);
    /**
     * Appends every element of the given iterable to myBoolean.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanAddAll(RichIterable<? extends Boolean> val);

    
 /**
  * Declared with no argument, this removes the whole myBoolean property rather than a single
  * value.
  */
 public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _myBooleanRemove();


 /**
  * Reads myBoolean as an iterable of Booleans; the signature gives no single-value form.
  */
 public RichIterable<? extends Boolean> _myBoolean();






 /**
  * Narrows the inherited setter's return type to this interface for chaining; the iterable
  * overload below also accepts the value wrapped in a collection.
  */
 @Override
 public  Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _elementOverride(ElementOverride val) ;
            public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride>  val);

 @Override
 public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _elementOverrideRemove();


 @Override
 public  Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _classifierGenericType(GenericType val) ;
            public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType>  val);

 @Override
 public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties _classifierGenericTypeRemove();




 /**
  * Returns a copy typed as this interface rather than the inherited type.
  */
 @Override
 public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithCollectionPrimitiveProperties copy();
}
