/*
 * Holds one JSON deserialize execution-plan node as a mutable object: a graph-fetch tree and a
 * binding string, plus the path offset, type, override, result range, implementation, child nodes,
 * result type, variable inputs and generic type, whose fields come from the superclass. Other code
 * can read any property by its string key: getKeys lists the keys, and the two
 * getValueForMetaProperty methods map each key to its typed getter and wrap the result with
 * ValCoreInstance. Setters return this so calls can be chained. To-one setters that take an
 * iterable keep only its first element. The two to-many properties can be replaced, appended to,
 * cleared or have one element removed. The copy constructor duplicates a node, and _validate walks
 * the children at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only _tree, _binding and classifier are declared here; the other fields this class assigns
 * (_pathOffset, __type, _executionNodes and so on) are inherited from the shared deserialize node
 * superclass.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode {
    /**
     * Short type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "JsonDeserializeExecutionNode";
    /**
     * Same qualified path string that getFullSystemPath returns and that _tree() passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::json::executionPlan::JsonDeserializeExecutionNode";
    /**
     * Private, so only this class can set it, and only the copy constructor does, taking the
     * source node's value; a node built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored tree; the _tree() getter may return something else when an override executor is
     * installed, so read through _tree() unless the raw value is wanted.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    /**
     * Unlike the tree, the binding getter returns this field directly with no override check.
     */
    public String _binding;

    /**
     * Only passes the name up; every property starts unset until its setter runs, and the copy
     * constructor uses this with a fixed placeholder name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists all eleven property keys; nine of them are answered by the to-one lookup and two
     * (executionNodes, requiredVariableInputs) by the to-many lookup, and a new immutable list is
     * built on each call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("pathOffset", "_type", "elementOverride", "tree", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the public getter rather than the field, so "tree" goes through any
        // element override; for example, with a GetterOverrideExecutor installed,
        // getValueForMetaPropertyToOne("tree") returns the executor's result, wrapped.
        switch (key) {
            case "pathOffset": {
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tree": {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "binding": {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched here, including the two to-many keys, are passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Both lists are turned into CoreInstance lists element by element; any other key falls
        // through to the superclass.
        switch (key) {
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs": {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference pathOffset) {
        // Overwrites any earlier value; the same node is returned so further setters can be
        // chained on it.
        this._pathOffset = pathOffset;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference> pathOffset) {
        // Only the first element is kept, so a two-element iterable loses its second entry;
        // getFirst returns null for an empty Eclipse Collections iterable, so passing an empty one
        // clears the field.
        return this._pathOffset(pathOffset.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffsetRemove() {
        // Clears by setting null, and the null-guarded checks in _validate then skip this
        // property.
        this._pathOffset = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode __type(String type) {
        // Overwrites the stored type string; it is read back through __type() and the "_type" key.
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode __type(RichIterable<? extends String> type) {
        // Keeps the first string only; an empty iterable sets the field to null.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(ElementOverride elementOverride) {
        // Setting an override changes what _tree() returns: a GetterOverrideExecutor here makes
        // the tree getter ask the executor instead of reading the field.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Only the first override in the iterable is used; an empty iterable removes the override,
        // so _tree() falls back to the stored field.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverrideRemove() {
        // After this, _tree() returns the raw _tree field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree tree) {
        // Writes the raw field only; if an override executor is set, _tree() still ignores this
        // value.
        this._tree = tree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree> tree) {
        // First element wins; an empty iterable stores null.
        return this._tree(tree.getFirst());
    }

    /**
     * Clears the stored tree; with an override executor still set, _tree() may return a non-null
     * tree afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _treeRemove() {
        this._tree = null;
        return this;
    }

    /**
     * Assigns the tree directly, as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree tree) {
        this._tree = tree;
    }

    /**
     * Clears the tree whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree tree) {
        this._tree = null;
    }

    /**
     * Uses the override only when it is non-null and a GetterOverrideExecutor, passing this node,
     * the full type path and the property name "tree" to executeToOne and casting its result; any
     * other override type, or none, gives the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode)this), "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::json::executionPlan::JsonDeserializeExecutionNode", "tree")
                : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity resultSizeRange) {
        // Overwrites the stored multiplicity used as the result size range.
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> resultSizeRange) {
        // Keeps the first multiplicity of the iterable; empty gives null.
        return this._resultSizeRange(resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation implementation) {
        // Overwrites the platform implementation reference.
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> implementation) {
        // Keeps only the first implementation; an empty iterable clears it.
        return this._implementation(implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper: null with replace resets to an empty mutable list, null with add
     * changes nothing, a value with add appends it, and a value with replace stores a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean add) {
        if (executionNodes == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else {
            if (add) {
                // The stored list may be an immutable iterable handed to the replace setter, so it
                // is copied into a list first; for example, after replacing with an immutable [A],
                // adding B copies it to a mutable [A] and then appends, giving [A, B].
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(executionNodes);
            }
            else {
                this._executionNodes = (executionNodes == null ?
                        Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() :
                        Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(executionNodes));
            }
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods; replace stores the
     * caller's iterable itself, so the node and the caller share it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean add) {
        if (add) {
            // Conversion happens only when the stored value is not already a MutableList; when the
            // caller's own mutable list was stored by a replace, later adds append to that same
            // list object.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(executionNodes);
        }
        else {
            // No copy is made and null is not checked here, so the field holds exactly what the
            // caller passed.
            this._executionNodes = executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes) {
        // Replaces the whole list with the given iterable, without copying it.
        return this._executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNodes) {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper; with the list holding [A], adding B gives [A, B], and a duplicate A
        // gives [A, B, A].
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes) {
        // Appends every element of the iterable in its iteration order.
        return this._executionNodes(executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesRemove() {
        // Clears by putting in a new empty mutable list rather than null, so the loop in _validate
        // still has a list to iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNodes) {
        // Copies a non-mutable list first so the removal works on a mutable list.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(executionNodes);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(String binding) {
        // Overwrites the binding string that _binding() returns.
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(RichIterable<? extends String> binding) {
        // Keeps the first string only; an empty iterable stores null.
        return this._binding(binding.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _bindingRemove() {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding() {
        // Returns the field as stored, with no override lookup, unlike _tree().
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType resultType) {
        // Overwrites the result type reference.
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> resultType) {
        // Only the first result type is kept; an empty iterable gives null.
        return this._resultType(resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Single-element helper for variable inputs with the same four cases as the execution-node
     * helper: null with replace empties the list, null with add does nothing, a value is appended
     * or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean add) {
        if (requiredVariableInputs == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else {
            if (add) {
                // A stored immutable iterable is copied into a list before the add.
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(requiredVariableInputs);
            }
            else {
                this._requiredVariableInputs = (requiredVariableInputs == null ?
                        Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() :
                        Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(requiredVariableInputs));
            }
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as is; add converts the stored value to a list if
     * needed, then appends all elements.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        else {
            this._requiredVariableInputs = requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs) {
        // Replaces the whole list with the caller's iterable, uncopied.
        return this._requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput requiredVariableInputs) {
        // Wraps one input in an immutable one-element list and appends it; duplicates are kept.
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs) {
        // Appends all given inputs in their iteration order.
        return this._requiredVariableInputs(requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsRemove() {
        // Clears to a new empty mutable list, keeping the field non-null for iteration.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput requiredVariableInputs) {
        // A non-mutable stored list is copied before removal.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(GenericType classifierGenericType) {
        // Overwrites the generic type that the "classifierGenericType" key reads.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // First element only; empty gives null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericTypeRemove() {
        // Sets the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode copy() {
        // Builds the duplicate through the copy constructor below, so the two lists are fresh
        // while other properties are shared.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of any other class implementing
     * the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode one) {
        // Starts from the placeholder name, so the copy does not take the source's name.
        this("Anonymous_NoCounter");
        // Single-valued properties are copied as references, so the copy and the source share the
        // same tree, result type and other objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._pathOffset;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._elementOverride;
        this._tree = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._implementation;
        // Copies into a new mutable list, so adding or removing child nodes on the copy leaves the
        // source's list unchanged, though the nodes inside are shared.
        this._executionNodes = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._resultType;
        // New mutable list for the variable inputs too; the inputs themselves are shared.
        this._requiredVariableInputs = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Same qualified path as the tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::json::executionPlan::JsonDeserializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a node reached again through a cycle
        // returns at once; a first call with deep false also sets it, and a later deep call then
        // skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation goes into children; a shallow call just records the flag.
            if (deep) {
                if (this._pathOffset() != null) {
                    this._pathOffset()._validate(deep, sourceInformation, es);
                }
                // Goes through _tree(), so with an override executor it is the executor's tree
                // that gets validated, not the stored field.
                if (this._tree() != null) {
                    this._tree()._validate(deep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                // Iterates without a null check, so the list must be non-null here; the clear
                // methods keep it as an empty list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNode : this._executionNodes()) {
                    executionNode._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                // Each required variable input is validated in list order, with the same deep flag
                // and source information.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput requiredVariableInput : this._requiredVariableInputs()) {
                    requiredVariableInput._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not any validation ran.
        return this;
    }
}
