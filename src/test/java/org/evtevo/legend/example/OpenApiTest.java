/*
 * Checks the Pure OpenAPI metamodel: asString turns an OpenApi value into JSON text, and two
 * metamodel classes refuse invalid values through their constraints. Host.run runs a named Pure
 * function from a source file with argument expressions, and Host.describe renders the result for
 * comparison.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class OpenApiTest
{
    private static final String TO_STRING = "core_external_format_openapi/toString.pure";
    /**
     * The mangled signature of asString takes one OpenApi and gives a String list, which is why
     * the result is printed inside ['...'].
     */
    private static final String AS_STRING = "meta::external::function::description::openapi::tostring::asString_OpenApi_1__String_MANY_";
    /**
     * Package prefix without the caret, so each expression writes "^" + O itself.
     */
    private static final String O = "meta::external::function::description::openapi::metamodel::";

    @Test
    public void asStringWritesTheDocumentsPathsResponsesAndReferences() throws ReflectiveOperationException
    {
        String document = "^" + O + "OpenApi(openapi='3.0.0', info=^" + O + "Info(title='Trades', version='1.0'), paths={'/trades': ^" + O + "PathItem(get=^" + O + "Operation(summary='All trades', "
                + "responses={'200': ^" + O + "Response(description='OK', content={'application/json': ^" + O + "MediaType(schema=^" + O + "Reference(ref='Trade'))})}))})";
        // Keys come out in alphabetical order, not in the order given, and a Reference with ref
        // 'Trade' becomes a $ref to the schema of that name under components.
        Assertions.assertEquals("['{\"info\":{\"title\":\"Trades\",\"version\":\"1.0\"},\"openapi\":\"3.0.0\",\"paths\":{\"/trades\":{\"get\":{\"responses\":{\"200\":{\"content\":{\"application/json\":"
                        + "{\"schema\":{\"$ref\":\"#/components/schemas/Trade\"}}},\"description\":\"OK\"}},\"summary\":\"All trades\"}}}}']",
                Host.describe(Host.run(TO_STRING, AS_STRING, List.of(document))));
    }

    @Test
    public void asStringWritesTheComponentsSchemasByName() throws ReflectiveOperationException
    {
        String json = Host.describe(Host.run(TO_STRING, AS_STRING, List.of("^" + O + "OpenApi(openapi='3.0.0', info=^" + O + "Info(title='Trades', version='1.0'), "
                + "components=^" + O + "Components(schemas={'Trade': ^" + O + "Schema(type='object')}))")));
        // components sorts before info, so the schemas object opens the JSON.
        Assertions.assertTrue(json.startsWith("['{\"components\":{\"schemas\":{\"Trade\":{"), json);
        Assertions.assertTrue(json.contains("\"type\":\"object\""), json);
    }

    @Test
    public void aServerVariableDefaultsToOneOfItsValuesAndAnOAuthFlowNamesItsUrls() throws ReflectiveOperationException
    {
        Assertions.assertEquals("ServerVariable{default='a', enum=['a', 'b']}", Host.describe(Host.value("^" + O + "ServerVariable(default='a', enum=['a', 'b'])")));
        // 'c' is not among the enum values, so building fails on the constraint named in the
        // message.
        PureExecutionException variable = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + O + "ServerVariable(default='c', enum=['a', 'b'])"));
        Assertions.assertTrue(variable.getMessage().contains("defaultValueIsValid"), variable.getMessage());
        // A flow given only an authorization URL is refused, and the message names the flow.
        PureExecutionException flows = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + O + "OAuthFlows(authorizationCode=^" + O + "OAuthFlow(authorizationUrl='https://a'))"));
        Assertions.assertTrue(flows.getMessage().contains("authorizationCode"), flows.getMessage());
    }
}
