/*
 * A compiled-mode PropertyGraphFetchTree instance whose eight property values are loaded lazily
 * from serialized InstanceData. The constructor indexes the serialized values by property name and
 * wraps each one in a OneValue (to-one) or ManyValues (to-many) holder. Every getter, setter,
 * remove and reverse method reads or changes one of these holders, and getPropertyValue returns
 * the same holders to the base class by name. The copy constructor builds a new instance from each
 * holder's copy. isPrimitive and isQualifiedProperty inspect the property holder, while
 * propertyTrees and propertyTreeForProperty filter the subTrees holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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

/**
 * Generic access (getKeys, getRealKeyByName, getPropertyValue) and the typed accessors both go
 * through the same eight holder fields, so a value set one way is seen the other way.
 */
public
class Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";


    /**
     * To-one properties use OneValue holders and to-many properties use ManyValues holders; each
     * field is final and assigned exactly once in each constructor.
     */
    private final OneValue<String> _alias;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ValueSpecification> _parameters;
    private final OneValue<AbstractProperty<? extends Object>> _property;
    private final ManyValues<GraphFetchTree> _subTrees;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _subType;
    private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

    /**
     * Groups the property names by the type that declares them: GraphFetchTree has subTrees and
     * subTypeTrees, Any has classifierGenericType and elementOverride, and PropertyGraphFetchTree
     * has alias, parameters, property and subType. That is 2 + 2 + 4 = 8 keys, matching the size
     * passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .build();

    public
    Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Every holder below is built from the entry under its own property name in this map, so
        // the names must match the serialized names exactly.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // alias is the only String-valued property and the only holder given the two conversion
        // functions; the other seven receive just the resolvers.
        this._alias = this.newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parameters = this.newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = this.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTrees = this.newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subType = this.newToOnePropertyValue(propertyValuesByName.get("subType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTypeTrees = this.newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public
    Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponent(Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponent source)
    {
        super(source);

        // Each holder is replaced by the result of its own copy() call, so both instances get
        // holders for all eight properties.
        this._alias = source._alias.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._parameters = source._parameters.copy();
        this._property = source._property.copy();
        this._subTrees = source._subTrees.copy();
        this._subType = source._subType.copy();
        this._subTypeTrees = source._subTypeTrees.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, so a name resolves against the declaring type it was registered
     * under there.
     */
    public ListIterable<String> getRealKeyByName(String oneKey)
    {
        return KEY_INDEX.getRealKeyByName(oneKey);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder, returning the same holder whether forWrite is true or
     * false. Any name not listed returns null. Adding a property means updating this switch,
     * KEY_INDEX and both constructors together.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "alias":
                return this._alias;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "parameters":
                return this._parameters;
            case "property":
                return this._property;
            case "subTrees":
                return this._subTrees;
            case "subType":
                return this._subType;
            case "subTypeTrees":
                return this._subTypeTrees;
        }
        return null;
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        // Goes through the copy constructor, so the result holds copies of all eight holders.
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyComponent(this);
    }



    /**
     * The other to-one properties below follow this alias pattern: a getter, a setter returning
     * this for chaining, an iterable setter, a clear, and a reverse/sever pair.
     */
    public String _alias()
    {
        return this._alias.getValue();
    }

    public PropertyGraphFetchTree _alias(String value)
    {
        this._alias.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest. An empty iterable yields
     * null from getFirst, and that null is passed to the single-value setter.
     */
    public PropertyGraphFetchTree _alias(RichIterable<? extends String> value)
    {
        return this._alias(value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, whatever value it holds.
     */
    public PropertyGraphFetchTree _aliasRemove()
    {
        this._alias.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue on the holder rather than setValue, unlike the _alias setter.
     */
    public void _reverse_alias(String value)
    {
        this._alias.addValue(value);
    }

    /**
     * Removes only a value equal to the argument, whereas _aliasRemove clears the holder
     * unconditionally.
     */
    public void _sever_reverse_alias(String value)
    {
        this._alias.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Passes the first element, or null for an empty iterable, on to the single-value setter.
        return this._classifierGenericType(value.getFirst());
    }

    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Passes the first element, or null for an empty iterable, on to the single-value setter.
        return this._elementOverride(value.getFirst());
    }

    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public RichIterable<? extends ValueSpecification> _parameters()
    {
        return this._parameters.getValues();
    }

    /**
     * setValues replaces the whole list, whereas _parametersAddAll appends to the current values.
     */
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        this._parameters.setValues(values);
        return this;
    }

    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        this._parameters.addValue(value);
        return this;
    }

    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this._parameters.addValues(values);
        return this;
    }

    /**
     * Removes one matching value; the no-argument overload below clears every value instead.
     */
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        this._parameters.removeValue(value);
        return this;
    }

    public PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }

    /**
     * Does the same addValue as _parametersAdd but returns nothing instead of this.
     */
    public void _reverse_parameters(ValueSpecification value)
    {
        this._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(ValueSpecification value)
    {
        this._parameters.removeValue(value);
    }

    public AbstractProperty<? extends Object> _property()
    {
        return this._property.getValue();
    }

    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    public PropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> value)
    {
        // Passes the first element, or null for an empty iterable, on to the single-value setter.
        return this._property(value.getFirst());
    }

    public PropertyGraphFetchTree _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property.removeValue(value);
    }

    /**
     * Returns the typed property value as a CoreInstance, so it is null when no property is set.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }

    /**
     * Always throws, so this CoreInstance setter cannot change the property; callers must use the
     * typed _property setter.
     */
    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this._subTrees.getValues();
    }

    /**
     * Replaces all subtrees. The replacement list is what propertyTrees and
     * propertyTreeForProperty filter afterwards.
     */
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.setValues(values);
        return this;
    }

    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this._subTrees.addValue(value);
        return this;
    }

    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.addValues(values);
        return this;
    }

    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this._subTrees.removeValue(value);
        return this;
    }

    /**
     * Clears every subtree, after which propertyTrees returns an empty collection.
     */
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree value)
    {
        this._subTrees.addValue(value);
    }

    public void _sever_reverse_subTrees(GraphFetchTree value)
    {
        this._subTrees.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        return this._subType.getValue();
    }

    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subType.setValue(value);
        return this;
    }

    public PropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        // Passes the first element, or null for an empty iterable, on to the single-value setter.
        return this._subType(value.getFirst());
    }

    public PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType.removeAllValues();
        return this;
    }

    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subType.addValue(value);
    }

    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subType.removeValue(value);
    }

    /**
     * Returns the typed subType value as a CoreInstance, so it is null when no subtype is set.
     */
    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        return this._subType();
    }

    /**
     * Always throws, so this CoreInstance setter cannot change subType; use the typed _subType
     * setter.
     */
    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance subType)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this._subTypeTrees.getValues();
    }

    /**
     * Replaces all subtype trees; these are kept apart from subTrees and do not pass through
     * propertyTrees.
     */
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.setValues(values);
        return this;
    }

    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.addValue(value);
        return this;
    }

    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.addValues(values);
        return this;
    }

    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.removeValue(value);
        return this;
    }

    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.addValue(value);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.removeValue(value);
    }

    /**
     * Needs the property to be set, because the chain dereferences _property() and its generic
     * type. The raw type is reduced to one value with toOne, and each call carries its own
     * SourceInformation. The second toOne runs only when the first test is false. A property whose
     * raw type is a PrimitiveType or an Enumeration gives true; a raw type that is a class gives
     * false.
     */
    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,53,43,-1,-1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,53,117,-1,-1)));
    }

    /**
     * A plain instance check on the property value; an unset (null) property gives false, since
     * isInstance(null) is false.
     */
    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }

    /**
     * Filters the result of propertyTrees, keeping each tree whose property is equal under
     * CompiledSupport.equal to the argument. The result may hold several trees or none. For
     * subTrees [tree for name, a subtype tree, tree for age] and argument age, the result is [tree
     * for age].
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).<PropertyGraphFetchTree>select(new DefendedPredicate<PropertyGraphFetchTree>()
            {
                @Override
                public boolean accept(PropertyGraphFetchTree _st)
                {
                    return CompiledSupport.equal(_st._property(), _property);
                }
            }));
    }

    /**
     * Keeps only the subtrees that are PropertyGraphFetchTree instances and casts the filtered
     * collection to that type; the cast carries SourceInformation for its Pure position. Any
     * subtree of another tree kind is dropped, so for [property tree A, non-property tree B,
     * property tree C] the result holds A and C.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).<GraphFetchTree>select(new DefendedPredicate<GraphFetchTree>()
            {
                @Override
                public boolean accept(GraphFetchTree _st)
                {
                    return PropertyGraphFetchTree.class.isInstance(_st);
                }
            })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,25,75,-1,-1)));
    }
}
