/*
 * Declares the typed view of a Generated annotation node, with two String properties, value and
 * comments, next to the element override and classifier generic type. Every property has a
 * single-element setter, a RichIterable setter and a remover, all returning this interface for
 * chaining, while only the two String properties get getters here. copy and _validate narrow their
 * results to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::generated::Generated, as its compiled form
 * Root_meta_external_language_java_metamodel_annotations_generated_Generated_Impl implements it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_generated_Generated extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverrideRemove();
    /**
     * Both value and comments are read back as one String, though each may also be set through a
     * RichIterable.
     */
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(String val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(RichIterable<? extends String>val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _valueRemove();
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericTypeRemove();
    /**
     * The comments property has the same three mutators as value; its getter follows below.
     */
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(String val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(RichIterable<? extends String>val);
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _commentsRemove();
    String _value();
    String _comments();
    /**
     * Narrows the inherited copy to this interface.
     */
    Root_meta_external_language_java_metamodel_annotations_generated_Generated copy();
    /**
     * The checks are supplied by the implementing class; this signature fixes the goDeep flag and
     * the two support objects it receives.
     */
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
