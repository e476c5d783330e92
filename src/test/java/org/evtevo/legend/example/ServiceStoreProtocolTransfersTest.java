/*
 * Runs the vX_X_X service store connection transform on a metamodel connection holding one API key
 * authentication entry and reads the protocol connection it returns through its generated getters.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's protocol transfers: a service store connection of the metamodel written as a
 * version's protocol connection.
 */
public class ServiceStoreProtocolTransfersTest
{
    private static final String AUTHENTICATION = "meta::pure::runtime::connection::authentication::";

    @Test
    public void transformServiceStoreConnectionKeepsTheBaseUrlAndTransfersEachAuthenticationSpecification() throws ReflectiveOperationException
    {
        // The arguments are a ServiceStoreConnection whose authenticationSpecifications is a list
        // of Pair keyed 'api', and an empty extension list; Host.run returns Object, so the result
        // is cast to the generated protocol class.
        Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection protocol = (Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection) Host.run(
                "core_servicestore/protocols/pure/vX_X_X/transfers/connection_serviceStore.pure",
                "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::store::service::transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_",
                List.of("^meta::external::store::service::metamodel::runtime::ServiceStoreConnection(baseUrl='http://localhost:8080', authenticationSpecifications=[^meta::pure::functions::collection::Pair(first='api', second=^"
                        + AUTHENTICATION + "ApiKeyAuthenticationSpecification(location=" + AUTHENTICATION + "Location.HEADER, keyName='k', value=^" + AUTHENTICATION + "EnvironmentSecret(envVariableName='KEY')))])", "[]"));
        // The base URL is copied as is; describe shows the string in quotes.
        Assertions.assertEquals("'http://localhost:8080'", Host.describe(protocol._baseUrl()));
        // The list of pairs becomes a map from 'api' to its specification; the specification and
        // its secret each gain a _type tag, 'apiKey' and 'environment', and the HEADER enum value
        // becomes its name as a string.
        Assertions.assertEquals("ApiKeyAuthenticationSpecification{_type='apiKey', keyName='k', location='HEADER', value=EnvironmentSecret{_type='environment', envVariableName='KEY'}}",
                Host.describe(protocol._authenticationSpecifications().getMap().get("api")));
    }
}
