/*
 * Implements a subtype graph fetch tree as a lazily loaded compiled-mode core instance. Each of
 * its five properties (elementOverride, subTypeClass, subTypeTrees, subTrees,
 * classifierGenericType) is read from metadata on its first access. Each property has an
 * AtomicBoolean flag and uses double-checked locking, so the load runs once. The setters, adders
 * and removers call the matching getter before writing, so a later first read cannot overwrite
 * what they stored. Reflective lookup by key name goes through the same getters. propertyTrees and
 * propertyTreeForProperty filter subTrees, and the copy constructor copies each value together
 * with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Values come either from a serialized Obj or from a vals map, both read through MetadataLazy by
 * the superclass, or start empty when built by the factory.
 */
public class Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements SubTypeGraphFetchTree
{
    public final static String tempTypeName = "SubTypeGraphFetchTree";
    /**
     * The exact classifier path that FACTORY.supports accepts. getFullSystemPath returns the same
     * text.
     */
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    /**
     * Backs getRealKeyByName by mapping each property name to its real key under the type path
     * that owns it. The GraphFetchTree and Any entries are registered together with the extra key
     * given in the array.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass")
            .build();

    /**
     * Only stores the source object. No property is read until its getter is first called.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Uses a prebuilt map of values instead of a serialized Obj. Lookups are still lazy, through
     * loadValueFromMetadata.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(String id,SourceInformation sourceInformation,ImmutableMap<String, Object> vals,org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id,sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but takes an explicit classifier.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(String id,SourceInformation sourceInformation,ImmutableMap<String, Object> vals,org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id,sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It carries no metadata source, only a name, source information and a
     * classifier.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        super(name,sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source and classifier constructor. The synthetic id,
     * repository and persistent arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(name,sourceInformation,classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the full path text exactly. The short name in tempTypeName is not
            // accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. The five names match the cases handled by the
        // two getValueForMetaProperty methods.
        return Lists.immutable.with("elementOverride","subTypeClass","subTypeTrees","subTrees","classifierGenericType");
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here, including the to-many keys, fall through to the superclass. Each
        // handled case goes through the lazy getter, so a reflective read also triggers the
        // metadata load.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "subTypeClass":
            {
                return ValCoreInstance.toCoreInstance(this._subTypeClass());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two collection-valued keys. Single-valued names reach the superclass
        // instead.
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


    /**
     * Stays false until the first call to _elementOverride() loads from metadata. The copy
     * constructor copies it, so a copy of an unloaded instance also loads on demand.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Public and not volatile. Reading this field directly skips the lazy load and can see null
     * before initialization.
     */
    public ElementOverride _elementOverride;

    /**
     * The getter runs first so the flag is set. Otherwise a later first read would replace val
     * with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored. The reference is cleared whatever it was, after the same load-first
     * step.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which clears the
     * property.
     */
    public SubTypeGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The fast path reads the flag without locking. The second check inside the lock keeps two
     * racing threads from both loading. The field is written before the flag is set, and
     * AtomicBoolean has volatile semantics, so a reader that sees true also sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Guards the lazy load of _subTypeClass the same way the elementOverride flag does.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _subTypeClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass;

