/*
 * Declares the accessors of a set of reserved field names in the Pure Protobuf metamodel, kept as
 * a many-valued String property. It extends ProtoItemDefinition, the same parent as Service and
 * ReservedFieldRanges. Its setters, copy and _validate return this interface, so calls chain
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ReservedFieldNames, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ReservedFieldNames extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverrideRemove();
    /**
     * names is many-valued. This setter takes a whole collection, _namesAdd and _namesAddAll take
     * one name or several, the two Remove forms take no argument or one String, and the getter
     * returns a RichIterable.
     */
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesAdd(String val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesRemove();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesRemove(String val);
    /**
     * RichIterable has no add or remove methods, so the names can be read and iterated through
     * this getter, but any change must go through the setters above.
     */
    RichIterable<? extends String> _names();
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames copy();
    /**
     * Here the parameters are named deep and parentSourceInfo, with the same types as the
     * _validate declared in the other interfaces of this package.
     */
    Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
