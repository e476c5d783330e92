/*
 * Declares YAMLString, the YAMLElement subtype that carries one String value alongside the
 * classifierGenericType and elementOverride slots. Its writers return YAMLString so that calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::yaml::metamodel::YAMLString, as its compiled class Root_meta_external_format_yaml_metamodel_YAMLString_Impl implements it.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLString extends Root_meta_external_format_yaml_metamodel_YAMLElement
{
    Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericTypeRemove();
    Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(ElementOverride val);
    Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_yaml_metamodel_YAMLString _elementOverrideRemove();
    /**
     * The value has the same three writers as the other single slots, direct, from a RichIterable,
     * and a no-argument Remove, and _value() reads it back.
     */
    Root_meta_external_format_yaml_metamodel_YAMLString _value(String val);
    Root_meta_external_format_yaml_metamodel_YAMLString _value(RichIterable<? extends String> val);
    Root_meta_external_format_yaml_metamodel_YAMLString _valueRemove();
    String _value();
    Root_meta_external_format_yaml_metamodel_YAMLString copy();
    /**
     * As on YAMLObject, pureEquals and pureHashCode come as a pair and must agree: two strings
     * that compare equal must hash the same.
     */
    boolean pureEquals(Object other);
    int pureHashCode();
    /**
     * _validate returns YAMLString, so validation can end a chain of writes without losing the
     * subtype.
     */
    Root_meta_external_format_yaml_metamodel_YAMLString _validate(boolean _doIt_, SourceInformation _si_, ExecutionSupport _es_);
}
