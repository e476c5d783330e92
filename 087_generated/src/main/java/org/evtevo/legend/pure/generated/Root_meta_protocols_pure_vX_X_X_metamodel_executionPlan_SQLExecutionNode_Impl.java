/*
 * Represents one SQL execution step of an execution plan as a mutable object: the SQL text, an
 * optional comment, commit and rollback queries for connection close, a database connection,
 * result columns, child nodes, required inputs and several inherited single-valued properties.
 * Fluent setters each return this, so calls can be chained. Reflective callers find the property
 * names through getKeys and read values by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany; names not matched here fall through to the superclass. To-many
 * properties sit in a RichIterable field that may be immutable, so every in-place add or remove
 * first turns it into a MutableList. The getters for resultColumns and connection defer to a
 * GetterOverrideExecutor when the element override is one, and _validate walks the children once
 * per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified type id; passed to GetterOverrideExecutor as the owning type and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The 15 names here are exactly the 12 cases of getValueForMetaPropertyToOne plus the 3 cases
     * of getValueForMetaPropertyToMany, so adding a property means updating this list and one of
     * the two switches together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "executionNodes", "sqlComment", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id handed
     * to the superclass is never null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each value through its getter rather than its field, so an installed
     * GetterOverrideExecutor also applies to reflective reads of connection;
     * ValCoreInstance.toCoreInstance wraps values such as String and Boolean so that every key
     * yields a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery": return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "sqlComment": return ValCoreInstance.toCoreInstance(this._sqlComment());
            case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        // Keys not matched above, including to-many keys such as resultColumns, are handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many keys are handled here; each list is converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resultColumns": return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller passes, including an immutable one, which is why mutators check for MutableList
     * before changing it.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _sqlQuery;
    public String _sqlComment;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-element variant: a null val in replace mode resets the field to a new empty list, and
     * a null val in add mode leaves the field unchanged; a non-null val is appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            // An immutable or non-list iterable cannot be changed in place, so it is first copied
            // into a new list with toList; the caller's original collection is left untouched.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference rather than copied. Example:
     * after _resultColumns(Lists.immutable.with(a)), a call to _resultColumnsAdd(b) copies [a]
     * into a new mutable list and then appends b, giving [a, b] while the caller's immutable list
     * still holds only a.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val,false);
    }

    /**
     * Wraps the single column in a one-element immutable list so it goes through the same add path
     * as _resultColumnsAddAll; duplicates are not checked, so adding the same column twice stores
     * it twice.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        return _resultColumns(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val,true);
    }

    /**
     * Replaces the field with a fresh empty mutable list rather than clearing the existing one, so
     * a collection passed in earlier by a caller is not changed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * a val that is absent leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion as the add path but returns nothing; like
     * _resultColumnsAdd it does not check for an existing equal element.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first; returns nothing.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is bypassed and
     * executeToMany computes the value from this instance, the type id and the property name;
     * otherwise the field is returned. Setters still write the field, so while an executor is
     * installed a read may not show what was just written.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn>) this._resultColumns) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId,"resultColumns"));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection directly and returns nothing, with the same effect on the field as the
     * fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * The argument is not compared with the current value; the connection is cleared whatever val
     * is.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Same override rule as _resultColumns(): a GetterOverrideExecutor supplies the value through
     * executeToOne; otherwise the stored connection is returned.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._connection : (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId,"connection");
    }

    /**
     * Writes the inherited override field; putting a GetterOverrideExecutor here changes what
     * _resultColumns() and _connection() return, and so what _validate visits.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    /**
     * Keeps only the first string; the setters of the other single-valued properties below follow
     * the same first-element rule.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(((String)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * Same single-element rules as the resultColumns helper, applied to the inherited child-node
     * field: a null val clears it in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable by reference; add mode copies a non-mutable field
     * into a new list before appending all of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element list and appends it, converting the field to a mutable
        // list first if needed.
        return _executionNodes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so a list the caller passed
     * earlier is left intact.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child node equal to val after making sure the field is a mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment(((String)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    public String _sqlComment()
    {
        return this._sqlComment;
    }

    /**
     * Same rules as the other to-many helpers, applied to the inherited required-input field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable; add mode appends to a mutable copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the add path, converting the field first if it is not a
        // mutable list.
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    /**
     * Replaces the inputs with a fresh empty mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val; an absent val leaves the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(((String)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The field has two leading underscores and is exposed under the key "_type" in getKeys and
     * getValueForMetaPropertyToOne.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(((String)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(((Boolean)val.getFirst()));
    }

    /**
     * Unlike the other remove methods, which set their field to null, this one stores false, so
     * after removal the property reads false rather than null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(((String)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Uses the copy constructor below, so the copy shares element objects but owns its own lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so an instance of another class implementing the interface fails
     * with ClassCastException. The three to-many lists are copied into new mutable lists, so
     * adding to or removing from the copy does not change the source, but the elements and every
     * single-valued reference are shared. The name is reset to "Anonymous_NoCounter" and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the same fully qualified id that the getters pass to the override executor.
     */
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: the first call sets CONSTRAINTS_VALIDATED and
     * later calls return at once.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a child graph leads back to this node the
            // nested call returns at once instead of looping. Because the flag is also set when
            // goDeep is false, a later deep call on the same instance does not visit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so when a GetterOverrideExecutor is
                // installed the computed columns and connection are validated, not the stored
                // fields. Order: result columns, connection, child nodes, required inputs, result
                // size range, implementation, result type.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o: this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are optional, so each is checked for null before its own
                // _validate is called.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
