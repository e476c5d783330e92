/*
 * Declares the typed view of a Max annotation node, holding a String message and a numeric value
 * next to the classifier generic type and element override. Each property has a single-value
 * setter, a RichIterable setter and a remover that return this interface for chaining; message and
 * value also have getters. The value is a primitive long in the single setter and the getter but a
 * boxed Long inside the RichIterable form, since type arguments need a reference type.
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
 * The Pure class meta::external::language::java::metamodel::annotations::java::validation::constraints::Max as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverrideRemove();

    /**
     * message is the only String property; it follows the same order as value: setter, collection
     * setter, remover, getter.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(String val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _messageRemove();

    String _message();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(long val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(RichIterable<? extends java.lang.Long> val);

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _valueRemove();

    /**
     * Because it returns a primitive long, the getter cannot report an absent value as null; what
     * it yields after _valueRemove depends on the implementation.
     */
    long _value();

    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max copy();

    /**
     * Validation checks are supplied by implementing classes.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
