/*
 * Holds one model-to-model execution node's property values in typed fields and exposes them two
 * ways: fluent typed setters and getters, and string-keyed lookups backed by the static KEY_INDEX.
 * Single-valued properties are plain references. The three many-valued ones (executionNodes,
 * jsonPropertyPaths, pathToClasses) are RichIterable fields that get swapped for a mutable list
 * the first time they are changed in place. The getters for connection, func, jsonPropertyPaths
 * and pureModelContextData defer to the element override when it is a GetterOverrideExecutor, and
 * the keyed lookups go through those getters. copy builds a new instance field by field, and
 * _validate walks the child values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode
{
     /**
      * Short type name, kept public for callers that need the unqualified name without building an
      * instance.
      */
     public static final String tempTypeName = "ModelToModelExecutionNode";
     
    /**
     * Fully qualified type path; getFullSystemPath returns the same text as a literal, so the two
     * must be kept in step if the path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Static index shared by every instance, grouping each property name under the type that
     * declares it: 5 names under ExecutionNode, 2 under Any and 6 under ModelToModelExecutionNode,
     * 5 + 2 + 6 = 13, which matches the builder size. Adding a property means adding its name here
     * and a case in one of the getValueForMetaProperty switches.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","_type","executionNodes","implementation","resultSizeRange","resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode","connection","func","jsonPropertyPaths","pathToClasses","pathToMapping","pureModelContextData")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so code that writes this field directly skips the fluent setter, but reads through
     * _connection() still honour an element override.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Passes the name straight to the superclass; unlike the three-argument constructor it does
     * not replace a null name.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null through this path.
        this(name == null ?"Anonymous_NoCounter":name);
        // Source information is stored only here; the copy constructor does not carry it over from
        // the source.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns all 13 property names from the shared index, in the groups listed there.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its qualified key path using the shared index, for example the
        // owning type path followed by "connection".
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Ten single-valued names are handled here and three many-valued ones in
        // getValueForMetaPropertyToMany, covering all 13 index keys. Each case calls the getter
        // rather than the field, so an element override affects keyed reads of connection, func
        // and pureModelContextData. Since this is a switch on a String, a null keyName throws a
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            // Each value is wrapped as a CoreInstance, so plain values such as the _type and
            // pathToMapping strings can be returned through the same interface as model objects.
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
            case "implementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "pathToMapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pureModelContextData": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "resultSizeRange": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not matched above are passed to the superclass, which decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list-valued properties are wrapped element by element with toCoreInstances;
        // the jsonPropertyPaths case goes through the getter and so respects an element override.
        switch (keyName)
        {
            case "executionNodes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "pathToClasses": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pathToClasses());
        }
        // Unknown many-valued keys are handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Fluent setter: returns this so calls can be chained, for example
        // node.__type(a)._pathToMapping(b).
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and ignores the rest: [x, y] stores x.
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value. The same rule holds for every single-valued setter that takes a
        // RichIterable below.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        // Clears the value and returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        // Only the first element is used; an empty iterable leaves the connection null.
        return _connection(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Replaces the connection outright; the to-one reverse helpers here set the field rather than
     * append.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is null or is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise the executor computes the value from this instance, the type
        // path and the property name "connection", and the stored field is ignored. The result is
        // cast to Connection, so an executor returning another type fails with a
        // ClassCastException here.
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._connection:  (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection )(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what the connection, func, jsonPropertyPaths and
        // pureModelContextData getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list update. For a null val, add=false resets the list to empty and
     * add=true changes nothing. For a non-null val, add=true appends it, and add=false replaces
     * the whole list with a new one-element mutable list. For example, on [a], (b, true) gives [a,
     * b] and (b, false) gives [b].
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first replaced
            // by a mutable list copy (toList) before an in-place add.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes=val==null? org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * With add=true the list is made mutable if needed and every element of val is appended in
     * order. With add=false the given iterable itself is stored, not a copy. If a MutableList is
     * passed here, later in-place adds or removes change that same list object.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val, sharing the caller's iterable as described above.
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it, so [a] plus b
        // gives [a, b]; duplicates are kept.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val after the current elements, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable
        // previously shared with a caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Made mutable first because the stored iterable may not support removal.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        // List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a].
        // An absent value leaves the list unchanged.
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _func(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._func:  (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda )(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "func"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds and removes work on a new instance without a null
     * check.
     */
    public org.eclipse.collections.api.RichIterable _jsonPropertyPaths= org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Same rules as the single-value executionNodes update: a null val resets the list on replace
     * and is ignored on add, and a non-null val is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable list from a replace call, so it is copied into
            // a mutable list before adding.
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths=val==null? org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is; with add=true its elements are
     * appended to a mutable copy or to the existing mutable list.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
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
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda by wrapping it in an immutable single-element list; null is not
        // filtered out on this path.
        return this._jsonPropertyPaths(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the current one in place.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse helpers, which overwrite their field, this appends to the list
     * after making it mutable.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // Without a GetterOverrideExecutor override this returns the stored iterable itself, not a
        // copy, so a caller holding a mutable list can change the node's contents. With such an
        // override the list comes from executeToMany for "jsonPropertyPaths" and the stored list
        // is ignored.
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._jsonPropertyPaths:  ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")));
    }

    /**
     * Starts as an empty mutable list; the pathToClasses getter returns this field directly, with
     * no override check.
     */
    public org.eclipse.collections.api.RichIterable _pathToClasses= org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Read directly by its getter, so an element override does not affect pathToMapping.
     */
    public  String _pathToMapping;

    /**
     * Read through _pureModelContextData(), which does consult a GetterOverrideExecutor override.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Unlike the other single-value list updates there is no early return for null: with add=true
     * a null is appended as an element, and with add=false a null val gives an empty list.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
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
            this._pathToClasses=val==null? org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference; with add=true its strings are
     * appended after converting the field to a mutable list if needed.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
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
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Appends one path string, so [p] plus q gives [p, q]; duplicates are kept.
        return this._pathToClasses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Swaps in a new empty list and leaves any previously shared list object unchanged.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable itself, with no override lookup and no copy.
        return this._pathToClasses;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept; an empty iterable sets the path to null.
        return _pathToMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public  String _pathToMapping()
    {
        // Returns the field as stored, with no element override applied.
        return this._pathToMapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val)
    {
        // Takes the first element only, and an empty iterable clears the value.
        return _pureModelContextData(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        // Overwrites the stored model context data, the same as the fluent setter but without
        // returning this.
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        // Clears the field without comparing val to the current value.
        this._pureModelContextData = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as connection: a GetterOverrideExecutor supplies the value for
        // "pureModelContextData" through executeToOne, and otherwise the field is returned.
        return this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._pureModelContextData:  (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData )(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // The fields behind this and the following setters are declared outside this class; these
        // methods only narrow the return type to this node type for chaining.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // The first element of val wins, and an empty iterable clears the range.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        // Uses val's first element only, so [t1, t2] stores t1.
        return _resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the same shallow-copy rules
        // apply.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copies fields directly, not through getters, so values an element override would compute are
     * not frozen into the copy; the override itself is copied and keeps working there. The copy
     * gets the fixed name "Anonymous_NoCounter" and no source information. src is cast to this
     * class, so any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        // Single-valued properties are shared references, so the copy and the source point at the
        // same child objects.
        this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // List properties are copied into new mutable lists with ofAll, so adding to or removing
        // from the copy's lists leaves the source's lists unchanged, although the elements
        // themselves are shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; keep the two equal.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call on the same instance does
        // nothing. If the graph reaches back to this node, the recursion stops here instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this node as validated and checks no children.
            if (goDeep)
            {
                // Children are reached through their getters, so when an element override is
                // present the overridden values are what get validated. Each getter is called
                // twice, once for the null check and once for the call.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Every execution node in the list is validated in order; a failure in one stops
                // validation of the rest.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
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
                // Each lambda from the getter is validated, including lambdas supplied by an
                // element override.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                // The string-valued properties (_type, pathToClasses, pathToMapping),
                // classifierGenericType and elementOverride are not walked here; only these
                // object-valued children are.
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
        // Returns this whether or not any check ran, so calls can be chained.
        return this;
    }
}
