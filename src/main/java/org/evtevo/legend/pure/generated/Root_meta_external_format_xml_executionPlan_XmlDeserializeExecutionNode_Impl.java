/*
 * Represents one XML deserialize step in an execution plan as a mutable object. It holds eleven
 * single-valued properties and three list properties, and exposes every one of them by name
 * through getKeys and the two getValueForMetaProperty methods. Fluent setters, adders and removers
 * all return this, so calls can be chained. List properties may hold immutable iterables and are
 * turned into a MutableList the first time they are changed in place. The tree and binding getters
 * first consult elementOverride, and childNodes, copy and _validate walk the stored child nodes
 * and referenced values.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl extends Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl implements Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode
{
    public static final String tempTypeName = "XmlDeserializeExecutionNode";
    /**
     * Full type path returned by getFullSystemPath; the tree and binding getters pass the same
     * path as a literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::XmlDeserializeExecutionNode";

    /**
     * Only the copy constructor assigns this in this class, copying it from the source node, so
     * getClassifier returns whatever that chain of copies carried.
     */
    private CoreInstance classifier;

    /**
     * Stored value behind the tree property; read it through _tree() so that an installed getter
     * override takes effect.
     */
    public RootGraphFetchTree<?> _tree;
    /**
     * Stored value behind the binding property; read it through _binding() for the same reason as
     * _tree.
     */
    public Root_meta_external_shared_format_binding_Binding _binding;

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all fourteen property names: the eleven keys of the to-one switch plus the three keys
     * of the to-many switch below.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","executionNodes","requiredVariableInputs","classifierGenericType","pathOffset","supportFunctions","authDependent","tree","resultSizeRange","implementation","kerberos","binding","resultType","fromCluster");
    }


    /**
     * Looks a single-valued property up by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. It goes through the getters rather than the fields, so
     * "tree" returns whatever _tree() yields, including an override result. Any name not listed
     * here falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathOffset": return ValCoreInstance.toCoreInstance(this._pathOffset());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "tree": return ValCoreInstance.toCoreInstance(this._tree());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the three list properties; each list is wrapped element by element through
     * ValCoreInstance.toCoreInstances, and unknown names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain replace of the single value, returning this so setter calls can be chained.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Takes only the first element, and getFirst on an empty iterable yields null, so an empty
     * input clears the property; any further elements are ignored.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with these rules. A null value with add false resets the list to an
     * empty mutable list. A null value with add true leaves the list unchanged. Otherwise add
     * appends the value, and replace swaps in a new one-element list.
     */
    private Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode value, boolean add)
    {
        if (null == value)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example one that was passed to the replace
            // setter. toList copies it into a mutable list before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add path appends every element. The replace path stores the caller's iterable reference
     * itself without copying, so if the caller passed a MutableList, later adds and removes act on
     * that same list.
     */
    private Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    /**
     * Wraps the value in a one-element immutable list and uses the add path. Example: with nodes
     * [a], adding b first copies to a mutable [a], then appends to give [a, b].
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(value), true);
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    /**
     * Clears the list by resetting it to a new empty mutable list rather than null, so iteration
     * in childNodes and _validate still works afterwards.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove()
    {

        this._executionNodes = Lists.mutable.with();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes only the first element equal to value.
     * Example: [a, b, a] minus a gives [b, a]; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to the required variable
     * inputs.
     */
    private Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput value, boolean add)
    {
        if (null == value)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add path appends all elements; the replace path stores the caller's iterable as is.
     */
    private Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    /**
     * Appends one input through the add path, converting an immutable stored list to a mutable
     * copy first.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(value), true);
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsRemove()
    {

        // Clears the inputs to a fresh empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.with();
        return this;
    }

    /**
     * Removes the first equal input after ensuring the stored list is mutable.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference value)
    {
        this._pathOffset = value;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> value)
    {
        return this._pathOffset(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _pathOffsetRemove()
    {

        this._pathOffset = null;
        return this;
    }

    /**
     * Unlike the two other single-value helpers, this one has no separate null check, so with add
     * true a null string is appended as an element.
     */
    private Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctions(String value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(value);
        }
        else
        {
            this._supportFunctions = value == null ? Lists.mutable.<String>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add path appends every string; the replace path keeps the caller's iterable reference.
     */
    private Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(value);
        }
        else
        {
            this._supportFunctions = value;
        }
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, false);
    }

    /**
     * Appends one function string via a one-element immutable list and the add path.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctionsAdd(String value)
    {
        return this._supportFunctions(Lists.immutable.<String>with(value), true);
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, true);
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctionsRemove()
    {

        // Clears to an empty mutable list rather than null.
        this._supportFunctions = Lists.mutable.with();
        return this;
    }

    /**
     * Removes the first equal string, after copying an immutable stored list to a mutable one.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctionsRemove(String value)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(value);
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    /**
     * An empty iterable gives null here, which stores a null Boolean rather than false.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _authDependentRemove()
    {

        // Removal stores false rather than null, so a removed flag reads as false; this differs
        // from the empty-iterable setter above.
        this._authDependent = false;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RootGraphFetchTree<?> value)
    {
        this._tree = value;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<?>> value)
    {
        // Takes the first tree of the iterable, or null when it is empty.
        return this._tree(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _treeRemove()
    {

        this._tree = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained.
     */
    public void _reverse_tree(RootGraphFetchTree<?> value)
    {
        this._tree = value;
    }

    /**
     * Clears the field whatever oldValue is; the argument is not compared with the current tree.
     */
    public void _sever_reverse_tree(RootGraphFetchTree<?> oldValue)
    {
        this._tree = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
     * node, the full type path and the name "tree", cast to a tree. Otherwise the stored field is
     * returned. So while such an override is installed, a value set through _tree(value) is not
     * what this getter returns.
     */
    public RootGraphFetchTree<?> _tree()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::XmlDeserializeExecutionNode", "tree") :  this._tree;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    /**
     * Stores the first Multiplicity, or null when the iterable is empty.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRangeRemove()
    {

        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    /**
     * Stores the first implementation, or null for an empty iterable.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementationRemove()
    {

        this._implementation = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _kerberos(String value)
    {
        this._kerberos = value;
        return this;
    }

    /**
     * Stores the first string, or null for an empty iterable.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _kerberos(RichIterable<? extends String> value)
    {
        return this._kerberos(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _kerberosRemove()
    {

        this._kerberos = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding value)
    {
        this._binding = value;
        return this;
    }

    /**
     * Stores the first binding, or null when the iterable is empty.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> value)
    {
        return this._binding(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _bindingRemove()
    {

        this._binding = null;
        return this;
    }

    /**
     * Assigns the binding directly with no return value.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding value)
    {
        this._binding = value;
    }

    /**
     * Clears the binding without checking oldValue.
     */
    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding oldValue)
    {
        this._binding = null;
    }

    /**
     * Resolves binding the same way _tree() resolves the tree. An installed GetterOverrideExecutor
     * is asked through executeToOne with the property name "binding"; otherwise the stored field
     * is returned.
     */
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_shared_format_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::executionPlan::XmlDeserializeExecutionNode", "binding") :  this._binding;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    /**
     * Stores the first result type, or null for an empty iterable.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultTypeRemove()
    {

        this._resultType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value)
    {
        this._fromCluster = value;
        return this;
    }

    /**
     * Stores the first clustered value, or null for an empty iterable.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value)
    {
        return this._fromCluster(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _fromClusterRemove()
    {

        this._fromCluster = null;
        return this;
    }

    /**
     * Folds over the direct child nodes, starting from a collection that holds only this node, and
     * appends each child's own childNodes(es) in turn. When the children compute it the same way,
     * the result is this node followed by all descendants in depth-first pre-order. Example: this
     * X with children A (which has child C) and B gives [X], then [X, A, C], then [X, A, C, B].
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
                         public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, Root_meta_pure_executionPlan_ExecutionNode sn)
                         {
                             return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>concatenate(val, sn.childNodes(es)));
                         }
                     }
                , CompiledSupport.toPureCollection(this)));
    }

    /**
     * Returns a new node built by the copy constructor below, so the same sharing rules apply.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy()
    {
        return new Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(this);
    }

    /**
     * Casts its argument to this _Impl class, so any other implementation of the interface throws
     * ClassCastException. The three list properties are copied into new mutable lists, so adding
     * to or removing from the copy's lists leaves the source's lists unchanged. The elements and
     * every single-valued reference are shared. Fields are read directly, so getter overrides are
     * not applied during the copy.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._elementOverride;
        this._executionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._executionNodes);
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._classifierGenericType;
        this._pathOffset = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._pathOffset;
        this._supportFunctions = (RichIterable<? extends String>)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._supportFunctions);
        this._authDependent = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._authDependent;
        this._tree = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._tree;
        this._resultSizeRange = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._resultSizeRange;
        this._implementation = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._implementation;
        this._kerberos = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._kerberos;
        this._binding = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._binding;
        this._resultType = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._resultType;
        this._fromCluster = ((Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)shallowCopy)._fromCluster;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per node. The CONSTRAINTS_VALIDATED state is set before any
     * recursion, so nodes that refer back to each other stop instead of looping, and repeat calls
     * return at once. With deep false, only the flag is set; a later deep call after that also
     * does nothing, because the flag is already present.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //Properties validation
            if (deep)
            {
                // Recurses into every child node with the same deep flag, source information and
                // execution support.
                for (Iterator<? extends Root_meta_pure_executionPlan_ExecutionNode> iterator0 = this._executionNodes().iterator(); iterator0.hasNext();)
                {
                    Root_meta_pure_executionPlan_ExecutionNode childValue = iterator0.next();
                    childValue._validate(deep, sourceInfo, executionSupport);
                }
                // Recurses into each required variable input.
                for (Iterator<? extends Root_meta_pure_executionPlan_VariableInput> iterator1 = this._requiredVariableInputs().iterator(); iterator1.hasNext();)
                {
                    Root_meta_pure_executionPlan_VariableInput childValue = iterator1.next();
                    childValue._validate(deep, sourceInfo, executionSupport);
                }
                // Only five single-valued properties are validated here: pathOffset,
                // implementation, binding, resultType and fromCluster. Each is checked for null
                // first.
                if (this._pathOffset() !=null) {
                    this._pathOffset()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._implementation() !=null) {
                    this._implementation()._validate(deep, sourceInfo, executionSupport);
                }
                // Goes through _binding(), so an installed override executor is invoked for the
                // null check and again for the call.
                if (this._binding() !=null) {
                    this._binding()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._resultType() !=null) {
                    this._resultType()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._fromCluster() !=null) {
                    this._fromCluster()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this node, so the call can be chained whether or not validation ran.
        return this;
    }

}
