/*
 * Covers Pure paths, a start type plus a list of property and cast steps, in four ways. A path is
 * built from a new-instance expression through Host.value, and one is built from serialized Obj
 * data through the metadata of a CompiledExecutionSupport. Path types are also created by the
 * factories of the path registry found through ServiceLoader, and steps are edited through their
 * generated accessors. The step helper turns each element back into the name it stands for, so a
 * path compares as a plain list.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.evtevo.legend.pure.generated.PathJavaModelFactoryRegistry;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_Impl;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PathTest
{
    /**
     * Full element paths without the caret: used as classifier paths for Obj data and registry
     * lookups, and after a caret in expressions.
     */
    private static final String PATH = "meta::pure::metamodel::path::Path";
    private static final String PROPERTY_PATH_ELEMENT = "meta::pure::metamodel::path::PropertyPathElement";
    private static final String CAST_PATH_ELEMENT = "meta::pure::metamodel::path::CastPathElement";

    @Test
    public void aPathBuiltOnTheCommandLineIsFoundThroughTheMetadataAndReadBack() throws ReflectiveOperationException
    {
        String path = "^" + PATH + "(name='firmName', start=^meta::pure::metamodel::type::generics::GenericType(rawType=^meta::pure::metamodel::type::Class(name='Person')), path=["
                + "^" + PROPERTY_PATH_ELEMENT + "(property=^meta::pure::metamodel::function::property::Property(name='firm')), "
                + "^" + CAST_PATH_ELEMENT + "(type=^meta::pure::metamodel::type::generics::GenericType(rawType=^meta::pure::metamodel::type::Class(name='Firm'))), "
                + "^" + PROPERTY_PATH_ELEMENT + "(property=^meta::pure::metamodel::function::property::Property(name='name'))])";
        // Three steps: property firm, a cast to Firm, then property name.
        Path<?, ?> built = (Path<?, ?>) Host.value(path);
        Assertions.assertEquals("firmName", built._name());
        Assertions.assertEquals("Person", built._start()._rawType()._name());
        // step reads a property step's property name and a cast step's raw type name, giving
        // [firm, Firm, name].
        Assertions.assertEquals(List.of("firm", "Firm", "name"), built._path().collect(PathTest::step, Lists.mutable.empty()));
        Assertions.assertEquals("Path{name='firmName', path=[PropertyPathElement{property=Property{name='firm'}}, CastPathElement{type=GenericType{rawType=Class{name='Firm'}}}, PropertyPathElement{property=Property{name='name'}}], start=GenericType{rawType=Class{name='Person'}}}", Host.describe(built));
    }

    @Test
    public void aPathKeptAsDataIsBuiltAsItsLazyClassesAndReadBack()
    {
        // A fresh execution support whose metadata is built from the compiled extensions Host
        // gives.
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // The steps carry no properties; only their classifier path decides which class
        // valueToObject builds.
        Obj step = new Obj(null, PROPERTY_PATH_ELEMENT, null, Maps.immutable.empty());
        Obj cast = new Obj(null, CAST_PATH_ELEMENT, null, Maps.immutable.empty());
        // The path property lists the two step Objs in order, and name is a plain string.
        Obj data = new Obj("toFirm", PATH, null, Maps.immutable.with("name", "toFirm", "path", Lists.immutable.with(step, cast)));

        Path<?, ?> path = (Path<?, ?>) executionSupport.getMetadata().valueToObject(data);
        Assertions.assertEquals("toFirm", path._name());
        // Elements keep the order of the data: a property step, then a cast step.
        Assertions.assertEquals(List.of(PropertyPathElement.class, CastPathElement.class), path.getValueForMetaPropertyToMany("path").collect(e -> (e instanceof PropertyPathElement) ? PropertyPathElement.class : CastPathElement.class, Lists.mutable.empty()));
        // Meta-property reads give core instances; a string's instance name is its value,
        // "toFirm".
        Assertions.assertEquals("toFirm", path.getValueForMetaPropertyToOne("name").getName());
    }

    @Test
    public void theRegistryFoundByTheMetadataBuildsEachPathTypeAsItsInterface()
    {
        // ServiceLoader finds each registered JavaModelFactoryRegistry; detect keeps the first
        // that is the path registry, or gives null when none is registered, which would fail on
        // getRegistry.
        CoreInstanceFactoryRegistry registry = Lists.mutable.withAll(ServiceLoader.load(JavaModelFactoryRegistry.class))
                .detect(r -> r instanceof PathJavaModelFactoryRegistry).getRegistry();
        ModelRepository repository = new ModelRepository();
        for (String path : List.of(PATH, "meta::pure::metamodel::path::PathElement", PROPERTY_PATH_ELEMENT, CAST_PATH_ELEMENT))
        {
            // Each of the four types, PathElement included, has its own factory in the registry.
            CoreInstance instance = registry.getFactoryForPath(path).createCoreInstance("step", -1, null, null, repository, false);
            Assertions.assertTrue(registry.getClassForPath(path).isInstance(instance), path);
            // Every type except Path itself must build a PathElement.
            Assertions.assertTrue(path.equals(PATH) || (instance instanceof PathElement), path);
        }
    }

    @Test
    public void aPropertyStepTakesOneProperty()
    {
        ModelRepository repository = new ModelRepository();
        // Taken straight from the static REGISTRY rather than through ServiceLoader.
        PropertyPathElement step = (PropertyPathElement) PathJavaModelFactoryRegistry.REGISTRY.getFactoryForPath(PROPERTY_PATH_ELEMENT).createCoreInstance("step", -1, null, null, repository, false);
        CoreInstance firm = repository.newCoreInstance("firm", null, null);
        // property holds one value, and the first add fills it.
        step.addKeyValue(Lists.immutable.with("property"), firm);
        Assertions.assertSame(firm, step._propertyCoreInstance());
        // A second add on the to-one key throws, as does setting two values at once.
        Assertions.assertThrows(IllegalArgumentException.class, () -> step.addKeyValue(Lists.immutable.with("property"), firm));
        Assertions.assertThrows(IllegalArgumentException.class, () -> step.setKeyValues(Lists.immutable.with("property"), Lists.immutable.with(firm, firm)));
        // Only the property key has been set, so getKeys lists it alone.
        Assertions.assertEquals(List.of("property"), Lists.mutable.withAll(step.getKeys()));
    }

    @Test
    public void aCopiedStepKeepsItsOwnParameters()
    {
        ValueSpecification first = (ValueSpecification) ValueSpecificationInstance.FACTORY.createCoreInstance("first", -1, null, null, new ModelRepository(), false);
        // The step starts with one parameter.
        PropertyPathElement step = new Root_meta_pure_metamodel_path_PropertyPathElement_Impl("step")._parameters(Lists.immutable.with(first));
        // The copy gets its own list: adding to it gives [first, first] and leaves step's list
        // alone.
        PropertyPathElement copy = step.copy()._parametersAdd(first);
        step._parametersAdd(first);
        // Remove drops one occurrence: step goes [first] → [first, first] → size 1, while the copy
        // stays at 2.
        step._parametersRemove(first);
        Assertions.assertEquals(1, step._parameters().size());
        Assertions.assertEquals(2, copy._parameters().size());
    }

    /**
     * Maps a property step to its property name and any other element to its cast type's raw type
     * name; an element of neither kind throws ClassCastException.
     */
    private static String step(PathElement element)
    {
        return (element instanceof PropertyPathElement) ? ((PropertyPathElement) element)._property()._name() : ((CastPathElement) element)._type()._rawType()._name();
    }
}
