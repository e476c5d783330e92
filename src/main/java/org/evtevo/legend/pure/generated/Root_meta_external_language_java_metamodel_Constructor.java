/*
 * Declares the typed contract for a constructor element: a CoreInstance that also takes the roles
 * of three other metamodel interfaces and adds its own body, bodyCode and parameters properties.
 * Each single-valued property has a value setter, an iterable setter, a Remove method and a
 * getter. Each many-valued property has a set-all setter, Add, AddAll, Remove and a getter. The
 * setters return Constructor, and inherited members are redeclared here so that a chain of calls
 * keeps the Constructor type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Constructor extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Member, Root_meta_external_language_java_metamodel_GenericDeclaration
{
    /**
     * Narrows the return type of the inherited _validate to Constructor, so the result can be
     * chained without a cast.
     */
    @Override Root_meta_external_language_java_metamodel_Constructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /* Properties and QualifiedProperties */
    Root_meta_external_language_java_metamodel_Constructor _body(String val);
    Root_meta_external_language_java_metamodel_Constructor _body(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Constructor _bodyRemove();
    String _body();

    @Override Root_meta_external_language_java_metamodel_Constructor _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_metamodel_Constructor _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _elementOverrideRemove();
    ElementOverride _elementOverride();

    @Override Root_meta_external_language_java_metamodel_Constructor _javaDoc(String val);
    @Override Root_meta_external_language_java_metamodel_Constructor _javaDoc(RichIterable<? extends String> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _javaDocRemove();
    @Override String _javaDoc();

    @Override Root_meta_external_language_java_metamodel_Constructor _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);
    @Override Root_meta_external_language_java_metamodel_Constructor _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _typeParametersRemove();
    @Override RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    /**
     * parameters belongs to this interface alone and has the same five-method shape as the
     * inherited many-valued properties.
     */
    Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val);
    Root_meta_external_language_java_metamodel_Constructor _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val);
    Root_meta_external_language_java_metamodel_Constructor _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val);
    Root_meta_external_language_java_metamodel_Constructor _parametersRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();

    @Override Root_meta_external_language_java_metamodel_Constructor _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    @Override Root_meta_external_language_java_metamodel_Constructor _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _annotationsRemove();
    @Override RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    /**
     * The full package name is needed here because a bare Enum would resolve to java.lang.Enum.
     */
    @Override Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_external_language_java_metamodel_Constructor _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _modifiersRemove();
    @Override RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();

    @Override Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_Constructor _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * bodyCode is single-valued: a Code value setter, an iterable setter, a Remove method and a
     * getter, all declared by this interface.
     */
    Root_meta_external_language_java_metamodel_Constructor _bodyCode(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Constructor _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_Constructor _bodyCodeRemove();
    Root_meta_external_language_java_metamodel_Code _bodyCode();

    /**
     * Narrows copy to return a Constructor.
     */
    @Override Root_meta_external_language_java_metamodel_Constructor copy();
}
