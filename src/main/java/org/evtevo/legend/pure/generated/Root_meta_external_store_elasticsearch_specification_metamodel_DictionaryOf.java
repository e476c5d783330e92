/*
 * Declares how a DictionaryOf value description is accessed: it pairs a key description with a
 * value description, has a singleKey flag, and inherits the elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, an iterable setter
 * and a Remove method. All of them return DictionaryOf so calls can chain, and singleKey, key and
 * value also have getters. Because key and value are both typed as ValueOf, which this interface
 * also extends, one DictionaryOf can hold another as its key or its value, so dictionaries can
 * nest to any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf
{
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _elementOverrideRemove();

    // singleKey
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _singleKey(boolean val);
    /**
     * The single-value setter takes a primitive boolean, while this iterable form takes boxed
     * Boolean elements, which may include null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _singleKey(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _singleKeyRemove();
    /**
     * A primitive return type, so this getter cannot report an unset flag as null; the
     * implementing class must choose a boolean to return.
     */
    boolean _singleKey();

    // value
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _value(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _valueRemove();
    /**
     * Returns any ValueOf implementation, including another DictionaryOf, so callers that walk a
     * nested dictionary must check the type at each level.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value();

    // classifierGenericType
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _classifierGenericTypeRemove();

    // key
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _key(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _key(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _keyRemove();
    /**
     * Typed the same way as _value, so a key description can be as complex as a value description.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _key();


    /**
     * Returning DictionaryOf rather than ValueOf lets callers keep the dictionary accessors on the
     * copy without casting.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf copy();

    // kind
    java.lang.String kind(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
