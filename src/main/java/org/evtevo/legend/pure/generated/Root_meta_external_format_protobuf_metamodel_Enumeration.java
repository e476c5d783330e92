/*
 * Declares a named protobuf enumeration definition that holds a to-many list of Enum values and a
 * to-many list of Option values, plus the inherited classifierGenericType and elementOverride. The
 * name property has the to-one group of setter, iterable setter, remove and getter. options and
 * values each have the to-many group of whole-collection setter, add, add-all and removes. values
 * also has a CoreInstance-typed group, so code holding untyped instances can call it. All mutators
 * return Enumeration for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Enumeration, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Enumeration_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Enumeration extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_Enumeration _name(String val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _nameRemove();
    String _name();
    /**
     * Whole-collection setter for options; _optionsAdd and _optionsAddAll extend it one or several
     * at a time.
     */
    Root_meta_external_format_protobuf_metamodel_Enumeration _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsRemove();
    Root_meta_external_format_protobuf_metamodel_Enumeration _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();
    /**
     * Takes a collection, whereas _valuesAdd and _valuesAddAll take one or many Enum values.
     */
    Root_meta_external_format_protobuf_metamodel_Enumeration _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAdd(Root_meta_external_format_protobuf_metamodel_Enum val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val);
    /**
     * Without an argument the whole property is the target, while _valuesRemove(Enum) names a
     * single value.
     */
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove();
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove(Root_meta_external_format_protobuf_metamodel_Enum val);
    /**
     * Untyped counterpart of _valuesAdd, taking any CoreInstance instead of an Enum.
     */
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddCoreInstance(CoreInstance val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemoveCoreInstance(CoreInstance val);
    /**
     * Wildcard-typed, so the result can be read as Enum values but not added to through this type.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> _values();
    /**
     * Returns a RichIterable of plain CoreInstance, for callers that do not work with Enum.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    Root_meta_external_format_protobuf_metamodel_Enumeration copy();
    Root_meta_external_format_protobuf_metamodel_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
