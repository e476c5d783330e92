/*
 * Declares the typed view of a Java method in the metamodel. It holds the name, modifiers, type
 * parameters, parameters, return type, annotations, Javadoc and a null-result flag, plus a body
 * property held as a String and a bodyCode property held as Code. It extends Member and redeclares
 * Member's modifiers setters with Method as the return type, so chains such as
 * m._name("run")._modifiersAdd(mod)._returnType(t) keep the Method type. Multi-valued properties
 * (annotations, modifiers, parameters, typeParameters) have replace, add, add-all and two remove
 * forms, a reverse pair and a RichIterable getter. Single-valued ones have a one-value setter, a
 * RichIterable setter, a Remove and a one-value getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::Method as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Method extends CoreInstance, Any, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_GenericDeclaration, Root_meta_external_language_java_metamodel_Member
{
    /**
     * annotations is a collection: this overload replaces it outright, while _annotationsAdd and
     * _annotationsAddAll extend it.
     */
    Root_meta_external_language_java_metamodel_Method _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value);

    Root_meta_external_language_java_metamodel_Method _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value);

    Root_meta_external_language_java_metamodel_Method _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value);

    /**
     * The no-argument Remove names no annotation, while the overload below removes one given
     * Annotation.
     */
    Root_meta_external_language_java_metamodel_Method _annotationsRemove();

    Root_meta_external_language_java_metamodel_Method _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation value);

    /**
     * The reverse pair takes one Annotation and returns void, so it cannot be chained like the
     * setters.
     */
    void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation target);

    void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation target);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    /**
     * There are two body properties: this one as text, and bodyCode as Code. Each has its own
     * setters, Remove and getter, and the interface does not tie them together.
     */
    Root_meta_external_language_java_metamodel_Method _body(RichIterable<? extends String> value);

    Root_meta_external_language_java_metamodel_Method _body(String value);

    Root_meta_external_language_java_metamodel_Method _bodyRemove();

    String _body();

    /**
     * bodyCode takes one Code, which can be any node type, such as an If or a
     * LocalVariableDeclaration.
     */
    Root_meta_external_language_java_metamodel_Method _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value);

    Root_meta_external_language_java_metamodel_Method _bodyCode(Root_meta_external_language_java_metamodel_Code value);

    Root_meta_external_language_java_metamodel_Method _bodyCodeRemove();

    void _reverse_bodyCode(Root_meta_external_language_java_metamodel_Code target);

    void _sever_reverse_bodyCode(Root_meta_external_language_java_metamodel_Code target);

    /**
     * Returns a single Code rather than a collection.
     */
    Root_meta_external_language_java_metamodel_Code _bodyCode();

    Root_meta_external_language_java_metamodel_Method _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_metamodel_Method _classifierGenericType(GenericType value);

    Root_meta_external_language_java_metamodel_Method _classifierGenericTypeRemove();

    /**
     * Unlike the other metamodel interfaces in this package, Method also declares a getter and a
     * reverse pair for classifierGenericType and for elementOverride.
     */
    void _reverse_classifierGenericType(GenericType target);

    void _sever_reverse_classifierGenericType(GenericType target);

    GenericType _classifierGenericType();

    Root_meta_external_language_java_metamodel_Method _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_metamodel_Method _elementOverride(ElementOverride value);

    Root_meta_external_language_java_metamodel_Method _elementOverrideRemove();

    void _reverse_elementOverride(ElementOverride target);

    void _sever_reverse_elementOverride(ElementOverride target);

    ElementOverride _elementOverride();

    /**
     * functionType is single-valued and kept apart from parameters and returnType; nothing in the
     * interface keeps them in step.
     */
    Root_meta_external_language_java_metamodel_Method _functionType(RichIterable<? extends Root_meta_external_language_java_metamodel_FunctionType> value);

    Root_meta_external_language_java_metamodel_Method _functionType(Root_meta_external_language_java_metamodel_FunctionType value);

    Root_meta_external_language_java_metamodel_Method _functionTypeRemove();

    void _reverse_functionType(Root_meta_external_language_java_metamodel_FunctionType target);

    void _sever_reverse_functionType(Root_meta_external_language_java_metamodel_FunctionType target);

    Root_meta_external_language_java_metamodel_FunctionType _functionType();

    /**
     * javaDoc is a plain String with the same setter, Remove and getter set as name and body.
     */
    Root_meta_external_language_java_metamodel_Method _javaDoc(RichIterable<? extends String> value);

    Root_meta_external_language_java_metamodel_Method _javaDoc(String value);

    Root_meta_external_language_java_metamodel_Method _javaDocRemove();

    String _javaDoc();

    /**
     * Redeclared from Member with a Method return type. Method also adds _modifiersRemove(Enum)
     * and the reverse pair, which Member does not declare.
     */
    Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends Enum> value);

    Root_meta_external_language_java_metamodel_Method _modifiersAddAll(RichIterable<? extends Enum> value);

    Root_meta_external_language_java_metamodel_Method _modifiersAdd(Enum value);

    Root_meta_external_language_java_metamodel_Method _modifiersRemove();

    Root_meta_external_language_java_metamodel_Method _modifiersRemove(Enum value);

    void _reverse_modifiers(Enum target);

    void _sever_reverse_modifiers(Enum target);

    RichIterable<? extends Enum> _modifiers();

    /**
     * name is single-valued even though it can be set from a RichIterable.
     */
    Root_meta_external_language_java_metamodel_Method _name(RichIterable<? extends String> value);

    Root_meta_external_language_java_metamodel_Method _name(String value);

    Root_meta_external_language_java_metamodel_Method _nameRemove();

    String _name();

    /**
     * The value is a boxed Boolean, so the getter's type admits null as well as true and false.
     */
    Root_meta_external_language_java_metamodel_Method _nullResultPossible(RichIterable<? extends Boolean> value);

    Root_meta_external_language_java_metamodel_Method _nullResultPossible(Boolean value);

    Root_meta_external_language_java_metamodel_Method _nullResultPossibleRemove();

    Boolean _nullResultPossible();

    /**
     * parameters holds metamodel Parameter values, a different type from the CodeParameter used by
     * Lambda.
     */
    Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> value);

    Root_meta_external_language_java_metamodel_Method _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> value);

    Root_meta_external_language_java_metamodel_Method _parametersAdd(Root_meta_external_language_java_metamodel_Parameter value);

    Root_meta_external_language_java_metamodel_Method _parametersRemove();

    Root_meta_external_language_java_metamodel_Method _parametersRemove(Root_meta_external_language_java_metamodel_Parameter value);

    void _reverse_parameters(Root_meta_external_language_java_metamodel_Parameter target);

    void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_Parameter target);

    /**
     * Returns the parameters as a RichIterable.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();

    /**
     * returnType takes a metamodel Type, either directly or as a RichIterable.
     */
    Root_meta_external_language_java_metamodel_Method _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);

    Root_meta_external_language_java_metamodel_Method _returnType(Root_meta_external_language_java_metamodel_Type value);

    Root_meta_external_language_java_metamodel_Method _returnTypeRemove();

    void _reverse_returnType(Root_meta_external_language_java_metamodel_Type target);

    /**
     * This is a CoreInstance-typed accessor alongside _returnType(), which returns the metamodel
     * Type.
     */
    CoreInstance _returnTypeCoreInstance();

    void _sever_reverse_returnType(Root_meta_external_language_java_metamodel_Type target);

    Root_meta_external_language_java_metamodel_Type _returnType();

    /**
     * typeParameters holds TypeVariable values with the same collection methods as parameters.
     */
    Root_meta_external_language_java_metamodel_Method _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> value);

    Root_meta_external_language_java_metamodel_Method _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> value);

    Root_meta_external_language_java_metamodel_Method _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable value);

    Root_meta_external_language_java_metamodel_Method _typeParametersRemove();

    Root_meta_external_language_java_metamodel_Method _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable value);

    void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable target);

    void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable target);

    RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    /**
     * Returns a Method, so a copy can take further chained setters without a cast.
     */
    Root_meta_external_language_java_metamodel_Method copy();

    /**
     * Returns a Method, so validation can end a chain of setters.
     */
    Root_meta_external_language_java_metamodel_Method _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * _validate_0 takes a ListIterable of any element type plus a SourceInformation and an
     * ExecutionSupport. It returns void, so unlike _validate it cannot be chained.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation srcInfo, ExecutionSupport es);
}
