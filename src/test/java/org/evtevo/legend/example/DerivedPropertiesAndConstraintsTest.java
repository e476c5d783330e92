/*
 * Evaluates Pure expressions through Host.value to check qualified properties and class
 * constraints of several test models. Each expression builds an instance with ^ and may call a
 * qualified property on it. Expected failures go through failure, which follows the exception
 * chain to its innermost cause and returns that message.
 */
package org.evtevo.legend.example;

import org.eclipse.collections.api.RichIterable;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DerivedPropertiesAndConstraintsTest
{
    private static final String MODEL = "meta::pure::functions::tests::model::";
    private static final String HANDLERS = "meta::legend::test::handlers::model::";

    @Test
    public void aTradeDescribesItsAccountByNameOrAsUnknown() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Acc1", Host.value("^" + MODEL + "Trade(id=1, account=^" + MODEL + "Account(name='Acc1')).accountDescription()"));
        // Without an account, the description falls back to Unknown.
        Assertions.assertEquals("Unknown", Host.value("^" + MODEL + "Trade(id=1).accountDescription()"));
    }

    @Test
    public void aTradesProductIdentifierIsUnknownWithoutAProductAndFailsWithoutACusipSynonym() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Unknown", Host.value("^" + MODEL + "Trade(id=1).productIdentifier()"));
        // When a product is set, the call no longer returns Unknown and instead fails with an
        // exactly-one error.
        Assertions.assertTrue(failure("^" + MODEL + "Trade(id=1, product=^" + MODEL + "Product(name='Widget')).productIdentifier()").contains("Expected exactly one value, got 0"));
    }

    @Test
    public void aTestStringsDerivedPropertiesSplitAndJoinItsCamelCaseWords() throws ReflectiveOperationException
    {
        // Trailing spaces are kept: humanize capitalises the first word and splits before the
        // upper-case W, giving "Hello World  ".
        String text = "^" + HANDLERS + "TestString(string='helloWorld  ', integer=1)";
        Assertions.assertEquals("Hello World  ", Host.value(text + ".humanize()"));
        Assertions.assertEquals("[hello, World  ]", String.valueOf(Host.value(text + ".splitOnCamelCase()")));
        // "hi" encodes to aGk=, the base64 form of its two bytes.
        Assertions.assertEquals("aGk=", Host.value("^" + HANDLERS + "TestString(string='hi', integer=1).encodeBase64()"));
    }

    @Test
    public void aTestDatesDerivedPropertiesTakeTheDaysOfItsDatesAndCompareThem() throws ReflectiveOperationException
    {
        // Shared prefix left open so that date_ZeroOne can be added or left out.
        String dates = "^" + HANDLERS + "TestDate(date=%2024-02-29T10:15:30.25, dateTime=%2024-03-01T08:00:00, dateTime_ZeroOne=%2024-03-01T08:00:00, strictDate=%2024-02-29, strictDate_ZeroOne=%2024-02-29";
        // Each date loses its time of day, so both date time properties give 2024-03-01.
        Assertions.assertEquals("[2024-02-29, 2024-03-01, 2024-02-29, 2024-02-29, 2024-03-01, 2024-02-29]", String.valueOf(Host.value(dates + ", date_ZeroOne=%2024-02-29).datePart()")));
        Assertions.assertEquals(89, ((RichIterable<?>) Host.value(dates + ", date_ZeroOne=%2024-02-29).daysOfMonth()")).size());
        Assertions.assertEquals(true, Host.value(dates + ", date_ZeroOne=%2024-02-29).isOnDay()"));
        // Leaving date_ZeroOne out makes isOnDay false.
        Assertions.assertEquals(false, Host.value(dates + ").isOnDay()"));
    }

    @Test
    public void anOrderedCrossStoreTradeTakesItsProductIdThroughItsBridge() throws ReflectiveOperationException
    {
        String ordered = "meta::pure::graphFetch::tests::XStore::ordered::";
        // The bridge's productId 30 comes back as a Java long.
        Assertions.assertEquals(30L, Host.value("^" + ordered + "Trade(tradeId=1, quantity=5, tradeProductBridge=^" + ordered + "TradeProductBridge(productId=30)).productIdBridgeComplexExpression()"));
    }

    @Test
    public void aNewInstanceIsCheckedAgainstTheConstraintsWorkedOutFromTheirNames() throws ReflectiveOperationException
    {
        // Setting both names satisfies the constraint, and describe shows the built instance.
        Assertions.assertEquals("Person{firstName='Jane', lastName='Doe'}", Host.describe(Host.value("^meta::external::format::shared::executionPlan::tests::Person(firstName='Jane', lastName='Doe')")));
        // An empty first name breaks the firstNameNotEmpty constraint.
        Assertions.assertTrue(failure("^meta::external::format::shared::executionPlan::tests::Person(firstName='', lastName='Doe')").contains("Constraint :[firstNameNotEmpty] violated"));
        // A one-word title breaks the two-word rule.
        Assertions.assertTrue(failure("^meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint(title='Dune', author='F')").contains("Constraint :[titleHas2WordsOrMore] violated"));
    }

    @Test
    public void aPlatformBindingsExtensionsAreForItsPlatformWithDistinctIds() throws ReflectiveOperationException
    {
        String binding = "meta::pure::executionPlan::platformBinding::";
        String extension = "^" + binding + "PlatformBindingExtension(id='a', platformId='java')";
        Assertions.assertEquals("PlatformBinding{platformBindingExtensions=[PlatformBindingExtension{id='a', platformId='java'}, PlatformBindingExtension{id='b', platformId='java'}], platformId='java'}",
                Host.describe(Host.value("^" + binding + "PlatformBinding(platformId='java', platformBindingExtensions=[" + extension + ", ^" + binding + "PlatformBindingExtension(id='b', platformId='java')])")));
        // Two extensions with the same id break the uniqueness constraint.
        Assertions.assertTrue(failure("^" + binding + "PlatformBinding(platformId='java', platformBindingExtensions=[" + extension + ", " + extension + "])").contains("Constraint :[uniqueExtensionIds] violated"));
        // platformId c differs from the extension's java, so the matching constraint fails.
        Assertions.assertTrue(failure("^" + binding + "PlatformBinding(platformId='c', platformBindingExtensions=[" + extension + "])").contains("Constraint :[extensionIdsMatchPlatformBindingId] violated"));
    }

    /**
     * Expects evaluation to throw any Exception, then follows getCause to the last exception in
     * the chain, where the constraint message sits; String.valueOf turns a null message into the
     * text "null", so the callers' contains checks do not throw.
     */
    private static String failure(String value)
    {
        Throwable e = Assertions.assertThrows(Exception.class, () -> Host.value(value));
        while (e.getCause() != null)
        {
            e = e.getCause();
        }
        return String.valueOf(e.getMessage());
    }
}
