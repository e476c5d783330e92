package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's metamodel transfers of v1_30_0: a store's elements, as transformServiceStore
 * hands each of them on (the store itself, a store element of the compiler, can't be built here).
 */
public class ServiceStoreProtocolV1_30_0Test
{
    private static final String M = "meta::external::store::service::metamodel::";

    @Test
    public void aServiceGroupIsWrittenWithItsNestedGroupsInTheProtocolOfTheVersion() throws ReflectiveOperationException
    {
        Assertions.assertEquals("ServiceGroup{_type='serviceGroup', id='g', path='/g', elements=[ServiceGroup{_type='serviceGroup', id='h', path='/h'}]}",
                Host.describe(Host.run("core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure",
                        "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::store::service::transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_",
                        List.of("^" + M + "ServiceGroup(id='g', path='/g', elements=[^" + M + "ServiceGroup(id='h', path='/h')])", "[]"))));
    }
}
