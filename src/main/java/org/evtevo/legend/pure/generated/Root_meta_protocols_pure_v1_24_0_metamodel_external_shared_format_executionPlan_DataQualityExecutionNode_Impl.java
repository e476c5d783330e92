/*
 * Holds the property values of one Pure DataQualityExecutionNode object in compiled Java form. It
 * has two boolean flags of its own, plus execution-node and Any properties kept in inherited
 * fields. Reflective callers reach values by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap each value as a CoreInstance and pass unknown names
 * to the superclass. Fluent setters return this so calls chain, and the list properties
 * executionNodes and requiredVariableInputs keep whatever iterable was last assigned until an add
 * or remove converts it to a MutableList. copy() duplicates the node with fresh lists, and
 * _validate marks the node once and, on request, walks its child values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode
{
    public static final String tempTypeName = "DataQualityExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    /**
     * Maps each property name to the type that declares it: 7 keys from ExecutionNode, 2 from Any
     * and 2 from DataQualityExecutionNode, giving the 11 passed to the builder. getKeys and
     * getRealKeyByName read only from this table, so a new property needs an entry here as well as
     * a case in the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode", "checked", "enableConstraints")
        .build();

    /**
     * Pure classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive flags, so a value never set or later removed reads as false, never null.
     */
    public boolean _checked;
    public boolean _enableConstraints;



    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every node created without a name
     * shares that same id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 property names held in KEY_INDEX, one table shared by every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, so only the 11 names listed there resolve to a key path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of single-valued properties by name, wrapping the typed value with
     * ValCoreInstance.toCoreInstance so booleans and strings also come back as CoreInstance
     * values; the list names executionNodes and requiredVariableInputs are not matched here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "checked":
                {
                    return ValCoreInstance.toCoreInstance(this._checked());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "enableConstraints":
                {
                    return ValCoreInstance.toCoreInstance(this._enableConstraints());
                }
                case "implementation":
                {
                    return ValCoreInstance.toCoreInstance(this._implementation());
                }
                case "isChildrenExecutionParallelizable":
                {
                    return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                }
                case "resultSizeRange":
                {
                    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                }
                case "resultType":
                {
                    return ValCoreInstance.toCoreInstance(this._resultType());
                }
        }
        // Any name not matched above, including the two list-valued ones, is left to the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the two list-valued properties, each converted with
     * ValCoreInstance.toCoreInstances; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                case "executionNodes":
                {
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                }
                case "requiredVariableInputs":
                {
                    return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the setter, used when the value arrives as a Pure collection: only the
     * first element is kept, and an empty collection yields null from getFirst, which clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove()
    {
        // Removal of an object-valued property stores null, unlike the boolean flags below, which
        // reset to false.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * Only the first element of the collection is stored; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Resets the flag to false, the same value a new instance starts with.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * As with checked, removal means false, so a removed flag and an explicit false cannot be told
     * apart afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Shared worker for the single-value setters of executionNodes: add true appends val, add
     * false replaces the whole list with a one-element list. Example: with nodes [a], passing b
     * with add true gives [a, b], and with add false gives [b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never enters the list: in replace mode it clears the list to empty, and in
        // add mode it leaves the list unchanged.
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
            // The stored iterable may be read-only or supplied by a caller, so it is first turned
            // into a MutableList with toList before appending; once converted, later adds reuse
            // that same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection worker: add true appends every element of val in its iteration order, add false
     * makes val itself the new value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied; if it is a MutableList, later adds and removes
            // on this node change that same list object, while a read-only iterable is converted
            // on the first such change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value goes through the single-value path, so a null value is ignored.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later reads and the loops in
     * _validate see zero elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList as the add path does, then removes the first element equal to val;
     * a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * The boxed Boolean field can hold null, unlike the two primitive flags of this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Unlike the other object-valued properties, removal stores false instead of null, so after a
     * remove the field holds false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = (Boolean)false;
        return this;
    }

    /**
     * Same add and replace rules as the executionNodes worker, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Same ownership rule as for executionNodes: the given iterable is kept, not copied.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single value in a one-element immutable list and uses the collection path, so
        // unlike _executionNodesAdd a null val is appended as a null element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then removes the first element equal to val, if any.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below, so list changes on the copy do not
     * reach this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class because each read casts
     * to it. The copy gets the id "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._implementation;
        // The two lists get new mutable copies, so adding or removing on the copy's lists leaves
        // src unchanged; the elements themselves and all other values are shared by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._requiredVariableInputs);
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    }

    /**
     * Marks this node with CONSTRAINTS_VALIDATED and, when goDeep is true, passes the call on to
     * each child node, the implementation, each variable input, the result size range and the
     * result type. No check of this node's own two flags happens here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a node reached again through a cycle or a
        // shared child returns at once instead of being walked twice, and a second call on the
        // same node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; its children are not visited by this
            // call.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children may be null and are skipped, while the two lists are
                // iterated directly and so must be non-null when goDeep is true.
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
