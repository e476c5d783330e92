/*
 * Represents one global graph-fetch node of an execution plan as a mutable in-memory object,
 * holding its own eight properties next to the base execution-node properties. Generic callers
 * reach every property by name: getKeys and getRealKeyByName consult KEY_INDEX, and the two
 * getValueForMetaProperty methods dispatch each name to a typed getter and wrap the result as
 * CoreInstance values. Typed callers use chained setters, Add/Remove methods and getters instead.
 * The list properties share one copy-on-write rule: any list that is not a MutableList is copied
 * with toList before it is changed in place. When an element override is a GetterOverrideExecutor,
 * the getters for children, graphFetchTree and localGraphFetchExecutionNode ask it for the value
 * instead of reading the field. copy() duplicates a node, and _validate marks it once per instance
 * and can walk all nested nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares the eight properties checked, children, dependencyIndices, enableConstraints,
 * graphFetchTree, localGraphFetchExecutionNode, localTreeIndices and parentIndex as fields here.
 * It also overrides the setters of the base node's properties, so each returns this subtype and a
 * chain of calls keeps access to the graph-fetch setters.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short, unqualified name of the modelled type, kept next to the fully qualified path below.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Double-colon path of the modelled type, starting at Root, which getFullSystemPath returns
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Property names grouped under the path of the type that declares them: seven from the
     * execution node, two from Any and eight from this type. That is seventeen keys in all,
     * matching the number passed to builder. A new property needs a key here and a case in the
     * matching getValueForMetaProperty switch, or generic lookup by name will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null on an instance built
     * with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Null until a setter runs. _checkedRemove stores false, not null, so a removed value and an
     * unset value read back differently.
     */
    public Boolean _checked;

    /**
     * Sets only the name through the base constructor and leaves classifier and source information
     * unset. The other constructors chain through here, so the base class is always initialised
     * first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed string "Anonymous_NoCounter" before the base
        // constructor sees it. The source information and classifier are assigned after that
        // chained call has finished.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns whatever the constructor stored, which can be null as described on the field.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Both key lookups delegate to the shared static index, so every instance reports the same
        // seventeen keys whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Java throws NullPointerException when a switch is given a null String, so keyName must
        // not be null. A name that matches no case, including a to-many name such as "children",
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            // Each case reads through the typed getter, not the field. For graphFetchTree and
            // localGraphFetchExecutionNode, an installed GetterOverrideExecutor therefore supplies
            // the value returned here.
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode": return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Reached only for names not handled above, so the superclass decides what an unknown or
        // to-many key gives.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles only the five multi-valued properties. ValCoreInstance.toCoreInstances turns
        // each element into a CoreInstance in list order, and any other name goes to the
        // superclass.
        switch (keyName)
        {
            // Reads through _children(), so an element override that returns a different list is
            // what generic callers see.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "dependencyIndices": return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices": return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // Setters for base-node properties write the inherited field directly and return this
        // instance typed as the graph-fetch node, so a chain can continue with graph-fetch
        // setters.
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty list clears the value, while a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        // Resets to null, unlike the Boolean removers below, which store false.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Stores false rather than null, so after removal the field holds a definite false and no
        // longer reads as unset.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Same rule as authDependent: removal leaves false. A node that was never given a value
        // still returns null from _checked().
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Reads the field directly with no override lookup, unlike _children(), so an element
        // override never changes this value.
        return this._checked;
    }

    /**
     * Raw type, so it can hold any RichIterable a caller passes to the replacing setter, including
     * immutable ones. It starts as an empty mutable list so that the first Add needs no copy.
     */
    public RichIterable _children = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty();

    /**
     * Single-value form: a null value with add does nothing, and a null value without add resets
     * to an empty list. A non-null value is either appended or becomes the only element of a new
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty();
            }
        }
        else if (add)
        {
            // Copy-on-write step: if the stored iterable cannot be changed in place, it is copied
            // into a new list and stored back before appending. Appending to an immutable list
            // would otherwise fail, and the copy leaves the caller's original untouched.
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> localList = this._children;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._children = localList;
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)localList).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>with(val));
        }
        return this;
    }
    /**
     * Bulk form used by the public setter, Add and AddAll. With add, every element of val is
     * appended in order after the current ones. Without add, val replaces the stored iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> localList = this._children;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._children = localList;
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)localList).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy and no null check. If it is a
            // MutableList, later Add or Remove calls change that same list in place, and a null
            // here makes later Add calls fail on toList or add.
            this._children = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replaces the whole list. For example, a node holding [a, b] that is given [c] ends up
        // with exactly [c].
        return this._children(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // The single element is wrapped in a one-item immutable list so it goes through the bulk
        // append path. For example, [a] followed by _childrenAdd(b) gives [a, b], and a repeated b
        // is appended again because duplicates are not checked.
        return this._children(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller handed to
        // the setter keeps its elements.
        this._children = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the copy-on-write step, and leaves the
     * list unchanged when no element matches. For example, [a, b, a] becomes [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> localList = this._children;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._children = localList;
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) localList).remove(val);
        return this;
    }

    /**
     * Appends val after the same copy-on-write step, like _childrenAdd, but returns nothing and
     * does not go through the bulk helper.
     */
    public void _reverse_children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> localList = this._children;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._children = localList;
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)localList).add(val);
    }

    /**
     * Removes the first equal element, as _childrenRemove(val) does, without returning this
     * instance.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> localList = this._children;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._children = localList;
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)localList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this node, the type path and "children", and the field is ignored. Otherwise the
        // stored iterable is returned as is. Because the field is not copied, changing a returned
        // MutableList changes this node.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")) : this._children;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain reference assignment with no validation; the copy constructor shares this same
        // object.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds Long values under a raw type, starts empty and follows the same copy-on-write rule as
     * the children list.
     */
    public RichIterable _dependencyIndices = Lists.mutable.<Long>empty();

    /**
     * Unlike the children helper, this single-value form has no outer null check, so with add a
     * null is appended as an element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            RichIterable<Long> localList = this._dependencyIndices;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._dependencyIndices = localList;
            }
            ((MutableList<Long>)localList).add(val);
        }
        else
        {
            // Without add, the list becomes empty for null or a one-element list otherwise. For
            // example, 3L gives [3].
            this._dependencyIndices = (val == null ? Lists.mutable.<Long>empty() : Lists.mutable.<Long>with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            RichIterable<Long> localList = this._dependencyIndices;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._dependencyIndices = localList;
            }
            ((MutableList<Long>)localList).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; see the note on the children setter for
            // what later in-place changes do.
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Wraps the single Long so it takes the bulk append path. For example, [1, 4] followed by
        // _dependencyIndicesAdd(2L) gives [1, 4, 2].
        return this._dependencyIndices(Lists.immutable.<Long>with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.<Long>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        // val is a boxed Long, so Java chooses List.remove(Object) and removes by value, not by
        // position. For example, [5, 2] with _dependencyIndicesRemove(2L) gives [5], not a removal
        // at index 2.
        RichIterable<Long> localList = this._dependencyIndices;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._dependencyIndices = localList;
        }
        ((MutableList<Long>)localList).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        // Returns the stored iterable directly with no override lookup, so callers share the live
        // list.
        return this._dependencyIndices;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // The stored override is what the children, graphFetchTree and
        // localGraphFetchExecutionNode getters check first, so setting a GetterOverrideExecutor
        // here changes what those three return.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes those three getters read their fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set; the remover stores false.
     */
    public Boolean _enableConstraints;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Stores false rather than null, matching the other Boolean removers.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Same single-value rules as the children helper, applied to the execution node list that this
     * class reads and writes without declaring.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty();
            }
        }
        else if (add)
        {
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> localList = this._executionNodes;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._executionNodes = localList;
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)localList).add(val);
        }
        else
        {
            // The null test here repeats the outer branch, so in this branch val is never null and
            // a one-element list is always built.
            this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> localList = this._executionNodes;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._executionNodes = localList;
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)localList).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without a copy, so a MutableList passed in is shared
            // and later changed in place by Add and Remove.
            this._executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // One-element wrapper so single appends reuse the bulk path. For example, [n1] followed by
        // _executionNodesAdd(n2) gives [n1, n2].
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty list is assigned, so the previously stored list is not cleared.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first node equal to val after the copy-on-write step, and does nothing if
        // none matches.
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> localList = this._executionNodes;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._executionNodes = localList;
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) localList).remove(val);
        return this;
    }

    /**
     * Public field. Reading it directly skips the element override that _graphFetchTree() applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
    {
        // Replaces the reference only; nothing else on the tree or the node is updated.
        this._graphFetchTree = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> val)
    {
        // First element wins; an empty iterable gives null through getFirst.
        return this._graphFetchTree(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
    {
        // Sets the field like the setter but returns nothing.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
    {
        // Clears the field whatever val is. For example, a node holding t1 that receives
        // _sever_reverse_graphFetchTree(t2) ends up with null.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree _graphFetchTree()
    {
        // With a GetterOverrideExecutor override, executeToOne is asked for "graphFetchTree" on
        // this type path and its result is cast to the tree type. A result of another type fails
        // here with ClassCastException.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Plain assignment to the inherited field, returning this subtype for chaining.
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        // Clears to null, so _validate skips this property afterwards.
        this._implementation = null;
        return this;
    }

    /**
     * Public field holding at most one local node. The getter below may return an override value
     * instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Replaces the reference; the local node itself is not updated.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Sets the field without returning this instance, like the setter otherwise.
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Clears the field whatever val is, as with the tree above.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne for
        // "localGraphFetchExecutionNode" and is cast to the local node type. Otherwise the field
        // is returned.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode;
    }

    /**
     * Long values under a raw type, starting empty and following the same copy-on-write rule as
     * the other lists.
     */
    public RichIterable _localTreeIndices = Lists.mutable.<Long>empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        // With add, the value is appended after the copy-on-write step, and a null becomes an
        // element because there is no null check here.
        if (add)
        {
            RichIterable<Long> localList = this._localTreeIndices;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._localTreeIndices = localList;
            }
            ((MutableList<Long>)localList).add(val);
        }
        else
        {
            // Without add, null gives an empty list and any other value a one-element list. For
            // example, 7L gives [7].
            this._localTreeIndices = (val == null ? Lists.mutable.<Long>empty() : Lists.mutable.<Long>with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            RichIterable<Long> localList = this._localTreeIndices;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._localTreeIndices = localList;
            }
            ((MutableList<Long>)localList).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference with no copy.
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // The single Long is wrapped and appended through the bulk path. For example, [0] followed
        // by _localTreeIndicesAdd(3L) gives [0, 3].
        return this._localTreeIndices(Lists.immutable.<Long>with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.<Long>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // Removes by value, because the boxed Long selects remove(Object). For example, [1, 0]
        // with _localTreeIndicesRemove(0L) gives [1].
        RichIterable<Long> localList = this._localTreeIndices;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._localTreeIndices = localList;
        }
        ((MutableList<Long>)localList).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        // Returns the stored list itself with no override lookup.
        return this._localTreeIndices;
    }

    /**
     * Null until set. The remover stores 0L, so after removal the getter reads 0 instead of null.
     */
    public Long _parentIndex;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0L rather than null. Readers cannot tell a removed value from one explicitly
        // set to 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        // Plain read of the field with no override lookup.
        return this._parentIndex;
    }

    /**
     * Same single-value rules as the children helper, applied to the required variable inputs held
     * by the base node.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty();
            }
        }
        else if (add)
        {
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> localList = this._requiredVariableInputs;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._requiredVariableInputs = localList;
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)localList).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> localList = this._requiredVariableInputs;
            if (!(localList instanceof MutableList))
            {
                localList = localList.toList();
                this._requiredVariableInputs = localList;
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)localList).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; a null here makes later Add calls fail and
            // makes _validate throw when it loops.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input so it is appended through the bulk path, keeping insertion order and any
        // duplicates.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal input after the copy-on-write step; an absent input leaves the
        // list unchanged.
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> localList = this._requiredVariableInputs;
        if (!(localList instanceof MutableList))
        {
            localList = localList.toList();
            this._requiredVariableInputs = localList;
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) localList).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        // Plain assignment; _validate visits this value only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Plain assignment, like the other single-valued inherited properties.
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy follows its rules for sharing and
        // duplication.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must actually be this implementation class, because every field is read through a cast
     * to it; any other implementation of the interface throws ClassCastException. The fields are
     * read directly, so element overrides are not run while copying.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", and no source information is
        // set on it here.
        this("Anonymous_NoCounter");
        // The classifier and the element override are shared with src, so the copy's overridden
        // getters use the same executor.
        this.classifier       = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each list property becomes a new mutable list holding the same elements, so an Add or
        // Remove on the copy leaves src unchanged. The element objects themselves are still
        // shared.
        this._localTreeIndices =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Single-valued references are copied as references, so the generic type, local node,
        // tree, implementation, size range and result type objects are shared with src.
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        // Boolean, String and Long values are immutable boxes, so sharing them between src and the
        // copy has no visible effect.
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, so every instance gives the same answer whatever its
        // classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a nested node that leads back to this one
        // finds it already marked and stops instead of looping. Each instance is visited at most
        // once, whatever arguments later calls pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is the mark. Because of that mark, a later call
            // with deep true returns without visiting anything nested.
            if (deep)
            {
                // Recursion goes through the getters, so with an element override it is the
                // override's children, tree and local node that get validated, not the stored
                // fields.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentInfo, es);
                }
                // Only object-valued properties are visited. The index lists, parentIndex, the
                // Booleans, classifierGenericType and elementOverride are not passed to any
                // validation.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentInfo, es);
                }
                // The getter is called once for the test and once for the call; with an override
                // installed, the executor runs both times.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentInfo, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(deep, parentInfo, es);
                }
                // Every required variable input is validated in list order with the same
                // parentInfo and ExecutionSupport passed down unchanged.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this instance in every case, whether the node was validated now or had been
        // marked before.
        return this;
    }
}
