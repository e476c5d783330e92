/*
 * Holds one SQL execution-plan node: its SQL text, database connection, result columns, child
 * nodes, required variable inputs, result metadata and the optional queries run on connection
 * close. Callers fill it through fluent setters that return the node itself. Other code reads it
 * through typed getters or by property name via getKeys and the two getValueForMetaProperty
 * methods, which wrap values as CoreInstance. The three collection properties are stored as
 * RichIterable and may hold immutable or caller-supplied collections, so every in-place change
 * first converts the field to a MutableList. When an ElementOverride that is a
 * GetterOverrideExecutor is set, reads of resultColumns and connection go through it instead of
 * the fields.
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
 * Adds the SQL-specific properties to the inherited execution-node state; any property name not
 * matched in this class's lookups is passed on to the superclass.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name; the public static constant can be read without an instance.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed to the override executor
     * so it knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * an id keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Leaves every property at its field default: empty mutable result columns, and null for the
     * single-valued fields declared here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all thirteen property names, inherited ones included. Each name is answered by exactly
     * one of the two switches below: ten by the to-one lookup and three by the to-many lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("resultColumns","connection","elementOverride","sqlQuery","executionNodes","requiredVariableInputs","onConnectionCloseCommitQuery","classifierGenericType","_type","resultSizeRange","implementation","resultType","onConnectionCloseRollbackQuery");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
     * information is set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each value through its getter, so connection honours a getter override. Each value is
     * then wrapped by ValCoreInstance.toCoreInstance, which lets plain strings such as sqlQuery
     * come back as CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "connection":  return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery":  return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "onConnectionCloseCommitQuery":  return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseRollbackQuery":  return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());

        }
        // Names that are not single-valued properties here, including the three collection names,
        // are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for collection-valued properties; resultColumns goes through its getter and so
     * through any getter override.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resultColumns":  return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list. After a replace it can hold whatever RichIterable the
     * caller passed, so code that mutates it must not assume its runtime type.
     */
    public RichIterable _resultColumns = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    public String _sqlQuery;

    public String _onConnectionCloseCommitQuery;

    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-element variant: a null value with add=false clears the list to empty, and a null
     * value with add=true changes nothing. A non-null value is either appended or replaces the
     * whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            // The field may hold an immutable list, for example after a replace with
            // Lists.immutable values. toList copies it into a new mutable list, so the add that
            // follows never touches the caller's collection.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant used by the public setter, Add and AddAll. add=true appends every element after
     * converting the field to a mutable list if needed. add=false makes val the new contents.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                // Example: the field holds immutable [a, b] and c is added; toList gives a new
                // list [a, b], and the append makes it [a, b, c] while the old immutable list
                // stays unchanged.
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes on this node change that same list object.
            this._resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces all result columns with val. Passing an empty iterable leaves the node with no
        // columns.
        return _resultColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the one value in an immutable singleton so it takes the bulk append path.
        // Duplicates are not checked, so adding the same column twice stores it twice.
        return _resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, so a
     * list shared with a caller after a replace keeps its elements.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a value that is
     * absent leaves the list unchanged. The conversion before it means a shared immutable list is
     * copied first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends the column the same way as _resultColumnsAdd but returns nothing.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).add(val);
    }

    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result of executeToMany for this
     * type path and "resultColumns" is returned unchecked instead of the field. Any other
     * override, or none, returns the stored iterable itself, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") :  this._resultColumns;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; a null iterable fails
     * with a NullPointerException on getFirst.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection like the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Reads through the getter override in the same way as _resultColumns(), using executeToOne
     * and the property name "connection"; otherwise it returns the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "connection") :  this._connection;
    }

    /**
     * Writes the inherited override field. Once it holds a GetterOverrideExecutor, the
     * resultColumns and connection getters, and so validation and property lookup, stop reading
     * their own fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, as with the other single-valued iterable setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain assignment with no override: _sqlQuery() always returns exactly what was last set
     * here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return _sqlQuery(val.getFirst());
    }

    /**
     * Sets the query back to null, the same state a freshly constructed node has.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    /**
     * Unlike connection, this getter never consults the element override.
     */
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * Works the same way on the inherited execution-node list as the result-column helper does:
     * null clears only when replacing, and an append first converts a non-mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for child nodes. A replace stores the caller's iterable without copying, and an
     * append copies a non-mutable field into a mutable list first.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node; repeated adds of the same node are kept as separate entries.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the existing one, so a list shared through a
     * replace is left intact.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal child node, if any, after making sure the field is a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-value helper for the inherited required-inputs list, with the same null and append
     * rules as the other collection helpers.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll for variable inputs. A replace keeps a
     * reference to val, and an append works on a mutable copy when the field is immutable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a singleton immutable list and appends it through the bulk path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val; an input that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored as given, null included; the getter below returns the field directly.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable; the other elements are discarded.
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * Sets the inherited generic-type field; it is returned through the to-one lookup under
     * "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the inherited field exposed under the key "_type"; note the double underscore on this
     * accessor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the inherited multiplicity. When non-null, it is validated when _validate runs with
     * goDeep set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the inherited platform implementation, which deep validation also visits when present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets the inherited result type. A null value is skipped by _validate.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Counterpart of the commit query, with the same plain assignment and no override on read.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }


    /**
     * Builds a new instance through the copy constructor below, so the copy shares element objects
     * with this node but has its own collection lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so any other implementation of
     * the interface fails with a ClassCastException. Fields are read directly, so getter overrides
     * on src are not applied during the copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy always gets the anonymous id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;;
        // Each collection is copied into a new mutable list, so adding or removing on the copy
        // does not affect src; the elements themselves are shared.
        this._resultColumns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        // Single-valued properties are copied by reference, so the connection, override and result
        // metadata objects are the same instances in both nodes.
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the static full path. It is the same string passed to the override executor in the
     * two overridable getters.
     */
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * Nothing about this node's own fields is checked here; with goDeep set it only forwards
     * validation to the nested objects. It returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a second call, or a cycle that leads back
            // to this node through child execution nodes, returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this node as validated and does not visit any
            // nested object.
            if (goDeep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor installed the
                // overridden columns are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : _resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Null single-valued properties are skipped. The getter is called twice, once for
                // the check and once for the call, which also runs any override twice.
                if (_connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }

                // Child nodes are validated recursively with the same goDeep, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The multiplicity, implementation and result type below follow the same pattern:
                // they are validated only when non-null. The strings, override and generic type
                // are never visited.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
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
