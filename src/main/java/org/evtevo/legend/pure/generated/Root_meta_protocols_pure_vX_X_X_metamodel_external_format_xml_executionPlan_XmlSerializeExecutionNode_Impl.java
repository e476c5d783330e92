/*
 * Holds the state of an XML-serialize execution node and exposes it both through typed fluent
 * setters and through string-keyed lookups used by the CoreInstance model. The property fields are
 * inherited from the ExecutionNode superclass; this class writes them, lists the eight property
 * keys, and maps each key to a to-one or to-many getter, deferring other keys to the superclass.
 * The two list properties may hold any RichIterable, so every in-place mutation first converts the
 * field to a MutableList. A copy constructor makes shallow copies with fresh lists, and _validate
 * walks nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode
{
    /**
     * Short name of the modelled type; getFullSystemPath reports the qualified path below instead.
     */
    public static final String tempTypeName = "XmlSerializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::xml::executionPlan::XmlSerializeExecutionNode";
    /**
     * Only the copy constructor assigns this, taking it from the source node, so a node built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no property here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight keys in a fixed order: the six to-one keys answered by
        // getValueForMetaPropertyToOne and the two to-many keys answered by
        // getValueForMetaPropertyToMany. The key "_type" is served by the __type property.
        return (RichIterable<String>)Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key reads its typed getter and converts the result with
        // ValCoreInstance.toCoreInstance. For example, "resultType" returns the converted
        // _resultType() value.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not listed here, including the two list keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here, each converted into CoreInstances by
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        // Any other key, such as a to-one key, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * To-one setters overwrite the field and return this so calls chain, for example
     * node._resultType(r)._implementation(p).
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String value){ this.__type  = value; return this; }
    /**
     * Takes only the first element. Eclipse Collections' getFirst yields null for an empty
     * iterable, so an empty argument clears the property just like __typeRemove.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable <? extends String> value){ return __type(value.getFirst()); }
    /**
     * Clears the property by setting it to null; the same pattern applies to each Remove of a
     * to-one property below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __typeRemove(){ this.__type = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride value){ this._elementOverride  = value; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable <? extends ElementOverride> value){ return _elementOverride(value.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value){ this._resultSizeRange  = value; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value){ return _resultSizeRange(value.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value){ this._implementation  = value; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value){ return _implementation(value.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementationRemove(){ this._implementation = null; return this; }
    /**
     * Single-value helper for the child list. A null value is ignored when adding, but resets the
     * list to a new empty mutable list when replacing. A non-null add first turns the field into a
     * MutableList if it is not one, then appends; a non-null replace installs a new one-element
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value, boolean add)
    {if(value == null){if (!add){this._executionNodes  = Lists.mutable.with();}return this;}
    if (add)
    {if (!(this._executionNodes instanceof MutableList)){this._executionNodes  = this._executionNodes.toList();}((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);}
    else
    {this._executionNodes = (value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(value));}
    return this;}
    /**
     * Iterable helper behind the public setters. Replacing stores the caller's iterable itself
     * rather than a copy, so later changes the caller makes to it show through here. Adding
     * requires a MutableList, so an immutable list left by an earlier replace is converted with
     * toList before addAllIterable appends every element in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value){ return _executionNodes(value, false); }
    /**
     * Wraps the node in a one-element immutable list and reuses the add path. For example, a list
     * holding [a] becomes [a, b] after _executionNodesAdd(b).
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value){ return _executionNodes(Lists.immutable.with(value), true); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value){ return _executionNodes(value, true); }
    /**
     * Clears by installing a new empty mutable list rather than null, so the loop in _validate and
     * later adds still have a list to work on.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a MutableList first, so remove also works when it holds an immutable
     * iterable. List.remove drops only the first equal element, so [a, b, a] minus a leaves [b,
     * a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList)){this._executionNodes  = this._executionNodes.toList();}
        ((MutableList<?>)this._executionNodes).remove(value);
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value){ this._resultType  = value; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value){ return _resultType(value.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultTypeRemove(){ this._resultType = null; return this; }
    /**
     * Mirrors the executionNodes single-value helper for the variable-input list, with the same
     * null handling: ignored on add, empty list on replace.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value, boolean add)
    {if(value == null){if (!add){this._requiredVariableInputs  = Lists.mutable.with();}return this;}
    if (add)
    {if (!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs  = this._requiredVariableInputs.toList();}((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);}
    else
    {this._requiredVariableInputs = (value == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(value));}
    return this;}
    /**
     * Mirrors the executionNodes iterable helper: replace keeps the given iterable as is, while
     * add converts to a MutableList and appends.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs = this._requiredVariableInputs.toList();}
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value){ return _requiredVariableInputs(value, false); }
    /**
     * Goes through the add path with a one-element list, appending after any inputs already
     * present.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value){ return _requiredVariableInputs(Lists.immutable.with(value), true); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value){ return _requiredVariableInputs(value, true); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first input equal to value, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs  = this._requiredVariableInputs.toList();}
        ((MutableList<?>)this._requiredVariableInputs).remove(value);
        return this;
    }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType value){ this._classifierGenericType  = value; return this; }
    /**
     * As with the other iterable overloads, only the first element is kept and an empty iterable
     * clears the property.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable <? extends GenericType> value){ return _classifierGenericType(value.getFirst()); }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Delegates to the copy constructor below, so copying follows its shallow rules.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(this);
    }

    /**
     * Builds a copy from another node, which must be this _Impl class because each field is read
     * through a cast; any other implementation fails with ClassCastException. Single-valued
     * properties and the classifier are shared by reference. Both lists are copied into new
     * mutable lists, so adding to or removing from the copy's lists leaves the source's lists
     * untouched, though the nodes and inputs inside them are still shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode one)
    {
        // Every copy gets this same fixed id instead of the source node's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one).classifier;
        this.__type  = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._elementOverride;
        this._resultSizeRange  = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._resultSizeRange;
        this._implementation  = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._implementation;
        this._executionNodes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._executionNodes);
        this._resultType  = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._resultType;
        this._requiredVariableInputs  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._requiredVariableInputs);
        this._classifierGenericType  = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._classifierGenericType;
    }
    /**
     * Reports the fixed qualified path held in tempFullTypeId, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked and then
     * set, so repeated calls return immediately. With deep false the call only marks the state.
     * With deep true it passes the same arguments to the non-null resultSizeRange, implementation
     * and resultType values and to every element of both lists; __type, elementOverride and
     * classifierGenericType are not descended into.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so a node reached again through its own child
            // nodes stops at the check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep) {
        {Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _resultSizeRange = this._resultSizeRange();
        // Each to-one value is validated only when non-null.
        if (_resultSizeRange != null)_resultSizeRange._validate(deep, sourceInformation, es);}
        {Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation = this._implementation();
        if (_implementation != null)_implementation._validate(deep, sourceInformation, es);}
        {RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes = this._executionNodes();
        for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNode : _executionNodes) {_executionNode._validate(deep, sourceInformation, es);}}
        {Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType = this._resultType();
        if (_resultType != null)_resultType._validate(deep, sourceInformation, es);}
        {RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs = this._requiredVariableInputs();
        for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _requiredVariableInput : _requiredVariableInputs) {_requiredVariableInput._validate(deep, sourceInformation, es);}}}
    }

    // Returns this in every case, whether validation ran now or had already run.
    return this;
    }
}
