/*
 * Holds one relational graph-fetch execution-plan node as a mutable object whose properties can be
 * read through typed accessors or by property name. Single-valued properties are plain fields
 * replaced by fluent setters. The three many-valued ones (children, executionNodes,
 * requiredVariableInputs) are iterables that get turned into a MutableList the first time an
 * element is added or removed in place. Name-based reads go through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, which call the typed getters. copy duplicates the node with
 * fresh lists but shared element references, and _validate walks the node graph once per instance,
 * marking each node before descending.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath; the element-override call in _children() passes a
     * path for the same type without the leading Root segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalGraphFetchExecutionNode";

    /**
     * Index of every property name this node exposes, grouped by the type path that declares it: 7
     * from ExecutionNode, 3 from LocalGraphFetchExecutionNode, 2 from Any and 1 here, which
     * matches the 13 passed to builder. getKeys and getRealKeyByName answer only from this index,
     * so a property added to the switches below is not listed by getKeys unless it is added here
     * too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .build();

    /**
     * Metaclass instance reported by getClassifier; in this class it is set only by the
     * three-argument constructor and the copy constructor, and the plain id constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither a classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so on
        // this path the superclass never receives a null id.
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
        // Returns the 13 names from KEY_INDEX, inherited ones such as classifierGenericType from
        // Any included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the same KEY_INDEX, where each property name was registered under
        // the type path given to withKeys.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a single-valued property by name, calling the typed getter and wrapping its
        // result with ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException
        // here, because Java's switch on a String dereferences it.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
        }
        // Any other name, including children, executionNodes and requiredVariableInputs, is left
        // to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart: each typed getter's iterable is converted with
        // ValCoreInstance.toCoreInstances. The children case goes through _children(), so an
        // installed getter override decides what comes back.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        // Names not listed here, such as nodeIndex or resultType, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val)
    {
        // Fluent setter: stores the value and returns this so calls can be chained, for example
        // node.__type("x")._authDependent(true).
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; Eclipse Collections' getFirst returns
        // null for an empty iterable, so passing an empty list clears the type.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, which is stored as a null Boolean, whereas
        // _authDependentRemove stores false.
        return this._authDependent(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores false rather than null, so after this call authDependent reads as false.
        this._authDependent = false;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later store any RichIterable
     * here. Every in-place mutation therefore first checks for MutableList and converts with
     * toList before casting.
     */
    public RichIterable _children = Lists.mutable.empty();

    private  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        // Shared by _children, _childrenAdd and _childrenAddAll: with add=false the given iterable
        // replaces the field, and with add=true its elements are appended to the current contents.
        if (add)
        {
            // toList copies a non-mutable iterable, such as an immutable list stored earlier by
            // the replacing setter, into a new MutableList, so the cast that follows holds.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later adds and removes on this node change that same list.
            this._children = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces the whole children collection through the non-appending path.
        return this._children(val, false);
    }
    @Override

    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single child in a one-element immutable list so it reuses the bulk append
        // path; with children [a], _childrenAdd(b) leaves [a, b].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends every element of val after the existing children, keeping duplicates, since a
        // list does not filter them.
        return this._children(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the stored one, so a list
        // previously shared with a caller is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes only the first child equal to val, as List.remove(Object) does; if val is
        // absent, the contents stay the same apart from the possible toList conversion.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    public void _reverse_children( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appends val like _childrenAdd but returns nothing, so it cannot be chained.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    public void _sever_reverse_children( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes the first occurrence of val without chaining; an absent value leaves the
        // contents unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type and the children property, and the stored field is not
        // consulted at all. Otherwise the stored field is returned with an unchecked cast.
        return(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalGraphFetchExecutionNode","children") : (RichIterable<?extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _children() returns; any other
        // ElementOverride leaves that getter reading the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, _children() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Same append-or-replace logic as the children helper, applied to the inherited
        // executionNodes field.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // As with children, the caller's iterable is kept by reference.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override

    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node goes through the bulk path inside a one-element immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of emptying the old one, so an iterable stored earlier
        // is not modified.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList if needed, then removes the first execution node equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> val)
    {
        // Only the first tree is kept; an empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable gives null, which cannot be unboxed into the long
        // parameter, so this overload needs at least one element.
        return this._nodeIndex(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0L, whereas _parentIndexRemove stores null.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Takes a boxed Long, so null is accepted and stored, unlike the long nodeIndex setter.
        this._parentIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null here, leaving the same state that _parentIndexRemove
        // produces.
        return this._parentIndex(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores null, so the parent index reads as unset.
        this._parentIndex = null;
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Append-or-replace for requiredVariableInputs, following the children helper step for
        // step.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replacing keeps a reference to the caller's iterable.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override

    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable list to reuse the append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list; the previously stored iterable is not changed.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Ensures a MutableList before removing the first input equal to val.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        // First multiplicity only; an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // First result type only; an empty iterable clears it.
        return this._resultType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode  copy()
    {
       // Delegates to the copy constructor below, passing this as the interface type.
       return new  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode)this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode src)
    {
        // Accepts the interface type but casts src to this implementation to read its fields
        // directly, so any other implementation fails with ClassCastException. The copy always
        // gets the Anonymous_NoCounter id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
        // The element override is copied too, so a GetterOverrideExecutor keeps intercepting
        // children on the copy, while the children list below copies src's stored field, not its
        // overridden getter result.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // The three many-valued properties go into new MutableLists via Lists.mutable.ofAll, so
        // adding or removing on the copy leaves src's lists unchanged, though the elements
        // themselves are shared.
        this._executionNodes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._executionNodes));
        this._children = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children));
        this._requiredVariableInputs = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs));
        // Single-valued properties are copied by reference, so both nodes share the same generic
        // type, tree, implementation, size range and result type objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex);
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Root-prefixed type path.
        return tempFullTypeId;
    }

       /* *************************
    Constraints
    *************************
    */


    @Override
    public   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED compile state limits validation to one pass per instance while
        // that state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so if children or execution nodes lead back to
            // this node, the nested call sees it and returns instead of recursing without end. It
            // is also added when goDeep is false, so a later deep call on the same instance
            // returns without visiting anything.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                  // With goDeep false nothing below runs; each nested call passes
                                  // goDeep, sourceInformation and es through unchanged.
                                  if (goDeep)
                                 {
                                     // Iterates _children(), so an installed getter override
                                     // chooses which children get validated.
                                     for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                                         o._validate(goDeep, sourceInformation, es);
                                     }
                                  }
                                   if (goDeep)
                                    {
                                      // Many-valued properties are iterated without null checks,
                                      // relying on the fields starting as empty lists.
                                      for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                                      {
                                        o._validate(goDeep,sourceInformation,es);
                                      }
                                  }
                                    if (goDeep) {
                                        // Single-valued properties are skipped when null, so an
                                        // unset tree, implementation, size range or result type
                                        // causes no nested validation.
                                        if (this._graphFetchTree() != null) {
                                            this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                                        }
                                    }
                                    if (goDeep)
                                    {
                                      if (this._implementation() != null)
                                      {
                                        this._implementation()._validate(goDeep,sourceInformation,es);
                                      }
                                  }
                                   if (goDeep)
                                    {
                                      for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                                      {
                                        o._validate(goDeep,sourceInformation,es);
                                      }
                                  }
                                    if (goDeep) {
                                        if (this._resultSizeRange() != null) {
                                            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                                        }
                                    }
                                    if (goDeep)
                                    {
                                      if (this._resultType() != null)
                                      {
                                        this._resultType()._validate(goDeep,sourceInformation,es);
                                      }
                                  }

        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

    /* *************************
    END Constraints
    *************************
    */
}
