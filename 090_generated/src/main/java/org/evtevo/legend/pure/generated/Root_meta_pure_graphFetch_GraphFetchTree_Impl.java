/*
 * Java model object for a Pure GraphFetchTree node, holding an optional element override, a list
 * of subtype trees, a list of child subtrees and a classifier generic type. Public setters for the
 * two lists funnel into private helpers that either replace or append, depending on an add flag.
 * Getters send reads through the element override when it is a GetterOverrideExecutor. Reflective
 * access goes through getKeys and the two getValueForMetaProperty switches, which call those same
 * getters. propertyTrees and propertyTreeForProperty filter the child subtrees, and copy builds a
 * new node that shares the elements in fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public  class Root_meta_pure_graphFetch_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::GraphFetchTree";

    /**
     * Set by the three-argument constructor and by the copy constructor; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These four names are exactly the keys handled by the two getValueForMetaProperty switches
     * below; any other key goes to the superclass.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "subTypeTrees", "subTrees", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                         ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string, including its "Root::" prefix.
            return "Root::meta::pure::graphFetch::GraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Reads through the getters, so an element override that is a GetterOverrideExecutor changes
     * what is returned here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the getter results as CoreInstance lists; keys other than the two list properties fall
     * through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept; any further elements are dropped.
     */
    public GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * Every in-place change therefore first checks for MutableList and copies with toList when
     * needed.
     */
    public org.eclipse.collections.api.RichIterable _subTypeTrees = Lists.mutable.with();

    /**
     * With a null value, replace mode resets to an empty list and add mode leaves the list
     * unchanged. Otherwise add mode appends, and replace mode swaps in a new one-element list.
     */
    private GraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy, so if it is a MutableList,
     * later adds and removes here change that same list. Add mode first copies a non-mutable value
     * into a fresh list: an immutable [a] becomes a mutable [a], and appending b then gives [a,
     * b].
     */
    private GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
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
        // Wraps the single value in a one-element list and reuses the add-all path.
        return this._subTypeTrees(Lists.immutable.<SubTypeGraphFetchTree>with(val), true);
    }

    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable handed in earlier
     * is left intact.
     */
    public GraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * After the copy-if-needed step, List.remove drops only the first equal element, so removing a
     * from [a, b, a] gives [b, a].
     */
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Appends like _subTypeTreesAdd but returns nothing.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).add(val);
    }

    /**
     * Removes the first equal element like _subTypeTreesRemove(val) but returns nothing.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for this
     * node, type id and property name is returned instead of the field. In that case, values
     * stored through the setters are not visible through this getter.
     */
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).<SubTypeGraphFetchTree>executeToMany(this, tempFullTypeId, "subTypeTrees") : this._subTypeTrees;
    }

    /**
     * Same storage rules as _subTypeTrees: any RichIterable may sit here, and each in-place change
     * converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _subTrees = Lists.mutable.with();

    private GraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so it is shared in the same way as with the
            // subtype tree setter.
            this._subTrees = val;
        }
        return this;
    }

    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    public GraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.<GraphFetchTree>with(val), true);
    }

    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    public GraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after copying a non-mutable value into a fresh list.
     */
    public GraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
    }

    /**
     * Read through the element override in the same way as _subTypeTrees().
     */
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).<GraphFetchTree>executeToMany(this, tempFullTypeId, "subTrees") : this._subTrees;
    }

    public GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept.
     */
    public GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Narrows propertyTrees(es) to the trees whose _property() is equal to the given property
     * under CompiledSupport.equal. For example, with children [P(name), S, P(age)] and property
     * age, the result is [P(age)].
     */
    public org.eclipse.collections.api.RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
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
     * Keeps the child subtrees that are PropertyGraphFetchTree instances, then casts the result to
     * that type; the source information gives a location for any cast error. For example,
     * [P(name), S, P(age)], where S is not a property tree, yields [P(name), P(age)]. Elements
     * come from _subTrees(), so an element override applies.
     */
    public org.eclipse.collections.api.RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {

            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    public GraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another GraphFetchTree class fails with
     * ClassCastException. Raw fields are read, bypassing getter overrides. Both lists are copied
     * into new mutable lists that hold the same element objects, while the override, classifier
     * and generic type are shared references.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._elementOverride;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the same fixed type id that the getters pass to a getter override.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



}
