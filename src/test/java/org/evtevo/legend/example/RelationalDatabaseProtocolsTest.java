/*
 * Checks the relational serializer extension of each database and protocol version. The extension
 * is loaded by running a function with no arguments from that version's extension file. Its
 * description must show the module name and the first reverse type lookup. For one version per
 * database, Host.value builds a datasource specification. CoreGen.evaluate sends it through the
 * extension's first transfer and then its first reverse transfer. The protocol form carries a
 * _type equal to the lookup, and the rebuilt specification has the same values without it.
 */
package org.evtevo.legend.example;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.CoreGen;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The serializer extensions of the databases' relational protocols: each version's extension is the
 * database's module with its type lookup, and its transfers turn a datasource specification into the
 * version's protocol class and back.
 */
public class RelationalDatabaseProtocolsTest
{
    /**
     * Package of most datasource specification classes below; Redshift's class comes from another
     * package and is written out in full.
     */
    private static final String SPECIFICATION = "meta::pure::alloy::connections::alloy::specification::";

    /**
     * Builds the file path and the function path from the same parts. database picks the
     * core_relational module, and version picks both the protocol folder and the
     * fromPureGraph::connection package. The function path ends in a signature for no parameters
     * returning a RelationalModuleSerializerExtension, hence the empty argument list.
     */
    private static Object extension(String database, String file, String function, String version) throws ReflectiveOperationException
    {
        return Host.run("core_relational_" + database + "/relational/protocols/pure/" + version + "/extension/" + file + ".pure",
                "meta::protocols::pure::" + version + "::transformation::fromPureGraph::connection::" + function + "__RelationalModuleSerializerExtension_1_", List.of());
    }

    /**
     * module and lookup are passed separately because they can differ in case, as with Spanner
     * ('Spanner' and 'spanner') and Trino ('trino' and 'Trino').
     */
    private static void assertEachVersion(String database, String file, String function, String module, String lookup, List<String> versions) throws ReflectiveOperationException
    {
        for (String version : versions)
        {
            String extension = Host.describe(extension(database, file, function, version));
            // The version leads the failure message, so a mismatch names the version that broke.
            Assertions.assertTrue(extension.startsWith("RelationalModuleSerializerExtension{module='" + module + "'"), version + ": " + extension);
            // Only the first element of the first reverse type-lookup pair is matched, through
            // contains, so anything after it in the description does not affect the check.
            Assertions.assertTrue(extension.contains("reverse_transfers_typeLookups=[Pair{first='" + lookup + "'"), version + ": " + extension);
        }
    }

    /**
     * The specification written as the start reads it, through the extension's first transfer to the
     * protocol class and its first reverse transfer back.
     */
    private static String[] roundTrip(Object extension, String specification) throws ReflectiveOperationException
    {
        // One execution support over the compiled extensions serves both evaluations.
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        // The forward transfer takes the Pure specification and returns an instance of the
        // version's protocol class.
        Object protocol = CoreGen.evaluate(es, transfer(extension, "_transfers_connection_transformDatasourceSpecification"), Host.value(specification));
        // The reverse transfer is fed the protocol object just produced, so comparing the two
        // descriptions shows whether the pair restores the input.
        Object back = CoreGen.evaluate(es, transfer(extension, "_reverse_transfers_connection_transformDatasourceSpecification"), protocol);
        // Index 0 holds the protocol description and index 1 the rebuilt specification's.
        return new String[]{Host.describe(protocol), Host.describe(back)};
    }

    /**
     * Reads a transfer list off the extension by reflection, since the extension arrives as
     * Object, and keeps the list's first function. property must be the exact getter name, or
     * getMethod throws NoSuchMethodException.
     */
    private static Function<?> transfer(Object extension, String property) throws ReflectiveOperationException
    {
        Method getter = extension.getClass().getMethod(property);
        return (Function<?>) ((RichIterable<?>) getter.invoke(extension)).getFirst();
    }

