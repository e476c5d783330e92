/*
 * Declares the typed view of a Java class in the code model. It joins Type, GenericDeclaration,
 * AnnotatedElement and Importable and adds class-level properties: methods, constructors, fields,
 * interfaces, modifiers, super type, package, simple name, additional imports and projection
 * parent name. Each to-one property offers a setter for a value, a setter for an iterable, a
 * Remove and a getter. Each to-many property also offers Add and AddAll. The inherited setters,
 * _validate and copy are redeclared with this interface as their return type, so chained calls
 * keep the Class type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This interface joins four model supertypes, so one instance can be used as any of them.
 */
public interface Root_meta_external_language_java_metamodel_Class extends CoreInstance, Root_meta_external_language_java_metamodel_Type, Root_meta_external_language_java_metamodel_GenericDeclaration, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Importable
{
    /**
     * Narrows the return type so a validated instance can be chained as a Class.
     */
    @Override Root_meta_external_language_java_metamodel_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * To-many setters: the plain form takes a whole collection, Add takes one method and AddAll
     * takes a collection, and all of them return this interface.
     */
    Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);
    Root_meta_external_language_java_metamodel_Class _methodsAdd(Root_meta_external_language_java_metamodel_Method val);
    Root_meta_external_language_java_metamodel_Class _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);
    Root_meta_external_language_java_metamodel_Class _methodsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods();
    /**
     * Simple name is a single String, and it also has an iterable overload alongside the plain
     * setter.
     */
    Root_meta_external_language_java_metamodel_Class _simpleName(String val);
    Root_meta_external_language_java_metamodel_Class _simpleName(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _simpleNameRemove();
    String _simpleName();
    /**
     * Additional imports are plain strings, managed with the same to-many setter set as methods.
     */
    Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _additionalImportsAdd(String val);
    Root_meta_external_language_java_metamodel_Class _additionalImportsAddAll(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _additionalImportsRemove();
    RichIterable<? extends String> _additionalImports();

    /**
     * Element override setters are redeclared here only to narrow their return type to Class.
     */
    @Override Root_meta_external_language_java_metamodel_Class _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_metamodel_Class _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_Class _elementOverrideRemove();
    ElementOverride _elementOverride();

    /**
     * The javaDoc accessors come from a supertype and are overridden here with Class as the return
     * type.
     */
    @Override Root_meta_external_language_java_metamodel_Class _javaDoc(String val);
    @Override Root_meta_external_language_java_metamodel_Class _javaDoc(RichIterable<? extends String> val);
    @Override Root_meta_external_language_java_metamodel_Class _javaDocRemove();
    @Override String _javaDoc();

    /**
     * Type parameters are TypeVariable values inherited from GenericDeclaration.
     */
    @Override Root_meta_external_language_java_metamodel_Class _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    @Override Root_meta_external_language_java_metamodel_Class _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);
    @Override Root_meta_external_language_java_metamodel_Class _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    @Override Root_meta_external_language_java_metamodel_Class _typeParametersRemove();
    @Override RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    /**
     * Package is to-one, unlike the collection properties around it.
     */
    Root_meta_external_language_java_metamodel_Class _package(Root_meta_external_language_java_metamodel_Package val);
    Root_meta_external_language_java_metamodel_Class _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);
    Root_meta_external_language_java_metamodel_Class _packageRemove();
    Root_meta_external_language_java_metamodel_Package _package();

    /**
     * The classifierGenericType setters are narrowed to Class, and the getter returns the
     * GenericType itself.
     */
    @Override Root_meta_external_language_java_metamodel_Class _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_metamodel_Class _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_Class _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * Constructors use the same to-many pattern as methods.
     */
    Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);
    Root_meta_external_language_java_metamodel_Class _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val);
    Root_meta_external_language_java_metamodel_Class _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);
    Root_meta_external_language_java_metamodel_Class _constructorsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors();
    /**
     * projectionParentName is a single String with the usual to-one setters.
     */
    Root_meta_external_language_java_metamodel_Class _projectionParentName(String val);
    Root_meta_external_language_java_metamodel_Class _projectionParentName(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Class _projectionParentNameRemove();
    String _projectionParentName();
    /**
     * The super type is a single Type, while interfaces below are a collection of Types.
     */
    Root_meta_external_language_java_metamodel_Class _superType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Class _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Class _superTypeRemove();
    Root_meta_external_language_java_metamodel_Type _superType();
    Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Class _interfacesAdd(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Class _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Class _interfacesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces();

    @Override Root_meta_external_language_java_metamodel_Class _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override Root_meta_external_language_java_metamodel_Class _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    @Override Root_meta_external_language_java_metamodel_Class _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override Root_meta_external_language_java_metamodel_Class _annotationsRemove();
    @Override RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    /**
     * Modifiers are typed as the general Pure Enum, so the signature accepts any enum value.
     */
    Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_language_java_metamodel_Class _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_language_java_metamodel_Class _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_language_java_metamodel_Class _modifiersRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();
    /**
     * Fields are a to-many collection of Field values.
     */
    Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);
    Root_meta_external_language_java_metamodel_Class _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);
    Root_meta_external_language_java_metamodel_Class _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);
    Root_meta_external_language_java_metamodel_Class _fieldsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields();

    /**
     * copy is redeclared so that a copy is typed as Class.
     */
    @Override Root_meta_external_language_java_metamodel_Class copy();
}
