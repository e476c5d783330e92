/*
 * Represents, as a mutable object, an execution-plan node that creates and fills a temporary
 * table. It holds a database connection, the table name, per-column metadata, child execution
 * nodes, input variable names and required variable inputs, on top of properties kept in the
 * superclass. Fluent setters return the same instance so calls can be chained. To-many properties
 * live in raw RichIterable fields that become mutable lists the first time they are changed in
 * place. getKeys and the two getValueForMetaProperty methods expose every property by name as core
 * instances, copy builds a node with its own lists, and _validate walks nested values once per
 * instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Several fields written here (_elementOverride, _executionNodes, _requiredVariableInputs,
 * _classifierGenericType, __type, _authDependent, _resultSizeRange, _implementation, _resultType)
 * are not declared in this class; they come from the superclass and this class assigns them
 * directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name; the qualified form is held in tempFullTypeId.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the override-aware getters pass to
     * GetterOverrideExecutor; those places repeat the literal instead of reading this constant, so
     * all of them must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Metaclass instance set by the three-argument constructor or copied by the copy constructor;
     * it stays null when only the one-argument constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Lists the thirteen property names served by the two getValueForMetaProperty methods: nine
     * are answered by the to-one switch and four by the to-many switch. A name added here needs a
     * matching case there, or it falls through to the superclass. The returned list is immutable.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return (org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.immutable.with("connection", "elementOverride", "inputVarNames", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "authDependent", "resultSizeRange", "implementation", "resultType");
    }

    /**
     * Builds a node with a source location and a metaclass; a null name becomes the placeholder
     * "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns a single-valued property as a core instance, wrapping the Java value with
     * ValCoreInstance.toCoreInstance. It reads through the getter methods rather than the fields,
     * so for connection an element override that is a GetterOverrideExecutor supplies the value.
     * Names with no case here are left to the superclass to answer.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns a multi-valued property as a list of core instances via
     * ValCoreInstance.toCoreInstances. The tempTableColumnMetaData case goes through its
     * override-aware getter; other names, including unknown ones, go to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "inputVarNames":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "tempTableColumnMetaData":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Raw stored connection; the _connection() getter may return a different object when an
     * element override is installed, so read through the getter when override behaviour matters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped; an empty
        // Eclipse Collections iterable gives null from getFirst, which clears the connection, and
        // a null iterable throws NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    { 
        // Clears only the stored value; a getter override can still make _connection() return
        // something afterwards.
        this._connection = null; 
        return this;
    }

    
    /**
     * Assigns the connection field directly and returns nothing, so unlike the fluent setter it
     * cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }
    
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Sets the connection to null whatever argument is passed; the argument is not compared
        // with the current value.
        this._connection = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the qualified type path and the property name "connection". Otherwise,
        // including when no override is set, the stored field is returned as it is.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)((this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (this._connection) : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection"));
    }


    /**
     * Installing a GetterOverrideExecutor here changes what _connection(),
     * _tempTableColumnMetaData(), getValueForMetaProperty and the validation walk see, without
     * touching the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // First element wins, as with the other single-valued iterable setters in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    { 
        // After removal the override-aware getters fall back to the stored fields.
        this._elementOverride = null; 
        return this;
    }






    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the replacing
     * setter may store any iterable, including an immutable one; every in-place change first
     * checks for MutableList and converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _inputVarNames = (org.eclipse.collections.api.RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Single-value form: in add mode it appends val, null included; in replace mode a null val
     * gives an empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copy step: a non-MutableList iterable stored by the replacing setter, such as an
                // immutable one, is turned into a new list before mutation, so that iterable
                // itself is not modified.
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. For example, starting from [a],
     * _inputVarNamesAdd("b") passes an immutable [b] with add=true and the list becomes [a, b];
     * _inputVarNames([c]) then replaces the contents with [c].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference: if it is a MutableList, later add and
            // remove calls on this node change that same list, and changes the caller makes to it
            // show up here.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._inputVarNames(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // path, so a null argument is added as a null element.
        return this._inputVarNames(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._inputVarNames(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    { 
        // Replaces the contents with a new empty list instead of clearing the old one, so an
        // iterable previously handed in by a caller is not emptied.
        this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.empty(); 
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); if val is absent nothing is
     * removed, though a non-list iterable is still converted to a list.
     */
    public    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._inputVarNames).remove(val);
        return this;
    }


    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable itself, not a copy, and does not consult the element
        // override.
        return (org.eclipse.collections.api.RichIterable<? extends String>)this._inputVarNames;
    }




    



    /**
     * Single-node form with special null handling: a null node is ignored in add mode and resets
     * the list to empty in replace mode. Non-null nodes are appended, or replace the contents with
     * a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Non-MutableList storage is copied with toList before appending, as for
            // inputVarNames.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Backs the public setter, Add and AddAll for executionNodes. Replace mode stores the given
     * iterable by reference; add mode converts non-MutableList storage with toList, then appends
     * all elements in iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends through the iterable path with an immutable one-element list, so unlike the
        // single-node overload a null node is stored as an element rather than ignored.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    { 
        // Swaps in a fresh empty list; the previous list object, which may belong to a caller, is
        // left as it was.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first equal child node; a node that is not present leaves the contents
        // unchanged.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Plain single-valued property; its getter below reads the field directly, with no element
     * override check.
     */
    public String _tempTableName;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable sets the name to null through getFirst.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    { 
        this._tempTableName = null; 
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // Unlike _connection() and _tempTableColumnMetaData(), this getter ignores any
        // GetterOverrideExecutor.
        return this._tempTableName;
    }








    /**
     * Same null handling as the executionNodes single-value form: null is ignored when adding and
     * resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference; add mode first copies non-MutableList
     * storage into a list, then appends every element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // A null input is appended as a null element, because this goes through the iterable
        // overload rather than the single-value one with its null check.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    { 
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty(); 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first matching variable input, converting the stored iterable to a list
        // first if needed.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }



    /**
     * Writes a superclass field; no getter for it is declared in this class, so reads such as the
     * one in getValueForMetaPropertyToOne use the inherited _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null; 
        return this;
    }

    /**
     * Column metadata list, initialised empty and typed as a raw RichIterable for the same
     * copy-before-mutate handling as _inputVarNames.
     */
    public org.eclipse.collections.api.RichIterable _tempTableColumnMetaData = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData>) org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Null metadata is ignored when adding and resets the list to empty when replacing; other
     * values are appended or become a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path for the setter, Add and AddAll; the replacing branch stores the caller's
     * iterable without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wraps val in an immutable one-element list and appends it through the iterable path, so
        // null is appended as an element.
        return this._tempTableColumnMetaData(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    { 
        this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.empty(); 
        return this;
    }

    /**
     * Removes the first equal metadata entry; like the other removals it may first turn the stored
     * iterable into a list.
     */
    public    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    
    /**
     * Appends metadata directly and returns nothing; there is no duplicate check, so calling it
     * twice with the same value stores it twice.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tempTableColumnMetaData).add(val);
    }
    
    /**
     * Removes one occurrence of val, undoing one call of _reverse_tempTableColumnMetaData.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tempTableColumnMetaData).remove(val);
    }
    
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // With a GetterOverrideExecutor installed, the list comes from executeToMany for property
        // "tempTableColumnMetaData"; otherwise the stored iterable is returned by reference.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData>)((this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (this._tempTableColumnMetaData) : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData"));
    }




    /**
     * Sets the superclass field behind the "_type" key; the property name already starts with an
     * underscore, so its accessors carry two.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    { 
        this.__type = null; 
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, unlike the other single-valued removals, so a
     * removed flag still reads as a definite value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    { 
        this._authDependent = false; 
        return this;
    }


    /**
     * Multiplicity for resultSizeRange; _validate checks it in a deep walk when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    { 
        this._resultSizeRange = null; 
        return this;
    }


    /**
     * Platform implementation; like resultSizeRange it is validated only in a deep walk and only
     * when non-null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    { 
        this._implementation = null; 
        return this;
    }


    /**
     * Result type, also validated in the deep walk when set.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    { 
        this._resultType = null; 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the returned node has the same classifier and
        // property values but lists of its own.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Copies every property field from src. The cast to this _Impl class means a src that
     * implements the interface some other way throws ClassCastException. Fields are read directly,
     * so getter overrides play no part, while the elementOverride object itself is carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // Gives the copy the placeholder name rather than the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Single-valued properties are shared references, not cloned; a change made inside the
        // connection object is seen by both nodes.
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy's list does not reach src, while the elements themselves stay shared.
        this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;

    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the string passed to GetterOverrideExecutor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    /**
     * Validates each node once: the CONSTRAINTS_VALIDATED state is added before any recursion, so
     * a repeated call returns at once. With goDeep false the call only records that state. Returns
     * this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before walking children means a chain of nodes that leads back to
            // this one stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so an element override can change which connection
                // and column metadata are validated. Null single values are skipped; list
                // properties are iterated as their getters return them.
                if (this._connection() != null) this._connection()._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode x:this._executionNodes())
                {
                    x._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput x:this._requiredVariableInputs())
                {
                    x._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData x:this._tempTableColumnMetaData())
                {
                    x._validate(goDeep,sourceInformation,es);
                }


                // inputVarNames, tempTableName, elementOverride, classifierGenericType, _type and
                // authDependent are not walked; the deep walk covers only connection, the three
                // lists and these three single values.
                if (this._resultSizeRange() != null)  this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                if (this._implementation() != null)  this._implementation()._validate(goDeep,sourceInformation,es);
                if (this._resultType() != null)  this._resultType()._validate(goDeep,sourceInformation,es);

            }
        }
        return this;
    }
}
