/*
 * Checks properties and functions of the simple relational test model on objects built from Pure
 * instance text through Host.value. A person with a firm shows the reverse association and derived
 * values, a firm filters its employees, and a trade reads values from its events and its product's
 * synonyms. The last check changes an object in Java and reads the change back through the other
 * side of the association.
 */
package org.evtevo.legend.example;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Synonym;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Trade;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SimpleTestModelTest
{
    private static final String MODEL = "meta::relational::tests::model::simple::";
    /**
     * A person with their own address and a firm that has a different address.
     */
    private static final String PERSON = "^" + MODEL + "Person(firstName='John', lastName='Smith', age=30, address=^" + MODEL + "Address(name='Hoboken'), "
            + "firm=^" + MODEL + "Firm(legalName='Firm X', address=^" + MODEL + "Address(name='New York')))";

    @Test
    public void aPersonReadsBackItsFirmAndItsOwnAddressBeforeItsFirms() throws ReflectiveOperationException
    {
        // Setting the firm also fills its employees with this person, who is written back as
        // Person{...} so the cycle ends.
        Assertions.assertEquals("Person{address=Address{name='Hoboken'}, age=30, firstName='John', lastName='Smith', firm=Firm{address=Address{name='New York'}, legalName='Firm X', employees=[Person{...}]}}",
                Host.describe(Host.value(PERSON)));
        // name joins first and last name with a space.
        Assertions.assertEquals("'John Smith'", Host.describe(Host.value(PERSON + ".name()")));
        // The person's own address comes first and the firm's second.
        Assertions.assertEquals("[Address{name='Hoboken'}, Address{name='New York'}]", Host.describe(Host.value(PERSON + ".addresses()")));
    }

    @Test
    public void aFirmFindsItsEmployeesByTheCityOfTheirAddressOrTheNameOfTheirManager() throws ReflectiveOperationException
    {
        // Three employees: the first has an address in Hoboken, the second has a manager, the
        // third has neither.
        String firm = "^" + MODEL + "Firm(legalName='Firm X', employees=[^" + MODEL + "Person(firstName='Ann', lastName='Lee', address=^" + MODEL + "Address(name='Hoboken')), "
                + "^" + MODEL + "Person(firstName='Bob', lastName='Ray', manager=^" + MODEL + "Person(firstName='Kim', lastName='Cho')), ^" + MODEL + "Person(firstName='Tom', lastName='Fox')])";
        // The first employee matches by city and the second by the full name of the manager; the
        // third matches neither.
        RichIterable<?> found = (RichIterable<?>) Host.value(firm + ".employeesByCityOrManager('Hoboken', 'Kim Cho')");
        // So only the first two surnames are left, in employee order.
        Assertions.assertEquals("[Lee, Ray]", found.collect(each -> ((Root_meta_relational_tests_model_simple_Person) each)._lastName()).toString());
    }

    @Test
    public void aTradeReadsItsInitiatorAndEventTypeFromTheEventOnItsDateAndItsProductByItsCusip() throws ReflectiveOperationException
    {
        // Two events: one dated the day after the trade, and one dated the trade's own day that
        // has an initiator.
        String trade = "^" + MODEL + "Trade(id=1, date=%2014-12-01, product=^" + MODEL + "Product(name='Gold', synonyms=[^" + MODEL + "Synonym(name='ISIN1', type=" + MODEL + "ProductSynonymType.ISIN), ^" + MODEL + "Synonym(name='CUSIP1', type=" + MODEL + "ProductSynonymType.CUSIP)]), "
                + "events=[^" + MODEL + "TradeEvent(date=%2014-12-02, eventType='Settle'), ^" + MODEL + "TradeEvent(date=%2014-12-01, eventType='New', initiator=^" + MODEL + "Person(firstName='Ann', lastName='Lee'))])";
        // The initiator is taken from the event whose date equals the trade date, the second event
        // in the list.
        Assertions.assertEquals("Person{firstName='Ann', lastName='Lee'}", Host.describe(Host.value(trade + ".initiator()")));
        // The event type comes from that same event, so New and not Settle.
        Assertions.assertEquals("'New'", Host.describe(Host.value(trade + ".tradeDateEventType()")));
        // The product's identifier is the name of its CUSIP synonym; the ISIN synonym is passed
        // over.
        Assertions.assertEquals("'CUSIP1'", Host.describe(Host.value(trade + ".productIdentifier()")));

        Root_meta_relational_tests_model_simple_Trade gold = (Root_meta_relational_tests_model_simple_Trade) Host.value(trade);
        // Removes the product from the first synonym, the ISIN one, on the synonym's side of the
        // association.
        gold._product()._synonyms().getFirst()._productRemove();
        // The product's own synonym list loses it too, so only CUSIP1 is left.
        Assertions.assertEquals("[CUSIP1]", gold._product()._synonyms().collect(Root_meta_relational_tests_model_simple_Synonym::_name).toString());
    }
}
