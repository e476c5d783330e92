/*
 * Eight static test methods, each taking only an ExecutionSupport, follow one pattern. Each
 * fetches a compiled Pure lambda by its generated key and renders it to a SQL string for the
 * Redshift database type under a named mapping with the relational extensions. It then hands the
 * expected and produced SQL to a Pure assertion and returns that assertion's boolean. The only
 * state they share is the static __functions map, which the shown methods only read. The first
 * four compare through assertSameSQL; the last four wrap both strings into Pure collections and
 * compare through assertEquals.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Redshift SQL-string tests: each renders a lambda to SQL and compares the result with an expected string.
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests
{
    /**
     * Keyed by the same generated lambda names that each test passes to getLambdaFunction; the
     * value looked up here becomes the second constructor argument of PureCompiledLambda. It
     * starts empty and no shown method writes to it, so each lookup yields whatever entry is
     * stored under that key at call time, or null when there is none.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Uses the simple relational mapping; the expected query shows the lambda grouping people by
     * first name and aggregating their last names.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testSimpleJoinStrings__Boolean_1_(ExecutionSupport es)
    {
        // Arguments go in the order lambda, mapping, database type, extensions, support. Every
        // metadata lookup casts es to CompiledExecutionSupport through Object, so any other
        // ExecutionSupport implementation fails with ClassCastException before rendering starts.
        // The mapping is fetched by metamodel path plus element id, Redshift comes from the
        // DatabaseType enum, and the extension list is converted to a Pure collection to fit the
        // many-valued Extension parameter.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected text comes first and the rendered string second. The expected query aggregates
        // LASTNAME with listagg using a '*' separator and groups by the alias "firstName" rather
        // than by the column itself.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".FIRSTNAME as \"firstName\", listagg(\"root\".LASTNAME, '*') as \"lastNames\" from personTable as \"root\" group by \"firstName\"", _result, es);
    }

    /**
     * Same mapping as the join-string test, but its expected query shows that mapping resolving an
     * address through a union of two sources.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testConcat__Boolean_1_(ExecutionSupport es)
    {
        // The lambda key string appears twice, once for the metadata lookup and once for the
        // __functions lookup; renaming a key means changing both copies together or the two
        // lookups will no longer refer to the same entry.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The person row is left-outer-joined to a UNION ALL subquery: one branch reads
        // addressTable directly with a null ADDRESSID, the other reads firmTable joined to
        // addressTable, and the outer join matches on either FIRMID or ADDRESSID. Generated
        // aliases such as "union_d#5_d_m2" are written literally here, so this expectation depends
        // on how the renderer numbers its aliases.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"name\", \"union_d#5_d_m2\".\"addressTableNAME\" as \"address\" from personTable as \"root\" left outer join (select \"addressTable_d#6\".ID as ID, null as ADDRESSID, \"addressTable_d#6\".NAME as \"addressTableNAME\" from addressTable as \"addressTable_d#6\" UNION ALL select \"firmTable_d#8\".ID as ID, \"firmTable_d#8\".ADDRESSID as ADDRESSID, \"addressTable_d#6_f_d\".NAME as \"addressTableNAME\" from firmTable as \"firmTable_d#8\" left outer join addressTable as \"addressTable_d#6_f_d\" on (\"addressTable_d#6_f_d\".ID = \"firmTable_d#8\".ADDRESSID)) as \"union_d#5_d_m2\" on (\"union_d#5_d_m2\".ID = \"root\".FIRMID or \"union_d#5_d_m2\".ID = \"root\".ADDRESSID)", _result, es);
    }

    /**
     * Switches to the sqlFunction test mapping, which every later test except concat also uses.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_atan2__Boolean_1_(ExecutionSupport es)
    {
        // Same rendering call shape as before; besides the mapping, only the test-name segment and
        // trailing suffix of the lambda key differ.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Two-argument atan2 over float1 then int1, written with no space after the comma, unlike
        // the concat expectations, which put a space after each comma.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select atan2(\"root\".float1,\"root\".int1) as \"atan2\" from dataTable as \"root\"", _result, es);
    }

    /**
     * Same mapping and concat projection as testConcat, minus the address column, so the expected
     * SQL has no join at all.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_concat__Boolean_1_(ExecutionSupport es)
    {
        // Uses the simple relational mapping again, since FIRSTNAME and LASTNAME live in
        // personTable rather than dataTable.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // concat takes three arguments, with a literal single-space string between first and last
        // name.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"name\" from personTable as \"root\"", _result, es);
    }

    /**
     * First of the tests that compare through assertEquals instead of assertSameSQL.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_hour__Boolean_1_(ExecutionSupport es)
    {
        // Identical rendering call to the atan2 test apart from the test-name segment of the
        // lambda key.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Both strings are wrapped with toPureCollection to match the many-valued parameters of
        // assertEquals, so a string comparison decides the result and any difference in spacing or
        // case fails it. The hour is expected via date_part with the unquoted hour keyword.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_part(hour, \"root\".dateTime) as \"hour\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Reads dateTime from dataTable through the sqlFunction mapping, like the hour test.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_weekofyear__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape as the hour test; only the key's test-name segment differs.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Week number is expected as extract(week from ...) rather than the date_part form used
        // for hour, aliased "weekofyear".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select extract(week from \"root\".dateTime) as \"weekofyear\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Checks conversion of a string column to a number under the sqlFunction mapping.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_cast__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape as the other sqlFunction tests; only the key's test-name segment
        // differs.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // string3 is expected to be cast to integer and aliased "string3Integer".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string3 as integer) as \"string3Integer\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Mirror of the cast test in the opposite direction, turning a number column into text.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_toString__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape as the other sqlFunction tests; only the key's test-name segment
        // differs.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // int1 is expected to be cast to varchar with no length given, aliased "int1String".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".int1 as varchar) as \"int1String\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }
}
