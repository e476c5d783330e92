/*
 * Implements an execution-plan node for XML serialization as a mutable property holder. Each Pure
 * property has a field, fluent setters that return this, and remove methods, and reflective access
 * goes through getKeys and the two getValueForMetaProperty methods. To-one setters replace their
 * field. The three list properties (executionNodes, requiredVariableInputs, supportFunctions) can
 * be replaced by any RichIterable, and each becomes a MutableList on the first add or single
 * remove. childNodes gathers the node tree by folding over executionNodes, copy builds a node with
 * its own list objects through the copy constructor, and _validate marks the node once and then
 * passes validation down to its child values.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Only classifier is declared here; the other fields this class writes, such as _executionNodes
 * and _checked, are inherited from the extended class and read back through its getters.
 */
public class Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl
        extends Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl
        implements Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode
{
    public static final String tempTypeName = "XmlSerializeExecutionNode";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::XmlSerializeExecutionNode";

    /**
     * In this class it is assigned only by the copy constructor, which takes it from the source
     * instance; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the extended class and sets no property itself.
     */
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all thirteen property names, and each one is answered by exactly one of the two
     * switches below: ten as to-one and three as to-many. A new property must be added both here
     * and to the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(new String[]{
        "elementOverride",
        "executionNodes",
        "requiredVariableInputs",
        "classifierGenericType",
        "supportFunctions",
        "authDependent",
        "resultSizeRange",
        "implementation",
        "kerberos",
        "binding",
        "resultType",
        "fromCluster",
        "checked"});
    }

    /**
     * Maps a to-one property name to its current value, wrapped as a CoreInstance by
     * ValCoreInstance. Any name not matched, including the three list names, is handed to the
     * extended class's implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Reached for names outside the ten cases above, for example "executionNodes", so the
        // extended class decides what those return.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the three list properties, with each element converted through
     * ValCoreInstance.toCoreInstances; other names go to the extended class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment: null is accepted and stored, which leaves the field in the same state that
     * _elementOverrideRemove produces.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * The iterable overloads of the to-one setters keep only the first element and drop the rest.
     * Eclipse Collections' getFirst yields null for an empty iterable, so passing an empty one
     * clears the field.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates with add false, so the given iterable itself becomes the stored value.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes)
    {
        return this._executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodesValue)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the add-all path.
        // Adding a node that is already present appends a second copy of it.
        return this._executionNodes((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)org.eclipse.collections.impl.factory.Lists.immutable.with(executionNodesValue), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodesValue)
    {
        return this._executionNodes(executionNodesValue, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later adds and single removes
        // find a MutableList to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode executionNodesValue)
    {
        // The field may hold an immutable or caller-supplied iterable from the replacing setter,
        // so it is first copied into a list via toList. remove then drops only the first element
        // equal to the value, and does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(executionNodesValue);
        return this;
    }

    // With add set, appends to the current list; otherwise replaces it
    private Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode executionNodes, boolean add)
    {
        // A null value with add set changes nothing. With add clear, a null value resets the list
        // to an empty mutable one rather than storing null.
        if (executionNodes == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        } else if (add) {
            // Copies to a MutableList first so the append never runs against an immutable
            // iterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(executionNodes);
        }
        else
        {
            this._executionNodes = executionNodes == null ? Lists.mutable.empty() : Lists.mutable.with(executionNodes);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all setters. Replace stores the argument without copying
     * it, and a null argument is stored as null. If the argument is a MutableList, it stays shared
     * with the caller, so later appends or removes here also change the caller's list.
     */
    private Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes, boolean add)
    {
        if (!add)
        {
            this._executionNodes = executionNodes;
        }
        else
        {
            // Example: after _executionNodes(immutable [A]) and then _executionNodesAdd(B), the
            // field is copied to mutable [A] and becomes [A, B]. A later add appends to that same
            // list without copying again.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(executionNodes);
        }
        return this;
    }

    /**
     * Follows the same storage rules as executionNodes: replace by reference, add through a
     * one-element list, and single remove after converting to a MutableList.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputsValue)
    {
        return this._requiredVariableInputs((RichIterable<Root_meta_pure_executionPlan_VariableInput>)org.eclipse.collections.impl.factory.Lists.immutable.with(requiredVariableInputsValue), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputsValue)
    {
        return this._requiredVariableInputs(requiredVariableInputsValue, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing gives an empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput requiredVariableInputsValue)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(requiredVariableInputsValue);
        return this;
    }

    /**
     * Same null handling as the single-value executionNodes helper: a null value with add set is
     * ignored, and a null value with add clear gives an empty list.
     */
    private Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs, boolean add)
    {
        if (requiredVariableInputs == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.with(requiredVariableInputs);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs, boolean add)
    {
        // As with executionNodes, replacing keeps the caller's iterable itself, and appending
        // copies a non-mutable current value once before adding every element in order.
        if (!add)
        {
            this._requiredVariableInputs = requiredVariableInputs;
        }
        else
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Takes the first element only, like the other iterable to-one setters.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions)
    {
        return this._supportFunctions(supportFunctions, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctionsAdd(String supportFunctionsValue)
    {
        // Duplicates are kept, so adding the same function name twice leaves two entries.
        return this._supportFunctions((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.immutable.with(supportFunctionsValue), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctionsValue)
    {
        return this._supportFunctions(supportFunctionsValue, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctionsRemove(String supportFunctionsValue)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(supportFunctionsValue);
        return this;
    }

    /**
     * Unlike the two other single-value helpers, there is no null check before the add, so a null
     * string with add set is appended as an element.
     */
    private Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctions(String supportFunctions, boolean add)
    {
        if (add) {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(supportFunctions);
        }
        else
        {
            // With add clear, null gives an empty list and any other string gives a one-element
            // mutable list.
            this._supportFunctions = supportFunctions == null ? Lists.mutable.empty() : Lists.mutable.with(supportFunctions);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions, boolean add)
    {
        if (!add)
        {
            // Stored by reference with no copy, so a null argument leaves the field null.
            this._supportFunctions = supportFunctions;
        }
        else
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(supportFunctions);
        }
        return this;
    }

    /**
     * The boxed Boolean parameter lets null be stored here, unlike _checked, which takes a
     * primitive.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _authDependent(Boolean authDependent)
    {
        this._authDependent = authDependent;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        return this._authDependent((Boolean) authDependent.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to false instead of null, so a removed flag reads as false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Multiplicity resultSizeRange)
    {
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange)
    {
        // Keeps only the first multiplicity, and an empty iterable stores null.
        return this._resultSizeRange((Multiplicity) resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation)
    {
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation((Root_meta_pure_executionPlan_PlatformImplementation) implementation.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _kerberos(String kerberos)
    {
        this._kerberos = kerberos;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _kerberos(RichIterable<? extends String> kerberos)
    {
        return this._kerberos((String) kerberos.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding binding)
    {
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> binding)
    {
        return this._binding((Root_meta_external_shared_format_binding_Binding) binding.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType)
    {
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType)
    {
        return this._resultType((Root_meta_pure_executionPlan_ResultType) resultType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster)
    {
        this._fromCluster = fromCluster;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster)
    {
        return this._fromCluster((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) fromCluster.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * The primitive parameter means this setter cannot store null.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _checked(boolean checked)
    {
        this._checked = checked;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _checked(RichIterable<? extends Boolean> checked)
    {
        // Unboxes the first element, so an empty iterable or a null first element makes
        // booleanValue throw NullPointerException.
        return this._checked(((Boolean) checked.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _checkedRemove()
    {
        // As with authDependent, removal means false.
        this._checked = false;
        return this;
    }

    // This node followed by the child nodes of every execution node
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport executionSupport)
    {
        // fold starts from a one-element collection holding this node. For each entry of
        // executionNodes, in order, it appends that node's own childNodes result, and the
        // recursion ends at nodes with no execution nodes. Example: with executionNodes [A, B],
        // where A holds [C] and each node's childNodes starts with itself, the result is [this, A,
        // C, B].
        return CompiledSupport.toPureCollection((RichIterable)
                CompiledSupport.fold(
                 this._executionNodes(),
                    new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                    {
                        @Override
                        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> list, Root_meta_pure_executionPlan_ExecutionNode node)
                        {
                            // Passes the same executionSupport down, so every level of the subtree
                            // is gathered with it.
                            return CompiledSupport.toPureCollection((RichIterable)
                                    CompiledSupport.concatenate(list, node.childNodes(executionSupport)));
                        }
                    },
                    CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode copy()
    {
        // Builds the copy through the copy constructor below: list properties get new mutable
        // lists, and the other properties point to the same objects as the source.
        return new Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(this);
    }

    /**
     * Each field is read through a cast to this _Impl class, so passing any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode instance)
    {
        // Passes a fixed name string rather than anything taken from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's lists
        // leaves the source's lists unchanged, while the nodes inside are the same objects. The
        // double cast through a raw RichIterable only adapts the generic type.
        this._executionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)(RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._executionNodes);
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>)(RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._classifierGenericType;
        this._supportFunctions = (RichIterable<? extends String>)(RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._supportFunctions);
        // Scalars and single references are shared, not duplicated, so a change made inside a
        // shared object such as the binding shows from both nodes.
        this._authDependent = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._authDependent;
        this._resultSizeRange = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._resultSizeRange;
        this._implementation = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._implementation;
        this._kerberos = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._kerberos;
        this._binding = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._binding;
        this._resultType = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._resultType;
        this._fromCluster = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._fromCluster;
        this._checked = ((Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)instance)._checked;
    }

    /**
     * Always returns the fixed path constant, whatever the classifier field holds.
     */
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl _validate(boolean canCompile, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validation body runs at most once per node. The CONSTRAINTS_VALIDATED state is added
        // before any child is visited, so a cycle leading back to this node stops here instead of
        // recursing forever. The state is added even when canCompile is false, so a later call
        // with canCompile true also returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (canCompile)
            {
                // Validates every execution node and variable input in list order, then each of
                // the four single references that is non-null. Null references are skipped, and
                // elementOverride, classifierGenericType and the scalar properties are not
                // validated here.
                Iterator<? extends Root_meta_pure_executionPlan_ExecutionNode> iterator = this._executionNodes().iterator();
                while (iterator.hasNext())
                {
                    Root_meta_pure_executionPlan_ExecutionNode value = iterator.next();
                    value._validate(canCompile, sourceInformation, executionSupport);
                }

                Iterator<? extends Root_meta_pure_executionPlan_VariableInput> iterator1 =  this._requiredVariableInputs().iterator();
                while (iterator1.hasNext())
                {
                    Root_meta_pure_executionPlan_VariableInput value1 = iterator1.next();
                    value1._validate(canCompile, sourceInformation, executionSupport);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(canCompile, sourceInformation, executionSupport);
                }

                if (this._binding() != null)
                {
                    this._binding()._validate(canCompile, sourceInformation, executionSupport);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(canCompile, sourceInformation, executionSupport);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(canCompile, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }
}
