/*
 * Typed view of a JsonIgnoreProperties annotation with a boolean ignoreUnknown and a many-valued
 * String property, value. value is the only property in these files with add, add-all and
 * per-element remove methods and a getter returning an iterable, so callers can grow or shrink it
 * one string at a time. ignoreUnknown works like the other single-valued properties. All mutators
 * return this interface for chaining.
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
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonIgnoreProperties as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverrideRemove();

    /**
     * This setter takes a primitive boolean, while the iterable overload below takes Boolean
     * objects.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(boolean val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknownRemove();

    /**
     * Returns a primitive boolean, so this getter can't report an unset value as null.
     */
    boolean _ignoreUnknown();

    /**
     * Unlike the value setters elsewhere here, there is no one-string overload of this name; a
     * single string goes through _valueAdd instead.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAdd(String val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAddAll(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove();

    /**
     * The one-string remover targets a given element, while the no-argument overload above takes
     * no element at all.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove(String val);

    /**
     * Returns an iterable of strings rather than one String, matching the add and remove methods
     * above.
     */
    RichIterable<? extends String> _value();

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties copy();

    Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
