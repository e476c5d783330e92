package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The test model classes that came in with only their interfaces written, through the rules that
 * they hold.
 */
public class InterfaceOnlyTestModelsTest
{
    @Test
    public void aServiceStoreTradeNamesItsProduct() throws ReflectiveOperationException
    {
        String domain = "meta::external::store::service::tests::domain::";
        Assertions.assertEquals("Bond", Host.value("^" + domain + "Trade(tradeId='T1', quantity=5, product=^" + domain + "Product(productId='P1', productName='Bond')).productName()"));
    }
}
