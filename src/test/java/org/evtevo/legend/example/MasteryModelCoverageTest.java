/*
 * Runs allPropertiesRecursive on MasterRecordDefinition and checks by substring that the list
 * holds both its own modelClass property and the package property of PackageableElement; the
 * trailing ', ' in each search means neither may come last in the rendered list.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MasteryModelCoverageTest
{
    private static final String MASTERY = "meta::pure::mastery::metamodel::";

    @Test
    public void allPropertiesRecursiveOfAMasteryClassGivesItsOwnPropertiesAndThoseOfItsSuperTypes() throws ReflectiveOperationException
    {
        String properties = Host.describe(Host.run("core_analytics_mapping/modelCoverage/utility.pure", "meta::analytics::mapping::modelCoverage::utility::allPropertiesRecursive_Class_1__AbstractProperty_MANY_", List.of(MASTERY + "MasterRecordDefinition")));
        Assertions.assertTrue(properties.contains(MASTERY + "MasterRecordDefinition.modelClass, "), properties);
        Assertions.assertTrue(properties.contains("meta::pure::metamodel::PackageableElement.package, "), properties);
    }
}
