/*
 * A lazily loaded instance of the SubTypeGraphFetchTree metamodel type, built from serialized
 * instance data. The constructor indexes the data by property name and wraps each of five
 * properties in a OneValue or ManyValues holder, passing along the resolvers for references,
 * internal ids and primitive values. Typed getters and setters delegate to those holders.
 * getPropertyValue hands the same holder objects out by name, so named access and typed access
 * read and write shared state. propertyTrees and propertyTreeForProperty narrow subTrees first to
 * property trees and then to one property.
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

public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponent extends AbstractCompiledLazyComponentInstance implements SubTypeGraphFetchTree 
{
    public static final String tempTypeName = "SubTypeGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";

    /**
     * classifierGenericType, elementOverride and subTypeClass hold at most one value each, while
     * subTrees and subTypeTrees hold many; every accessor below works only through these holders.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<GraphFetchTree> _subTrees;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _subTypeClass;
    private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

    /**
     * Maps each key to the path of the type that declares it: subTrees and subTypeTrees under
     * GraphFetchTree, classifierGenericType and elementOverride under Any, and subTypeClass under
     * this type itself; five keys in all, matching the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
      .builder(5)
      .withKeys(
        "Root::meta::pure::graphFetch::GraphFetchTree",
        "subTrees",
        new String[]{"subTypeTrees"})
      .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        new String[]{"elementOverride"})
      .withKey("Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass").build();

    /**
     * Each of the five property names is looked up in the indexed instance data and turned into a
     * holder by the to-one or to-many factory, using the same three resolvers for every property.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponent(
      ModelRepository repository,
      InstanceData instanceData,
      ListIterable<? extends BackReference> backReferences,
      ReferenceIdResolver referenceIdResolver,
      IntFunction<? extends CoreInstance> internalIdResolver,
      PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The data is indexed by name once, so each of the five property lookups below reads from
        // the map.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTypeClass = newToOnePropertyValue(propertyValuesByName.get("subTypeClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds each holder from copy() on the matching holder of the source, so the two instances
     * get separate holder objects.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponent(Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._subTrees = source._subTrees.copy();
        this._subTypeClass = source._subTypeClass.copy();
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
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }

    /**
     * Returns the same holder objects the typed accessors use, so a write through either path
     * shows in the other. An unknown name yields null, and forWrite does not change which holder
     * is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch(propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "subTrees":
                return this._subTrees;
            case "subTypeClass":
                return this._subTypeClass;
            case "subTypeTrees":
                return this._subTypeTrees;
        }
        
        return null;
    }

    /**
     * The copy constructor does the work.
     */
    @Override
    public SubTypeGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element; with an empty iterable getFirst gives null, and that null is
     * passed to the single-value setter.
     */
    public SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder, while the sever method below removes only one given value.
     */
    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of replacing its value; the sever counterpart undoes this one
     * value at a time.
     */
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

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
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


    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this._subTrees.getValues();
    }

    /**
     * setValues replaces the whole list, the Add methods append, Remove(value) drops one value and
     * Remove() clears the list.
     */
    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this._subTrees.addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this._subTrees.addValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this._subTrees.removeValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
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


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this._subTypeClass.getValue();
    }

    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subTypeClass.setValue(value);
        return this;
    }

    public SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        return this._subTypeClass(values.getFirst());
    }

    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        this._subTypeClass.removeAllValues();
        return this;
    }

    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subTypeClass.addValue(value);
    }

    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subTypeClass.removeValue(value);
    }

    /**
     * Exposes the subTypeClass value as a plain CoreInstance; it is the same object the typed
     * getter returns.
     */
    public CoreInstance _subTypeClassCoreInstance()
    {
        return _subTypeClass();
    }

    /**
     * Always throws, so subTypeClass can only be set through the typed setter.
     */
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this._subTypeTrees.getValues();
    }

    /**
     * The mutators follow the same pattern as subTrees, returning this so calls can be chained.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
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
     * Reuses propertyTrees and keeps the trees whose property equals the argument. For example, if
     * subTrees is [P(name), S, P(age)] and the property is age, the result is [P(age)]. The result
     * is empty if nothing matches and can hold several trees if more than one targets the same
     * property.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property ,final ExecutionSupport es )
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(propertyTrees(es)).select(
                new DefendedPredicate<PropertyGraphFetchTree>()
                {
                    @Override 
                    public boolean accept(PropertyGraphFetchTree _st)
                    {
                        // Compares through CompiledSupport.equal rather than calling equals on
                        // _st._property() directly.
                        return CompiledSupport.equal(_st._property(),_property);
                    }
                }
            )
        );
    }

    /**
     * Keeps the subTrees that are PropertyGraphFetchTree instances, then casts the result to that
     * element type. For example, subTrees [P1, S1, P2] gives [P1, P2], and empty subTrees gives an
     * empty result. The SourceInformation ties the cast to a location in graph.pure.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es )
    {
        return CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(_subTrees()).select(
                    new DefendedPredicate<GraphFetchTree>()
                    {
                        @Override 
                        public boolean accept(GraphFetchTree _st)
                        {
                            // isInstance is false for null, so any null entry is dropped here
                            // along with subtype trees.
                            return PropertyGraphFetchTree.class.isInstance(_st);
                        }
                    }
                )
            ),
        PropertyGraphFetchTree.class,
        new SourceInformation("/platform_dsl_graph/graph.pure", -1,-1,25,75,-1,-1)));
    }

}
