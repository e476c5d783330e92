/*
 * Represents one XML-deserialize node of an execution plan as a mutable object whose properties
 * can be read through typed getters or by property name. Fluent setters store each single-valued
 * property in a field and return this, so calls can be chained. The two list properties,
 * executionNodes and requiredVariableInputs, can be replaced, appended to or emptied, and are
 * switched to a mutable list before any in-place change. Reading tree goes through the element
 * override when one is set. copy() duplicates a node with fresh lists, and _validate walks the
 * nested values once per instance, guarded by a compile-state flag.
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
 * Adds the tree and binding properties to the generic execution node and overrides the name-based
 * lookups so that they also cover the inherited properties.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode
{
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(String name)
    {
        // The name is only passed to the parent constructor; the copy constructor below always
        // passes "Anonymous_NoCounter".
        super(name);
    }

    /**
     * Short type name, kept beside the fully qualified id in the next constant.
     */
    public static final String tempTypeName = "XmlDeserializeExecutionNode";
    /**
     * Fully qualified type id, passed to the override executor in _tree() and returned by
     * getFullSystemPath().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode";
    /**
     * Only the copy constructor writes this field here, where it carries the source node's
     * classifier over.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Ten names: the eight single-valued names handled by getValueForMetaPropertyToOne plus
        // the two list names handled by getValueForMetaPropertyToMany, so a key taken from this
        // list resolves in one of those two methods.
        return Lists.immutable.with("_type", "elementOverride", "tree", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each name is read through its typed getter and wrapped by ValCoreInstance, so "tree"
        // returns the override result when an executor is set, not the raw field. Names not listed
        // fall through to the parent lookup.
        switch (property) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tree":
                return ValCoreInstance.toCoreInstance(_tree());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "binding":
                // The binding getter is named _binding_2, so this case calls that method rather
                // than a _binding() accessor.
                return ValCoreInstance.toCoreInstance(_binding_2());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(property);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // Only the two list properties are answered here; any other name is resolved by the
        // parent.
        switch (property) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(property);
        }
    }

    /*type*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String value)
    {
        // Stores the type string as given, including null.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable; on an empty iterable getFirst returns
        // null, so the value is cleared.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __typeRemove()
    {
        // Clears the value, so getValueForMetaPropertyToOne("_type") then wraps null.
        this.__type = null;
        return this;
    }

    /*elementOverride*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value)
    {
        // Besides storing the value, this decides how _tree() reads: an executor set here takes
        // over every later tree read.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*tree*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;

    /**
     * Writes the raw field only; if the element override is a GetterOverrideExecutor, _tree()
     * keeps returning the executor's result and ignores this value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._tree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> value)
    {
        // Takes the first element; the rest of the iterable is ignored.
        return this._tree(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._tree = value;
    }

    public void _sever_reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // tree.
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // When the override is a GetterOverrideExecutor, the executor is asked for the "tree"
        // property of this node under the full type id and its result is cast to the tree type;
        // otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "tree") : this._tree;
    }

    /*resultSizeRange*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value)
    {
        // Stores the multiplicity object as given; _validate later checks it when it is not null.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value)
    {
        // Takes the first element; an empty iterable clears the range.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /*implementation*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
    {
        // Stores the platform implementation; _validate checks it when it is not null.
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /*executionNodes*/

    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value, boolean isAdd)
    {
        // Single-value form. A null value in replace mode resets the list to empty, and in add
        // mode leaves the list unchanged, so adding null never grows it.
        if (value == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The field may hold an immutable iterable, for example one stored by replace mode, so
            // it is copied into a new list with toList() before add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            // Replace mode builds a new one-element mutable list around the value.
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form, used by the public replace, add and addAll methods.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts only when the current value is not already a MutableList, so a list
                // that is already mutable is appended to in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself rather than a copy; if it is a
            // MutableList, later adds and removes change that same list object.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list in one step.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element list and appends it; for example adding n to [a,
        // b] gives [a, b, n].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends in iteration order; duplicates are kept, so adding [a] to [a] gives [a, a].
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove()
    {
        // Empties the list with a new mutable list rather than null, so later adds and iteration
        // in _validate still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // Switches to a mutable list first, as the add path does, so removal works on an iterable
        // stored by replace mode.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    /*binding*/

    public String _binding;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String value)
    {
        // Stores the binding string as given; being a plain string, it is not visited by
        // _validate.
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> value)
    {
        // Takes the first string; an empty iterable clears the binding.
        return this._binding(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _bindingRemove()
    {
        // Sets the field to null.
        this._binding = null;
        return this;
    }

    @Override
    public String _binding_2()
    {
        // Returns the field directly, without the override lookup used for tree.
        return this._binding;
    }

    /*resultType*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
    {
        // Stores the result type; _validate checks it when it is not null.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
    {
        // Takes the first element of the iterable.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultTypeRemove()
    {
        // Clears the result type, so _validate skips it.
        this._resultType = null;
        return this;
    }

    /*requiredVariableInputs*/

    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value, boolean isAdd)
    {
        // Same rules as the single-value executionNodes helper: null resets the list in replace
        // mode and is ignored in add mode.
        if (value == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Copies a non-mutable value into a new list before appending, so an immutable
            // iterable is never changed in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
        }
        else
        {
            // Replace mode starts a fresh one-element mutable list.
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form shared by the public replace, add and addAll methods for variable inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept as is, with no copy.
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        // Replaces the whole list of variable inputs.
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input via a one-element list; for example adding v to [u] gives [u, v].
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        // Appends every element of the argument in its iteration order.
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a mutable list first so that remove can be called on it.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    /*classifierGenericType*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value)
    {
        // Stores the generic type; _validate does not visit it.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first element of the iterable.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the generic type.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets fresh lists but shares every
        // single-valued object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. The argument is cast to this implementation class, so any other
     * implementation of the interface makes the cast fail with a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode instance)
    {
        // Copies always get the fixed name "Anonymous_NoCounter", whatever the source node was
        // called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._elementOverride;
        // Copies the raw tree field, not the result of _tree(); the element override is copied
        // too, so the copy reads the tree the same way.
        this._tree = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._implementation;
        // A new mutable list holding the same node objects, so adding to or removing from the
        // copy's list leaves the source list unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._executionNodes);
        // Strings, trees, ranges and the other single values are shared references, not deep
        // copies.
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._binding;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._resultType;
        // Same as executionNodes: a separate list, with the elements themselves shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full type id, the same id that _tree() passes to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl _validate(boolean raiseErrors, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested values are visited, so a second call does nothing and
        // a cycle of nodes reaching this one again ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when raiseErrors is false, so a later call with raiseErrors
            // true on this same instance will not check the nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (raiseErrors)
            {
                // Reads through the getter, so a tree from the override executor is the one
                // validated.
                if (this._tree() != null)
                {
                    this._tree()._validate(raiseErrors, sourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(raiseErrors, sourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(raiseErrors, sourceInfo, executionSupport);
                }
                // Each child node is validated in list order; each child's own flag stops it from
                // being checked twice.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val : this._executionNodes())
                {
                    val._validate(raiseErrors, sourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    // The binding, type string, element override and classifier generic type are
                    // not validated here; only the nested protocol objects are.
                    this._resultType()._validate(raiseErrors, sourceInfo, executionSupport);
                }
                // Each required variable input is validated in list order, with the same arguments
                // as the child nodes.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val : this._requiredVariableInputs())
                {
                    val._validate(raiseErrors, sourceInfo, executionSupport);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
