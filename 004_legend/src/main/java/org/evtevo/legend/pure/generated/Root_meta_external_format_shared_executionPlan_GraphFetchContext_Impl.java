/*
 * Holds the graph fetch tree and batch size for a graph fetch step, built on the Any base instance
 * with the same conventions as the other generated types: fluent setters, first-element collection
 * setters and Remove methods. The tree getter defers to a GetterOverrideExecutor element override
 * when one is installed, while the batch size is always read from its field. Reflective reads by
 * property name go through these getters, copy makes a shallow duplicate, and validation only
 * marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_GraphFetchContext
{
    public static final String tempTypeName = "GraphFetchContext";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::GraphFetchContext";

    /**
     * Keys are grouped by owning type, the two declared by this type first and the two inherited
     * from Any second; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::format::shared::executionPlan::GraphFetchContext", "batchSize", "graphFetchTree")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public RootGraphFetchTree<? extends Object> _graphFetchTree;
    public Long _batchSize;
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(String name) {
    super(name);
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the base constructor; the
        // classifier is stored only here and in the copy constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
         return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Cases call the getters, so an installed override also answers a reflective read of
        // graphFetchTree; unmatched names are looked up by the base class.
        switch (name)
        {
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "batchSize": return ValCoreInstance.toCoreInstance(this._batchSize());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(name);
    }
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(ElementOverride v)
    {
        this._elementOverride = v;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        // Only the first element is kept; an empty collection stores null, removing the override
        // so that graphFetchTree is read from its field again.
        return _elementOverride(v.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends Object> v)
    {
        this._graphFetchTree = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> v)
    {
        return _graphFetchTree(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> v)
    {
        this._graphFetchTree = v;
    }

    /**
     * Clears the field regardless of which tree is passed in.
     */
    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> v)
    {
        this._graphFetchTree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _graphFetchTree()
    {
        // executeToOne is called with this type's full path and "graphFetchTree" whenever the
        // override is a GetterOverrideExecutor, so while one is installed a tree stored by the
        // setter is hidden. The cast to the raw RootGraphFetchTree drops the type argument from
        // the override's result.
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ) ? (RootGraphFetchTree)(
                (GetterOverrideExecutor) this._elementOverride()
                ).executeToOne(this, "Root::meta::external::format::shared::executionPlan::GraphFetchContext", "graphFetchTree") : (RootGraphFetchTree<? extends Object>)this._graphFetchTree;
    }
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(Long v)
    {
        this._batchSize = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> v)
    {
        // With a collection of several sizes only the first is stored; for example [100, 500] sets
        // 100, and an empty collection sets null.
        return _batchSize(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSizeRemove()
    {
        // Removal clears the value, so the getter returns null after removal.
        this._batchSize = null;
        return this;
    }

    @Override
    public Long _batchSize()
    {
        // Read straight from the field with no override lookup, so null means the size was never
        // set or has been removed.
        return this._batchSize;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(GenericType o)
    {
         this._classifierGenericType = o;
         return  this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> o)
    {
        return  this._classifierGenericType(o.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext copy()
    {
        return new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(Root_meta_external_format_shared_executionPlan_GraphFetchContext src)
    {
        // The copy takes the fixed anonymous name and no source information. The casts below
        // require src to be this implementation class, and they share the tree and override
        // objects rather than copying them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._elementOverride;
        this._graphFetchTree = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._graphFetchTree;
        this._batchSize = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._batchSize;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records that it has run; the deep flag has no effect because neither
        // property is recursed into, and a repeat call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
