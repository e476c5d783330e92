/*
 * Checks, for three database types, that the SQL produced for a stored lambda has its long column
 * alias shortened by the trim-column-name post-processor. Each test builds a test runtime over the
 * same union database and long-property mapping, and generates SQL for the lambda. It keeps the
 * first generated query, runs it through the post-processor, renders it back to a string for the
 * same database type, and asserts the text equals a fixed expected query. The tests share only the
 * static function map and the metadata reached through the execution support. Inside each test the
 * order of steps is fixed, since each step consumes the previous step's result.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static test methods and one static map, so nothing ties one test call to another
 * except that map.
 */
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
	/**
	 * Lambda bodies keyed by the same string ids used with getLambdaFunction; the shown code only
	 * reads from it, and a missing key makes get return null, which then goes into
	 * PureCompiledLambda as its function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs the pipeline for DB2 and returns the Boolean from assertEquals, which decides pass or
	 * fail for this test.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_testDb2ColumnRename__Boolean_1_(ExecutionSupport es)
	{
		// The runtime has exactly one connection, a test connection bound to the myDB database
		// with type DB2; the same enum is fetched again for rendering, so both lookups must name
		// the same type for the runtime and the printed dialect to agree.
		Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")
				._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")
						._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::union::myDB"))
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"))));
		// Read inside-out: toSQL turns the lambda, mapping, runtime and relational extensions into
		// an SQLResult; safeGet takes element 0 of its queries, with source information for the
		// error report; castWithExceptionHandling requires a SelectSQLQuery;
		// reAliasColumnName_trimColumnName rewrites aliases and its Result's first value is cast
		// back to SQLQuery; sqlQueryToString then prints that query for DB2. The empty string and
		// null Boolean fill the optional String and Boolean parameters.
		String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(
				(SQLQuery) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(
						(SelectSQLQuery) CompiledSupport.castWithExceptionHandling((SQLQuery) CompiledSupport.safeGet(
								core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(
										new PureCompiledLambda(
												((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testDb2ColumnRename$27$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"),
												(SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testDb2ColumnRename$27$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")),
										(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithLongPropertyMapping"),
										_runtime,
										CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
										es
								)._sqlQueries(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 239, 267, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 239, 274, -1, -1)),
						_runtime,
						es
				)._values().getFirst(),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"),
				"",
				(Boolean) null,
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es
		);

		// DB2 renders string joining as infix concat. The expected alias is 120 characters: the
		// concat of the two literals and the property name, cut inside PersonSet1 at "Perso" and
		// ended with "_0". Both union branches share that one alias, and the outer select reads it
		// from unionBase as name.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("select \"unionBase\".\"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_Perso_0\" as \"name\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", ('thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters' concat ('ForTestPurposesOnly' concat \"root\".lastName_s1)) as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_Perso_0\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", ('thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters' concat ('ForTestPurposesOnly' concat \"root\".lastName_s2)) as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_Perso_0\" from PersonSet2 as \"root\") as \"unionBase\""),
				CompiledSupport.toPureCollection(_result),
				es
		);
	}

	/**
	 * Same pipeline as the DB2 test; only the database type, the lambda key (its $28$ segment) and
	 * the source positions differ.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_testSnowflakeColumnRename__Boolean_1_(ExecutionSupport es)
	{
		// Builds the runtime like the DB2 test but with the Snowflake type, which the rendering
		// call below fetches again.
		Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")
				._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")
						._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::union::myDB"))
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))));
		// Identical chain to the DB2 test; only the lambda key, the source positions and the
		// rendering type change, so a pipeline change must be made in all three tests to keep them
		// comparable.
		String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(
				(SQLQuery) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(
						(SelectSQLQuery) CompiledSupport.castWithExceptionHandling((SQLQuery) CompiledSupport.safeGet(
								core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(
										new PureCompiledLambda(
												((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSnowflakeColumnRename$28$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"),
												(SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testSnowflakeColumnRename$28$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")),
										(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithLongPropertyMapping"),
										_runtime,
										CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
										es
								)._sqlQueries(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 246, 267, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 246, 274, -1, -1)),
						_runtime,
						es
				)._values().getFirst(),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"),
				"",
				(Boolean) null,
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es
		);

		// Snowflake renders nested concat(...) calls instead of infix concat. Its expected alias
		// runs 247 characters before "_0": it keeps the full first concat, PersonSet1lastName_s1
		// and a second concat cut at "ForTestPurposesOn", so the trimmed length here is longer
		// than the DB2 one.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("select \"unionBase\".\"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOn_0\" as \"name\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", concat('thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters', concat('ForTestPurposesOnly', \"root\".lastName_s1)) as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOn_0\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", concat('thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters', concat('ForTestPurposesOnly', \"root\".lastName_s2)) as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOn_0\" from PersonSet2 as \"root\") as \"unionBase\""),
				CompiledSupport.toPureCollection(_result),
				es
		);
	}

	/**
	 * Same pipeline again for SybaseIQ, whose expected text differs from Snowflake's only in how
	 * the strings are joined.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_testSybaseColumnRename__Boolean_1_(ExecutionSupport es)
	{
		// Builds the runtime like the other tests but with the SybaseIQ type, which must match the
		// type passed to rendering.
		Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")
				._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")
						._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::union::myDB"))
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))));
		// Same chain as the other two tests, with the $29$ lambda key and SybaseIQ as the
		// rendering type.
		String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(
				(SQLQuery) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor.Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(
						(SelectSQLQuery) CompiledSupport.castWithExceptionHandling((SQLQuery) CompiledSupport.safeGet(
								core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(
										new PureCompiledLambda(
												((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testSybaseColumnRename$29$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3"),
												(SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testSybaseColumnRename$29$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$3")),
										(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithLongPropertyMapping"),
										_runtime,
										CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
										es
								)._sqlQueries(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 253, 267, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 253, 274, -1, -1)),
						_runtime,
						es
				)._values().getFirst(),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
				"",
				(Boolean) null,
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es
		);

		// SybaseIQ joins the two literals and the column with + and no parentheses; the expected
		// alias is the same 247-character "_0" name as in the Snowflake test, used in both union
		// branches.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("select \"unionBase\".\"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOn_0\" as \"name\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", 'thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters' + 'ForTestPurposesOnly' + \"root\".lastName_s1 as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOn_0\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", 'thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters' + 'ForTestPurposesOnly' + \"root\".lastName_s2 as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOn_0\" from PersonSet2 as \"root\") as \"unionBase\""),
				CompiledSupport.toPureCollection(_result),
				es
		);
	}
}
