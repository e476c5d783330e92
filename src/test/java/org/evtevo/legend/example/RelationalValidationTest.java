/*
 * Runs both overloads of the validation helper that builds a BasicColumnSpecification for the
 * class Firm, one from a function and one from a string constant, and checks the described
 * specifications.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalValidationTest
{
    private static final String FUNCTIONS = "core_relational/relational/validation/functions.pure";
    private static final String V = "meta::relational::validation::functions::";
    /**
     * Only the class path is passed, and it is resolved when the argument is read.
     */
    private static final String FIRM = "meta::external::language::java::generation::featureBased::tests::model::Firm";

    @Test
    public void generateProjectBasicColumnSpecificationNamesTheColumnOfTheFunctionOrOfTheConstantOverTheClass() throws ReflectiveOperationException
    {
        // With a function, the column gets the given name and that function as its func, and its
        // generic type argument is Nil.
        Assertions.assertEquals("BasicColumnSpecification{classifierGenericType=GenericType{rawType=meta::pure::tds::BasicColumnSpecification, typeArguments=[GenericType{rawType=meta::pure::metamodel::type::Nil}]}, name='USER', func=meta::pure::functions::runtime::currentUserId__String_1_}",
                Host.describe(Host.run(FUNCTIONS, V + "generateProjectBasicColumnSpecification_Class_1__String_1__FunctionDefinition_1__BasicColumnSpecification_1_", List.of(FIRM, "USER", "meta::pure::functions::runtime::currentUserId__String_1_"))));
        // With a constant, func is a lambda that takes one parameter p of the class and returns
        // the constant 'C1' as a single String value.
        String constant = Host.describe(Host.run(FUNCTIONS, V + "generateProjectBasicColumnSpecification_Class_1__String_1__String_1__BasicColumnSpecification_1_", List.of(FIRM, "CONSTRAINT_ID", "C1")));
        Assertions.assertTrue(constant.contains("name='CONSTRAINT_ID', func=PureCompiledLambda{expressionSequence=[InstanceValue{genericType=GenericType{rawType=String}, multiplicity=meta::pure::metamodel::multiplicity::PureOne, values=['C1']}]"), constant);
        Assertions.assertTrue(constant.contains("parameters=[VariableExpression{genericType=GenericType{rawType=" + FIRM + "}, multiplicity=meta::pure::metamodel::multiplicity::PureOne, name='p'}]"), constant);
    }
}
