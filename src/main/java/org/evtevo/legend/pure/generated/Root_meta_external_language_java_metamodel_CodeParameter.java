/*
 * Declares the typed view of a code parameter, combining the Variable and Parameter contracts on
 * top of CoreInstance. Every mutator here returns this same interface, so callers can chain calls
 * without casting back from a parent type. Each single-valued property comes in four forms: a
 * value setter, an iterable setter, a remove call and a getter. The list-valued annotations and
 * requires instead offer add and add-all calls in place of a value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The methods marked as overrides come from the parent interfaces. Redeclaring them here narrows
 * their return type to this interface.
 */
public interface Root_meta_external_language_java_metamodel_CodeParameter extends CoreInstance, Root_meta_external_language_java_metamodel_Variable, Root_meta_external_language_java_metamodel_Parameter
{
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverrideRemove();

    public ElementOverride _elementOverride();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(String val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDocRemove();

    @Override
    public String _javaDoc();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _name(String val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _nameRemove();

    @Override
    public String _name();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsRemove();

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _typeRemove();

    @Override
    public Root_meta_external_language_java_metamodel_Type _type();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericTypeRemove();

    public GenericType _classifierGenericType();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresRemove();

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires();

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter copy();
}
