/*
 * Declares what a compiled JsonSubType instance offers: two String properties, name and value,
 * each with a one-value setter, a RichIterable setter, a Remove method and a getter, plus
 * classifierGenericType and elementOverride. It extends CoreInstance and Any but, unlike
 * JsonSubTypes, not the Java-metamodel Annotation interface. Its instances are the elements that
 * JsonSubTypes holds in its many-valued subTypes property. Setters, Remove, copy and _validate all
 * return JsonSubType for chaining.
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
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonSubType as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonSubType extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(GenericType value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(ElementOverride value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _elementOverrideRemove();

    /**
     * The name setter takes a plain String. It sits alongside value as a separate String property
     * with its own getter.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(String value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _name(RichIterable<? extends String> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _nameRemove();

    String _name();

    /**
     * The value property has the same three-way setter pattern as name: one value, a RichIterable,
     * or Remove.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(String value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _value(RichIterable<? extends String> value);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _valueRemove();

    String _value();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType copy();

    /**
     * Returns the JsonSubType type so validation can follow a chain of setters.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
