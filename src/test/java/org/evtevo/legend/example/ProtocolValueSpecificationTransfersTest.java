/*
 * Runs functions of the vX_X_X fromPureGraph transfers through Host.run and checks the protocol
 * instances they return. Host.run takes a Pure source file, a function path with its signature
 * suffix, and the arguments written as Pure expressions. Checks use Host.describe and, in one
 * test, the alloyToJSON serializer. One hand-built lambda, which tests whether p's lastNameFirst
 * equals 'x', is turned into both the LambdaFunction and the raw Lambda protocol forms. Further
 * tests cover how transformAny writes one value or many, and how a variable is written as its
 * in-scope values unless it is listed as open.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.core_pure_protocol_protocol;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The core protocol transfers of vX_X_X: a lambda, an expression and values of the metamodel written
 * in their protocol form.
 */
public class ProtocolValueSpecificationTransfersTest
{
    /**
     * Source file passed to Host.run with every function below.
     */
    private static final String TRANSFERS = "core_pure/protocol/vX_X_X/transfers/valueSpecification.pure";
    private static final String FROM_PURE_GRAPH = "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::";
    private static final String V = "meta::pure::metamodel::valuespecification::";
    private static final String T = "meta::pure::metamodel::type::";
    private static final String M = "meta::pure::metamodel::multiplicity::";
    /**
     * Class used as the lambda's parameter type and as the owner of the lastNameFirst property the
     * body calls.
     */
    private static final String PERSON = "meta::pure::functions::tests::model::PersonNameParameter";

    /**
     * A Pure LambdaFunction built by hand. Its classifierGenericType holds a FunctionType with the
     * single parameter p, typed PERSON with multiplicity PureOne. Its body is one equal call on
     * p.lastNameFirst and the constant 'x'. The VariableExpression for p inside the body gives
     * only a name, which is why the protocol forms below write it with a name alone.
     */
    private static final String LAMBDA = "^meta::pure::metamodel::function::LambdaFunction(classifierGenericType=^" + T + "generics::GenericType(rawType=meta::pure::metamodel::function::LambdaFunction, typeArguments=[^"
            + T + "generics::GenericType(rawType=^" + T + "FunctionType(parameters=[^" + V + "VariableExpression(name='p', genericType=@" + PERSON + ", multiplicity=" + M + "PureOne)]))]), expressionSequence=[^"
            + V + "SimpleFunctionExpression(func=meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_, functionName='equal', parametersValues=[^"
            + V + "SimpleFunctionExpression(func=" + PERSON + ".lastNameFirst, parametersValues=[^" + V + "VariableExpression(name='p')]), ^" + V + "InstanceValue(values=['x'], multiplicity=" + M + "PureOne)])])";

    @Test
    public void transformLambdaWritesTheParametersAndBodyThatAlloyToJSONWrites() throws ReflectiveOperationException
    {
        // The second argument, "[]", is the empty list of extensions.
        Object protocol = Host.run(TRANSFERS, FROM_PURE_GRAPH + "transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_", List.of(LAMBDA, "[]"));
        // Here the parameter carries a genericType wrapping a PackageableType with the class path.
        // function holds equal's short name and fControl its signature suffix.
        Assertions.assertEquals("LambdaFunction{_type='lambda', body=[AppliedFunction{_type='func', function='equal', fControl='equal_Any_MANY__Any_MANY__Boolean_1_', parameters=[AppliedProperty{_type='property', property='lastNameFirst', parameters=[Variable{_type='var', name='p'}]}, CString{_type='string', value='x'}]}], "
                + "parameters=[Variable{_type='var', genericType=GenericType{rawType=PackageableType{_type='packageableType', fullPath='" + PERSON + "'}}, multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='p'}]}", Host.describe(protocol));
        // alloyToJSON writes unset properties such as sourceInformation as null, unlike the
        // description above, which leaves them out.
        Assertions.assertEquals("{\"_type\":\"lambda\",\"sourceInformation\":null,\"body\":[{\"_type\":\"func\",\"sourceInformation\":null,\"function\":\"equal\",\"fControl\":\"equal_Any_MANY__Any_MANY__Boolean_1_\",\"parameters\":[{\"_type\":\"property\",\"sourceInformation\":null,\"property\":\"lastNameFirst\",\"parameters\":[{\"_type\":\"var\",\"sourceInformation\":null,\"genericType\":null,\"multiplicity\":null,\"name\":\"p\",\"supportsStream\":null}]},{\"_type\":\"string\",\"sourceInformation\":null,\"value\":\"x\"}]}"
                + "],\"parameters\":[{\"_type\":\"var\",\"sourceInformation\":null,\"genericType\":{\"multiplicityArguments\":[],\"rawType\":{\"_type\":\"packageableType\",\"sourceInformation\":null,\"fullPath\":\"meta::pure::functions::tests::model::PersonNameParameter\"},\"typeArguments\":[],\"typeVariableValues\":[]},\"multiplicity\":{\"lowerBound\":1,\"upperBound\":1},\"name\":\"p\",\"supportsStream\":null}]}",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(protocol, new CompiledExecutionSupport(Host.compiledExtensions())));
    }

