/*
 * Declares the contract for an enum value in the JavaValue family, carrying two to-one string
 * properties, name and class, plus classifierGenericType and elementOverride. Each property has a
 * value setter, a collection setter and a remove method, all returning JavaEnum so calls chain.
 * _validate and copy narrow their return types to JavaEnum, and toString takes an ExecutionSupport
 * for rendering.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaEnum extends CoreInstance, Root_meta_external_language_java_compiler_JavaValue
{

    
    Root_meta_external_language_java_compiler_JavaEnum _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_language_java_compiler_JavaEnum _elementOverride(ElementOverride val);

    
    Root_meta_external_language_java_compiler_JavaEnum _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_external_language_java_compiler_JavaEnum _elementOverrideRemove();

    
    Root_meta_external_language_java_compiler_JavaEnum _name(java.lang.String val);

    
    /**
     * Collection form of the to-one name setter; how many elements are kept is up to the
     * implementing class.
     */
    Root_meta_external_language_java_compiler_JavaEnum _name(RichIterable<? extends java.lang.String> val);

    
    /**
     * Clears name; _classRemove does the same for class.
     */
    Root_meta_external_language_java_compiler_JavaEnum _nameRemove();

    
    java.lang.String  _name();

    
    /**
     * The Pure property is called class, so its accessors are _class and cannot clash with Java's
     * getClass.
     */
    Root_meta_external_language_java_compiler_JavaEnum _class(java.lang.String val);

    
    Root_meta_external_language_java_compiler_JavaEnum _class(RichIterable<? extends java.lang.String> val);

    
    Root_meta_external_language_java_compiler_JavaEnum _classRemove();

    
    java.lang.String  _class();

    
    Root_meta_external_language_java_compiler_JavaEnum _classifierGenericType(GenericType val);

    
    Root_meta_external_language_java_compiler_JavaEnum _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_external_language_java_compiler_JavaEnum _classifierGenericTypeRemove();

    
    Root_meta_external_language_java_compiler_JavaEnum copy();


    /**
     * Takes an ExecutionSupport because rendering in this family goes through Pure runtime
     * functions.
     */
    String toString(ExecutionSupport es);

}
