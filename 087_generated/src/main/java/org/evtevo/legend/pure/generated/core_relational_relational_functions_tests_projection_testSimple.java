/*
 * Runs relational projection tests: each one turns Person objects into a tabular data set through
 * the simple relational mapping, then checks the rows and the SQL that was produced. Lambda bodies
 * are kept in a static map keyed by name strings. The test methods pair those bodies, or inline
 * DefendedPureLambdaFunction0 objects that carry captured locals, with lambda metadata from the
 * execution support to build PureCompiledLambda objects. They pass these to the router's execute
 * together with the mapping, the test runtime and the relational extensions, and read the
 * TabularDataSet from the first value of the Result. Most tests then check the row count, a sorted
 * comma-joined list of cell values, and the SQL with its formatting removed. setUp creates and
 * fills the tables, and the counts and names the tests expect depend on that data.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members: the lambda map, its static initializer, the setUp routine, six test
 * methods and the runQuery helper that one test uses.
 */
public class core_relational_relational_functions_tests_projection_testSimple
{
	/**
	 * Registry shared by every method in this class, keyed by long generated names. Each key is
	 * used twice: once to fetch the lambda metadata from the metadata accessor and once to fetch
	 * the Java body here, so both lookups must use exactly the same string. A key that is absent
	 * makes get return null, and that null is then passed on as the body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	/**
	 * Fills the registry once, when the class initializes. The order of the puts does not matter
	 * for the lookups inside lambda bodies (see the two-property query), because those lookups run
	 * at call time, after the whole block has finished.
	 */
	static
	{
		// Row-to-values body for testAllOneSimpleProperty. The assertion after the query passes it
		// as a Function2 to mapToManyOverMany, and that turns every TDSRow into its cell values.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				// Entry point used with a packed argument list. It takes the first argument,
				// reduces it to a single object with makeOne, casts it to TDSRow and forwards it
				// to value.
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					// Returns every cell of the row as a Pure collection, so a one-column row
					// gives one element and a two-column row gives two. That count decides how
					// many names appear in the joined string a test compares.
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
		// Zero-argument query body for testAllOneSimplePropertyUsingVariables2. The path and the
		// column name are fixed inside the body, so the test needs no open variables and can use
		// this shared entry directly.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// The argument list is ignored because this lambda takes no parameters; the
					// work is done in valueOf.
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
				{
				
					// Fetches a Path object from metadata by a key made of the source file and a
					// position. The cast assumes that path goes from Person to a String; if the
					// key resolved to another kind of path, the cast would fail here, when the
					// lambda runs.
					final Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testSimple.pure:60cc20-37");
					final String _n = "First Name";
					// Copies every value in the metadata map for the Person classifier into a
					// mutable list and projects it with the path under the name "First Name". That
					// name is the column alias that the matching test expects in the generated
					// SQL.
					return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>>toPureCollection(_p), CompiledSupport.<String>toPureCollection("First Name"), es);
				}
			});
		// Row-to-values body for testAllOneSimplePropertyUsingVariables, used to flatten its
		// result rows before sorting.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables$4$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
		// Query body for testAllTwoSimpleProperties. It projects Person with two accessor lambdas
		// that are paired by position with the names firstName and lastName.
		__functions.put("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$4",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
				{
					// The functions list holds entry $1 (firstName) and then $3 (lastName), and
					// the names list is in the same order. Swapping either list would put the
					// aliases on the wrong columns, and the expected SQL in the test would no
					// longer match. Both registry lookups happen when this body runs, not when the
					// registry is being filled.
					return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<LambdaFunction<Object>>toPureCollection((RichIterable<? extends LambdaFunction<Object>>)Lists.mutable.<LambdaFunction<Object>>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$3")))), CompiledSupport.<String>toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("firstName","lastName")), es);
				}
			});
		// Row-to-values body for the two-property test. Each row yields two cells, so 7 rows give
		// the 14 names that the test compares.
		__functions.put("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$10",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
		// Accessor that the two-property query uses for its second column. It maps one Person to
		// that person's last name.
		__functions.put("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$3",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// Unpacks the single Person argument with makeOne and a cast, then delegates
					// to value.
					return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
				{
					// Returns the lastName property of the Person passed in.
					return _p._lastName();
				}
			});
		// Accessor that the two-property query uses for its first column. It maps one Person to
		// that person's first name.
		__functions.put("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
				{
					// Returns the firstName property of the Person passed in.
					return _p._firstName();
				}
			});
		// Row-to-values body for testAllOneSimplePropertyUsingVariables2, used when that test
		// flattens and sorts its rows.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
		// Row-to-values body for testAllOneSimplePropertyUsingVariable, used on the rows produced
		// by the path-only projection.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariable$3$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
		// Row-to-values body for testAllOneSimplePropertyUsingOpenVariables, used on the result
		// that runQuery returns.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingOpenVariables$7$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$5",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
		// firstName accessor wrapped by col() in the query body for
		// testAllOneSimplePropertyUsingVariables3. Its parameter is named _p2 but it behaves the
		// same as the other firstName accessors.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p2, final ExecutionSupport es)
				{
					return _p2._firstName();
				}
			});
		// Query body for testAllOneSimplePropertyUsingVariables3. It uses the overload of project
		// that takes column specifications rather than separate function and name lists.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
				{
				
					final String _n = "First Name";
					// col() combines accessor $1 with the name "First Name" into one column
					// specification. The result is cast to BasicColumnSpecification, tagged with a
					// source position in testSimple.pure, and wrapped as a one-element collection
					// before Person is projected with it.
					return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1")),"First Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 75, 32, -1, -1))), es);
				}
			});
		// Query body for testAllOneSimpleProperty. It projects all Person values with one accessor
		// and the single name firstName.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2",
			new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
			{
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
				{
					// Passes accessor $1 as a one-element collection and "firstName" as the
					// matching name. That name becomes the column alias that the test checks in
					// the SQL.
					return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1"))), CompiledSupport.<String>toPureCollection("firstName"), es);
				}
			});
		// firstName accessor used by the single-property query above.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$1",
			new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
			{
				@Override
				public String execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
				{
					return _p._firstName();
				}
			});
		// Row-to-values body for testAllOneSimplePropertyUsingVariables3, used to flatten its
		// result rows.
		__functions.put("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8",
			new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
			{
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_r._values());
				}
			});
	}
	/**
	 * Prepares the test stores. It first runs the join model's table creation and fill routine,
	 * discarding its result, and then the simple relational one, whose boolean it returns. The row
	 * counts and names that the tests below assert rely on this data.
	 */
	public static boolean Root_meta_relational_tests_projection_setUp__Boolean_1_(ExecutionSupport es)
	{
	
		core_relational_relational_tests_mapping_join_advancedRelationalSetUp.Root_meta_relational_tests_mapping_join_model_store_createTablesAndFillDb__Boolean_1_(es);
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
	}
	
	/**
	 * Projects Person to a single firstName column through the registry query $2, then checks the
	 * row count, the sorted names and the SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimpleProperty__Boolean_1_(ExecutionSupport es)
	{
	
		// Pairs the metadata for lambda $2 with its registry body and executes it against the
		// simpleRelationalMapping, the test runtime and the relational extensions. The returned
		// object is cast to Result, with a source position attached to the cast.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 30, 17, -1, -1));
		// The TabularDataSet is taken as the first value of the Result, and its rows must number
		// 7.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Flattens every row into its cell values with body $8, sorts them and joins them with
		// commas. Duplicates are kept, so both John rows appear: 7 rows give 7 names, "Anthony"
		// through "Peter".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllOneSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 32, 104, -1, -1))), ",", es)), es);
		// sqlRemoveFormatting turns the SQL held in the Result into a single flat string. The
		// alias firstName comes from the name list in query body $2.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Projects Person through a Path held in a local variable. The path is handed to an inline
	 * lambda as an open variable instead of being fixed in a registry body.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariable__Boolean_1_(ExecutionSupport es)
	{
	
		// Each test looks up its own Path through a key that is distinct to that test, built from
		// the file and a position.
		final Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testSimple.pure:38cc14-31");
		// The second argument is a DefendedPureLambdaFunction0 built here so that it can capture
		// _p. The metadata it is paired with still comes from the accessor under the $0 key for
		// this test.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariable$3$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
	{
		// Fixed-size map that names the captured path "p" and is exposed through getOpenVariables.
		// Being fixed-size, it cannot gain or lose entries.
		private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
		@Override
		public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		@Override
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
		
			// Uses the overload of project that takes only paths. No column name is passed, yet
			// this test expects the alias firstName in the SQL.
			return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>>toPureCollection(_p), es);
		}

		// Returns the captured-variable map built when this lambda object was created.
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 39, 17, -1, -1));
		// Same checks as the single-property test: the first value of the Result holds 7 rows.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Flattens the rows with body $6 for this test, then sorts and comma-joins the names as in
		// the other tests.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariable$3$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 41, 104, -1, -1))), ",", es)), es);
		// The expected alias is firstName even though the projection here received only a path.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Projects Person with a path and a column name that are both held in locals, and expects the
	 * alias First Name in the SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariables__Boolean_1_(ExecutionSupport es)
	{
	
		// Looks up the Path for this test from metadata by its own source-position key.
		final Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testSimple.pure:48cc14-31");
		final String _n = "First Name";
		// Builds an inline lambda capturing both locals and runs it through the router with the
		// same mapping, runtime and extensions as the other tests.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables$4$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Exposes the two captured locals under the names n and p.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("n", _n,"p", _p);
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
			
				// Projects with the captured path and the name "First Name", so the column in the
				// output carries that label.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>>toPureCollection(_p), CompiledSupport.<String>toPureCollection("First Name"), es);
			}

			// Returns the map of captured locals built for this lambda object.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 50, 17, -1, -1));
		// Expects 7 rows, as the other single-column tests do.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Uses row body $6 of this test to flatten, then sorts and joins; the expected list is the
		// same seven first names.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables$4$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 52, 104, -1, -1))), ",", es)), es);
		// The alias in the expected SQL is quoted as "First Name", space included, because that is
		// the name passed to the projection.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"First Name\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Runs a variant in which the path and name are set inside the registry body $0, so no inline
	 * lambda or open-variable map is built.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariables2__Boolean_1_(ExecutionSupport es)
	{
	
		// The registry body is fetched with the same key that is used to look up its lambda
		// metadata.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 59, 17, -1, -1));
		// Expects 7 rows from the first value of the Result.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Flattens the rows with body $6 of this test before the sort and join.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables2$5$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 66, 104, -1, -1))), ",", es)), es);
		// Expects the alias First Name, which matches the name set inside the registry body.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"First Name\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Runs the column-specification variant: the registry body $2 builds one column with col() and
	 * projects with it.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingVariables3__Boolean_1_(ExecutionSupport es)
	{
	
		// Executes query $2 of this test through the router, with the usual mapping, runtime and
		// extensions.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$2")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 72, 17, -1, -1));
		// Checks that the column-specification projection also returns 7 rows.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Flattens the rows with body $8 of this test, then sorts and comma-joins the names.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingVariables3$6$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$8"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 78, 104, -1, -1))), ",", es)), es);
		// The alias First Name comes from the name given to col() in the registry body.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"First Name\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Checks that a Path passed as a method argument reaches the query: the path is looked up here
	 * and the query is built and run by runQuery.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllOneSimplePropertyUsingOpenVariables__Boolean_1_(ExecutionSupport es)
	{
	
		// Looks up the Path for this test from metadata by its source-position key.
		final Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _p = (Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testSimple.pure:87cc14-31");
		// Builds and runs the query through runQuery, which hands the path to the query lambda as
		// the open variable "path".
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = Root_meta_relational_tests_projection_simple_runQuery_Path_1__Result_1_(_p, es);
		// The Result from runQuery is read the same way as in the other tests, starting with the
		// 7-row check.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Flattens the rows with body $5 of this test, then sorts and joins them into the seven
		// first names.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllOneSimplePropertyUsingOpenVariables$7$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$5"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 90, 104, -1, -1))), ",", es)), es);
		// Expects the alias firstName, as in the other test that projects with only a path.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Builds and executes a one-column projection for any Person-to-String path that the caller
	 * supplies. It returns the Result uncut, so callers read the TabularDataSet and the SQL
	 * themselves.
	 */
	public static Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_tests_projection_simple_runQuery_Path_1__Result_1_(final Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String> _path, ExecutionSupport es)
	{
	
		// The lambda metadata is looked up under the $0 key of runQuery, while the body is the
		// inline object below, built fresh on every call so that it captures this call's path.
		return (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$runQuery$8$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$0"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Exposes the supplied path under the open-variable name "path".
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("path", _path);
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
			
				// Projects every Person value with only the supplied path, so the column naming
				// follows the path-only overload.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.<Path<? extends Root_meta_relational_tests_model_simple_Person, ? extends String>>toPureCollection(_path), es);
			}

			// Returns the map holding the path this lambda object was built with.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 96, 4, -1, -1));
	}
	
	/**
	 * Projects Person to two columns, firstName and lastName, and checks both the mixed list of
	 * names and the two-column SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_simple_testAllTwoSimpleProperties__Boolean_1_(ExecutionSupport es)
	{
	
		// Executes registry query $4, which builds its two accessor lambdas from entries $1 and $3
		// when it runs.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$4")),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 101, 17, -1, -1));
		// There are still 7 rows: adding a column does not change the number of rows.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, es);
		// Body $10 yields two cells per row, so the sorted list mixes first and last names: 7 rows
		// × 2 = 14 entries, "Allen" through "Smith", with repeated names such as Hill and John
		// kept.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("Allen,Anthony,David,Fabrice,Harris,Hill,Hill,John,John,Johnson,Oliver,Peter,Roberts,Smith"), CompiledSupport.<String>toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(CompiledSupport.<RichIterable<? extends Object>>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$projection$simple$testAllTwoSimpleProperties$9$system$imports$import__core_relational_relational_functions_tests_projection_testSimple_pure_1$10"), es)), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testSimple.pure", -1, -1, 103, 149, -1, -1))), ",", es)), es);
		// The columns appear in the order of the function list in query $4: FIRSTNAME as
		// firstName, then LASTNAME as lastName, separated by a comma.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
}
