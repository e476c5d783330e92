/*
 * Checks the service store query processors, which turn a Pure function expression into a change
 * to a ServiceStoreQuery, and the Service class's rule on HTTP methods. Small builders write Pure
 * instance text for calls, property reads, variables, literals and equal. process fills the
 * processor name into one function signature and runs it with an empty map and a debug context
 * that does not print. failure runs a call that must throw and returns the Pure message without
 * its source position.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue;
import org.evtevo.legend.pure.generated.Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery;
import org.evtevo.legend.pure.generated.Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue;
import org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

public class ServiceStoreTest
{
    private static final String QUERY = "core_servicestore/pureToServiceStoreQuery/pureToServiceStoreQuery.pure";
    /**
     * %s takes the processor name, such as processEqual; every processor shares this signature,
     * taking the expression, the query, a map and a debug context.
     */
    private static final String PROCESSOR = "meta::external::store::service::functions::pureToServiceStoreQuery::%s_FunctionExpression_1__ServiceStoreQuery_1__Map_1__DebugContext_1__ServiceStoreQuery_1_";
    /**
     * Debug context with printing off, passed as the last argument of each processor.
     */
    private static final String DEBUG = "^meta::pure::tools::DebugContext(debug=false, space='')";
    private static final String SERVICE_QUERY = "^meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery";
    private static final String EXPRESSION = "^meta::pure::metamodel::valuespecification::SimpleFunctionExpression";

    /**
     * Writes a function call as Pure text, with each parameter joined by ", " inside
     * parametersValues.
     */
    private static String call(String function, String... parameters)
    {
        return EXPRESSION + "(func=" + function + ", parametersValues=[" + String.join(", ", parameters) + "])";
    }

    /**
     * Reads the named property of S_RequestBody from the variable p, as in p.propA.
     */
    private static String property(String name)
    {
        return call("meta::external::store::service::tests::domain::S_RequestBody." + name, variable("p"));
    }

    private static String variable(String name)
    {
        return "^meta::pure::metamodel::valuespecification::VariableExpression(name='" + name + "')";
    }

    /**
     * The value is Pure text, so a string literal needs its quotes, as in "'30'".
     */
    private static String literal(String value)
    {
        return "^meta::pure::metamodel::valuespecification::InstanceValue(values=[" + value + "])";
    }

    private static String equal(String left, String right)
    {
        return call("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_", left, right);
    }

    /**
     * The third argument "[]" is the empty map of the processor signature.
     */
    private static Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery process(String processor, String expression, String query) throws ReflectiveOperationException
    {
        return (Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery) Host.run(QUERY, String.format(PROCESSOR, processor), List.of(expression, query, "[]", DEBUG));
    }

    /**
     * The processors report errors by throwing in Pure, which reaches Java as the cause of
     * InvocationTargetException.
     */
    private static String failure(Executable run)
    {
        String message = Assertions.assertThrows(InvocationTargetException.class, run).getCause().getMessage();
        // Cuts the message at " (at ", so "got 0 (at ...)" gives "got 0"; a message without it is
        // kept whole.
        return message.substring(0, message.indexOf(" (at ") < 0 ? message.length() : message.indexOf(" (at "));
    }

    @Test
    public void processEqualAddsThePropertyWithItsValueToTheParametersOfTheQuery() throws ReflectiveOperationException
    {
        // The query already holds propB with the literal value 1, so the test can see that it is
        // kept.
        String query = SERVICE_QUERY + "(processedParamValueMap=[^meta::pure::functions::collection::Pair(first='propB', second=^meta::external::store::service::functions::pureToServiceStoreQuery::LiteralValue(value=[1]))])";
        // equal(p.propA, '30') adds propA with the literal value "30" to the query's parameter
        // map.
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery result = process("processEqual", equal(property("propA"), literal("'30'")), query);
        Assertions.assertEquals(List.of("30"), ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue) result._processedParamValueMap().getMap().get("propA"))._value().toList());
        // propB is kept as it was, its Pure integer read in Java as the Long 1.
        Assertions.assertEquals(List.of(1L), ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue) result._processedParamValueMap().getMap().get("propB"))._value().toList());
        // processEqual sets no parameter still being processed.
        Assertions.assertNull(result._processingParam());

        // a variable on either side is kept as the variable, its value looked up later
        result = process("processEqual", equal(variable("id"), property("propB")), SERVICE_QUERY + "(processedParamValueMap=[])");
        // With the variable on the left and the property on the right, propB maps to a
        // VariableValue holding the variable id.
        Assertions.assertEquals("id", ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue) result._processedParamValueMap().getMap().get("propB"))._var()._name());
    }

    @Test
    public void processEqualNeedsOnePropertyAndOneValue()
    {
        // Two literals give no property, hence got 0.
        Assertions.assertEquals("Expected exactly one value, got 0", failure(() -> process("processEqual", equal(literal("'a'"), literal("'b'")), SERVICE_QUERY + "(processedParamValueMap=[])")));
        // Two properties give two, hence got 2; exactly one side must be a property.
        Assertions.assertEquals("Expected exactly one value, got 2", failure(() -> process("processEqual", equal(property("propA"), property("propB")), SERVICE_QUERY + "(processedParamValueMap=[])")));
    }

    @Test
    public void processTakeReadsTheLimitOnceOnly() throws ReflectiveOperationException
    {
        // take(rows, 5): the processor reads its parameters alone
        String take = EXPRESSION + "(parametersValues=[" + literal("'rows'") + ", " + literal("5") + "])";
        // From an empty query, the literal 5 sets recordsToBeRead to 5.
        Assertions.assertEquals(5L, process("processTake", take, SERVICE_QUERY + "()")._recordsToBeRead());
        // A query that already has recordsToBeRead 3 makes the processor throw; only that it fails
        // is checked, not the message.
        Assertions.assertNotNull(failure(() -> process("processTake", take, SERVICE_QUERY + "(recordsToBeRead=3)")));
    }

    @Test
    public void aServiceTakesTheSupportedMethodsOnly() throws ReflectiveOperationException
    {
        // The supported methods are GET and POST, listed in that order.
        Assertions.assertEquals("[meta::pure::functions::io::http::HTTPMethod.GET, meta::pure::functions::io::http::HTTPMethod.POST]", Host.describe(Host.run("core_servicestore/metamodel/serviceStore.pure", "meta::external::store::service::metamodel::supportedServiceMethods__HTTPMethod_MANY_", List.of())));
        // Left open so that the method name can be appended, as POST) or PUT).
        String service = "^meta::external::store::service::metamodel::Service(id='trades', path='/trades', method=meta::pure::functions::io::http::HTTPMethod.";
        Assertions.assertEquals("/trades", ((Root_meta_external_store_service_metamodel_Service) Host.value(service + "POST)"))._path());
        // Building a Service with PUT breaks the class's constraint on method types.
        Exception e = Assertions.assertThrows(Exception.class, () -> Host.value(service + "PUT)"));
        Throwable cause = e;
        // The constraint message sits on the deepest cause, so the loop follows getCause until it
        // is null.
        while (cause.getCause() != null)
        {
            cause = cause.getCause();
        }
        Assertions.assertEquals("Constraint :[supportedMethodTypes] violated in the Class Service, Message: Unsuported Service Method Type. Supported Types are - [GET, POST]", cause.getMessage());
    }
}
