/*
 * Runs three compiled Pure test functions that each check a relational projection of products
 * whose type column comes from an if expression involving enumeration values, returning the result
 * of the final assertion as a boolean. Each test wraps a query lambda, fetched from metadata by
 * id, in a PureCompiledLambda, runs it through the router with a mapping, a runtime and the
 * relational extensions, then takes the first TabularDataSet from the result and checks its rows.
 * The static __functions map is shared by all three tests and read by string key when they run, so
 * the outcome depends on the functions registered there at that moment.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the shared function registry and one static method per Pure test,
 * none of which keeps state between calls beyond what __functions holds.
 */
public class core_relational_relational_tests_mapping_enumeration_testEnumerationMapping
{
	/**
	 * Registry of precompiled Pure functions keyed by lambda id; it starts empty and every lookup
	 * below goes through get, so a key has to be present before the test that uses it runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Projects every Product into description and type columns, where the type is either a fixed
	 * enum literal or the product's synonym types, and checks three expected rows.
	 */
	public static boolean Root_meta_relational_tests_projection_enumeration_testProjectWithIfWhereOneSideIsEnumLiteral2__Boolean_1_(ExecutionSupport es)
	{
		// The GS_NUMBER literal is resolved once up front because both nested lambdas capture it
		// as the open variable "value" and the type lambda returns it directly.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER"));
		// The query lambda is built inline rather than taken from __functions, since it has to
		// capture _value; the result is cast to Result with the Pure source position attached to
		// this step, and the productMapping mapping plus enumTestRuntime decide how the projection
		// is executed.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
			// Exposes the captured literal under the name "value" through getOpenVariables, so
			// code that inspects the lambda can see what it closes over.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("value",_value);
			// The argument list is ignored because this lambda takes no parameters; execution
			// simply delegates to valueOf.
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars,ExecutionSupport es){
				return valueOf(es);
			}

			// Builds the projection from every Product instance in the metadata, paired with two
			// column functions and the column names description and type in that order.
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){
				// The first column function is precompiled and taken from __functions; the second
				// is the inline if-lambda below, whose per-product result fills the type column.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2"),(SharedPureFunction) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>() {
					// Captures the same _value as the outer lambda, so both closures report an
					// identical "value" binding.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("value",_value);
					// Takes the single product from the first argument through makeOne, which
					// expects exactly one element, and passes it to value.
					public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars,ExecutionSupport es){
						return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// "My Product 2" yields the captured enum literal, other products their synonym types
					public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product _p, ExecutionSupport es){
						// For other products, each synonym is mapped through the precompiled
						// function registered under the $6 key, giving one enum per synonym, so a
						// product with two synonyms yields two values here.
						return CompiledSupport.toPureCollection(CompiledSupport.equal(_p._description(), "My Product 2") ? CompiledSupport.toPureCollection(_value) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._synonyms()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6"), es))));
					}

					// Returns the map built at construction, not a copy, so callers see the shared
					// instance.
					public MutableMap<String, Object> getOpenVariables(){
						return __vars;
					}
				}))), CompiledSupport.toPureCollection(((RichIterable<? extends String>)Lists.mutable.with("description","type"))), es);
			}
			
			// Same open-variable map as the field above, returned as is.
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::productMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 307, 18, -1, -1));
		// Takes element 0 of the first result value; with no values the lookup reports against the
		// Pure source position given here.
		Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 309, 31, -1,  -1));
		// Three rows are expected: two for "My Product", one per synonym type, and one for "My
		// Product 2".
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
		// Row 0 shows that "My Product" keeps its mapped CUSIP synonym rather than the literal.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object>with("My Product", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP"))))), CompiledSupport.toPureCollection((((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 311, 71, -1,  -1))))._values()), es);
		// Row 1 is the second synonym of "My Product", which is GS_NUMBER from the data and not
		// from the literal branch.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object>with("My Product", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER"))))), CompiledSupport.toPureCollection((((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),1L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 312, 75, -1,  -1))))._values()), es);
		// Row 2 confirms the literal branch: "My Product 2" gets GS_NUMBER from _value, and this
		// last assertion's boolean becomes the test result.
		return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object>with("My Product 2", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER"))))), CompiledSupport.toPureCollection((((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),2L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 313, 77, -1,  -1))))._values()), es);
	}

	/**
	 * Runs the same product projection, but with a query lambda whose branches both take their
	 * enum values from one mapping, so no captured variable is needed.
	 */
	public static boolean Root_meta_relational_tests_projection_enumeration_testProjectWithIfWhereBothSidesUseTheSameEnumMapping__Boolean_1_(ExecutionSupport es)
	{
		// Both the lambda definition and its implementation come from the $10 key, because nothing
		// here needs to be captured; mapping, runtime and extensions match the first test.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda( ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::enumeration::model::mapping::productMapping")), Root_meta_relational_tests_mapping_enumeration_enumTestRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 319, 18, -1, -1));
		// Takes the first TabularDataSet from the result, indexed from 0.
		Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 321, 31, -1,  -1));
		// The row count matches the first test: three rows, two of them for "My Product".
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 3L, es);
		// Row 0 is expected to be identical to the first test's first row.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object>with("My Product", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP"))))), CompiledSupport.toPureCollection((((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 323, 71, -1,  -1))))._values()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object>with("My Product", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER"))))), CompiledSupport.toPureCollection((((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),1L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 324, 75, -1,  -1))))._values()), es);
		// Unlike the first test, "My Product 2" is expected to show CUSIP, since here its type
		// comes from the mapped data instead of a fixed literal; this assertion decides the
		// returned boolean.
		return (boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.<Object>with("My Product 2", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP"))))), CompiledSupport.toPureCollection((((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),2L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 325, 73, -1,  -1))))._values()), es);
	}

	/**
	 * Checks an if expression that compares an enum with a class property, against a different
	 * mapping and runtime, and checks both the values and the generated SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_enumeration_testProjectWithIfWhereEnumEqualsClassProp__Boolean_1_(ExecutionSupport es)
	{
		// Uses simpleRelationalMapping and the shared testRuntime instead of the
		// enumeration-specific mapping, with the precompiled lambda under the $7 key.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda( ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7"),(SharedPureFunction<?>) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7")),  ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 331, 16, -1, -1));
		// Flattens every row's values through the $10 function and compares them without regard to
		// order; for example, a row whose type is CUSIP gives its name such as "CUSIP1", paired
		// with "ISIN", matching the case expression in the SQL below.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable<? extends String>)Lists.mutable.with("CUSIP1","ISIN","CUSIP2","ISIN","CUSIP3","ISIN"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10"), es)), es);
		// Re-reads the first TabularDataSet with safeGet so the size check has a typed value and a
		// source position if it is absent.
		Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 333, 29, -1,  -1));
		// Six rows are expected, one per synonym row in the table, matching the six flattened
		// values asserted above.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 6L, es);
		// The if becomes a single case expression on TYPE: when TYPE is 'CUSIP' the NAME column is
		// returned, otherwise TYPE itself; this SQL comparison supplies the test's return value.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select case when \"root\".TYPE = 'CUSIP' then \"root\".NAME else \"root\".TYPE end as \"ress\" from productSchema.synonymTable as \"root\"", _result, es);
	}
}
