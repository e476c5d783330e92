/*
 * Compiled form of three Pure tests in which one query's result feeds a second query. Each test
 * first computes a list, either firm legal names or trade event dates, and then uses it as an "in"
 * filter on persons or trades. Each test method builds a runtime around the connection from
 * getConnection, which also creates and fills the test tables. It then either executes a lambda
 * through the router and compares the CSV output, or generates an execution plan and compares its
 * unformatted text. Lambdas are found by generated id, both in the metadata accessor and in the
 * shared __functions map, which the static initializer fills when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: three test methods returning Boolean, one connection helper, and the
 * lambda registry they share.
 */
public class core_relational_relational_tests_advanced_testRelationalResultSourcing
{
/**
 * Maps each generated lambda id to its compiled body. The test methods read it when wrapping a
 * lambda in a PureCompiledLambda, and lambda bodies read it to get the mapping function they pass
 * to mapToOneOverMany or mapToOneOverOne. A lookup with an id that was never put returns null
 * rather than throwing.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Looks up the connection registered for the db database element in the shared test runtime. The
 * cast to TestDatabaseConnection fails with an error carrying the SourceInformation if that
 * runtime holds another connection type.
 */
public static Root_meta_pure_runtime_Connection Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(final ExecutionSupport es)
{
	Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).<Root_meta_relational_runtime_DatabaseConnection>connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 24, 110, -1, -1));
	// Runs after the lookup and before the return, so every test that calls this method queries
	// tables this call has just set up. A caller that skipped this helper would query whatever
	// state the database was left in.
	core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
	return _connection;
}


/**
 * Checks the CSV rows of a two-step query. First, the legal names of FirmX-group firms are
 * gathered. Then the first names of people whose firm's legal name is in that list are projected
 * and sorted.
 */
public static boolean Root_meta_relational_tests_advanced_resultSourcing_relationalResultSourcingOfList__Boolean_1_(final ExecutionSupport es)
{
	// Executes the lambda registered under id ...OfList$2...$8 against simpleRelationalMapping.
	// The runtime holds exactly one connection, the one returned by getConnection, and relational
	// extensions are supplied so the router can handle the relational store. The generic result is
	// cast to a Result whose values are tabular data sets; any other shape fails the cast.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8"),(SharedPureFunction)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter").<Root_meta_pure_store_Store>_connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(es))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 31, 37, -1, -1));
	// plus joins the five pieces into one string: the header line, then one name per line in
	// sorted order. John appears twice because the projection yields one row per matching person
	// with no de-duplication.
	String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(((RichIterable<String>) Lists.mutable.<String>with("firstName\n", "Anthony\n", "John\n", "John\n", "Peter\n"))), es);
	// Both sides are one-element collections, one string each, so assertSameElements here demands
	// that the whole CSV text of the first result value matches the expected text exactly.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedValue), CompiledSupport.<Object>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result._values().getFirst(), es)), es);
}


/**
 * Same two-step pattern with dates. The distinct latest event dates of trades that have one are
 * gathered and cut to two. Trades whose date is in that list are then projected to their id and
 * sorted by id.
 */
public static boolean Root_meta_relational_tests_advanced_resultSourcing_relationalResultSourcingOfDateList__Boolean_1_(final ExecutionSupport es)
{
	// Executes the lambda registered under id ...OfDateList$3...$7 with the same mapping,
	// single-connection runtime and relational extensions as the list test.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7"),(SharedPureFunction)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter").<Root_meta_pure_store_Store>_connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(es))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 45, 37, -1, -1));
	// Expected CSV: the header "id", then ids 1 and 6, one per line, in ascending order as
	// produced by the sort on "id".
	String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(((RichIterable<String>) Lists.mutable.<String>with("id\n", "1\n", "6\n"))), es);
	// Compares the whole CSV text of the first tabular result against the single expected string.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedValue), CompiledSupport.<Object>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result._values().getFirst(), es)), es);
}


/**
 * Generates, but does not execute, the plan for the same name-list query as
 * relationalResultSourcingOfList, and checks its printed form.
 */
