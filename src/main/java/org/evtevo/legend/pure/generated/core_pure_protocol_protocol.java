package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The function of core_pure/protocol/protocol.pure that the compiled code calls: a protocol value
 * written as the JSON that the metadata server and the engine's protocol take.
 */
public class core_pure_protocol_protocol
{
    /**
     * The JSON text of the value: each of its properties under its name, nested values and lists
     * written whole, to any depth.
     */
    public static String Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Object _obj, ExecutionSupport es)
    {
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(Lists.immutable.with(_obj), es);
    }
}
