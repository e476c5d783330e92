package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization;
import org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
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

    @Test
    public void anOrganizationWalksItsTreeForItsSubOrganizationsAndAllMembersAndAPersonUpItForAllOrganizations() throws ReflectiveOperationException
    {
        String department = "^" + MODEL + "Department(name='D', members=[^" + MODEL + "Person(firstName='Ann', lastName='A')], children=["
                + "^" + MODEL + "Team(name='B', members=[^" + MODEL + "Person(firstName='Bob', lastName='B')], children=[^" + MODEL + "Team(name='E', members=[^" + MODEL + "Person(firstName='Eve', lastName='E')])]),"
                + " ^" + MODEL + "Team(name='C', members=[^" + MODEL + "Person(firstName='Bob', lastName='B')])])";
        Assertions.assertEquals(List.of("B", "C", "E"), ((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) Host.qualifiedProperty(department, "subOrganizations", List.of())).collect(Root_meta_pure_functions_tests_model_Organization::_name).toList());
        RichIterable<? extends Root_meta_pure_functions_tests_model_Person> members = (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) Host.qualifiedProperty(department, "allMembers", List.of());
        Assertions.assertEquals(List.of("Ann", "Bob", "Bob", "Eve"), members.collect(Root_meta_pure_functions_tests_model_Person::_firstName).toList());
        Assertions.assertEquals("C", ((Root_meta_pure_functions_tests_model_Organization) Host.qualifiedProperty(department, "child", List.of("C")))._name());
        Assertions.assertEquals(List.of("E", "B", "D"), members.getLast().allOrganizations(new CompiledExecutionSupport(Host.compiledExtensions())).collect(Root_meta_pure_functions_tests_model_Organization::_name).toList());
    }
}
