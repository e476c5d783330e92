/*
 * Declares the Java-side view of a Pure Enumeration element, a Java-metamodel Class that is also
 * an AnnotatedElement and a GenericDeclaration. It holds imports, annotations, constructors,
 * entries, fields, implemented interfaces, methods, modifiers, a package, names, javadoc, a super
 * type and type parameters. To-many properties take a whole RichIterable, single items through Add
 * and several through AddAll; they are cleared or trimmed through two Remove overloads. To-one
 * properties take one value or a RichIterable and are cleared by Remove. Every setter is declared
 * to return an Enumeration, so a full enum declaration can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::Enumeration as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Enumeration extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_GenericDeclaration
{
    /**
     * additionalImports are plain Strings, not Type references, so they are kept as text.
     */
    Root_meta_external_language_java_metamodel_Enumeration _additionalImports(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAdd(String val);

    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsAddAll(RichIterable<? extends String> val);

    /**
     * Clears every import; the overload below drops one matching String.
     */
    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove();

    Root_meta_external_language_java_metamodel_Enumeration _additionalImportsRemove(String val);

    /**
     * annotations holds Annotation items, replaced as a whole here or grown through Add and
     * AddAll.
     */
    Root_meta_external_language_java_metamodel_Enumeration _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_metamodel_Enumeration _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    Root_meta_external_language_java_metamodel_Enumeration _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove();

    Root_meta_external_language_java_metamodel_Enumeration _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val);

    /**
     * classifierGenericType is to-one and takes the Pure GenericType, unlike the Java-metamodel
     * Type used by interfaces and superType.
     */
    Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Enumeration _classifierGenericTypeRemove();

    /**
     * constructors holds Constructor items and follows the same replace, Add, AddAll and two
     * Remove forms as annotations.
     */
    Root_meta_external_language_java_metamodel_Enumeration _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    Root_meta_external_language_java_metamodel_Enumeration _constructorsAdd(Root_meta_external_language_java_metamodel_Constructor val);

    Root_meta_external_language_java_metamodel_Enumeration _constructorsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val);

    Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove();

    Root_meta_external_language_java_metamodel_Enumeration _constructorsRemove(Root_meta_external_language_java_metamodel_Constructor val);

    Root_meta_external_language_java_metamodel_Enumeration _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Enumeration _elementOverrideRemove();

    /**
     * enumeration holds the EnumerationEntry items and is the only property in this interface with
     * a _reverse_/_sever_reverse_ pair.
     */
    Root_meta_external_language_java_metamodel_Enumeration _enumeration(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val);

    /**
     * Appends one entry; _enumerationAddAll appends several from a RichIterable.
     */
    Root_meta_external_language_java_metamodel_Enumeration _enumerationAdd(Root_meta_external_language_java_metamodel_EnumerationEntry val);

    Root_meta_external_language_java_metamodel_Enumeration _enumerationAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> val);

    /**
     * Clears every entry; the overload below drops only the given EnumerationEntry.
     */
    Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove();

    Root_meta_external_language_java_metamodel_Enumeration _enumerationRemove(Root_meta_external_language_java_metamodel_EnumerationEntry val);

    /**
     * Takes one EnumerationEntry and returns void, so it stays outside setter chains.
     */
    void _reverse_enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry val);

    void _sever_reverse_enumeration(Root_meta_external_language_java_metamodel_EnumerationEntry val);

    /**
     * Returns the entries as a RichIterable of EnumerationEntry.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_EnumerationEntry> _enumeration();

    /**
     * fields holds Field items with the usual to-many replace, Add, AddAll and Remove methods.
     */
    Root_meta_external_language_java_metamodel_Enumeration _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    Root_meta_external_language_java_metamodel_Enumeration _fieldsAdd(Root_meta_external_language_java_metamodel_Field val);

    Root_meta_external_language_java_metamodel_Enumeration _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val);

    Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove();

    Root_meta_external_language_java_metamodel_Enumeration _fieldsRemove(Root_meta_external_language_java_metamodel_Field val);

    /**
     * interfaces is to-many and takes Java-metamodel Type items, while superType further down is
     * to-one.
     */
    Root_meta_external_language_java_metamodel_Enumeration _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Enumeration _interfacesAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Enumeration _interfacesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove();

    Root_meta_external_language_java_metamodel_Enumeration _interfacesRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Reads interfaces as plain CoreInstance values rather than Type, so callers must cast or use
     * the generic CoreInstance API to treat them as Type.
     */
    RichIterable<CoreInstance> _interfacesCoreInstance();

    /**
     * javaDoc is a to-one String with a one-value setter, a RichIterable overload and a clearing
     * Remove.
     */
    Root_meta_external_language_java_metamodel_Enumeration _javaDoc(String val);

    Root_meta_external_language_java_metamodel_Enumeration _javaDoc(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Enumeration _javaDocRemove();

    /**
     * methods holds Method items; replace them here, append with Add or AddAll, or clear or drop
     * one through the two Remove forms.
     */
    Root_meta_external_language_java_metamodel_Enumeration _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    Root_meta_external_language_java_metamodel_Enumeration _methodsAdd(Root_meta_external_language_java_metamodel_Method val);

    Root_meta_external_language_java_metamodel_Enumeration _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    Root_meta_external_language_java_metamodel_Enumeration _methodsRemove();

    Root_meta_external_language_java_metamodel_Enumeration _methodsRemove(Root_meta_external_language_java_metamodel_Method val);

    /**
     * modifiers takes Pure metamodel Enum values, not Java enum constants, as a to-many
     * collection.
     */
    Root_meta_external_language_java_metamodel_Enumeration _modifiers(RichIterable<? extends Enum> val);

    Root_meta_external_language_java_metamodel_Enumeration _modifiersAdd(Enum val);

    Root_meta_external_language_java_metamodel_Enumeration _modifiersAddAll(RichIterable<? extends Enum> val);

    Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove();

    Root_meta_external_language_java_metamodel_Enumeration _modifiersRemove(Enum val);

    /**
     * package is to-one and takes a Package from this metamodel.
     */
    Root_meta_external_language_java_metamodel_Enumeration _package(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_metamodel_Enumeration _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_metamodel_Enumeration _packageRemove();

    /**
     * projectionParentName is a to-one String with the usual setter, RichIterable overload and
     * Remove.
     */
    Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(String val);

    Root_meta_external_language_java_metamodel_Enumeration _projectionParentName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Enumeration _projectionParentNameRemove();

    /**
     * simpleName is a to-one String and follows the same pattern as projectionParentName.
     */
    Root_meta_external_language_java_metamodel_Enumeration _simpleName(String val);

    Root_meta_external_language_java_metamodel_Enumeration _simpleName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Enumeration _simpleNameRemove();

    /**
     * superType is to-one and takes the Java-metamodel Type from this package.
     */
    Root_meta_external_language_java_metamodel_Enumeration _superType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Enumeration _superType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Enumeration _superTypeRemove();

    /**
     * typeParameters holds TypeVariable items with the usual to-many replace, Add, AddAll and
     * Remove methods.
     */
    Root_meta_external_language_java_metamodel_Enumeration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_metamodel_Enumeration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    Root_meta_external_language_java_metamodel_Enumeration _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove();

    Root_meta_external_language_java_metamodel_Enumeration _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val);

    /**
     * Returns an Enumeration, so the copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_Enumeration copy();

    /**
     * Takes goDeep, a SourceInformation and the ExecutionSupport, and returns an Enumeration.
     */
    Root_meta_external_language_java_metamodel_Enumeration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
