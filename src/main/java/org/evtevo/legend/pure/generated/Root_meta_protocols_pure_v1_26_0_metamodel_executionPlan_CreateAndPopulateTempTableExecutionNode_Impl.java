/*
 * Holds one create-and-populate-temp-table step of an execution plan as a mutable object whose
 * properties are fields, with fluent setters that return the same node so calls can be chained.
 * Single-valued properties such as connection, tempTableName and resultType are plain references,
 * while inputVarNames, executionNodes, requiredVariableInputs and tempTableColumnMetaData are
 * RichIterables that become a MutableList on the first in-place add or remove. Reflective access
 * runs through getKeys and the two getValueForMetaProperty methods, which map each property name
 * to its getter and wrap the result as a CoreInstance. When elementOverride is a
 * GetterOverrideExecutor, the connection and tempTableColumnMetaData getters return its result
 * instead of the stored field. copy duplicates a node, and _validate visits the contained objects
 * once per node, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general execution-node implementation, from which it inherits the fields it assigns
 * without declaring (elementOverride, executionNodes, requiredVariableInputs,
 * classifierGenericType, _type, resultSizeRange, implementation, resultType and
 * isChildrenExecutionParallelizable), and adds connection, inputVarNames, tempTableName and
 * tempTableColumnMetaData.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode 
{
    /**
     * Short type name, equal to the last segment of the full path below.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Full Pure path with :: separators; it is the same string that getFullSystemPath returns and
     * that the overridable getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Stored connection; readers should go through _connection(), which can substitute an override
     * result for this value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    

    
    /**
     * Starts as an empty mutable list so that the first add needs no conversion; the replacing
     * setter can later store any RichIterable here, immutable ones included, or null if null is
     * passed.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    
    
    
    /**
     * Plain reference with no override lookup; null until a setter assigns it, and reset to null
     * by _tempTableNameRemove.
     */
    public String _tempTableName;
    
    
    
    /**
     * Same list rules as inputVarNames, but read through _tempTableColumnMetaData(), which may
     * return an override result instead of this field.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();
    

    /**
     * Only passes the name up; source information and classifier stay unset, and every list keeps
     * its initial empty value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor or copy stored, possibly null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists thirteen property names, and each one is handled by exactly one switch below: nine
        // by the to-one lookup and four by the to-many lookup. A new immutable list is built on
        // every call, so callers cannot change the key set.
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "resultSizeRange", "implementation", "resultType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder, the same one the copy
        // constructor uses, before source information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so "connection"
        // reflects any getter override, and the value is wrapped by
        // ValCoreInstance.toCoreInstance; names not listed here are passed to the superclass
        // lookup.
        switch(keyName){
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Many-valued counterpart of the lookup above. Results are wrapped element by element;
        // "tempTableColumnMetaData" goes through its overridable getter, while "inputVarNames"
        // returns the stored iterable as it is.
        switch(keyName){
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // connection
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val) {
        // Replaces the single value directly; passing null has the same effect as
        // _connectionRemove.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val) {
        // Takes only the first element: for [c1, c2] the node stores c1, and for an empty iterable
        // getFirst yields null, which clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }
    
    /**
     * Reverse-link hook that simply overwrites the stored connection, with no override or list
     * handling.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val) { this._connection = val;}
    /**
     * Clears the connection whatever value is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val) { this._connection = null;}

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection() {
        // The override is consulted only when it is a GetterOverrideExecutor: executeToOne then
        // receives this node, the full type path and the property name "connection", and its
        // result is cast to DatabaseConnection. Any other override, or none, yields the stored
        // field.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
    }
    

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val) {
        // Setting an executor here changes what _connection() and _tempTableColumnMetaData()
        // return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable leaves elementOverride null, which
        // switches the override path off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    // inputVarNames
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val,boolean add) {
        // Single-value helper. In add mode it appends val, null included, after making sure the
        // field is a MutableList; in replace mode a null val gives an empty list and anything else
        // a one-element list.
        if(add) {
            // toList copies the current contents into a new mutable list, so an immutable list
            // stored by the replacing setter is never cast and mutated; without this step the cast
            // below would throw ClassCastException.
            if (!(this._inputVarNames instanceof MutableList)) {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList<String>)this._inputVarNames).add(val);
        } else {
            // Replace mode always builds a fresh list, so later adds never touch an object the
            // caller holds.
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Add mode appends every element in iteration order; replace mode stores the
     * caller's iterable itself without copying, so when that iterable is already a MutableList,
     * later adds and removes on this node change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val,boolean add) {
        if(add) {
            if (!(this._inputVarNames instanceof MutableList)) {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList<String>)this._inputVarNames).addAllIterable(val);
        } else {
            this._inputVarNames = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val) {
        // Replacing setter; it shares the passed iterable as described in the helper above.
        return _inputVarNames(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val) {
        // Wraps the value in a one-element immutable list and uses the iterable helper in add
        // mode. Starting from ["a"] stored as an immutable list, adding "b" first copies to a
        // mutable ["a"] and then appends, giving ["a", "b"].
        return this._inputVarNames(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val) {
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove() {
        // Assigns a new empty list instead of clearing the current one, so a list shared with a
        // caller or a copy source keeps its elements.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed and removes only the first equal element: ["a", "b",
     * "a"] minus "a" becomes ["b", "a"]; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val) {
        if (!(this._inputVarNames instanceof MutableList)) {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList<String>)this._inputVarNames).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _inputVarNames() {
        // Returns the stored iterable itself with no override lookup, so a caller may receive the
        // very MutableList this node later appends to.
        return this._inputVarNames;
    }
    

    // isChildrenExecutionParallelizable
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        // Boxed Boolean, so null can be stored through this setter.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        // Takes the first element; an empty iterable stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removal resets to false rather than null, unlike the other single-valued properties.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    

    // executionNodes
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val,boolean add) {
        // A null value is never appended here: in replace mode it resets the list to empty, and in
        // add mode the call returns without change.
        if(val == null){
           if(!add){
               this._executionNodes = Lists.mutable.with();
           }
           return this;
        }
        // From here val is non-null, so the null branch of the replace expression below is not
        // reached.
        if(add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the inputVarNames iterable helper, including storing the
     * caller's iterable without a copy in replace mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val,boolean add) {
        if(add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Adding one node goes through the iterable helper, not the single-value helper above.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove() {
        // Fresh empty list; any list previously shared with a caller keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Removes only the first element equal to val, after converting an immutable list to a
        // mutable copy.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    

    // tempTableName
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val) {
        // No override lookup for this property; the getter returns exactly what is stored here.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the name to null.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }

    
    @Override
    public String _tempTableName() {
        return this._tempTableName;
    }
    

    // requiredVariableInputs
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val,boolean add) {
        // Null handling matches executionNodes: replace mode resets to an empty list, and add mode
        // ignores the null.
        if(val == null){
           if(!add){
               this._requiredVariableInputs = Lists.mutable.with();
           }
           return this;
        }
        if(add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Add mode appends in iteration order; replace mode keeps the caller's iterable itself as the
     * stored value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val,boolean add) {
        if(add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // One-element wrapper routed through the iterable helper in add mode, so an immutable
        // stored list is copied before appending.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove() {
        // New empty list rather than clearing the existing one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // Deletes the first equal VariableInput only; later duplicates stay.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val) {
        // Stored without any checks; null is accepted and matches _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only; empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    // tempTableColumnMetaData
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val,boolean add) {
        // Null rules match the other node-typed list helpers: reset to empty in replace mode, no
        // change in add mode.
        if(val == null){
           if(!add){
               this._tempTableColumnMetaData = Lists.mutable.with();
           }
           return this;
        }
        if(add) {
            if (!(this._tempTableColumnMetaData instanceof MutableList)) {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).add(val);
        } else {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>with(val);
        }
        return this;
    }

    /**
     * Iterable helper; in replace mode the passed iterable becomes the stored field, so
     * _tempTableColumnMetaData() can return the caller's own list when no override applies.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val,boolean add) {
        if(add) {
            if (!(this._tempTableColumnMetaData instanceof MutableList)) {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).addAllIterable(val);
        } else {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val) {
        return _tempTableColumnMetaData(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        // Appends one column description through the iterable helper, copying the stored list
        // first when it is not mutable.
        return this._tempTableColumnMetaData(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val) {
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove() {
        // Clears by replacing with a new empty list.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column description only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        if (!(this._tempTableColumnMetaData instanceof MutableList)) {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).remove(val);
        return this;
    }
    
    /**
     * Unlike the connection hook, this reverse hook appends, so calling it twice with the same
     * value stores that value twice.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val) { if (!(this._tempTableColumnMetaData instanceof MutableList)) {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).add(val);}
    /**
     * Removes one occurrence of val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val) { if (!(this._tempTableColumnMetaData instanceof MutableList)) {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).remove(val);}

    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData() {
        // With a GetterOverrideExecutor in elementOverride, executeToMany is given this node, the
        // full type path and "tempTableColumnMetaData", and its result is cast to the
        // column-metadata iterable; otherwise the stored field is returned as it is.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : this._tempTableColumnMetaData;
    }
    

    // _type
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val) {
        // Setter for the _type property; getValueForMetaPropertyToOne reads it under the key
        // "_type" through __type().
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val) {
        // First element only; an empty iterable clears the value to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }
    

    // resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        // Stores the multiplicity; _validate descends into it when goDeep is set and it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
        // First element only; an empty iterable clears the range to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }
    

    // implementation
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) {
        // Stored platform implementation; null is allowed and is skipped by _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) {
        // First element only; an empty iterable clears the value to null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }
    

    // resultType
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) {
        // Stored result type, validated by _validate only when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) {
        // First element only; an empty iterable clears the result type to null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy() {
        // Returns a new node built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Starts from the placeholder name, then copies every field. Single-valued properties are
     * shared references, while each of the four lists is copied into a new mutable list, so adds
     * and removes on the copy leave the source's lists untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        // The override object is shared, so the copy's overridable getters return the same results
        // as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so no override result is copied;
        // Lists.mutable.ofAll builds an independent mutable list from the source contents.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        // Copies the stored column metadata, not what the overridable getter would return.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        
    }
    

    @Override
    public String getFullSystemPath(){
        // Returns the literal type path, the same value as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a node reached again through a cycle returns at
        // once, and repeated calls on this node do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only marks this node as validated, without visiting any
            // children.
            if (goDeep) {
                // The getter is called rather than the field, so when an override is active the
                // connection it returns is what gets validated.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order, each under the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses the overridable getter, matching the connection check above.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when non-null.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this node in every case, whether or not validation ran on this call.
        return this;
    }
}
