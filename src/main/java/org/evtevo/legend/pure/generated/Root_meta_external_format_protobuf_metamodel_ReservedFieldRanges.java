/*
 * Declares the accessors of reserved field number ranges in the Pure Protobuf metamodel. It holds
 * a many-valued collection of Range objects, each with a primitive long bottom and a boxed Long
 * top. It extends ProtoItemDefinition alongside ReservedFieldNames and Service. Setters, copy and
 * _validate return this interface, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ReservedFieldRanges, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverrideRemove();
    /**
     * ranges follows the many-valued pattern: a setter for a whole collection, Add for one Range,
     * AddAll for several, a Remove with no argument, a Remove for one Range, and a RichIterable
     * getter.
     */
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val);
    /**
     * Each Range added here carries its own bounds. Its top getter returns boxed Long and may give
     * null, so code that walks these ranges and unboxes top needs a null check.
     */
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAdd(Root_meta_external_format_protobuf_metamodel_Range val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove(Root_meta_external_format_protobuf_metamodel_Range val);
    /**
     * Elements come back typed as Range, so their bounds can be read directly through _bottom and
     * _top without a cast.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> _ranges();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges copy();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