public static boolean Root_meta_relational_tests_advanced_resultSourcing_relationalResultSourcingOfListExecutionPlan__Boolean_1_(final ExecutionSupport es)
{
	// Calls executionPlan rather than execute, so the connection only has to be present in the
	// runtime for plan generation. The query is not run.
	Root_meta_pure_executionPlan_ExecutionPlan _result = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8"),(SharedPureFunction)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter").<Root_meta_pure_store_Store>_connections(CompiledSupport.<Root_meta_pure_runtime_Connection>toPureCollection(Root_meta_relational_tests_advanced_resultSourcing_getConnection__Connection_1_(es))), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
	// The plan has no spaces or line breaks. It reads as follows. An Allocation node fills
	// nameList from a distinct LEGALNAME query with an inline in-filter of three names. A
	// FreeMarker condition then chooses between a temp table (when nameList is a Stream or has
	// more than 50 items) and an inline rendered list. With three names, 3 is not above 50 and the
	// input is not a stream, so the falseBlock renders the list into inFilterClause_nameList for
	// the final person query.
	String _expectedPlan = "Sequence(type=TDS[(firstName,String,VARCHAR(200),\"\")](Allocation(type=StringresultSizeRange=*name=nameListvalue=(Relational(type=StringresultSizeRange=*resultColumns=[(\"root\".LEGALNAME,VARCHAR(200))]sql=selectdistinct\"root\".LEGALNAMEfromfirmTableas\"root\"where\"root\".LEGALNAMEin('FirmX','FirmX&Co.','FirmXandGroup')connection=TestDatabaseConnection(type=\"H2\"))))RelationalBlockExecutionNode(type=TDS[(firstName,String,VARCHAR(200),\"\")](Allocation(type=Stringname=inFilterClause_nameListvalue=(FreeMarkerConditionalExecutionNode(type=Stringcondition=${(instanceOf(nameList,\"Stream\")||((collectionSize(nameList![])?number)>50))?c}trueBlock=(Sequence(type=String(CreateAndPopulateTempTable(type=VoidinputVarNames=[nameList]tempTableName=tempTableForIn_nameListtempTableColumns=[(ColumnForStoringInCollection,VARCHAR(200))]connection=TestDatabaseConnection(type=\"H2\"))Constant(type=Stringvalues=[select\"temptableforin_namelist_0\".ColumnForStoringInCollectionasColumnForStoringInCollectionfromtempTableForIn_nameListas\"temptableforin_namelist_0\"]))))falseBlock=(Constant(type=Stringvalues=[${renderCollection(nameList![]\",\"\"'\"\"'\"{\"'\":\"''\"}\"null\")}])))))Relational(type=TDS[(firstName,String,VARCHAR(200),\"\")]resultColumns=[(\"firstName\",VARCHAR(200))]sql=select\"root\".FIRSTNAMEas\"firstName\"frompersonTableas\"root\"leftouterjoinfirmTableas\"firmtable_0\"on(\"firmtable_0\".ID=\"root\".FIRMID)where\"firmtable_0\".LEGALNAMEin(${inFilterClause_nameList})orderby\"firstName\"connection=TestDatabaseConnection(type=\"H2\"))))))";
	// Prints the plan without formatting, using the same relational extensions, and requires the
	// text to equal the literal exactly. Any change to generated SQL, aliases, node order or the
	// 50 threshold breaks this assertion.
	return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(_result, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), CompiledSupport.<Object>toPureCollection("Sequence(type=TDS[(firstName,String,VARCHAR(200),\"\")](Allocation(type=StringresultSizeRange=*name=nameListvalue=(Relational(type=StringresultSizeRange=*resultColumns=[(\"root\".LEGALNAME,VARCHAR(200))]sql=selectdistinct\"root\".LEGALNAMEfromfirmTableas\"root\"where\"root\".LEGALNAMEin('FirmX','FirmX&Co.','FirmXandGroup')connection=TestDatabaseConnection(type=\"H2\"))))RelationalBlockExecutionNode(type=TDS[(firstName,String,VARCHAR(200),\"\")](Allocation(type=Stringname=inFilterClause_nameListvalue=(FreeMarkerConditionalExecutionNode(type=Stringcondition=${(instanceOf(nameList,\"Stream\")||((collectionSize(nameList![])?number)>50))?c}trueBlock=(Sequence(type=String(CreateAndPopulateTempTable(type=VoidinputVarNames=[nameList]tempTableName=tempTableForIn_nameListtempTableColumns=[(ColumnForStoringInCollection,VARCHAR(200))]connection=TestDatabaseConnection(type=\"H2\"))Constant(type=Stringvalues=[select\"temptableforin_namelist_0\".ColumnForStoringInCollectionasColumnForStoringInCollectionfromtempTableForIn_nameListas\"temptableforin_namelist_0\"]))))falseBlock=(Constant(type=Stringvalues=[${renderCollection(nameList![]\",\"\"'\"\"'\"{\"'\":\"''\"}\"null\")}])))))Relational(type=TDS[(firstName,String,VARCHAR(200),\"\")]resultColumns=[(\"firstName\",VARCHAR(200))]sql=select\"root\".FIRSTNAMEas\"firstName\"frompersonTableas\"root\"leftouterjoinfirmTableas\"firmtable_0\"on(\"firmtable_0\".ID=\"root\".FIRMID)where\"firmtable_0\".LEGALNAMEin(${inFilterClause_nameList})orderby\"firstName\"connection=TestDatabaseConnection(type=\"H2\"))))))"), es);
}
/**
 * Runs once, when the class is initialized, so every put below is done before a test method or
 * lambda can read __functions.
 */
