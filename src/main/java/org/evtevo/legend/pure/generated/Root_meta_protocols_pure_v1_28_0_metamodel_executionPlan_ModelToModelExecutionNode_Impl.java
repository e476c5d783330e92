/*
 * Holds the property values of one ModelToModelExecutionNode and exposes them through chained
 * typed setters and getters, and through the name-based lookup used by the compiled Pure runtime.
 * To-one setters store a single reference. To-many setters keep an Eclipse Collections iterable
 * and turn it into a mutable list on the first in-place change. The getters for connection, func,
 * jsonPropertyPaths and pureModelContextData consult the element override before falling back to
 * the stored field. KEY_INDEX and the two getValueForMetaProperty switches together cover 16
 * property names, and copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Assigns inherited fields such as _executionNodes, __type and _resultType, which are declared in
 * the parent class since they are written here but not declared. The fluent setters return this
 * node typed as the ModelToModelExecutionNode interface, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Metaclass instance returned by getClassifier. The three-argument constructor sets it and the
     * copy constructor copies it, while the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Short type name. tempFullTypeId and getFullSystemPath give the qualified form of the same
     * Pure class.
     */
    public final static String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Groups the property names by the Pure type that owns them: 8 from ExecutionNode, 2 from Any
     * and 6 from ModelToModelExecutionNode, which adds up to the 16 passed to the builder. Each of
     * these 16 names has a case in exactly one of the two getValueForMetaProperty switches (12
     * to-one, 4 to-many), so adding a property needs an entry here and a case there.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(16).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData").build();
    /**
     * Raw connection value. Read it through _connection(), because an attached
     * GetterOverrideExecutor replaces this field in that getter. The field is public, so direct
     * writes skip the fluent setter but have the same effect.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;
    /**
     * Raw lambda for func. _func() returns an override result instead of this field when one
     * applies.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func;
    
    /**
     * Passes the name straight to the parent constructor and leaves classifier null. The other two
     * constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(final String __name__, final SourceInformation __sourceInformation__, final CoreInstance __classifier__)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter, so this path never
        // hands null to the parent constructor.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        // Assigned only after the chained constructor returns, which is why instances from the
        // name-only constructor have no classifier.
        this.classifier = __classifier__;
    }
    
    /**
     * Returns the stored classifier unchanged. It is null for nodes built with the name-only
     * constructor unless later copied from one that had it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the 16 names held by KEY_INDEX, including those inherited from ExecutionNode and
     * Any.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl.KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX, which resolves a plain property name to the key registered under its
     * owning type.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Generic to-one lookup. Each case wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance, so the override-aware getters apply here too. For example,
     * "connection" calls _connection(), which may run the element override, while "pathToMapping"
     * simply wraps the stored string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This is a Java string switch, so a null keyName throws NullPointerException here before
        // the parent is consulted.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "pathToMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pureModelContextData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pureModelContextData());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names without a case here, including the list-valued keys such as executionNodes, go to
        // the parent implementation, whose answer is not decided in this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Generic to-many lookup for the four list-valued properties. Each getter result is converted
     * element by element with toCoreInstances, and jsonPropertyPaths goes through its
     * override-aware getter.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "jsonPropertyPaths":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "pathToClasses":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, including to-one keys such as connection, falls through to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Collection form of a to-one setter. Only the first element is kept and any further elements
     * are dropped. An empty Eclipse Collections iterable yields null from getFirst, so this clears
     * the value, and a null iterable throws NullPointerException. The other collection-form to-one
     * setters below follow the same rule.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Sets _type to null, with no default substituted.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    /**
     * Resets the flag to false rather than null, so a removed flag reads the same as one
     * explicitly set to false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }
    
    /**
     * Generic type of this instance's classifier. The copy constructor shares it by reference.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Stores the connection. _connection() only returns it while no GetterOverrideExecutor
     * override is attached.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }
    
    /**
     * Clears the stored connection. An attached getter override can still make _connection()
     * return a value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
    /**
     * Assigns the connection like the fluent setter but returns nothing and does not touch the
     * argument's side.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    
    /**
     * Nulls the connection whatever is passed. val is not compared with the current value, so
     * severing with a different connection still clears the field.
     */
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this node, the Pure path of the class without the Root:: prefix, and the property name; the
     * stored _connection is then ignored. Otherwise the field is returned. The result is cast, so
     * an override yielding another type fails with ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection);
    }
    
    /**
     * The getters for connection, func, jsonPropertyPaths and pureModelContextData read
     * _elementOverride() and bypass their fields when it is a GetterOverrideExecutor, so setting
     * this changes what those getters return.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-element write helper for executionNodes. With add false it replaces the list: a null
     * val gives an empty mutable list and a non-null val gives a new one-element list. With add
     * true a null val is ignored; otherwise val is appended after the list is made mutable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example when the replace setter was given
            // an immutable list. It is therefore copied into a mutable list with toList before the
            // cast and the add.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable write helper behind the public setter, Add and AddAll. With add false the caller's
     * iterable is stored without copying, so if it is a MutableList, later in-place adds and
     * removes on this node also change the caller's list. With add true the elements are appended
     * in iteration order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field is an
            // ImmutableList, which is not a MutableList.
            // _executionNodesAddAll(Lists.mutable.with(b)) therefore first copies it to a mutable
            // [a] and then appends, giving [a, b]. A direct cast of the immutable list would throw
            // ClassCastException.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores val exactly as given, including null, whereas the single-element helper
            // substitutes an empty list for null.
            this._executionNodes = val;
        }
        
        return this;
    }
    
    /**
     * Replaces the whole list by passing add false, with the reference-keeping behaviour of the
     * iterable helper.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Wraps the node in an immutable one-element list and appends it through the iterable helper.
     * The stored list is made mutable first if needed, and duplicates are not checked.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val in order. There is no uniqueness check, so a node already
     * present is added again.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Resets to a new empty mutable list rather than null, so later adds and removes skip the
     * toList conversion.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one occurrence of val using List.remove(Object), which drops only the first equal
     * element: from [a, b, a], removing a leaves [b, a]. A value that is not present leaves the
     * list unchanged.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as on the add path, needed because an immutable stored list cannot be
        // changed in place.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }
    
    /**
     * Assigns func without returning this, like the connection reverse hook.
     */
    public void _reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }
    
    /**
     * Nulls func regardless of which lambda is passed.
     */
    public void _sever_reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }
    
    /**
     * Override-aware like _connection(). With a GetterOverrideExecutor attached, the value comes
     * from executeToOne for property "func"; otherwise _func is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    /**
     * Like authDependent, removal resets the flag to false rather than null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    /**
     * Declared here, unlike the inherited list fields, and starts as an empty mutable list, so the
     * first in-place add on a fresh node needs no conversion.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
    
    /**
     * Single-element helper with the same null rules as the executionNodes one: a null with add
     * true is ignored, and a null with add false resets to an empty list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable helper. On replace it keeps the caller's iterable by reference. On add it appends
     * after converting a non-mutable stored value with toList.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }
    
    /**
     * Appends one lambda through an immutable singleton wrapper and the iterable helper.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return this._jsonPropertyPaths(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }
    
    /**
     * Resets to an empty mutable list instead of null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first lambda equal to val, after making the stored list mutable. A lambda that
     * is not present leaves the list as it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
        return this;
    }
    
    /**
     * Appends val in place after the same mutable conversion. Unlike _jsonPropertyPathsAdd it
     * returns nothing.
     */
    public void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).add(val);
    }
    
    /**
     * Removes one occurrence of val in place; it undoes a single _reverse_jsonPropertyPaths call.
     */
    public void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)this._jsonPropertyPaths).remove(val);
    }
    
    /**
     * Override-aware to-many getter. It uses executeToMany rather than executeToOne, and the
     * override's result replaces the whole stored list rather than being merged with it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths);
    }
    
    /**
     * Class path strings, starting as an empty mutable list. Its getter returns this field
     * directly with no override lookup.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Mapping path string, read and written directly without consulting the element override.
     */
    public String _pathToMapping;
    /**
     * Raw model context data. _pureModelContextData() may return an override result instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData;
    
    /**
     * Unlike the other single-element helpers, this has no null guard. With add true a null val is
     * passed on to add, and with add false a null val resets the list to empty.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable helper. Replace keeps the caller's iterable by reference, and append converts a
     * non-mutable stored list with toList first.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }
    
    /**
     * Appends one path through the iterable helper, so duplicates accumulate: adding "a" twice
     * gives ["a", "a"].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first string equal to val. A path that is not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._pathToClasses).remove(val);
        return this;
    }
    
    /**
     * Returns the stored iterable itself, with no override lookup and no copy, so a mutable result
     * reflects later in-place changes made through this node.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }
    
    /**
     * First-element rule as for the other collection-form to-one setters.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    
    /**
     * Plain field read, unlike the override-aware _connection().
     */
    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }
    
    /**
     * Assigns the context data without returning this.
     */
    public void _reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }
    
    /**
     * Nulls the context data whatever value is passed.
     */
    public void _sever_reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }
    
    /**
     * Override-aware getter using the same executeToOne dispatch as _connection(), for property
     * "pureModelContextData".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData);
    }
    
    /**
     * Single-element helper for requiredVariableInputs, with the same null handling as the
     * executionNodes and jsonPropertyPaths helpers.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable helper with the same reference-keeping replace and convert-then-append add as the
     * other list properties.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    /**
     * Appends one VariableInput through an immutable singleton wrapper, with no duplicate check.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal VariableInput in place, after ensuring the stored list is mutable.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    /**
     * Stores the multiplicity as given. No range check happens here; it is only validated by
     * _validate when goDeep is true.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    /**
     * Stores the result type by reference. _validate visits it when goDeep is true.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * Builds a new node through the copy constructor. The copy gets the placeholder name, not this
     * node's name.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }
    
    /**
     * Makes a shallow copy. To-one values and the element override are shared with src, while the
     * four to-many lists are copied into new mutable lists whose elements are still shared. Fields
     * are read directly, so override results are not stored in the copy; it keeps the same
     * override and resolves through it the same way.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy always receives the placeholder name, and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class to reach its fields, so passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a fresh list, so adds and removes on the copy's
        // executionNodes leave src's list untouched.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        // A fresh mutable list, so later changes to either node's paths stay separate.
        this._pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        // jsonPropertyPaths also gets its own mutable list. The assignment order in this
        // constructor has no effect because the assignments do not depend on each other.
        this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }
    
    /**
     * Fully qualified Pure path, identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }
    
    /**
     * Validates this node once and, when goDeep is true, recurses into each child object reachable
     * through the getters. Because children are read through the getters, override values are what
     * get validated. The same sourceInformation and execution support are passed down unchanged.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes repeat calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this node stops here
            // instead of recursing forever. It also means that a call with goDeep false marks the
            // node, and a later call with goDeep true will not visit the children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // List children are visited in list order. To-one children are null-checked before
                // validation, while the list getters are iterated directly.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran on this call.
        return this;
    }
}
