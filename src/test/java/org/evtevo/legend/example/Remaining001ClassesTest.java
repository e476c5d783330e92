package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class Remaining001ClassesTest
{
    private static final String MODEL = "meta::pure::functions::tests::model::";

    @Test
    public void aTradeDescribesItsAccountByNameOrAsUnknown() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Acc1", Host.value("^" + MODEL + "Trade(id=1, account=^" + MODEL + "Account(name='Acc1')).accountDescription()"));
        Assertions.assertEquals("Unknown", Host.value("^" + MODEL + "Trade(id=1).accountDescription()"));
    }

    @Test
    public void aTradeIdentifiesItsProductByTheProductsOneCusipSynonym() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Unknown", Host.value("^" + MODEL + "Trade(id=1).productIdentifier()"));
        Throwable e = Assertions.assertThrows(Exception.class, () -> Host.value("^" + MODEL + "Trade(id=1, product=^" + MODEL + "Product(name='Widget')).productIdentifier()"));
        while (e.getCause() != null)
        {
            e = e.getCause();
        }
        Assertions.assertTrue(String.valueOf(e.getMessage()).contains("Expected exactly one value, got 0"), e.getMessage());
    }
}
