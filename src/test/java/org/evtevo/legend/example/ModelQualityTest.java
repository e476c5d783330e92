package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModelQualityTest
{
    private static final String DOMAIN = "meta::analytics::quality::model::domain::";
    private static final String ENUMERATION_NAME = DOMAIN + "enumerationName_Enumeration_1__CheckResult_MANY_";

    @Test
    public void enumerationNameFailsABadlyNamedEnumerationForEachStandardItBreaks() throws ReflectiveOperationException
    {
        Assertions.assertEquals("[CheckResult{isValid=false, message='Enumeration name (myEnum_Type) does not match required standards: should start with upper case;should not contain \\'_\\';should not contain \\'Enum\\''}]",
                Host.describe(Host.run("core_analytics_quality/enumerationChecks.pure", ENUMERATION_NAME, List.of(DOMAIN + "tests::myEnum_Type"))));
        Assertions.assertEquals("[CheckResult{isValid=true, message='Enumeration name (Severity) matches required standards'}]",
                Host.describe(Host.run("core_analytics_quality/enumerationChecks.pure", ENUMERATION_NAME, List.of("meta::analytics::quality::model::Severity"))));
    }

    @Test
    public void aPropertyEndingWithFlagFailsUnlessItIsABoolean() throws ReflectiveOperationException
    {
        String check = DOMAIN + "classPropertyEndingWithFlagShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_";
        Assertions.assertEquals("[CheckResult{isValid=false, message='Property name (employeesFlag) ends with \\'flag\\' but is not a booleanemployeesFlag'}]",
                Host.describe(Host.run("core_analytics_quality/propertyChecks.pure", check, List.of(DOMAIN + "tests::Firm.employeesFlag"))));
        Assertions.assertEquals("[CheckResult{isValid=true, message='Property name (name) matches required standards'}]",
                Host.describe(Host.run("core_analytics_quality/propertyChecks.pure", check, List.of(DOMAIN + "tests::Employee.name"))));
    }

    @Test
    public void badAssociationsReportListsNoneWhereTheMetadataHoldsNoAssociation() throws ReflectiveOperationException
    {
        Assertions.assertEquals("", Host.run("core_analytics_quality/badAssociationReport.pure", DOMAIN + "badAssociationsReport__String_1_", List.of()));
    }
}
