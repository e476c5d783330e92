/*
 * Exercises the IDE's diagram and JSON functions. Some run by source file and signature through
 * Host.run, with arguments as Pure instance text. Others call the generated Java functions
 * directly with one CompiledExecutionSupport per test instance. DIAGRAM and its expected compact
 * JSON are shared by two tests: once written alone, and once nested inside a DiagramInfo
 * serialized by toJSON. The lambdas passed to toJSON come from the compiled diagram module by
 * name.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_pure_ide_diagram_DiagramInfo;
import org.evtevo.legend.pure.generated.core_external_format_json_json;
import org.evtevo.legend.pure.generated.core_external_format_json_toJSON;
import org.evtevo.legend.pure.generated.pure_ide_diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class IdeFunctionsTest
{
    /**
     * A diagram of 400 by 300 named Shapes, with one type view 'info' of the DiagramInfo class at
     * (10, 20) sized 120 by 60.
     */
    private static final String DIAGRAM = "^meta::pure::diagram::Diagram(name='Shapes', package=meta::pure::ide::diagram, rectangleGeometry=^meta::pure::diagram::RectangleGeometry(width=400.0, height=300.0),"
            + " typeViews=[^meta::pure::diagram::TypeView(id='info', type=meta::pure::ide::diagram::DiagramInfo,"
            + " typeVisibility=^meta::pure::diagram::TypeVisibility(visibleAttributeCompartment=true, visibleStereotype=false),"
            + " attributeVisibility=^meta::pure::diagram::AttributeVisibility(visibleTypes=true, visibleStereotype=false),"
            + " rendering=^meta::pure::diagram::Rendering(color='#FFFFCC', lineWidth=1.0), position=^meta::pure::diagram::Point(x=10.0, y=20.0),"
            + " rectangleGeometry=^meta::pure::diagram::RectangleGeometry(width=120.0, height=60.0))])";
    /**
     * The exact compact text expected for DIAGRAM. Keys come out in the serializer's order, not
     * the expression's: package precedes name, and the type view's id comes last. Unset
     * collections appear as [] and sourceInformation as null.
     */
    private static final String DIAGRAM_JSON = "{\"package\":\"meta::pure::ide::diagram\",\"name\":\"Shapes\",\"typeViews\":[{\"type\":\"meta::pure::ide::diagram::DiagramInfo\","
            + "\"typeVisibility\":{\"visibleAttributeCompartment\":true,\"visibleStereotype\":false},\"attributeVisibility\":{\"visibleTypes\":true,\"visibleStereotype\":false},"
            + "\"rendering\":{\"color\":\"#FFFFCC\",\"lineWidth\":1.0},\"position\":{\"x\":10.0,\"y\":20.0},\"rectangleGeometry\":{\"width\":120.0,\"height\":60.0},\"id\":\"info\"}],"
            + "\"associationViews\":[],\"propertyViews\":[],\"generalizationViews\":[],\"rectangleGeometry\":{\"width\":400.0,\"height\":300.0},\"stereotypes\":[],\"taggedValues\":[],\"sourceInformation\":null}";
    /**
     * The name prefix under which the compiled diagram module holds its lambdas; lambda() appends
     * a number to pick one.
     */
    private static final String GET_DIAGRAM_INFO = "meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$";

    /**
     * Serves both metadata lookups and the direct calls to generated functions.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    @Test
    public void diagramToJSONWritesADiagramBuiltOnTheCommandLine() throws ReflectiveOperationException
    {
        // diagramToJSON returns a JSON element, not text, so json() renders it before the
        // comparison.
        Assertions.assertEquals(DIAGRAM_JSON, json(Host.run("pure_ide/diagram.pure", "meta::pure::ide::serialization::json::diagramToJSON_Diagram_1__JSONElement_1_", List.of(DIAGRAM))));
    }

    @Test
    public void getDiagramClassInfoWritesTheClassAtThePathWithItsPropertiesTypesByPath() throws ReflectiveOperationException
    {
        // The class is named by its path as a plain String, and the result is the JSON text
        // itself.
        String json = (String) Host.run("pure_ide/diagram.pure", "meta::pure::ide::diagram::getDiagramClassInfo_String_1__String_1_", List.of("meta::pure::ide::diagram::DiagramInfo"));
        // The text is long, so only its start, one property's type and its end are checked. The
        // property's type is written as a reference to the class path, not as a nested class.
        Assertions.assertTrue(json.startsWith("{\"class\":{\"package\":\"meta::pure::ide::diagram\","), json);
        Assertions.assertTrue(json.contains("\"name\":\"domainInfo\",\"genericType\":{\"referenceUsages\":[],\"multiplicityArguments\":[],\"rawType\":\"meta::pure::ide::diagram::DiagramDomainInfo\""), json);
        Assertions.assertTrue(json.endsWith("\"enumerations\":[],\"profiles\":[],\"specializations\":[]}"), json);
    }

    @Test
    public void executeFunctionWritesTheFunctionsResultsAsJSON() throws ReflectiveOperationException
    {
        // The function is passed by path, its three arguments as one List per parameter, and the
        // output format as "json".
        Object pieces = Host.run("pure_ide/concepts.pure", "meta::pure::ide::executeFunction_Function_1__List_MANY__String_$0_1$__String_$0_1$__List_MANY__String_MANY_", List.of(
                "meta::pure::functions::string::regexpExtract_String_1__String_1__Boolean_1__String_MANY_",
                "[^meta::pure::functions::collection::List(values=['id=12, n=345']), ^meta::pure::functions::collection::List(values=['[0-9]+']), ^meta::pure::functions::collection::List(values=[true])]",
                "json"));
        // The result comes back as separate pieces, not one string. Joined, they read
        // ["12","345"]: both digit runs of 'id=12, n=345', since the last argument is true.
        Assertions.assertEquals(List.of("[", "\"12\"", ",", "\"345\"", "]"), Lists.mutable.withAll((Iterable<?>) pieces));
    }

    @Test
    public void getDiagramInfosSerializersWriteTheDiagramAndItsProfilesAndToJSONWritesTheClassesWhole() throws ReflectiveOperationException
    {
        // Only name and domainInfo come from the expression; the diagram and profiles are set in
        // Java below.
        Root_meta_pure_ide_diagram_DiagramInfo info = (Root_meta_pure_ide_diagram_DiagramInfo) Host.value("^meta::pure::ide::diagram::DiagramInfo(name='meta::pure::ide::diagram::Shapes',"
                + " domainInfo=^meta::pure::ide::diagram::DiagramDomainInfo(classes=[meta::pure::ide::diagram::DiagramInfo]))");
        // _diagram returns the info itself, so the chain goes on to its domain info and sets that
        // object's profiles to the doc profile, fetched from metadata by classifier path and
        // element path.
        info._diagram(diagram())._domainInfo()._profiles(Lists.mutable.with((Profile) this.es.getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc")));
        // Serializes with two of the diagram module's lambdas and a maximum depth of 1000, deep
        // enough that nothing in the assertions is cut off.
        String json = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(Lists.mutable.with(info), Lists.mutable.with(lambda("24"), lambda("25")), 1000L, this.es);
        // The nested diagram must match DIAGRAM_JSON byte for byte, the same text that
        // diagramToJSON gives for it.
        Assertions.assertTrue(json.contains("\"diagram\":" + DIAGRAM_JSON), json);
        Assertions.assertTrue(json.contains("\"profiles\":[{\"package\":\"meta::pure::profiles\",\"name\":\"doc\",\"tags\":[],\"stereotypes\":[]}]"), json);
        Assertions.assertTrue(json.contains("\"classes\":[{\"package\":\"meta::pure::ide::diagram\","), json);
        // The listed class is written whole, its properties included with their owner, rather than
        // as a path.
        Assertions.assertTrue(json.contains("\"owner\":\"meta::pure::ide::diagram::DiagramInfo\""), json);
    }

    @Test
    public void toJSONWritesTypesLeavesOutNullsAndStopsAtTheMaximumDepthAsTheConfigSays() throws ReflectiveOperationException
    {
        // Two infos at maximum depth 0, with a config that adds each object's type path and drops
        // null properties.
        Object pieces = Host.run("core_external_format_json/toJSON.pure", "meta::json::toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_", List.of(
                "[^meta::pure::ide::diagram::DiagramInfo(name='d', domainInfo=^meta::pure::ide::diagram::DiagramDomainInfo()), ^meta::pure::ide::diagram::DiagramInfo(name='e')]",
                "0",
                "^meta::json::Config(includeType=true, fullyQualifiedTypePath=true, removePropertiesWithNullValues=true)"));
        // 'd' has a domainInfo object, but at depth 0 it is cut off and written as null. 'e' has
        // no domainInfo at all, so the key is removed.
        Assertions.assertEquals(List.of("[", "{\"__TYPE\":\"meta::pure::ide::diagram::DiagramInfo\",\"domainInfo\":null,\"name\":\"d\"}", ",", "{\"__TYPE\":\"meta::pure::ide::diagram::DiagramInfo\",\"name\":\"e\"}", "]"),
                Lists.mutable.withAll((Iterable<?>) pieces));
    }

    @Test
    public void theCompactJSONTextEscapesStringsAndWritesEveryKindOfElement() throws ReflectiveOperationException
    {
        // The key holds a double quote and a \n sequence, and the value is an array of a number, a
        // boolean and a null.
        Object text = Host.run("core_external_format_json/json.pure", "meta::json::toCompactJSONString_JSONElement_1__String_1_", List.of("^meta::json::JSONObject(keyValuePairs=[^meta::json::JSONKeyValue("
                + "key=^meta::json::JSONString(value='a\"b\\nc'), value=^meta::json::JSONArray(values=[^meta::json::JSONNumber(value=1), ^meta::json::JSONBoolean(value=true), ^meta::json::JSONNull()]))])"));
        // In the text, the quote is escaped as \" and the line break as \n. The number, boolean
        // and null are written bare, with no spaces.
        Assertions.assertEquals("{\"a\\\"b\\nc\":[1,true,null]}", text);
    }

    private Diagram diagram() throws ReflectiveOperationException
    {
        // Evaluates DIAGRAM anew on each call, so each caller gets its own instance.
        return (Diagram) Host.value(DIAGRAM);
    }

    private PureCompiledLambda lambda(String number)
    {
        // Pairs the lambda's metadata with its compiled function; both are looked up under the
        // same full name.
        return new PureCompiledLambda(this.es.getMetadataAccessor().getLambdaFunction(GET_DIAGRAM_INFO + number), (SharedPureFunction<?>) pure_ide_diagram.__functions.get(GET_DIAGRAM_INFO + number));
    }

    private String json(Object element)
    {
        // Casts the result to a JSON element first, so anything else fails with a
        // ClassCastException.
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) element, this.es);
    }
}
