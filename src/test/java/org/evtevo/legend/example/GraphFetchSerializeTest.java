/*
 * Serializes model instances to JSON along graph fetch trees and compares JSON texts. Trees are
 * written as Pure instance expressions with root and property, then passed with the data to
 * serialize through Host.run. The checked-value test instead builds the tree with Host.value and
 * calls the generated Java functions graphFetchChecked and serialize_Checked directly, sharing one
 * CompiledExecutionSupport between them.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GraphFetchSerializeTest
{
    private static final String GRAPH_FETCH = "core_pure/graphFetch/graphFetch.pure";
    private static final String SERIALIZE = "meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_";
    private static final String TEST_EXTENSION = "core_pure/corefunctions/testExtension.pure";
    private static final String ASSERT_JSON = "meta::pure::functions::asserts::assertJsonStringsEqual_String_1__String_1__Boolean_1_";
    private static final String PERSON = "meta::relational::tests::model::simple::Person";
    private static final String FIRM = "meta::relational::tests::model::simple::Firm";

    @Test
    public void serializeWritesTheTreesPropertiesOnly() throws ReflectiveOperationException
    {
        String person = "^" + PERSON + "(firstName='Jane', lastName='Doe', manager=^" + PERSON + "(firstName='John', lastName='Roe'))";
        // The tree picks firstName at the top and only lastName under manager, so Jane's lastName
        // and John's firstName must be absent from the JSON.
        String tree = root(property(PERSON, "firstName") + ", " + property(PERSON, "manager", property(PERSON, "lastName")));
        Assertions.assertEquals("{\"firstName\":\"Jane\",\"manager\":{\"lastName\":\"Roe\"}}", Host.run(GRAPH_FETCH, SERIALIZE, List.of(person, tree)));
    }

    @Test
    public void aToManyPropertyIsAListAMissingToOneNullAndSeveralValuesAList() throws ReflectiveOperationException
    {
        // Jo sets neither otherNames nor firm, to show how unset properties are written.
        String people = "[^" + PERSON + "(firstName='Jane', otherNames=['J', 'Janie'], firm=^" + FIRM + "(legalName='Firm X')), ^" + PERSON + "(firstName='Jo')]";
        String tree = root(property(PERSON, "otherNames") + ", " + property(PERSON, "firm", property(FIRM, "legalName")));
        // Two people give a JSON array; Jo's unset to-many property is written as [] and the unset
        // to-one as null.
        Assertions.assertEquals("[{\"otherNames\":[\"J\",\"Janie\"],\"firm\":{\"legalName\":\"Firm X\"}},{\"otherNames\":[],\"firm\":null}]", Host.run(GRAPH_FETCH, SERIALIZE, List.of(people, tree)));
    }

    @Test
    public void aCheckedValueIsWrittenWithNoDefectsAndItselfAsSource() throws ReflectiveOperationException
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        RootGraphFetchTree<?> tree = (RootGraphFetchTree<?>) Host.value(root(property(PERSON, "firstName")));
        Object person = Host.value("^" + PERSON + "(firstName='Jane', lastName='Doe')");
        // graphFetchChecked wraps the person in a Checked value, which serialize_Checked writes
        // with empty defects and a source equal to the value.
        Assertions.assertEquals("{\"defects\":[],\"source\":{\"firstName\":\"Jane\"},\"value\":{\"firstName\":\"Jane\"}}", core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(
                core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(Lists.immutable.with(person), tree, es), tree, es));
    }

    @Test
    public void jsonTextsAreEqualWhateverTheirKeyOrderAndSpacingButNotWithOtherValues() throws ReflectiveOperationException
    {
        // Key order and whitespace differ between the two texts, yet they compare equal.
        Assertions.assertEquals(true, Host.run(TEST_EXTENSION, ASSERT_JSON, List.of("{\"a\": 1, \"b\": [{\"c\": null, \"d\": \"x\"}]}", "{\"b\":[{\"d\":\"x\",\"c\":null}],\"a\":1}")));
        // Array order does count: [1,2] against [2,1] fails, and the message shows the expected
        // text in compact form.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(TEST_EXTENSION, ASSERT_JSON, List.of("{\"a\": [1, 2]}", "{\"a\": [2, 1]}")));
        Assertions.assertTrue(failure.getCause().getMessage().contains("expected: '{\"a\":[1,2]}'"), failure.getCause().getMessage());
    }

    /**
     * The root class is always Person, so every tree built here starts from a Person whatever its
     * sub-trees reach.
     */
    private static String root(String subTrees)
    {
        return "^meta::pure::graphFetch::RootGraphFetchTree(class=" + PERSON + ", subTrees=[" + subTrees + "])";
    }

    /**
     * Joins the sub-trees with ', '; with none the tree gets subTrees=[], e.g. property(PERSON,
     * "firstName") ends in 'Person.firstName, subTrees=[])'.
     */
    private static String property(String owner, String name, String... subTrees)
    {
        return "^meta::pure::graphFetch::PropertyGraphFetchTree(property=" + owner + "." + name + ", subTrees=[" + String.join(", ", subTrees) + "])";
    }
}
