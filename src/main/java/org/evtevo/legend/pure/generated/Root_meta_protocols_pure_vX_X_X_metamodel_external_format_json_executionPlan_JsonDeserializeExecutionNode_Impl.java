/*
 * Holds the properties of a JSON deserialize execution-plan node and exposes them through chaining
 * setters, getters and a lookup by property name. getKeys lists eleven property names;
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany answer nine and two of them by
 * calling the matching getter and wrapping the result, and pass any other key to the superclass.
 * To-one setters that take a collection keep only its first element, while the two to-many
 * properties are turned into a mutable list the first time an element is added or removed in
 * place. The tree getter hands off to the element override when that override is a
 * GetterOverrideExecutor, and _validate walks the child properties at most once per node.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public class Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode
{
    /**
     * Short type name; the qualified form of the same name appears in the next constant, in the
     * tree getter and in getFullSystemPath.
     */
    public static final String tempTypeName = "JsonDeserializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::json::executionPlan::JsonDeserializeExecutionNode";
    /**
     * Private and assigned only in the copy constructor, from the original, so a node built with
     * the name constructor returns null from getClassifier until it is made as a copy.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the tree property; the tree getter returns it only when no
     * GetterOverrideExecutor is set as element override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    /**
     * Read through _binding_2, which is also what the "binding" key returns.
     */
    public String _binding;

    /**
     * Passes the name straight to the superclass; the copy constructor calls this with
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Eleven names: nine are answered by the to-one lookup below and two, executionNodes and
     * requiredVariableInputs, by the to-many lookup.
     */
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so callers cannot change the key set through
        // the returned value.
        return Lists.immutable.with("pathOffset", "_type", "elementOverride", "tree", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so the tree
        // comes back as whatever the tree getter returns, including an override result.
        switch (key)
        {
            case "pathOffset":
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tree":
                return ValCoreInstance.toCoreInstance(this._tree());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            // The binding key goes through _binding_2, the String getter, rather than a
            // no-argument _binding().
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding_2());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including the two to-many keys, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here; each getter result is wrapped
        // element by element with toCoreInstances.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Other keys, including every to-one key, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each plain to-one setter in this class assigns the field and returns this node so calls can
     * chain, for example node._pathOffset(p)._binding("b").
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference val)
    {
        _pathOffset = val;
        return this;
    }

    /**
     * Keeps only the first element: given [a, b] the field becomes a and b is dropped; for an
     * empty collection getFirst yields null, which clears the field like _pathOffsetRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference> vals)
    {
        return this._pathOffset(vals.getFirst());
    }

    /**
     * Clears the field to null and returns this node, the same pattern as every to-one Remove
     * method below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffsetRemove()
    {
        _pathOffset = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule; an empty collection leaves no override, so the tree getter then
     * returns its stored field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Writes the field directly; a value set here is hidden by the tree getter while a
     * GetterOverrideExecutor is set as element override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        _tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> vals)
    {
        return this._tree(vals.getFirst());
    }

    /**
     * Clears the stored tree; the tree getter can still return a value if an override executor is
     * set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _treeRemove()
    {
        _tree = null;
        return this;
    }

    /**
     * Sets the same field as the tree setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree instance)
    {
        _tree = instance;
    }

    /**
     * The argument is not compared with the current value; every call clears the field.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree instance)
    {
        _tree = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // Only an element override that is a GetterOverrideExecutor changes the result: it is
        // asked for the "tree" property of this node under the qualified type path and its answer
        // is cast to the tree type; any other override, or none, returns the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::json::executionPlan::JsonDeserializeExecutionNode", "tree");
        }
        return _tree;
    }

    /**
     * Same to-one setter pattern as above.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }
    /**
     * Same to-one setter pattern as above.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }
    /**
     * Single-value helper for the execution node list. With null, add leaves the list as is and
     * replace sets an empty mutable list; otherwise add appends to the list and replace makes a
     * new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // with toList into a mutable list before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replacing with one node: the field becomes a fresh mutable list holding only val.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper used by the public setter and both add methods. Add converts the field to
     * a mutable list if needed and appends all of vals in order; replace stores the given iterable
     * reference itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);

        }
        else
        {
            // No copy is made here; if vals is already a MutableList, later in-place adds and
            // removes on this node change that same list.
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Replaces the whole list with vals.
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends through the collection
        // helper, so [a] becomes [a, val].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Appends every element of vals after the current ones, for example [a] plus [b, c] gives
        // [a, b, c].
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list rather than null, so a later add needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted to a mutable list first for the same reason as in the add helpers.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(String val)
    {
        _binding = val;
        return this;
    }

    /**
     * Same first-element rule; an empty collection clears the binding.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(RichIterable<? extends String> vals)
    {
        return this._binding(vals.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _bindingRemove()
    {
        _binding = null;
        return this;
    }


    /**
     * The only getter for the binding field; the to-one lookup uses it for the "binding" key.
     */
    @Override
    public String _binding_2()
    {
        return _binding;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }
    /**
     * Same single-value rules as the execution node helper: null with add changes nothing, null
     * with replace sets an empty mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Copied into a mutable list before the in-place add, as for execution nodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for required variable inputs; add appends in order after conversion,
     * replace stores the given iterable reference without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);

        }
        else
        {
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the collection helper, so [x] becomes [x, val].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Conversion first, then removal of only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below from this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(this);
    }

    /**
     * Casts the original to this implementation, so any other implementation of the interface
     * fails with a ClassCastException. To-one fields, classifier included, are shared by reference
     * with the original.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)original).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._pathOffset;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._elementOverride;
        this._tree = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's list leaves the original's list as it was; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._binding;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl) original)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)original)._classifierGenericType;
    }

    /**
     * Returns the same qualified path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::json::executionPlan::JsonDeserializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // A node that already has this state returns at once, so a second call, shallow or deep,
        // checks nothing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set compile state before doing any validation of properties
            // to prevent circular calls into this from causing a stack overflow
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the state is recorded and no child is visited.
            if (deep)
            {
                // Each to-one child is read through its getter and validated only when not null,
                // in the order pathOffset, tree, resultSizeRange, implementation, then the lists,
                // then resultType.
                Object _pathOffset = this._pathOffset();
                if (_pathOffset != null)
                {
                    ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference) _pathOffset)._validate(deep, info, es);
                }
                // Reads through the tree getter, so when an override executor is set it is the
                // override's result that gets validated, not the stored field.
                Object _tree = this._tree();
                if (_tree != null)
                {
                    ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) _tree)._validate(deep, info, es);
                }
                Object _resultSizeRange = this._resultSizeRange();
                if (_resultSizeRange != null)
                {
                    ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity) _resultSizeRange)._validate(deep, info, es);
                }
                Object _implementation = this._implementation();
                if (_implementation != null)
                {
                    ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) _implementation)._validate(deep, info, es);
                }
                // Every execution node is validated in list order with the same deep flag, info
                // and support passed down.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes = this._executionNodes();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val: _executionNodes)
                {
                    val._validate(deep, info, es);
                }
                Object _resultType = this._resultType();
                if (_resultType != null)
                {
                    ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType) _resultType)._validate(deep, info, es);
                }
                // Every required variable input is validated the same way; the type, binding,
                // elementOverride and classifierGenericType properties are not visited.
                RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs = this._requiredVariableInputs();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val: _requiredVariableInputs)
                {
                    val._validate(deep, info, es);
                }
            }
        }

        return this;
    }
}
