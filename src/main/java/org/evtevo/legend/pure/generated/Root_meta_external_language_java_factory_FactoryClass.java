/*
 * Sets out FactoryClass as a Pure class that is at the same time a Java metamodel Class,
 * AnnotatedElement and GenericDeclaration. Every setter and Remove method here returns
 * FactoryClass, so chained calls keep the FactoryClass type. List-valued properties
 * (additionalImports, annotations, constructors, fields, interfaces, methods, modifiers,
 * typeParameters) get a replace-all setter, Add, AddAll, a clearing Remove and a single-value
 * Remove. Single-valued ones get a value setter, an iterable setter and Remove. knownPackages,
 * holding a Pure Function, is the only property here with reverse and sever methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::factory::FactoryClass as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_factory_FactoryClass extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_GenericDeclaration
{
    /**
     * additionalImports holds plain strings, unlike the other list-valued properties, which hold
     * Java metamodel objects or Pure enums.
     */
    Root_meta_external_language_java_factory_FactoryClass _additionalImports(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_FactoryClass _additionalImportsAdd(String val);

    Root_meta_external_language_java_factory_FactoryClass _additionalImportsAddAll(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove();

    /**
     * This Remove takes one value, unlike the no-argument Remove above; the same pair of overloads
     * exists for every list-valued property in this interface.
     */
    Root_meta_external_language_java_factory_FactoryClass _additionalImportsRemove(String val);

    Root_meta_external_language_java_factory_FactoryClass _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_factory_FactoryClass _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    Root_meta_external_language_java_factory_FactoryClass _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_factory_FactoryClass _annotationsRemove();

    Root_meta_external_language_java_factory_FactoryClass _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val);

    Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(GenericType val);

    Root_meta_external_language_java_factory_FactoryClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_factory_FactoryClass _classifierGenericTypeRemove();

    Root_meta_external_language_java_factory_FactoryClass _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    Root_meta_external_language_java_factory_FactoryClass _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val);

    Root_meta_external_language_java_factory_FactoryClass _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    Root_meta_external_language_java_factory_FactoryClass _constructorsRemove();

    Root_meta_external_language_java_factory_FactoryClass _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor val);

    Root_meta_external_language_java_factory_FactoryClass _elementOverride(ElementOverride val);

    Root_meta_external_language_java_factory_FactoryClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_factory_FactoryClass _elementOverrideRemove();

    Root_meta_external_language_java_factory_FactoryClass _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    Root_meta_external_language_java_factory_FactoryClass _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);

    Root_meta_external_language_java_factory_FactoryClass _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    Root_meta_external_language_java_factory_FactoryClass _fieldsRemove();

    Root_meta_external_language_java_factory_FactoryClass _fieldsRemove(Root_meta_external_language_java_metamodel_Field val);

    /**
     * Interfaces are typed as the Java metamodel Type, the same type used for superType below, so
     * an interface reference and a superclass reference share one representation.
     */
    Root_meta_external_language_java_factory_FactoryClass _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_factory_FactoryClass _interfacesAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_factory_FactoryClass _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_factory_FactoryClass _interfacesRemove();

    Root_meta_external_language_java_factory_FactoryClass _interfacesRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns a RichIterable typed as plain CoreInstance rather than as the Java metamodel Type,
     * for callers that work on the generic instance graph.
     */
    RichIterable<CoreInstance> _interfacesCoreInstance();

    /**
     * javaDoc is single-valued, so it takes one String rather than the Add and AddAll methods the
     * list-valued properties have.
     */
    Root_meta_external_language_java_factory_FactoryClass _javaDoc(String val);

    Root_meta_external_language_java_factory_FactoryClass _javaDoc(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_FactoryClass _javaDocRemove();

    /**
     * knownPackages holds one Pure Function of any return type, not a collection, so it has the
     * single-value setter, iterable setter and Remove shape.
     */
    Root_meta_external_language_java_factory_FactoryClass _knownPackages(Function<? extends Object> val);

    Root_meta_external_language_java_factory_FactoryClass _knownPackages(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_language_java_factory_FactoryClass _knownPackagesRemove();

    /**
     * Both reverse methods take the same Function type as the setter and return void, so unlike
     * the setters they cannot start or continue a chain.
     */
    void _reverse_knownPackages(Function<? extends Object> val);

    void _sever_reverse_knownPackages(Function<? extends Object> val);

    /**
     * Returns a CoreInstance, while _knownPackages below returns the Function type; callers
     * needing only the generic instance graph can use this one.
     */
    CoreInstance _knownPackagesCoreInstance();

    Function<? extends Object> _knownPackages();

    Root_meta_external_language_java_factory_FactoryClass _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    Root_meta_external_language_java_factory_FactoryClass _methodsAdd(Root_meta_external_language_java_metamodel_Method val);

    Root_meta_external_language_java_factory_FactoryClass _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    Root_meta_external_language_java_factory_FactoryClass _methodsRemove();

    Root_meta_external_language_java_factory_FactoryClass _methodsRemove(Root_meta_external_language_java_metamodel_Method val);

    /**
     * Modifiers are Pure metamodel Enum values, written fully qualified so they do not clash with
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_language_java_factory_FactoryClass _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_java_factory_FactoryClass _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_language_java_factory_FactoryClass _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_java_factory_FactoryClass _modifiersRemove();

    Root_meta_external_language_java_factory_FactoryClass _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * package is single-valued and typed as the Java metamodel Package.
     */
    Root_meta_external_language_java_factory_FactoryClass _package(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_factory_FactoryClass _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_factory_FactoryClass _packageRemove();

    /**
     * projectionParentName and simpleName are single strings, each with a value setter, an
     * iterable setter and a Remove.
     */
    Root_meta_external_language_java_factory_FactoryClass _projectionParentName(String val);

    Root_meta_external_language_java_factory_FactoryClass _projectionParentName(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_FactoryClass _projectionParentNameRemove();

    Root_meta_external_language_java_factory_FactoryClass _simpleName(String val);

    Root_meta_external_language_java_factory_FactoryClass _simpleName(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_FactoryClass _simpleNameRemove();

    /**
     * superType takes one Type, while interfaces above takes a list of the same type.
     */
    Root_meta_external_language_java_factory_FactoryClass _superType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_factory_FactoryClass _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_factory_FactoryClass _superTypeRemove();

    Root_meta_external_language_java_factory_FactoryClass _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_factory_FactoryClass _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    Root_meta_external_language_java_factory_FactoryClass _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove();

    Root_meta_external_language_java_factory_FactoryClass _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val);

    /**
     * copy returns FactoryClass, so the copy needs no cast to be used as one.
     */
    Root_meta_external_language_java_factory_FactoryClass copy();

    /**
     * Validation returns a FactoryClass, so it can end a chain of setters and the result can still
     * be used as one.
     */
    Root_meta_external_language_java_factory_FactoryClass _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
