/*
 * Checks proto3 generation from Pure classes along three routes: the deprecated generation driven
 * by a ProtobufConfig, the external-format contract's from-Pure descriptor called directly on a
 * CompiledExecutionSupport, and the model-unit transform that writes one file per package.
 * Host.run runs a named Pure function with argument expressions. lines turns the escaped line
 * breaks of Host.describe into real ones so whole files can be compared. failure returns the Pure
 * message of a call that is expected to throw.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Message;
import org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ProtobufSchema;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatContract;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatFromPureDescriptor;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_metamodel_SchemaSet;
import org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ModelUnit_Impl;
import org.evtevo.legend.pure.generated.core_external_format_protobuf_externalFormatContract;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ProtobufGenerationTest
{
    private static final String DEPRECATED = "core_external_format_protobuf/deprecated.pure";
    private static final String GENERATION = "meta::external::format::protobuf::deprecated::generation::";
    /**
     * The transform signature: one config in, a list of generation outputs out.
     */
    private static final String TRANSFORM = GENERATION + "transform_ProtobufConfig_1__GenerationOutput_MANY_";
    /**
     * Caret included; callers append the argument list.
     */
    private static final String CONFIG = "^" + GENERATION + "configuration::ProtobufConfig";
    private static final String FROM_PURE = "meta::external::format::protobuf::transformation::fromPure::";
    private static final String TO_PROTOBUF = "core_external_format_protobuf/transformation/fromPure/pureToProtobuf.pure";
    /**
     * No caret, since it serves both in scope lists and as a class path for the metadata lookup.
     */
    private static final String DOMAIN = "meta::external::store::mongodb::executionTest::domain::";
    private static final String SDL = "meta::external::query::graphQL::metamodel::sdl::";

    @Test
    public void defaultConfigSetsNothingAndDescribeConfigurationGivesEachOption() throws ReflectiveOperationException
    {
        // The default config sets no option, so it prints with no fields.
        Assertions.assertEquals("ProtobufConfig{}", Host.describe(Host.run(DEPRECATED, GENERATION + "configuration::defaultConfig__ProtobufConfig_1_", List.of())));
        // Five options, each optional, in name order, with empty descriptions.
        Assertions.assertEquals("[GenerationParameter{description='', name='customOptions', required=false, type='Any'}, GenerationParameter{description='', name='javaMultipleFiles', required=false, type='Boolean'}, "
                        + "GenerationParameter{description='', name='javaOuterClassname', required=false, type='String'}, GenerationParameter{description='', name='javaPackage', required=false, type='String'}, "
                        + "GenerationParameter{description='', name='optimizeFor', required=false, type='Enum'}]",
                Host.describe(Host.run(DEPRECATED, GENERATION + "configuration::describeConfiguration__GenerationParameter_MANY_", List.of())));
    }

    @Test
    public void transformGivesOneProtoFileOfTheScopesPackage() throws ReflectiveOperationException
    {
        // Address comes in as the type of a property; dates are the well-known Timestamp, an
        // optional scalar is optional, a many property repeated, names in snake case
        Assertions.assertEquals("[GenerationOutput{content='syntax = \"proto3\";\npackage meta.external.store.mongodb.executionTest.domain;\n\nimport \"google/protobuf/timestamp.proto\";\n\n"
                        + "message Address {\n  optional int64 building_number = 1;\n  optional string city = 2;\n  optional bool is_active = 3;\n  google.protobuf.Timestamp last_updated = 4;\n}\n\n"
                        + "message Firm {\n  Address address = 1;\n  google.protobuf.Timestamp date_founded = 2;\n  optional string legal_name = 3;\n  int64 number_of_employees = 4;\n  optional bool public = 5;\n}\n\n"
                        + "message Person {\n  Address address = 1;\n  optional int64 age = 2;\n  google.protobuf.Timestamp birth_date = 3;\n  Firm firm = 4;\n  optional string first_name = 5;\n  optional string last_name = 6;\n"
                        + "  bool legally_competent = 7;\n  repeated string other_phone_numbers = 8;\n}', fileName='meta_external_store_mongodb_executionTest_domain.proto', format='proto'}]",
                lines(Host.run(DEPRECATED, TRANSFORM, List.of(CONFIG + "(scopeElements=[" + DOMAIN + "Person, " + DOMAIN + "Firm])"))));
    }

    @Test
    public void theProtobufContractsDescriptorGeneratesASchemaSetWithItsDefaultConfiguration() throws ReflectiveOperationException
    {
        // The contract function takes no argument.
        Root_meta_external_format_shared_ExternalFormatContract<?> contract = (Root_meta_external_format_shared_ExternalFormatContract<?>) Host.run("core_external_format_protobuf/externalFormatContract.pure", "meta::external::format::protobuf::contract::protobufFormatContract__ExternalFormatContract_1_", List.of());
        Assertions.assertEquals("Protobuf", contract._id());
        Assertions.assertEquals(List.of("application/protobuf", "application/vnd.google.protobuf"), contract._contentTypes().toList());
        Assertions.assertEquals("ProtobufSchema", contract._externalFormatMetamodel()._name());

        // A separate support from Host's runs, so the descriptor is called on compiled Java
        // directly.
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        // The double cast through Object drops the wildcard so generate can be called with
        // Object-typed elements.
        @SuppressWarnings("unchecked")
        Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<Object> descriptor = (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<Object>) (Object) core_external_format_protobuf_externalFormatContract.Root_meta_external_format_protobuf_contract_protobufFormatContract__ExternalFormatContract_1_(es)._externalFormatFromPureDescriptor();
        // The unit holds Address alone, and the descriptor's own default configuration is used.
        Root_meta_external_format_shared_metamodel_SchemaSet schemaSet = descriptor.generate(new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter")._packageableElementIncludesAdd(es.getMetadataAccessor().getClass(DOMAIN + "Address")), descriptor._defaultConfig(), es);
        Assertions.assertEquals("GeneratedSchemaSet", schemaSet._name());
        // getOnly requires exactly one schema, whose detail is the protobuf schema.
        Root_meta_external_format_protobuf_metamodel_ProtobufSchema schema = (Root_meta_external_format_protobuf_metamodel_ProtobufSchema) schemaSet._schemas().getOnly()._detail();
        Assertions.assertEquals("meta_external_store_mongodb_executionTest_domain.proto", schema._fileName());
        // Only Address is generated, since the unit includes nothing else.
        Assertions.assertEquals("Address", schema._file()._topLevelDefs().collect(d -> ((Root_meta_external_format_protobuf_metamodel_Message) d)._name()).makeString());
    }

    @Test
    public void eachPackageIsAFileThatImportsTheFilesOfThePackagesItNamesAndCarriesTheOptions() throws ReflectiveOperationException
    {
        // Only Directive is included, yet the types it reaches in other packages are generated
        // too, each package in its own file.
        String files = lines(Host.run(TO_PROTOBUF, FROM_PURE + "transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_",
                List.of("^meta::pure::model::unit::ModelUnit(packageableElementIncludes=[" + SDL + "Directive])",
                        "^" + FROM_PURE + "ModelToProtobufDataConfiguration(format='Protobuf', targetSchemaSet='a::B', javaPackage='com.gs', javaMultipleFiles=true, optimizeFor=" + FROM_PURE + "OptimizeMode.SPEED)")));
        // The three options follow the imports, in this order, in every file.
        String options = "option java_package = \"com.gs\";\noption java_multiple_files = true;\noption optimize_for = SPEED;\n\n";
        // The sdl file imports the executable file for Argument, which it names by full package,
        // and the executable file imports the value file.
        Assertions.assertTrue(files.startsWith("[SchemaData{content='syntax = \"proto3\";\npackage meta.external.query.graphQL.metamodel.sdl;\n\nimport \"meta_external_query_graphQL_metamodel_sdl_executable.proto\";\n\n" + options
                + "message Directive {\n  repeated meta.external.query.graphQL.metamodel.sdl.executable.Argument arguments = 1;\n  optional string name = 2;\n}', location='meta_external_query_graphQL_metamodel_sdl.proto'}, "
                + "SchemaData{content='syntax = \"proto3\";\npackage meta.external.query.graphQL.metamodel.sdl.executable;\n\nimport \"meta_external_query_graphQL_metamodel_sdl_value.proto\";\n\n" + options), files);
        // the specializations of Value are a oneof of it, by name; a type of the same package is not qualified
        Assertions.assertTrue(files.contains("message ListValue {\n  repeated Value values = 1;\n}"), files);
        Assertions.assertTrue(files.contains("message Value {\n  oneof value {\n    BooleanValue boolean_value = 1;\n    EnumValue enum_value = 2;\n    FloatValue float_value = 3;\n    IntValue int_value = 4;\n"
                + "    ListValue list_value = 5;\n    NullValue null_value = 6;\n    ObjectValue object_value = 7;\n    StringValue string_value = 8;\n    Variable variable = 9;\n  }\n}"), files);
    }

    @Test
    public void optionsAreWrittenInTheirOrderWithLiteralsOfTheirType() throws ReflectiveOperationException
    {
        String tests = "core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure";
        // Pure tests that return true when options print as expected.
        Assertions.assertEquals(true, Host.run(tests, FROM_PURE + "tests::testOptionsToString__Boolean_1_", List.of()));
        Assertions.assertEquals(true, Host.run(tests, FROM_PURE + "tests::testLiteralBlockOptionToString__Boolean_1_", List.of()));
    }

    @Test
    public void aScopeElementThatIsNoClassAndATypeWithoutProtobufTypeFail()
    {
        // A function in scope is refused with a message naming its kind and path, and the message
        // starts with a space.
        Assertions.assertEquals(" Protobuf generation of ConcreteFunctionDefinition is not currently supported. Tried to generate Protobuf for " + GENERATION + "configuration::defaultConfig__ProtobufConfig_1_",
                failure(DEPRECATED, TRANSFORM, CONFIG + "(scopeElements=[" + GENERATION + "configuration::defaultConfig__ProtobufConfig_1_])"));
        // Schema's detail is Any
        Assertions.assertEquals("Protobuf has no type for meta::pure::metamodel::type::Any",
                failure(DEPRECATED, TRANSFORM, CONFIG + "(scopeElements=[meta::external::format::shared::metamodel::Schema])"));
    }

    private static String lines(Object value) throws ReflectiveOperationException
    {
        // describe escapes newlines as backslash-n, and only those are turned back into line
        // breaks.
        return Host.describe(value).replace("\\n", "\n");
    }

    private static String failure(String file, String signature, String argument)
    {
        // Expects the call to throw InvocationTargetException and returns the message of its
        // cause, the Pure error.
        return Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, signature, List.of(argument))).getCause().getMessage();
    }
}
