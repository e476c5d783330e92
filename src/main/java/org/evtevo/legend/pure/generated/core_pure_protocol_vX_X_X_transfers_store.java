package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/vX_X_X/transfers/store.pure that the compiled code calls: a
 * runtime's parts written in their protocol form.
 */
public class core_pure_protocol_vX_X_X_transfers_store
{
    /**
     * The protocol form of a connection: the store extensions' serializers of vX_X_X each hand in,
     * for the extensions, the lambda that transforms the connections of their store, and the first
     * whose parameter takes this connection transforms it.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<Function<?>> transfers = _extensions.flatCollect(e ->
        {
            Function<?> transfer = ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) e.serializerExtension("vX_X_X", es))._transfers_store_transformConnection2();
            if (transfer == null)
            {
                return org.eclipse.collections.api.factory.Lists.immutable.<Function<?>>empty();
            }
            Function<?> converter = (Function<?>) CoreGen.evaluate(es, transfer, _extensions);
            return org.eclipse.collections.api.factory.Lists.immutable.<Function<?>>with(converter);
        });
        return (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, transfers, es);
    }
}
