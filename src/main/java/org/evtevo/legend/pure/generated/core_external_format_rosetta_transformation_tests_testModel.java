/*
 * Tests the Rosetta conversion of plain model elements. Each method loads a test class or
 * enumeration from the runtime metadata, renders it with classToRosettaString or
 * enumToRosettaEnum, and compares the text with a literal through assertEquals. The methods share
 * no state and can run in any order. Together the expected literals fix the output format. It
 * starts with a "type" or "enum" header ending in a colon, optionally followed by a doc in
 * <"...">. Each property or value gets its own line, indented three spaces and written as name,
 * type and (lower..upper). Stereotypes appear as bracketed "[metadata ...]" lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_rosetta_transformation_tests_testModel
{
    /**
     * Stays empty: this file registers no lambdas, and the map is created fixed-size.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassTranslation__Boolean_1_(ExecutionSupport es) {
        // Multiplicities are written as stored, so (2..*) keeps its lower bound of 2 and an
        // optional property shows as (0..1). Every line, the last one included, ends with a
        // newline, and a class without docs or stereotypes gets a bare header.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs"), es)), CompiledSupport.toPureCollection("type TestClassNoDocs:\n   docLessProperty string (1..1)\n   multipleProperty number (0..*)\n   pointerProperty date (0..1)\n   manyProperty number (0..*)\n   numberToManyProperty number (2..*)\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testChildClassTranslation__Boolean_1_(ExecutionSupport es) {
        // Only the child's own two properties are expected, none inherited from TestClassNoDocs.
        // The parent is named through "extends", and the class doc follows the colon on the header
        // line.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs"), es)), CompiledSupport.toPureCollection("type ChildClassWithDocs extends TestClassNoDocs: <\"class level doc\">\n   docProperty date (1..1) <\"a sample test string to work as a doc\">\n   classProperty SimpleClass (0..*)\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testEnumTranslation__Boolean_1_(ExecutionSupport es) {
        // Enumerations are fetched through the metadata accessor's getEnumeration rather than
        // getMetadata. Each enum value gets its own indented line with no type or multiplicity.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::external::format::rosetta::generation::tests::TestEnum"), es)), CompiledSupport.toPureCollection("enum TestEnum:\n   enumProp1\n   enumProp2\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testEnumTranslationWithDocs__Boolean_1_(ExecutionSupport es) {
        // Docs on the enumeration and on a value are rendered the same way as class docs, in
        // <"..."> after the name on the same line.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::external::format::rosetta::generation::tests::TestEnumWithDocs"), es)), CompiledSupport.toPureCollection("enum TestEnumWithDocs: <\"enum doc\">\n   enumPropWithDoc <\"enum prop doc\">\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithtStereotype__Boolean_1_(ExecutionSupport es) {
        // A class-level stereotype becomes its own "[metadata key]" line directly under the type
        // header and before any property.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype"), es)), CompiledSupport.toPureCollection("type ClassWithStereotype:\n   [metadata key]\n   accountNumber string (1..1)\n   accountName string (0..1)\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithStereotypeAndDoc__Boolean_1_(ExecutionSupport es) {
        // With both a doc and a stereotype, the doc stays on the header line and the stereotype
        // line follows it.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc"), es)), CompiledSupport.toPureCollection("type ClassWithStereotypeAndDoc: <\"A class level doc\">\n   [metadata key]\n   accountNumber string (1..1)\n   accountName string (0..1)\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithPropStereotype__Boolean_1_(ExecutionSupport es) {
        // Property stereotypes go on the line after their property, whereas class stereotypes come
        // before all properties. So the output ends with a stereotype line rather than a property
        // line.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype"), es)), CompiledSupport.toPureCollection("type ClassWithPropStereotype:\n   accountNumber string (1..1)\n   [metadata scheme]\n   accountName string (0..1)\n   [metadata reference]\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithPropStereotypeAndPropDocs__Boolean_1_(ExecutionSupport es) {
        // Property docs stay on the property line, and the property's stereotype line still
        // follows it.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotypeAndPropDocs"), es)), CompiledSupport.toPureCollection("type ClassWithPropStereotypeAndPropDocs:\n   accountNumber string (1..1) <\"Prop doc 1\">\n   [metadata scheme]\n   accountName string (0..1) <\"Prop doc 2\">\n   [metadata reference]\n"), es);
    }

    public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithFullStereotypesAndDocs__Boolean_1_(ExecutionSupport es) {
        // Combines every feature above. The class doc, class stereotype, property docs and
        // property stereotypes each keep the position the simpler tests fix, so a change to any
        // one rule fails here as well as in its own test.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs"), es)), CompiledSupport.toPureCollection("type ClassWithFullStereotypesAndDocs: <\"A class level doc\">\n   [metadata key]\n   accountNumber string (1..1) <\"Prop doc 1\">\n   [metadata scheme]\n   accountName string (0..1) <\"Prop doc 2\">\n   [metadata reference]\n"), es);
    }
}
