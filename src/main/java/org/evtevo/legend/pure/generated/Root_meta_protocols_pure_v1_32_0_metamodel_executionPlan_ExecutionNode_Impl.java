/*
 * Holds one execution-plan node as a mutable object. It has five single-valued properties (_type,
 * authDependent, implementation, resultSizeRange, resultType) and two list properties
 * (executionNodes, requiredVariableInputs). Two more single-valued properties,
 * classifierGenericType and elementOverride, come from the superclass. Reflective callers look up
 * properties by key name through KEY_INDEX and the two getValueForMetaProperty switches, and
 * unknown names fall through to the superclass. When elementOverride holds a
 * GetterOverrideExecutor, the getters for the object-typed and list properties return that
 * executor's result instead of the stored fields. _validate walks the same getters recursively and
 * marks each node so it is visited once.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";

    // pure type information
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode";
    /**
     * The 9 passed to the builder equals the number of keys listed below: two inherited from Any
     * plus seven declared for ExecutionNode.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    // core instance fields
    private CoreInstance classifier;

    // property fields
    public     String __type;
    /**
     * Both scalar fields are public, and their getters read them directly with no elementOverride
     * lookup, unlike the object-typed properties further down.
     */
    public     Boolean _authDependent;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // delegating call must come first, so source information and classifier are set after the
        // superclass has the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // core instance accessors
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
          // Each value comes from the matching getter and is wrapped by
          // ValCoreInstance.toCoreInstance. Because implementation, resultSizeRange and resultType
          // go through their getters, a GetterOverrideExecutor in elementOverride decides what is
          // returned. For example, "resultType" yields the executor's executeToOne result, not the
          // stored field. Any other key, list keys included, goes to the superclass.
          switch (keyName)
          {
              case "_type": return ValCoreInstance.toCoreInstance(this.__type());
              case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
              case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
              case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
              default: return super.getValueForMetaPropertyToOne(keyName);
          }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
          // Only the two list properties are handled here. Any other name, including the
          // single-valued keys, is passed to the superclass.
          switch (keyName)
          {
              case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
              case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
              default: return super.getValueForMetaPropertyToMany(keyName);
          }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the value, just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the __type overload: an empty iterable stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Like the other to-one removers, this one clears the value to null, the same as a node
        // that was never set.
        this._authDependent = null;
        return this;
    }

    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass, so this writes the inherited slot that copy()
        // and the key switch also read.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what the five overridable getters return,
        // even though their fields stay as they are. Storing null or any other type makes those
        // getters fall back to the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // property fields
    public     RichIterable _executionNodes = Lists.mutable.empty();
    public     Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _implementation;

    /**
     * A null value with add false resets to an empty list, and with add true it changes nothing. A
     * non-null value is either appended, after converting the field if needed, or replaces the
     * contents with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // toList copies into a new mutable list, so the field stops sharing the collection it
            // held. For example, after _executionNodes(Lists.immutable.with(a)), calling
            // _executionNodesAdd(b) copies [a] and then appends b, giving [a, b].
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }
    else
    {
        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode[]{val});
    }
    return this;
    }

    /**
     * In add mode every element of val is appended in order. In replace mode the reference itself
     * is stored without copying, so a mutable list passed by the caller stays shared: later adds
     * and removes on this node change the caller's list, and the reverse is also true.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
    if (add)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).addAllIterable(val);
    }
    else this._executionNodes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single add is wrapped in a one-element immutable list and routed through the bulk
        // helper above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so a
        // collection the node shared earlier through the setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends exactly like _executionNodesAdd, with the same copy-on-first-change conversion, but
     * returns nothing.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Removes the first element equal to val, converting first, and returns nothing.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Without an executor this returns the field itself, not a copy. A caller that gets the
        // MutableList and changes it therefore changes this node. With an executor, the list comes
        // from executeToMany, keyed by the owning class path and the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The argument is never compared: the field is cleared whatever value is passed.
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // The executor's executeToOne result is cast to PlatformImplementation, so a value of any
        // other type throws ClassCastException here. Without an executor, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "implementation")) : this._implementation;
    }

    // property fields
    public     RichIterable _requiredVariableInputs = Lists.mutable.empty();
    public     Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _resultSizeRange;
    public     Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType;

    /**
     * Mirrors the single-value executionNodes helper. A null value resets the list when replacing
     * and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Copying here detaches the field from whatever collection the replacing setter
            // installed earlier.
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).add(val);
    }
    else
    {
        this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput[]{val});
    }
    return this;
    }

    /**
     * As with executionNodes, replace mode stores the caller's iterable by reference, while add
     * mode appends every element after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
    if (add)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).addAllIterable(val);
    }
    else this._requiredVariableInputs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list, so a collection shared earlier is not cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Behaves like _requiredVariableInputsAdd, but returns nothing.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).add(val);
    }

    /**
     * Behaves like the single-value remove, but returns nothing.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // An executor in elementOverride supplies the list through executeToMany. Otherwise the
        // live field is returned, and changes made to it by the caller reach this node.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element of val, and an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * The argument is ignored, and the field is set to null regardless.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // The executor's result is cast to Multiplicity, so a result of another type fails with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")) : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element of val, and an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        // As with the other sever methods, this clears the field without looking at the argument.
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType()
    {
        // The executor's result is cast to ResultType, and without an executor the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "resultType")) : this._resultType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Goes through the copy constructor below, so the copy always gets the id
        // "Anonymous_NoCounter" and no source information from this constructor.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing some other implementation of the interface throws
        // ClassCastException. Fields are read directly rather than through getters, which means an
        // executor in elementOverride is not consulted. The copy gets the stored values and the
        // same elementOverride, so it still returns overridden values afterwards.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source unchanged. The elements, and every single-valued field, remain the
        // same objects shared by both nodes.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode";
    }

    // constraint validations
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a re-entrant call on a node already
        // marked returns at once. For example, if A has child B and B lists A among its
        // executionNodes, validating A marks A, visits B, marks B, and the second visit to A stops
        // here. A node that is already marked is never re-validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the method only records the state and returns this.
            if (goDeep)
            {
            // Children are reached through the getters, so with an executor in elementOverride the
            // overridden values are validated rather than the stored fields. Lists are iterated
            // directly, while each single-valued property is checked for null before it is
            // visited.
            _executionNodes().forEach(o->o._validate(goDeep, sourceInformation, es));
            if (_implementation() != null)
            {
            _implementation()._validate(goDeep, sourceInformation, es);
            }
            _requiredVariableInputs().forEach(o->o._validate(goDeep, sourceInformation, es));
            if (_resultSizeRange() != null)
            {
            _resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (_resultType() != null)
            {
            _resultType()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }

}
