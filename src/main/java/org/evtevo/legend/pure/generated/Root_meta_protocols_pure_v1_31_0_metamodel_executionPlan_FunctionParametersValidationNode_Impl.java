/*
 * Holds the state of one FunctionParametersValidationNode as a mutable object: to-one values sit
 * in single fields, to-many values sit in RichIterable fields, and each has fluent set, add,
 * remove and clear methods that return this node. Reflective access goes by key name: KEY_INDEX
 * lists the keys, and the two getValueForMetaProperty methods send a key to the matching getter,
 * wrap the result as CoreInstance and pass unknown keys to the superclass. The to-many getters
 * declared here defer to the element override when it is a GetterOverrideExecutor, so a getter and
 * its field can disagree. copy builds a node with its own lists through the copy constructor, and
 * _validate walks the child values once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name. getFullSystemPath returns the fully qualified path of the same type.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * The builder is sized for 11 keys, which matches the keys listed: 7 under ExecutionNode, 2
     * under Any and 2 under this type. Each withKeys call groups the property names under the path
     * of the type that owns them, so adding a property means adding its name to the right group
     * and raising the size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. A node built with
     * the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list. The setters can later replace it with any RichIterable,
     * including an immutable one, so every mutating method first checks for MutableList and
     * converts with toList before it changes anything.
     */
    public RichIterable _functionParameters = Lists.mutable.empty();
    /**
     * Follows the same rule as _functionParameters: it may hold any RichIterable, and it is
     * converted to a MutableList before any in-place add or remove.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.empty();

    /**
     * Passes the id straight to the superclass. Source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor first, so the id is fixed before the source information and
     * classifier are set. A null name becomes the literal "Anonymous_NoCounter", so no node ends
     * up with a null id through this path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copied from a source node. Nothing in
     * this class changes it afterwards.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 11 keys from KEY_INDEX, including the ExecutionNode and Any keys as well as the
     * two declared on this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, which looks it up in the groups built in
     * the static initializer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each listed key calls the matching getter, so any override logic in
     * that getter also applies here, and ValCoreInstance.toCoreInstance wraps the value. As a Java
     * string switch, a null key throws NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        // Keys with no case here, including the to-many keys, go to the superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read. It covers the two to-many properties inherited from ExecutionNode
     * and the two declared here, calling each getter so that the element override is honoured for
     * functionParameters and parameterValidationContext.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "parameterValidationContext":
            {
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any key not matched above is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Sets the inherited __type field and returns this node so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. With Eclipse Collections, getFirst on an empty
     * iterable gives null, which clears the field, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears __type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first element, as the other to-one iterable setters do. An empty iterable gives
     * null, which stores a null Boolean rather than false.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Unlike the other to-one remove methods, which store null, this resets the flag to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, so extra elements are ignored. For example, an iterable
     * holding [g1, g2] sets g1.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a value that is a GetterOverrideExecutor changes what _functionParameters() and
     * _parameterValidationContext() return. Those getters then ask the override and stop reading
     * their backing fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, the two to-many getters read their own fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, add and add-all methods for executionNodes. In add mode the
     * current value is converted to a MutableList when needed and the elements are appended in
     * iteration order. In replace mode the caller's iterable is stored as is, without a copy.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Needed because replace mode or the superclass may have stored an immutable or lazy
            // iterable. toList builds a new mutable list from it, so the cast and add below do not
            // fail.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            // The stored reference is the caller's object. If it is a MutableList, later add and
            // remove calls on this node change that same list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace mode. The node's list becomes exactly the given iterable.
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and reuses the bulk add path. For
     * example, with the field holding an immutable [a], adding b converts it to a mutable [a] and
     * appends, giving [a, b]. A null value is appended as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val. An empty iterable leaves the contents unchanged, although
        // the field may still have been converted to a MutableList.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Clears by assigning a fresh empty mutable list, so any iterable previously shared with a
        // caller is not touched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val through MutableList.remove, which removes only the first
     * match. For example, [a, b, a] becomes [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so that removal works even when the field holds an immutable iterable
        // stored by replace mode.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for functionParameters with the same rules as the executionNodes helper: append
     * after converting to a MutableList in add mode, and store the caller's iterable without
     * copying in replace mode.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>)val);
        }
        else
        {
            this._functionParameters = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>)val;
        }
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        // Replace mode: the field becomes the given iterable itself.
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Adds one value through the bulk path by wrapping it in a one-element immutable list.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends all elements in iteration order. Duplicates are kept because the backing list
        // does not check membership.
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the current one in place.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val after the same MutableList conversion as the add methods, but returns nothing
     * and does not go through the bulk helper. A repeated call adds a duplicate.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }

    /**
     * Mirror of _reverse_functionParameters: it removes the first element equal to val and returns
     * nothing. A value that is not present leaves the list as it was.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }

    /**
     * Read path that honours the element override. If _elementOverride() is a
     * GetterOverrideExecutor, the result comes from its executeToMany with this node, the type
     * path and the property name, and the _functionParameters field is bypassed.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // The instanceof check already fails for null, so the null test first only short-circuits
        // the override lookup. Any other kind of override falls through to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    /**
     * Stores the implementation directly and returns this node for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element only. An empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).add(val);
        }
        else
        {
            this._parameterValidationContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for parameterValidationContext, following the same add-or-replace rules as the
     * other to-many helpers, including storing the caller's iterable uncopied in replace mode.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(_parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext>)val);
        }
        else
        {
            this._parameterValidationContext = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext>)val;
        }
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        // Replace mode: the field is set to val itself.
        return this._parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // A single add goes through the bulk helper as a one-element immutable list. For example,
        // an empty field plus c gives [c].
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        // Appends every element. An empty val changes no contents.
        return this._parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Clears by swapping in a new empty mutable list.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends val without returning the node, after converting the field to a MutableList if
     * needed.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).add(val);
    }

    /**
     * Removes the first element equal to val without returning the node. A missing value is a
     * no-op.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
    }

    /**
     * Returns the override's executeToMany result for parameterValidationContext when the element
     * override is a GetterOverrideExecutor, and otherwise the stored field.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for the inherited requiredVariableInputs field, with the same
     * conversion-before-append rule and uncopied store in replace mode as the other to-many
     * helpers.
     */
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replace mode: the field becomes the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and appends it through the bulk
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Removal needs a MutableList, so an immutable stored iterable is first copied with
        // toList. Only the first equal element is removed.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the multiplicity directly. It is later validated by _validate when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        // First element only. An empty iterable clears the field to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the result type. _validate recurses into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only. An empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Produces the copy through the copy constructor, so its rules on which values are shared and
     * which lists are duplicated apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Copies state from another node. The cast means src must be this implementation class, or a
     * ClassCastException is thrown. The fields are read directly, so an element override is copied
     * as a reference and the override getters are not called during the copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter". Source information is not carried
        // over, because setSourceInformation is never called here.
        this(("Anonymous_NoCounter"));
        // The classifier and the other to-one values are shared references. Only the four to-many
        // collections below get new lists.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy
        // does not affect the source. The elements themselves are still shared.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
        // The override is copied as well, so on the copy the to-many getters still route through
        // the same override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed fully qualified path for this type, the same string used as the
     * owning-type key in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Recursive validation entry point. It runs no check on this node's own values. It only marks
     * the node and, when deep is true, calls _validate on each child value in a fixed order,
     * passing the same parentSourceInfo and ExecutionSupport down.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Once the flag is set, any later call returns at once. Because of this, shared children
        // are visited once and a cycle among nodes ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited. If a child leads back to this node, the
            // check above then stops the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is marking this node as validated, and no child is
            // visited.
            if (deep)
            {
                // The to-many children are read through their getters, so for functionParameters
                // and parameterValidationContext an element override decides which values are
                // validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // The to-one children are visited only when they are non-null.
                // classifierGenericType, elementOverride, __type and authDependent are not visited
                // at all.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
