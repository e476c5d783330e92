package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_relational_testDataGeneration_tests_model_School;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RestOf004ClassesTest
{
    private static final String MODEL = "meta::relational::testDataGeneration::tests::model::";

    @Test
    public void theStartBuildsATestDataGenerationSchoolWithItsStudentsFoundByPathAndReadsThemBack() throws ReflectiveOperationException
    {
        Object school = Host.value("^" + MODEL + "School(id='S1', name='Elm', student=[^" + MODEL + "Student(id='1', name='Ann'), ^" + MODEL + "Student(id='2', name='Bo')])");
        Assertions.assertEquals("School{id='S1', name='Elm', student=[Student{id='1', name='Ann', school=School{...}}, Student{id='2', name='Bo', school=School{...}}]}", Host.describe(school));
        Assertions.assertEquals("Elm", ((Root_meta_relational_testDataGeneration_tests_model_School) school)._student().getFirst()._school()._name());
    }

    @Test
    public void aSplitterStateLeftWithoutQuotesStartsOutsideThem() throws ReflectiveOperationException
    {
        Assertions.assertEquals("SplitterState{inQuotes=false, prevChar=',', tokens=['a', 'b']}", Host.describe(Host.value("^meta::alloy::service::execution::SplitterState(tokens=['a', 'b'], prevChar=',')")));
    }
}
