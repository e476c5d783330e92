/*
 * Runs seven relational projection tests, each returning the boolean of its last assertion. Every
 * test builds a query lambda that yields a TabularDataSet and passes it to the router's execute
 * function with the simpleRelationalMapping mapping, the test runtime and the relational
 * extensions. It then checks the row count, the sorted and comma-joined cell values, and the SQL
 * that was generated. The compiled lambda bodies live in the static __functions map, filled once
 * in the static initializer and read by string key when a lambda runs. A query lambda that
 * captures a local variable is instead built inline as an anonymous class.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the test entry points and the shared lambda registry. Tests share no
 * mutable state apart from the read-only use of __functions after class initialisation.
 */
public class core_relational_relational_functions_tests_projection_testAssociationToMany
{
	/**
	 * Projects every Person through two paths, first name and location place, and expects the
	 * to-many association to become a left outer join. That join yields one row per
	 * person-location pair rather than one per person.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToMany__Boolean_1_(ExecutionSupport executionSupport)
	{
		// Pairs the metadata lambda with its compiled body (key ...$0) and executes it against the
		// mapping, runtime and extensions. The cast to Result goes through
		// castWithExceptionHandling, which receives a SourceInformation for this call site.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0")), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 57, 17, -1, -1));
		// The result's first value is the TabularDataSet, and it must have 13 rows, one for each
		// person-location pair produced by the join.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 13L, executionSupport);
		// Flattens every row's cells into one list (lambda ...$6), sorts them and joins them with
		// commas, so the check does not depend on row order. The expected string has 26 values,
		// which is 13 rows times 2 columns.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,Fabrice,Fabrice,Hampton,Hoboken,Hong Kong,Jersey City,Jersey City,John,John,John,John,London,New York,New York,New York,New York,New York,Oliver,Oliver,Paris,Peter,Peter,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 59, 265, -1, -1))), ",", executionSupport)), executionSupport);
		// Compares the generated SQL, after sqlRemoveFormatting strips its layout, with a
		// single-line string. This pins the left outer join from personTable to locationTable on
		// ID = PERSONID.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_0\".PLACE as \"place\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, executionSupport)), executionSupport);
	}
	
	/**
	 * Projects only the first-name column, so the to-many association is never touched. The
	 * expected SQL therefore has no join and returns one row per person.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyColumnProtocolOneColumn__Boolean_1_(ExecutionSupport executionSupport)
	{
		// Query lambda ...$2 projects all persons through one firstName column built with col().
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2")), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 24, 17, -1, -1));
		// Seven rows, one per Person, because no location column multiplies the rows.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, executionSupport);
		// The seven sorted first names, each of the 7 rows contributing one cell, flattened by
		// lambda ...$8.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 26, 104, -1, -1))), ",", executionSupport)), executionSupport);
		// A plain single-table select with no join, which confirms that a projection without the
		// association adds nothing to the FROM clause.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, executionSupport)), executionSupport);
	}
	
	/**
	 * Gives the same projection as the first test, but through col() column specifications instead
	 * of paths. The expected rows and SQL are identical to those of the path-based test.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyColumnProtocol__Boolean_1_(ExecutionSupport executionSupport)
	{
		// Query lambda ...$5 builds the firstName column and a place column whose function maps
		// the person's locations to their places.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5")), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 32, 17, -1, -1));
		// Also 13 rows, since the many-valued place column expands each person into one row per
		// location, just as the path version does.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 13L, executionSupport);
		// Same 26 sorted values as the path-based test, flattened by row lambda ...$11.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,Fabrice,Fabrice,Hampton,Hoboken,Hong Kong,Jersey City,Jersey City,John,John,John,John,London,New York,New York,New York,New York,New York,Oliver,Oliver,Paris,Peter,Peter,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 34, 265, -1, -1))), ",", executionSupport)), executionSupport);
		// The SQL must match the path-based test exactly, so both column styles are required to
		// produce the same join.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_0\".PLACE as \"place\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, executionSupport)), executionSupport);
	}
	
	/**
	 * Adds a documentation string to each column through the three-argument col() and checks that
	 * the documentation reaches the result's column metadata in order. It then repeats the row and
	 * SQL checks of the column-protocol test.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyColumnProtocolWithDoc__Boolean_1_(ExecutionSupport executionSupport)
	{
		// Query lambda ...$5 of this test passes "Spec1" and "Spec2" as the documentation strings
		// of the firstName and place columns.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5")), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 40, 17, -1, -1));
		// Takes the result's first value at index 0 through safeGet, maps each TDS column to its
		// documentation (lambda ...$8) and expects exactly ["Spec1", "Spec2"] in that order.
		// Column order therefore follows the order of the column specifications.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Spec1", "Spec2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 41, 53, -1, -1)))._columns()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8"), executionSupport)), executionSupport);
		// Documentation does not change the data, so the row count stays at 13.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 13L, executionSupport);
		// Same 26 flattened and sorted values as the undocumented version, read through row lambda
		// ...$14.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,Fabrice,Fabrice,Hampton,Hoboken,Hong Kong,Jersey City,Jersey City,John,John,John,John,London,New York,New York,New York,New York,New York,Oliver,Oliver,Paris,Peter,Peter,San Fransisco"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$14"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 43, 265, -1, -1))), ",", executionSupport)), executionSupport);
		// Documentation leaves no trace in the SQL; the statement is identical to the one in the
		// column-protocol test.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_0\".PLACE as \"place\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, executionSupport)), executionSupport);
	}
	
	/**
	 * Filters persons to those with a location whose place is Hoboken, then projects first name
	 * and place. The filter is only on existence, so a matching person keeps all of their
	 * locations, not just the Hoboken one.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyWithQuery__Boolean_1_(ExecutionSupport executionSupport)
	{
		// Query lambda ...$4 combines the exists filter with two projection paths.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4")), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 65, 17, -1, -1));
		// Uses safeSize and assertEquals rather than assertSize, but the effect is the same:
		// exactly 2 rows. One person matches, and that person has two locations.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()))), executionSupport);
		// The four cells of the two rows, sorted: the name appears twice, once per location, and
		// the places include Hoboken alongside the other location. That shows the filter did not
		// narrow the projected places.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken,New York,Peter,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$10"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 67, 88, -1, -1))), ",", executionSupport)), executionSupport);
		// Uses assertSameSQL instead of the strip-and-compare pattern. The expected SQL turns
		// exists into a join on a distinct-PERSONID subquery restricted to PLACE = 'Hoboken', with
		// an "is not null" guard, while a second, unfiltered join supplies the projected places.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".FIRSTNAME as \"firstName\", \"locationtable_2\".PLACE as \"place\" from personTable as \"root\" left outer join (select distinct \"locationtable_1\".PERSONID from locationTable as \"locationtable_1\" where \"locationtable_1\".PLACE = 'Hoboken') as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID) left outer join locationTable as \"locationtable_2\" on (\"root\".ID = \"locationtable_2\".PERSONID) where \"locationtable_0\".PERSONID is not null", _result, executionSupport);
	}
	
	/**
	 * Projects firms through five paths that go two levels deep, from firm to employees and from
	 * employee to address. This checks that chained to-many and to-one steps become consecutive
	 * left outer joins.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testAssociationToManyDeepTwo__Boolean_1_(ExecutionSupport executionSupport)
	{
		// Query lambda ...$0 of this test starts from all Firm instances rather than Person
		// instances.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0")), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 73, 17, -1, -1));
		// Seven rows, one per firm-employee pair produced by the firm-to-person join.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, executionSupport);
		// The expected 35 values are 7 rows times 5 columns. The address name is projected twice
		// (columns "name" and "n2"), so each city appears in even counts, for example New York 8
		// times for 4 rows.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Anthony,David,Fabrice,Firm A,Firm B,Firm C,Firm X,Firm X,Firm X,Firm X,Harris,Hill,Hill,Hoboken,Hoboken,Hong Kong,Hong Kong,John,John,Johnson,New York,New York,New York,New York,New York,New York,New York,New York,Oliver,Peter,Roberts,San Fransisco,San Fransisco,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 79, 334, -1, -1))), ",", executionSupport)), executionSupport);
		// The SQL reads addresstable_0.NAME twice under two aliases and joins firmTable to
		// personTable on FIRMID, then personTable to addressTable on ADDRESSID.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".FIRSTNAME as \"firstName\", \"persontable_0\".LASTNAME as \"lastName\", \"addresstable_0\".NAME as \"name\", \"addresstable_0\".NAME as \"n2\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, executionSupport)), executionSupport);
	}
	
	/**
	 * Projects a qualified property that takes a captured parameter, and checks that the
	 * parameter's value reaches both the column name and the SQL. Its query lambda cannot be a
	 * static entry because it captures firmAge, so it is built inline here.
	 */
	public static boolean Root_meta_relational_tests_projection_association_toMany_testQualifiedPropertyUsingColumnProtocol__Boolean_1_(ExecutionSupport executionSupport)
	{
		// The single source for the age threshold, used in the closures below, in the column name
		// and in the expected SQL. Changing it keeps all three consistent; with 30 the column name
		// is "#30YrOldCoWorkers" and the SQL filter is "AGE < 30".
		long firmAge = 30L;
		// The metadata lambda ...$7 is paired with a fresh DefendedPureLambdaFunction0 instead of
		// an entry from __functions, so the compiled body can close over firmAge.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$7"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Exposes firmAge to the runtime as an open variable, boxed as a Long in a fixed-size
			// map, through getOpenVariables.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("firmAge", Long.valueOf(firmAge));
			
			// Ignores the vars list because the lambda takes no parameters, and delegates to
			// valueOf.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			// Builds the TabularDataSet: all persons, filtered to the one whose name equals "Peter
			// Smith", projected into two columns.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The first column uses the static lambda ...$3 (p.name). The second column's
				// lambda is built inline below because it also needs firmAge.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					// Created once per valueOf call and applied to every Person from metadata.
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person p)
					{
						// Compares the qualified property name with the literal; the expected SQL
						// shows name compiled to concat(FIRSTNAME, ' ', LASTNAME).
						return CompiledSupport.equal(p.name(es), "Peter Smith");
					}
				})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3")), "personName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 83, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
				{
					// The inner column lambda re-exposes the same firmAge value as its own open
					// variable, separate from the outer map.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("firmAge", Long.valueOf(firmAge));
					
					// Takes the single row object from vars, converted by makeOne, and hands it to
					// the typed value method.
					@Override
					public Long execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Returns the number of the person's firm's employees younger than firmAge.
					@Override
					public Long value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
					{
						// toOne requires exactly one firm for the person before employeesByAge is
						// called. The count is then taken over the returned collection; the SQL
						// shows this becomes a grouped count(*) subquery joined back on person ID.
						return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.toOne(p._firm(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 128, -1, -1))).employeesByAge(firmAge, es)), es);
					}
					
					// Lets the runtime read firmAge when this column lambda is processed.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), "#" + firmAge + "YrOldCoWorkers", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 113, -1, -1))})), es);
			}
			
			// Outer counterpart of the inner map, giving access to the captured firmAge for the
			// whole query lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 50, 17, -1, -1));
		// No sort is needed because exactly one person passes the filter. Each row is joined into
		// "name,count" (lambda ...$11) and compared with "Peter Smith,4", so four co-workers meet
		// the age condition.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith,4"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11"), executionSupport)), executionSupport);
		// The expected SQL is assembled with firmAge concatenated into the column alias and into
		// the AGE comparison. A different threshold therefore changes the expectation
		// automatically, but not the expected count of 4 in the previous check.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"personName\", \"persontable_1\".aggCol as \"#" + firmAge + "YrOldCoWorkers\" from personTable as \"root\" left outer join (select \"persontable_2\".ID as ID, count(*) as aggCol from personTable as \"persontable_2\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"persontable_2\".FIRMID) left outer join personTable as \"persontable_3\" on (\"firmtable_0\".ID = \"persontable_3\".FIRMID) where \"persontable_3\".AGE < " + firmAge + " group by \"persontable_2\".ID) as \"persontable_1\" on (\"root\".ID = \"persontable_1\".ID) where concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) = 'Peter Smith'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, executionSupport)), executionSupport);
	}
	
	/**
	 * Registry of compiled lambda bodies, keyed by the same identifiers passed to
	 * getLambdaFunction. Lookups happen only when a lambda body runs, so the order of put calls in
	 * the static block does not matter. A key with no entry makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialisation, before any test method can read the map.
	 */
	static
	{
		// Row-flattening lambda for the one-column test: it returns all cell values of a TDSRow as
		// a collection, so mapToManyOverMany can concatenate them across rows.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			// The generic entry point unwraps vars.get(0) with makeOne and forwards it to the
			// typed value method, a pattern every one-argument entry here follows.
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		// Query lambda for the one-column test: all Person instances projected through a single
		// col() named "firstName".
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The column function is resolved from this same map under key ...$1 while the
				// query runs, long after the static block has finished.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 24, 48, -1, -1))), es);
			}
		});
		// Column function returning a person's first name; it is used by the one-column test's
		// query lambda.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolOneColumn$1$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				return p._firstName();
			}
		});
		// Row-flattening lambda used by the Hoboken-filter test to gather both cells of each row.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		// Column function for "firstName" in the documented-column test.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				return p._firstName();
			}
		});
		// Maps a Location to its place; it is applied per location by entry ...$4 of the same
		// test.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
			{
				return _v_automap._place();
			}
		});
		// Column function for the "place" column: one place per location of the person, so a
		// person with two locations yields two values and the projection expands to two rows.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				// Looks up ...$3 on each call and maps it over p._locations(), giving an empty
				// collection when the person has no locations.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._locations()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3"), es));
			}
		});
		// Query lambda for the Hoboken-filter test. It selects persons for whom exists holds over
		// their locations with the Hoboken predicate, then projects two paths.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Each person is tested with a new inner predicate, so the Hoboken predicate below
				// is resolved once per person rather than once per query.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person p)
					{
						return FunctionsGen.exists(p._locations(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
						{
							// Wraps the metadata lambda ...$2 and its compiled body in a
							// PureFunction1 through CoreGen.getSharedPureFunction, so the
							// predicate can call it directly.
							private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2")), es);
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Location param)
							{
								// Unboxes the Boolean returned by the place comparison for the
								// predicate contract.
								return (Boolean) func.value(param, es);
							}
						});
					}
				})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:65cc107-124"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:65cc128-151")})), es);
			}
		});
		// Row-flattening lambda for the column-protocol test's value check.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Column order in the array sets the order of the TDS columns, which the
				// documentation check depends on.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1")), "firstName", "Spec1", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 40, 49, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4")), "place", "Spec2", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 40, 92, -1, -1))})), es);
			}
		});
		// A person predicate with the same exists-over-locations logic as the inline filter in
		// entry ...$4.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				// Builds its own inner predicate around lambda ...$2 per call, just as the query
				// lambda does.
				return FunctionsGen.exists(p._locations(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
				{
					private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2")), es);
					
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Location param)
					{
						return (Boolean) func.value(param, es);
					}
				});
			}
		});
		// Place comparison shared by both exists predicates: true when the location's place equals
		// "Hoboken".
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyWithQuery$6$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Location l, ExecutionSupport es)
			{
				// Uses CompiledSupport.equal for the comparison instead of Java reference
				// equality.
				return CompiledSupport.equal(l._place(), "Hoboken");
			}
		});
		// Maps a TDS column to its documentation string, producing the list compared with
		// ["Spec1", "Spec2"].
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
			{
				return _v_automap._documentation();
			}
		});
		// Query lambda for the first test: all persons projected through two Path objects fetched
		// from metadata by id.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The two paths are passed in array order, which sets the column order firstName
				// then place seen in the expected SQL.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:57cc50-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:57cc71-94")})), es);
			}
		});
		// Row-flattening lambda for the first test's value check.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToMany$5$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		// Query lambda for the deep-path test: every Firm projected through five metadata paths,
		// one per output column.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Five paths here correspond to the five selected columns in the expected SQL,
				// including the address name read twice.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:73cc48-63"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:74cc48-73"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:75cc48-72"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:76cc48-76"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAssociationToMany.pure:77cc48-79")})), es);
			}
		});
		// Column function for "firstName" in the column-protocol test.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				return p._firstName();
			}
		});
		// Maps a Location to its place for entry ...$4 of the column-protocol test.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
			{
				return _v_automap._place();
			}
		});
		// Row formatter for the qualified-property test: it joins a row's cells with commas into
		// one string, so a row reads "Peter Smith,4".
		__functions.put("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				// Returns a single String rather than a collection, which is why the test pairs it
				// with mapToOneOverMany.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(row._values()), ",", es);
			}
		});
		// Query lambda for the column-protocol test: all persons projected through a "firstName"
		// column and a many-valued "place" column.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Both column functions, ...$1 and ...$4, are read from this map when the query
				// runs.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 32, 49, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4")), "place", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAssociationToMany.pure", -1, -1, 32, 83, -1, -1))})), es);
			}
		});
		// Person filter comparing the qualified name with "Peter Smith"; it holds the same test as
		// the predicate inside the inline query lambda.
		__functions.put("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				return CompiledSupport.equal(p.name(es), "Peter Smith");
			}
		});
		// Collects a person's places by mapping ...$3 over their locations; it drives the "place"
		// column in the column-protocol test.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				// An empty locations list gives an empty result for that person.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._locations()), (Function2) __functions.get("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocol$2$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3"), es));
			}
		});
		// Row-flattening lambda for the documented-column test's value check.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyColumnProtocolWithDoc$3$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		// Column function for "personName": it returns the qualified name, which the expected SQL
		// renders as first and last name joined by a space.
		__functions.put("meta$relational$tests$projection$association$toMany$testQualifiedPropertyUsingColumnProtocol$4$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
			{
				return p.name(es);
			}
		});
		// Row-flattening lambda for the deep-path test. It yields five cells per row, so 7 rows
		// give the 35 values compared there.
		__functions.put("meta$relational$tests$projection$association$toMany$testAssociationToManyDeepTwo$7$system$imports$import__core_relational_relational_functions_tests_projection_testAssociationToMany_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
	}
}
