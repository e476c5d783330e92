/*
 * Typed view of a JsonInclude annotation whose one property, value, is an EnumValue rather than a
 * String. value gets the same group seen on JsonAutoDetect's visibility properties: single and
 * iterable setters and a no-argument remover that return this interface, a void _reverse_ and
 * _sever_reverse_ pair, and a getter returning one EnumValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonInclude as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonInclude extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _elementOverrideRemove();

    /**
     * Takes an EnumValue, so the string it holds is reached through that EnumValue's own _value
     * getter.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _value(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _valueRemove();

    /**
     * Present here because value is object-typed; the string-typed value properties in
     * ExposeInSlangScope and EnumValue have no such method.
     */
    void _reverse_value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_value(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    /**
     * Returns one EnumValue, not a collection.
     */
    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value();

    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude copy();

    /**
     * Takes the same three inputs as the other _validate declarations here and returns this
     * interface, so it can end a chain of setters.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
