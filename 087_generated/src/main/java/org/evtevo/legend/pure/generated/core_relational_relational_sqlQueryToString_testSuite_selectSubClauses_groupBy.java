/*
 * Builds and checks a database test that groups projected Trade rows by product name and counts
 * the rows in each group. A static registry maps string keys to compiled lambdas, and the test
 * method fetches them by key when it runs. The test method first runs the query lambda through an
 * execution plan against a fixed mapping and database, giving a Result. It then passes that Result
 * to an assertion lambda, which checks the column types and compares the sorted row strings with
 * an expected list. The registry must be filled before the test method runs; the static
 * initializer guarantees this because it runs before any static method of the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds the compiled lambdas for the group-by count test and the test entry point that runs the
 * query and checks its output.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy
{
	/**
	 * Registry of compiled lambda bodies keyed by their generated names, and the only state the
	 * class shares. Each key is paired with the metadata lambda of the same name when a
	 * PureCompiledLambda is built. A missing key makes the get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills the registry once, when the class is initialized. Entries are inserted in no
	 * particular key order. That is harmless because lambdas that refer to each other look their
	 * partners up only when they execute, not while being inserted.
	 */
	static
	{
		// Query lambda run by the test: project every Trade instance over two stored paths, then
		// group the projection by "prodName" with one aggregate named "cnt".
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The generic entry point ignores vars because this lambda takes no parameters.
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Evaluated inside out: all Trade instances from metadata are projected over the
				// two Path objects, and the result is grouped by the "prodName" column. The
				// aggregate pairs map lambda $0 with reduce lambda $1, both fetched from the
				// registry at this point. So each group's rows pass through unchanged and the
				// group is reduced to its row count.
				return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))

								,
								CompiledSupport.toPureCollection(Lists.mutable.with(
								(Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure:33cc38-62"),
										(Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure:33cc66-94"))
								)

								,
								es),
						CompiledSupport.toPureCollection("prodName")

						,
						CompiledSupport.toPureCollection(

								(Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(

										"cnt",
										new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$0"),
												(SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$0")),
										new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$1"),
												(SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$1")),
										es),

								Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 34, 48, -1, -1)))

						,
						es);
			}
		});
		// Reduce step of the "cnt" aggregate: takes all rows of one group and returns how many
		// there are.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			public Long value(final RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, final ExecutionSupport es)
			{
				// Counts the collection, so a group of three rows gives 3 and an empty collection
				// gives 0.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Unwraps a Result by returning the first element of its values. It is used when reading
		// the column types during the assertion.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, final ExecutionSupport es)
			{
				// Takes only the first value, so any further values in the Result are ignored. An
				// empty values list makes getFirst return null.
				return (Root_meta_pure_tds_TabularDataSet) _v_automap._values().getFirst();
			}
		});
		// Same unwrapping as $4, but used separately to obtain the TabularDataSet whose rows are
		// formatted and compared.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, final ExecutionSupport es)
			{
				return (Root_meta_pure_tds_TabularDataSet) _v_automap._values().getFirst();
			}
		});
		// Maps one column to its declared data type, so the assertion can compare column types.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
		{
			@Override
			public DataType execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public DataType value(final Root_meta_pure_tds_TDSColumn _v_automap, final ExecutionSupport es)
			{
				return _v_automap._type();
			}
		});
		// Maps a TabularDataSet to its columns. The columns are later mapped one by one through
		// $6.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._columns());
			}
		});
		// Map step of the "cnt" aggregate: returns each row unchanged, so the reduce step counts
		// whole rows.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
		{
			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
			{
				return _x;
			}
		});
		// Formats one result row as "<group>, <count>" for the comparison with the expected
		// strings.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Value 0 becomes "Null" when it equals a TDSNull; otherwise it is cast to String,
				// and a non-string fails the cast. Value 1 is rendered with pureToString. The
				// three parts are joined with no separator beyond the literal ", ". For example,
				// the values ["Firm A", 3] give "Firm A, 3", and a TDSNull group with count 1
				// gives "Null, 1".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
						CompiledSupport.toPureCollection(

								Lists.mutable.with(
										CompiledSupport.equal(CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 53, -1, -1)), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) ? "Null" : (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 95, -1, -1)), String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 102, -1, -1))

										,
										", "
										,
										CompiledSupport.pureToString(CompiledSupport.safeGet(_r._values(), 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 137, -1, -1)), es)
								)), es);
			}
		});
	}

	/**
	 * Test entry point for one database configuration. It executes the query, then returns the
	 * Boolean from runDataAssertion, which receives the result, the config and the assertion
	 * lambda.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_groupBy_simpleGroupByCount_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		// Runs query lambda $2 through the execution-plan runner with the simpleRelationalMapping
		// mapping, the tests db database, the given config and the relational extensions. The
		// output is cast to Result, with source information attached for cast failures.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result =

				(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
						new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$2"),
								(SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$2")),
						(Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
						(Database) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")

						,
						_config
						,
						CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))

						,
						es),

				Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 32, 17, -1, -1));
		// The assertion lambda is built with _result captured, so it checks exactly this
		// execution's output; runDataAssertion receives the config too.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
				_result,
				_config,
				new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$14"),

						new DefendedPureLambdaFunction0<Boolean>()
						{
							// Exposes the captured Result under the name "result" as this lambda's
							// open variable.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

							@Override
							public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return valueOf(es);
							}

							public Boolean valueOf(final ExecutionSupport es)
							{

								// Unwraps the Result through $3 and takes element 0 as the data
								// set whose rows are checked below.
								Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(CompiledSupport.mapToOneOverOne(_result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, ExecutionSupport, Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$3"), es), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 38, 30, -1, -1));
								// Checks that the column types are exactly String then Integer, in
								// that order: the Result is unwrapped with $4, its columns are
								// listed with $5, and each column is mapped to its type with $6.
								// The Boolean this call returns is discarded; only the final
								// comparison's Boolean is returned.
								platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(

										CompiledSupport.toPureCollection(

												Lists.mutable.with(
														(PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),
														(PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")
												)),
										CompiledSupport.toPureCollection(


												CompiledSupport.mapToOneOverMany(

														CompiledSupport.toPureCollection(

																CompiledSupport.mapToManyOverOne(

																		CompiledSupport.mapToOneOverOne(_result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, ExecutionSupport, Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$4"), es)

																		,
																		(Function2<Root_meta_pure_tds_TabularDataSet, ExecutionSupport, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$5")

																		,
																		es))

																,
																(Function2<Root_meta_pure_tds_TDSColumn, ExecutionSupport, DataType>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$6")

																,
																es)),
										es);


								// Formats every row with $13 and sorts the strings. Sorting makes
								// the comparison independent of the order in which the database
								// returns the groups. The sorted collection is then cast to String
								// elements.
								RichIterable<? extends String> _resultStrs = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(
										CompiledSupport.toPureCollection(


												CompiledSupport.mapToOneOverMany(

														CompiledSupport.toPureCollection(_tds._rows())

														,
														(Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$13")

														,
														es)),

										es), String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 157, -1, -1));

								// Compares with the expected groups in ascending string order,
								// which the sort above also produces: three named firms with
								// counts 3, 5 and 2, plus a null product group with count 1.
								// "Null, 1" sorts last because "N" comes after "F".
								return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(

										CompiledSupport.toPureCollection(

												Lists.mutable.with(
														"Firm A, 3",
														"Firm C, 5",
														"Firm X, 2",
														"Null, 1"
												))

										,


										CompiledSupport.toPureCollection(_resultStrs)

										,
										es);
							}

							// Returns the map of captured variables, which holds only "result".
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}),
				es);

	}
}
