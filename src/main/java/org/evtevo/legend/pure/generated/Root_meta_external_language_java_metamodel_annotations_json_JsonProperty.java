/*
 * Declares what a compiled JsonProperty instance offers. It is a CoreInstance, an Any and a
 * Java-metamodel Annotation, and it adds two single-valued properties: required, a Boolean, and
 * value, a String. These sit beside the classifierGenericType and elementOverride properties. Each
 * property has a setter for one value, a setter for a RichIterable and a Remove method, and
 * required and value also have getters. Every setter, Remove, copy and _validate returns this
 * interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonProperty as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonProperty extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean rather than boolean, so a null argument compiles. What a
     * null does is left to the implementing class.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(Boolean val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _required(RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _requiredRemove();

    /**
     * The return type is boxed, so code that unboxes the result into a boolean throws
     * NullPointerException whenever null comes back.
     */
    Boolean _required();

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(String val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _valueRemove();

    String _value();

    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty copy();

    /**
     * Returns the JsonProperty type rather than void, so a validation call can close a chain of
     * setter calls.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
