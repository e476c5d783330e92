/*
 * Implements a compiled Pure instance for a relational graph-fetch execution node. It extends the
 * local graph-fetch node implementation and adds a to-many children property that holds nodes of
 * this same type. Reflective reads use a static key index and two switch methods, which call each
 * property's typed getter and wrap the result with ValCoreInstance; any other key falls back to
 * the superclass. Fluent setters write the inherited fields and return this, and the to-many
 * properties share private helpers that either replace the stored iterable or turn it into a
 * MutableList before changing it. copy goes through a copy constructor that copies list contents
 * but shares single-valued references, and _validate walks nested values once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode{ 
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier; 
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns as a literal; it keeps the Root prefix,
     * which the getter override path used in _children() leaves off.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";

    /**
     * Passes the id to the superclass unchanged, including null, and sets neither the classifier
     * nor the source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id)
    { 
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before chaining, so this constructor
        // never hands null to the superclass; the chained call must come first, which is why
        // source information and classifier are set afterwards.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // ------------------------ KEY INDEX ------------------------
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
    .build();

    /**
     * Returns every key registered in KEY_INDEX, grouped by owning type: eight from ExecutionNode,
     * three from LocalGraphFetchExecutionNode, two from Any and one, children, from this type,
     * fourteen in total, matching the capacity given to the builder.
     */
    @Override
    public RichIterable<String> getKeys()
    { 
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is left entirely to KEY_INDEX, so a property not listed in the withKeys calls above
     * cannot be resolved through this method even if a getter exists for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String shortKey)
    { 
        return KEY_INDEX.getRealKeyByName(shortKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the property's getter rather than the field, then wraps the
        // value with ValCoreInstance so primitives such as the Boolean and long properties come
        // back as CoreInstance values.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            // Keys not matched here, including the to-many keys children, executionNodes and
            // requiredVariableInputs, go to the superclass implementation.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Goes through _children(), so when the element override is a GetterOverrideExecutor
            // the reflective result is whatever that executor returns, not the stored field.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            // Any to-one key or unknown key is handed to the superclass, so asking here for a
            // to-one property gets the superclass's answer.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean newValue)
    {
        this._authDependent = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> newValues)
    {
        // Takes only the first element and ignores the rest; for an empty iterable getFirst gives
        // null, which is then stored as the value.
        return this._authDependent(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false instead of null, so after removal the field holds a
        // definite false value.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues)
    {
        // Replaces the whole list through the iterable helper with add false, which stores the
        // given iterable itself rather than a copy.
        return this._children(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newValue)
    {
        // Wraps the single value in an immutable one-element list so it can go through the same
        // append path as _childrenAddAll.
        return this._children(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues)
    {
        // Appends all given nodes after turning the stored iterable into a MutableList if needed;
        // duplicates are kept.
        return this._children(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by assigning a new empty mutable list, so an iterable that was stored earlier by
        // a replacing setter and is shared with a caller is left untouched.
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the given node by equality; a node that is not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // The stored value may be any RichIterable, for example the immutable list built by
        // _childrenAdd, so it is turned into a list first because only a MutableList can be
        // changed in place.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    // Reverse side of the association: adds without going through the setter
    public void _reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Same conversion as the other mutators; the add that follows always runs, so a node
        // already present is added a second time.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes one matching node directly from the field without going through any public setter
     * and without returning this.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // The list conversion must come before the cast below, which would otherwise fail on an
        // immutable stored iterable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType newValue)
    {
        // Stores the given generic type as is; a null value is accepted and has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clearing stores null, unlike the Boolean properties whose removal stores false.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride newValue)
    {
        // The element override set here decides whether _children() reads the stored list or calls
        // a GetterOverrideExecutor.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // After this, _children() returns the stored field again because the override check finds
        // null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        // Replacing stores the caller's iterable itself; if it is a MutableList, later Add or
        // Remove calls change that same object in place.
        return this._executionNodes(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // One-element immutable wrapper reused by the append path, as with _childrenAdd.
        return this._executionNodes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        return this._executionNodes(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigning a fresh empty list leaves any previously stored iterable, possibly shared with
        // a caller, unchanged.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // Converts a non-mutable stored iterable to a list before removing the first equal
        // element.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree newValue)
    {
        // Single-valued reference stored without copying; deep validation later reaches it through
        // the getter.
        this._graphFetchTree = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues)
    {
        return this._graphFetchTree(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation newValue)
    {
        // Stored as given; _validate checks this value only when it is not null.
        this._implementation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> newValues)
    {
        return this._implementation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean newValue)
    {
        // Accepts a boxed Boolean, so null can be stored here even though removal stores false.
        this._isChildrenExecutionParallelizable = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues)
    {
        return this._isChildrenExecutionParallelizable(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long newValue)
    {
        // Stored in a primitive long field, so this property can never hold null.
        this._nodeIndex = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues)
    {
        // Unboxes the first element with longValue, so an empty iterable, where getFirst gives
        // null, throws NullPointerException instead of storing a value.
        return this._nodeIndex(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the primitive field to zero, since a long cannot be cleared to null.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long newValue)
    {
        // Takes a boxed Long, so null can be stored here, unlike nodeIndex.
        this._parentIndex = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues)
    {
        return this._parentIndex(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0L rather than null, so afterwards the field holds zero.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> newValues)
    {
        // Replaces the list with the caller's iterable itself, without copying it.
        return this._requiredVariableInputs(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput newValue)
    {
        return this._requiredVariableInputs(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> newValues)
    {
        return this._requiredVariableInputs(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears by assigning a new empty mutable list.
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput newValue)
    {
        // Same list conversion before removal as for the other to-many properties, because the
        // stored value may be immutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity newValue)
    {
        // Stored as given; deep validation visits it only when it is not null.
        this._resultSizeRange = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> newValues)
    {
        return this._resultSizeRange(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType newValue)
    {
        // Stored as given; deep validation visits it only when it is not null.
        this._resultType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> newValues)
    {
        return this._resultType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String newValue)
    {
        // Stores the type string as given; null is accepted and has the same effect as
        // __typeRemove.
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous id and is a
        // separate instance whose to-many lists can be changed without affecting this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode inst)
    {
        // The copy gets the fixed anonymous id, not the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Casts the argument to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException; the classifier reference is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._isChildrenExecutionParallelizable;
        // To-many properties get new mutable lists with the same elements, so adding to or
        // removing from the copy does not change the source list, though the element objects
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._requiredVariableInputs);
        // Single-valued properties from here down are copied by reference, so a nested value
        // changed in place is seen by both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._resultType;
        // Boxes the source's primitive nodeIndex with Long.valueOf, then Java unboxes it again
        // into the long field; the number is copied unchanged.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)inst)._nodeIndex);
    }

    @Override
    public String getFullSystemPath()
    { 
        // Returns the full type path as a literal with the Root prefix, matching tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    }

    // ------------------------ DATA ------------------------
    public RichIterable _children = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value helper: with a null value it clears the list when replacing and does nothing
     * when appending; otherwise it appends, or replaces the list with a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by a replacing setter may be immutable, so it is turned into a
            // list before the cast and add.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        { 
            // Replacement builds a new one-element mutable list, so a later append works without
            // conversion.
            this._children = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters: with add true it appends every element after
     * ensuring a MutableList; with add false it stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Conversion must happen before addAllIterable, because the cast to MutableList
                // below fails on other iterable types.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the caller's object itself; if it is a MutableList, later appends and
            // removals here modify it in place, and a null argument is stored as null.
            this._children = val;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, children come from executeToMany
        // with this type's path without the Root prefix and the property name; otherwise the
        // stored field is returned, possibly a caller-supplied iterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?
            ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children") :
            this._children;
    }

    /**
     * Single-value helper for executionNodes with the same rules as the children helper: null
     * clears only when replacing, otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Turns an immutable stored iterable into a list before the cast and add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        { 
            this._executionNodes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper for executionNodes: append converts to a MutableList and adds all, replace
     * stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The stored value becomes the caller's iterable, shared rather than copied.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Single-value helper for requiredVariableInputs with the same rules as the children helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts before appending, since only a MutableList can take the add.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        { 
            this._requiredVariableInputs = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs: append converts and adds all elements, replace
     * stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    // ------------------------ VALIDATION ------------------------
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a child that leads back to this node stops
        // there instead of looping, and any later call on this instance returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is already set whether or not deep is true, a shallow call first
            // means a later deep call on this instance visits no nested values.
            if (deep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor the children it
                // returns are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                // Each execution node is validated with the same deep flag, parent information and
                // execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                // Single-valued properties are null-checked, since their remove methods store
                // null.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentInfo, executionSupport);
                }
                // The variable inputs are iterated through the getter and validated one by one.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        // Returns this both when validation ran and when the flag had already been set.
        return this;
    }

}