    /**
     * Loads first so the stored value survives, then overwrites. There is no list to append to,
     * because this property holds one value.
     */
    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subTypeClass();
        this._subTypeClass = val;
    }

    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subTypeClass();
        this._subTypeClass = null;
    }

    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subTypeClass();
        this._subTypeClass = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable clears the class.
     */
    public SubTypeGraphFetchTree _subTypeClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subTypeClass(val.getFirst());
    }

    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        this._subTypeClass();
        this._subTypeClass = null;
        return this;
    }

    /**
     * This overload and the getter below both throw at once, so callers must use the typed
     * accessors.
     */
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _subTypeClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked load as _elementOverride(), with the metadata value cast to Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass()
    {
        if (!this._subTypeClass_initialized.get())
        {
            synchronized (this._subTypeClass_initialized)
            {
                if (!this._subTypeClass_initialized.get())
                {
                    this._subTypeClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) this.loadValueFromMetadata("subTypeClass");
                    this._subTypeClass_initialized.set(true);
                }
            }
        }
        return this._subTypeClass;
    }

    /**
     * Guards the lazy load of _subTypeTrees.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _subTypeTrees_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first getter call replaces it with whatever collection
     * the metadata returns, which need not be a MutableList, so writers check and convert before
     * mutating.
     */
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees = Lists.mutable.with();

    /**
     * Appends val after forcing the load. A duplicate is added again, because no check for
     * presence is made.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        // toList makes a new mutable list, so the add below never changes the collection returned
        // by metadata.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees =(RichIterable<? extends SubTypeGraphFetchTree>) this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).add(val);
    }

    /**
     * List.remove drops only the first element equal to val. If val is absent, nothing changes.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        this._subTypeTrees();
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees =(RichIterable<? extends SubTypeGraphFetchTree>) this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
    }

    private SubTypeGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        this._subTypeTrees();
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees =(RichIterable<? extends SubTypeGraphFetchTree>) this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode copies to a mutable list if needed, then adds everything in val in order.
     * Replace mode stores val itself without copying, so if val is a MutableList, later adds and
     * removes change the caller's list.
     */
    private SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        this._subTypeTrees();
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees =(RichIterable<? extends SubTypeGraphFetchTree>) this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).addAllIterable(val);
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
        // Replaces the whole collection, using replace mode of the helper above.
        return this._subTypeTrees(val, false);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list so the append path can be reused.
        // For example, [a] followed by Add(b) gives [a, b].
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        // Appends all elements and keeps the existing ones. For example, [a] plus [b, c] gives [a,
        // b, c].
        return this._subTypeTrees(val, true);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        // The load still runs first. Without it, a later first read would bring the metadata
        // contents back after the clear.
        this._subTypeTrees();
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Removes the first element equal to val after making sure the list is mutable and owned
        // by this instance.
        this._subTypeTrees();
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees =(RichIterable<? extends SubTypeGraphFetchTree>) this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }


    /**
     * Uses the multi-valued loadValuesFromMetadata, unlike the single-valued properties, and keeps
     * the same double-checked locking.
     */
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        if (!this._subTypeTrees_initialized.get())
        {
            synchronized (this._subTypeTrees_initialized)
            {
                if (!this._subTypeTrees_initialized.get())
                {
                    this._subTypeTrees = (RichIterable) this.loadValuesFromMetadata("subTypeTrees");
                    this._subTypeTrees_initialized.set(true);
                }
            }
        }
        return this._subTypeTrees;
    }


    /**
     * Guards the lazy load of _subTrees. It follows the same pattern as _subTypeTrees, with
     * GraphFetchTree elements.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _subTrees_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts empty and is replaced on first load. propertyTrees reads it through the getter, so
     * filtering always sees the loaded contents.
     */
    public RichIterable<? extends GraphFetchTree> _subTrees = Lists.mutable.with();

    /**
     * Appends after forcing the load, converting to a mutable copy first when needed.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees =(RichIterable<? extends GraphFetchTree>) this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    /**
     * Removes only the first equal element. An absent value leaves the list unchanged.
     */
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees =(RichIterable<? extends GraphFetchTree>) this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    private SubTypeGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        this._subTrees();
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees =(RichIterable<? extends GraphFetchTree>) this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds all of val to a mutable copy. Replace mode stores val itself, shared with
     * the caller.
     */
    private SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        this._subTrees();
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees =(RichIterable<? extends GraphFetchTree>) this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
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
        // Reuses the append path by wrapping val in a one-element list.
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
        // Forces the load first so that clearing is final.
        this._subTrees();
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        // Converts to a mutable copy if needed, then removes the first match.
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees =(RichIterable<? extends GraphFetchTree>) this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }


    /**
     * Same lazy multi-valued load as _subTypeTrees(), with the key subTrees.
     */
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        if (!this._subTrees_initialized.get())
        {
            synchronized (this._subTrees_initialized)
            {
                if (!this._subTrees_initialized.get())
                {
                    this._subTrees = (RichIterable) this.loadValuesFromMetadata("subTrees");
                    this._subTrees_initialized.set(true);
                }
            }
        }
        return this._subTrees;
    }


    /**
     * Guards the lazy load of _classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads first so the written value is not replaced later by metadata.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable clears the generic type.
     */
    public SubTypeGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked single-value load as the other scalar properties.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Keeps the entries of propertyTrees whose property equals _property under
     * CompiledSupport.equal. For example, subTrees [P(name), S, P(age)] give [P(name), P(age)],
     * and asking for name returns [P(name)]. When nothing matches, the result is empty.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<?  extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(((RichIterable<?  extends PropertyGraphFetchTree>)CompiledSupport.toPureCollection(this.propertyTrees(es))).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(),_property);
            }
        }));
    }
    /**
     * Reads subTrees through the lazy getter, keeps only PropertyGraphFetchTree instances in their
     * original order, then casts the result. The SourceInformation names the location reported if
     * the cast fails.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((RichIterable<?  extends GraphFetchTree>)CompiledSupport.toPureCollection(this._subTrees())).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        // Delegates to the copy constructor, which keeps the source's loaded and unloaded state.
        return new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(this);
    }

    /**
     * Casts src to this class, so passing another SubTypeGraphFetchTree implementation throws
     * ClassCastException. Each value and its flag are read under the source's flag lock, so a load
     * running at the same time is seen either fully or not at all.
     */
    public Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl(SubTypeGraphFetchTree src)
    {
        super((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src);

        synchronized (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._elementOverride_initialized)
        {
            // Single values are shared by reference, not duplicated.
            this._elementOverride = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._elementOverride_initialized.get());
        }


        synchronized (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTypeClass_initialized)
        {
            this._subTypeClass = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTypeClass;
            this._subTypeClass_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTypeClass_initialized.get());
        }


        synchronized (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTypeTrees_initialized)
        {
            // The list is copied into a new FastList, so adding to or removing from the copy does
            // not change the source's subTypeTrees. If the source was unloaded, this list is empty
            // and is replaced on the copy's first read.
            this._subTypeTrees = (RichIterable<? extends SubTypeGraphFetchTree>)org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTypeTrees);
            this._subTypeTrees_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTypeTrees_initialized.get());
        }


        synchronized (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTrees_initialized)
        {
            // Copied into its own FastList, the same way as subTypeTrees.
            this._subTrees = (RichIterable<? extends GraphFetchTree>)org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTrees);
            this._subTrees_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._subTrees_initialized.get());
        }


        synchronized (((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_graphFetch_SubTypeGraphFetchTree_LazyImpl) src)._classifierGenericType_initialized.get());
        }


    }

    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches against.
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }

}
