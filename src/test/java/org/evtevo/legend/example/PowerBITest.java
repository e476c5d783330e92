/*
 * Runs functions of the semantic-model artifact generator through Host.run. partitionSource builds
 * a datasource specification from its property text and a query, and returns the partition source
 * line. The tests vary the account fields to see how the database host is formed and which
 * specifications fail. The last test generates every file of a model and checks their order and
 * parts of their content.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PowerBITest
{
    private static final String ARTIFACTS = "core_external_format_powerbi/transformation/fromPure/generateArtifacts.pure";
    private static final String FROM_PURE = "meta::external::powerbi::transformation::fromPure::";
    private static final String SPECIFICATION = "meta::pure::alloy::connections::alloy::specification::";
    private static final String METAMODEL = "meta::external::powerbi::metamodel::";

    @Test
    public void toPartitionSourceStringRunsTheQueryNativelyOnTheSnowflakeDatabase() throws ReflectiveOperationException
    {
        // The host joins account, region and cloud type; warehouse and role follow, the database
        // is picked by name, and each double quote in the query is doubled inside the quoted query
        // text.
        Assertions.assertEquals("source=Value.NativeQuery(Snowflake.Databases(\"acct.us-east-1.aws.snowflakecomputing.com\",\"WH\",[Role=\"ANALYST\"]){[Name=\"SALES\"]}[Data], "
                + "\"select \"\"ID\"\" from ORDERS\", null, [EnableFolding=true])",
                partitionSource("accountName='acct', region='us-east-1', cloudType='aws', warehouseName='WH', databaseName='SALES', role='ANALYST'", "select \"ID\" from ORDERS"));
    }

    @Test
    public void theSnowflakeHostFollowsTheAccountType() throws ReflectiveOperationException
    {
        // A VPS account puts the organization between account and region and keeps the cloud type,
        // on the private-link domain.
        Assertions.assertTrue(partitionSource("accountName='acct', region='eu', cloudType='aws', organization='org', accountType=" + SPECIFICATION + "SnowflakeAccountType.VPS, warehouseName='WH', databaseName='DB', role='R'", "select 1")
                .startsWith("source=Value.NativeQuery(Snowflake.Databases(\"acct.org.eu.aws.privatelink.snowflakecomputing.com\","));
        // A multi-tenant account uses account and region alone, with no cloud type, also on the
        // private-link domain.
        Assertions.assertTrue(partitionSource("accountName='acct', region='eu', accountType=" + SPECIFICATION + "SnowflakeAccountType.MultiTenant, warehouseName='WH', databaseName='DB', role='R'", "select 1")
                .startsWith("source=Value.NativeQuery(Snowflake.Databases(\"acct.eu.privatelink.snowflakecomputing.com\","));
    }

    @Test
    public void aVpsAccountWithoutOrganizationOrASpecificationWithoutRoleFails()
    {
        // Failures inside the Pure function come back wrapped in InvocationTargetException, with
        // the Pure message on its cause.
        InvocationTargetException noOrganization = Assertions.assertThrows(InvocationTargetException.class,
                () -> partitionSource("accountName='acct', region='eu', cloudType='aws', accountType=" + SPECIFICATION + "SnowflakeAccountType.VPS, warehouseName='WH', databaseName='DB', role='R'", "select 1"));
        Assertions.assertTrue(noOrganization.getCause().getMessage().startsWith("VPS snowflake connections need an organization to be specified"));
        // Without a role the function reads a value it needs exactly once and finds none, so it
        // fails on that count.
        InvocationTargetException noRole = Assertions.assertThrows(InvocationTargetException.class,
                () -> partitionSource("accountName='acct', region='eu', cloudType='aws', warehouseName='WH', databaseName='DB'", "select 1"));
        Assertions.assertTrue(noRole.getCause().getMessage().startsWith("Expected exactly one value, got 0"));
    }

    @Test
    public void aModelGivesItsMetadataThenItsTmdlFilesUnderItsSemanticModelFolder() throws ReflectiveOperationException
    {
        String table = "^" + METAMODEL + "Table(name='Orders', lineageTag='t1', columns=[^" + METAMODEL + "Column(name='ID', sourceColumn='ID', dataType=" + METAMODEL + "DataType.int64, lineageTag='c1')], "
                + "partition=^" + METAMODEL + "Partition(mode='directQuery', type=" + METAMODEL + "PartitionSourceType.m, source=^" + METAMODEL + "MPartitionSource(expression='Value.NativeQuery(q)')))";
        String model = "^" + METAMODEL + "Model(name='Sales', platformMetadata=^" + METAMODEL + "PlatformMetadata(schema='https://host/platform.json', metadata=^" + METAMODEL + "Metadata(type='SemanticModel', displayName='SalesSemanticModel')), "
                + "definitionMetadata=^" + METAMODEL + "ModelDefinitionMetadata(version='4.0'), definition=^" + METAMODEL + "Definition(database=^" + METAMODEL + "Database(compatibilityLevel=1550), "
                + "defaultDataSourceVersion=" + METAMODEL + "DataSourceVersion.powerBI_V3, culture=" + METAMODEL + "Culture.en_US, tables=[" + table + "]))";
        // Generates the artifact list for a model named Sales with one table, Orders.
        String outputs = Host.describe(Host.run(ARTIFACTS, FROM_PURE + "generateArtifacts_Model_1__PowerBIArtifactGenerationOutput_MANY_", List.of(model)));
        // Every file sits under the model name followed by .SemanticModel/.
        String folder = "Sales.SemanticModel/";
        // Starts below any index, so the first file must be found; a missing file gives -1 and
        // fails the check.
        int previous = -1;
        for (String file : List.of(".platform", "definition/database.tmdl", "definition/model.tmdl", "definition/cultures/en-US.tmdl", "definition/tables/Orders.tmdl"))
        {
            int at = outputs.indexOf("fileName='" + folder + file + "'");
            // Each file must appear after the one before, which pins the output order.
            Assertions.assertTrue(at > previous, file);
            previous = at;
        }
        // The platform file is JSON whose $schema is the schema given in platformMetadata.
        Assertions.assertTrue(outputs.contains("\"$schema\":\"https://host/platform.json\""), outputs);
        // describe keeps line breaks as backslash-n while tabs stay raw; the model file refers to
        // each table and to the culture.
        Assertions.assertTrue(outputs.contains("content='model Model\\n\tculture: en-US\\n\tdefaultPowerBIDataSourceVersion: powerBI_V3\\n\tsourceQueryCulture: en-US\\nref table Orders\\nref cultureInfo en-US'"), outputs);
        // The column name is quoted, summarizeBy none is written though not given, and the
        // partition carries its mode and its M source expression.
        Assertions.assertTrue(outputs.contains("content='table Orders\\n\tlineageTag: t1\\n\tcolumn \\'ID\\'\\n\t\tdataType: int64\\n\t\tlineageTag: c1\\n\t\tsourceColumn: ID\\n\t\tsummarizeBy: none\\n"
                + "\tpartition p=m\\n\t\tmode: directQuery\\n\t\tsource=Value.NativeQuery(q)'"), outputs);
    }

    /**
     * Runs toPartitionSourceString with a SnowflakeDatasourceSpecification built from the given
     * property list and the query; a failure surfaces as InvocationTargetException.
     */
    private static String partitionSource(String specification, String query) throws ReflectiveOperationException
    {
        return (String) Host.run(ARTIFACTS, FROM_PURE + "toPartitionSourceString_SnowflakeDatasourceSpecification_1__String_1__String_1_",
                List.of("^" + SPECIFICATION + "SnowflakeDatasourceSpecification(" + specification + ")", query));
    }
}
