/*
 * Drives the Avro schema generation written in Pure through Host.run. The default configuration
 * and its parameter list come from the integration file, and generation by scope or by a single
 * class comes from the generator file. Arguments are Pure expression text, mostly an AvroConfig
 * built from CONFIG with the settings each test needs. Results are compared as the Host.describe
 * text of AvroOutput lists, whose content is the schema JSON. Where that text is long, only a
 * prefix, a suffix or parts of it are checked. The failure helper unwraps the reflective exception
 * so tests compare the Pure error message alone.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class AvroGenerationTest
{
    private static final String INTEGRATION = "core_external_format_avro/transformation/integration.pure";
    private static final String GENERATOR = "core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure";
    private static final String GENERATION = "meta::external::format::avro::generation::";
    /**
     * Generates a schema for each element listed in the config's scopeElements.
     */
    private static final String WITH_SCOPE = GENERATION + "generateAvroFromPureWithScope_AvroConfig_1__AvroOutput_MANY_";
    /**
     * Generates the one class named by the config's class setting, as a path string, and fails
     * when that setting is absent.
     */
    private static final String TRANSFORM = GENERATION + "transform_AvroConfig_1__AvroOutput_MANY_";
    /**
     * Has no parentheses so that each call appends its own settings, for example CONFIG + "()" for
     * all defaults.
     */
    private static final String CONFIG = "^" + GENERATION + "AvroConfig";
    private static final String TESTS = GENERATION + "tests::";
    private static final String DOMAIN = "meta::external::store::mongodb::executionTest::domain::";
    /**
     * The Address record as compact JSON. It appears twice: nested as the type of Firm's address
     * field, and as Address's own output. Every property is optional, so each is a null union with
     * default null. lastUpdated uses timestamp-micros, the default timestampLogicalType shown in
     * the first test.
     */
    private static final String ADDRESS = "{\"type\":\"record\",\"name\":\"Address\",\"namespace\":\"meta.external.store.mongodb.executionTest.domain\",\"fields\":["
            + "{\"name\":\"buildingNumber\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"default\":null},"
            + "{\"name\":\"isActive\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"lastUpdated\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-micros\"}],\"default\":null}]}";

    @Test
    public void defaultConfigTurnsOnNamespacesSuperTypesAndAssociations() throws ReflectiveOperationException
    {
        // Pins every default at once: logical types and generated milestoning are off,
        // namespaceOverride is an empty map and the timestamp type is timestamp-micros.
        Assertions.assertEquals("AvroConfig{generateLogicalTypes=false, includeAssociations=true, includeGeneratedMilestoning=false, includeNamespace=true, includeSuperTypes=true, namespaceOverride={}, timestampLogicalType='timestamp-micros'}",
                Host.describe(Host.run(INTEGRATION, GENERATION + "defaultConfig__AvroConfig_1_", List.of())));
    }

    @Test
    public void describeConfigurationGivesEachSettingWithItsDefault() throws ReflectiveOperationException
    {
        // Only the first and last parameters are checked. Each default is shown with its type,
        // false as Boolean and 'timestamp-micros' as String, and each parameter is not required.
        String parameters = Host.describe(Host.run(INTEGRATION, GENERATION + "describeConfiguration__GenerationParameter_MANY_", List.of()));
        Assertions.assertTrue(parameters.startsWith("[GenerationParameter{defaultValue=false, description='', name='generateLogicalTypes', required=false, type='Boolean'}, "), parameters);
        Assertions.assertTrue(parameters.endsWith("GenerationParameter{defaultValue='timestamp-micros', description='', name='timestampLogicalType', required=false, type='String'}]"), parameters);
    }

    @Test
    public void generateAvroFromPureWithScopeGivesARecordSchemaForEachClassOfTheScope() throws ReflectiveOperationException
    {
        // The scope names Firm, Address and the HTTPMethod enumeration, and the suffix check below
        // pins Address as the last output, right after Firm.
        String outputs = Host.describe(Host.run(GENERATOR, WITH_SCOPE, List.of(CONFIG + "(scopeElements=[" + DOMAIN + "Firm, " + DOMAIN + "Address, meta::pure::functions::io::http::HTTPMethod])")));
        // the enumeration is a type of the scope, but only its classes get a schema of their own
        Assertions.assertTrue(outputs.endsWith("fileName='meta/external/store/mongodb/executionTest/domain/Firm.avro', format='json'}, AvroOutput{content='" + ADDRESS
                + "', fileName='meta/external/store/mongodb/executionTest/domain/Address.avro', format='json'}]"), outputs);
        // Cuts the text at the first "', fileName", which ends the content of the first output, so
        // firm holds the [AvroOutput{content=' prefix and Firm's schema only.
        String firm = outputs.substring(0, outputs.indexOf("', fileName"));
        // an optional class is a union with null that holds its record, a required property its type alone,
        // a many property an array, and a record met before its full name only
        Assertions.assertTrue(firm.startsWith("[AvroOutput{content='{\"type\":\"record\",\"name\":\"Firm\",\"namespace\":\"meta.external.store.mongodb.executionTest.domain\",\"fields\":["
                + "{\"name\":\"address\",\"type\":[\"null\"," + ADDRESS + "],\"default\":null},"), firm);
        Assertions.assertTrue(firm.contains("{\"name\":\"numberOfEmployees\",\"type\":\"long\"},"), firm);
        Assertions.assertTrue(firm.contains("{\"name\":\"department\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Department\""), firm);
        Assertions.assertTrue(firm.contains("{\"name\":\"firm\",\"type\":[\"null\",\"meta.external.store.mongodb.executionTest.domain.Firm\"],\"default\":null}"), firm);
        Assertions.assertTrue(firm.contains("{\"name\":\"otherPhoneNumbers\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}"), firm);
    }

    @Test
    public void transformGeneratesTheConfiguredClassInPure() throws ReflectiveOperationException
    {
        // With includeNamespace=false the record is ADDRESS minus its namespace entry. The
        // fileName still follows the package path, so file placement does not depend on that
        // setting.
        Assertions.assertEquals("[AvroOutput{content='" + ADDRESS.replace(",\"namespace\":\"meta.external.store.mongodb.executionTest.domain\"", "")
                        + "', fileName='meta/external/store/mongodb/executionTest/domain/Address.avro', format='json'}]",
                Host.describe(Host.run(GENERATOR, TRANSFORM, List.of(CONFIG + "(class='" + DOMAIN + "Address', includeNamespace=false)"))));
    }

    @Test
    public void versionedClassToAvroSchemaWritesPrettyJSONInTheOverridingNamespace() throws ReflectiveOperationException
    {
        // This function returns a plain string, not an AvroOutput. It is indented JSON, and the
        // namespace passed as a Pure package, meta::external::format::avro, is written with dots
        // as meta.external.format.avro.
        Assertions.assertEquals("{\n  \"type\": \"record\",\n  \"name\": \"B\",\n  \"namespace\": \"meta.external.format.avro\",\n  \"fields\": [\n    {\n      \"name\": \"b\",\n"
                        + "      \"type\": [\n        \"null\",\n        \"long\"\n      ],\n      \"default\": null\n    }\n  ]\n}",
                Host.run(GENERATOR, GENERATION + "versionedClassToAavroSchema_String_1__String_1__Boolean_1__String_1_", List.of(TESTS + "B", "meta::external::format::avro", "true")));
    }

    @Test
    public void primitiveTypesTakeTheirAvroTypesAndSuperTypesGiveTheirProperties() throws ReflectiveOperationException
    {
        // Number is a union of double and long; StrictDate an int of logical type date, Date and
        // DateTime a long of the configured timestamp type; X's w comes from its supertype W
        Assertions.assertEquals("[AvroOutput{content='{\"type\":\"record\",\"name\":\"X\",\"fields\":[{\"name\":\"x\",\"type\":\"long\"},{\"name\":\"w\",\"type\":[\"null\",\"double\",\"long\"],\"default\":null}]}', "
                        + "fileName='meta/external/format/avro/generation/tests/X.avro', format='json'}, AvroOutput{content='{\"type\":\"record\",\"name\":\"G\",\"fields\":["
                        + "{\"name\":\"g1\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\"}],\"default\":null},{\"name\":\"g2\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null},"
                        + "{\"name\":\"g3\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"default\":null}]}', fileName='meta/external/format/avro/generation/tests/G.avro', format='json'}]",
                Host.describe(Host.run(GENERATOR, WITH_SCOPE, List.of(CONFIG + "(scopeElements=[" + TESTS + "X, " + TESTS + "G], includeNamespace=false, timestampLogicalType='timestamp-millis')"))));
        // The same scope minus G, with includeSuperTypes=false: X's record keeps only its own x,
        // and w from its supertype W is gone.
        Assertions.assertEquals("[AvroOutput{content='{\"type\":\"record\",\"name\":\"X\",\"fields\":[{\"name\":\"x\",\"type\":\"long\"}]}', fileName='meta/external/format/avro/generation/tests/X.avro', format='json'}]",
                Host.describe(Host.run(GENERATOR, WITH_SCOPE, List.of(CONFIG + "(scopeElements=[" + TESTS + "X], includeSuperTypes=false, includeNamespace=false)"))));
    }

    @Test
    public void aScopeElementThatIsNoTypeFailsNamingItsMetaclassAndPath()
    {
        // A function in the scope is rejected with its metaclass name and full path in the
        // message, which begins with a space.
        Assertions.assertEquals(" Avro generation of ConcreteFunctionDefinition is not currently supported. Tried to generate avro for " + GENERATION + "defaultConfig__AvroConfig_1_",
                failure(GENERATOR, WITH_SCOPE, CONFIG + "(scopeElements=[" + GENERATION + "defaultConfig__AvroConfig_1_])"));
    }

    @Test
    public void transformFailsWithoutAClassOrWithOneThatIsNotFound()
    {
        // The first failure is for no class setting at all. The second is for a class path that
        // resolves to nothing, and its message starts with that path.
        Assertions.assertEquals("a class must be provided to avro transform", failure(GENERATOR, TRANSFORM, CONFIG + "()"));
        Assertions.assertEquals("meta::nowhere::Missing was not found", failure(GENERATOR, TRANSFORM, CONFIG + "(class='meta::nowhere::Missing')"));
    }

    /**
     * assertThrows fails the test when the call returns normally. Otherwise the thrown
     * InvocationTargetException's cause holds the Pure error, and its message is returned.
     */
    private static String failure(String file, String signature, String argument)
    {
        return Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, signature, List.of(argument))).getCause().getMessage();
    }
}