    @Test
    public void spannerSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // Spanner is checked from v1_28_0 through v1_33_0 plus vX_X_X and round-tripped at
        // v1_30_0, with proxyPort given as an integer.
        assertEachVersion("spanner", "extension_Spanner", "SpannerSerializerExtension", "Spanner", "spanner", List.of("v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        String[] trip = roundTrip(extension("spanner", "extension_Spanner", "SpannerSerializerExtension", "v1_30_0"), "^" + SPECIFICATION + "SpannerDatasourceSpecification(projectId='p', instanceId='i', databaseId='d', proxyPort=8080)");
        // The protocol form gains _type='spanner', matching the lowercase lookup rather than the
        // module name 'Spanner'.
        Assertions.assertEquals("SpannerDatasourceSpecification{_type='spanner', databaseId='d', instanceId='i', projectId='p', proxyPort=8080}", trip[0]);
        // Back in Pure, the specification holds the same four values and no _type.
        Assertions.assertEquals("SpannerDatasourceSpecification{databaseId='d', instanceId='i', projectId='p', proxyPort=8080}", trip[1]);
    }

    @Test
    public void athenaSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        assertEachVersion("athena", "extension_athena", "athenaSerializerExtension", "athena", "athena", List.of("v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        // Athena's round trip runs at vX_X_X; all three values are strings.
        String[] trip = roundTrip(extension("athena", "extension_athena", "athenaSerializerExtension", "vX_X_X"), "^" + SPECIFICATION + "AthenaDatasourceSpecification(awsRegion='eu-west-1', s3OutputLocation='s3://out', databaseName='db')");
        Assertions.assertEquals("AthenaDatasourceSpecification{_type='athena', awsRegion='eu-west-1', databaseName='db', s3OutputLocation='s3://out'}", trip[0]);
        Assertions.assertEquals("AthenaDatasourceSpecification{awsRegion='eu-west-1', databaseName='db', s3OutputLocation='s3://out'}", trip[1]);
    }

    @Test
    public void redshiftSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // v1_23_0 is checked only for its module name; the full check, lookup included, covers
        // v1_24_0 onward.
        Assertions.assertTrue(Host.describe(extension("redshift", "extension_redshift", "redshiftSerializerExtension", "v1_23_0")).startsWith("RelationalModuleSerializerExtension{module='redshift'"));
        assertEachVersion("redshift", "extension_redshift", "redshiftSerializerExtension", "redshift", "redshift", List.of("v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        // The Redshift specification comes from the meta::pure::legend package, not SPECIFICATION,
        // and port is an integer.
        String[] trip = roundTrip(extension("redshift", "extension_redshift", "redshiftSerializerExtension", "v1_26_0"),
                "^meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification(clusterID='c', databaseName='db', endpointURL='e', host='h', port=5439, region='r')");
        Assertions.assertEquals("RedshiftDatasourceSpecification{_type='redshift', clusterID='c', databaseName='db', endpointURL='e', host='h', port=5439, region='r'}", trip[0]);
        Assertions.assertEquals("RedshiftDatasourceSpecification{clusterID='c', databaseName='db', endpointURL='e', host='h', port=5439, region='r'}", trip[1]);
    }

    @Test
    public void databricksSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // For databricks, v1_20_0 gets only the module check, and the full check starts at
        // v1_24_0.
        Assertions.assertTrue(Host.describe(extension("databricks", "extension_databricks", "databricksSerializerExtension", "v1_20_0")).startsWith("RelationalModuleSerializerExtension{module='databricks'"));
        assertEachVersion("databricks", "extension_databricks", "databricksSerializerExtension", "databricks", "databricks", List.of("v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        String[] trip = roundTrip(extension("databricks", "extension_databricks", "databricksSerializerExtension", "v1_31_0"),
                "^" + SPECIFICATION + "DatabricksDatasourceSpecification(hostname='h', port='443', protocol='https', httpPath='/sql')");
        // port stays the string '443' in both the protocol form and the rebuilt specification.
        Assertions.assertEquals("DatabricksDatasourceSpecification{_type='databricks', hostname='h', httpPath='/sql', port='443', protocol='https'}", trip[0]);
        Assertions.assertEquals("DatabricksDatasourceSpecification{hostname='h', httpPath='/sql', port='443', protocol='https'}", trip[1]);
    }

    @Test
    public void bigQuerySerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // BigQuery v1_21_0 to v1_23_0 are checked only for the module name.
        for (String version : List.of("v1_21_0", "v1_22_0", "v1_23_0"))
        {
            Assertions.assertTrue(Host.describe(extension("bigquery", "extension_bigQuery", "bigQuerySerializerExtension", version)).startsWith("RelationalModuleSerializerExtension{module='bigQuery'"), version);
        }
        assertEachVersion("bigquery", "extension_bigQuery", "bigQuerySerializerExtension", "bigQuery", "bigQuery", List.of("v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_28_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        String[] trip = roundTrip(extension("bigquery", "extension_bigQuery", "bigQuerySerializerExtension", "v1_33_0"),
                "^" + SPECIFICATION + "BigQueryDatasourceSpecification(projectId='p', defaultDataset='d', proxyHost='h', proxyPort='3128')");
        // _type is 'bigQuery' with a capital Q, matching the lookup rather than the lowercase
        // folder name bigquery.
        Assertions.assertEquals("BigQueryDatasourceSpecification{_type='bigQuery', defaultDataset='d', projectId='p', proxyHost='h', proxyPort='3128'}", trip[0]);
        Assertions.assertEquals("BigQueryDatasourceSpecification{defaultDataset='d', projectId='p', proxyHost='h', proxyPort='3128'}", trip[1]);
    }

    @Test
    public void snowflakeSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // Snowflake v1_20_0 to v1_23_0 get only the module check; the full check lists v1_24_0 to
        // v1_27_0 and v1_29_0 onward.
        for (String version : List.of("v1_20_0", "v1_21_0", "v1_22_0", "v1_23_0"))
        {
            Assertions.assertTrue(Host.describe(extension("snowflake", "extension_snowflake", "snowflakeSerializerExtension", version)).startsWith("RelationalModuleSerializerExtension{module='snowflake'"), version);
        }
        assertEachVersion("snowflake", "extension_snowflake", "snowflakeSerializerExtension", "snowflake", "snowflake", List.of("v1_24_0", "v1_25_0", "v1_26_0", "v1_27_0", "v1_29_0", "v1_30_0", "v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        String[] trip = roundTrip(extension("snowflake", "extension_snowflake", "snowflakeSerializerExtension", "vX_X_X"),
                "^" + SPECIFICATION + "SnowflakeDatasourceSpecification(accountName='a', region='r', warehouseName='w', databaseName='d')");
        Assertions.assertEquals("SnowflakeDatasourceSpecification{_type='snowflake', accountName='a', databaseName='d', region='r', warehouseName='w'}", trip[0]);
        Assertions.assertEquals("SnowflakeDatasourceSpecification{accountName='a', databaseName='d', region='r', warehouseName='w'}", trip[1]);
    }

    @Test
    public void trinoSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // Trino's lookup is 'Trino' while its module is 'trino'.
        assertEachVersion("trino", "extension_trino", "trinoSerializerExtension", "trino", "Trino", List.of("v1_31_0", "v1_32_0", "v1_33_0", "vX_X_X"));
        String[] trip = roundTrip(extension("trino", "extension_trino", "trinoSerializerExtension", "v1_33_0"),
                "^" + SPECIFICATION + "TrinoDatasourceSpecification(host='h', port=8080, catalog='c', schema='s', sslSpecification=^" + SPECIFICATION + "TrinoSSLSpecification(ssl=false))");
        // The nested TrinoSSLSpecification passes through both transfers with its ssl flag, and
        // _type takes the capitalised lookup 'Trino'.
        Assertions.assertEquals("TrinoDatasourceSpecification{_type='Trino', catalog='c', host='h', port=8080, schema='s', sslSpecification=TrinoSSLSpecification{ssl=false}}", trip[0]);
        Assertions.assertEquals("TrinoDatasourceSpecification{catalog='c', host='h', port=8080, schema='s', sslSpecification=TrinoSSLSpecification{ssl=false}}", trip[1]);
    }

    @Test
    public void duckDBSerializerExtensionsCarryTheSpecificationToEachVersionAndBack() throws ReflectiveOperationException
    {
        // DuckDB is checked only at v1_33_0 and vX_X_X.
        assertEachVersion("duckdb", "extension_duckdb", "duckDBSerializerExtension", "duckDB", "duckDB", List.of("v1_33_0", "vX_X_X"));
        String[] trip = roundTrip(extension("duckdb", "extension_duckdb", "duckDBSerializerExtension", "vX_X_X"),
                "^" + SPECIFICATION + "DuckDBDatasourceSpecification(path='/tmp/db', testDataSetupSqls=['create table t (id int)'])");
        // The list property testDataSetupSqls keeps its single SQL string through both transfers.
        Assertions.assertEquals("DuckDBDatasourceSpecification{_type='duckDB', path='/tmp/db', testDataSetupSqls=['create table t (id int)']}", trip[0]);
        Assertions.assertEquals("DuckDBDatasourceSpecification{path='/tmp/db', testDataSetupSqls=['create table t (id int)']}", trip[1]);
    }
}
