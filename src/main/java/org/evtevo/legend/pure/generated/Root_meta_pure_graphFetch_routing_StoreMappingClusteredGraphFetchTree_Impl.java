/*
 * Holds one graph-fetch tree node that pairs a routed tree and an execution context with a
 * mapping, a runtime, a store and an `s` store contract. Each property can be reached two ways:
 * through typed fluent setters and getters, or by name through
 * getValueForMetaPropertyToOne/ToMany, which dispatch to those same getters, so both views read
 * the same fields. When the element override is a GetterOverrideExecutor, the getters for mapping,
 * runtime, s and store ask it for the value instead of reading their field. The copy constructor
 * shares most references but gives the copy its own two sub-tree lists, and _validate visits four
 * to-one children once per instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree
{
    public static final String tempTypeName = "StoreMappingClusteredGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree";
    /**
     * Shared by every instance and built once in the static block, so key lookups never depend on
     * per-object state.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The capacity 11 equals the total number of keys registered below: 2 + 3 + 2 + 4. Each
        // withKeys call files property names under the type path that declares them, and
        // getRealKeyByName resolves names against this table.
        KEY_INDEX = KeyIndex.builder(11)
                .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
                .withKeys("Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx", "openVars", "tree")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "mapping", "runtime", "s", "store")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These four fields are read directly by their getters unless the element override is a
     * GetterOverrideExecutor; the other property fields assigned in this class are inherited from
     * the superclass.
     */
    public Mapping _mapping;
    public Root_meta_core_runtime_Runtime _runtime;
    public Root_meta_pure_store_StoreContract _s;
    public Store _store;

    /**
     * Passes the id to the superclass only; it sets no classifier and no source information.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all eleven property names registered in KEY_INDEX, across all four declaring
        // types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index, so a short name such as "mapping" resolves to the key
        // path filed under its declaring type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by name; every case calls the typed getter rather than the
     * field, so the override rules in the mapping, runtime, s and store getters also apply here,
     * and ValCoreInstance wraps the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __internal_propertyName_Mutable)
    {
        switch (__internal_propertyName_Mutable)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "tree":
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        // Any name not matched above, including the to-many keys "subTrees" and "subTypeTrees", is
        // passed on to the superclass.
        return super.getValueForMetaPropertyToOne(__internal_propertyName_Mutable);

    }

    /**
     * Only the two list-valued keys are handled here; each list is converted element by element
     * through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __internal_propertyName_Mutable)
    {
        switch (__internal_propertyName_Mutable)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(__internal_propertyName_Mutable);

    }

    /**
     * Plain field assignment that returns this, so setters can be chained; the same pattern holds
     * for every single-value setter below.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable. RichIterable.getFirst returns null for an
        // empty iterable, so passing an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericTypeRemove()
    {
        // Clears the field to null; the getter then returns null unless an override executor
        // supplies a value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Always throws, so callers must use the typed _mapping(Mapping) setter instead.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field exactly as the setter does but returns nothing; its sever counterpart below
     * clears the field whatever argument it receives.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Two cases. If the element override is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored field is returned. Otherwise the executor runs
        // executeToOne with this instance, the type path and "mapping", and its result is cast to
        // Mapping, which ignores the field entirely.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._mapping : ((Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "mapping"));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets or clears the runtime field directly, in the same way as the mapping reverse pair.
     */
    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime()
    {
        // Follows the same rule as the mapping getter: an override executor, when present,
        // supplies the runtime in place of the field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : ((org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "runtime"));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _sRemove()
    {
        this._s = null;
        return this;
    }

    public void _reverse_s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
    }

    public void _sever_reverse_s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        this._s = null;
    }

    /**
     * The value for "s" comes from the override executor when one is set, otherwise from the
     * field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract _s()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._s : ((org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "s"));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance-based store accessors always throw; only the typed store accessors work.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // The store is read the same way: an executor override wins, otherwise the field is
        // returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._store : ((Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "store"));
    }

    /**
     * Covers four cases. Null in replace mode resets to a new empty list; null in add mode changes
     * nothing; a value in add mode is appended; a value in replace mode becomes a new one-element
     * mutable list.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._subTrees = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The current list may be immutable, for example an iterable stored by the replace
            // path. toList makes a new mutable copy, so the append never touches the earlier list
            // object.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element in iteration order. Replace mode stores the caller's iterable
     * as it is, so if that iterable is a MutableList, later adds and removes change that same
     * object.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list and uses the append path of the
        // iterable helper.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later add and remove calls find
        // a MutableList and skip the copy.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        // The list is copied to a mutable one first if needed. List.remove then drops only the
        // first element equal to val and does nothing if none matches.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    /**
     * Mirrors the subTrees helper: null with replace gives an empty list, null with add is
     * ignored, and a value is appended or becomes the sole element.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._subTypeTrees = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Copies a non-mutable list before appending so the add cannot fail on an immutable
            // list.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the iterable subTrees helper; replace mode keeps the caller's iterable itself rather
     * than a copy.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // A single subtype tree goes through the append path, wrapped in a one-element immutable
        // list.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove()
    {
        // Resets to a new empty mutable list so later adds need no copy.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Copies to a mutable list first, then removes only the first equal element.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _treeRemove()
    {
        // Clears the routed tree, and _validate then skips it because of its null check.
        this._tree = null;
        return this;
    }

    /**
     * Keeps the property trees whose _property() equals the given property under
     * CompiledSupport.equal. The result may hold zero, one or several trees; for example, two
     * property trees for the same property would both be returned.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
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

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es)
    {
        // Reads the sub-trees through the getter, keeps those that are PropertyGraphFetchTree
        // instances, and casts the result to that type. The fixed SourceInformation is passed to
        // castWithExceptionHandling for error reporting. For example, sub-trees [P1, X, P2], where
        // only X is not a property tree, give [P1, P2].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree copy()
    {
        // Delegates to the copy constructor below, so the same sharing rules apply.
        return new Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface fails with
     * ClassCastException. Fields are read directly rather than through getters, so override
     * results are not stored; the override object itself is shared, and no source information is
     * copied.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src).classifier;
        this._openVars = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._s;
        this._store = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._store;
        this._tree = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._tree;
        this._exeCtx = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._exeCtx;
        // The subtype-tree list is copied into a new mutable list, so adding to or removing from
        // the copy leaves src's list unchanged; the elements themselves are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._subTypeTrees);
        this._runtime = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._runtime;
        this._mapping = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._mapping;
        // The sub-tree list is copied the same way, giving the copy its own list that holds the
        // same tree objects.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree";
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back to
        // this node returns at once instead of recursing. It also means that after a shallow first
        // call, a later call with goDeep true does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Each child is fetched through its getter, so an override executor can supply it,
                // and null children are skipped. Only exeCtx, runtime, s and tree are visited
                // here.
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, parentInfo, es);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, parentInfo, es);
                }

                if (this._s() != null)
                {
                    this._s()._validate(goDeep, parentInfo, es);
                }

                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, parentInfo, es);
                }

            }
        }
        return this;
    }

}
