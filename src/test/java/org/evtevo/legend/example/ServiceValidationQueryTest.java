/*
 * Checks that generateValidationQuery merges a service query into an assertion lambda, giving one
 * query that computes what the assertion checks. Both lambdas are written as Pure instance text
 * and the merged lambda is compared as text from Host.describe.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ServiceValidationQueryTest
{
    private static final String V = "^meta::pure::metamodel::valuespecification::";
    private static final String T = "^meta::pure::metamodel::type::";

    /**
     * The query's last expression takes the place of the assertion's parameter in what the
     * assertion checks: |getAll() and {rows|$rows->distinct()->assertCollectionEmpty('rows left')}
     * give |getAll()->distinct().
     */
    @Test
    public void generateValidationQueryPutsTheQueryIntoTheAssertedValue() throws ReflectiveOperationException
    {
        // The query lambda: a single getAll call with no parameters.
        String query = "^meta::pure::metamodel::function::LambdaFunction(expressionSequence=[" + V + "SimpleFunctionExpression(functionName='getAll')])";
        // The assertion lambda names its parameter rows in its function type, and its body uses
        // the same rows inside distinct.
        String assertion = "^meta::pure::metamodel::function::LambdaFunction(classifierGenericType=" + T + "generics::GenericType(typeArguments=[" + T + "generics::GenericType(rawType=" + T
                + "FunctionType(parameters=[" + V + "VariableExpression(name='rows')]))]), expressionSequence=[" + V
                + "SimpleFunctionExpression(func=meta::legend::service::validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_, functionName='assertCollectionEmpty', parametersValues=["
                + V + "SimpleFunctionExpression(functionName='distinct', parametersValues=[" + V + "VariableExpression(name='rows')]), " + V + "InstanceValue(values=['rows left'])])])";
        // getAll now stands where rows was inside distinct, and the assertCollectionEmpty call and
        // its message are gone from the result.
        Assertions.assertEquals("LambdaFunction{expressionSequence=[SimpleFunctionExpression{functionName='distinct', parametersValues=[SimpleFunctionExpression{functionName='getAll'}]}]}",
                Host.describe(Host.run("core_service/service/validation.pure",
                        "meta::legend::service::validation::generateValidationQuery_FunctionDefinition_1__FunctionDefinition_1__FunctionDefinition_1_", List.of(query, assertion))));
    }
}
