/*
 * Declares the typed view of a property node in a graph fetch tree: the property it fetches, an
 * optional alias, a subtype, parameter value specifications, and nested subtrees and subtype
 * trees. Every mutator returns PropertyGraphFetchTree. The @Override ones narrow the return type
 * declared by GraphFetchTree or the other supertypes, so a chain of setter calls keeps the
 * property-specific methods in reach without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface PropertyGraphFetchTree extends CoreInstance, PropertyGraphFetchTreeAccessor, GraphFetchTree
{
    
    /**
     * Narrows the inherited copy result so a copied node can be used as a property tree directly.
     */
    @Override
    PropertyGraphFetchTree copy();

    @Override
    PropertyGraphFetchTree _classifierGenericType(GenericType classifierGenericType);

    @Override
    PropertyGraphFetchTree _classifierGenericTypeRemove();

    @Override
    PropertyGraphFetchTree _elementOverride(ElementOverride elementOverride);

    @Override
    PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * Sets the subtype through its typed Class view, while _subTypeCoreInstance below takes the
     * same value as a raw CoreInstance.
     */
    PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> subType);

    PropertyGraphFetchTree _subTypeRemove();

    PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance subType);

    /**
     * The fetched property has the same pair of typed and raw-CoreInstance setters as the subtype.
     */
    PropertyGraphFetchTree _property(AbstractProperty<? extends Object> property);

    PropertyGraphFetchTree _propertyRemove();

    PropertyGraphFetchTree _propertyCoreInstance(CoreInstance property);

    /**
     * PropertyGraphFetchTreeCoreInstanceWrapper turns this plain Java String into a string
     * CoreInstance before storing it.
     */
    PropertyGraphFetchTree _alias(String alias);

    PropertyGraphFetchTree _aliasRemove();

    @Override
    PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> subTrees);

    @Override
    PropertyGraphFetchTree _subTreesRemove();

    @Override
    PropertyGraphFetchTree _subTreesAdd(GraphFetchTree subTrees);

    @Override
    PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> subTrees);

    @Override
    PropertyGraphFetchTree _subTreesRemove(GraphFetchTree subTrees);

    /**
     * Parameters are to-many, so they get add, add-all and per-element remove variants besides the
     * whole-list setter, unlike the single-valued alias, property and subtype.
     */
    PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> parameters);

    PropertyGraphFetchTree _parametersRemove();

    PropertyGraphFetchTree _parametersAdd(ValueSpecification parameters);

    PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> parameters);

    PropertyGraphFetchTree _parametersRemove(ValueSpecification parameters);

    @Override
    PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> subTypeTrees);

    @Override
    PropertyGraphFetchTree _subTypeTreesRemove();

    @Override
    PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree subTypeTrees);

    @Override
    PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> subTypeTrees);

    @Override
    PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree subTypeTrees);


}
