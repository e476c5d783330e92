/*
 * Holds one ExecutionNode instance of the v1_19_0 protocol metamodel as a mutable Java object with
 * a field per property, and lets the runtime read those properties either through typed getters or
 * by name. Typed setters return this so calls chain. To-many properties are stored as a
 * RichIterable that is turned into a MutableList on the first in-place add or remove. The getters
 * for implementation, executionNodes, requiredVariableInputs, resultSizeRange and resultType first
 * check whether elementOverride is a GetterOverrideExecutor and, if so, return its answer instead
 * of the field; both the by-name lookup and _validate go through those getters.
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

/**
 * The compiled class of meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode, which no part holds, written as v1_20_0's.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Unqualified type name; the fully qualified id below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Property names grouped by the type that declares them: two inherited from Any and eight from
     * ExecutionNode, giving the ten keys the builder is sized for. getKeys and getRealKeyByName
     * answer from this index, and each name here has a case in one of the two
     * getValueForMetaProperty switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Pure type of this instance, set by the three-argument constructor and carried over by the
     * copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backs the Pure property named _type; like every property field here, the Java field name
     * carries an extra leading underscore.
     */
    public String __type;

    public Boolean _authDependent;

    /**
     * Creates a node with only an id: every to-one property declared here is null, and both
     * to-many lists start empty through their field initialisers.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a single-valued property by its Pure name. For example, keyName "resultType"
     * returns _resultType() wrapped by ValCoreInstance.toCoreInstance. Names that are not matched,
     * including the two to-many ones, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            // The Pure name _type maps to the Java accessor __type, which reads the field directly
            // without consulting elementOverride.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two many-valued properties. Values come from the override-aware
     * getters, so an elementOverride executor also decides what is returned here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters store the value and return this so calls chain; no check is made on the value, and
     * null is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __typeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removing authDependent resets it to false rather than null, so _authDependent() then returns
     * false. isChildrenExecutionParallelizable behaves the same way, while the other to-one
     * removes set null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * _classifierGenericType and _elementOverride are fields inherited from the superclass.
     * Setting elementOverride to a GetterOverrideExecutor changes what the override-aware getters
     * below return.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for executionNodes. After a replace it may hold any RichIterable, so every
     * in-place change first converts it with toList.
     */
    public RichIterable _executionNodes = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation;

    public Boolean _isChildrenExecutionParallelizable;

    /**
     * Single-value helper. A null val clears the list when replacing and does nothing when adding.
     * Otherwise it either appends, after converting a store that is not a MutableList, or replaces
     * the store with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return  this;
    }

    /**
     * Bulk helper behind the public setter and the two add methods. Replacing stores the caller's
     * iterable itself, not a copy, so if it is a MutableList, later adds and removes here change
     * that same list. Adding first converts a store that is not a MutableList, so an immutable
     * store is copied before the append.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,  false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the bulk
        // helper; for example, a store of [a, b] becomes [a, b, val].
        return this._executionNodes(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,  true);
    }

    /**
     * Clears by pointing the field at a new empty list rather than emptying the old one, so an
     * iterable previously passed to the setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); nothing changes if val is
     * absent.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends like _executionNodesAdd but returns nothing and does not go through the bulk helper.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Removes like _executionNodesRemove(val) but returns nothing.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the nodes come from executeToMany, called
     * with this instance, the owning type path and the property name. Otherwise the stored field
     * is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets implementation like the setter, but without returning this.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    /**
     * Clears implementation whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    /**
     * executeToOne's result is cast to PlatformImplementation, so an override returning another
     * type fails here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * As with authDependent, removal resets the flag to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    /**
     * Backing store for requiredVariableInputs, handled by the same replace and
     * convert-then-mutate pattern as _executionNodes.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType;

    /**
     * Single-value helper mirroring the executionNodes one: null clears the list when replacing
     * and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return  this;
    }

    /**
     * Replacing keeps the caller's iterable without copying. Adding first converts any store that
     * is not a MutableList with toList, then appends all of val in its iteration order.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,  false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the bulk helper; for example, [x] becomes [x, val].
        return this._requiredVariableInputs(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,  true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Points the field at a fresh empty list, leaving any previously supplied iterable
        // untouched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the store is mutable, then removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).add(val);
    }

    /**
     * Void counterpart of _requiredVariableInputsRemove(val).
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
    }

    /**
     * Override-aware like _executionNodes(). _validate iterates this getter, so an override also
     * decides which inputs get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets resultSizeRange, and the method below clears it, without returning this; the clear
     * ignores its argument.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // Returns the override executor's value cast to Multiplicity when elementOverride is a
        // GetterOverrideExecutor, and the field otherwise.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Void set and clear for resultType, matching the other to-one pairs.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Copies every property from src into a new instance with the fixed anonymous id. Because of
     * the casts, src must be this Impl class, or a ClassCastException is thrown. To-one values and
     * the classifier are shared references. The two to-many properties get new mutable lists
     * holding the same elements, so adding to or removing from the copy's lists leaves src's lists
     * as they were. Fields are read directly, so an override executor on src is copied but not
     * consulted.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type id, whatever the instance's id or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED state is added before any descent, so
     * a later call returns at once even with goDeep true. It also means a node reachable from its
     * own executionNodes does not recurse forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. With goDeep true, each child node, each
            // required input and each non-null to-one reference is validated with the same three
            // arguments.
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }

                // Each to-one getter is called twice, once for the null check and once for the
                // call, and both calls go through elementOverride; a null from an override skips
                // that step.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }

            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }



}
