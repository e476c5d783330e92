/*
 * Runs two v1_30_0 metamodel transfers from the same source file, each with an empty extension
 * list, and compares the described protocol objects. The first turns a service group with one
 * nested group into protocol groups. The second turns a root service set implementation, its
 * class, local property and one service of a store, into a root service class mapping.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's metamodel transfers of v1_30_0: a store's elements, as transformServiceStore
 * hands each of them on, and a root service class mapping, with its local properties and the
 * services of the store that it maps.
 */
public class ServiceStoreProtocolV1_30_0Test
{
    /**
     * Prefix for the service store metamodel classes used in the input expressions.
     */
    private static final String M = "meta::external::store::service::metamodel::";
    private static final String PRODUCT = "meta::external::store::service::tests::domain::Product";

    @Test
    public void aServiceGroupIsWrittenWithItsNestedGroupsInTheProtocolOfTheVersion() throws ReflectiveOperationException
    {
        // The outer group g keeps its nested group h, each tagged 'serviceGroup' with its id and
        // path; h, having no elements, shows none.
        Assertions.assertEquals("ServiceGroup{_type='serviceGroup', id='g', path='/g', elements=[ServiceGroup{_type='serviceGroup', id='h', path='/h'}]}",
                Host.describe(Host.run("core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure",
                        "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::store::service::transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_",
                        List.of("^" + M + "ServiceGroup(id='g', path='/g', elements=[^" + M + "ServiceGroup(id='h', path='/h')])", "[]"))));
    }

    @Test
    public void aRootServiceSetImplementationIsWrittenWithItsLocalPropertiesAndTheServicesOfItsStore() throws ReflectiveOperationException
    {
        // The store's package and name together give the full path that the service pointer
        // records.
        String store = "^" + M + "ServiceStore(name='ProductStore', package=meta::external::store::service::tests::domain, securitySchemes=[])";
        // The service's owner is the store, and its path and GET method do not reach the output.
        String service = "^" + M + "Service(id='all', path='/products', method=meta::pure::functions::io::http::HTTPMethod.GET, owner=" + store + ")";
        // The mapping keeps the class path, id and root flag; productId becomes a String property
        // with multiplicity 0..1, and the service is named by its id 'all' and its store's full
        // path rather than written out whole.
        Assertions.assertEquals("RootServiceClassMapping{_type='serviceStore', class='" + PRODUCT + "', id='p', root=true, "
                        + "localMappingProperties=[LocalMappingProperty{multiplicity=Multiplicity{lowerBound=0, upperBound=1}, name='productId', type='String'}], "
                        + "servicesMapping=[ServiceMapping{service=ServicePtr{service='all', serviceStore='meta::external::store::service::tests::domain::ProductStore'}}]}",
                Host.describe(Host.run("core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure",
                        "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::store::service::mapping::transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_",
                        List.of("^" + M + "mapping::RootServiceInstanceSetImplementation(id='p', root=true, class=" + PRODUCT + ", localProperties=[" + PRODUCT + ".productId], servicesMapping=[^" + M + "mapping::ServiceMapping(service=" + service + ")])",
                                "^meta::pure::mapping::Mapping(name='m')", "[]"))));
    }
}
