/*
 * Java-compiled model object for the Pure class meta::pure::graphFetch::GraphFetchTree, holding a
 * tree's child trees and its subtype trees. FACTORY creates instances by classifier path, and the
 * reflective getters route key names listed in KEY_INDEX to the typed accessors. Both list
 * properties follow one scheme: a setter may keep the caller's iterable as given, and each
 * in-place change first makes sure the field holds a MutableList. Both list getters defer to the
 * element override when it is a GetterOverrideExecutor, and propertyTrees and
 * propertyTreeForProperty filter the child trees by type and by property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GraphFetchTree
{
    public final static String tempTypeName= "GraphFetchTree";
    /**
     * Returned by getFullSystemPath, so copies report the same type id as the originals.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::GraphFetchTree";
    /**
     * Groups each property key under the path of the type that declares it: classifierGenericType
     * and elementOverride come from Any, and subTrees and subTypeTrees come from GraphFetchTree.
     * getKeys and getRealKeyByName answer from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
        .build();
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    /**
     * supports matches only the exact GraphFetchTree path, so subtype paths need their own
     * factories. The id, repository and persistence arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::GraphFetchTree".equals(classifierPath);
        }
    };
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one key to its typed getter and wraps the value as a CoreInstance; unknown keys
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads through the public getters, so an element override also applies to reflective access.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "subTrees": return ValCoreInstance.toCoreInstances(_subTrees());
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(_subTypeTrees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
        public GraphFetchTree _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        /**
         * Only the first element is kept; for an empty iterable getFirst yields null, which clears
         * the value.
         */
        public GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
    
        public GraphFetchTree _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        public GraphFetchTree _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        public GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
    
        public GraphFetchTree _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        /**
         * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
         * including an immutable one.
         */
        public RichIterable _subTrees = Lists.mutable.empty();
        /**
         * Handles a single value: null with add=false clears the list, null with add=true changes
         * nothing, a value with add=true is appended, and a value with add=false replaces the list
         * with a one-element list.
         */
        private GraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._subTrees = Lists.mutable.empty();
        }
        else
        {
            if (add)
            {
                if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
                ((MutableList)this._subTrees).add(val);
            }
            else
            {
                this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * In add mode a non-mutable list is first copied with toList, then all values are appended.
     * Replace mode stores val itself without copying, so a later add on a stored MutableList
     * changes the caller's list in place. Example: set with an immutable [A,B] and then add C;
     * toList gives a new [A,B], C makes it [A,B,C], and the caller's [A,B] stays unchanged.
     */
    private GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {

        if (add)
        {
            if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    /**
     * Wraps the value in a one-element list so it goes through the iterable helper; appending
     * never drops duplicates.
     */
    public GraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    /**
     * Swaps in a fresh empty list instead of clearing, so an iterable stored earlier by the setter
     * is never emptied.
     */
    public GraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Turns the list into a MutableList first, because remove is not available on RichIterable.
     */
    public GraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
        ((MutableList)this._subTrees).remove(val);
        return this;
    }
    /**
     * Appends with no duplicate check, so calling it twice adds the value twice.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
        ((MutableList)this._subTrees).add(val);

    }
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) this._subTrees = this._subTrees.toList();
        ((MutableList)this._subTrees).remove(val);

    }

        /**
         * When the element override is a GetterOverrideExecutor, the result comes from
         * executeToMany with this object, the owner path and the property name, and the stored
         * field is ignored. Otherwise the stored iterable is returned directly, not a copy.
         */
        public RichIterable<? extends GraphFetchTree> _subTrees()
        {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::graphFetch::GraphFetchTree","subTrees")):this._subTrees;
        }

        public RichIterable _subTypeTrees = Lists.mutable.empty();
        /**
         * Same rules as the subTrees helper: null with add=true changes nothing, and null with
         * add=false clears the list.
         */
        private GraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._subTypeTrees = Lists.mutable.empty();
        }
        else
        {
            if (add)
            {
                if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
                ((MutableList)this._subTypeTrees).add(val);
            }
            else
            {
                this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored without copying; add mode converts a
     * non-mutable list with toList first.
     */
    private GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {

        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
            ((MutableList)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Routes through the iterable helper inside an immutable one-element list.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }
    /**
     * Replaces the field with a new empty list rather than clearing the old one.
     */
    public GraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, ensuring a MutableList first.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
        ((MutableList)this._subTypeTrees).add(val);

    }
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList)) this._subTypeTrees = this._subTypeTrees.toList();
        ((MutableList)this._subTypeTrees).remove(val);

    }

        /**
         * An override executor, when present, supplies the value in place of the stored field.
         */
        public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
        {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::graphFetch::GraphFetchTree","subTypeTrees")):this._subTypeTrees;
        }

        /**
         * Keeps the property trees whose _property is equal to the given property under
         * CompiledSupport.equal. Example: with child trees for properties a, b and a, asking for a
         * returns both a trees in their original order.
         */
        public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_GraphFetchTree_Impl.this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>(){
                public boolean accept(PropertyGraphFetchTree _st)
                {
                    return CompiledSupport.equal(_st._property(), _property);
                }

                }));
        }
        /**
         * Reads children through _subTrees(), so an override applies, keeps those that are
         * PropertyGraphFetchTree instances, and casts the result. The SourceInformation is the
         * location given if the cast fails.
         */
        public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_GraphFetchTree_Impl.this._subTrees()).select(new DefendedPredicate<GraphFetchTree>(){
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }

            })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
        }
    @Override
    public GraphFetchTree copy(){
        return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(this);
    }

    /**
     * The source must be this implementation class, because of the casts. Classifier, element
     * override and classifier generic type are shared references, while both lists are copied into
     * new mutable lists, so later list changes on either object do not reach the other. The copy's
     * id is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl)src).classifier;
        this._elementOverride =((Root_meta_pure_graphFetch_GraphFetchTree_Impl)src)._elementOverride;

        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl)src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

}
