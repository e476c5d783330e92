/*
 * Builds instances of a firm, department, person and address domain from Pure new-instance
 * expressions through Host.value, and checks that associated properties stay in step on both ends.
 * One test reads a built firm back through its department and person links and through
 * Host.describe. One moves associated values between owners and then clears them. One runs a
 * constraint validation over a graph that loops back to its start. Each test works only on the
 * instances it builds.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_executionTest_domain_Department;
import org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_executionTest_domain_Firm;
import org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_executionTest_domain_Person;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MongoDBTestDomainTest
{
    /**
     * Starts with the caret and ends with the package separator, so DOMAIN + "Firm(...)" is a
     * whole new-instance expression, and nested values reuse it the same way.
     */
    private static final String DOMAIN = "^meta::external::store::mongodb::executionTest::domain::";

    @Test
    public void aFirmBuiltFromItsPathIsReadBackWithItsAddressAndDepartments() throws ReflectiveOperationException
    {
        Root_meta_external_store_mongodb_executionTest_domain_Firm firm = (Root_meta_external_store_mongodb_executionTest_domain_Firm) Host.value(DOMAIN + "Firm(legalName='Acme', numberOfEmployees=3,"
                + " address=" + DOMAIN + "Address(city='Paris', buildingNumber=12), department=[" + DOMAIN + "Department(name='Research', person=" + DOMAIN + "Person(firstName='Bo'))])");
        // getOnly throws unless the list holds exactly one element; the expression gave one
        // department.
        Root_meta_external_store_mongodb_executionTest_domain_Department department = firm._department().getOnly();
        // The department's firm is never written in the expression; the association fills the back
        // link, so the very same firm instance comes back.
        Assertions.assertSame(firm, department._firm());
        // The person's department is likewise filled from the department's person.
        Assertions.assertSame(department, department._person()._department());
        // Unset booleans print as false, and an instance met again while it is still being printed
        // shows as Name{...}, which ends the firm→department→firm and department→person→department
        // loops.
        Assertions.assertEquals("Firm{address=Address{buildingNumber=12, city='Paris'}, legalName='Acme', numberOfEmployees=3, department=[Department{isActive=false, name='Research', firm=Firm{...},"
                + " person=Person{firstName='Bo', legallyCompetent=false, department=Department{...}}}]}", Host.describe(firm));
    }

    @Test
    public void anAssociatedValueMovedElsewhereLeavesItsFormerOwner() throws ReflectiveOperationException
    {
        Root_meta_external_store_mongodb_executionTest_domain_Department department = (Root_meta_external_store_mongodb_executionTest_domain_Department) Host.value(DOMAIN + "Department(name='Sales', firm=" + DOMAIN + "Firm(legalName='First'))");
        Root_meta_external_store_mongodb_executionTest_domain_Firm first = department._firm();
        Root_meta_external_store_mongodb_executionTest_domain_Firm second = (Root_meta_external_store_mongodb_executionTest_domain_Firm) Host.value(DOMAIN + "Firm(legalName='Second')");
        // Setting the department's firm to second also takes the department out of first's list
        // and adds it to second's.
        department._firm(second);
        Assertions.assertTrue(first._department().isEmpty());
        Assertions.assertEquals(List.of(department), second._department().toList());

        Root_meta_external_store_mongodb_executionTest_domain_Person person = (Root_meta_external_store_mongodb_executionTest_domain_Person) Host.value(DOMAIN + "Person(firstName='Ann', department=" + DOMAIN + "Department(name='Legal'))");
        Root_meta_external_store_mongodb_executionTest_domain_Department legal = person._department();
        // Person and department hold one value each on this link, so moving Ann to Sales leaves
        // Legal with no person.
        person._department(department);
        Assertions.assertNull(legal._person());
        Assertions.assertSame(person, department._person());

        // With no argument the whole list is emptied, and each removed department loses its firm
        // on the other end.
        second._departmentRemove();
        Assertions.assertNull(department._firm());
        person._departmentRemove();
        Assertions.assertNull(department._person());
    }

    @Test
    public void deepValidationReachesEveryLinkedInstanceAndEndsOnACycle() throws ReflectiveOperationException
    {
        Root_meta_external_store_mongodb_executionTest_domain_Firm firm = (Root_meta_external_store_mongodb_executionTest_domain_Firm) Host.value(DOMAIN + "Firm(legalName='Acme',"
                + " department=[" + DOMAIN + "Department(name='Research', person=" + DOMAIN + "Person(firstName='Bo', address=" + DOMAIN + "Address(city='Oslo')))])");
        Root_meta_external_store_mongodb_executionTest_domain_Person person = firm._department().getOnly()._person();
        // Adds a link back to the firm, so the graph now loops firm → department → person → firm.
        person._firm(firm);

        // The run must reach the person and its address through the department and still return
        // despite the loop; the flags checked below show which instances it visited.
        firm._validate(true, null, null);
        Assertions.assertTrue(person.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED));
        Assertions.assertTrue(person._address().hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED));
    }
}
