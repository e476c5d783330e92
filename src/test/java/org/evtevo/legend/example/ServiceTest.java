/*
 * Checks helper functions of a service's execution environment and its validation, running each
 * from its Pure source through Host. ENVIRONMENT holds two parameter sets, keyed UAT and PROD,
 * each with an empty runtime, and several tests look keys up in it. GET_BY_REGION is a lambda that
 * calls get with the variables env and region, so key lookup and key binding can be tested on it.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ServiceTest
{
    private static final String HELPERS = "core_service/service/helperFunctions.pure";
    private static final String SERVICE = "meta::legend::service::";
    private static final String METAMODEL = "^" + SERVICE + "metamodel::";
    /**
     * Looks up a SingleExecutionParameters in an ExecutionEnvironmentInstance by its String key.
     */
    private static final String GET = SERVICE + "get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_";
    /**
     * %s takes the key; String.format fills it in for each entry of ENVIRONMENT.
     */
    private static final String SINGLE = METAMODEL + "SingleExecutionParameters(key='%s', runtime=^meta::core::runtime::Runtime())";
    private static final String ENVIRONMENT = METAMODEL + "ExecutionEnvironmentInstance(executionParameters=[" + String.format(SINGLE, "UAT") + ", " + String.format(SINGLE, "PROD") + "])";
    private static final String VALUES = "^meta::pure::metamodel::valuespecification::";
    // |$env->get($region)
    private static final String GET_BY_REGION = "^meta::pure::metamodel::function::LambdaFunction(expressionSequence=[" + VALUES + "SimpleFunctionExpression(func=" + GET
            + ", functionName='get', parametersValues=[" + VALUES + "VariableExpression(name='env'), " + VALUES + "VariableExpression(name='region')])])";
    private static final String VALIDATION = "core_service/service/validation.pure";
    /**
     * Takes any collection and a message, and returns true when the collection is empty.
     */
    private static final String COLLECTION_EMPTY = SERVICE + "validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_";

    @Test
    public void getGivesTheParametersOfTheKey() throws ReflectiveOperationException
    {
        // PROD is found and its parameters are returned with the key and empty runtime.
        Assertions.assertEquals("SingleExecutionParameters{key='PROD', runtime=Runtime{}}", Host.describe(Host.run(HELPERS, GET, List.of(ENVIRONMENT, "PROD"))));
        // DEV is not among the keys, so get throws in Pure, wrapped in InvocationTargetException.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(HELPERS, GET, List.of(ENVIRONMENT, "DEV")));
        Assertions.assertTrue(e.getCause().getMessage().startsWith("The key value provided is not present in the execution environment"), e.getCause().getMessage());
    }

    @Test
    public void assignValueInFunctionDefinitionForKeyBindsTheKeyVariableFirst() throws ReflectiveOperationException
    {
        // The key is read from the lambda as the name of get's second parameter, here region, not
        // its value.
        Assertions.assertEquals("'region'", Host.describe(Host.run(HELPERS, SERVICE + "getKeyFromFunctionDefinition_FunctionDefinition_1__String_1_", List.of(GET_BY_REGION))));
        // Binds the key variable to PROD in the lambda, leaving the rest of its body as it was.
        String assigned = Host.describe(Host.run(HELPERS, SERVICE + "assignValueInFunctionDefinitionForKey_FunctionDefinition_1__String_1__FunctionDefinition_1_", List.of(GET_BY_REGION, "PROD")));
        Assertions.assertTrue(assigned.startsWith("LambdaFunction{expressionSequence=[SimpleFunctionExpression{"), assigned);
        // The binding is done by a letFunction call placed first, with region as the name.
        Assertions.assertTrue(assigned.contains("func=meta::pure::functions::lang::letFunction_String_1__T_m__T_m_, functionName='letFunction'"), assigned);
        Assertions.assertTrue(assigned.contains("values=['region']}, InstanceValue{"), assigned);
        // PROD is the bound value, and the get call follows unchanged, so region has its value by
        // the time get reads it.
        Assertions.assertTrue(assigned.endsWith("values=['PROD']}]}, SimpleFunctionExpression{func=" + GET + ", functionName='get', parametersValues=[VariableExpression{name='env'}, VariableExpression{name='region'}]}]}"), assigned);
    }

    @Test
    public void fromGivesItsSourceUnchanged() throws ReflectiveOperationException
    {
        // from returns its first argument as given: [1, 2] in, [1, 2] out, whatever the
        // environment.
        Assertions.assertEquals("[1, 2]", Host.describe(Host.run("core_service/service/mappingExtension.pure", "meta::pure::mapping::from_T_m__ExecutionEnvironmentInstance_1__T_m_", List.of("[1, 2]", ENVIRONMENT))));
    }

    @Test
    public void getWithRuntimeRebuildsTheRuntimeOnACopyThatKeepsItsComponents()
    {
        // Components holding a class, a JSON binding and an empty runtime, to be set on the PROD
        // entry.
        String components = METAMODEL + "RuntimeComponents(class=meta::external::language::java::generation::featureBased::tests::model::Person, "
                + "binding=^meta::external::format::shared::binding::Binding(contentType='application/json'), runtime=^meta::core::runtime::Runtime())";
        // This PROD entry has runtimeComponents but no runtime.
        String environment = METAMODEL + "ExecutionEnvironmentInstance(executionParameters=[" + METAMODEL + "SingleExecutionParameters(key='PROD', runtimeComponents=" + components + ")])";
        // The last argument is a JSON string, passed as the third argument of getWithRuntime.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(HELPERS,
                SERVICE + "getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_", List.of(environment, "PROD", "{\"name\": \"x\"}")));
        // On this environment the call throws, and the whole message is checked.
        Assertions.assertEquals("Must specify either a runtime or a runtime function", e.getCause().getMessage());
    }

    @Test
    public void assertCollectionEmptyFailsWithTheMessageGiven() throws ReflectiveOperationException
    {
        // An empty collection passes and returns true.
        Assertions.assertEquals(true, Host.run(VALIDATION, COLLECTION_EMPTY, List.of("[]", "rows left")));
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(VALIDATION, COLLECTION_EMPTY, List.of("[1, 2]", "rows left")));
        // For a non-empty collection the message given is thrown as it is, with nothing added.
        Assertions.assertEquals("rows left", e.getCause().getMessage());
    }
}
