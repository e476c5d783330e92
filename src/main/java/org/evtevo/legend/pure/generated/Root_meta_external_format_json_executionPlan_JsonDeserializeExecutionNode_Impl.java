/*
 * Holds the properties of a JSON deserialize execution-plan node as a mutable object. Callers can
 * read properties by name, set them through chained setters that return the node, walk the node's
 * subtree of child nodes, copy it and validate it. To-one values sit in single fields, and to-many
 * values sit in RichIterable fields that are swapped for mutable lists on the first in-place edit.
 * Reads of tree and binding first consult the element override, so reflective reads and validation
 * see the overridden value, while the copy constructor and the reverse hooks work on the raw
 * fields. Validation runs once per instance and then descends into nested values.
 */
package org.evtevo.legend.pure.generated;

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

/**
 * Adds tree and binding to the inherited deserialize-node fields. Every other field written here,
 * such as _elementOverride and _executionNodes, is declared further up the hierarchy.
 */
public class Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl extends Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl implements Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode {
    /**
     * Short, unqualified type name, kept as a public constant alongside the qualified path used
     * elsewhere in the class.
     */
    public static final String tempTypeName = "JsonDeserializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::JsonDeserializeExecutionNode";
    /**
     * Meta-level classifier returned by getClassifier. The name constructor leaves it null, and
     * the copy constructor carries over the source's value.
     */
    private CoreInstance classifier;
    /**
     * Raw stored tree. Read it through _tree() so that an element override can replace it.
     */
    public RootGraphFetchTree<? extends Object> _tree;
    /**
     * Raw stored binding. Read it through _binding() so that an element override can replace it.
     */
    public Root_meta_external_shared_format_binding_Binding _binding;

