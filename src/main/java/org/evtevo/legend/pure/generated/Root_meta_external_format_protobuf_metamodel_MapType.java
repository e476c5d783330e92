/*
 * Declares the contract for a protobuf map type as a ProtoBufType with two single-valued type
 * properties. keyType is limited to scalar types, while valueType may be any ProtoBufType. Each
 * property has a getter, a single setter, an iterable setter and a remover, all returning MapType
 * so that calls chain, and the classifierGenericType and elementOverride properties sit alongside
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_MapType extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    Root_meta_external_format_protobuf_metamodel_MapType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The parameter type limits keys to ScalarType. valueType accepts the wider ProtoBufType,
     * which MapType itself extends, so a map's values may themselves be map types.
     */
    Root_meta_external_format_protobuf_metamodel_MapType _keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val);

    Root_meta_external_format_protobuf_metamodel_MapType _keyType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ScalarType> val);

    Root_meta_external_format_protobuf_metamodel_MapType _keyTypeRemove();

    Root_meta_external_format_protobuf_metamodel_ScalarType _keyType();

    Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_protobuf_metamodel_MapType _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_MapType _valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val);

    Root_meta_external_format_protobuf_metamodel_MapType _valueType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val);

    Root_meta_external_format_protobuf_metamodel_MapType _valueTypeRemove();

    Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType();

    Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericTypeRemove();

    /**
     * Returns MapType, so the copy keeps its key and value typing available without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_MapType copy();
}
