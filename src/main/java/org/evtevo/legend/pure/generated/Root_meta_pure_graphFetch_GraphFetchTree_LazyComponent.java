/*
 * Implements a GraphFetchTree node whose four properties live in value holders built from
 * serialized instance data: classifierGenericType and elementOverride are to-one, and subTrees and
 * subTypeTrees are to-many. The constructor indexes the instance's property values by name and
 * wraps each one in a holder, using the reference, internal-id and primitive resolvers. Every
 * typed getter, setter, adder and remover then delegates to the matching holder, and the fluent
 * ones return this. getPropertyValue gives the base class name-based access to the same holders.
 * propertyTrees and propertyTreeForProperty derive filtered views of subTrees on each call.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_GraphFetchTree_LazyComponent extends AbstractCompiledLazyComponentInstance implements GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::GraphFetchTree";
    /**
     * Four property keys grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, subTrees and subTypeTrees under GraphFetchTree. getKeys and
     * getRealKeyByName answer from this static index rather than from the instance data.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees").build();
    /**
     * The holder fields are final, so every change happens inside a holder and never by replacing
     * the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<GraphFetchTree> _subTrees;
    private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

    public Root_meta_pure_graphFetch_GraphFetchTree_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing once turns each of the four lookups below into a map get by property name. A
        // name absent from the instance data makes get return null, and that null is passed to the
        // factory unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The two single-valued Any properties get to-one holders, and the two tree lists below
        // get to-many holders.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_graphFetch_GraphFetchTree_LazyComponent(Root_meta_pure_graphFetch_GraphFetchTree_LazyComponent source)
    {
        super(source);
        // Fields take the result of each source holder's copy() rather than the source holders
        // themselves.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._subTrees = source._subTrees.copy();
        this._subTypeTrees = source._subTypeTrees.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps each of the four property names to its holder, so generic property access in the base
     * class reaches the same holders as the typed accessors. forWrite does not change the result,
     * and any other name returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "subTrees":
                return this._subTrees;
            case "subTypeTrees":
                return this._subTypeTrees;
        }
        return null;
    }

    @Override
    public GraphFetchTree copy()
    {
        // Goes through the copy constructor, so the result is this exact class built from copied
        // holders.
        return new Root_meta_pure_graphFetch_GraphFetchTree_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public GraphFetchTree _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element of values is set and later ones are ignored. RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument sets null.
     */
    @Override
    public GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Empties the holder through removeAllValues instead of calling setValue(null).
     */
    @Override
    public GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove a single value in the holder and
     * return nothing, unlike the fluent setters, which replace the value and return this.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public GraphFetchTree _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this._subTrees.getValues();
    }

    /**
     * Replaces the whole list through setValues. The Add and AddAll variants below append to the
     * existing values instead, Remove(value) drops one value, and the no-argument Remove empties
     * the list.
     */
    @Override
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.setValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this._subTrees.addValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.addValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this._subTrees.removeValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove()
    {
        this._subTrees.removeAllValues();
        return this;
    }

    /**
     * Same holder operation as _subTreesAdd, but returns void.
     */
    @Override
    public void _reverse_subTrees(GraphFetchTree value)
    {
        this._subTrees.addValue(value);
    }

    @Override
    public void _sever_reverse_subTrees(GraphFetchTree value)
    {
        this._subTrees.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this._subTypeTrees.getValues();
    }

    /**
     * subTypeTrees follows the same replace, append, remove and clear pattern as subTrees.
     */
    @Override
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.addValue(value);
    }

    @Override
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.removeValue(value);
    }

    /**
     * Builds on propertyTrees and keeps each property subtree whose _property() is equal to the
     * argument under CompiledSupport.equal. For example, property trees for name, age and name
     * again, queried with name, give the two name trees. With no match the result is empty.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends java.lang.Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Selects the subTrees that are PropertyGraphFetchTree instances, then passes that selection
     * through castWithExceptionHandling to PropertyGraphFetchTree, with a fixed SourceInformation
     * in graph.pure. For example, subTrees [p1, s1, p2], where s1 is another kind of
     * GraphFetchTree, yield [p1, p2]. Empty subTrees yield an empty result.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    { return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // Class.isInstance returns false for null, so a null element is filtered out
                // before the cast.
                return (PropertyGraphFetchTree.class.isInstance(_st));
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1))); }
}
