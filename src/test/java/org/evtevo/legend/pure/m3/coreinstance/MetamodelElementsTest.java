/*
 * Builds the classes my::Person and my::Named, the enumeration my::Color and the packages my and
 * Root from serialized instance data, then checks the lazily built elements that result. Tests
 * read the elements back, wrap a plain CoreInstance as a Class, resolve property names to the keys
 * of their declaring types, and roll back or commit changes inside repository transactions. All
 * elements of one test share the repository and the loaded map. References by path go through that
 * map, so it must hold every path the instance data names. JUnit makes a new test instance per
 * test method, so each test starts from a fresh repository and fresh elements.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassLazyConcrete;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationLazyConcrete;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class MetamodelElementsTest
{
    private static final String CLASS = "meta::pure::metamodel::type::Class";
    private static final String ENUMERATION = "meta::pure::metamodel::type::Enumeration";

    private final ModelRepository repository = new ModelRepository();
    /**
     * Path-to-element lookup behind the reference resolver. It is filled only after every element
     * is built, yet the tests find references by path resolved, so they are looked up when read
     * rather than during building.
     */
    private final MutableMap<String, CoreInstance> loaded = Maps.mutable.empty();
    private Class<?> person;
    private Class<?> named;
    private Enumeration<?> color;
    private Package my;

    /**
     * Does the host's part: builds the elements of package my from their serialized instance data,
     * as the runtime loads a compiled repository. Person has a property name and the
     * generalization Named; Color has the values RED and GREEN.
     */
    @BeforeEach
    public void loadElements()
    {
        // The index lists only concrete elements with their classifiers; the virtual packages my
        // and Root, asked for below, are looked up in it though not listed.
        MetadataIndex index = new MetadataIndex(Lists.immutable.with(
                new ConcreteElementMetadata("my::Person", CLASS),
                new ConcreteElementMetadata("my::Named", CLASS),
                new ConcreteElementMetadata("my::Color", ENUMERATION)));
        // Resolves a path through loaded by a method reference, so it sees whatever the map holds
        // at the time of lookup.
        ReferenceIdResolvers referenceIds = new ReferenceIdResolvers(1, this.loaded::get);
        PrimitiveValueResolver primitives = new PrimitiveValueResolver(this.repository);
        ElementBuilder builder = new ElementBuilder(this.repository, index, M3CoreInstanceFactoryRegistry.REGISTRY);

        // InternalReference(n) points at the nth instance of this same element: 0 is Person, 1 the
        // property name, 2 the generalization and 3 its generic type. So properties points to 1,
        // whose owner points back to 0; generalization 2 has general 3 and specific 0; and 3's
        // rawType is a Reference by path, my::Named, resolved through loaded.
        DeserializedConcreteElement personData = new DeserializedConcreteElement("my::Person", 1, Lists.immutable.with(
                new InstanceData("Person", CLASS, null, Lists.immutable.with(
                        new PropertyValues("properties", Lists.immutable.with(new PropertyValues.InternalReference(1))),
                        new PropertyValues("generalizations", Lists.immutable.with(new PropertyValues.InternalReference(2))))),
                new InstanceData("name", "meta::pure::metamodel::function::property::Property", null, Lists.immutable.with(
                        new PropertyValues("name", Lists.immutable.with("name")),
                        new PropertyValues("owner", Lists.immutable.with(new PropertyValues.InternalReference(0))))),
                new InstanceData(null, "meta::pure::metamodel::relationship::Generalization", null, Lists.immutable.with(
                        new PropertyValues("general", Lists.immutable.with(new PropertyValues.InternalReference(3))),
                        new PropertyValues("specific", Lists.immutable.with(new PropertyValues.InternalReference(0))))),
                new InstanceData(null, "meta::pure::metamodel::type::generics::GenericType", null, Lists.immutable.with(
                        new PropertyValues("rawType", Lists.immutable.with(new PropertyValues.Reference("my::Named")))))));
        DeserializedConcreteElement namedData = new DeserializedConcreteElement("my::Named", 1, Lists.immutable.with(
                new InstanceData("Named", CLASS, null, Lists.immutable.empty())));
        // RED and GREEN are classified by my::Color itself, and the values list pointing at 1 then
        // 2 fixes their order.
        DeserializedConcreteElement colorData = new DeserializedConcreteElement("my::Color", 1, Lists.immutable.with(
                new InstanceData("Color", ENUMERATION, null, Lists.immutable.with(
                        new PropertyValues("values", Lists.immutable.with(new PropertyValues.InternalReference(1), new PropertyValues.InternalReference(2))))),
                new InstanceData("RED", "my::Color", null, Lists.immutable.with(new PropertyValues("name", Lists.immutable.with("RED")))),
                new InstanceData("GREEN", "my::Color", null, Lists.immutable.with(new PropertyValues("name", Lists.immutable.with("GREEN"))))));

        // Each build takes its data through a supplier, plus a factory for back-reference
        // providers; the cast matches the classifier the index gives for the path.
        this.person = (Class<?>) builder.buildConcreteElement(index.getElement("my::Person"), index, referenceIds, primitives, () -> personData, BackReferenceProvider::new);
        this.named = (Class<?>) builder.buildConcreteElement(index.getElement("my::Named"), index, referenceIds, primitives, () -> namedData, BackReferenceProvider::new);
        this.color = (Enumeration<?>) builder.buildConcreteElement(index.getElement("my::Color"), index, referenceIds, primitives, () -> colorData, BackReferenceProvider::new);
        // The package my is built from the index alone, without instance data; its children come
        // out as the three elements under it, as the first test checks.
        this.my = (Package) builder.buildVirtualPackage(index.getVirtualPackage("my"), index, referenceIds, primitives, BackReferenceProvider::new);
        this.loaded.put("my::Person", this.person);
        this.loaded.put("my::Named", this.named);
        this.loaded.put("my::Color", this.color);
        this.loaded.put("my", this.my);
        // Root is kept only in loaded, where a lookup by the path Root can find it.
        this.loaded.put("Root", builder.buildVirtualPackage(index.getVirtualPackage("Root"), index, referenceIds, primitives, BackReferenceProvider::new));
    }

    @Test
    public void elementsBuiltFromInstanceDataReadBack()
    {
        Assertions.assertInstanceOf(ClassLazyConcrete.class, this.person);
        Assertions.assertEquals("Person", this.person._name());
        // assertSame: the package reference resolves to the very instance stored under my.
        Assertions.assertSame(this.my, this.person._package());

        // getOnly fails unless there is exactly one property, so a duplicate built from the data
        // would also fail here.
        Property<?, ?> name = this.person._properties().getOnly();
        Assertions.assertInstanceOf(PropertyLazyComponent.class, name);
        Assertions.assertEquals("name", name._name());
        Assertions.assertSame(this.person, name._owner());
        Generalization generalization = this.person._generalizations().getOnly();
        // The generic type's rawType, a reference by path, resolves to the instance stored under
        // my::Named.
        Assertions.assertSame(this.named, generalization._general()._rawType());
        Assertions.assertSame(this.person, generalization._specific());

        Assertions.assertInstanceOf(EnumerationLazyConcrete.class, this.color);
        Assertions.assertEquals(Lists.immutable.with("RED", "GREEN"), this.color._values().collect(value -> ((Enum) value)._name()).toList());
        Assertions.assertInstanceOf(EnumLazyComponent.class, this.color._values().getFirst());

        Assertions.assertEquals("my", this.my._name());
        // Sorted before comparing, as the order of a package's children is not what is checked.
        Assertions.assertEquals(Lists.mutable.with("Color", "Named", "Person"), this.my._children().collect(PackageableElement::_name).toSortedList());
    }

    @Test
    public void wrapperReadsThePropertiesOfAPlainElement()
    {
        // Plain instances, not metamodel classes, linked by hand under the same real keys the
        // metamodel uses.
        CoreInstance plainPerson = this.repository.newCoreInstance("Person", null, null);
        CoreInstance plainName = this.repository.newCoreInstance("name", null, null);
        CoreInstance plainGeneralization = this.repository.newCoreInstance("generalization", null, null);
        CoreInstance plainGeneral = this.repository.newCoreInstance("general", null, null);
        // The class's name goes under TypeInstance.NAME_PROPERTY_KEY while the property's name,
        // below, goes under ModelElementInstance.NAME_PROPERTY_KEY: the key follows the type that
        // declares the property.
        plainPerson.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(this.repository.newStringCoreInstance("Person")));
        plainPerson.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, Lists.immutable.with(plainName));
        plainPerson.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.with(plainGeneralization));
        plainName.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(this.repository.newStringCoreInstance("name")));
        plainGeneralization.setKeyValues(GeneralizationInstance.GENERAL_PROPERTY_KEY, Lists.immutable.with(plainGeneral));
        // The chain ends at the lazily built Named, so a plain instance can point into the loaded
        // elements.
        plainGeneral.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(this.named));

        // The wrapper answers the Class accessors by reading the plain instance's key values.
        Class<?> wrapped = ClassCoreInstanceWrapper.toClass(plainPerson);
        Assertions.assertEquals("Person", wrapped._name());
        Assertions.assertEquals("name", wrapped._properties().getOnly()._name());
        Assertions.assertSame(this.named, wrapped._generalizations().getOnly()._general()._rawType());
        // An element that is already a Class is returned as it is, not wrapped again.
        Assertions.assertSame(this.person, ClassCoreInstanceWrapper.toClass(this.person));

        // A write through the wrapper lands on the plain instance, which reads it back as a
        // StringCoreInstance under name.
        wrapped._name("Employee");
        Assertions.assertEquals("Employee", ((StringCoreInstance) plainPerson.getValueForMetaPropertyToOne("name")).getValue());
    }

    @Test
    public void propertyKeyResolvesToTheTypeThatDeclaresIt()
    {
        // The real key of name is the path from Root through the packages' children to the
        // property name of ModelElement, which declares it for a package.
        String[] modelElementName = {"Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ModelElement", "properties", "name"};
        Assertions.assertEquals(Lists.immutable.with(modelElementName), this.my.getRealKeyByName("name"));
        // For a class the same name resolves to TypeInstance's key instead, and properties
        // resolves to ClassInstance's.
        Assertions.assertEquals(TypeInstance.NAME_PROPERTY_KEY, this.person.getRealKeyByName("name"));
        Assertions.assertEquals(ClassInstance.PROPERTIES_PROPERTY_KEY, this.person.getRealKeyByName("properties"));
        // An instance made by the factory rather than built lazily gives the same key, so the key
        // depends on the class, not on how the instance was made.
        Assertions.assertEquals(TypeInstance.NAME_PROPERTY_KEY, ClassInstance.FACTORY.createCoreInstance("Person", -1, null, null, this.repository, false).getRealKeyByName("name"));
    }

    @Test
    public void transactionCommitsOrRollsBackAChangeOfALazyElement()
    {
        // The enum value is fetched before the transaction opens, yet the rollback below still
        // undoes the change made to it afterwards.
        Enum red = (Enum) this.color._values().getFirst();
        // Opened before the changes so that rollback can undo every one of them.
        ModelRepositoryTransaction rolledBack = this.repository.newTransaction();
        this.person._name("Employee");
        this.person._propertiesRemove();
        red._name("CRIMSON");
        Assertions.assertEquals("Employee", this.person._name());
        // A copy taken inside the transaction already carries the new name.
        Assertions.assertEquals("CRIMSON", red.copy()._name());
        // Rollback restores the names and the removed property list of the lazy elements.
        rolledBack.rollback();
        Assertions.assertEquals("Person", this.person._name());
        Assertions.assertEquals("name", this.person._properties().getOnly()._name());
        Assertions.assertEquals("RED", red._name());

        ModelRepositoryTransaction committed = this.repository.newTransaction();
        this.person._name("Employee");
        committed.commit();
        Assertions.assertEquals("Employee", this.person._name());
    }
}
