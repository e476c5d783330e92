/*
 * Declares the contract of an Array element in the Java metamodel, which is at once a
 * CoreInstance, a Type and an AnnotatedElement. Each property gets a group of members: setters
 * that return the same object so calls can be chained, a Remove form that clears the property, and
 * a getter. _validate and copy also return this interface type, so callers keep the Array type
 * without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Array extends CoreInstance, Root_meta_external_language_java_metamodel_Type, Root_meta_external_language_java_metamodel_AnnotatedElement
{
    // _validate
    Root_meta_external_language_java_metamodel_Array _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    Root_meta_external_language_java_metamodel_Array _elementOverride(ElementOverride val);
    /**
     * Single-valued properties also accept a RichIterable so collection-shaped results can be
     * passed straight in, but the getter still returns one value, so only one element can be held.
     */
    Root_meta_external_language_java_metamodel_Array _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_java_metamodel_Array _elementOverrideRemove();
    ElementOverride _elementOverride();

    // javaDoc
    Root_meta_external_language_java_metamodel_Array _javaDoc(String val);
    Root_meta_external_language_java_metamodel_Array _javaDoc(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Array _javaDocRemove();
    String _javaDoc();

    // rawType
    Root_meta_external_language_java_metamodel_Array _rawType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Array _rawType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Array _rawTypeRemove();
    Root_meta_external_language_java_metamodel_Type _rawType();

    // annotations
    Root_meta_external_language_java_metamodel_Array _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    /**
     * annotations is the only group here whose getter returns a collection, so in place of a
     * single-value setter it has a whole-collection setter plus Add and AddAll forms.
     */
    Root_meta_external_language_java_metamodel_Array _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    Root_meta_external_language_java_metamodel_Array _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    Root_meta_external_language_java_metamodel_Array _annotationsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    // classifierGenericType
    Root_meta_external_language_java_metamodel_Array _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Array _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_java_metamodel_Array _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    // ------------------------------------ CopyStub ------------------------------------------

    Root_meta_external_language_java_metamodel_Array copy();


}
