/*
 * Represents one SQL execution-plan node as a mutable object. Five properties have their own
 * fields here; the rest are written into fields inherited from the ExecutionNode_Impl superclass,
 * and every setter returns this so calls can be chained. Generic access by property name goes
 * through getKeys and the two getValueForMetaProperty methods, which send each name to its typed
 * getter and pass unknown names to the superclass. The resultColumns and connection getters first
 * check whether the element override is a GetterOverrideExecutor and, if it is, let it supply the
 * value. copy builds a separate node through the copy constructor, and _validate walks the child
 * objects once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Unqualified type name, public and static so it can be read without an instance; the
     * qualified path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so a node built with the one-argument constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Minimal constructor: only the name reaches the superclass, so classifier stays null and
     * _resultColumns keeps its empty mutable list. The other two constructors chain through this
     * one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the fourteen property names this type answers to by name. Each name appears in exactly
     * one switch below: eleven in the to-one switch and three in the to-many switch. Adding a
     * property therefore means updating this list and the matching switch together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "resultColumns"
                , "connection"
                , "elementOverride"
                , "sqlQuery"
                , "isChildrenExecutionParallelizable"
                , "executionNodes"
                , "requiredVariableInputs"
                , "onConnectionCloseCommitQuery"
                , "classifierGenericType"
                , "_type"
                , "resultSizeRange"
                , "implementation"
                , "resultType"
                , "onConnectionCloseRollbackQuery"
        );
    }

    /**
     * Constructor for when the source location and meta type are known. A null name is replaced
     * with the fixed placeholder before chaining, because the one-argument constructor passes its
     * name to the superclass unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        // Both values are set only after the chained constructor has returned, so neither is
        // visible during superclass construction.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by name. Each case calls the typed getter rather than the
     * field, so the connection override applies here too, and the result is wrapped into a
     * CoreInstance by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null here or in the to-many lookup.
        switch (keyName)
        {
            case "connection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sqlQuery":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
            case "isChildrenExecutionParallelizable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "onConnectionCloseCommitQuery":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "onConnectionCloseRollbackQuery":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            }
            // Names this type does not declare, including misspelled ones, fall through to the
            // superclass lookup.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Many-valued counterpart of the to-one lookup. Each of the three list properties is turned
     * into a ListIterable of CoreInstance by ValCoreInstance.toCoreInstances, and resultColumns is
     * read through its overridable getter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resultColumns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    

    

    


    
    
    //----------------------------------------------------------------------
    // Local properties mapping [resultColumns] 
    
    public RichIterable _resultColumns = Lists.mutable.with();
    
    /**
     * Single-element writer for resultColumns. A null value with add false resets the list to
     * empty, and a null value with add true leaves it unchanged. Otherwise the value is appended,
     * or it replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._resultColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // replacing setter. It is therefore copied into a mutable list with toList before the
            // first in-place change, and it stays mutable after that.
            if (!(this._resultColumns instanceof MutableList)) {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)(this._resultColumns)).add(val);
        }
        else
        {
            this._resultColumns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with( val);
        }
        return this;
    }
    
    /**
     * Iterable writer that every public resultColumns setter reaches. With add true the elements
     * are appended in iteration order. With add false the given iterable itself becomes the field,
     * without a copy, so if the caller passed a MutableList, later Add and Remove calls on this
     * node change that caller's list as well.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList)) {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)(this._resultColumns)).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replacing setter: the given iterable becomes the stored list.
        return _resultColumns(val, false);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A single value is wrapped in a one-element immutable list so it takes the iterable path.
        // For example, with columns [a, b], adding c gives [a, b, c]; an immutable field is first
        // copied by toList.
        return this._resultColumns(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all elements of val after the existing columns, keeping their order.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
    return this._resultColumns(val, true);
    }
    
    /**
     * Clears by installing a new empty mutable list instead of emptying the old one, so an
     * iterable handed earlier to the replacing setter keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
         this._resultColumns = Lists.mutable.empty();
         return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents stay the same, apart from the conversion to a mutable list. Example: [a, b, a]
     * minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
           if (!(this._resultColumns instanceof MutableList)) {
                this._resultColumns = this._resultColumns.toList();
           }
           ((MutableList)(this._resultColumns)).remove(val);
           return this;
    }
    

    /**
     * Appends val like _resultColumnsAdd but returns nothing, so it cannot be chained. Duplicates
     * are not checked: calling it twice lists val twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList)) {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)(this._resultColumns)).add(val);
    }

    /**
     * Mirror of _reverse_resultColumns: removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        
        if (!(this._resultColumns instanceof MutableList)) {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)(this._resultColumns)).remove(val);
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, executeToMany receives this node, the
     * full type path and the property name, and its result is returned instead of the field. Any
     * other override, or none, returns the stored list. _validate and the to-many lookup use this
     * getter, so they see the overridden value too.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    { 
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns); 
    }
    //----------------------------------------------------------------------
    
    
    //----------------------------------------------------------------------
    // Local properties mapping [connection] 
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Plain replacement. Null is accepted and leaves the node in the same state as
        // _connectionRemove.
        this._connection = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element of the iterable and drops the rest, matching the
        // single-valued property; a null iterable fails on getFirst.
        return this._connection(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    

    /**
     * Sets the connection like the setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
                this._connection = (val);
    }
    
    /**
     * Clears the connection whatever val is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    { 
        // Follows the same override rule as _resultColumns, but through executeToOne. The result
        // is cast to DatabaseConnection, so an executor that returns another type fails here with
        // ClassCastException.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection); 
    }
    //----------------------------------------------------------------------
    
    
    //----------------------------------------------------------------------
    // Local properties mapping [elementOverride] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that the resultColumns and connection getters consult.
        // Setting a GetterOverrideExecutor here therefore changes what those getters, the
        // name-based lookups and _validate see.
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // With no override, the two overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }
    
    //----------------------------------------------------------------------
    
    
    //----------------------------------------------------------------------
    // Local properties mapping [sqlQuery] 
    
    public String _sqlQuery;
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        // Plain replacement of the SQL text; null is allowed and equals _sqlQueryRemove.
        this._sqlQuery = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }
    

    
    
    @Override
    public String _sqlQuery()
    { 
        // Returns the stored text directly. Unlike _connection, this getter never consults the
        // element override, and the same holds for both connection-close query getters.
        return this._sqlQuery; 
    }
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [isChildrenExecutionParallelizable] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Writes the inherited Boolean field; the to-one lookup reads it through the getter the
        // supertype provides.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so afterwards the flag reads as false instead of
        // absent. Every other single-valued Remove method in this class stores null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    

    
    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [executionNodes] 
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Same null and add rules as the resultColumns single-element writer, applied to the
        // inherited executionNodes field.
        if (val == null)
        {
            if (!add)
            {
                 this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with( val);
        }
        return this;
    }
    
    /**
     * Iterable writer for the child nodes. As with resultColumns, add false stores the caller's
     * iterable without copying, and add true copies an immutable field with toList before
     * appending.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps one child node in an immutable list and appends it through the iterable writer,
        // after any existing children.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
    return this._executionNodes(val, true);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
         // Installs a new empty list, so any iterable stored earlier keeps its elements.
         this._executionNodes = Lists.mutable.empty();
         return this;
    }

    /**
     * Removes the first child node equal to val, converting an immutable field to a mutable list
     * first; a missing node is ignored.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
           if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList)(this._executionNodes)).remove(val);
           return this;
    }
    

    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [requiredVariableInputs] 
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null and add rules as the other single-element list writers, applied to the
        // inherited requiredVariableInputs field.
        if (val == null)
        {
            if (!add)
            {
                 this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with( val);
        }
        return this;
    }
    
    /**
     * Iterable writer for required inputs: appends with add true, and otherwise stores the given
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable writer; duplicates are not checked.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
    return this._requiredVariableInputs(val, true);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
         // Installs a new empty list instead of clearing the stored one.
         this._requiredVariableInputs = Lists.mutable.empty();
         return this;
    }

    /**
     * Removes the first input equal to val; the list is made mutable first if it was not.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
           if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList)(this._requiredVariableInputs)).remove(val);
           return this;
    }
    

    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [onConnectionCloseCommitQuery] 
    
    public String _onConnectionCloseCommitQuery;
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        // Plain replacement of the stored string; null is allowed and matches the Remove method
        // below.
        this._onConnectionCloseCommitQuery = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }
    

    
    
    @Override
    public String _onConnectionCloseCommitQuery()
    { 
        // Returned as stored; the element override is not consulted.
        return this._onConnectionCloseCommitQuery; 
    }
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [classifierGenericType] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; _validate never descends into it.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [_type] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // The property is named _type and every accessor adds one underscore, hence __type here;
        // getKeys and the to-one switch use the name _type.
        this.__type = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    
    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [resultSizeRange] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited field; _validate descends into it when it is non-null.
        this._resultSizeRange = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    

    
    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [implementation] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited field; _validate descends into it when it is non-null.
        this._implementation = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    

    
    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [resultType] 
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited field; _validate descends into it when it is non-null.
        this._resultType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    

    
    
    //----------------------------------------------------------------------

    
    //----------------------------------------------------------------------
    // Local properties mapping [onConnectionCloseRollbackQuery] 
    
    public String _onConnectionCloseRollbackQuery;
    
    // GENERATED FUNCTION
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        // Plain replacement of the stored string; null is allowed and matches the Remove method
        // below.
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }
    

    
    
    @Override
    public String _onConnectionCloseRollbackQuery()
    { 
        // Returned as stored, with no override check, like _sqlQuery.
        return this._onConnectionCloseRollbackQuery; 
    }
    //----------------------------------------------------------------------


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Returns a new node built by the copy constructor, never this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * The three lists are copied into new mutable lists, so adding to or removing from the copy
     * leaves src's lists alone. The list elements and every single-valued reference are still
     * shared with src. Fields are read directly rather than through the getters, so the copy
     * carries src's stored values and its element override, not the overridden results.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy always gets the placeholder name, whatever src's name is.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
            }


    /**
     * The same qualified path that the overridable getters pass to the GetterOverrideExecutor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Once the CONSTRAINTS_VALIDATED state is present, later calls return at once. No constraint
     * is checked directly here. With goDeep true, _validate is called on each result column, child
     * execution node and required variable input, and on the connection, result size range,
     * implementation and result type when they are non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {   
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a graph that leads back to this node through
            // its children ends instead of recursing without limit.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep )
            {
                // Reads through the getters, so an element override decides which columns and
                // connection are validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._connection()!=null) this._connection()._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._resultSizeRange()!=null) this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                if (this._implementation()!=null) this._implementation()._validate(goDeep,sourceInformation,es);
                if (this._resultType()!=null) this._resultType()._validate(goDeep,sourceInformation,es);
            }
        }
        // Returns this implementation type so the call can be chained.
        return this;
    }

}
