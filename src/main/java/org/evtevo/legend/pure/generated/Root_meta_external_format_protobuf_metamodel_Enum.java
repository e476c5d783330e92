/*
 * Describes one enum constant in the protobuf metamodel: a String constant, a long constantNumber
 * and a to-many list of Option values, beside the classifierGenericType and elementOverride it
 * inherits from Any. Each to-one property has a value setter, an iterable setter, a remove and a
 * getter. The to-many options property instead has a whole-collection setter, add, add-all and two
 * remove forms. Every mutator returns Enum so calls chain.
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
 * The Pure class meta::external::format::protobuf::metamodel::Enum, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Enum_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Enum extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_Enum _constant(String val);
    Root_meta_external_format_protobuf_metamodel_Enum _constant(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Enum _constantRemove();
    String _constant();
    /**
     * A long, so the number spans the full 64-bit range, and the getter below returns a primitive
     * that cannot be null.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _constantNumber(long val);
    Root_meta_external_format_protobuf_metamodel_Enum _constantNumber(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_metamodel_Enum _constantNumberRemove();
    long _constantNumber();
    Root_meta_external_format_protobuf_metamodel_Enum _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Enum _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Enum _elementOverrideRemove();
    /**
     * Takes the whole collection at once, whereas _optionsAdd takes one Option and _optionsAddAll
     * takes many.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Enum _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_Enum _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    /**
     * The no-argument form targets the whole property, while the overload below names one Option.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove();
    Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val);
    /**
     * Typed with a wildcard, so callers can read Options from the result but cannot add to it
     * through this type.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();
    Root_meta_external_format_protobuf_metamodel_Enum copy();
    Root_meta_external_format_protobuf_metamodel_Enum _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
