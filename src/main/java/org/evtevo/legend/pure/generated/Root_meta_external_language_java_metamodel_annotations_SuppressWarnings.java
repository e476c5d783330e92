/*
 * Declares the typed view of a SuppressWarnings annotation node: setters and a remover for the
 * classifier generic type, the element override and a single String value, a getter for that
 * value, a narrowing copy and a validation hook. Each setter comes in a single-element form and a
 * RichIterable form, and every mutator's return type is this interface, which lets a caller chain
 * further calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::SuppressWarnings as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_SuppressWarnings extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverrideRemove();

    /**
     * Of the three properties, only value has a getter declared in this interface; the other two
     * are only set and removed here.
     */
    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(String val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _valueRemove();

    String _value();

    /**
     * Redeclares copy with this interface as its return type, so a copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings copy();

    /**
     * The checks behind this hook come from implementing classes; the result type again allows
     * chaining.
     */
    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
