/*
 * Loads the v1_21_0 service store serializer extension by the name serviceStore and checks its
 * transfer slots, then runs the version's transformAny on a Boolean and checks the raw protocol
 * value it produces.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's serializer extension of v1_21_0, found by its name, and the version's raw
 * constants, which hold their value in a list.
 */
public class ServiceStoreProtocolV1_21_0Test
{
    @Test
    public void theServiceStoreNameGivesTheExtensionWithItsStoreConnectionMappingAndPlanTransfers() throws ReflectiveOperationException
    {
        // Host.run returns Object, so the result is cast to the generated v1_21_0 extension class
        // to reach its getters.
        Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension = (Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) Host.run("core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure",
                "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_", List.of("serviceStore"));
        Assertions.assertNotNull(extension._transfers_store_transformStore2());
        // Connection transfers are a list here and must hold exactly one entry; the other slots
        // are only checked for being present.
        Assertions.assertEquals(1, extension._transfers_store_transformConnection().size());
        Assertions.assertNotNull(extension._transfers_mapping_transformSetImplementation2());
        Assertions.assertNotNull(extension._transfers_executionPlan_transformNode());
        Assertions.assertNotNull(extension._scan_buildBasePureModel_extractStores());
    }

    @Test
    public void transformAnyWritesABooleanAsTheVersionsRawBooleanWithTheValueInItsValues() throws ReflectiveOperationException
    {
        // Arguments are the value true, empty collections for the String and Map parameters,
        // multiplicity PureOne and no extensions; the Boolean comes back tagged 'boolean' with
        // true inside its values list.
        Assertions.assertEquals("CBoolean{_type='boolean', values=[true]}", Host.describe(Host.run("core_pure/protocol/v1_21_0/transfers/valueSpecification.pure",
                "meta::protocols::pure::v1_21_0::transformation::fromPureGraph::valueSpecification::transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_",
                List.of("true", "[]", "[]", "meta::pure::metamodel::multiplicity::PureOne", "[]"))));
    }
}
