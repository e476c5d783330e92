/*
 * Declares the fluent contract for an integer literal. Besides the classifierGenericType and
 * elementOverride properties it shares with Literal, it adds a single-valued value property held
 * as a primitive long. Setters and removers return IntLiteral so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_IntLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    Root_meta_external_format_protobuf_metamodel_IntLiteral _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_IntLiteral _value(long val);

    /**
     * This is the collection form of the value setter, and the implementation unboxes the first
     * element into the long.
     */
    Root_meta_external_format_protobuf_metamodel_IntLiteral _value(RichIterable<? extends Long> val);

    Root_meta_external_format_protobuf_metamodel_IntLiteral _valueRemove();

    /**
     * Returns a primitive, so a value that was never set or was removed reads as 0 rather than as
     * absent.
     */
    long _value();

    Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericTypeRemove();

    Root_meta_external_format_protobuf_metamodel_IntLiteral copy();
}
