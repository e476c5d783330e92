/*
 * Declares a protobuf message field definition: its name, a long number, optional and repeated
 * flags, a ProtoBufType type and a to-many list of Options, beside the inherited
 * classifierGenericType and elementOverride. Each to-one property has a single-value setter, an
 * iterable setter, a remove and a getter, while options uses a whole-collection setter, add,
 * add-all and two remove forms. The number and the two flags use primitive types, so their getters
 * never return null. All mutators return Field so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Field, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Field_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Field extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Field _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_Field _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Field _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_Field _name(String val);
    Root_meta_external_format_protobuf_metamodel_Field _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Field _nameRemove();
    String _name();
    /**
     * A primitive long parameter, so null cannot be passed; the iterable overload takes boxed Long
     * values instead.
     */
    Root_meta_external_format_protobuf_metamodel_Field _number(long val);
    Root_meta_external_format_protobuf_metamodel_Field _number(RichIterable<? extends Long> val);
    Root_meta_external_format_protobuf_metamodel_Field _numberRemove();
    long _number();
    /**
     * optional and repeated are two independent booleans in this interface, each with its own
     * setter, remove and getter.
     */
    Root_meta_external_format_protobuf_metamodel_Field _optional(boolean val);
    Root_meta_external_format_protobuf_metamodel_Field _optional(RichIterable<? extends Boolean> val);
    Root_meta_external_format_protobuf_metamodel_Field _optionalRemove();
    boolean _optional();
    /**
     * Whole-collection setter for options; _optionsAdd and _optionsAddAll take one or several
     * Option values.
     */
    Root_meta_external_format_protobuf_metamodel_Field _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Field _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_Field _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_Field _optionsRemove();
    Root_meta_external_format_protobuf_metamodel_Field _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();
    Root_meta_external_format_protobuf_metamodel_Field _repeated(boolean val);
    Root_meta_external_format_protobuf_metamodel_Field _repeated(RichIterable<? extends Boolean> val);
    Root_meta_external_format_protobuf_metamodel_Field _repeatedRemove();
    boolean _repeated();
    /**
     * The type is a ProtoBufType object rather than a primitive, so, unlike number and the flags,
     * its getter's result type allows null.
     */
    Root_meta_external_format_protobuf_metamodel_Field _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val);
    Root_meta_external_format_protobuf_metamodel_Field _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val);
    Root_meta_external_format_protobuf_metamodel_Field _typeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _type();
    Root_meta_external_format_protobuf_metamodel_Field copy();
    /**
     * Typed to return Field, so a validated field chains straight into Field methods.
     */
    Root_meta_external_format_protobuf_metamodel_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
