/*
 * Declares the typed view of a Check annotation node with no properties beyond the element
 * override and the classifier generic type. For each of the two there is a single-value setter, a
 * RichIterable setter and a remover, all chainable through this interface's return type; copy and
 * _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::immutables::value::Check, as its compiled form
 * Root_meta_external_language_java_metamodel_annotations_immutables_value_Check_Impl implements it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Check extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverride(RichIterable<? extends ElementOverride>val);
    /**
     * Removers take no argument and, like the setters, return this interface.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check copy();
    /**
     * goDeep is the only switch this hook exposes; the checks it controls belong to the
     * implementing class.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Check _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
