/*
 * Declares the typed accessors and mutators for a Java parameter, which is an annotated element
 * rather than a Code node, with annotations, javaDoc, a name and a type. Each mutator returns a
 * Parameter, so calls chain. Getters are declared for name and type. type alone also has a void
 * reverse pair and a CoreInstance-typed getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::Parameter as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Parameter extends CoreInstance, Any, Root_meta_external_language_java_metamodel_AnnotatedElement
{
    /**
     * annotations is a collection of Annotation elements with a setter, Add, AddAll and two Remove
     * forms; no getter for it is declared here.
     */
    Root_meta_external_language_java_metamodel_Parameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_metamodel_Parameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    Root_meta_external_language_java_metamodel_Parameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_metamodel_Parameter _annotationsRemove();

    Root_meta_external_language_java_metamodel_Parameter _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val);

    Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Parameter _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Parameter _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Parameter _elementOverrideRemove();

    /**
     * javaDoc has setters and a Remove form but no getter in this interface.
     */
    Root_meta_external_language_java_metamodel_Parameter _javaDoc(String val);

    Root_meta_external_language_java_metamodel_Parameter _javaDoc(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Parameter _javaDocRemove();

    Root_meta_external_language_java_metamodel_Parameter _name(String val);

    Root_meta_external_language_java_metamodel_Parameter _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Parameter _nameRemove();

    String _name();

    Root_meta_external_language_java_metamodel_Parameter _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Parameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Parameter _typeRemove();

    /**
     * A void pair taking one Type; these calls return nothing, so they cannot be placed inside a
     * setter chain.
     */
    void _reverse_type(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Two getters for type: _typeCoreInstance is statically a CoreInstance and _type a metamodel
     * Type, so callers handling raw instances need no cast.
     */
    CoreInstance _typeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _type();

    Root_meta_external_language_java_metamodel_Parameter copy();

    Root_meta_external_language_java_metamodel_Parameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
