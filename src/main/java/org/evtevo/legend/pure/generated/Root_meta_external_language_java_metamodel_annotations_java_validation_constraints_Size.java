/*
 * Declares the typed view of a Size annotation node with three properties of its own, max and min
 * as Long and a String message, next to the classifier generic type and element override. Every
 * property has a single-value setter, a RichIterable setter and a remover, each returning this
 * interface so calls chain, and max, message and min have getters. copy and _validate narrow to
 * the same type.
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
 * The Pure class meta::external::language::java::metamodel::annotations::java::validation::constraints::Size as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverrideRemove();

    /**
     * Unlike the long value of Max and Min, max and min here are boxed Long in both setter and
     * getter, so the types admit null.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(Long val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(RichIterable<? extends Long> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _maxRemove();

    /**
     * Unboxing a null result into a primitive long would throw a NullPointerException, so callers
     * comparing bounds need to check for null first.
     */
    Long _max();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(String val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _messageRemove();

    String _message();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(Long val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(RichIterable<? extends Long> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _minRemove();

    Long _min();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size copy();

    /**
     * The parameters are named propertiesOnly and executionSupport here but goDeep and es in the
     * other interfaces; Java matches signatures by types only, so the method shape is the same.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _validate(boolean propertiesOnly, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
