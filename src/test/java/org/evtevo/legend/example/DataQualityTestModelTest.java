/*
 * Checks data quality helper functions on a small three-row relation, and the constraints of two
 * test Person classes. Relation helpers run through Host.run with the relation and column specs
 * passed as Pure expression strings, and their results are compared through Host.describe. The
 * normalizers get literal values and return strings or null. Constraint checks build instances
 * with Host.value, which throws PureExecutionException directly when a constraint fails rather
 * than wrapping it.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DataQualityTestModelTest
{
    private static final String HELPER = "core_dataquality/generation/dataquality_relation_helper.pure";
    private static final String DQ = "meta::external::dataquality::";
    /**
     * Three rows: row 2 has an empty name and score -3, and row 3 has a quoted name holding a
     * comma and score 12; each \n in the Java string becomes a real newline in the csv.
     */
    private static final String PEOPLE = "^meta::pure::metamodel::relation::TDS(csv='id,name,score\n1,a,5\n2,,-3\n3,\"c,d\",12')";

    /**
     * Builds the Pure expression for a column spec of the given name.
     */
    private static String column(String name)
    {
        return "^meta::pure::metamodel::relation::ColSpec(name='" + name + "')";
    }

    @Test
    public void theRelationHelpersKeepTheRowsThatBreakTheirRule() throws ReflectiveOperationException
    {
        // Only row 2 has an empty name, so only it is returned; describe shows the newlines
        // escaped as \n.
        Assertions.assertEquals("TDS{csv='id,name,score\\n2,,-3'}", Host.describe(Host.run(HELPER, DQ + "rowsWithEmptyColumn_Relation_1__ColSpec_1__Relation_1_", List.of(PEOPLE, column("name")))));
        // With bounds 0 and 10, row 1 (score 5) lies inside and is dropped, while -3 and 12 lie
        // outside and are kept.
        Assertions.assertEquals("TDS{csv='id,name,score\\n2,,-3\\n3,\"c,d\",12'}", Host.describe(Host.run(HELPER, DQ + "rowsWithValueOutsideRange_Relation_1__ColSpec_1__Integer_1__Integer_1__Relation_1_", List.of(PEOPLE, column("score"), "0", "10"))));
        // Three rows is more than 2, so the check returns true.
        Assertions.assertEquals(true, Host.run(HELPER, DQ + "rowCountGreaterThan_Relation_1__Number_1__Boolean_1_", List.of(PEOPLE, "2")));
        // A column the relation lacks fails with a message listing the columns it does have.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(HELPER, DQ + "rowsWithNegativeValue_Relation_1__ColSpec_1__Relation_1_", List.of(PEOPLE, column("age"))));
        Assertions.assertEquals("The relation has no column age, only id, name, score", e.getCause().getMessage());
    }

    @Test
    public void theNormalizersWriteDatesAndFloatsInOneLayout() throws ReflectiveOperationException
    {
        // A date time given to the second is written with nine fractional digits.
        Assertions.assertEquals("2024-03-05T09:07:03.000000000", Host.run(HELPER, DQ + "normalizeDateTime_DateTime_$0_1$__String_$0_1$_", List.of("%2024-03-05T09:07:03")));
        // Floats get one digit before the point, fifteen after it and a signed three-digit
        // exponent: 1234.5 becomes 1.2345 times ten to the 3, and 0.05 becomes 5 times ten to the
        // -2.
        Assertions.assertEquals("1.234500000000000E+003", Host.run(HELPER, DQ + "normalizeFloat_Float_$0_1$__String_$0_1$_", List.of("1234.5")));
        Assertions.assertEquals("5.000000000000000E-002", Host.run(HELPER, DQ + "normalizeFloat_Float_$0_1$__String_$0_1$_", List.of("0.05")));
        // Zero gets exponent +000 whether it is given as a float or a decimal.
        Assertions.assertEquals("0.000000000000000E+000", Host.run(HELPER, DQ + "normalizeFloat_Float_$0_1$__String_$0_1$_", List.of("0.0")));
        Assertions.assertEquals("0.000000000000000E+000", Host.run(HELPER, DQ + "normalizeDecimal_Decimal_$0_1$__String_$0_1$_", List.of("0D")));
        // An empty binary gives null, so the optional String result is empty.
        Assertions.assertNull(Host.run(HELPER, DQ + "normalizeBinary_Binary_$0_1$__String_$0_1$_", List.of("[]")));
        // A year-only date cannot be normalized, because a month is needed.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(HELPER, DQ + "normalizeDate_Date_$0_1$__String_$0_1$_", List.of("%2024")));
        Assertions.assertEquals("Cannot get month for 2024", e.getCause().getMessage());
    }

    @Test
    public void aTestPersonNeedsAFourCharacterNameAndAddressIdsAboveTwo() throws ReflectiveOperationException
    {
        // Shared start of the Person expression; each case closes it with its own name and
        // addresses.
        String person = "^meta::external::dataquality::tests::Person(age=30, ";
        Assertions.assertEquals("Person{addresses=[Address{addressId=3}], age=30, name='Alice'}", Host.describe(Host.value(person + "name='Alice', addresses=[^meta::external::dataquality::tests::Address(addressId=3)])")));
        // A two-character name breaks the name rule.
        Assertions.assertEquals("Constraint :[nameAtLeast4Chars] violated in the Class Person", Assertions.assertThrows(PureExecutionException.class, () -> Host.value(person + "name='Al')")).getMessage());
        // Address id 1 is not above 2, so the address rule fails.
        Assertions.assertEquals("Constraint :[addressIDGreaterThan2] violated in the Class Person", Assertions.assertThrows(PureExecutionException.class, () -> Host.value(person + "name='Alice', addresses=[^meta::external::dataquality::tests::Address(addressId=1)])")).getMessage());
    }

    @Test
    public void aPersonOfTheTestDomainMustBeOfLegalAge() throws ReflectiveOperationException
    {
        // This Person has its own class in the domain package; a two-letter name passes here and
        // only age 12 fails.
        Assertions.assertEquals("Person{age=32, name='Al'}", Host.describe(Host.value("^meta::external::dataquality::tests::domain::Person(name='Al', age=32)")));
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^meta::external::dataquality::tests::domain::Person(name='Al', age=12)"));
        Assertions.assertEquals("Constraint :[mustBeOfLegalAge] violated in the Class Person", e.getMessage());
    }
}
