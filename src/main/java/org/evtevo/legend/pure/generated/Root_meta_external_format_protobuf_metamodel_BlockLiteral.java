/*
 * Declares the accessors of a block literal, which is a subtype of Literal. It has a to-many
 * values list of BlockValue entries, plus Any's classifierGenericType and elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::BlockLiteral: a block of named values, as an option's value.
 */
public interface Root_meta_external_format_protobuf_metamodel_BlockLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverrideRemove();
    /**
     * The whole list is passed at once, and no Add form exists. To add one entry, a caller passes
     * a new collection that holds the old entries plus the new one.
     */
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val);
    /**
     * In BlockLiteral_Impl this resets values to a new empty list rather than null, so _values()
     * still returns a collection afterwards.
     */
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesRemove();
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> _values();
    Root_meta_external_format_protobuf_metamodel_BlockLiteral copy();
    Root_meta_external_format_protobuf_metamodel_BlockLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
