/*
 * Stores a sub-type graph fetch tree as plain Java fields: the target sub-type class, two lists of
 * child trees, an element override and a classifier generic type. Each property has typed fluent
 * setters that return this. The property name strings from getKeys are routed by
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany to the same getters. The list
 * setters share a copy-on-write rule: a stored list that is not a MutableList is copied with
 * toList before it is changed in place. Reads of subTypeClass go through an optional getter
 * override, and propertyTrees and propertyTreeForProperty derive filtered views from _subTrees().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements SubTypeGraphFetchTree
{
    public static final String tempTypeName = "SubTypeGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    /**
     * Groups the five property names under the type path given alongside them. getRealKeyByName
     * answers from this index, so a new property needs an entry here as well as in getKeys and the
     * meta-property switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from a name alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fixed list that does not depend on which fields hold values; it names the same five
        // properties as KEY_INDEX.
        return Lists.immutable.with("elementOverride", "subTypeClass", "subTypeTrees", "subTrees", "classifierGenericType");
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, and
        // only then are the source information and classifier set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted)
        {
            // Only the name, source information and classifier reach the instance; the synthetic
            // id, repository and persistence flag are dropped.
            return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Writes go straight to this field, but reads should use _subTypeClass() so that an element
     * override is honoured.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each handled key reads through its getter and wraps the value with ValCoreInstance. Any
        // name not listed here falls to the superclass, so a new to-one property must be added
        // here.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "subTypeClass":
                return ValCoreInstance.toCoreInstance(_subTypeClass());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two child-tree lists are answered here; other names fall back to the
        // superclass.
        switch (keyName)
        {
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(_subTypeTrees());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(_subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection, so any further elements are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subTypeClass = val;
        return this;
    }

    public SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // As with the other collection setters here, only the first element is used.
        return this._subTypeClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val.getFirst());
    }

    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        this._subTypeClass = null;
        return this;
    }

    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance val)
    {
        // Always throws, so code running in this mode has to use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Sets the field directly, with no override check and no list handling.
        this._subTypeClass = val;
    }

    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Ignores its argument and always clears the field, whatever value was stored.
        this._subTypeClass = null;
    }

    public CoreInstance _subTypeClassCoreInstance()
    {
        // Always throws; read the typed value through _subTypeClass() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter override on the element takes precedence over the stored value
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass()
    {
        // Only a GetterOverrideExecutor counts: it is called with this instance, the type path and
        // the property name, and the result is cast to Class. Any other kind of override, or none
        // at all, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass") : this._subTypeClass;
    }

    /**
     * Single-value helper. A null value with add=false resets the list to a new empty mutable
     * list, while a null value with add=true leaves the list unchanged. A non-null value is either
     * appended or replaces the list with a one-element list.
     */
    private SubTypeGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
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
            // Make sure "_subTypeTrees" is a mutable list before modifying it
            if (!(this._subTypeTrees instanceof MutableList))
            {
                // toList builds a new list, so a read-only list that was stored earlier is never
                // changed by later adds.
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)(this._subTypeTrees)).add(val);

        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.<SubTypeGraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. With add=true it appends every element in iteration order. With add=false it
     * stores the given iterable itself, so a MutableList passed in is shared, and later adds and
     * removes change it in place.
     */
    private SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            // Make sure "_subTypeTrees" is a mutable list before modifying it
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)(this._subTypeTrees)).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }
    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }
    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the value in a one-element list and goes through the bulk path. For example, a
        // stored read-only [a] followed by _subTypeTreesAdd(b) is copied to a mutable [a] and
        // becomes [a, b].
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }
    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }
    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        // Replaces the reference with a new empty list rather than clearing the old one, so any
        // list shared with a caller keeps its elements.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }
    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Make sure "_subTypeTrees" is a mutable list before modifying it
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).remove(val);
        return this;
    }

    /**
     * Same rules as the subTypeTrees helper, applied to the general child-tree list.
     */
    private SubTypeGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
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
            // Make sure "_subTrees" is a mutable list before modifying it
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).add(val);

        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.<GraphFetchTree>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            // Make sure "_subTrees" is a mutable list before modifying it
            if (!(this._subTrees instanceof MutableList))
            {
                // The copy-on-write step works here just as it does for subTypeTrees.
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is, with the same sharing as in the subTypeTrees
            // bulk setter.
            this._subTrees = val;
        }
        return this;
    }
    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Goes through the bulk path with a one-element list, so the rules for adding many values
        // apply here too.
        return this._subTrees(Lists.immutable.with(val), true);
    }
    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        // Swaps in a new empty list and does not clear the old one.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        // Make sure "_subTrees" is a mutable list before modifying it
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used as the new generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        // Keeps each tree from propertyTrees(es) whose _property() is equal to the argument.
        // Duplicates stay in the result, and the result is empty when none match.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Reads _subTrees() only, so entries held in _subTypeTrees never appear in the result.
        // Non-property trees are filtered out before the cast.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        // Returns a new object built by the copy constructor below.
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(this);
    }

    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl(SubTypeGraphFetchTree src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and its source information is not
        // copied.
        this("Anonymous_NoCounter");
        // The source must be this class; any other SubTypeGraphFetchTree implementation fails this
        // cast with a ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl)src)._elementOverride;
        this._subTypeClass = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl)src)._subTypeClass;
        // Both list fields are copied into new mutable lists, so changing a copy's lists does not
        // affect the source. The child trees themselves, like the single-valued fields, are still
        // shared between the two objects.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl)src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path that FACTORY.supports accepts.
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }
}
