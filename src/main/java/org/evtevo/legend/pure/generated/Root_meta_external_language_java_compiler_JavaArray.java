/*
 * Declares the contract for an array value in the JavaValue family: a to-one componentType string
 * and a to-many values collection of JavaValue, together with the classifierGenericType and
 * elementOverride properties. Each mutator returns JavaArray so calls can be chained, and
 * _validate and copy narrow their return types to JavaArray.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaArray extends CoreInstance, Root_meta_external_language_java_compiler_JavaValue
{

    
    Root_meta_external_language_java_compiler_JavaArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_language_java_compiler_JavaArray _elementOverride(ElementOverride val);

    
    Root_meta_external_language_java_compiler_JavaArray _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_external_language_java_compiler_JavaArray _elementOverrideRemove();

    
    /**
     * Replaces the whole collection. In JavaArray_Impl the given iterable is stored by reference
     * rather than copied.
     */
    Root_meta_external_language_java_compiler_JavaArray _values(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val);

    
    /**
     * Appends a single element, whereas _valuesAddAll appends every element of the given iterable
     * in order.
     */
    Root_meta_external_language_java_compiler_JavaArray _valuesAdd(Root_meta_external_language_java_compiler_JavaValue val);

    
    Root_meta_external_language_java_compiler_JavaArray _valuesAddAll(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val);

    
    /**
     * Empties the collection; the property itself stays present.
     */
    Root_meta_external_language_java_compiler_JavaArray _valuesRemove();

    
    /**
     * In JavaArray_Impl the result can come from an element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue>  _values();

    
    Root_meta_external_language_java_compiler_JavaArray _classifierGenericType(GenericType val);

    
    Root_meta_external_language_java_compiler_JavaArray _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_external_language_java_compiler_JavaArray _classifierGenericTypeRemove();

    
    Root_meta_external_language_java_compiler_JavaArray _componentType(java.lang.String val);

    
    Root_meta_external_language_java_compiler_JavaArray _componentType(RichIterable<? extends java.lang.String> val);

    
    Root_meta_external_language_java_compiler_JavaArray _componentTypeRemove();

    
    java.lang.String  _componentType();

    
    Root_meta_external_language_java_compiler_JavaArray copy();


    /**
     * In JavaArray_Impl this renders as "<" + componentType + "[] [", then each element joined by
     * ", ", then "]>". For example, with componentType "int" and two elements rendered as a and b,
     * the result is "<int[] [a, b]>".
     */
    String toString(ExecutionSupport es);

}