    @Test
    public void theRawLambdaNamesEachParameterByItsClassAndWritesTheValuesAsRawConstants() throws ReflectiveOperationException
    {
        // The raw Lambda form names the parameter's type through class, a plain string of the
        // class path, instead of a genericType; the body matches the LambdaFunction form.
        Assertions.assertEquals("Lambda{_type='lambda', body=[AppliedFunction{_type='func', fControl='equal_Any_MANY__Any_MANY__Boolean_1_', function='equal', parameters=[AppliedProperty{_type='property', parameters=[Variable{_type='var', name='p'}], property='lastNameFirst'}, "
                + "CString{_type='string', value='x'}]}], parameters=[Variable{_type='var', class='" + PERSON + "', multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='p'}]}",
                Host.describe(Host.run(TRANSFERS, FROM_PURE_GRAPH + "transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_", List.of(LAMBDA, "[]"))));
    }

    @Test
    public void transformAnyWritesOneValueToOneAsItselfAndAnyOtherAsACollectionOfItsMultiplicity() throws ReflectiveOperationException
    {
        // Arguments follow the signature suffix: the values, a String list, a Map, the
        // multiplicity and the extensions, the middle two and the last empty in both calls.
        String transformAny = FROM_PURE_GRAPH + "valueSpecification::transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_";
        // One value with multiplicity PureOne is written as the constant itself, here a CInteger
        // holding 3.
        Assertions.assertEquals("CInteger{_type='integer', value=3}", Host.describe(Host.run(TRANSFERS, transformAny, List.of("3", "[]", "[]", M + "PureOne", "[]"))));
        // With ZeroMany even a single value is wrapped in a Collection whose multiplicity shows
        // lowerBound 0 and no upper bound. The enum value becomes an EnumValue holding the
        // enumeration path and the value name.
        Assertions.assertEquals("Collection{_type='collection', multiplicity=Multiplicity{lowerBound=0}, values=[EnumValue{_type='enumValue', fullPath='meta::pure::functions::collection::AggregationType', value='SUM'}]}",
                Host.describe(Host.run(TRANSFERS, transformAny, List.of("[meta::pure::functions::collection::AggregationType.SUM]", "[]", "[]", M + "ZeroMany", "[]"))));
    }

    @Test
    public void aVariableThatIsNotOpenIsWrittenAsTheValuesThatTheInScopeVariablesGiveIt() throws ReflectiveOperationException
    {
        // Arguments: the expression, the open variable names, the map of in-scope variables, two
        // flags and the extensions.
        String transform = FROM_PURE_GRAPH + "valueSpecification::transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_";
        String variable = "^" + V + "VariableExpression(name='x', multiplicity=" + M + "ZeroMany)";
        // With no open names, x is replaced by its in-scope values 1 and 2, written as a
        // Collection of CIntegers with x's ZeroMany multiplicity.
        Assertions.assertEquals("Collection{_type='collection', multiplicity=Multiplicity{lowerBound=0}, values=[CInteger{_type='integer', value=1}, CInteger{_type='integer', value=2}]}",
                Host.describe(Host.run(TRANSFERS, transform, List.of(variable, "[]", "{'x': [1, 2]}", "true", "true", "[]"))));
        // Listing 'x' as open keeps it as a Variable, though the map still gives it values.
        Assertions.assertEquals("Variable{_type='var', name='x'}", Host.describe(Host.run(TRANSFERS, transform, List.of(variable, "['x']", "{'x': [1, 2]}", "true", "true", "[]"))));
    }
}
