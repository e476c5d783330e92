/*
 * Holds the state of one execution-plan node that creates and fills a temporary table: a database
 * connection, a table name, column metadata, child nodes, input variable names and support
 * functions, plus fields inherited from the base node. Fluent setters return the node so calls can
 * be chained, and to-many properties have replace, add, add-all and remove forms that turn the
 * stored iterable into a MutableList before editing it. Reflective callers reach values by name
 * through getKeys and the two getValueForMetaProperty methods. childNodes flattens the node tree,
 * copy duplicates a node, and _validate walks referenced objects once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId; it is public so other code can
     * read it without an instance.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Fully qualified path of the type, with its segments from Root down to the type name joined
     * by :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode";
    /**
     * Metamodel element describing this node's type; it has no setter, so only the constructors
     * decide its value.
     */
    private CoreInstance classifier;
    /**
     * Stored connection. Callers should read it through _connection(), because that getter can
     * substitute a value from an element override, while the setters, the copy constructor and the
     * remove method all work on this field directly.
     */
    public Root_meta_external_store_relational_runtime_DatabaseConnection _connection;

    /**
     * Only the name reaches the base class; classifier and the other fields declared here without
     * an initialiser start as null, while _inputVarNames and _tempTableColumnMetaData start as
     * empty mutable lists.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the classifier captured at construction; nothing in this class changes it
     * afterwards.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * These keys name the properties served by the two getValueForMetaProperty methods. A key
     * added here also needs a case in one of them, or its lookup falls through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Of its fifteen keys, ten are answered by the
        // to-one lookup and five by the to-many lookup.
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "supportFunctions", "authDependent", "resultSizeRange", "implementation", "kerberos", "resultType", "fromCluster");
    }

    /**
     * The name-only constructor runs first; source information and classifier are then stored in
     * that order.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name inside the this(...) argument,
        // because that call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; instances built with the
        // one-argument constructor return null from getClassifier().
        this.classifier = classifier;
    }

    /**
     * For example, with key "tempTableName" and the field holding a string, that string is wrapped
     * by ValCoreInstance.toCoreInstance and returned; a null field value is passed to the same
     * wrapper.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is routed through its getter, so an element override applies to
        // connection here as well. The result is wrapped as a CoreInstance, and unknown keys go to
        // the superclass.
        switch(key)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
        }
        // Keys not matched above, including inherited properties, are answered by the base
        // implementation. A null key makes the string switch throw NullPointerException before
        // this line is reached.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each case calls the property's getter and converts the returned iterable with
     * ValCoreInstance.toCoreInstances into a list of CoreInstance values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many keys are routed the same way; column metadata goes through its getter and so
        // honours an element override.
        switch(key)
        {
            case "inputVarNames":
            {
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData":
            {
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        // Unmatched keys go to the base implementation, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the field directly, so the new value is seen through _connection() only while no
     * GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_external_store_relational_runtime_DatabaseConnection value)
    {
        this._connection = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> value)
    {
        // Only the first element of the iterable is kept. An empty iterable stores null, and any
        // further elements are ignored.
        return this._connection(value.getFirst());
    }

    /**
     * Clears only the stored connection; if an override is present, the getter still returns the
     * value it supplies.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * This reverse setter assigns the connection directly and, unlike the fluent setter, returns
     * nothing.
     */
    public void _reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection value)
    {
        // No override check happens here; the value is stored even when an override will hide it
        // from the getter.
        this._connection = value;
    }

    public void _sever_reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection value)
    {
        // The argument is not compared with the current connection; any call clears it.
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the connection comes from it and
        // the stored field is not read. With no override, or an override of any other kind, the
        // field is returned. The setters still write the field, so a connection set here can be
        // hidden by such an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_relational_runtime_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode", "connection") : this._connection;
    }

    /**
     * Once the stored value is a GetterOverrideExecutor, _connection() and
     * _tempTableColumnMetaData() both start reading from it; the stored connection and column list
     * underneath are kept unchanged.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null and so turns the override off.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Without an override, both overridable getters fall back to their stored fields again.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so that a replace can store any iterable; each in-place edit
     * first converts it to a MutableList.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Plain to-one string; unlike the connection, it has no override path, so its getter returns
     * exactly what was stored.
     */
    public String _tempTableName;

    /**
     * Single-value form of the replace-or-add helper. It has no early null check, so adding null
     * appends a null entry, while replacing with null leaves an empty list.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(String value, boolean add)
    {
        if (add)
        {
            // After a replace, the field may hold any RichIterable, so it is turned into a
            // MutableList before the in-place add; the cast below relies on this.
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(value);
        }
        else
        {
            // Replacing with a single null value gives an empty list rather than a list holding
            // null.
            this._inputVarNames = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk form: with add true, every element of value is appended in iteration order, so [a] plus
     * [b, c] gives [a, b, c]; with add false, value becomes the whole property.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(value);
        }
        else
        {
            // Replacing stores the given iterable itself, without copying. If it is not a
            // MutableList it is converted on the next add or remove. If it already is one, those
            // later calls edit that same list object in place.
            this._inputVarNames = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> value)
    {
        // Delegates with add false, so the given iterable itself becomes the stored property.
        return _inputVarNames(value, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String value)
    {
        // The single value is wrapped in a one-element list and passed to the bulk overload, so
        // adding always appends, even when an equal value is already present.
        return _inputVarNames(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> value)
    {
        // Appends all elements of value to the end of the current list; duplicates already present
        // are kept.
        return this._inputVarNames(value, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // A fresh empty list is installed instead of clearing the old one, so an iterable earlier
        // passed to the replace setter keeps its own contents.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to value is removed, so duplicates remain; an absent value
     * leaves the list unchanged.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String value)
    {
        // The conversion replaces a non-mutable stored iterable with a mutable copy, after which
        // the old object is no longer referenced by this node.
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList) this._inputVarNames).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // The stored iterable itself is returned, not a copy, so a caller holding a MutableList
        // result sees later in-place adds and removes.
        return this._inputVarNames;
    }

    /**
     * This helper edits _executionNodes, a field declared in a superclass; childNodes and
     * _validate read it through the _executionNodes() getter.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode value, boolean add)
    {
        // A null value with add false resets the list to empty; with add true it is ignored and
        // the list stays as it is.
        if (value == null)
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
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same add and replace rules as the input-name bulk helper, applied to the list of child
     * nodes.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        // The given iterable replaces the child list outright, so the children's order in it is
        // the order childNodes later expands them.
        return _executionNodes(value, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // The node is wrapped in a one-element list and appended through the bulk helper, so the
        // null check in the single-value helper is not reached from here.
        return _executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Drops all children by installing a new empty list; childNodes then yields only this
        // node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Removes the first child equal to value; the remaining children keep their order, and an
        // absent value changes nothing beyond the conversion.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    /**
     * Stores the name as given, including null; there is no check for an empty or duplicate name.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(String value)
    {
        this._tempTableName = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> value)
    {
        // The first element is kept and the rest are ignored; an empty iterable stores null.
        return this._tempTableName(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * The table name is never taken from an element override, unlike the connection and column
     * metadata.
     */
    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Same null rule as the execution-node helper: a null value clears the list when replacing and
     * is ignored when adding.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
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
            ((MutableList) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk form with the same rules as the other to-many helpers: append all when adding, store
     * value itself when replacing.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value)
    {
        // Appends one input through the bulk helper, even when an equal input is already in the
        // list.
        return _requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list; a list passed in earlier by the replace setter is not
        // cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput value)
    {
        // Only the first input equal to value is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Sets the generic type held in a superclass field; it is separate from the classifier field,
     * which has no setter.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // The first element is kept; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Reads should go through _tempTableColumnMetaData() so that
     * an override is respected, while every editing method works on this field.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * Same null rule as the execution-node helper: null clears the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).add(value);
        }
        else
        {
            this._tempTableColumnMetaData = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk form: appends all elements when adding, and otherwise stores value itself without
     * copying it.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> value, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).addAllIterable(value);
        }
        else
        {
            this._tempTableColumnMetaData = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> value)
    {
        return _tempTableColumnMetaData(value, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_relational_mapping_TempTableColumnMetaData value)
    {
        // Appends one column entry through the bulk helper; the order of appends is the order the
        // stored list keeps.
        return _tempTableColumnMetaData(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> value)
    {
        return this._tempTableColumnMetaData(value, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Replaces the stored list with a new empty one; an override, if set, still supplies
        // column metadata through the getter.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first entry equal to value is removed, and only from the stored list.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_relational_mapping_TempTableColumnMetaData value)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(value);
        return this;
    }

    /**
     * The reverse add appends without checking for an existing equal entry; the matching sever
     * call removes only one equal entry.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData value)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(value);
    }

    /**
     * If no entry matches, the list is left as it was, apart from a possible conversion to
     * MutableList.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData value)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // This follows the same rule as the connection getter: a GetterOverrideExecutor override
        // supplies the column metadata and the stored list is ignored. The add, remove and reverse
        // methods edit only the stored list, so their effect shows here only when no such override
        // is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : this._tempTableColumnMetaData;
    }

    /**
     * Like the input-name helper, this single-value form has no null check: adding null appends
     * it, and replacing with null gives an empty list.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(String value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(value);
        }
        else
        {
            this._supportFunctions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk form: appends all elements when adding, and otherwise stores value itself as the
     * property.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(value);
        }
        else
        {
            this._supportFunctions = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(RichIterable<? extends String> value)
    {
        return _supportFunctions(value, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsAdd(String value)
    {
        // Wraps the function in a one-element list and appends it, keeping any equal entry already
        // present.
        return _supportFunctions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsRemove()
    {
        // A new empty list is installed rather than the old one being cleared.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsRemove(String value)
    {
        // Removes the first equal entry only; the others keep their order.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(value);
        return this;
    }

    /**
     * Stores the Boolean as given, so null is kept until a remove resets it to false.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // The first element is kept; an empty iterable stores null rather than false.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to false rather than null, so after a remove the value reads
        // false.
        this._authDependent = false;
        return this;
    }

    /**
     * The multiplicity object is stored as given and is shared, not copied, including by the copy
     * constructor.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the platform implementation as given; _validate later cascades into it when it is not
     * null.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the string as given; nothing in this class reads it apart from the meta-property
     * lookup and the copy constructor.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberos(String value)
    {
        this._kerberos = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberos(RichIterable<? extends String> value)
    {
        return this._kerberos(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Stores the result type as given; _validate cascades into it when it is not null.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the cluster reference as given; it is shared with any copy of this node.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value)
    {
        this._fromCluster = value;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value)
    {
        return this._fromCluster(value.getFirst());
    }

    /**
     * Clears the cluster reference; a later cascading _validate skips it.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(
        final ExecutionSupport es
    )
    {
        // This folds over the direct children, starting from a collection that holds only this
        // node and appending each child's own childNodes result. If every child lists itself and
        // then its descendants, a node N with children A (which has child A1) and B yields [N, A,
        // A1, B]. Nothing is deduplicated, so a node reachable through two parents appears twice.
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.toPureCollection(
            (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.fold(
                this._executionNodes(),
                new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    // Each step concatenates the running result with the child's own flattened
                    // list, and toPureCollection wraps the concatenation so the next step receives
                    // a RichIterable.
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(
                        final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,
                        final Root_meta_pure_executionPlan_ExecutionNode _n
                    )
                    {
                        // The same execution support es is passed down unchanged, so every level
                        // of the tree is expanded with it.
                        return CompiledSupport.toPureCollection(
                            (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(
                                _accum,
                                _n.childNodes(es)
                            )
                        );
                    }
                },
                CompiledSupport.toPureCollection(this)
            )
        );
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode copy()
    {
        // The new node is built by the copy constructor, which decides what is copied and what is
        // shared.
        return new Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Each to-many property is copied into a new mutable list, so adding to or removing from the
     * copy leaves src's lists untouched. The elements themselves, the classifier and all to-one
     * values are shared with src. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode src)
    {
        // Delegates to the name-only constructor, so the copy gets the fixed anonymous name and
        // not src's name, and no source information is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from src's iterable, so even a non-mutable stored
        // iterable in src becomes a MutableList in the copy.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
        this._tempTableName = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._supportFunctions);
        // From here on, to-one values are copied as references, so the copy and src point to the
        // same objects.
        this._authDependent = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl) src)._fromCluster;
    }

    public String getFullSystemPath()
    {
        // This is the same path as tempFullTypeId.
        return "Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean cascade, final SourceInformation sourceInfo, final ExecutionSupport exec)
    {
        // The flag is set before any child is visited. That means each node is validated at most
        // once, and a reference chain leading back to this node stops here instead of recursing.
        // The flag is set even when cascade is false, so a later cascading call on the same node
        // returns without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (cascade)
            {
                // Referenced objects are reached through the getters, so an overriding connection
                // or column-metadata list is the one validated, not the stored field. Optional
                // to-one references are skipped when null.
                if (this._connection() != null)
                {
                    this._connection()._validate(cascade, sourceInfo, exec);
                }
                // Child nodes are validated with the same cascade flag and source information, so
                // the walk covers the whole subtree, and each child's own flag stops repeat
                // visits.
                for (final Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(cascade, sourceInfo, exec);
                }
                for (final Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(cascade, sourceInfo, exec);
                }
                for (final Root_meta_relational_mapping_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(cascade, sourceInfo, exec);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(cascade, sourceInfo, exec);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(cascade, sourceInfo, exec);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(cascade, sourceInfo, exec);
                }
            }
        }
        // The node is returned whether or not validation ran on this call, so the result can be
        // chained.
        return this;
    }
}
