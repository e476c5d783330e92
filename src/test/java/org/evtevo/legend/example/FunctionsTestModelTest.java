package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class FunctionsTestModelTest
{
    private static final String MODEL = "meta::pure::functions::tests::model::";
    private static final String JANE = "^" + MODEL + "Person(firstName='Jane', lastName='Doe', manager=^" + MODEL + "Person(firstName='John', lastName='Roe'))";

    @Test
    public void aPersonFoundByItsPathIsBuiltWithItsManagerAndNamedByItsQualifiedProperty() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Person{firstName='Jane', lastName='Doe', manager=Person{firstName='John', lastName='Roe'}}", Host.describe(Host.value(JANE)));
        Assertions.assertEquals("Jane Doe", Host.qualifiedProperty(JANE, "name", List.of()));
    }

    @Test
    public void theQualifiedPropertiesWithParametersPutThePrefixSuffixesAndYearInPlace() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Dr Jane Doe, PhD, MD", Host.qualifiedProperty(JANE, "nameWithPrefixAndSuffix", List.of("Dr", "['PhD', 'MD']")));
        Assertions.assertEquals("Jane Doe, PhD", Host.qualifiedProperty(JANE, "nameWithPrefixAndSuffix", List.of("[]", "['PhD']")));
        Assertions.assertEquals("Doe, Jane", Host.qualifiedProperty(JANE, "fullName", List.of("true")));
        Assertions.assertEquals("Dr Doe, Jane", Host.qualifiedProperty(JANE, "parameterizedName", List.of("^" + MODEL + "PersonNameParameter(lastNameFirst=true, nested=^" + MODEL + "PersonNameParameterNested(prefix='Dr'))")));
        Assertions.assertEquals(1990L, Host.qualifiedProperty("^" + MODEL + "PersonExtension(firstName='Jane', lastName='Doe', birthdate=%1990-05-01)", "birthYear", List.of()));
        Assertions.assertNull(Host.qualifiedProperty("^" + MODEL + "PersonExtension(firstName='Jane', lastName='Doe')", "birthYear", List.of()));
    }
}
