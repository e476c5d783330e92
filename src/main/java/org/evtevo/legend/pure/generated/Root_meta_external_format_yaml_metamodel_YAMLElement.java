/*
 * Declares the shared YAML element type that YAMLObject and YAMLString extend. It adds no slots
 * beyond classifierGenericType and elementOverride from Any. It redeclares their writers, copy and
 * _validate with YAMLElement as the return type, so a chain of calls keeps that type.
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
 * The Pure class meta::external::format::yaml::metamodel::YAMLElement, whose compiled class no part holds: the base that its subclasses YAMLObject_Impl and YAMLString_Impl extend.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLElement extends CoreInstance, Any
{
    /**
     * Each inherited slot has a direct writer, a RichIterable writer and a no-argument Remove.
     */
    Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericTypeRemove();
    Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(ElementOverride val);
    Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverrideRemove();
    /**
     * Subtypes narrow copy and _validate further, as YAMLObject and YAMLString do, so each one
     * returns its own type.
     */
    Root_meta_external_format_yaml_metamodel_YAMLElement copy();
    Root_meta_external_format_yaml_metamodel_YAMLElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
