/*
 * Checks the XML Java binding in two ways. ServiceLoader must find it among the core extensions
 * with the group External_Format, XML. Running extendJavaEngineDependencies on fresh Conventions
 * must register the engine's XML reader types, one of which is printed as Java class text by
 * classToString.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.ServiceLoader;

import org.evtevo.legend.engine.pure.code.core.LegendPureCoreExtension;
import org.evtevo.legend.pure.code.core.XMLJavaBindingLegendPureCoreExtension;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The XML Java binding: the engine's Java classes that the XML reader's Pure classes
 * stand for.
 */
public class XmlJavaBindingTest
{
    /**
     * Prefix for the binding's legendJava functions.
     */
    private static final String LEGEND_JAVA = "meta::external::format::xml::executionPlan::platformBinding::legendJava::";

    @Test
    public void theXmlJavaBindingIsACoreExtensionOfTheXmlExternalFormat()
    {
        // isInstance picks the binding's extension among everything ServiceLoader offers;
        // orElseThrow fails the test if it is absent.
        LegendPureCoreExtension xml = ServiceLoader.load(LegendPureCoreExtension.class).stream().map(ServiceLoader.Provider::get).filter(XMLJavaBindingLegendPureCoreExtension.class::isInstance).findFirst().orElseThrow();
        Assertions.assertEquals(List.of("External_Format", "XML"), xml.group());
    }

    @Test
    public void engineDependenciesProvideTheEngineClassesOfTheXmlReader() throws ReflectiveOperationException
    {
        // The Conventions start from only a base package name, so every provided type counted
        // below comes from the extending function.
        Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) Host.run("core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/engineDependencies.pure",
                LEGEND_JAVA + "extendJavaEngineDependencies_Conventions_1__Conventions_1_", List.of("^meta::external::language::java::transform::Conventions(basePackageName='demo')"));
        // The map has 24 entries; adding or removing an engine type changes this count.
        Assertions.assertEquals(24, conventions._providedTypes().getMap().size());
        // Keys are Pure types; detect finds the one named XmlDataRecord and gives null if there is
        // none.
        Object dataRecord = conventions._providedTypes().getMap().keysView().detect(type -> "XmlDataRecord".equals(((Type) type)._name()));
        // The provided Java class is printed with its package line and two method declarations,
        // getNumber returning long and getRecord returning String, without bodies.
        Assertions.assertEquals("package org.evtevo.legend.engine.external.format.xml.read;\n\npublic class XmlDataRecord\n{\n\n    public long getNumber();\n\n    public String getRecord();\n}\n",
                core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_((Root_meta_external_language_java_metamodel_Class) conventions._providedTypes().getMap().get(dataRecord), new CompiledExecutionSupport(Host.compiledExtensions())));
    }
}
