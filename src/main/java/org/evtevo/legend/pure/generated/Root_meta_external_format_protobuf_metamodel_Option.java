/*
 * Declares a named option whose value is a Literal. It extends only Any, so it reaches the model
 * in two ways shown in this package: directly in a ProtoFile's options list, or wrapped one at a
 * time by a MessageOption to enter a message's content. Both properties are to-one, with set and
 * remove forms and no Add.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Option, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Option_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Option extends CoreInstance, Any
{
    /**
     * These framework members spell out fully qualified type names. RichIterable is also imported,
     * so both spellings name the same org.eclipse.collections type.
     */
    Root_meta_external_format_protobuf_metamodel_Option _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Option _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Option _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_Option _name(String val);
    Root_meta_external_format_protobuf_metamodel_Option _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Option _nameRemove();
    String _name();
    /**
     * value takes a Literal, so an instance of any Literal subtype may be passed to either
     * overload. The getter returns one Literal.
     */
    Root_meta_external_format_protobuf_metamodel_Option _value(Root_meta_external_format_protobuf_metamodel_Literal val);
    Root_meta_external_format_protobuf_metamodel_Option _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val);
    Root_meta_external_format_protobuf_metamodel_Option _valueRemove();
    Root_meta_external_format_protobuf_metamodel_Literal _value();
    Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Option _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_Option copy();
    Root_meta_external_format_protobuf_metamodel_Option _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
