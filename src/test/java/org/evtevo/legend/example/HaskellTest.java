/*
 * Checks the Pure-to-Haskell generation and its external format contract. One path runs
 * pureToHaskell through Host.run with a ModelUnit and a ModelToHaskellConfiguration, then walks
 * the result from SchemaSet to its single Schema, the HaskellSchema detail, and the module's data
 * types and record fields. Another gets the contract from its generated Java function and calls
 * the descriptor's generate with the default configuration. Two tests give Host.value instances
 * that break a constraint and expect the constraint name in the error. typeName and typeNames
 * render field types as text for comparison.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatContract;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatFromPureDescriptor;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_metamodel_Schema;
import org.evtevo.legend.pure.generated.Root_meta_external_format_shared_metamodel_SchemaSet;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_format_HaskellSchema;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DataType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellModule;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_ListType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_NamedTypeRef;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_RecordTypeConstructor;
import org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ModelUnit;
import org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ModelUnit_Impl;
import org.evtevo.legend.pure.generated.core_external_language_haskell_externalFormatContract;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class HaskellTest
{
    private static final String DOMAIN = "meta::external::store::mongodb::executionTest::domain::";
    /**
     * Left open after targetSchemaSet=, so callers append the quoted target path and the closing
     * parenthesis.
     */
    private static final String CONFIGURATION = "^meta::external::language::haskell::transformation::fromPure::ModelToHaskellConfiguration(format='Haskell', targetSchemaSet=";

    @Test
    public void pureToHaskellGivesOneModuleOfTheModelUnitsClassesAndWhatTheyReach() throws ReflectiveOperationException
    {
        // Only Person and Firm are included; any other domain class in the output must come in
        // through what these two reach.
        Root_meta_external_format_shared_metamodel_SchemaSet schemaSet = (Root_meta_external_format_shared_metamodel_SchemaSet) Host.run("core_external_language_haskell/transformation.pure", "meta::external::language::haskell::transformation::fromPure::pureToHaskell_ModelUnit_1__ModelToHaskellConfiguration_1__SchemaSet_1_",
                List.of("^meta::pure::model::unit::ModelUnit(packageableElementIncludes=[" + DOMAIN + "Person, " + DOMAIN + "Firm])", CONFIGURATION + "'demo::haskell::Generated')"));
        // The target 'demo::haskell::Generated' splits into package demo::haskell and name
        // Generated.
        Assertions.assertEquals("demo::haskell::Generated", PackageableElement.getUserPathForPackageableElement(schemaSet._package()) + "::" + schemaSet._name());
        // getOnly throws unless there is exactly one schema, so all the classes must land in one
        // module.
        Root_meta_external_format_shared_metamodel_Schema schema = schemaSet._schemas().getOnly();
        Assertions.assertSame(schemaSet, schema._set());
        // The location comes from the classes' package, not from the target: each segment
        // capitalized, joined with '_', plus '.hs'.
        Assertions.assertEquals("Meta_External_Store_Mongodb_ExecutionTest_Domain.hs", schema._location());
        Root_meta_external_language_haskell_metamodel_HaskellModule module = ((Root_meta_external_language_haskell_format_HaskellSchema) schema._detail())._module();
        // The module id is the same capitalized segments joined with dots.
        Assertions.assertEquals("Meta.External.Store.Mongodb.ExecutionTest.Domain", module._id());
        // Address and Department appear though not included; the expected order is Person,
        // Address, Firm, Department.
        Assertions.assertEquals(List.of("Person", "Address", "Firm", "Department"), module._elements().collect(e -> ((Root_meta_external_language_haskell_metamodel_DataType) e)._name()).toList());
        // a property typed by the other class, one of one value, an optional one and a many one
        Root_meta_external_language_haskell_metamodel_RecordTypeConstructor person = (Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) ((Root_meta_external_language_haskell_metamodel_DataType) module._elements().getFirst())._constructors().getOnly();
        // select keeps the constructor's field order, not the order of the name list, and
        // typeNames renders each field's types, e.g. 'Optional [Text]'.
        Assertions.assertEquals(List.of("age: Optional Int", "firm: Optional Firm", "legallyCompetent: Bool", "otherPhoneNumbers: Optional [Text]"),
                person._fields().select(f -> List.of("firm", "legallyCompetent", "age", "otherPhoneNumbers").contains(f._name())).collect(f -> f._name() + ": " + typeNames(f._type())).toList());
    }

    @Test
    public void theHaskellContractHoldsItsFormatAndDescriptor() throws ReflectiveOperationException
    {
        // The contract function takes no parameters, so the argument list is empty.
        Root_meta_external_format_shared_ExternalFormatContract<?> contract = (Root_meta_external_format_shared_ExternalFormatContract<?>) Host.run("core_external_language_haskell/externalFormatContract.pure", "meta::external::language::haskell::contract::haskellFormatContract__ExternalFormatContract_1_", List.of());
        Assertions.assertEquals("Haskell", contract._id());
        Assertions.assertEquals(List.of("text/x-haskell"), contract._contentTypes().toList());
        Assertions.assertEquals("HaskellSchema", contract._externalFormatMetamodel()._name());
        Assertions.assertEquals("ModelToHaskellConfiguration", contract._externalFormatFromPureDescriptor()._configuration()._name());
        // The default configuration's target path; the later generate test gets
        // GeneratedSchemaSet, its last segment, as the set name.
        Assertions.assertEquals("target::package::GeneratedSchemaSet", contract._externalFormatFromPureDescriptor()._defaultConfig()._targetSchemaSet());
    }

    @Test
    public void theContractsDescriptorGeneratesWithItsDefaultConfiguration()
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        // The descriptor's type parameter is cast through Object so generate accepts a plain
        // ModelUnit and the default configuration.
        @SuppressWarnings("unchecked")
        Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<Object> descriptor = (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<Object>) (Object) core_external_language_haskell_externalFormatContract.Root_meta_external_language_haskell_contract_haskellFormatContract__ExternalFormatContract_1_(es)._externalFormatFromPureDescriptor();
        Root_meta_pure_model_unit_ModelUnit modelUnit = new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter")._packageableElementIncludesAdd(es.getMetadataAccessor().getClass(DOMAIN + "Address"));
        // Generation runs on the Java side with the same CompiledExecutionSupport that produced
        // the contract.
        Root_meta_external_format_shared_metamodel_SchemaSet schemaSet = descriptor.generate(modelUnit, descriptor._defaultConfig(), es);
        Assertions.assertEquals("GeneratedSchemaSet", schemaSet._name());
        Assertions.assertEquals(List.of("Address"), ((Root_meta_external_language_haskell_format_HaskellSchema) schemaSet._schemas().getOnly()._detail())._module()._elements().collect(e -> ((Root_meta_external_language_haskell_metamodel_DataType) e)._name()).toList());
    }

    @Test
    public void aTargetSchemaSetWithoutPackageOrNameIsRefused()
    {
        // 'Generated' has no package and 'demo::' has no name; each must fail while the
        // configuration is built.
        for (String target : List.of("'Generated'", "'demo::'"))
        {
            // The constraint failure surfaces while Host.value builds the instance, so no function
            // has to be run.
            Exception refused = Assertions.assertThrows(Exception.class, () -> Host.value(CONFIGURATION + target + ")"));
            Assertions.assertTrue(refused.getMessage().contains("validTargetSchemaName"), refused.getMessage());
        }
    }

    @Test
    public void aDescriptorWhoseConfigurationIsNoModelToSchemaConfigurationIsRefused()
    {
        // HaskellSchema is given as the configuration class, which is not a model-to-schema
        // configuration, so the configurationType constraint fails.
        Exception refused = Assertions.assertThrows(Exception.class, () -> Host.value("^meta::external::format::shared::ExternalFormatFromPureDescriptor(configuration=meta::external::language::haskell::format::HaskellSchema)"));
        Assertions.assertTrue(refused.getMessage().contains("configurationType"), refused.getMessage());
    }

    /**
     * Renders each type with typeName and joins the results with single spaces, e.g. renderings
     * 'Optional' and 'Int' give 'Optional Int'.
     */
    private static String typeNames(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> types)
    {
        return types.collect(HaskellTest::typeName).makeString(" ");
    }

    /**
     * A named reference gives its name, and a list type puts its element types, rendered through
     * typeNames, in brackets, e.g. '[Text]'. Any other type falls back to its generated Java class
     * name without the Root_meta_external_language_haskell_metamodel_ prefix and the _Impl suffix.
     */
    private static String typeName(Root_meta_external_language_haskell_metamodel_HaskellType type)
    {
        if (type instanceof Root_meta_external_language_haskell_metamodel_NamedTypeRef)
        {
            return ((Root_meta_external_language_haskell_metamodel_NamedTypeRef) type)._name();
        }
        if (type instanceof Root_meta_external_language_haskell_metamodel_ListType)
        {
            return "[" + typeNames(((Root_meta_external_language_haskell_metamodel_ListType) type)._type()) + "]";
        }
        return type.getClass().getSimpleName().replaceFirst("^Root_meta_external_language_haskell_metamodel_", "").replaceFirst("_Impl$", "");
    }
}
