/*
 * Exercises the Pure functions test model: people with managers and parameterized qualified
 * properties, and organization trees of departments and teams. Most checks append a
 * qualified-property call to a Pure instance expression and let Host.value evaluate the whole
 * text. The last check instead calls the generated Java method on a returned Person, giving it its
 * own CompiledExecutionSupport.
 */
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
    /**
     * Jane with John as manager; tests append '.name()' and similar calls to this text, so it must
     * stay one complete expression.
     */
    private static final String JANE = "^" + MODEL + "Person(firstName='Jane', lastName='Doe', manager=^" + MODEL + "Person(firstName='John', lastName='Roe'))";

    @Test
    public void aPersonFoundByItsPathIsBuiltWithItsManagerAndNamedByItsQualifiedProperty() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Person{firstName='Jane', lastName='Doe', manager=Person{firstName='John', lastName='Roe'}}", Host.describe(Host.value(JANE)));
        Assertions.assertEquals("Jane Doe", Host.value(JANE + ".name()"));
    }

    @Test
    public void theQualifiedPropertiesWithParametersPutThePrefixSuffixesAndYearInPlace() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Dr Jane Doe, PhD, MD", Host.value(JANE + ".nameWithPrefixAndSuffix('Dr', ['PhD', 'MD'])"));
        // An empty prefix list leaves no leading space, so the result starts with the first name.
        Assertions.assertEquals("Jane Doe, PhD", Host.value(JANE + ".nameWithPrefixAndSuffix([], ['PhD'])"));
        // true puts the last name first, separated from the first name by a comma.
        Assertions.assertEquals("Doe, Jane", Host.value(JANE + ".fullName(true)"));
        Assertions.assertEquals("Dr Doe, Jane", Host.value(JANE + ".parameterizedName(^" + MODEL + "PersonNameParameter(lastNameFirst=true, nested=^" + MODEL + "PersonNameParameterNested(prefix='Dr')))"));
        // The year comes back as a Long, 1990, taken from the date literal %1990-05-01.
        Assertions.assertEquals(1990L, Host.value("^" + MODEL + "PersonExtension(firstName='Jane', lastName='Doe', birthdate=%1990-05-01).birthYear()"));
        // Without a birthdate the result is null rather than an error.
        Assertions.assertNull(Host.value("^" + MODEL + "PersonExtension(firstName='Jane', lastName='Doe').birthYear()"));
    }

    @Test
    public void anOrganizationWalksItsTreeForItsSubOrganizationsAndAllMembersAndAPersonUpItForAllOrganizations() throws ReflectiveOperationException
    {
        // Tree: D holds Ann and has children B and C; B holds Bob and has child E, which holds
        // Eve; C holds another Bob.
        String department = "^" + MODEL + "Department(name='D', members=[^" + MODEL + "Person(firstName='Ann', lastName='A')], children=["
                + "^" + MODEL + "Team(name='B', members=[^" + MODEL + "Person(firstName='Bob', lastName='B')], children=[^" + MODEL + "Team(name='E', members=[^" + MODEL + "Person(firstName='Eve', lastName='E')])]),"
                + " ^" + MODEL + "Team(name='C', members=[^" + MODEL + "Person(firstName='Bob', lastName='B')])])";
        Assertions.assertEquals(List.of("B", "C", "E"), ((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) Host.value(department + ".subOrganizations()")).collect(Root_meta_pure_functions_tests_model_Organization::_name).toList());
        RichIterable<? extends Root_meta_pure_functions_tests_model_Person> members = (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) Host.value(department + ".allMembers()");
        // Members come from D, then B, C and E in that order, and Bob appears twice because the
        // duplicate is kept.
        Assertions.assertEquals(List.of("Ann", "Bob", "Bob", "Eve"), members.collect(Root_meta_pure_functions_tests_model_Person::_firstName).toList());
        Assertions.assertEquals("C", ((Root_meta_pure_functions_tests_model_Organization) Host.value(department + ".child('C')"))._name());
        // The last member is Eve, so walking up from her organization gives E, then B, then D.
        Assertions.assertEquals(List.of("E", "B", "D"), members.getLast().allOrganizations(new CompiledExecutionSupport(Host.compiledExtensions())).collect(Root_meta_pure_functions_tests_model_Organization::_name).toList());
    }
}
