/*
 * Represents one RootGraphFetchTree. Its six properties are built from serialized instance data
 * and held in OneValue or ManyValues holders, one final field per property. The constructor first
 * gathers reference-usage back references, then indexes the instance's property values by name and
 * builds each holder from its entry; the copy constructor instead copies each holder. Accessors
 * delegate to the holders: getters read, setters replace, Add/Remove methods edit to-many lists,
 * and the _reverse_/_sever_reverse_ pairs add or remove one value. propertyTrees and
 * propertyTreeForProperty compute filtered views of subTrees on each call rather than storing
 * them.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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

public class Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements RootGraphFetchTree<T>
{
    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::RootGraphFetchTree";

    /**
     * Maps the six property names to the Pure types that declare them, and getKeys and
     * getRealKeyByName answer from this table. A property added as a field below must also be
     * registered here under its owning type, and the size given to builder must stay equal to the
     * number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .build();

    /**
     * To-one properties use OneValue and to-many properties use ManyValues; every one of these
     * fields is assigned in both constructors and exposed by name through getPropertyValue.
     */
    private final OneValue<Class<? extends T>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<GraphFetchTree> _subTrees;
    private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

    /**
     * Builds the instance from its serialized data. referenceIdResolver, internalIdResolver and
     * primitiveValueResolver are passed to every holder factory so each property can turn stored
     * ids and primitives into values.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Filled by collectBackReferences with suppliers of reference usages. It must be built
        // before _referenceUsages, because that holder receives this list.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage collector is supplied; every other back-reference slot is
        // passed as null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // get returns null for a property the instance data has no entry for, and that null is
        // handed as-is to the holder factory below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other five holders, this one also receives the back-reference suppliers
        // collected above.
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        _subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(); it calls copy() on each of the source's holders rather than
     * reusing the source's field references.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponent(Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponent<T> source)
    {
        super(source);
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._referenceUsages = source._referenceUsages.copy();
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
     * Resolves a property name to its holder, returning the same holder whether forWrite is true
     * or false. Any name outside the six cases, including a misspelled one, gives null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "class":
                return this._class;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "referenceUsages":
                return this._referenceUsages;
            case "subTrees":
                return this._subTrees;
            case "subTypeTrees":
                return this._subTypeTrees;
            default:
                return null;
        }
    }

    @Override
    public RootGraphFetchTree<T> copy()
    {
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_LazyComponent<>(this);
    }

    @Override
    public Class<? extends T> _class()
    {
        return this._class.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _class(Class<? extends T> value)
    {
        this._class.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and later ones are ignored; for an empty iterable getFirst()
     * returns null, and that null is passed to setValue.
     */
    @Override
    public RootGraphFetchTree<T> _class(RichIterable<? extends Class<? extends T>> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public RootGraphFetchTree<T> _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    /**
     * For this to-one property the reverse hooks add or remove a single value directly on the
     * holder and return nothing, unlike the setters, which return this for chaining.
     */
    @Override
    public void _reverse_class(Class<? extends T> value)
    {
        this._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(Class<? extends T> value)
    {
        this._class.removeValue(value);
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the same object as _class(), typed as a CoreInstance.
        return this._class();
    }

    /**
     * Setting the class through a CoreInstance is rejected for every argument, null included; use
     * _class(value) instead.
     */
    @Override
    public RootGraphFetchTree<T> _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as _class(RichIterable): extra elements are dropped and an empty
     * input sets null.
     */
    @Override
    public RootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public RootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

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
    public RootGraphFetchTree<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other to-one list setters.
     */
    @Override
    public RootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public RootGraphFetchTree<T> _elementOverrideRemove()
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    /**
     * setValues replaces the whole list, the Add and AddAll methods append, and the two Remove
     * overloads delete one given value or every value.
     */
    @Override
    public RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks on a to-many property add or remove one value, as Add and Remove do, but
     * return nothing.
     */
    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this._subTrees.getValues();
    }

    /**
     * Replaces every subtree. propertyTrees reads this list each time it runs, so the change shows
     * up in its next result.
     */
    @Override
    public RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree value)
    {
        this._subTrees.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree value)
    {
        this._subTrees.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesRemove()
    {
        this._subTrees.removeAllValues();
        return this;
    }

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

    /**
     * Subtype trees are kept apart from subTrees, so propertyTrees never looks at them.
     */
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this._subTypeTrees.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove()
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
     * Narrows propertyTrees(es) to the trees for one property. Example: if subTrees holds A for
     * property x, B for property y and one non-property tree, propertyTrees gives [A, B] and
     * asking for x gives [A]. No match gives an empty collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es)).select(
                new DefendedPredicate<PropertyGraphFetchTree>()

                {
                    @Override
                    public boolean accept(PropertyGraphFetchTree _st)
                    {
                        // CompiledSupport.equal decides the match, so a tree whose _property()
                        // differs from the argument is dropped.
                        return CompiledSupport.equal(
                                _st._property(),
                                _property
                        );
                    }
                }));
    }

    /**
     * Keeps only the subTrees entries that are PropertyGraphFetchTree instances and returns them
     * typed as such. The list is recomputed from _subTrees() on every call.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // The cast receives only elements that passed the isInstance filter, so it never meets
        // another type. The SourceInformation is handed to the cast helper together with the
        // target class.
        return CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTrees()).select(
                                new DefendedPredicate<GraphFetchTree>()

                                {
                                    @Override
                                    public boolean accept(GraphFetchTree _st)
                                    {
                                        // isInstance is false for null, so a null subtree is
                                        // dropped along with trees of other kinds.
                                        return PropertyGraphFetchTree.class.isInstance(_st);
                                    }
                                })),
                        PropertyGraphFetchTree.class,
                        new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }
}
