/*
 * Declares the typed accessors of a graph-fetch tree that carries a store, a mapping, a runtime,
 * an execution context, open variables, sub-trees and a routed tree, on top of
 * Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree. Each settable property has a
 * one-value setter, a RichIterable setter and a no-argument Remove method, all returning this
 * interface type so calls can be chained. Four properties (mapping, runtime, store and the
 * StoreContract-typed one) also declare void _reverse_ and _sever_reverse_ hooks, and mapping and
 * store add CoreInstance-typed accessors. The two tree queries and _validate each need an
 * ExecutionSupport from the caller.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree
{
    /**
     * Takes the Pure GenericType metamodel interface, written fully qualified here although
     * GenericType is also imported; this interface declares no getter for it.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The ? extends bound lets any Eclipse Collections iterable of GenericType or of a subtype be
     * passed; the same one-value, iterable and Remove trio repeats for most properties below.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericTypeRemove();
    /**
     * elementOverride, like classifierGenericType, has setters and Remove but no getter declared
     * in this interface.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverrideRemove();
    /**
     * The execution context takes the generated Root_meta_pure_runtime_ExecutionContext type;
     * unlike mapping and runtime it has no getter and no reverse hooks here.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtxRemove();
    /**
     * Besides this typed setter, _mappingCoreInstance accepts any CoreInstance, so the compiler
     * does not check that a value passed that way is a Mapping.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(Mapping val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingRemove();
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingCoreInstance(CoreInstance val);
    /**
     * The reverse hooks return void rather than this interface, so unlike the setters they cannot
     * be chained.
     */
    void _reverse_mapping(Mapping val);
    void _sever_reverse_mapping(Mapping val);
    /**
     * The read side matches the two setters: _mappingCoreInstance gives the value as a plain
     * CoreInstance, _mapping as a Mapping with no cast at the call site.
     */
    CoreInstance _mappingCoreInstance();
    Mapping _mapping();
    /**
     * openVars is typed as the compiled runtime's PureMap, fully qualified although imported; it
     * has setters and Remove but no getter here.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVarsRemove();
    /**
     * runtime has reverse hooks and a typed getter but, unlike mapping and store, no
     * CoreInstance-typed accessor.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtimeRemove();
    void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val);
    void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val);
    org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime();
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _sRemove();
    void _reverse_s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val);
    void _sever_reverse_s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val);
    org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract _s();
    /**
     * store follows the same shape as mapping: typed and CoreInstance-typed setters and getters,
     * plus the void reverse hooks.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(Store val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(RichIterable<? extends Store> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeRemove();
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeCoreInstance(CoreInstance val);
    void _reverse_store(Store val);
    void _sever_reverse_store(Store val);
    CoreInstance _storeCoreInstance();
    Store _store();
    /**
     * The two collection properties have no one-value replace setter; they offer whole-collection
     * replace, Add, AddAll, a Remove of one element and a no-argument Remove, and no getter here.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove();
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val);
    /**
     * subTypeTrees accepts only SubTypeGraphFetchTree elements, while subTrees accepts any
     * GraphFetchTree.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove();
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val);
    /**
     * The routed tree is a Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, whose interface
     * declares nothing beyond CoreInstance, Any and its own _validate; no getter for it is
     * declared here.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _treeRemove();
    /**
     * Takes an AbstractProperty of any value type and returns a collection rather than a single
     * tree, so callers must handle zero or several PropertyGraphFetchTree results.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es);
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);
    /**
     * Returns this interface type, so setters can be chained straight onto the copy.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree copy();
    /**
     * The SourceInformation parameter is named parentInfo here, while the other interfaces in this
     * package name it sourceInformation or sourceInfo; the boolean and the ExecutionSupport match
     * theirs.
     */
    Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);
}
