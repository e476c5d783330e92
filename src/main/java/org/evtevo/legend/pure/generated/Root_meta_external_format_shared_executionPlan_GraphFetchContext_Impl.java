/*
 * Stores a Long batch size and a root graph fetch tree for a compiled Pure object, reached through
 * fluent setters, removers, reverse-link methods and getters. Reflective reads go through
 * getValueForMetaPropertyToOne, which maps a key name to the matching getter and wraps the result
 * with ValCoreInstance.toCoreInstance, while KEY_INDEX supplies the key list. The inherited
 * elementOverride field is the shared state that matters: while it holds a GetterOverrideExecutor,
 * the tree getter asks that executor for the value instead of reading the field. copy builds a
 * shallow duplicate through the copy constructor, and _validate only marks the object once with
 * CONSTRAINTS_VALIDATED.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of GraphFetchContext, holding a batch size and a root graph fetch tree. Only
 * graphFetchTree reads through the element override.
 */
public class Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_GraphFetchContext
{
    public static final String tempTypeName = "GraphFetchContext";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::GraphFetchContext";
    /**
     * Four keys: two from Any plus batchSize and graphFetchTree. The builder count must track that
     * total when properties change.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::shared::executionPlan::GraphFetchContext", "batchSize", "graphFetchTree")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by _batchSize(), so a write to this field is always what the getter
     * returns. It stays null until a value is set.
     */
    public Long _batchSize;
    /**
     * Public, but a direct write here is hidden from _graphFetchTree() whenever the element
     * override is a GetterOverrideExecutor.
     */
    public RootGraphFetchTree<? extends java.lang.Object> _graphFetchTree;

    /**
     * Leaves the classifier null and sets no source information; only the three-argument
     * constructor sets both.
     */
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(String name,
                                                                                 SourceInformation sourceInformation,
                                                                                 CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(((name) == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Dispatches through the getters, so an override affects graphFetchTree here too.
            // Unknown keys go to the superclass.
            case "batchSize":
            {
                // batchSize is wrapped from the raw field, so an element override never changes
                // this result.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
        }
        // Any key other than the four above, including a misspelling, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(Long val)
    {
        // No range check is made, so zero, a negative number or null is stored as given.
        this._batchSize = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the batch size.
        return this._batchSize(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSizeRemove()
    {
        // Removal clears the value, so _batchSize() returns null afterwards.
        this._batchSize = null;
        // Returns this so that calls can be chained, like every fluent setter here.
        return this;
    }

    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which makes _graphFetchTree() fall back to the
        // stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverrideRemove()
    {
        // After removal, _graphFetchTree() reads the stored field again instead of asking an
        // executor.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends java.lang.Object> val)
    {
        // While a GetterOverrideExecutor override is set, this stored value is not what
        // _graphFetchTree() returns.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends java.lang.Object>> val)
    {
        // Keeps the first tree only; further elements are dropped and an empty iterable clears the
        // tree.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(RootGraphFetchTree<? extends java.lang.Object> val)
    {
        // Writes the field like the setter but returns nothing, so it cannot be chained.
        this._graphFetchTree = val;
    }

    /**
     * The argument is ignored; the tree is cleared whatever value is passed.
     */
    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends java.lang.Object> val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public RootGraphFetchTree<? extends java.lang.Object> _graphFetchTree()
    {
        // With a GetterOverrideExecutor override, the stored tree is ignored and the result of
        // executeToOne is cast to the raw RootGraphFetchTree type. batchSize, by contrast, always
        // reads its field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::GraphFetchContext", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext copy()
    {
        // Shallow copy: the new instance holds the same tree, override and generic type objects as
        // this one.
        return new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws a ClassCastException. The copy is
     * named "Anonymous_NoCounter", carries no source information, and shares the tree and the
     * element override with the source rather than duplicating them.
     */
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext src)
    {
        // Chains to the id constructor, so the copy has no source information whatever the source
        // had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl)src).classifier;

        // The raw override is copied, not the values it would compute, so the copy keeps
        // redirecting graphFetchTree the same way the source does.
        this._elementOverride = (((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl)src)._elementOverride);
        this._graphFetchTree = (((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl)src)._graphFetchTree);
        // The same Long reference is carried over, so the copy starts with the source's batch
        // size, null included.
        this._batchSize = (((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl)src)._batchSize);
        this._classifierGenericType = (((Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::GraphFetchContext";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the state; this class checks no constraints of its own. It never descends
        // into graphFetchTree, even with goDeep true, so a tree is not validated from here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before anything else, so every later call returns at once even with
            // goDeep true.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
