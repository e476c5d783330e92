/*
 * Runs sort tests on tabular data sets. A static map, filled once when the class loads, holds the
 * body of every query and row lambda under a string key. Most test methods pair one key's metadata
 * with its map body, run it through the router with the simpleRelationalMapping mapping, the test
 * runtime and the relational extensions, and then check the row count, the row values joined with
 * commas and the SQL. One test instead renders SQL for a set of database types and compares the
 * quoting, and another sorts a table reference whose column names contain spaces or start with a
 * digit. Java runs the static block before any static method, so the map is always filled before a
 * test looks up a key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static. Each test method takes only the execution support, and every lambda body
 * it runs is found by string key in the map below instead of being referenced directly, so each
 * key string must match its put call character for character.
 */
public class core_relational_relational_tds_tests_testSort
{
	/**
	 * Maps a string key to the executable body of each lambda the tests use. A test builds a
	 * PureCompiledLambda from two lookups with the same key: getLambdaFunction on the metadata
	 * accessor and get on this map. Row mappers are taken from the map alone and cast to
	 * Function2. A key that was never put makes get return null, so renaming a key means renaming
	 * every lookup string with it. The map is public and mutable, so replacing an entry changes
	 * what later test runs execute.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills the map once, when the class loads. Lookups are by key, so the order of these put
	 * calls has no effect on the tests. A second put with an existing key would replace the first
	 * body without any error.
	 */
	static
	{
		// Query for the ascending chain test, evaluated from the inside out. It projects every
		// Person instance through two stored paths, sorts by the column name "address", and then
		// sorts that result again with an ascending SortInformation on "name". The matching test
		// expects the SQL to order by "name" first and "address" second. In a chain, then, the
		// later sort gives the primary key and the earlier sort only breaks ties.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// A zero-argument body: execute ignores vars and delegates to valueOf, so a caller may
			// pass an empty list.
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The inner sort takes plain column-name strings, and toPureCollection wraps the
				// single "address" into a one-element collection to fit the many-valued parameter.
				// The outer sort takes a collection of SortInformation produced by asc.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:122cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:122cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection("address")
                        , es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es))
                        , es);
			}

		});
		// Row mapper for the descending helper test. It returns every value of one TDS row in
		// column order, so a row holding Peter and Hoboken yields Peter, then Hoboken. The test
		// applies it to every row, flattens the results and joins them with commas before it
		// compares them.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			// makeOne reduces the first argument to a single row before the cast to TDSRow. The
			// one-argument contract means vars must hold that row at index 0, and get(0) on an
			// empty list fails.
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the descending chain test. Its body is the same as the other row mappers,
		// but it sits under its own key, so this test resolves an entry that no other test shares.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Ascending helper query. It projects Person into name and address columns and sorts once
		// with the list [asc name, asc address]. Position in the list sets priority, so address
		// only decides between rows with equal names. In the test data the two John rows share New
		// York, so even the tie-break leaves them equal.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:74cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:74cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)
                        ,
                        core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("address", es)))
                        , es);
			}

		});
		// Per-type body for the quoting test. It renders the query stored under the key ending in
		// $8 to a SQL string with the simpleRelationalMapping mapping, the given DatabaseType and
		// the relational extensions. No runtime is passed, so the check compares only the
		// generated text, not any rows. The returned Boolean becomes the predicate result for that
		// type.
		__functions.put("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12", new DefaultPureLambdaFunction1<Enum, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Enum)CompiledSupport.makeOne(vars.get(0))), es);
			}

			// The enum argument does two jobs: it selects the SQL dialect for toSQLString and it
			// decides which expected string the result is compared with.
			public Boolean value(final Enum _type, final ExecutionSupport es)
			{
				// The PureCompiledLambda joins the metadata for the $8 key with the map body under
				// the same key. Both lookups must succeed for toSQLString to get a usable
				// function.
				String _query = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8"))
                        ,
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                        ,
                        _type
                        ,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                        , es);
                // Only MemSQL takes the backtick expectation. Every other type that reaches this
                // body, H2 or Postgres for example, must produce the same text with double quotes
                // around identifiers. The join alias in both strings differs from the one the
                // executed tests expect, so expected SQL cannot be copied between this test and
                // those.
                return CompiledSupport.equal(_type, ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL")))
                        ? platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.FIRSTNAME as `name`, `addressTable_d#3_1_d#3_m2`.NAME as `address` from personTable as `root` left outer join addressTable as `addressTable_d#3_1_d#3_m2` on (`addressTable_d#3_1_d#3_m2`.ID = `root`.ADDRESSID) order by `name`,`address` desc")
                        ,
                        CompiledSupport.toPureCollection(_query)
                        , es)
                        : platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addressTable_d#3_1_d#3_m2\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addressTable_d#3_1_d#3_m2\" on (\"addressTable_d#3_1_d#3_m2\".ID = \"root\".ADDRESSID) order by \"name\",\"address\" desc")
                        ,
                        CompiledSupport.toPureCollection(_query)
                        , es);
			}

		});
		// Descending single-column query. It projects Person through one path and uses the sort
		// overload that takes a column name and a SortDirection, here DESC read by name from
		// metadata. The test expects Peter, Oliver, John, John, Fabrice, David, Anthony, with an
		// order by clause ending in desc.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Like every zero-argument body in this class, execute ignores the passed list
			// entirely.
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:50cc50-72"))), es)
                        ,
                        "name"
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"))
                        , es);
			}

		});
		// Row mapper for the ascending chain test. Each two-column row yields its name and then
		// its address, so seven rows flatten to fourteen values before they are joined.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Descending helper query with [desc name, desc address]: both keys descend and name comes
		// first. The expected rows start with Peter, Hoboken and end with Anthony, New York. The
		// address key only decides between equal names, and here that means the two John rows,
		// whose addresses are the same.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:90cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:90cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)
                        ,
                        core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)))
                        , es);
			}

		});
		// Row mapper for the mixed-direction test. A row with Fabrice and San Fransisco
		// contributes those two values, in that order, to the joined string.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the plain ascending test. The projection there has one column, so each
		// row contributes a single name and the joined string is the bare name list.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the ascending chain test whose outer sort uses the SortDirection
		// overload. It returns the row's values without change, so the test string shows the row
		// order exactly as the data set holds it.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Simplest ascending query: one projected column sorted by the name string "name" alone,
		// with no SortInformation and no direction. A bare column name sorts ascending, which the
		// test confirms with Anthony first and Peter last.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:25cc50-72"))), es)
                        ,
                        CompiledSupport.toPureCollection("name")
                        , es);
			}

		});
		// Ascending chain query. The inner sort uses [asc name], and the outer sort uses the
		// name-plus-direction overload with ASC on "address". The outer sort becomes the primary
		// key, so the test expects rows grouped by address (Hoboken, Hong Kong, New York, San
		// Fransisco), names ascending inside New York, and SQL ordering by "address","name".
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Reading the nesting from the inside out gives project, then sort by [asc name],
				// then sort by "address" ASC. Swapping the two sorts would swap the primary and
				// secondary keys in the expected SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:82cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:82cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es))
                        , es), "address"
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"))
                        , es);
			}

		});
		// Mixed-direction query in one step with [desc address, asc name]. Addresses descend (San
		// Fransisco, New York, Hong Kong, Hoboken) and names inside New York ascend (Anthony,
		// David, John, John), which matches the row string the mixed test expects.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:146cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:146cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)
                        ,
                        core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)))
                        , es);
			}

		});
		// Row mapper for the ascending helper test. It returns the single name value of each row,
		// so its output joins to the same string as the plain ascending test's mapper.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the mixed chain test. The test applies it only after it has already
		// checked the SQL, but it reads rows from the same result.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Query for the sort-before-project test. Sorting happens on Person objects: sortBy orders
		// the full Person set by a stored path, the result is cast back to a Person collection,
		// and only then is it projected into one column, "LASTNAME", computed by the lambda under
		// key $1. No TDS sort is applied, so the expected SQL orders by the table column
		// root.LASTNAME instead of a column alias.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// castWithExceptionHandling narrows the generic output of sortBy to Person and the
				// result of col to BasicColumnSpecification. The second cast has to succeed before
				// project receives its column list.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:33cc48-64"))
                        ,
                        es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 33, 40, -1, -1))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"))
                        ,
                        "LASTNAME"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 34, 48, -1, -1)))), es);
			}

		});
		// Column function for the sort-before-project query. It takes one Person and returns its
		// last name, which becomes that row's only LASTNAME cell.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}

		});
		// Ascending helper query: the same projection as the plain ascending test, but sorted with
		// [asc name] built by asc. The test expects exactly the same rows and SQL as the bare
		// string sort, so asc and a plain column name must produce the same order by clause.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:42cc50-72"))), es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es))
                        , es);
			}

		});
		// Descending helper query with [desc address, desc name]. Address is primary and
		// descending, so San Fransisco comes first and Hoboken last. The four New York rows then
		// order by name descending: John, John, David, Anthony.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:130cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:130cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)
                        ,
                        core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es)))
                        , es);
			}

		});
		// Row mapper for the descending helper test whose address key is primary. It returns the
		// row's values in column order, name first, even though address drove the sort.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Ascending helper query with [asc address, asc name] and address first. Hoboken sorts
		// before Hong Kong because at the third character 'b' comes before 'n', so Peter leads and
		// Oliver follows.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:114cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:114cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("address", es)
                        ,
                        core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es)))
                        , es);
			}

		});
		// Mixed chain query. The inner sort applies [desc address] and the outer sort takes the
		// plain name "name". The test expects SQL ordering by "name" and then "address" desc, so
		// the outer, later sort becomes the primary key and the inner sort keeps its descending
		// direction as the secondary key.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:154cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:154cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es))
                        , es)
                        ,
                        CompiledSupport.toPureCollection("name")
                        , es);
			}

		});
		// Query rendered per database type by the quoting test. Its shape matches the mixed chain
		// query, with desc address inside and name outside, but it reads its two paths from
		// separate metadata ids, so changing one query does not change the other. The expected SQL
		// for every type ends by ordering on name and then address desc.
		__functions.put("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:164cc56-78"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:164cc82-110"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es))
                        , es)
                        ,
                        CompiledSupport.toPureCollection("name")
                        , es);
			}

		});
		// Membership predicate over DatabaseType. It returns true when the enum is one of the
		// seven listed types and false for any other value. The quoting test builds the same
		// seven-entry list inline for its own filter, so the two lists must change together to
		// cover the same types.
		__functions.put("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Enum, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Enum)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public Boolean value(final Enum _e, final ExecutionSupport es)
			{
				// in tests the argument against a fresh list of enums read by name from metadata
				// on every call, so the allowed set always reflects the current metadata.
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e, CompiledSupport.toPureCollection(Lists.mutable.with(((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Composite"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))
                )), es);
			}

		});
		// Second query of the quoted-column test. It resolves tableWithQuotedColumns in schema
		// "default" of the test database, turns it into a TDS, projects three columns whose names
		// contain a space or start with a digit, and sorts descending by a key already wrapped in
		// double quotes. The test expects the same SQL as the unquoted-key query, so a key that
		// already carries quotes must not gain a second pair.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The column titles and the names the row lambdas read with getString are the same
				// three strings. The expected SQL confirms this with entries such as "root"."FIRST
				// NAME" as "FIRST NAME".
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))
                        ,
                        "default"
                        ,
                        "tableWithQuotedColumns"
                        , es)
                        , es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8"))
                        ,
                        "FIRST NAME"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 195, 32, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$10"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$10"))
                        ,
                        "LAST NAME"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 196, 32, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12"))
                        ,
                        "1columnStartsWithNumber"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 197, 32, -1, -1)))))
                        , es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("\"FIRST NAME\"", es))
                        , es);
			}

		});
		// Row mapper for the ascending helper test with address primary. Its output is checked
		// against the same expected string as the string-list version of that test.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row lambda for the third column of the quoted-key query. It reads the string cell named
		// 1columnStartsWithNumber from the source row. The expected SQL quotes this digit-leading
		// name in both the select list and the alias.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return _r.getString("1columnStartsWithNumber", es);
			}

		});
		// Row mapper for the sort-before-project test. Each row holds only LASTNAME, so mapping
		// all rows gives the seven last names in row order, and the test compares them as a list
		// instead of a joined string.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Ascending two-column query using the string-list overload ["name","address"]: both keys
		// ascend and name comes first. The test expects the same rows and SQL as the
		// SortInformation helper version.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:66cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:66cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with("name"
                        ,
                        "address"))
                        , es);
			}

		});
		// Descending helper query using [desc name] as a one-element SortInformation list. The
		// test expects the same reverse-alphabetical rows and SQL as the SortDirection overload.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:58cc50-72"))), es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es))
                        , es);
			}

		});
		// LAST NAME column for the quoted-key query. It reads the cell named with an embedded
		// space, and the column title given to col is that same string.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return _r.getString("LAST NAME", es);
			}

		});
		// Row mapper for the descending chain test whose outer sort is on address. Because address
		// is primary there, the joined string starts with Fabrice, San Fransisco.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the descending helper test. There is one value per row, so the joined
		// output reads Peter through Anthony.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// First query of the quoted-column test. It uses the same table, columns and projection as
		// the quoted-key query, but its descending sort key is the bare title FIRST NAME, which
		// contains a space. The expected SQL wraps that key in double quotes in the order by
		// clause.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))
                        ,
                        "default"
                        ,
                        "tableWithQuotedColumns"
                        , es)
                        , es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"))
                        ,
                        "FIRST NAME"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 175, 32, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$3"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$3"))
                        ,
                        "LAST NAME"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 176, 32, -1, -1))), ((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$5"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$5"))
                        ,
                        "1columnStartsWithNumber"
                        , es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 177, 32, -1, -1)))))
                        , es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("FIRST NAME", es))
                        , es);
			}

		});
		// FIRST NAME column for the quoted-key query. Its body is the same as the unquoted query's
		// first column but it is kept under a separate key.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return _r.getString("FIRST NAME", es);
			}

		});
		// LAST NAME column for the unquoted-key query. It reads the cell by its exact name, space
		// included.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return _r.getString("LAST NAME", es);
			}

		});
		// Row mapper for the ascending SortInformation helper test. Its output alternates name and
		// address, and the tests compare it directly against the expected string.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the ascending string-list test. Two values per row give fourteen
		// comma-joined entries in total.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Digit-leading column for the unquoted-key query. It is the same read as the quoted-key
		// query's third column.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return _r.getString("1columnStartsWithNumber", es);
			}

		});
		// Row mapper for the descending SortDirection test. It is registered under key $7 while
		// the query sits under $1, so both keys must exist for the test to run.
		__functions.put("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Row mapper for the ascending string-list test with address primary. The joined output
		// begins Peter,Hoboken,Oliver,Hong Kong.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_r._values());
			}

		});
		// Two-column ascending query with the string-list overload ["address","name"], address
		// primary. The expected rows match the SortInformation version and start with Peter,
		// Hoboken.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:106cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:106cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(Lists.mutable.with("address"
                        ,
                        "name"))
                        , es);
			}

		});
		// Descending chain query. The inner sort uses the name-plus-direction overload with DESC
		// on "address", and the outer sort applies [desc name]. The outer sort becomes primary, so
		// the test expects SQL ordering by "name" desc and then "address" desc, with rows starting
		// Peter, Hoboken.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Reading from the inside out gives project, then sort by address DESC, then sort
				// by [desc name]. The enum comes from metadata by its name, DESC.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:138cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:138cc76-104"))
                )), es)
                        ,
                        "address"
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"))
                        , es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es))
                        , es);
			}

		});
		// FIRST NAME column for the unquoted-key query. The title "FIRST NAME" is also the key
		// that query sorts on.
		__functions.put("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow,String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
			}

			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return _r.getString("FIRST NAME", es);
			}

		});
		// Descending chain in the other order: [desc name] inside, then "address" DESC outside.
		// The expected SQL orders by "address" desc first, which puts San Fransisco before the New
		// York rows and Hoboken last.
		__functions.put("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:98cc50-72"))
                        ,
                        ((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testSort.pure:98cc76-104"))
                )), es)
                        ,
                        CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("name", es))
                        , es)
                        ,
                        "address"
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"))
                        , es);
			}

		});
	}

	/**
	 * Runs the plain ascending query and checks three things in turn: seven rows, the joined name
	 * values from Anthony to Peter in order, and the SQL. Only the outcome of the last assertion
	 * is returned; the first two are called for their checks and their results are dropped.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortAsc__Boolean_1_(final ExecutionSupport es)
	{
		// Every test that executes a query repeats this recipe: a PureCompiledLambda built from
		// one key's metadata and map entries, the simpleRelationalMapping mapping, the shared test
		// runtime and the relational extensions, all passed to the router's execute. The output is
		// narrowed to Result so its values and its SQL can be read.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 25, 17, -1, -1)));
		// The data set is the first element of the result's values, and _rows() lists its rows.
		// The expected count of 7 comes from the test data.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		// Rows pass through the registered row mapper, each row's values are flattened into one
		// sequence, and makeString joins them with commas. With one column the string is just the
		// names. Duplicates stay, so both John rows appear.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testSimpleSortAsc$1$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		// Compares against the SQL that sqlRemoveFormatting reads from the result. The expected
		// text is one line with single spaces, and the column alias "name" is what order by refers
		// to.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Checks a sort applied to Person objects before projection. This test reads the data set with
	 * safeGet at index 0 and compares the mapped last names against a seven-element list, where
	 * the two Hill entries show that duplicates survive. The SQL must order by the table column
	 * instead of the column alias.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortAscInputToProject__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$2"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$2"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 33, 17, -1, -1)));
		// safeGet takes index 0 of the first result value. Each row's values are then flattened,
		// and with a single projected column that gives one last name per row.
		RichIterable<? extends Object> _sortedLastNames = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 35, 42, -1, -1)))._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscInputToProject$2$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen"
        ,
        "Harris"
        ,
        "Hill"
        ,
        "Hill"
        ,
        "Johnson"
        ,
        "Roberts"
        ,
        "Smith"))
        ,
        CompiledSupport.toPureCollection(_sortedLastNames)
        
        , es);
		// The select names the column "LASTNAME", the title given to col, while order by names the
		// underlying column, because the sort was applied to objects before the projection
		// existed.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"LASTNAME\" from personTable as \"root\" order by \"root\".LASTNAME")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Same checks as the plain ascending test, but against the asc SortInformation query.
	 * Identical expected rows and SQL show that the two forms are equivalent.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortAscHelper__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 42, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testSimpleSortAscHelper$3$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Descending SortDirection test. It expects seven rows, the names in reverse order from Peter
	 * to Anthony, and SQL ending in order by "name" desc.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortDesc__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 50, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Oliver,John,John,Fabrice,David,Anthony")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testSimpleSortDesc$4$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Descending helper test built on [desc name]. Its expected rows and SQL equal those of the
	 * SortDirection test, so both overloads must produce the same clause.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testSimpleSortDescHelper__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 58, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Oliver,John,John,Fabrice,David,Anthony")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testSimpleSortDescHelper$5$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" order by \"name\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Two-column ascending test. Each row adds its name and then its address to the joined string,
	 * so the expected text alternates them, as in Anthony,New York. The expected SQL left-joins
	 * addressTable as addresstable_0 on the person's ADDRESSID and orders by "name","address".
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc1__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 66, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1$6$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		// A left outer join keeps every person row even when no address matches. Each expected
		// two-column query in this class uses the same join and alias and differs only in its
		// order by clause.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Ascending helper test with [asc name, asc address]. It expects the same row string and SQL
	 * as the string-list test.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc1Helper__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 74, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Helper$7$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Ascending chain test. The query sorts by name and then by address, yet the expected rows are
	 * grouped by address (Peter, Hoboken first and Fabrice, San Fransisco last) and the SQL orders
	 * by "address","name". The last sort in a chain leads.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc1Chain__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 82, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc1Chain$8$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\",\"name\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Descending helper test with [desc name, desc address]. It expects names from Peter to
	 * Anthony and SQL ordering by "name" desc,"address" desc.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc1Helper__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 90, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,John,New York,John,New York,Fabrice,San Fransisco,David,New York,Anthony,New York")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Helper$9$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\" desc,\"address\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Descending chain test with [desc name] inside and address DESC outside. Address leads: San
	 * Fransisco, then New York with John, John, David, Anthony, then Hong Kong and Hoboken.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc1Chain__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 98, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,John,New York,John,New York,David,New York,Anthony,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc1Chain$10$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\" desc,\"name\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Ascending string-list test with address first. Hoboken, Hong Kong, New York and San
	 * Fransisco set the order, and the New York names ascend from Anthony to John.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc2__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 106, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2$11$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\",\"name\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Ascending helper test with [asc address, asc name]. It expects the same row string and SQL
	 * as the string-list version.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc2Helper__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 114, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,Anthony,New York,David,New York,John,New York,John,New York,Fabrice,San Fransisco")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Helper$12$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\",\"name\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Ascending chain test with "address" inside and asc name outside. Because name leads, it
	 * expects the plain name order with addresses alongside and SQL ordering by "name","address".
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortAsc2Chain__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 122, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortAsc2Chain$13$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Descending helper test with [desc address, desc name]. Address leads, so it expects San
	 * Fransisco first and Hoboken last.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc2Helper__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 130, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,John,New York,John,New York,David,New York,Anthony,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Helper$14$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\" desc,\"name\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Descending chain test with address DESC inside and desc name outside. Name leads, so the
	 * expected rows match the descending name-first helper test.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortDesc2Chain__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$1"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 138, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,Hoboken,Oliver,Hong Kong,John,New York,John,New York,Fabrice,San Fransisco,David,New York,Anthony,New York")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortDesc2Chain$15$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$7")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\" desc,\"address\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Mixed-direction test with [desc address, asc name]. It expects descending addresses with
	 * ascending names inside New York, and SQL ordering by "address" desc,"name".
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortMixed__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 146, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Fabrice,San Fransisco,Anthony,New York,David,New York,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortMixed$16$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"address\" desc,\"name\"")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
	}

	/**
	 * Mixed chain test with desc address inside and "name" outside. Here the SQL is checked before
	 * the row count and values, and the value check is the result returned.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testDoubleSortMixedChain__Boolean_1_(final ExecutionSupport es)
	{
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$0"))
                ,((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))
                ,core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es)
                ,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
                
                , es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 154, 17, -1, -1)));
		// The expected clause orders by "name" and then "address" desc: the outer sort leads, and
		// the inner sort keeps its descending direction.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addresstable_0\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) order by \"name\",\"address\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es))
        
        , es);
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,New York,David,New York,Fabrice,San Fransisco,John,New York,John,New York,Oliver,Hong Kong,Peter,Hoboken")
        ,
        CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))
        
        ,(Function2)__functions.get("meta$relational$tests$tds$sort$testDoubleSortMixedChain$17$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6")
        , es)), ",", es))
        
        , es);
	}

	/**
	 * Checks SQL quoting per database type. It lists every DatabaseType value, keeps only the
	 * seven in the inline list, and uses forAll to apply a predicate that calls the per-type body
	 * under the key ending $12. Types outside the list are removed before forAll, so they are
	 * never rendered. MemSQL must produce backticks and the other six double quotes.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testSortQuotes__Boolean_1_(final ExecutionSupport es)
	{
		return FunctionsGen.forAll(CompiledSupport.toPureCollection(FunctionsGen.enumValues((((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::relational::runtime::DatabaseType")))).select(new DefendedPredicate<Enum>()
		{
			// Filter step: a type passes only if it equals one of the seven enums named below,
			// each read from metadata by name.
			public boolean accept(final Enum _e)
			{
				return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e, CompiledSupport.toPureCollection(Lists.mutable.with(((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Composite"))
                        ,
                        ((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))
                )), es);
			}

		}), new DefendedPredicate<Enum>()
		{
			// The per-type body is resolved once, when this predicate object is created, through
			// CoreGen.getSharedPureFunction, and every accept call reuses it. The variable es is
			// captured from the enclosing method's final parameter.
			PureFunction1<Enum, Boolean> func = ((PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12"),(SharedPureFunction) core_relational_relational_tds_tests_testSort.__functions.get("meta$relational$tests$tds$sort$testSortQuotes$18$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$12")), es));


			public boolean accept(final Enum _e)
			{
				// Casts the body's result to Boolean and unboxes it; a null result would throw on
				// unboxing.
				return (Boolean)this.func.value(_e, es);
			}

		});
	}

	/**
	 * Runs two queries against tableWithQuotedColumns with the EmptyMapping mapping and one
	 * runtime. The first sorts by the bare key FIRST NAME and the second by the same key already
	 * wrapped in double quotes. Only SQL is compared, not rows, and both must match the same
	 * expected text.
	 */
	public static boolean Root_meta_relational_tests_tds_sort_testTableToTDSWithQuotes__Boolean_1_(final ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _queryWithoutQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$6"));
		// The mapping and the runtime are built once and reused for both executions. The queries
		// reach the table through a table reference rather than through mapped classes.
		Mapping _mapping = (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping")));
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithoutQuotes = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        
        ,es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 187, 27, -1, -1)));
		String _expectedSql = "select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from tableWithQuotedColumns as \"root\" order by \"FIRST NAME\" desc";
		// The expected text quotes every column reference, including the space-containing and
		// digit-leading names, and the order by key appears with a single pair of quotes.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from tableWithQuotedColumns as \"root\" order by \"FIRST NAME\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithoutQuotes, es))
        
        , es);
		// The second query differs from the first only in its sort key, which carries its own
		// double quotes.
		LambdaFunction<? extends Object> _queryWithQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$13"),(SharedPureFunction) __functions.get("meta$relational$tests$tds$sort$testTableToTDSWithQuotes$19$system$imports$import__core_relational_relational_tds_tests_testSort_pure_1$13"));
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithQuotes = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es))
        
        ,es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testSort.pure",-1, -1, 204, 24, -1, -1)));
		// Compares against the same expected text as the first check, so a quoted key and an
		// unquoted key must produce identical SQL.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from tableWithQuotedColumns as \"root\" order by \"FIRST NAME\" desc")
        ,
        CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithQuotes, es))
        
        , es);
	}

}
