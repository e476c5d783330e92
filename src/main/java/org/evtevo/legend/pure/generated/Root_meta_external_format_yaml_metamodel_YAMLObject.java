/*
 * Declares YAMLObject, the YAMLElement subtype that holds a collection of YAMLKeyValue pairs.
 * keyValuePairs is many-valued, so it can be replaced whole, grown by one or by many, cleared, or
 * shrunk by one pair, and each of these writers returns this interface. It also declares
 * pureEquals and pureHashCode, which YAMLElement does not, so equality and hashing for this type
 * go through them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::yaml::metamodel::YAMLObject, as its compiled class Root_meta_external_format_yaml_metamodel_YAMLObject_Impl implements it.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLObject extends Root_meta_external_format_yaml_metamodel_YAMLElement
{
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericTypeRemove();
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(ElementOverride val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverrideRemove();
    /**
     * The collection writer replaces the pairs whole, while the Add and AddAll forms grow the
     * existing collection.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAdd(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val);
    /**
     * Remove comes in two forms: one with no argument and one naming the pair to take out.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove();
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    /**
     * These two take one pair and return void, so unlike the other writers they cannot be chained.
     */
    void _reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    void _sever_reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> _keyValuePairs();
    Root_meta_external_format_yaml_metamodel_YAMLObject copy();
    /**
     * pureEquals and pureHashCode must stay consistent with each other, so that two objects that
     * compare equal also produce the same hash.
     */
    boolean pureEquals(Object other);
    int pureHashCode();
    Root_meta_external_format_yaml_metamodel_YAMLObject _validate(boolean _doIt_, SourceInformation _si_, ExecutionSupport _es_);
}
