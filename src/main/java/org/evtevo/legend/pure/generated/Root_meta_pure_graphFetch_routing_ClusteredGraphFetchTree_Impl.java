/*
 * Implements a graph fetch tree that keeps three extra to-one references in public fields on top
 * of those of GraphFetchTree_Impl. Setters write the fields directly and return this, while the
 * getters let a GetterOverrideExecutor placed in elementOverride supply the value instead.
 * Reflective reads go through the key index and a switch that routes the three own keys through
 * those getters. copy makes a copy with fresh lists for the sub-trees, and _validate marks the
 * instance before walking exeCtx and tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The compiled class of meta::pure::graphFetch::routing::ClusteredGraphFetchTree, which no part
 * holds: a graph fetch tree that holds the routed tree of one cluster (tree), its execution context
 * (exeCtx) and the open variables (openVars), written from StoreMappingClusteredGraphFetchTree_Impl,
 * which extends it, in the form of the other _Impl classes.
 */
public class Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree
{
    public static final String tempTypeName = "ClusteredGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree";
    /**
     * Holds 7 keys, 2 from Any, 2 from GraphFetchTree and 3 declared here, each grouped under its
     * declaring type's path; a new property needs a key here and a case in the switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .withKeys("Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx", "openVars", "tree")
            .build();
    /**
     * Left null by the id constructor; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public PureMap _openVars;
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree;

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three own keys are read through their getters, so a getter override on
        // elementOverride also decides what reflective access sees; other keys go to the
        // superclass.
        switch (keyName)
        {
            case "exeCtx":
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "openVars":
                return ValCoreInstance.toCoreInstance(this._openVars());
            case "tree":
                return ValCoreInstance.toCoreInstance(this._tree());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        // Keeps the first element and drops the rest; an empty iterable gives null from getFirst,
        // which clears the field.
        return this._exeCtx(val.getFirst());
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    /**
     * Stores the value like the setter does, but returns nothing.
     */
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        // The argument is not compared with the stored value, so any call clears exeCtx.
        this._exeCtx = null;
    }

    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // Uses the stored field unless elementOverride is a GetterOverrideExecutor; in that case
        // the result of executeToOne for this class path and property name is cast and returned,
        // and the field is not read. For example, with no override, after _exeCtx(ctx) this
        // returns ctx; with an executor installed, it returns whatever the executor yields, even
        // if ctx was set.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._exeCtx : (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx");
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    public void _reverse_openVars(PureMap val)
    {
        this._openVars = val;
    }

    public void _sever_reverse_openVars(PureMap val)
    {
        this._openVars = null;
    }

    public PureMap _openVars()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._openVars : (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "openVars");
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _treeRemove()
    {
        this._tree = null;
        return this;
    }

    public void _reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = val;
    }

    public void _sever_reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = null;
    }

    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tree : (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "tree");
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(this);
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree src)
    {
        // Starts from a fresh instance with the fixed anonymous id rather than the source's id,
        // then copies each field; the cast requires src to be this _Impl class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src).classifier;
        // Copying the raw elementOverride means the copy shares any getter override on the source,
        // so its getters keep answering the same way.
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._classifierGenericType;
        // subTrees and subTypeTrees get new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's untouched, though the sub-trees themselves are shared;
        // exeCtx, openVars and tree stay shared references.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._subTrees);
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._subTypeTrees);
        this._exeCtx = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._exeCtx;
        this._openVars = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._openVars;
        this._tree = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._tree;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if exeCtx or tree leads back to this tree,
            // the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set; with it, exeCtx and then tree are validated,
            // each read through its getter and skipped when null.
            if (goDeep)
            {
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
