package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's serializer extension of vX_X_X, found by its name.
 */
public class ServiceStoreSerializerExtensionTest
{
    private static final String EXTENSION = "core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure";
    private static final String GET_EXTENSION = "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_";

    @Test
    public void theServiceStoreNameGivesTheExtensionWithItsStoreConnectionMappingAndPlanTransfers() throws ReflectiveOperationException
    {
        Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X extension = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) Host.run(EXTENSION, GET_EXTENSION, List.of("serviceStore"));
        Assertions.assertNotNull(extension._transfers_store_transformStore2());
        Assertions.assertNotNull(extension._transfers_store_transformConnection2());
        Assertions.assertNotNull(extension._transfers_mapping_transformSetImplementation2());
        Assertions.assertNotNull(extension._transfers_executionPlan_transformNode());
        Assertions.assertNotNull(extension._scan_buildBasePureModel_extractStores());
    }

    @Test
    public void anotherNameFailsNamingIt()
    {
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(EXTENSION, GET_EXTENSION, List.of("relational")));
        Assertions.assertTrue(failure.getCause().getMessage().startsWith("Can't find the type relational"), failure.getCause().getMessage());
    }
}
