/*
 * Holds the property values of a ModelToModelExecutionNode metamodel object in plain fields and
 * exposes them two ways: through fluent typed setters and getters, and through a string-keyed
 * reflective view. Reflective callers first read names from the static key index with getKeys and
 * getRealKeyByName. They then call getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which dispatch on the name to the typed getters, wrap the results as core instances and hand
 * unknown names to the superclass. The getters for connection, func, jsonPropertyPaths and
 * pureModelContextData first check the element override, and a GetterOverrideExecutor stored there
 * replaces the field value. List properties move between caller-supplied iterables and owned
 * mutable lists as setters, adders and removers run. copy duplicates a node, and _validate walks
 * its children once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    public static final java.lang.String tempTypeName = "ModelToModelExecutionNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Maps each property name this object answers to, grouped under the type path that declares
     * it. There are five names under ExecutionNode, two under Any and six under
     * ModelToModelExecutionNode, which sums to the 13 passed to the builder. The same 13 names are
     * the 10 cases of the to-one switch plus the 3 cases of the to-many switch. A property added
     * here therefore also needs a case in one of those switches and typed accessors, or reflective
     * reads of it fall through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData").build();
    /**
     * Metaclass instance set only by the three-argument constructor or copied from a source node.
     * The one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Own fields for the connection and func properties. The copying constructor reads them
     * directly, but other callers should use _connection() and _func(), which may return an
     * override value instead of what is stored here.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(java.lang.String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, the same id the copying
     * constructor uses. Source information and classifier are stored after the id constructor
     * returns, so field initializers such as the empty path lists have already run by then.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Both key lookups delegate to the one static index, so every instance reports the same 13
        // names whatever values it holds.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // is tried. Each case reads through the typed getter rather than the field, so
        // override-backed properties such as connection or func yield the overridden value.
        // Whatever the getter returns, null included, is handed to toCoreInstance. A name with no
        // case here goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only the three list-valued keys are handled here, and each list from the typed getter is
        // converted element by element with toCoreInstances. For jsonPropertyPaths that list may
        // come from the override executor rather than the field. For executionNodes and
        // pathToClasses it is the stored iterable.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(java.lang.String val)
    {
        // Writes the field declared in the superclass and returns this, so setter calls can be
        // chained.
        this.__type = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. getFirst on an empty iterable returns null, so an empty
        // argument clears the value, and any elements after the first are ignored. A null iterable
        // throws NullPointerException. Every to-one setter that takes an iterable in this class
        // follows the same rule.
        return this.__type(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        // Clearing a to-one property means storing null; getters then return null unless an
        // override supplies a value.
        this.__type = null;
        return this;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
    
    /**
     * Back-reference hooks write the field directly, return nothing and run no other logic. The
     * sever variant does not compare its argument with the current value; it clears the field
     * whatever it held.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // connection property is cast to Connection and returned, and the stored _connection is
        // not read. Any other override, or none, falls back to the field. A value of another type
        // from the executor fails the cast with ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The override stored here is what _connection(), _func(), _jsonPropertyPaths() and
        // _pureModelContextData() test before reading their own fields. Setting it can therefore
        // change what those getters return without touching those fields.
        this._elementOverride = val;
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /*executionNodes*/
    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Null handling: with add false, a null value resets the list to a new empty mutable list;
        // with add true, a null is ignored and the list stays as it was.
        if (val == null)
        {
            if (!(add))
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        
        
        if (add)
        {
            // The field may hold an iterable handed in by a setter, which need not be mutable, so
            // toList copies it into a new MutableList before the element is appended. For example,
            // after setting Lists.immutable.with(a, b), adding c first yields a mutable [a, b] and
            // then [a, b, c].
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole list with a new one-element mutable list.
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared by the public set, add and add-all methods for executionNodes. With add true the
     * elements are appended to the owned list in iteration order, and duplicates are kept.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy. If it is a MutableList, later
            // add and remove calls change the caller's list in place; otherwise the first such
            // call swaps in a copy. A null argument is stored as is.
            this._executionNodes = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single element in an immutable one-element list and goes through the add-all
        // path, so the element is appended as given, null or not.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so getters and loops such
        // as the one in _validate still see an iterable.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to an owned mutable list first, then removes the first element equal to val,
        // following List.remove(Object). Further duplicates stay, and a value that is not present
        // leaves the list unchanged apart from the conversion.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }
    
    public void _reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }
    
    public void _sever_reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override rule as _connection(): the executor is asked for the func property and its
        // result is cast to Lambda, otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, so adders, removers and getters work on a new node without
     * any setup. The copying constructor replaces it with a copy of the source list.
     */
    public org.eclipse.collections.api.RichIterable _jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        // Same null rule as for executionNodes: a null is ignored when adding and resets the list
        // to empty when setting.
        if (val == null)
        {
            if (!(add))
            {
                this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        
        
        if (add)
        {
            // Converts any stored non-mutable iterable into an owned MutableList before appending,
            // just as the executionNodes adder does.
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so the sharing rule described for
            // executionNodes applies here too.
            this._jsonPropertyPaths = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Single adds go through the add-all path with a one-element immutable list.
        return this._jsonPropertyPaths(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Removes only the first element equal to val, after converting the stored iterable to an
        // owned mutable list.
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
        
        return this;
    }
    
    /**
     * Back-reference hook for the list: appends val to the owned list, converting first as the
     * adder does. It neither checks for null nor returns this.
     */
    public void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
    }
    
    /**
     * Removes the first element equal to val; later duplicates remain.
     */
    public void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
    }
    
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // With a GetterOverrideExecutor as the override, executeToMany supplies the whole list and
        // the field is ignored. Otherwise the field is returned through an unchecked cast, and it
        // may be the caller's own iterable from the last set.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths;
    }
    
    
    /**
     * _pathToClasses starts as an empty mutable list like the Lambda list, while _pathToMapping
     * and _pureModelContextData start null.
     */
    public org.eclipse.collections.api.RichIterable _pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public java.lang.String _pathToMapping;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData;
    
    /**
     * String variant with no early return for null. With add true a null is appended. With add
     * false a null becomes an empty list, and a non-null value becomes a one-element mutable list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; later adds or removes copy it first only when
            // it is not already a MutableList.
            this._pathToClasses = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._pathToClasses(val, false);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(java.lang.String val)
    {
        // Adds through the add-all path. For example, adding "x" to a list set from an immutable
        // ["a"] leaves the owned mutable list ["a", "x"].
        return this._pathToClasses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._pathToClasses(val, true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null.
        this._pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(java.lang.String val)
    {
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).remove(val);
        
        return this;
    }
    
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _pathToClasses()
    {
        // Returns the field directly; unlike jsonPropertyPaths there is no override lookup, so an
        // element override does not affect this property.
        return (org.eclipse.collections.api.RichIterable<java.lang.String>) this._pathToClasses;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(java.lang.String val)
    {
        this._pathToMapping = val;
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._pathToMapping(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    
    
    @Override
    public java.lang.String _pathToMapping()
    {
        // Read straight from the field, with no override lookup.
        return this._pathToMapping;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }
    
    
    /**
     * Back-reference hooks for pureModelContextData. The sever variant clears the field without
     * comparing its argument to the stored value.
     */
    public void _reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }
    
    public void _sever_reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(), applied to the pureModelContextData property and
        // cast to PureModelContextData.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Produces an independent node through the copying constructor below; see it for which
        // values are duplicated and which are shared.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The constructor casts src to this implementation class, so any other implementation of
        // the interface throws ClassCastException. Fields are read directly, not through the
        // getters, so values an override would supply are not copied into fields. Instead the
        // override itself is shared, and the copy's getters consult it just as the source's do.
        this("Anonymous_NoCounter");
        
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // The three list properties get new mutable lists with the same elements in the same
        // order. Adding to or removing from the copy's lists therefore leaves the source's lists
        // unchanged, while the elements and every other property value remain shared references.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same fully qualified path as tempFullTypeId, including the Root prefix.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any child is visited. A node reached
        // again during the same walk, for instance through a cycle of execution nodes, therefore
        // returns at once instead of recursing without end. A later call on the same instance also
        // finds the state set and returns without validating again, even with goDeep true.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked and no child is validated.
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override are the
                // ones validated. Single values are skipped when null, while the two list
                // properties are iterated as returned. The string properties pathToClasses and
                // pathToMapping, and the classifierGenericType and elementOverride values, are not
                // walked.
                if (this._connection() != null) {this._connection()._validate(goDeep, sourceInformation, es);}
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es);}
                if (this._func() != null) {this._func()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()){o._validate(goDeep, sourceInformation, es);}
                if (this._pureModelContextData() != null) {this._pureModelContextData()._validate(goDeep, sourceInformation, es);}
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this node so that calls can be chained, whether or not validation ran on this
        // call.
        return this;
    }
    

}
