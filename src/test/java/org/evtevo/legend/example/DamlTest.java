/*
 * Exercises two ways of turning Pure classes into DAML module text. The deprecated generateDAML
 * entry takes a config of scope elements and returns one output per element. The pureToDaml
 * transformation turns a model unit and a configuration into a schema set holding one schema. Each
 * test names a source file and a function id, passes the arguments as Pure expression strings to
 * Host.run, and casts the result to a generated Java type. The transformation's schema holds a
 * Haskell module object, which damlText renders back to text so the tests can look for expected
 * lines.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatContract;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_metamodel_Schema;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_metamodel_SchemaSet;
import org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLConfig;
import org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_format_HaskellSchema;
import org.evtevo.legend.pure.generated.core_external_language_daml_serialization;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DamlTest
{
    /**
     * Package prefix of the domain classes used as generation input; tests append a class name, so
     * it ends in the separator.
     */
    private static final String DOMAIN = "meta::external::store::mongodb::executionTest::domain::";
    private static final String GENERATION = "core_external_language_daml/deprecated/generation.pure";
    private static final String GENERATION_PATH = "meta::external::language::daml::generation::";
    private static final String TRANSFORMATION = "core_external_language_daml/transformation.pure";
    /**
     * Function id with its parameter and return types spelled into the name; it takes a model unit
     * first and a configuration second, the order the argument list in the pureToDaml test
     * follows.
     */
    private static final String PURE_TO_DAML = "meta::external::language::daml::transformation::fromPure::pureToDaml_ModelUnit_1__ModelToDamlConfiguration_1__SchemaSet_1_";
    /**
     * Pure expression building the configuration instance; its targetSchemaSet becomes the package
     * and name of the returned schema set.
     */
    private static final String CONFIGURATION = "^meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration(format='DAML', targetSchemaSet='demo::daml::Generated')";

    @Test
    public void defaultConfigIsADamlConfigWithAnEmptyScope() throws ReflectiveOperationException
    {
        // With no arguments, the default config is checked only for an empty scope.
        Root_meta_external_language_daml_generation_DAMLConfig config = (Root_meta_external_language_daml_generation_DAMLConfig) Host.run(GENERATION, GENERATION_PATH + "defaultConfig__DAMLConfig_1_", List.of());
        Assertions.assertTrue(config._scopeElements().isEmpty());
    }

    @Test
    public void describeConfigurationDescribesNoPropertyOfGenerationConfiguration() throws ReflectiveOperationException
    {
        // Host.describe renders the returned collection, so "[]" means the function returns no
        // parameters.
        Assertions.assertEquals("[]", Host.describe(Host.run(GENERATION, GENERATION_PATH + "describeConfiguration__GenerationParameter_MANY_", List.of())));
    }

    @Test
    public void generateDAMLGivesOneDamlFileForEachClassInScopeWithWhatItReaches() throws ReflectiveOperationException
    {
        // The unchecked cast holds as long as the function returns a collection of outputs; the
        // getFirst, get(1) and getLast checks rely on the outputs following the scope order
        // Person, Firm, AllPrimitives.
        @SuppressWarnings("unchecked")
        RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> outputs = (RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput>) Host.run(GENERATION, GENERATION_PATH + "generateDAML_DAMLConfig_1__DAMLOutput_MANY_",
                List.of("^" + GENERATION_PATH + "DAMLConfig(scopeElements=[" + DOMAIN + "Person, " + DOMAIN + "Firm, meta::external::language::daml::transformation::fromPure::tests::AllPrimitives])"));
        // Each of the three scope elements yields one output with the same file name and format,
        // so these two fields alone cannot tell the outputs apart.
        Assertions.assertEquals(List.of("schema.DAML text", "schema.DAML text", "schema.DAML text"), outputs.collect(o -> o._fileName() + " " + o._format()).toList());
        String person = outputs.getFirst()._content();
        // The module line is built from the class's package: each :: segment gets an upper-case
        // first letter, so executionTest becomes ExecutionTest, and the segments are joined with
        // dots.
        Assertions.assertTrue(person.startsWith("module Meta.External.Store.Mongodb.ExecutionTest.Domain where\n\ndata Person = Person with\n  address : Optional Address\n"), person);
        // a property typed by the other class, one of one value, an optional one and a many one
        for (String line : List.of("\n  firm : Optional Firm\n", "\n  legallyCompetent : Bool\n", "\n  age : Optional Int\n", "\n  otherPhoneNumbers : Optional [Text]\n", "\n    deriving (Eq, Ord, Show)\n\ndata Address = Address with\n"))
        {
            Assertions.assertTrue(person.contains(line), line);
        }
        // The second output belongs to Firm; passing the text as the message prints it whole when
        // the check fails.
        Assertions.assertTrue(outputs.toList().get(1)._content().contains("\ndata Firm = Firm with\n  address : Optional Address\n"), outputs.toList().get(1)._content());
        // DAML's own primitive types, and the Time and Date of its standard library
        String primitives = outputs.getLast()._content();
        // One-valued properties keep their bare type, an optional one is wrapped in Optional, and
        // the time and date types only need to appear somewhere in the text.
        for (String line : List.of("\n  id : Int\n", "\n  isOk : Bool\n", "\n  name : Optional Text\n", "\n  npv : Decimal\n", " Time\n", " Date\n"))
        {
            Assertions.assertTrue(primitives.contains(line), line + " in " + primitives);
        }
    }

    @Test
    public void theDamlContractHoldsItsFormatAndDescriptor() throws ReflectiveOperationException
    {
        // The contract is built without arguments; its default config carries its own target path,
        // different from the one CONFIGURATION passes.
        Root_meta_external_format_shared_ExternalFormatContract<?> contract = (Root_meta_external_format_shared_ExternalFormatContract<?>) Host.run("core_external_language_daml/externalFormatContract.pure", "meta::external::language::daml::contract::damlFormatContract__ExternalFormatContract_1_", List.of());
        Assertions.assertEquals("DAML", contract._id());
        Assertions.assertEquals(List.of("application/daml"), contract._contentTypes().toList());
        Assertions.assertEquals("HaskellSchema", contract._externalFormatMetamodel()._name());
        Assertions.assertEquals("ModelToDamlConfiguration", contract._externalFormatFromPureDescriptor()._configuration()._name());
        Assertions.assertEquals("target::package::GeneratedSchemaSet", contract._externalFormatFromPureDescriptor()._defaultConfig()._targetSchemaSet());
    }

    @Test
    public void pureToDamlGivesOneDamlModuleOfTheModelUnitsClassesAndWhatTheyReach() throws ReflectiveOperationException
    {
        // The model unit includes only Person and Firm, yet the module must also hold Address and
        // Department, which those classes reach.
        Root_meta_external_format_shared_metamodel_SchemaSet schemaSet = (Root_meta_external_format_shared_metamodel_SchemaSet) Host.run(TRANSFORMATION, PURE_TO_DAML,
                List.of("^meta::pure::model::unit::ModelUnit(packageableElementIncludes=[" + DOMAIN + "Person, " + DOMAIN + "Firm])", CONFIGURATION));
        // Package path and name are joined with :: to compare against the targetSchemaSet in
        // CONFIGURATION.
        Assertions.assertEquals("demo::daml::Generated", PackageableElement.getUserPathForPackageableElement(schemaSet._package()) + "::" + schemaSet._name());
        Assertions.assertEquals("DAML", schemaSet._format());
        // getOnly fails unless there is exactly one schema, so all classes of the one package
        // share a module.
        Root_meta_external_format_shared_metamodel_Schema schema = schemaSet._schemas().getOnly();
        // The location joins the package segments with underscores and adds a .daml suffix.
        Assertions.assertEquals("Meta_External_Store_Mongodb_ExecutionTest_Domain.daml", schema._location());
        String text = damlText(schema);
        Assertions.assertTrue(text.startsWith("module Meta.External.Store.Mongodb.ExecutionTest.Domain where\n\ndata Person = Person with\n"), text);
        for (String line : List.of("\n  firm : Optional Firm\n", "\n  legallyCompetent : Bool\n", "\n  otherPhoneNumbers : Optional [Text]\n", "\ndata Address = Address with\n", "\ndata Firm = Firm with\n", "\ndata Department = Department with\n"))
        {
            Assertions.assertTrue(text.contains(line), line);
        }
    }

    @Test
    public void generateDAMLRefusesAScopeElementThatIsNoType()
    {
        // A function placed in scope beside a class makes the whole generation fail rather than
        // skipping the function.
        InvocationTargetException refused = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(GENERATION, GENERATION_PATH + "generateDAML_DAMLConfig_1__DAMLOutput_MANY_",
                List.of("^" + GENERATION_PATH + "DAMLConfig(scopeElements=[" + DOMAIN + "Person, " + GENERATION_PATH + "defaultConfig__DAMLConfig_1_])")));
        String message = refused.getCause().getMessage();
        // The message names the element's metaclass and its full path, here the defaultConfig
        // function id.
        Assertions.assertTrue(message.contains("DAML generation of ConcreteFunctionDefinition is not currently supported. Tried to generate DAML for " + GENERATION_PATH + "defaultConfig__DAMLConfig_1_"), message);
    }

    /**
     * Renders a schema's module as text: the detail is cast to HaskellSchema, and its module goes
     * to the generated toString function with a new CompiledExecutionSupport built from Host's
     * compiled extensions; a schema whose detail is of another kind fails the cast.
     */
    private static String damlText(Root_meta_external_format_shared_metamodel_Schema schema)
    {
        return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(((Root_meta_external_language_haskell_format_HaskellSchema) schema._detail())._module(), new CompiledExecutionSupport(Host.compiledExtensions()));
    }
}
