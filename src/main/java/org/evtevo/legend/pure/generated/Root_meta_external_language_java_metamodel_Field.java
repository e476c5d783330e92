/*
 * Declares the typed contract for a field node of the Java metamodel: its name, a textual value
 * and a Code value, type, JavaDoc, annotations, modifiers, element override and classifier generic
 * type. Each to-one property has a setter for one value, a setter for a collection, a Remove
 * method and a getter. The to-many annotations and modifiers properties add Add and AddAll
 * methods, and their getter returns a RichIterable. Every mutator returns a Field, so calls can be
 * chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Field is also a CoreInstance, an AnnotatedElement and a Member, so it can be passed wherever
 * any of these three types is expected.
 */
public interface Root_meta_external_language_java_metamodel_Field extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Member {
   /**
    * Returns a Field, so a validated field can be used directly in a chain of calls.
    */
   Root_meta_external_language_java_metamodel_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_language_java_metamodel_Field _elementOverride(ElementOverride value);

   Root_meta_external_language_java_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> values);

   Root_meta_external_language_java_metamodel_Field _elementOverrideRemove();

   ElementOverride _elementOverride();

   Root_meta_external_language_java_metamodel_Field _javaDoc(String value);

   Root_meta_external_language_java_metamodel_Field _javaDoc(RichIterable<? extends String> values);

   Root_meta_external_language_java_metamodel_Field _javaDocRemove();

   String _javaDoc();

   Root_meta_external_language_java_metamodel_Field _name(String value);

   Root_meta_external_language_java_metamodel_Field _name(RichIterable<? extends String> values);

   Root_meta_external_language_java_metamodel_Field _nameRemove();

   String _name();

   /**
    * The value property holds a String, while valueCode below holds a Code object; each has its
    * own setters, Remove method and getter.
    */
   Root_meta_external_language_java_metamodel_Field _value(String value);

   Root_meta_external_language_java_metamodel_Field _value(RichIterable<? extends String> values);

   Root_meta_external_language_java_metamodel_Field _valueRemove();

   String _value();

   /**
    * Replaces the whole annotation collection, whereas _annotationsAdd and _annotationsAddAll
    * extend the current one.
    */
   Root_meta_external_language_java_metamodel_Field _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> values);

   Root_meta_external_language_java_metamodel_Field _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value);

   Root_meta_external_language_java_metamodel_Field _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> values);

   Root_meta_external_language_java_metamodel_Field _annotationsRemove();

   RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

   Root_meta_external_language_java_metamodel_Field _type(Root_meta_external_language_java_metamodel_Type value);

   Root_meta_external_language_java_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> values);

   Root_meta_external_language_java_metamodel_Field _typeRemove();

   Root_meta_external_language_java_metamodel_Type _type();

   /**
    * Modifiers are typed as the metamodel's Enum, referred to by its full name so it is not
    * confused with java.lang.Enum.
    */
   Root_meta_external_language_java_metamodel_Field _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

   Root_meta_external_language_java_metamodel_Field _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

   Root_meta_external_language_java_metamodel_Field _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

   Root_meta_external_language_java_metamodel_Field _modifiersRemove();

   RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();

   Root_meta_external_language_java_metamodel_Field _classifierGenericType(GenericType value);

   Root_meta_external_language_java_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> values);

   Root_meta_external_language_java_metamodel_Field _classifierGenericTypeRemove();

   GenericType _classifierGenericType();

   Root_meta_external_language_java_metamodel_Field _valueCode(Root_meta_external_language_java_metamodel_Code value);

   Root_meta_external_language_java_metamodel_Field _valueCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> values);

   Root_meta_external_language_java_metamodel_Field _valueCodeRemove();

   Root_meta_external_language_java_metamodel_Code _valueCode();

   /**
    * Narrows the return type of copy to Field, so the result can be used as a Field without a
    * cast.
    */
   Root_meta_external_language_java_metamodel_Field copy();
}
