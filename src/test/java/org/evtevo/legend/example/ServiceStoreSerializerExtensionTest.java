/*
 * Checks the service store's serializer extension of vX_X_X: that its name yields it, that a
 * connection passes through it, and that any other name fails. The connection test builds an
 * Extension in Java that maps the version key vX_X_X to the serializer extension Host returns. It
 * then calls the generated Java method of the connection transfer with that extension.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl;
import org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_store;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's serializer extension of vX_X_X, found by its name.
 */
public class ServiceStoreSerializerExtensionTest
{
    /**
     * Pure source that defines the lookup function below; both are shared by every test here.
     */
    private static final String EXTENSION = "core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure";
    private static final String GET_EXTENSION = "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_";

    @Test
    public void theServiceStoreNameGivesTheExtensionWithItsStoreConnectionMappingAndPlanTransfers() throws ReflectiveOperationException
    {
        // The cast fails if the lookup gives anything but the vX_X_X serializer extension.
        Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X extension = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) Host.run(EXTENSION, GET_EXTENSION, List.of("serviceStore"));
        Assertions.assertNotNull(extension._transfers_store_transformStore2());
        Assertions.assertNotNull(extension._transfers_store_transformConnection2());
        Assertions.assertNotNull(extension._transfers_mapping_transformSetImplementation2());
        Assertions.assertNotNull(extension._transfers_executionPlan_transformNode());
        Assertions.assertNotNull(extension._scan_buildBasePureModel_extractStores());
    }

    @Test
    public void transformConnectionTransformsAServiceStoreConnectionThroughTheExtensionsConnectionTransfer() throws ReflectiveOperationException
    {
        // Extension made in Java rather than in Pure, so the test can attach the serializer
        // extension to it.
        Root_meta_pure_extension_Extension_Impl extension = new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter");
        // Pair of the protocol version key and the serializer extension, set on the next line.
        Root_meta_pure_functions_collection_Pair_Impl<String, Object> byVersion = new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter");
        // The raw RichIterable cast sets aside the Pair's generic types so the one-element list
        // can be passed to the setter.
        extension._serializerExtensionByProtocolVersion((RichIterable) Lists.immutable.with(byVersion._first("vX_X_X")._second(Host.run(EXTENSION, GET_EXTENSION, List.of("serviceStore")))));
        // A service store connection with a base URL and no authentication specifications.
        Object connection = Host.value("^meta::external::store::service::metamodel::runtime::ServiceStoreConnection(baseUrl='http://localhost:8080', authenticationSpecifications=[])");
        // Calls the transfer's generated Java method directly with a new CompiledExecutionSupport;
        // the result keeps the base URL, has an empty element and writes the empty authentication
        // list as an empty map.
        Assertions.assertEquals("ServiceStoreConnection{_type='serviceStore', element='', authenticationSpecifications={}, baseUrl='http://localhost:8080'}", Host.describe(core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(
                (org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection) connection, Lists.immutable.<Root_meta_pure_extension_Extension>with(extension), new CompiledExecutionSupport(Host.compiledExtensions()))));
    }

    @Test
    public void anotherNameFailsNamingIt()
    {
        // A name other than serviceStore throws inside Pure, which reaches the test wrapped in
        // InvocationTargetException.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(EXTENSION, GET_EXTENSION, List.of("relational")));
        // Only the start of the message is checked, since the rest of it can vary; the full
        // message is shown if the check fails.
        Assertions.assertTrue(failure.getCause().getMessage().startsWith("Can't find the type relational"), failure.getCause().getMessage());
    }
}