    /**
     * Creates a node under the given name, passing the name to the superclass. No property is set
     * here.
     */
    public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names of all fourteen exposed properties. Eleven are answered by
     * getValueForMetaPropertyToOne and three by getValueForMetaPropertyToMany, so a new property
     * must be added both here and in the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "pathOffset", "supportFunctions", "authDependent", "tree", "resultSizeRange", "implementation", "kerberos", "binding", "resultType", "fromCluster");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each case reads through the public getter, so tree and binding honour an element
        // override, and wraps the value with ValCoreInstance.toCoreInstance.
        switch (property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "pathOffset":
                return ValCoreInstance.toCoreInstance(_pathOffset());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "tree":
                return ValCoreInstance.toCoreInstance(_tree());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(_kerberos());
            case "binding":
                return ValCoreInstance.toCoreInstance(_binding());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(_fromCluster());
        }
        // Names not matched above, including the to-many ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // Only the three multi-valued properties are handled here, each converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (property)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(_supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    /**
     * Sets the override object that _tree() and _binding() consult. When it is a
     * GetterOverrideExecutor, reads of those two properties no longer return the stored fields.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(ElementOverride elementOverrideCoreInstance)
    {
        this._elementOverride = elementOverrideCoreInstance;
        return this;
    }
    /**
     * Takes only the first element. With Eclipse Collections getFirst, an empty iterable sets null
     * and any later elements are ignored; every to-one iterable setter below follows this rule.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrideCoreInstance)
    {
        return _elementOverride(elementOverrideCoreInstance.getFirst());
    }
    /**
     * Clearing the override makes tree and binding reads fall back to their stored fields.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode value, boolean avoidCaching)
    {
        if (value == null)
        {
            if (!avoidCaching)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (avoidCaching)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Core of the executionNodes setters. With avoidCaching false, the given iterable is stored by
     * reference, so later changes to it show through the node. With true, its elements are
     * appended to the current list.
     */
    private Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value, boolean avoidCaching)
    {
        if (avoidCaching)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is turned into a MutableList via toList before the first append. Later
            // appends reuse that list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }
    /**
     * Wraps the single node in a one-element list and appends it, so adding B to [A] gives [A, B].
     * Duplicates are kept.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        return this._executionNodes(Lists.immutable.with(value), true);
    }
    /**
     * Appends all given nodes in iteration order after the current ones.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }
    /**
     * Clears by storing a fresh empty mutable list rather than null. The loops in _validate and
     * the fold in childNodes therefore still work on an empty collection.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching node after making the list mutable. Per java.util.List.remove(Object),
     * only the first equal element goes: removing A from [A, B, A] leaves [B, A], and an absent
     * value leaves the list unchanged.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    private Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput value, boolean avoidCaching)
    {
        if (value == null)
        {
            if (!avoidCaching)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (avoidCaching)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Same replace-or-append scheme as the executionNodes core, applied to the required variable
     * inputs.
     */
    private Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value, boolean avoidCaching)
    {
        if (avoidCaching)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }
    /**
     * Appends one input via a one-element list, keeping existing entries and duplicates.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value)
    {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }
    /**
     * Resets to an empty mutable list, which _validate can iterate without a null check.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first equal input, converting an immutable list to a mutable one first.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Sets the generic type stored for the classifier. _validate does not descend into it.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(GenericType classifierGenericTypeCoreInstance)
    {
        this._classifierGenericType = classifierGenericTypeCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypeCoreInstance)
    {
        return _classifierGenericType(classifierGenericTypeCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the path reference. When present, it is validated recursively with the node.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference pathOffsetCoreInstance)
    {
        this._pathOffset = pathOffsetCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> pathOffsetCoreInstance)
    {
        return _pathOffset(pathOffsetCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    private Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctions(String value, boolean avoidCaching)
    {
        if (avoidCaching)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(value);
        }
        else
        {
            this._supportFunctions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace-or-append core for the support function strings, using the same scheme as
     * executionNodes.
     */
    private Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> value, boolean avoidCaching)
    {
        if (avoidCaching)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(value);
        }
        else
        {
            this._supportFunctions = value;
        }
        return this;
    }

    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, false);
    }
    /**
     * Appends one string: adding x to [w] yields [w, x].
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctionsAdd(String value)
    {
        return this._supportFunctions(Lists.immutable.with(value), true);
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, true);
    }
    /**
     * Resets to an empty mutable list.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal string, converting the list to a mutable one first.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctionsRemove(String value)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(value);
        return this;
    }

    /**
     * Stores the boxed flag exactly as given.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _authDependent(Boolean authDependentCoreInstance)
    {
        this._authDependent = authDependentCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependentCoreInstance)
    {
        return _authDependent(authDependentCoreInstance.getFirst());
    }
    /**
     * Clearing stores false rather than null, so after removal the property reads as false.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Writes the raw field. If the element override is a GetterOverrideExecutor, _tree() still
     * returns the override's value, not this one.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(RootGraphFetchTree<? extends Object> treeCoreInstance)
    {
        this._tree = treeCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> treeCoreInstance)
    {
        return _tree(treeCoreInstance.getFirst());
    }
    /**
     * Clears only the raw field. An active getter override still supplies a value.
     */
    public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }
    /**
     * Reverse-link hook that sets the field directly, bypassing the chained setter and returning
     * nothing.
     */
    public void _reverse_tree(RootGraphFetchTree<? extends Object> value)
    {
        this._tree = value;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * tree.
     */
    public void _sever_reverse_tree(RootGraphFetchTree<? extends Object> value)
    {
        this._tree = null;
    }
    /**
     * Resolves the tree. A GetterOverrideExecutor override is asked via executeToOne with the
     * qualified type path and the property name, and its result is cast to RootGraphFetchTree;
     * otherwise the stored field is returned.
     */
    @Override public RootGraphFetchTree<? extends Object> _tree()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RootGraphFetchTree<?>)(((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::format::json::executionPlan::JsonDeserializeExecutionNode", "tree"));
        }
        return this._tree;
    }

    /**
     * Sets the result size range. Reflection reports it, but _validate does not descend into it.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(Multiplicity resultSizeRangeCoreInstance)
    {
        this._resultSizeRange = resultSizeRangeCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRangeCoreInstance)
    {
        return _resultSizeRange(resultSizeRangeCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the platform implementation. A non-null value is validated along with the node.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementationCoreInstance)
    {
        this._implementation = implementationCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementationCoreInstance)
    {
        return _implementation(implementationCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the string as given. Strings are immutable, so the copy constructor can share it.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _kerberos(String kerberosCoreInstance)
    {
        this._kerberos = kerberosCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _kerberos(RichIterable<? extends String> kerberosCoreInstance)
    {
        return _kerberos(kerberosCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Writes the raw binding field. Reads go through _binding(), where a getter override takes
     * precedence.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding value)
    {
        this._binding = value;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> value)
    {
        return _binding(value.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }
    /**
     * Reverse-link hook for binding that sets the field directly without returning the node.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding value)
    {
        this._binding = value;
    }
    /**
     * Clears the binding regardless of the argument.
     */
    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding value)
    {
        this._binding = null;
    }
    /**
     * Follows the same override rule as _tree(): a GetterOverrideExecutor override supplies the
     * binding through executeToOne, cast to Binding, and the stored field is used otherwise.
     * _validate reads through this method, so it validates the overridden binding.
     */
    @Override public Root_meta_external_shared_format_binding_Binding _binding()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_external_shared_format_binding_Binding)(((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::external::format::json::executionPlan::JsonDeserializeExecutionNode", "binding"));
        }
        return this._binding;
    }

    /**
     * Sets the result type, which is validated recursively when non-null.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultTypeCoreInstance)
    {
        this._resultType = resultTypeCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultTypeCoreInstance)
    {
        return _resultType(resultTypeCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the clustered value specification, which is validated recursively when non-null.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromClusterCoreInstance)
    {
        this._fromCluster = fromClusterCoreInstance;
        return this;
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromClusterCoreInstance)
    {
        return _fromCluster(fromClusterCoreInstance.getFirst());
    }
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Flattens this node and the nodes below it into one collection. A fold over the direct
     * children starts from a collection holding only this node and, for each child in order,
     * appends that child's own childNodes result. With children B and D, the result is this node,
     * then B.childNodes(es), then D.childNodes(es); with no children it is just this node.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(
                this._executionNodes(),
                new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values, Root_meta_pure_executionPlan_ExecutionNode value)
            {
                // Concatenation keeps order, so each child's result follows the entries gathered
                // before it.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(values, value.childNodes(es)));
            }
        },
        CompiledSupport.toPureCollection(this)));
    }

    /**
     * Returns a new instance built by the copy constructor, whose lists can be edited without
     * touching this node.
     */
    @Override public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode copy()
    {
        return new Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(this);
    }

    /**
     * Copies another instance field by field. The argument is cast to this Impl class, so any
     * other implementation throws a ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl(Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode instance)
    {
        // The copy gets a fixed name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance).classifier;
        // Raw fields are read directly, so no getter override is evaluated. The copy shares the
        // same override object and applies it on its own reads.
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._elementOverride;
        // The three to-many properties get new mutable lists holding the same elements. Adds and
        // removes on the copy leave the source's lists alone, but the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.withAll(((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.withAll(((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._classifierGenericType;
        this._pathOffset = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._pathOffset;
        this._supportFunctions = Lists.mutable.withAll(((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._supportFunctions);
        this._authDependent = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._authDependent;
        // The raw tree and binding are copied, not the values an override would return.
        this._tree = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._tree;
        this._resultSizeRange = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._resultSizeRange;
        this._implementation = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._implementation;
        this._kerberos = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._kerberos;
        this._binding = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._binding;
        this._resultType = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._resultType;
        this._fromCluster = ((Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl)instance)._fromCluster;
    }
    /**
     * Qualified Pure path of this type, the same path the getter overrides receive.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::JsonDeserializeExecutionNode";
    }

    /**
     * Marks the node validated and, if recursive is set, validates nested values. It checks no
     * constraints of its own here.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode_Impl _validate(boolean recursive, final SourceInformation src, final ExecutionSupport es)
    {
        // The flag is tested and set before descending, so each instance is processed once and a
        // cycle of nodes ends instead of recursing forever. A non-recursive call also sets the
        // flag, so a later recursive call on the same node skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recursive)
            {
                // Children are reached through the getters. The empty lists stored by the remove
                // methods make these loops do nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode v : this._executionNodes())
                {
                    v._validate(recursive, src, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput v : this._requiredVariableInputs())
                {
                    v._validate(recursive, src, es);
                }
                // Only these to-one values are descended into, each after a null check. tree,
                // classifierGenericType, resultSizeRange and the string properties are not
                // validated.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(recursive, src, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recursive, src, es);
                }
                // Uses _binding(), so an override's binding is the one validated.
                if (this._binding() != null)
                {
                    this._binding()._validate(recursive, src, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recursive, src, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(recursive, src, es);
                }
            }
        }
        return this;
    }
}
