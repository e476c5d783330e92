/*
 * Implements RelationalGraphFetchExecutionNode by adding a children list to the local graph-fetch
 * node implementation it extends. A static KeyIndex maps property names to their owning classes
 * for getKeys and getRealKeyByName, and getValueForMetaPropertyToMany answers "children" itself
 * before deferring to the superclass. The private _children helper handles both replace and
 * append, and Add and AddAll are routed through it. Removal converts the stored iterable to a
 * mutable list first. copy carries over the classifier and the children, and _validate walks the
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode,
 * which no part holds, written from the temp-table graph-fetch nodes that extend it: a local graph-fetch node
 * with its children.
 */
public class Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Public short name of the type, without its package path.
     */
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * The builder size of 15 equals the keys listed: 2 from Any, 9 from ExecutionNode, 3 from
     * LocalGraphFetchExecutionNode and 1 for children.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so this path
        // never hands the superclass a null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "children" is answered here; every other key, inherited or unknown, goes to the
        // superclass.
        if ("children".equals(keyName))
        {
            // Converts the children to CoreInstance form through ValCoreInstance, so callers get a
            // ListIterable even though _children may hold any RichIterable.
            return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //-- children

    public RichIterable _children = Lists.mutable.empty();

    /**
     * With add true, val is appended to the stored children; with add false, val replaces them.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A replace call can store any RichIterable, such as the immutable one-element list
            // that _childrenAdd builds, so the value is copied with toList before the cast. For
            // example, children set to immutable [a] followed by _childrenAdd(b) gives a mutable
            // [a, b] instead of a ClassCastException.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying, so if it is a MutableList, later adds
            // and removes change that same list; null becomes a fresh empty list.
            this._children = val == null ? Lists.mutable.empty() : val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // helper.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        // Assigns a new empty list instead of clearing in place, so any collection previously
        // returned by _children() or passed to the setter keeps its contents.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Uses the same conversion as the helper, so remove works after an immutable iterable was
        // stored. remove drops only the first element equal to val and leaves the list unchanged
        // when none matches.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place adds
        // and removes.
        return this._children;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Shallow copy, as LocalGraphFetchExecutionNode_Impl's, with a new list of the same children.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        super(src);
        // The cast requires src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException. The classifier reference is shared with the source.
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
        // The copy gets its own mutable list, so adding to or removing from its children leaves
        // the source's list untouched, though the child nodes themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the node has been validated, this check is false, so repeat calls go straight to
        // returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // LocalGraphFetchExecutionNode_Impl's validation sets the flag and walks the inherited properties.
            super._validate(deep, sourceInformation, es);
            // Children are validated only when deep is true, each with the same arguments, so the
            // whole subtree is checked recursively.
            if (deep)
            {
                for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or on an earlier call.
        return this;
    }
}
