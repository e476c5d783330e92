/*
 * Runs one XML parsing round-trip test over a type whose fields cover string, integer, float,
 * decimal, boolean, date, strict date, date-time and enum values, each in required, optional and
 * repeated form. It reads a sample XML resource, then runs a query that parses the text into
 * AllTypes objects, wraps them as checked results and serializes them to JSON through a
 * graph-fetch tree. The resulting JSON is compared with an expected literal. The tree is loaded
 * from metadata first because the query lambda captures it. The XML text goes to the query
 * executor as a pair named data rather than to the lambda directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_xml_executionPlan_tests_dataTypes 
{
	/**
	 * Holds no functions; because the map is fixed-size, any put that would add an entry is
	 * rejected.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	/**
	 * The flow is: fetch the tree, build the query, read the input, execute, and compare. The
	 * boolean result is whatever assertEquals returns for the expected and actual JSON.
	 */
	public static  boolean Root_meta_external_format_xml_executionPlan_test_types_testAllTypes__Boolean_1_(final ExecutionSupport es)
	{
		// The tree is looked up by its path inside the Pure test function, as the first value of
		// the second parameter of the first expression. The unchecked cast assumes the metadata
		// entry really is a RootGraphFetchTree over AllTypes.
		final RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_types_AllTypes> _tree = (RootGraphFetchTree<? extends Root_meta_external_format_xml_executionPlan_test_types_AllTypes>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::xml::executionPlan::test::types::testAllTypes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
		// The lambda's id points at the second expression of the same Pure function. It takes one
		// String, the XML text, and returns one String, the serialized JSON.
		final LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,"meta::external::format::xml::executionPlan::test::types::testAllTypes__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
		 {
			// Exposes the captured tree under the name tree through getOpenVariables. The map is
			// fixed-size, so no other variable can be added to it.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

			// Generic entry point: it takes the first argument, reduces it to a single value with
			// makeOne, casts it to String and delegates to value. The argument list must therefore
			// carry the XML text first.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(final String _data, final ExecutionSupport es)
			{
				// Reading inside out: fromXml parses _data as the AllTypes class taken from
				// metadata. The result is cast to AllTypes, wrapped by checked into Checked
				// values, cast to Checked, and serialized with the captured tree. Each
				// SourceInformation gives the Pure line and column of its cast, so a failed cast
				// can be reported against that location.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_xml_functions_functions.Root_meta_external_format_xml_functions_fromXml_Class_1__String_1__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::xml::executionPlan::test::types::AllTypes")), _data, es), Root_meta_external_format_xml_executionPlan_test_types_AllTypes.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/dataTypes.pure", -1, -1, 31, 44, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/dataTypes.pure", -1, -1, 31, 60, -1, -1))), _tree, es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// readFile returns zero or one String. toOne demands exactly one, so a missing or
		// unreadable resource stops the test here, reported at the given Pure position, before any
		// query runs.
		final String _input = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_xml/executionPlan/tests/resources/allTypes1.xml", es),new SourceInformation("/core_external_format_xml/executionPlan/tests/dataTypes.pure", -1, -1, 33, 99, -1, -1));
		// Executes the query with exactly one input pair, data mapped to the file text, and with
		// the XSD extensions from the test utilities. The executor's JSON output is kept as
		// _result.
		final String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", _input, es),Pair.class, new SourceInformation("/core_external_format_xml/executionPlan/tests/dataTypes.pure", -1, -1, 34, 43, -1, -1))), CompiledSupport.toPureCollection(core_external_format_xml_executionPlan_tests_utils.Root_meta_external_format_xml_executionPlan_test_xsdExtensions__Extension_MANY_(es)), es);
		// The expected JSON holds two records, numbered 1 and 2, both with empty defects. Record 1
		// fills every field. Record 2 has only the required fields, so every optional field comes
		// back null and every repeated field comes back as an empty list. The literal also fixes
		// the conversions: a day-only date gains a midnight time with milliseconds, strict dates
		// stay day-only, and an enum written with its full path, such as ...Gender.FEMALE,
		// serializes as FEMALE.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[],\"source\":{\"number\":1,\"record\":\"<allTypes><string>String</string><optionalString>OptionalString</optionalString><repeatedString>RepeatedString1</repeatedString><repeatedString>RepeatedString2</repeatedString><integer>1</integer><optionalInteger>2</optionalInteger><repeatedInteger>1</repeatedInteger><repeatedInteger>2</repeatedInteger><float>1.0</float><optionalFloat>2.5</optionalFloat><repeatedFloat>1.1</repeatedFloat><repeatedFloat>2.2</repeatedFloat><decimal>1.23456789</decimal><optionalDecimal>2.3596784236</optionalDecimal><repeatedDecimal>1.2359361818</repeatedDecimal><repeatedDecimal>12.15456123618</repeatedDecimal><boolean>true</boolean><optionalBoolean>false</optionalBoolean><repeatedBoolean>true</repeatedBoolean><repeatedBoolean>false</repeatedBoolean><date>2022-12-12</date><optionalDate>2022-12-12T01:00:05</optionalDate><repeatedDate>2022-12-12</repeatedDate><repeatedDate>2023-12-12T12:00:00</repeatedDate><strictDate>2022-12-12</strictDate><optionalStrictDate>2019-12-12</optionalStrictDate><repeatedStrictDate>2022-12-12</repeatedStrictDate><repeatedStrictDate>2020-12-12</repeatedStrictDate><dateTime>2023-12-12T12:00:00</dateTime><optionalDateTime>2020-12-12T12:00:00</optionalDateTime><repeatedDateTime>2020-12-12T12:00:00</repeatedDateTime><repeatedDateTime>2020-12-12T12:00:00</repeatedDateTime><enum>MALE</enum><optionalEnum>meta::external::format::xml::executionPlan::test::types::Gender.FEMALE</optionalEnum><repeatedEnum>MALE</repeatedEnum><repeatedEnum>meta::external::format::xml::executionPlan::test::types::Gender.OTHER</repeatedEnum></allTypes>\"},\"value\":{\"string\":\"String\",\"optionalString\":\"OptionalString\",\"repeatedString\":[\"RepeatedString1\",\"RepeatedString2\"],\"integer\":1,\"optionalInteger\":2,\"repeatedInteger\":[1,2],\"float\":1.0,\"optionalFloat\":2.5,\"repeatedFloat\":[1.1,2.2],\"decimal\":1.23456789,\"optionalDecimal\":2.3596784236,\"repeatedDecimal\":[1.2359361818,12.15456123618],\"boolean\":true,\"optionalBoolean\":false,\"repeatedBoolean\":[true,false],\"date\":\"2022-12-12T00:00:00.000\",\"optionalDate\":\"2022-12-12T01:00:05.000\",\"repeatedDate\":[\"2022-12-12T00:00:00.000\",\"2023-12-12T12:00:00.000\"],\"strictDate\":\"2022-12-12\",\"optionalStrictDate\":\"2019-12-12\",\"repeatedStrictDate\":[\"2022-12-12\",\"2020-12-12\"],\"dateTime\":\"2023-12-12T12:00:00.000\",\"optionalDateTime\":\"2020-12-12T12:00:00.000\",\"repeatedDateTime\":[\"2020-12-12T12:00:00.000\",\"2020-12-12T12:00:00.000\"],\"enum\":\"MALE\",\"optionalEnum\":\"FEMALE\",\"repeatedEnum\":[\"MALE\",\"OTHER\"]}},{\"defects\":[],\"source\":{\"number\":2,\"record\":\"<allTypes><string>String</string><integer>1</integer><float>1.0</float><decimal>1.23456789</decimal><boolean>true</boolean><date>2022-12-12</date><strictDate>2022-12-12</strictDate><dateTime>2023-12-12T12:00:00</dateTime><enum>MALE</enum></allTypes>\"},\"value\":{\"string\":\"String\",\"optionalString\":null,\"repeatedString\":[],\"integer\":1,\"optionalInteger\":null,\"repeatedInteger\":[],\"float\":1.0,\"optionalFloat\":null,\"repeatedFloat\":[],\"decimal\":1.23456789,\"optionalDecimal\":null,\"repeatedDecimal\":[],\"boolean\":true,\"optionalBoolean\":null,\"repeatedBoolean\":[],\"date\":\"2022-12-12T00:00:00.000\",\"optionalDate\":null,\"repeatedDate\":[],\"strictDate\":\"2022-12-12\",\"optionalStrictDate\":null,\"repeatedStrictDate\":[],\"dateTime\":\"2023-12-12T12:00:00.000\",\"optionalDateTime\":null,\"repeatedDateTime\":[],\"enum\":\"MALE\",\"optionalEnum\":null,\"repeatedEnum\":[]}}]}"), CompiledSupport.toPureCollection(_result), es);
	}
}