static
{
	// Lambdas of the test functions, registered under their generated ids
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
	{
		// Zero-argument lambda: execute ignores vars and delegates to valueOf.
		public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		// Body of the plan test's query. The nameList is computed first because the person filter
		// in the return statement reads it for every candidate person.
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			// Takes all Firm values from the metadata and keeps those whose isFirmXGroup is true.
			// Each kept firm is mapped to a legal name through the $2 lambda, duplicates are
			// removed with distinct, and the result is cast to a String collection. Two firms with
			// the same legal name therefore add one entry.
			RichIterable<? extends String> _nameList = CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((CompiledSupport.<Root_meta_relational_tests_model_simple_Firm, String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Firm>) Lists.mutable.<Root_meta_relational_tests_model_simple_Firm>ofAll((RichIterable<Root_meta_relational_tests_model_simple_Firm>)((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Firm>getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Firm _x)
				{
					// The same test as the one registered under the ...$1 id; here it runs inline
					// as a Java predicate.
					return _x.isFirmXGroup(es);
				}
			}))), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2"), es))), es), String.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 58, 113, -1, -1));
			// Keeps the persons whose firm's legal name is in nameList, projects one column
			// "firstName" using the $7 lambda, and sorts the table by that column name. The sort
			// key must match the column name given to col.
			return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Person>) Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll((RichIterable<Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Person>getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _y)
				{
					// The firm is mapped through the $4 lambda with mapToOneOverOne, and the
					// result is passed to an "in" overload that takes zero or one value on its
					// left side.
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.<String, Root_meta_relational_tests_model_simple_Firm>mapToOneOverOne(_y._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4"), es), CompiledSupport.toPureCollection(_nameList), es);
				}
			}))), CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection((CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7"),(SharedPureFunction)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 59, 114, -1, -1)))), es), CompiledSupport.<String>toPureCollection("firstName"), es);
		}
	});
	// Column function for the plan test: maps a Person to its first name, used by col to build the
	// "firstName" column.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			// Unpacks the first argument with makeOne and delegates to value. Every one-argument
			// lambda in this block follows this pattern.
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne((Object)vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _y, final ExecutionSupport es)
		{
			return _y._firstName();
		}
	});
	// Maps a Firm to its legal name. The list test's person filter uses it to compare each
	// person's firm with nameList.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne((Object)vars.get(0)), es);
		}

		// The parameter is named _v_automap because this lambda stands for an automapped property
		// access.
		public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
		{
			return _v_automap._legalName();
		}
	});
	// Firm predicate, true for FirmX-group firms, registered under the list test's ...$1 id.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
	{
		public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne((Object)vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Firm _x, final ExecutionSupport es)
		{
			return _x.isFirmXGroup(es);
		}
	});
	// Maps a Firm to its legal name, passed to mapToOneOverMany when the list test builds
	// nameList.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne((Object)vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
		{
			return _v_automap._legalName();
		}
	});
	// Column function for the list test: Person to first name, used to build the "firstName"
	// column.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne((Object)vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _y, final ExecutionSupport es)
		{
			return _y._firstName();
		}
	});
	// Body of the list test's query, registered under the ...$8 id that
	// relationalResultSourcingOfList executes. It has the same shape as the plan test's ...$8
	// lambda but looks up its helpers under the ...OfList$2 ids.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
	{
		public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			// Builds the distinct legal names of FirmX-group firms. The mapping function comes
			// from __functions under the ...OfList$2...$2 id, so that entry must be registered for
			// this line to receive a function rather than null.
			RichIterable<? extends String> _nameList = CompiledSupport.<RichIterable<? extends String>>castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((CompiledSupport.<Root_meta_relational_tests_model_simple_Firm, String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Firm>) Lists.mutable.<Root_meta_relational_tests_model_simple_Firm>ofAll((RichIterable<Root_meta_relational_tests_model_simple_Firm>)((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Firm>getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Firm _x)
				{
					return _x.isFirmXGroup(es);
				}
			}))), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2"), es))), es), String.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 32, 113, -1, -1));
			// Filters persons by firm legal name in nameList, projects "firstName" with the ...$7
			// lambda, and sorts by "firstName". This yields the Anthony, John, John, Peter order
			// checked in the test.
			return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Person>) Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll((RichIterable<Root_meta_relational_tests_model_simple_Person>)((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Person>getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _y)
				{
					// The ...$4 lambda maps the person's firm to its legal name before the "in"
					// check against nameList.
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.<String, Root_meta_relational_tests_model_simple_Firm>mapToOneOverOne(_y._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4"), es), CompiledSupport.toPureCollection(_nameList), es);
				}
			}))), CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection((CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7"),(SharedPureFunction)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfList$2$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 33, 114, -1, -1)))), es), CompiledSupport.<String>toPureCollection("firstName"), es);
		}
	});
	// Firm predicate, true for FirmX-group firms, registered under the plan test's ...$1 id.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
	{
		public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne((Object)vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Firm _x, final ExecutionSupport es)
		{
			return _x.isFirmXGroup(es);
		}
	});
	// Body of the date test's query, registered under the ...$7 id that
	// relationalResultSourcingOfDateList executes.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
	{
		public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		// Computes dateList before the trade filter that depends on it.
		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			// Keeps trades whose latestEventDate is present, maps them to that date with the ...$2
			// lambda, removes duplicates, casts to StrictDate and keeps the first 2. For example,
			// five trades with dates A, A, B, C, empty give distinct A, B, C, then A, B after
			// take(2).
			RichIterable<? extends StrictDate> _dateList = FunctionsGen.take(CompiledSupport.<RichIterable<? extends StrictDate>>castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((CompiledSupport.<Root_meta_relational_tests_model_simple_Trade, StrictDate>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Trade>) Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Trade>getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Trade _x)
				{
					// isNotEmpty on a zero-or-one value drops trades with no latest event date, so
					// the mapping step always receives a date.
					return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x._latestEventDate(), es);
				}
			}))), (Function2<Root_meta_relational_tests_model_simple_Trade, ExecutionSupport, StrictDate>)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2"), es))), es), StrictDate.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 46, 135, -1, -1)), 2L);
			// Keeps trades whose latest event date is in dateList, projects the "id" column with
			// the ...$6 lambda, and sorts by "id" to give the ascending 1, 6 order expected by the
			// test.
			return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Trade>) Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)((CompiledExecutionSupport)es).<Root_meta_relational_tests_model_simple_Trade>getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Trade _y)
				{
					// A trade with no latestEventDate passes an empty value to this "in" overload,
					// which accepts zero or one value on its left side.
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_y._latestEventDate(), CompiledSupport.toPureCollection(_dateList), es);
				}
			}))), CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>toPureCollection((CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$6"),(SharedPureFunction)__functions.get("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$6")), "id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/advanced/testRelationalResultSourcing.pure", -1, -1, 47, 114, -1, -1)))), es), CompiledSupport.<String>toPureCollection("id"), es);
		}
	});
	// Column function for the date test: maps a Trade to its id, boxed as Long.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
	{
		public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne((Object)vars.get(0)), es);
		}

		// Returns the id as Long because the lambda's declared result type is Long.
		public Long value(final Root_meta_relational_tests_model_simple_Trade _y, final ExecutionSupport es)
		{
			return _y._id();
		}
	});
	// Trade predicate, true when latestEventDate is present, registered under the date test's
	// ...$1 id.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
	{
		public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne((Object)vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
		{
			return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_x._latestEventDate(), es);
		}
	});
	// Maps a Firm to its legal name; the plan test's person filter looks it up under this ...$4
	// id.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne((Object)vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
		{
			return _v_automap._legalName();
		}
	});
	// Maps a Firm to its legal name; the plan test looks it up under this ...$2 id while building
	// nameList.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfListExecutionPlan$4$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Firm>makeOne((Object)vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
		{
			return _v_automap._legalName();
		}
	});
	// Maps a Trade to its latest event date. The date test uses it to build dateList; it only
	// receives trades that already passed the isNotEmpty filter.
	__functions.put("meta$relational$tests$advanced$resultSourcing$relationalResultSourcingOfDateList$3$system$imports$import__core_relational_relational_tests_advanced_testRelationalResultSourcing_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
	{
		public StrictDate execute(final ListIterable<?> vars, final ExecutionSupport es)
		{
			return value(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>makeOne((Object)vars.get(0)), es);
		}

		public StrictDate value(final Root_meta_relational_tests_model_simple_Trade _v_automap, final ExecutionSupport es)
		{
			// Returns the StrictDate as held by the trade; the distinct step on the result treats
			// equal dates as one.
			return _v_automap._latestEventDate();
		}
	});
}
}
