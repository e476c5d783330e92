/*
 * Tests write Elasticsearch specification JSON with small string helpers, run generatePureCode
 * through Host.run, and parse the protocol JSON it returns with Jackson. Elements are then found
 * by package and name. One test calls aliasTypeToPure directly with a hand-built GenerationState,
 * one checks the failures for undefined and implementing types, and one runs the Java class
 * generator with an exclusion. run turns reflective failures into unchecked exceptions, so error
 * messages from the Pure side reach the tests.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.RichIterable;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The Elasticsearch specification generator: a specification (its JSON) turned
 * into the protocol model of Pure classes, and the Java protocol generation over Pure packages.
 */
public class ElasticsearchSpecificationTest
{
    private static final String M = "meta::external::store::elasticsearch::specification::metamodel";
    private static final String SPEC_FILE = "core_elasticsearch_specification_metamodel/specification_generator.pure";
    /**
     * Wrapper type the generator gives primitive properties, e.g. LiteralOrExpression<String> for
     * an Id that aliases string.
     */
    private static final String LITERAL = "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression";

    /**
     * Wraps Host.run so callers need no checked exceptions, which lets the lambdas given to
     * assertThrows use it.
     */
    private static Object run(String file, String signature, String... arguments)
    {
        try
        {
            return Host.run(file, signature, List.of(arguments));
        }
        catch (InvocationTargetException e)
        {
            // A RuntimeException cause is rethrown unchanged so its message stays intact for the
            // startsWith checks; any other cause is wrapped.
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds a TypeName instance expression; namespace and name go in unescaped, so they must not
     * contain single quotes.
     */
    private static String typeName(String namespace, String name)
    {
        return "^" + M + "::TypeName(namespace='" + namespace + "', name='" + name + "')";
    }

    private static String instanceOf(String namespace, String name)
    {
        // E.g. ("_types", "Id") gives
        // {"kind":"instance_of","type":{"namespace":"_types","name":"Id"}}.
        return "{\"kind\":\"instance_of\",\"type\":{\"namespace\":\"" + namespace + "\",\"name\":\"" + name + "\"}}";
    }

    private static String property(String name, boolean required, String type)
    {
        // type is raw JSON spliced in, such as the output of instanceOf or a dictionary_of or
        // array_of object.
        return "{\"name\":\"" + name + "\",\"required\":" + required + ",\"type\":" + type + "}";
    }

    private static String spec(String endpoint, String... types)
    {
        // The endpoint's request and response are named Request and Response in namespace
        // _global.<endpoint>, so the request and response types passed in must be built for the
        // same endpoint.
        return "{\"_info\":{\"title\":\"test\"},\"endpoints\":[{\"name\":\"" + endpoint + "\",\"request\":{\"namespace\":\"_global." + endpoint + "\",\"name\":\"Request\"},\"response\":{\"namespace\":\"_global." + endpoint + "\",\"name\":\"Response\"}}],\"types\":[" + String.join(",", types) + "]}";
    }

    private static String request(String endpoint, String... bodyProperties)
    {
        // Each request has a required path parameter id of type _types.Id, so every spec must also
        // include ID.
        return "{\"kind\":\"request\",\"name\":{\"namespace\":\"_global." + endpoint + "\",\"name\":\"Request\"},\"path\":[" + property("id", true, instanceOf("_types", "Id")) + "],\"query\":[],\"body\":{\"kind\":\"properties\",\"properties\":[" + String.join(",", bodyProperties) + "]}}";
    }

    private static String response(String endpoint, String... properties)
    {
        return "{\"kind\":\"response\",\"name\":{\"namespace\":\"_global." + endpoint + "\",\"name\":\"Response\"},\"body\":{\"kind\":\"properties\",\"properties\":[" + String.join(",", properties) + "]}}";
    }

    private static String anInterface(String name, String extra, String... properties)
    {
        // extra is spliced in right after the name, so it must be empty or start with a comma.
        return "{\"kind\":\"interface\",\"name\":{\"namespace\":\"_types\",\"name\":\"" + name + "\"}" + extra + ",\"properties\":[" + String.join(",", properties) + "]}";
    }

    /**
     * Aliases _types.Id to the builtin string, which is why the id property comes out as
     * LiteralOrExpression<String>.
     */
    private static final String ID = "{\"kind\":\"type_alias\",\"name\":{\"namespace\":\"_types\",\"name\":\"Id\"},\"type\":" + instanceOf("_builtins", "string") + "}";

    /**
     * The protocol model (the JSON of the Pure model) that generatePureCode gives for the
     * specification, for the endpoint.
     */
    private static JsonNode generate(String spec, String endpoint) throws Exception
    {
        // Passes the spec, the package prefix meta::es, the endpoint as a one-element list, and
        // false.
        String json = (String) run(SPEC_FILE, M + "::generatePureCode_String_1__String_1__String_MANY__Boolean_1__String_1_", spec, "meta::es", "['" + endpoint + "']", "false");
        return new ObjectMapper().readTree(json);
    }

    private static JsonNode element(JsonNode model, String path)
    {
        for (JsonNode element : model.get("elements"))
        {
            // The first match wins. Paths include generic parameters, e.g.
            // meta::es::global::search::SearchResponse<TDocument>.
            if (path.equals(element.get("package").asText() + "::" + element.get("name").asText()))
            {
                return element;
            }
        }
        throw new AssertionError("no element " + path + " in " + model);
    }

    private static List<String> values(JsonNode array, String key)
    {
        List<String> values = new ArrayList<>();
        // A missing array gives an empty list. A null key reads each element itself as text, which
        // is how the plain strings of superTypes are read.
        if (array != null)
        {
            array.forEach(each -> values.add((key == null) ? each.asText() : each.get(key).asText()));
        }
        return values;
    }

    @Test
    public void aTaggedUnionAliasBecomesAClassOfOneOptionalPropertyPerCodegenName()
    {
        // codegenNames gives one name per union member, string and integer. The result path shows
        // the _types namespace placed under meta::es::types.
        String alias = "^" + M + "::TypeAlias(name=" + typeName("_types", "Fuzziness") + ", codegenNames=['name', 'distance'], type=^" + M + "::UnionOf(items=[^" + M + "::InstanceOf(type=" + typeName("_builtins", "string") + "), ^" + M + "::InstanceOf(type=" + typeName("_builtins", "integer") + ")]))";
        // nameToClasses pairs the builtin TypeNames with Pure type names so both union members
        // resolve; spec is an empty Model.
        String state = "^" + M + "::GenerationState(pkgPrefix='meta::es', debug=false, spec=^" + M + "::Model(), nameToClasses=[^meta::pure::functions::collection::Pair(first=" + typeName("_builtins", "string") + ", second='String'), ^meta::pure::functions::collection::Pair(first=" + typeName("_builtins", "integer") + ", second='Integer')])";
        Assertions.assertEquals("meta::es::types::Fuzziness", run(SPEC_FILE, M + "::aliasTypeToPure_TypeAlias_1__GenerationState_1__String_1_", alias, state));
    }

    @Test
    public void anEndpointGivesItsRequestAndResponseClassesAndTheTypesTheyReach() throws Exception
    {
        String result = "{\"kind\":\"enum\",\"name\":{\"namespace\":\"_types\",\"name\":\"Result\"},\"members\":[{\"name\":\"created\"},{\"name\":\"not_found\"}]}";
        JsonNode model = generate(spec("get", request("get"), response("get", property("found", true, instanceOf("_builtins", "boolean")), property("result", true, instanceOf("_types", "Result"))), ID, result), "get");
        Assertions.assertEquals("data", model.get("_type").asText());
        // ESProfile and LiteralOrExpression<T> come first, then each request body before its
        // request, and the reached Result before the response.
        Assertions.assertEquals(List.of("ESProfile", "LiteralOrExpression<T>", "GetRequestBody", "GetRequest", "Result", "GetResponse"), values(model.get("elements"), "name"));
        JsonNode request = element(model, "meta::es::global::get::GetRequest");
        // The request holds its body class and then id; the _global.get namespace becomes the
        // package meta::es::global::get.
        Assertions.assertEquals(List.of("meta::es::global::get::GetRequestBody", LITERAL + "<String>"), values(request.get("properties"), "type"));
        JsonNode response = element(model, "meta::es::global::get::GetResponse");
        Assertions.assertEquals(List.of(LITERAL + "<Boolean>", "meta::es::types::Result"), values(response.get("properties"), "type"));
        // Enum members become values under their own names.
        Assertions.assertEquals(List.of("created", "not_found"), values(element(model, "meta::es::types::Result").get("values"), "value"));
    }

    @Test
    public void typesThatReferToEachOtherAreConvertedOnceAndKeepTheirSuperTypeAndContainerRules() throws Exception
    {
        // Query holds an optional BoolQuery, and BoolQuery holds an array of Query, so the two
        // types refer to each other; BoolQuery also inherits QueryBase.
        String query = anInterface("Query", ",\"variants\":{\"kind\":\"container\"}", property("bool", false, instanceOf("_types", "BoolQuery")),
                property("term", false, "{\"kind\":\"dictionary_of\",\"key\":" + instanceOf("_builtins", "string") + ",\"value\":" + instanceOf("_builtins", "string") + ",\"singleKey\":true}"));
        String boolQuery = anInterface("BoolQuery", ",\"inherits\":{\"type\":{\"namespace\":\"_types\",\"name\":\"QueryBase\"}}", property("must", false, "{\"kind\":\"array_of\",\"value\":" + instanceOf("_types", "Query") + "}"));
        String queryBase = anInterface("QueryBase", "", property("boost", false, instanceOf("_builtins", "number")));
        JsonNode model = generate(spec("search", request("search", property("query", false, instanceOf("_types", "Query"))), response("search"), ID, query, boolQuery, queryBase), "search");
        // Each type appears once, in the order QueryBase, BoolQuery, Query, despite the cycle.
        Assertions.assertEquals(List.of("ESProfile", "LiteralOrExpression<T>", "QueryBase", "BoolQuery", "Query", "SearchRequestBody", "SearchRequest", "SearchResponse"), values(model.get("elements"), "name"));
        Assertions.assertEquals(List.of("meta::es::types::QueryBase"), values(element(model, "meta::es::types::BoolQuery").get("superTypes"), null));
        Assertions.assertEquals("meta::es::types::Query", element(model, "meta::es::types::BoolQuery").get("properties").get(0).get("type").asText());
        JsonNode queryClass = element(model, "meta::es::types::Query");
        Assertions.assertEquals(List.of("ContainerVariant"), values(queryClass.get("stereotypes"), "value"));
        // The container variant gives both the ContainerVariant stereotype and the
        // singleValueContainer constraint. The singleKey dictionary named term gives
        // singleKeyMap_term.
        Assertions.assertEquals(List.of("singleValueContainer", "singleKeyMap_term"), values(queryClass.get("constraints"), "name"));
    }

    @Test
    public void aGenericTypeIsNamedWithItsParametersWhichItsPropertiesUse() throws Exception
    {
        String response = "{\"kind\":\"response\",\"name\":{\"namespace\":\"_global.search\",\"name\":\"Response\"},\"generics\":[{\"namespace\":\"_global.search\",\"name\":\"TDocument\"}],\"body\":{\"kind\":\"properties\",\"properties\":["
                + property("hits", true, "{\"kind\":\"array_of\",\"value\":" + instanceOf("_global.search", "TDocument") + "}") + "]}}";
        // The generic parameter is written into the class name in angle brackets.
        JsonNode hits = element(generate(spec("search", request("search"), response, ID), "search"), "meta::es::global::search::SearchResponse<TDocument>").get("properties").get(0);
        Assertions.assertEquals("TDocument", hits.get("type").asText());
        // array_of gives a multiplicity with no upperBound, i.e. unbounded.
        Assertions.assertFalse(hits.get("multiplicity").has("upperBound"));
    }

    @Test
    public void aTypeThatTheSpecificationDoesNotDefineOrThatImplementsOthersFails()
    {
        String missing = spec("get", request("get", property("doc", true, instanceOf("_types", "Missing"))), response("get"), ID);
        // _types.Missing is referred to by the request but never defined in the spec.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> generate(missing, "get"));
        Assertions.assertTrue(e.getMessage().startsWith("No type registered for _types.Missing"), e.getMessage());
        String implementing = spec("get", request("get", property("doc", true, instanceOf("_types", "Doc"))), response("get"), ID,
                anInterface("Doc", ",\"implements\":[{\"type\":{\"namespace\":\"_types\",\"name\":\"Other\"}}]"));
        e = Assertions.assertThrows(RuntimeException.class, () -> generate(implementing, "get"));
        Assertions.assertTrue(e.getMessage().startsWith("Not support implements definitions!"), e.getMessage());
    }

    @Test
    public void anExcludedElementGivesNoJavaClass()
    {
        // The TypeName class is generated while its own path sits in the exclusion list, so no
        // class should come out; the Context is built with no properties set.
        RichIterable<?> classes = (RichIterable<?>) run("core_elasticsearch_specification_metamodel/protocol_generator.pure", M + "::generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_",
                M + "::TypeName", "['" + M + "::TypeName']", "^meta::protocols::generation::java::Context()");
        Assertions.assertTrue(classes.isEmpty());
    }
}
