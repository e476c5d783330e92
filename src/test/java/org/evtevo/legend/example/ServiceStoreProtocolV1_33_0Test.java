/*
 * Checks the service store's serializer extension of v1_33_0 and two core v1_33_0 transfers by
 * running Pure functions through Host. The lambda test adds a function call and a literal
 * collection to the body, which the first protocol version's test does not cover. The result type
 * test passes a mapping and checks which of its class mappings the transfer keeps.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's serializer extension of v1_33_0, found by its name, and the core protocol
 * transfers of v1_33_0 that it calls: a lambda in the version's raw protocol form, and a result type
 * that names the class mappings of its class.
 */
public class ServiceStoreProtocolV1_33_0Test
{
    /**
     * Package prefix shared by both transfer functions called below; the function names are
     * appended to it.
     */
    private static final String FROM_PURE_GRAPH = "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::";
    private static final String V = "meta::pure::metamodel::valuespecification::";
    private static final String T = "meta::pure::metamodel::type::";
    private static final String M = "meta::pure::metamodel::multiplicity::";
    private static final String PERSON = "meta::pure::functions::tests::model::PersonNameParameter";

    @Test
    public void theServiceStoreNameGivesTheExtensionWithItsStoreConnectionMappingAndPlanTransfers() throws ReflectiveOperationException
    {
        // Looked up by the name serviceStore; the cast ties the result to the v1_33_0 extension
        // class.
        Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 extension = (Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) Host.run("core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure",
                "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_", List.of("serviceStore"));
        // A null here means the extension lacks a transfer the serializer relies on for that kind
        // of element.
        Assertions.assertNotNull(extension._transfers_store_transformStore2());
        Assertions.assertNotNull(extension._transfers_store_transformConnection2());
        Assertions.assertNotNull(extension._transfers_mapping_transformSetImplementation2());
        Assertions.assertNotNull(extension._transfers_executionPlan_transformNode());
        Assertions.assertNotNull(extension._scan_buildBasePureModel_extractStores());
    }

    @Test
    public void transformLambdaNamesEachParameterByItsClassAndWritesTheBodyInTheRawProtocolForm() throws ReflectiveOperationException
    {
        // Builds the lambda |$p.lastNameFirst == [1, 2] as Pure instance text, with p of class
        // PERSON and multiplicity PureOne; the literal list has multiplicity ZeroMany.
        String lambda = "^meta::pure::metamodel::function::LambdaFunction(classifierGenericType=^" + T + "generics::GenericType(rawType=meta::pure::metamodel::function::LambdaFunction, typeArguments=[^"
                + T + "generics::GenericType(rawType=^" + T + "FunctionType(parameters=[^" + V + "VariableExpression(name='p', genericType=@" + PERSON + ", multiplicity=" + M + "PureOne)]))]), expressionSequence=[^"
                + V + "SimpleFunctionExpression(func=meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_, functionName='equal', parametersValues=[^"
                + V + "SimpleFunctionExpression(func=" + PERSON + ".lastNameFirst, parametersValues=[^" + V + "VariableExpression(name='p')]), ^" + V + "InstanceValue(values=[1, 2], multiplicity=" + M + "ZeroMany)])])";
        // equal becomes AppliedFunction, with fControl holding the full function name and function
        // its short name; the ZeroMany list becomes a Collection with lowerBound 0 and no upper
        // bound, and each integer a CInteger.
        Assertions.assertEquals("Lambda{_type='lambda', body=[AppliedFunction{_type='func', fControl='equal_Any_MANY__Any_MANY__Boolean_1_', function='equal', parameters=[AppliedProperty{_type='property', parameters=[Variable{_type='var', name='p'}], property='lastNameFirst'}, "
                + "Collection{_type='collection', multiplicity=Multiplicity{lowerBound=0}, values=[CInteger{_type='integer', value=1}, CInteger{_type='integer', value=2}]}]}], parameters=[Variable{_type='var', class='" + PERSON + "', multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='p'}]}",
                Host.describe(Host.run("core_pure/protocol/v1_33_0/transfers/valueSpecification.pure", FROM_PURE_GRAPH + "transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_", List.of(lambda, "[]"))));
    }

    @Test
    public void aClassResultTypeNamesTheMappingsClassMappingsOfItsClass() throws ReflectiveOperationException
    {
        // Two class mappings: person maps PERSON and other maps a different class, so only one
        // matches the result type.
        String mapping = "^meta::pure::mapping::Mapping(name='PersonMapping', classMappings=[^meta::external::store::model::PureInstanceSetImplementation(id='person', class=" + PERSON + "), ^meta::external::store::model::PureInstanceSetImplementation(id='other', class=meta::pure::functions::tests::model::Person)])";
        // The result type's class is PERSON, so only the person mapping is listed, with its class,
        // id and the mapping's name; other is left out.
        Assertions.assertEquals("ClassResultType{_type='class', class='" + PERSON + "', setImplementations=[SetImplementationInfo{class='" + PERSON + "', id='person', mapping='PersonMapping'}]}",
                Host.describe(Host.run("core_pure/protocol/v1_33_0/transfers/executionPlan.pure", FROM_PURE_GRAPH + "executionPlan::transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_",
                        List.of("^meta::pure::executionPlan::ResultType(genericType=@" + PERSON + ")", mapping, "[]"))));
    }
}
