/*
 * Declares typed property accessors for an element that carries a many-valued annotations property
 * of Annotation and a single String javaDoc, on top of the CoreInstance and Any contracts. Each
 * setter, along with copy and _validate, returns this interface type, so calls can be chained
 * without casts. The getters return a RichIterable for annotations and a single String for
 * javaDoc. The type of the getter fixes how many values each property can hold.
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
 * The Pure class meta::external::language::java::metamodel::AnnotatedElement as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Replaces the annotations from a whole RichIterable. _annotationsAdd takes a single
     * Annotation and _annotationsAddAll takes another iterable.
     */
    Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove();

    Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val);

    /**
     * Returns void, unlike the setters, so this method and its _sever_reverse_ partner cannot sit
     * inside a chain of setter calls.
     */
    void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val);

    void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val);

    /**
     * Returns a RichIterable, so annotations may hold many values, unlike javaDoc below.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverrideRemove();

    /**
     * javaDoc is single-valued, as its String getter shows. Even so, an overload that takes a
     * RichIterable of String is declared next to this one.
     */
    Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(String val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_AnnotatedElement _javaDocRemove();

    String _javaDoc();

    /**
     * Narrows the copy result to this interface, so a copied element keeps its accessors without a
     * cast.
     */
    Root_meta_external_language_java_metamodel_AnnotatedElement copy();

    /**
     * Returns this interface rather than void, so validation can end a chain of setter calls.
     */
    Root_meta_external_language_java_metamodel_AnnotatedElement _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es);
}
