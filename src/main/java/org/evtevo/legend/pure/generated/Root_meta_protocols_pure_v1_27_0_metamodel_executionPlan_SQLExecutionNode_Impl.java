/*
 * Stores one SQL execution node as a mutable object: a SQL query string, a database connection,
 * two connection-close query strings and a list of result columns, plus the node properties it
 * shares with its parent class, such as child nodes, variable inputs and result type. Setters
 * replace or clear one value and return the same instance, so calls can be chained; to-many
 * properties live in lists that are turned into mutable lists before any in-place add or remove.
 * Generic callers read the same data by property name through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap each value as a core
 * instance and pass unknown names to the parent class. The connection and result-column getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, return its
 * result instead of the stored field. copy and _validate walk the same fields, and _validate marks
 * the node before recursing so that repeated or cyclic validation stops.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name; it is the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName ="SQLExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Maps each property name to the type that declares it, grouped as parent node properties, Any
     * properties and this node's own properties; the 15 given to the builder matches the keys
     * registered below (8 + 2 + 5).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public so that the copy constructor can read it directly from the source; reads through
     * _connection() may return an override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Sets only the name; classifier and source information stay unset, and _resultColumns starts
     * as the empty mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches
        // the parent constructor, so the parent never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after the name-only constructor has finished, because
        // Java requires the this(...) call to come first.
        setSourceInformation(sourceInformation);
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
        // Returns all 15 registered property names from the shared static index, whether or not a
        // value is set on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through the same static index, so an unknown name gets whatever
        // the index returns for a missing key rather than an answer built from this object.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only single-valued properties; each value is read through its getter and wrapped
        // with ValCoreInstance.toCoreInstance, so a String such as the value of sqlQuery comes
        // back as a core instance.
        switch (keyName) 
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());  

            case "authDependent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());  

            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());  

            // Goes through the _connection() getter rather than the field, so an element override
            // that is a GetterOverrideExecutor also decides what generic callers see here.
            case "connection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());  

            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());  

            case "implementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());  

            case "isChildrenExecutionParallelizable": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());  

            case "onConnectionCloseCommitQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());  

            case "onConnectionCloseRollbackQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());  

            case "resultSizeRange": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());  

            case "resultType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());  

            case "sqlQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());  

        }
        // Names not matched above, including list-valued names such as "executionNodes", are
        // passed on to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only list-valued properties; each list is read through its getter and wrapped
        // element by element with ValCoreInstance.toCoreInstances.
        switch (keyName) 
        {
            case "executionNodes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());  

            case "requiredVariableInputs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());  

            // Reads through _resultColumns(), so a GetterOverrideExecutor override supplies this
            // list instead of the stored field.
            case "resultColumns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());  

        }
        // Any other name, including single-valued ones such as "sqlQuery", goes to the parent
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __type ( String val) 
        {
            this.__type = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __type (org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores
            // null because getFirst returns null when there are no elements.
            return this.__type(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __typeRemove ()
        {
            // Clearing sets the field to null, so __type() afterwards returns null.
            this.__type = null;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependent ( Boolean val) 
        {
            this._authDependent = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependent (org.eclipse.collections.api.RichIterable<? extends Boolean> val)
        {
            // Same first-element rule as the other iterable setters: an empty iterable makes the
            // value null, not false.
            return this._authDependent(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove ()
        {
            // Clearing a boolean property stores false rather than null, so after removal the
            // getter returns false.
            this._authDependent = false;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType ( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
        {
            this._classifierGenericType = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove ()
        {
            this._classifierGenericType = null;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connection ( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val) 
        {
            this._connection = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connection (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val)
        {
            // Only the first connection in the iterable is kept; an empty iterable clears the
            // connection to null.
            return this._connection(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove ()
        {
            this._connection = null;
            return this;
        }

    /**
     * Sets the connection without returning this, unlike the _connection(val) setter; it writes
     * the field directly and does not consult any override.
     */
    public void  _reverse_connection (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)  
        {
            this._connection = val;
        }

    public void  _sever_reverse_connection (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)  
        {
            // Clears the connection whatever the argument is; val is not compared with the stored
            // connection.
            this._connection = null;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection ()
        {
            // The override check runs on every call: when _elementOverride() is a
            // GetterOverrideExecutor, executeToOne is called with this node, the owning type path
            // and "connection", and its result is cast to the connection type; otherwise the
            // stored field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode", "connection"):this._connection;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverride ( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
        {
            this._elementOverride = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove ()
        {
            this._elementOverride = null;
            return this;
        }

    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes ( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add ) 
        {
            // A null element never enters the list: with add false the list is reset to a new
            // empty mutable list, and with add true nothing changes.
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
                // The stored value may be any RichIterable, such as an immutable list passed to
                // the replace setter, so it is first copied into a new mutable list with toList
                // before adding.
                if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                (( org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
            }
            else
            {
              // Replacing with one element makes a new one-element mutable list; val is already
              // known to be non-null at this point.
              this._executionNodes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
            }
            return this;
        }
    /**
     * Shared path for replace (add false) and append (add true) with a whole iterable.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes ( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add )
        {
            if (add)
            {
                // Converting first keeps the cast below from failing with ClassCastException when
                // the stored list is immutable.
                if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                (( org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is stored by reference, not copied; if it is a
                // MutableList, later Add or Remove calls change that same list object.
                this._executionNodes = val;
            }
            return this;
        }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
        {
            // Replace semantics: the whole list becomes val.
            return _executionNodes(val,false);
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
        {
            // Wraps the single node in a one-element immutable list and takes the append path, so
            // a single add works like AddAll with one item.
            return _executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
        }

   @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
        {
            // Appends every element of val in its iteration order after the existing nodes.
            return _executionNodes(val,true);
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove ()
        {
            // Assigns a new empty list instead of clearing the old one, so a list the caller
            // handed in earlier is left untouched.
            this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
        {
            // The same mutable-list conversion as in the add path, so removal works on an
            // immutable stored list.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            (( org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementation ( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val) 
        {
            this._implementation = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementation (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
        {
            // Keeps the first element only; an empty iterable sets the implementation to null.
            return this._implementation(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove ()
        {
            this._implementation = null;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable ( Boolean val) 
        {
            this._isChildrenExecutionParallelizable = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable (org.eclipse.collections.api.RichIterable<? extends Boolean> val)
        {
            return this._isChildrenExecutionParallelizable(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove ()
        {
            // Like authDependent, clearing stores false rather than null.
            this._isChildrenExecutionParallelizable = false;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery ( String val) 
        {
            this._onConnectionCloseCommitQuery = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery (org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            // First element wins; an empty iterable clears the value to null.
            return this._onConnectionCloseCommitQuery(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove ()
        {
            this._onConnectionCloseCommitQuery = null;
            return this;
        }

    @Override
    public  String _onConnectionCloseCommitQuery ()
        {
        // Returns the field directly, with no element override check, unlike _connection() and
        // _resultColumns().
        return this._onConnectionCloseCommitQuery;
        }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery ( String val) 
        {
            this._onConnectionCloseRollbackQuery = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery (org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            // First element wins; an empty iterable clears the value to null.
            return this._onConnectionCloseRollbackQuery(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove ()
        {
            this._onConnectionCloseRollbackQuery = null;
            return this;
        }

    @Override
    public  String _onConnectionCloseRollbackQuery ()
        {
        // Plain field read with no override check.
        return this._onConnectionCloseRollbackQuery;
        }
    /**
     * Same null and add rules as the single-element execution node helper: null with add false
     * resets to an empty list, null with add true does nothing.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs ( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add ) 
        {
            if (val == null)
            {
                if (!add)
                {
                    this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
                }
                return this;
            }

            if (add)
            {
                // Turns a non-mutable stored list into a new mutable list before appending.
                if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                (( org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
              this._requiredVariableInputs = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
            }
            return this;
        }
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs ( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add )
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                (( org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is kept by reference, so a MutableList passed here is the
                // same object that later Add or Remove calls change.
                this._requiredVariableInputs = val;
            }
            return this;
        }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
        {
            return _requiredVariableInputs(val,false);
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
        {
            // A single input becomes a one-element immutable list and goes through the append
            // path.
            return _requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
        }

   @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
        {
            return _requiredVariableInputs(val,true);
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove ()
        {
            // Swaps in a new empty list rather than clearing the current one.
            this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
        {
            // Converts to a mutable list before removing; only the first equal element is dropped.
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            (( org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange ( Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) 
        {
            this._resultSizeRange = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
        {
            // Only the first multiplicity is kept; an empty iterable clears it to null.
            return this._resultSizeRange(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove ()
        {
            this._resultSizeRange = null;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultType ( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val) 
        {
            this._resultType = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultType (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
        {
            // Only the first result type is kept; an empty iterable clears it to null.
            return this._resultType(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove ()
        {
            this._resultType = null;
            return this;
        }

    /**
     * Starts as an empty mutable list, so adding, removing or iterating in _validate works on a
     * new instance before any setter has run.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    public String _sqlQuery;

    /**
     * Null handling: with add false the list is reset to empty, with add true a null column is
     * ignored.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns ( Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add ) 
        {
            if (val == null)
            {
                if (!add)
                {
                    this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
                }
                return this;
            }

            if (add)
            {
                if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
                {
                    // A stored immutable or other non-mutable iterable is copied into a new
                    // mutable list first.
                    this._resultColumns = this._resultColumns.toList();
                }
                (( org.eclipse.collections.api.list.MutableList)this._resultColumns).add(val);
            }
            else
            {
              // Replacing with one non-null column yields a new one-element mutable list.
              this._resultColumns = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
            }
            return this;
        }
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns ( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add )
        {
            if (add)
            {
                if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
                {
                    // Converting first keeps the cast to MutableList below from throwing.
                    this._resultColumns = this._resultColumns.toList();
                }
                (( org.eclipse.collections.api.list.MutableList)this._resultColumns).addAllIterable(val);
            }
            else
            {
                // Stored by reference; later in-place changes to a MutableList stored here are
                // visible to whoever passed it.
                this._resultColumns = val;
            }
            return this;
        }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
        {
            return _resultColumns(val,false);
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
        {
            // One column is wrapped in an immutable one-element list and appended through the
            // AddAll path.
            return _resultColumns(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
        }

   @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
        {
            return _resultColumns(val,true);
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove ()
        {
            // A new empty list replaces the old one, so another holder of the previous list keeps
            // its contents.
            this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
        }

    /**
     * Converts to a mutable list if needed, then removes the first column equal to val; any later
     * duplicates stay.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
        {
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }

            (( org.eclipse.collections.api.list.MutableList)this._resultColumns).remove(val);
            return this;
        }

    /**
     * Appends without checking for duplicates: calling it twice with column C on [A] gives [A, C,
     * C]; it returns nothing.
     */
    public void  _reverse_resultColumns (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)  
        {
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }

            (( org.eclipse.collections.api.list.MutableList)this._resultColumns).add(val);
        }

    /**
     * Removes one occurrence of val: on [A, C, C] it leaves [A, C].
     */
    public void  _sever_reverse_resultColumns (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)  
        {
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }

            (( org.eclipse.collections.api.list.MutableList)this._resultColumns).remove(val);
        }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _resultColumns ()
        {
            // When the element override is a GetterOverrideExecutor, its executeToMany result for
            // "resultColumns" is returned instead of the field, so iteration in _validate and
            // generic reads see the override's list.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns"):this._resultColumns;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery ( String val) 
        {
            this._sqlQuery = val;
            return this;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery (org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            // First element wins; an empty iterable clears the query to null.
            return this._sqlQuery(val.getFirst());
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove ()
        {
            this._sqlQuery = null;
            return this;
        }

    @Override
    public  String _sqlQuery ()
        {
        // Plain field read with no override check.
        return this._sqlQuery;
        }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor, so the new node gets the placeholder name and its own
        // copies of the three lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode  src)
    {
        // The copy always takes the placeholder name, and no source information is passed to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list with the same elements, so later Add or Remove on
        // the copy does not change the source's result columns; the column objects themselves are
        // shared.
        this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same connection, override and other referenced objects.
        this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Child nodes and variable inputs also get new lists holding the same element objects as
        // the source.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path as the type key registered in KEY_INDEX for this node's own properties.
        return ("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode");
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls return at once while the
        // CONSTRAINTS_VALIDATED state is present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a child that leads back to this node returns
            // immediately instead of looping without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked, and no property is visited.
            if (goDeep)
            {
                // Validate Non-Primitive Properties
                if(_connection()!=null) {this._connection()._validate(goDeep, sourceInformation, es);}
                // Child nodes are validated with the same goDeep flag, so the whole subtree below
                // this node is walked.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(_implementation()!=null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads through _resultColumns(), so the columns supplied by an element override
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued properties are skipped rather than validated.
                if(_resultSizeRange()!=null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if(_resultType()!=null) {this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this node whether validation ran now or had already run.
        return this;
    }
}
