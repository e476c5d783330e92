/*
 * Declares the accessors of one block entry: a String name and a Literal value, plus Any's
 * classifierGenericType and elementOverride. value is typed as Literal, and BlockLiteral is itself
 * a Literal, so an entry can hold another block and blocks can nest to any depth.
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
 * The Pure class meta::external::format::protobuf::metamodel::BlockValue: one named entry of a block literal.
 */
public interface Root_meta_external_format_protobuf_metamodel_BlockValue extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverrideRemove();
    /**
     * name is a single String with a setter, a collection setter, a Remove and a getter. The
     * collection setter follows the first-element rule of the other to-one collection setters
     * shown in this document.
     */
    Root_meta_external_format_protobuf_metamodel_BlockValue _name(String val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _nameRemove();
    String _name();
    /**
     * Walking a nested value means checking whether it is a BlockLiteral and, if so, recursing
     * through its _values() list.
     */
    Root_meta_external_format_protobuf_metamodel_BlockValue _value(Root_meta_external_format_protobuf_metamodel_Literal val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val);
    Root_meta_external_format_protobuf_metamodel_BlockValue _valueRemove();
    Root_meta_external_format_protobuf_metamodel_Literal _value();
    Root_meta_external_format_protobuf_metamodel_BlockValue copy();
    /**
     * In the implementations shown in this document, _validate only marks the instance as
     * constraint-validated once.
     */
    Root_meta_external_format_protobuf_metamodel_BlockValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
