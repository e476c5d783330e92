/*
 * Typed view of an EnumValue object that holds one String, value. Unlike the other interfaces here
 * it does not extend Annotation, so it can't stand where an annotation is expected. JsonAutoDetect
 * uses it for its three visibility properties and JsonInclude for its value. Setters and removers
 * return this interface for chaining, and the getter returns the plain string.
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
 * The Pure class meta::external::language::java::metamodel::annotations::json::EnumValue as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_EnumValue extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverrideRemove();

    /**
     * The one-string and iterable overloads set the same property, and the getter below returns a
     * single String rather than a collection.
     */
    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(String val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _valueRemove();

    String _value();

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue copy();

    /**
     * Returns this interface, matching the setters and removers above.
     */
    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _validate(boolean refreshInvalidOnly, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
