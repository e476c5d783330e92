/*
 * Declares the typed view of an Immutable annotation node, which, unlike the Auxiliary, Check and
 * Default interfaces, also extends Any. It carries no properties of its own: only the classifier
 * generic type and the element override can be set, set from a RichIterable or removed, each
 * mutator returning this interface so calls chain. copy and _validate narrow to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::immutables::value::Immutable as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Accepts the generic type wrapped in a RichIterable instead of as one element.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable copy();

    /**
     * SourceInformation and ExecutionSupport are fully qualified here rather than imported; the
     * signature matches the one in the other annotation interfaces.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
