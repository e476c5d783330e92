/*
 * Runs mapping functions from platform_dsl_mapping through Host.run on set implementations and
 * enumeration mappings written as expressions. Property mappings are looked up by property name
 * and target id, and a set implementation with a super set implementation also sees that one's
 * mappings, found through its parent Mapping, unless it maps the property itself. Enumeration
 * values are mapped back to their source values, and an unmapped value fails with a message naming
 * mapping and value. One test also loads the mapping JavaModelFactoryRegistry through
 * ServiceLoader and reads class metadata through a CompiledExecutionSupport built on
 * Host.compiledExtensions.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.MappingJavaModelFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MappingFunctionsTest
{
    private static final String PROPERTY_MAPPINGS = "platform_dsl_mapping/functions_PropertyMappingsImplementation.pure";
    /**
     * The function's id ends in PropertyMapping_$0_1$_, a result of zero or one, which reaches the
     * Java side as a PropertyMapping or null.
     */
    private static final String BY_NAME_AND_TARGET = "meta::pure::mapping::propertyMappingByPropertyNameAndTargetIdWithInlineResolution_InstanceSetImplementation_1__String_1__String_1__PropertyMapping_$0_1$_";

    /**
     * Builds a PropertyMapping expression holding only a Property by name and a target set
     * implementation id; nothing else is set, which is all the lookup reads in these tests.
     */
    private static String propertyMapping(String property, String targetId)
    {
        return "^meta::pure::mapping::PropertyMapping(property=^meta::pure::metamodel::function::property::Property(name='" + property + "'), targetSetImplementationId='" + targetId + "')";
    }

    /**
     * The three expression strings become the function's three arguments in order: the set
     * implementation, the property name and the target id.
     */
    private static PropertyMapping byNameAndTarget(String setImplementation, String property, String targetId) throws ReflectiveOperationException
    {
        return (PropertyMapping) Host.run(PROPERTY_MAPPINGS, BY_NAME_AND_TARGET, List.of(setImplementation, property, targetId));
    }

    @Test
    public void theMappingOfAPropertyIsChosenByItsTargetId() throws ReflectiveOperationException
    {
        // Two mappings of the same property employer that differ only in their target id.
        String person = "^meta::pure::mapping::InstanceSetImplementation(id='person', propertyMappings=[" + propertyMapping("employer", "firmA") + ", " + propertyMapping("employer", "firmB") + "])";
        PropertyMapping found = byNameAndTarget(person, "employer", "firmB");
        Assertions.assertEquals("employer", found._property()._name());
        Assertions.assertEquals("firmB", found._targetSetImplementationId());
        // firmC matches neither mapping, so the zero-or-one result is empty and arrives as null.
        Assertions.assertNull(byNameAndTarget(person, "employer", "firmC"));
    }

    @Test
    public void aSetImplementationInheritsTheMappingsOfItsSuperSetImplementationUnlessItMapsThePropertyItself() throws ReflectiveOperationException
    {
        String mapping = "^meta::pure::mapping::Mapping(name='M', classMappings=[^meta::pure::mapping::InstanceSetImplementation(id='person', propertyMappings=[" + propertyMapping("employer", "firmA") + ", " + propertyMapping("address", "address") + "])])";
        // employee names person as its super set implementation and holds the Mapping as parent,
        // which is where person with its mappings is found; employee maps employer itself, to
        // firmB.
        String employee = "^meta::pure::mapping::InstanceSetImplementation(id='employee', superSetImplementationId='person', parent=" + mapping + ", propertyMappings=[" + propertyMapping("employer", "firmB") + "])";
        // address is mapped only on person, so the lookup on employee finds it there.
        Assertions.assertEquals("address", byNameAndTarget(employee, "address", "address")._targetSetImplementationId());
        Assertions.assertEquals("firmB", byNameAndTarget(employee, "employer", "firmB")._targetSetImplementationId());
        // employer to firmA exists only on person, but employee maps employer itself, so person's
        // mapping is not used and the result is null.
        Assertions.assertNull(byNameAndTarget(employee, "employer", "firmA"));
    }

    @Test
    public void theMappingMetamodelTypesAreFoundThroughTheRegistryThatTheHostLoads()
    {
        // Of every JavaModelFactoryRegistry that ServiceLoader finds on the class path, the first
        // that is a MappingJavaModelFactoryRegistry is used; orElseThrow fails the test if there
        // is none.
        CoreInstanceFactoryRegistry registry = ServiceLoader.load(JavaModelFactoryRegistry.class).stream().map(ServiceLoader.Provider::get).filter(r -> r instanceof MappingJavaModelFactoryRegistry).findFirst().orElseThrow().getRegistry();
        String path = "meta::pure::mapping::xStore::XStorePropertyMapping";
        Assertions.assertEquals(XStorePropertyMapping.class, registry.getClassForPath(path));
        // The factory for the same path creates an instance of the generated XStorePropertyMapping
        // type; only its type is checked.
        Assertions.assertInstanceOf(XStorePropertyMapping.class, registry.getFactoryForPath(path).createCoreInstance("pm", -1, null, null, new ModelRepository(), false));

        // A new execution support on Host's extensions gives metadata access to the mapping
        // classes by path.
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        Class<?> type = executionSupport.getMetadataAccessor().getClass(path);
        Assertions.assertEquals("XStorePropertyMapping", type._name());
        // crossExpression is the only property XStorePropertyMapping lists as its own.
        Assertions.assertEquals(List.of("crossExpression"), type._properties().collect(p -> p._name()).toList());
        // a compiled class: its own properties from its key index, those of Class from its superclass
        Class<?> mappingClass = executionSupport.getMetadataAccessor().getClass("meta::pure::mapping::MappingClass");
        // A Set is compared, so the order in which the three names come back does not matter.
        Assertions.assertEquals(Set.of("class", "localProperties", "setImplementation"), mappingClass._properties().collect(p -> p._name()).toSet());
    }

    private static final String ENUMERATION_MAPPINGS = "platform_dsl_mapping/functions_EnumerationMapping.pure";
    private static final String TO_SOURCE_VALUES = "meta::pure::mapping::toSourceValues_EnumerationMapping_1__Any_1__Any_MANY_";
    private static final String REGEXP_PARAMETER = "meta::pure::functions::string::RegexpParameter";
    /**
     * CASE_INSENSITIVE maps from two source values of different types, a String and an Integer;
     * MULTILINE maps from one String.
     */
    private static final String CASE_INSENSITIVE = "^meta::pure::mapping::EnumValueMapping(enum=" + REGEXP_PARAMETER + ".CASE_INSENSITIVE, sourceValues=['ci', 1])";
    private static final String MULTILINE = "^meta::pure::mapping::EnumValueMapping(enum=" + REGEXP_PARAMETER + ".MULTILINE, sourceValues=['ml'])";

    /**
     * Builds an EnumerationMapping named RegexpMapping over RegexpParameter holding the given
     * value mappings, then runs toSourceValues with that mapping and the RegexpParameter value
     * named by value.
     */
    private static Object toSourceValues(String valueMappings, String value) throws ReflectiveOperationException
    {
        String mapping = "^meta::pure::mapping::EnumerationMapping(name='RegexpMapping', enumeration=" + REGEXP_PARAMETER + ", enumValueMappings=[" + valueMappings + "])";
        return Host.run(ENUMERATION_MAPPINGS, TO_SOURCE_VALUES, List.of(mapping, REGEXP_PARAMETER + "." + value));
    }

    @Test
    public void anEnumerationValueIsMappedBackToItsSourceValues() throws ReflectiveOperationException
    {
        // The result is an Eclipse Collections iterable; the Integer source value comes back as a
        // Long, hence 1L, and the values keep the order they were given in sourceValues.
        Assertions.assertEquals(List.of("ci", 1L), ((RichIterable<?>) toSourceValues(CASE_INSENSITIVE + ", " + MULTILINE, "CASE_INSENSITIVE")).toList());
    }

    @Test
    public void anEnumerationValueThatNoValueMappingListsFailsNamingTheMappingAndTheValue()
    {
        // Only CASE_INSENSITIVE is mapped, so MULTILINE has no value mapping and the run throws.
        Exception e = Assertions.assertThrows(Exception.class, () -> toSourceValues(CASE_INSENSITIVE, "MULTILINE"));
        // The message may sit on the thrown exception or on its cause, so the cause is read when
        // there is one.
        Throwable cause = (e.getCause() != null) ? e.getCause() : e;
        Assertions.assertEquals("The system can't find source values in the enumMapping 'RegexpMapping' for the enum 'RegexpParameter.MULTILINE'", cause.getMessage());
    }
}
