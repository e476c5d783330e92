/*
 * Declares the contract for a JavaNull value in compiled Pure: a JavaValue whose only property of
 * its own is the to-many key, plus the generic type and element override from Any. Every setter,
 * adder and remover returns the JavaNull itself, so calls can be chained. copy yields a new
 * instance, and toString renders the value using an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaNull extends CoreInstance,Root_meta_external_language_java_compiler_JavaValue
{

    Root_meta_external_language_java_compiler_JavaNull _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_language_java_compiler_JavaNull _elementOverride(ElementOverride instance);
    Root_meta_external_language_java_compiler_JavaNull _elementOverride(RichIterable<? extends ElementOverride> instances);
    Root_meta_external_language_java_compiler_JavaNull _elementOverrideRemove();

    Root_meta_external_language_java_compiler_JavaNull _classifierGenericType(GenericType instance);
    Root_meta_external_language_java_compiler_JavaNull _classifierGenericType(RichIterable<? extends GenericType> instances);
    Root_meta_external_language_java_compiler_JavaNull _classifierGenericTypeRemove();

    /**
     * _key replaces the whole key collection, while _keyAdd and _keyAddAll append to it and
     * _keyRemove with no argument empties it.
     */
    Root_meta_external_language_java_compiler_JavaNull _key(RichIterable<? extends Object> instances);
    Root_meta_external_language_java_compiler_JavaNull _keyAdd(Object instance);
    Root_meta_external_language_java_compiler_JavaNull _keyAddAll(RichIterable<? extends Object> instances);
    Root_meta_external_language_java_compiler_JavaNull _keyRemove();
    RichIterable<? extends Object > _key();

    // Copy Method
    Root_meta_external_language_java_compiler_JavaNull copy();

    // Override Method(s)
    String toString(ExecutionSupport __es);
}
