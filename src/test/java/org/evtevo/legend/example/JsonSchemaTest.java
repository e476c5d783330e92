/*
 * Tests the JSON external-format functions in Pure. They cover generating JSON schemas from
 * classes and classes from schemas, reading instances with fromJson, building configurations,
 * validating bindings, discriminating oneOf values, and the format's extension contract. Most
 * tests call Host.run with a Pure file, a function signature and argument expressions. Others
 * invoke a descriptor or a generated function directly, with a CompiledExecutionSupport built from
 * Host.compiledExtensions(). Host.describe renders results as text that is compared exactly. The
 * schemaSet helper builds SchemaSet expressions, and the failure helper captures error messages.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatContract;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatFromPureDescriptor;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatToPureDescriptor;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_metamodel_SchemaSet;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension;
import org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ModelUnit;
import org.evtevo.legend.pure.generated.core_external_format_json_binding_validation_validation;
import org.evtevo.legend.pure.generated.core_pure_serialization_toPureGrammar;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class JsonSchemaTest
{
    /**
     * Ends in "::" so that a class name can be appended straight after it.
     */
    private static final String MODEL = "meta::external::language::java::generation::featureBased::tests::model::";
    private static final String JSON = "meta::external::format::json::";
    private static final String FROM_PURE = "core_external_format_json/transformation/fromPure/pureToJsonSchema.pure";
    private static final String TO_PURE = "core_external_format_json/transformation/toPure/jsonSchemaToPure.pure";
    private static final String VALIDATION = "core_external_format_json/binding/validation/validation.pure";
    private static final String BIND_DETAILS = JSON + "binding::validation::bindDetails_Binding_1__BindingDetail_1_";
    private static final String FROM_JSON = JSON + "functions::fromJson_Class_1__Byte_MANY__JsonSchemaInternalizeConfig_1__T_MANY_";
    /**
     * Its single closing parenthesis is replaced later to append further properties.
     */
    private static final String INTERNALIZE_CONFIG = "^" + JSON + "metamodel::internalize::JsonSchemaInternalizeConfig(typeKeyName='@type')";
    /**
     * Removing "external::format::" from JSON turns "meta::external::format::json::" into
     * "meta::json::". The function is then looked up under meta::json::schema.
     */
    private static final String DISCRIMINATE = JSON.replace("external::format::", "") + "schema::discriminateOneOf_Any_1__Any_1__Type_MANY__DiscriminatorMapping_MANY__Boolean_1_";
    private static final String MODELS = "core_external_format_json/transformation/toBeRefactored/models.pure";

    @Test
    public void theDescriptorsGenerationGivesASchemaOfEachClassWithItsReferencesArraysAndRequiredProperties() throws ReflectiveOperationException
    {
        // The descriptor is obtained from Pure, then its generate method is called in Java with
        // the descriptor's default configuration.
        @SuppressWarnings("unchecked")
        Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<Object> descriptor = (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<Object>) Host.run(FROM_PURE, JSON + "transformation::fromPure::jsonSchemaFromPureDescriptor__ExternalFormatFromPureDescriptor_1_", List.of());
        Root_meta_external_format_shared_metamodel_SchemaSet schemaSet = descriptor.generate((Root_meta_pure_model_unit_ModelUnit) Host.value("^meta::pure::model::unit::ModelUnit(packageableElementIncludes=[" + MODEL + "Person, " + MODEL + "Firm])"),
                descriptor._defaultConfig(), new CompiledExecutionSupport(Host.compiledExtensions()));
        // The slash form of the model package is used in schema ids, locations and $ref values,
        // for example ".../model/Person.json".
        String folder = MODEL.replace("::", "/");
        // Each class yields one schema. Many-valued properties become arrays of $ref, and only the
        // properties with multiplicity [1] are required: drives and count. The replaceAll removes
        // each escaped newline and the spaces after it from the described text, which compacts the
        // pretty-printed JSON.
        Assertions.assertEquals("SchemaSet{name='GeneratedSchemaSet', package=target::package, format='JSON', schemas=[Schema{detail=JsonSchema{content='{\"$schema\" : \"http://json-schema.org/draft-07/schema#\",\"title\" : \"" + MODEL + "Person\","
                + "\"type\" : \"object\",\"properties\" : {\"addresses\" : {\"type\" : \"array\",\"items\" : {\"$ref\" : \"" + folder + "Address.json\"}},\"choice\" : {\"type\" : \"string\"},\"drives\" : {\"type\" : \"boolean\"},"
                + "\"firm\" : {\"$ref\" : \"" + folder + "Firm.json\"},\"firstName\" : {\"type\" : \"string\"},\"lastName\" : {\"type\" : \"string\"},\"preferredName\" : {\"type\" : \"string\"}},\"required\" : [ \"drives\" ]}'}, "
                + "id='" + folder + "Person.json', location='" + folder + "Person.json', set=SchemaSet{...}}, Schema{detail=JsonSchema{content='{\"$schema\" : \"http://json-schema.org/draft-07/schema#\",\"title\" : \"" + MODEL + "Firm\","
                + "\"type\" : \"object\",\"properties\" : {\"addresses\" : {\"type\" : \"array\",\"items\" : {\"$ref\" : \"" + folder + "Address.json\"}},\"count\" : {\"type\" : \"integer\"},"
                + "\"employees\" : {\"type\" : \"array\",\"items\" : {\"$ref\" : \"" + folder + "Person.json\"}},\"legalName\" : {\"type\" : \"string\"}},\"required\" : [ \"count\" ]}'}, "
                + "id='" + folder + "Firm.json', location='" + folder + "Firm.json', set=SchemaSet{...}}]}",
                Host.describe(schemaSet).replaceAll("\\\\n *", ""));
    }

    @Test
    public void theDescriptorsGenerationGivesClassesAndAnEnumerationUnderTheTargetPackage() throws ReflectiveOperationException
    {
        @SuppressWarnings("unchecked")
        Root_meta_external_format_shared_ExternalFormatToPureDescriptor<Object> descriptor = (Root_meta_external_format_shared_ExternalFormatToPureDescriptor<Object>) Host.run(TO_PURE, JSON + "transformation::toPure::jsonSchemaToPureDescriptor__ExternalFormatToPureDescriptor_1_", List.of());
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        // The four schemas exercise the type mappings. A date format becomes StrictDate, maxItems
        // 3 becomes [0..3] and minItems 1 becomes [1..*]. A required property becomes [1] and the
        // others [0..1]. allOf with a $ref becomes a supertype, and a string enum becomes an Enum.
        // The "#" suffix on the Kind reference still resolves.
        RichIterable<? extends PackageableElement> elements = descriptor.generate((Root_meta_external_format_shared_metamodel_SchemaSet) Host.value(schemaSet(
                        "shop/Person.json", "{\"type\": \"object\", \"properties\": {\"name\": {\"type\": \"string\"}, \"born\": {\"type\": \"string\", \"format\": \"date\"}, "
                                + "\"nicknames\": {\"type\": \"array\", \"items\": {\"type\": \"string\"}, \"maxItems\": 3}, \"firm\": {\"$ref\": \"shop/Firm.json\"}, \"kind\": {\"$ref\": \"shop/Kind.json#\"}}, \"required\": [\"name\"]}",
                        "shop/Firm.json", "{\"type\": \"object\", \"allOf\": [{\"$ref\": \"shop/Party.json\"}], \"properties\": {\"staff\": {\"type\": \"array\", \"items\": {\"$ref\": \"shop/Person.json\"}, \"minItems\": 1}}}",
                        "shop/Party.json", "{\"type\": \"object\", \"properties\": {}}",
                        "shop/Kind.json", "{\"type\": \"string\", \"enum\": [\"RETAIL\", \"WHOLESALE\"]}")),
                descriptor._defaultConfig(), es);
        // Generated elements go under the default configuration's target package, followed by the
        // folder of their location, so shop/Person.json becomes target::package::shop::Person.
        Assertions.assertEquals("Class target::package::shop::Person\n{\n  name : String[1];\n  born : StrictDate[0..1];\n  nicknames : String[0..3];\n  firm : Firm[0..1];\n  kind : Kind[0..1];\n}\n\n"
                        + "Class target::package::shop::Firm extends Party\n{\n  staff : Person[1..*];\n}\n\nClass target::package::shop::Party\n{\n}\n\nEnum target::package::shop::Kind\n{\n  RETAIL,\n  WHOLESALE\n}",
                core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(elements, es));
        // A $ref to a location absent from the set fails. The message names the class it would
        // have generated under the configured target package my::model.
        Assertions.assertEquals("The JSON schema reference shop/Shop.json names no schema given (my::model::shop::Shop)",
                failure(TO_PURE, JSON + "transformation::toPure::jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_",
                        schemaSet("shop/Firm.json", "{\"type\": \"object\", \"properties\": {\"shop\": {\"$ref\": \"shop/Shop.json\"}}}"),
                        "^" + JSON + "transformation::toPure::JsonSchemaToModelConfiguration(format='JSON', targetPackage='my::model')"));
    }

    @Test
    public void fromJsonReadsTheInstancesAndRefusesAnObjectWithoutARequiredProperty() throws ReflectiveOperationException
    {
        // A JSON array yields one Firm per element, with nested objects read as Person instances.
        Assertions.assertEquals("[Firm{count=2, employees=[Person{drives=true, firstName='Ann'}], legalName='Acme'}, Firm{count=0, legalName='Beta'}]",
                Host.describe(Host.run("core_external_format_json/functions/functions.pure", FROM_JSON, List.of(MODEL + "Firm",
                        "[{\"legalName\": \"Acme\", \"count\": 2, \"employees\": [{\"firstName\": \"Ann\", \"drives\": true}]}, {\"legalName\": \"Beta\", \"count\": 0}]", INTERNALIZE_CONFIG))));
        // the configuration's path reference points at the values within the document
        Assertions.assertEquals("[Firm{count=1}]", Host.describe(Host.run("core_external_format_json/functions/functions.pure", FROM_JSON, List.of(MODEL + "Firm", "{\"data\": {\"firms\": [{\"count\": 1}]}}",
                INTERNALIZE_CONFIG.replace(")", ", pathReference=^" + JSON + "metamodel::internalize::JsonPathReference(path='/data/firms'))")))));
        // count is an Integer[1] of Firm; drives a Boolean[1] of the employee, one level down
        Assertions.assertEquals("The JSON object of " + MODEL + "Firm has no value for its required property count: {\"legalName\":\"Acme\"}",
                failure("core_external_format_json/functions/functions.pure", FROM_JSON, MODEL + "Firm", "{\"legalName\": \"Acme\"}", INTERNALIZE_CONFIG));
        // The missing property belongs to the nested employee, so the message names Person and
        // quotes the inner object.
        Assertions.assertEquals("The JSON object of " + MODEL + "Person has no value for its required property drives: {\"firstName\":\"Ann\"}",
                failure("core_external_format_json/functions/functions.pure", FROM_JSON, MODEL + "Firm", "{\"count\": 1, \"employees\": [{\"firstName\": \"Ann\"}]}", INTERNALIZE_CONFIG));
    }

    @Test
    public void theInternalizeConfigOfAPathReadsTheValuesAtItsPropertiesAndTheDefaultsAreSet() throws ReflectiveOperationException
    {
        // A path from Firm through employees and then Person.firm becomes '/employees/firm'.
        // typeKeyName takes the '@type' default.
        Assertions.assertEquals("JsonSchemaInternalizeConfig{pathReference=JsonPathReference{path='/employees/firm'}, typeKeyName='@type'}",
                Host.describe(Host.run("core_external_format_json/metamodel/internalizeConfig.pure", JSON + "metamodel::internalize::generateJsonSchemaInternalizeConfig_Path_1__JsonSchemaInternalizeConfig_1_",
                        List.of("^meta::pure::metamodel::path::Path(start=@" + MODEL + "Firm, path=[^meta::pure::metamodel::path::PropertyPathElement(property=" + MODEL + "Firm.employees), "
                                + "^meta::pure::metamodel::path::PropertyPathElement(property=" + MODEL + "Person.firm)])"))));
        // Pins every default of the externalize configuration, so a changed default fails here.
        Assertions.assertEquals("JsonSchemaExternalizeConfig{fullyQualifiedTypePath=true, includeEnumType=false, includeType=false, removePropertiesWithEmptySets=false, removePropertiesWithNullValues=false, typeKeyName='@type'}",
                Host.describe(Host.run("core_external_format_json/metamodel/externalizeConfig.pure", JSON + "metamodel::externalize::defaultExternalizeConfig__JsonSchemaExternalizeConfig_1_", List.of())));
    }

    @Test
    public void aBindingWithoutSchemasMapsThePropertiesOfTheModelAndOneWithSchemasIsMatchedToIt() throws ReflectiveOperationException
    {
        Root_meta_external_format_shared_binding_Binding binding = (Root_meta_external_format_shared_binding_Binding) Host.value("^meta::external::format::shared::binding::Binding(contentType='application/json', "
                + "modelUnit=^meta::pure::model::unit::ModelUnit(packageableElementIncludes=[" + MODEL + "Person, " + MODEL + "Firm]))");
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        // The generated bindDetails is called directly. For a binding without a schema set, it
        // gives a detail that maps each class's properties.
        Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail detail = (Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail) core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_bindDetails_Binding_1__BindingDetail_1_(binding, es);
        // addresses is left out: Address is no class of the model unit
        Assertions.assertEquals("choice, drives, firm, firstName, lastName, preferredName",
                detail.mappedPropertiesForClass((Class<?>) binding._modelUnit()._packageableElementIncludes().getFirst(), es).collect(p -> p._name()).toSortedList().makeString());
        // legalName matches, but count is a string in the schema and an Integer in the model, and
        // zip_code has no property. Both problems are collected into one FailedBindingDetail.
        Assertions.assertEquals("FailedBindingDetail{errorMessages=['Faced issues matching json schema : " + MODEL.replace("::", "/") + "Firm.json[Incompatible return type for json schema property(count). expected:String, Found : Integer.,"
                        + "Could not match json schema property : zip_code.]']}",
                Host.describe(Host.run(VALIDATION, BIND_DETAILS, List.of("^meta::external::format::shared::binding::Binding(contentType='application/json', schemaSet="
                        + schemaSet("Firm.json", "{\"type\": \"object\", \"properties\": {\"legalName\": {\"type\": \"string\"}, \"count\": {\"type\": \"string\"}, \"zip_code\": {\"type\": \"string\"}}}")
                        + ", modelUnit=^meta::pure::model::unit::ModelUnit(packageableElementIncludes=[" + MODEL + "Firm]))"))));
    }

    @Test
    public void discriminateOneOfTakesOneMatchingTypeNameOrAMappingValueOfTheValuesText() throws ReflectiveOperationException
    {
        String types = "[" + MODEL + "Person, " + MODEL + "Firm]";
        // The text 'Firm' equals the name of one of the types, so the value is accepted. 'Shop'
        // names none of them, so it is refused.
        Assertions.assertEquals(true, Host.run(MODELS, DISCRIMINATE, List.of("'source'", "'Firm'", types, "[]")));
        Assertions.assertEquals(false, Host.run(MODELS, DISCRIMINATE, List.of("'source'", "'Shop'", types, "[]")));
        // an enumeration value is compared by its name
        Assertions.assertEquals(true, Host.run(MODELS, DISCRIMINATE, List.of("'source'", "meta::pure::functions::hash::HashType.MD5", types,
                "[^" + JSON + "schema::DiscriminatorMapping(value='MD5', class=" + MODEL + "Firm)]")));
    }

    @Test
    public void theJsonExtensionCarriesTheJsonSchemaFormat() throws ReflectiveOperationException
    {
        Root_meta_pure_extension_Extension extension = (Root_meta_pure_extension_Extension) Host.run("core_external_format_json/externalFormatContract.pure", JSON + "extension::jsonSchemaFormatExtension__Extension_1_", List.of());
        // getOnly requires the extension to carry exactly one external format.
        Root_meta_external_format_shared_ExternalFormatContract<?> contract = extension._availableExternalFormats().getOnly();
        Assertions.assertEquals("JSON", contract._id());
        Assertions.assertEquals(List.of("application/json"), contract._contentTypes().toList());
        // The validator is the same bindDetails function that BIND_DETAILS names.
        Assertions.assertEquals("bindDetails_Binding_1__BindingDetail_1_", contract._externalFormatBindingValidator()._name());
    }

    /**
     * Takes alternating location and content arguments, so an odd count makes the last content
     * lookup throw ArrayIndexOutOfBoundsException. For example, ("a.json", "{}") gives a SchemaSet
     * named 'S' holding one Schema at location 'a.json' with content '{}'. Contents are placed
     * inside single quotes, so they must contain none.
     */
    private static String schemaSet(String... locationsAndContents)
    {
        StringBuilder schemas = new StringBuilder();
        for (int i = 0; i < locationsAndContents.length; i += 2)
        {
            // A separator comes before every schema but the first.
            schemas.append((i == 0) ? "" : ", ").append("^meta::external::format::shared::metamodel::Schema(location='").append(locationsAndContents[i])
                    .append("', detail=^" + JSON + "metamodel::JsonSchema(content='").append(locationsAndContents[i + 1]).append("'))");
        }
        return "^meta::external::format::shared::metamodel::SchemaSet(name='S', format='JSON', schemas=[" + schemas + "])";
    }

    private static String failure(String file, String signature, String... arguments)
    {
        // Host.run must fail with an InvocationTargetException, and the message of its cause is
        // returned for comparison. If nothing is thrown, assertThrows fails the test.
        return Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, signature, List.of(arguments))).getCause().getMessage();
    }
}
