/*
 * Checks the graph fetch tree classes in three ways: built as a Pure expression through Host.run,
 * read from the metadata, and built directly as generated Java objects, either with their Impl
 * constructors or with factories found by ServiceLoader. The directly built trees are then asked
 * propertyTrees, propertyTreeForProperty, isPrimitive and isQualifiedProperty. Properties are
 * looked up on PropertyGraphFetchTree through the shared CompiledExecutionSupport, so a tree and
 * the lookups in one test use the same metadata.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.GraphJavaModelFactoryRegistry;
import org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_RootGraphFetchTree_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GraphFetchTreeTest
{
    private static final String PACKAGE = "meta::pure::graphFetch::";

    /**
     * Built for each test instance from Host.compiledExtensions(); property lookups and the graph
     * fetch function calls all go through it.
     */
    private final CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());

    @Test
    public void theStartBuildsATreeWrittenOnItsCommandLine() throws ReflectiveOperationException
    {
        // A root with an aliased property tree and a sub-type tree, with most of their properties
        // left unset.
        String tree = "^meta::pure::graphFetch::RootGraphFetchTree(subTrees=[^meta::pure::graphFetch::PropertyGraphFetchTree(alias='a'), ^meta::pure::graphFetch::SubTypeGraphFetchTree()])";
        // A false answer from 'in' on an empty collection shows the tree was built and passed
        // through a function call.
        Assertions.assertEquals(false, Host.run("core_functions_standard_collection_in.pure", "meta::pure::functions::collection::in_Any_1__Any_MANY__Boolean_1_", List.of(tree, "[]")));
    }

    @Test
    public void theMetadataFindsEachTreeClassWithThePropertiesItDeclares()
    {
        // Names are sorted, and only the properties a class declares itself appear, so
        // RootGraphFetchTree lists class alone and not subTrees from GraphFetchTree.
        Assertions.assertEquals(List.of("subTrees", "subTypeTrees"), propertyNames("GraphFetchTree"));
        Assertions.assertEquals(List.of("class"), propertyNames("RootGraphFetchTree"));
        Assertions.assertEquals(List.of("alias", "parameters", "property", "subType"), propertyNames("PropertyGraphFetchTree"));
        Assertions.assertEquals(List.of("subTypeClass"), propertyNames("SubTypeGraphFetchTree"));
    }

    @Test
    public void propertyTreesKeepOnlyThePropertySubTreesAndFindThemByProperty()
    {
        AbstractProperty<?> alias = property("alias");
        // The same alias property object is passed to propertyTreeForProperty further down.
        PropertyGraphFetchTree aliasTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(alias);
        PropertyGraphFetchTree subTypeTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property("subType"));
        GraphFetchTree root = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("Anonymous_NoCounter")
                ._subTrees(Lists.immutable.with(aliasTree, new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl("Anonymous_NoCounter"), subTypeTree));
        // The SubTypeGraphFetchTree in the middle is dropped, and the two property trees keep
        // their order.
        Assertions.assertEquals(List.of(aliasTree, subTypeTree), Lists.mutable.withAll(root.propertyTrees(this.executionSupport)));
        Assertions.assertEquals(List.of(aliasTree), Lists.mutable.withAll(root.propertyTreeForProperty(alias, this.executionSupport)));
        // No sub-tree uses parameters, so the result is an empty collection rather than null.
        Assertions.assertTrue(root.propertyTreeForProperty(property("parameters"), this.executionSupport).isEmpty());
    }

    @Test
    public void aPropertyTreeTellsAPrimitiveOrQualifiedPropertyFromAClassOne()
    {
        PropertyGraphFetchTree aliasTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property("alias"));
        PropertyGraphFetchTree subTypeTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property("subType"));
        // A bare QualifiedProperty instance is enough for isQualifiedProperty to answer true.
        PropertyGraphFetchTree qualifiedTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("propertyTrees"));
        Assertions.assertTrue(aliasTree.isPrimitive(this.executionSupport));
        Assertions.assertFalse(subTypeTree.isPrimitive(this.executionSupport));
        Assertions.assertFalse(aliasTree.isQualifiedProperty(this.executionSupport));
        Assertions.assertTrue(qualifiedTree.isQualifiedProperty(this.executionSupport));
    }

    @Test
    public void theRegisteredFactoriesMakeTreesThatAnswerTheGraphFunctions()
    {
        // ServiceLoader yields every JavaModelFactoryRegistry on the classpath and detect picks
        // the graph one; if none were found detect would return null and getRegistry would throw a
        // NullPointerException.
        CoreInstanceFactoryRegistry registry = Lists.mutable.withAll(ServiceLoader.load(JavaModelFactoryRegistry.class))
                .detect(GraphJavaModelFactoryRegistry.class::isInstance).getRegistry();
        ModelRepository repository = new ModelRepository();
        // Factories are looked up by the class's full path; the three trees share one new
        // ModelRepository.
        GraphFetchTree root = (GraphFetchTree) registry.getFactoryForPath(PACKAGE + "RootGraphFetchTree").createCoreInstance("root", -1, null, null, repository, false);
        PropertyGraphFetchTree aliasTree = ((PropertyGraphFetchTree) registry.getFactoryForPath(PACKAGE + "PropertyGraphFetchTree").createCoreInstance("alias", -1, null, null, repository, false))._property(property("alias"));
        // _subTreesAdd returns the tree, so both sub-trees are added to root in one chain.
        root._subTreesAdd(aliasTree)._subTreesAdd((GraphFetchTree) registry.getFactoryForPath(PACKAGE + "SubTypeGraphFetchTree").createCoreInstance("sub", -1, null, null, repository, false));
        // As with the constructor-built trees, only the property tree is returned.
        Assertions.assertEquals(List.of(aliasTree), Lists.mutable.withAll(root.propertyTrees(this.executionSupport)));
        Assertions.assertTrue(aliasTree.isPrimitive(this.executionSupport));
    }

    /**
     * Reads the named class from the metadata under PACKAGE and returns the names of its own
     * properties, sorted so the expected lists don't depend on declaration order.
     */
    private List<String> propertyNames(String name)
    {
        Class<?> type = this.executionSupport.getMetadataAccessor().getClass(PACKAGE + name);
        return type._properties().collect(p -> p._name()).toSortedList();
    }

    /**
     * Finds a property of PropertyGraphFetchTree by name; for a name the class doesn't declare,
     * detect returns null.
     */
    private AbstractProperty<?> property(String name)
    {
        return this.executionSupport.getMetadataAccessor().getClass(PACKAGE + "PropertyGraphFetchTree")._properties().detect(p -> name.equals(p._name()));
    }
}
