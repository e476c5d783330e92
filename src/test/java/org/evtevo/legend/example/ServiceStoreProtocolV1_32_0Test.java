/*
 * Checks the service store's serializer extension and the core lambda transfer of protocol version
 * v1_32_0 by running their Pure functions through Host. Each Host.run call takes the Pure source
 * file, the function's full name and its arguments as Pure text. The results are then checked as
 * generated Java objects or as text from Host.describe.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The service store's serializer extension of v1_32_0, found by its name, and the lambda transfer
 * of v1_32_0 that it calls.
 */
public class ServiceStoreProtocolV1_32_0Test
{
    private static final String V = "meta::pure::metamodel::valuespecification::";
    private static final String T = "meta::pure::metamodel::type::";
    /**
     * Class of the lambda's parameter; it also appears, fully qualified, in the expected protocol
     * text.
     */
    private static final String PERSON = "meta::pure::functions::tests::model::PersonNameParameter";

    @Test
    public void theServiceStoreNameGivesTheExtensionWithItsStoreConnectionMappingAndPlanTransfers() throws ReflectiveOperationException
    {
        // The argument serviceStore is the name the extension is looked up by, and the cast fails
        // if the Pure result is not the v1_32_0 extension type.
        Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 extension = (Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) Host.run("core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure",
                "meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_", List.of("serviceStore"));
        // Each transfer must be present, so a store, connection, set implementation or plan node
        // of the service store has a function to pass through.
        Assertions.assertNotNull(extension._transfers_store_transformStore2());
        Assertions.assertNotNull(extension._transfers_store_transformConnection2());
        Assertions.assertNotNull(extension._transfers_mapping_transformSetImplementation2());
        Assertions.assertNotNull(extension._transfers_executionPlan_transformNode());
        Assertions.assertNotNull(extension._scan_buildBasePureModel_extractStores());
    }

    @Test
    public void transformLambdaWritesTheLambdaInTheRawProtocolFormOfTheVersion() throws ReflectiveOperationException
    {
        // Builds the lambda as a Pure instance: one parameter p of class PERSON with multiplicity
        // PureOne, and a body that reads p.lastNameFirst.
        String lambda = "^meta::pure::metamodel::function::LambdaFunction(classifierGenericType=^" + T + "generics::GenericType(rawType=meta::pure::metamodel::function::LambdaFunction, typeArguments=[^"
                + T + "generics::GenericType(rawType=^" + T + "FunctionType(parameters=[^" + V + "VariableExpression(name='p', genericType=@" + PERSON + ", multiplicity=meta::pure::metamodel::multiplicity::PureOne)]))]), expressionSequence=[^"
                + V + "SimpleFunctionExpression(func=" + PERSON + ".lastNameFirst, parametersValues=[^" + V + "VariableExpression(name='p')])])";
        // The property call becomes AppliedProperty, p becomes a var with its class's full path,
        // and PureOne is written as bounds 1 to 1; the second argument "[]" passes no extensions.
        Assertions.assertEquals("Lambda{_type='lambda', body=[AppliedProperty{_type='property', parameters=[Variable{_type='var', name='p'}], property='lastNameFirst'}], parameters=[Variable{_type='var', class='" + PERSON + "', multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='p'}]}",
                Host.describe(Host.run("core_pure/protocol/v1_32_0/transfers/valueSpecification.pure", "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_", List.of(lambda, "[]"))));
    }
}
