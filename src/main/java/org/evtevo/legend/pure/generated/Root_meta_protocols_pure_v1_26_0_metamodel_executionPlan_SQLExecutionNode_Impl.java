/*
 * Represents one SQL step of an execution plan as a compiled Pure object: it holds the SQL query
 * text, a database connection, two optional query strings for connection close on commit or
 * rollback, and a list of result columns, alongside the properties it inherits from the general
 * execution node type. Typed getters and fluent setters each return this object so calls can
 * chain, and collection properties can be replaced, appended to or trimmed. Reflective access by
 * property name goes through a static key index and two switch methods that wrap the typed getters
 * as CoreInstance values. An element override that is a GetterOverrideExecutor intercepts reads of
 * the connection and the result columns. copy builds a shallow duplicate with fresh lists, and
 * _validate walks the nested objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name, public for outside readers; the qualified form appears in tempFullTypeId
     * and in getFullSystemPath.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified path with the Root:: prefix; getFullSystemPath returns the same text as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Property names are grouped under the type that declares them: seven come from ExecutionNode,
     * two from Any and five are declared here, and 7 + 2 + 5 = 14 matches the builder argument.
     * getKeys and getRealKeyByName answer from this shared static index, so a new property needs a
     * key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored connection; readers should use _connection() so an element override is honoured,
     * while the copy constructor and the reverse methods write this field directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * Both close-time query strings stay null until set and are read by plain getters with no
     * override check.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached only on this path; the id constructor and copies leave it
        // unset.
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null. Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance;
        // any key not listed, including to-many keys such as executionNodes, falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "connection":
                // Goes through _connection(), so when a getter override executor is present its
                // value is returned rather than the stored field.
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(_onConnectionCloseCommitQuery());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(_onConnectionCloseRollbackQuery());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(_sqlQuery());
        }
        // Keys this class does not handle are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued keys are handled here; resultColumns goes through its
        // override-aware getter, the other two through their getters.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(_resultColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __type(String val){
        // Assigns the inherited field and returns this so setter calls chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val){
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst and so clears the value, while a null iterable throws. The same rule holds for
        // every single-valued iterable setter below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __typeRemove(){
        // Removal of a single-valued property stores null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule: with [g1, g2] only g1 is stored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val){
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val){
        // Same first-element rule as the other single-valued iterable setters.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove(){
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly with no override check and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection){
        this._connection = _connection;
    };

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection){
        // Clears the field whatever connection is passed; the argument is not compared with the
        // stored one.
        this._connection = null;
    };

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection(){
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path without the Root:: prefix and the property name
        // "connection", cast to DatabaseConnection; with no override, or an override of another
        // kind, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val){
        // Because _connection() and _resultColumns() consult the override on every call, setting
        // it here changes what those getters return at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper: null with add false resets to a fresh empty list, null with add true
     * leaves the list untouched; a non-null value is appended when adding, or becomes a new
     * one-element mutable list when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable one, is first
            // turned into a new mutable list by toList, so the append never alters that earlier
            // collection.
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true every element of val is appended in iteration order after making the list
     * mutable; with add false val itself becomes the stored value with no copy, null included.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // If the caller passed a MutableList, it is kept as is, so later Add and Remove calls
            // change that same list and the caller sees the changes.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // helper; with [a, b] stored, adding c gives [a, b, c].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(){
        // Swaps in a fresh empty list rather than clearing in place, so a list previously shared
        // with a caller keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val){
        // List.remove(Object) drops only the first element equal to val: from [a, b, a], removing
        // a leaves [b, a]; a value not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val){
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        // The Boolean is stored as given, null included.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove(){
        // Resets to false rather than null, unlike the other single-valued remove methods, so the
        // field holds a definite value afterwards.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val){
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val){
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove(){
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery(){
        // Plain field read; unlike connection and resultColumns, no element override is consulted.
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val){
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val){
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove(){
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery(){
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Mirrors the executionNodes helper: same null handling, append or one-element replace.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the executionNodes iterable helper, including storing a passed list without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val){
        // Appends one input; with [v1] stored, adding v2 gives [v1, v2].
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(){
        // A fresh empty list replaces the old one, leaving any shared list intact.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val){
        // Converts to a mutable list if needed, then removes the first equal element only.
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Mirrors the other single-element helpers for the result column list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._resultColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._resultColumns instanceof MutableList<?>))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; appending first ensures a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add){
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList<?>))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val){
        return _resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val){
        // Appends one column; duplicates are not checked, so adding the same column twice lists it
        // twice.
        return _resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val){
        return _resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(){
        // Replaces with a fresh empty list instead of clearing the current one.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val){
        // Removes only the first column equal to val; an absent column leaves the list unchanged.
        if (!(this._resultColumns instanceof MutableList<?>))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list with no duplicate check and no chaining return; calling
     * it twice with one column lists that column twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _resultColumns){
        if (!(this._resultColumns instanceof MutableList<?>))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).add(_resultColumns);
    };

    /**
     * Removes one matching occurrence; with two copies of a column present, one remains.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _resultColumns){
        if (!(this._resultColumns instanceof MutableList<?>))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).remove(_resultColumns);
    };

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumns(){
        // With a GetterOverrideExecutor override the columns come from executeToMany for property
        // "resultColumns"; otherwise the stored iterable itself is returned, so a caller holding
        // it sees later in-place Add and Remove changes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")): this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val){
        // First element only; an empty iterable clears the range.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val){
        // First element only; an empty iterable clears the result type.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val){
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val){
        // First element only; an empty iterable clears the query text.
        return _sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove(){
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery(){
        // Plain field read with no override check.
        return this._sqlQuery;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // The copy shares element objects with this node but has its own lists; see the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Starts as an empty mutable list, so Add and reverse calls on a new node append without
     * converting first.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    /**
     * Null until set.
     */
    public String _sqlQuery;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // Chaining through the id constructor fixes the name to "Anonymous_NoCounter" and leaves
        // source information unset on the copy.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // List fields are copied into fresh mutable lists, so changing membership on the copy
        // leaves src alone, though the elements are shared. Raw fields are read, not the getters,
        // so values an override would supply are not captured.
        this._resultColumns=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        // The override itself is carried over, so the copy's connection and resultColumns reads go
        // through the same executor.
        this._elementOverride=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        // Scalar and single-reference fields are assigned directly, so both nodes point at the
        // same objects.
        this._isChildrenExecutionParallelizable=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery=((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }



    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {

        // The flag is checked and set before descending, so each instance is processed at most
        // once, and a cycle among nodes stops when it returns to one already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking first means a child that throws leaves this node marked, so a retry will not
            // revisit it; a call with goDeep false also marks it, so a later deep call will not
            // descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only nested objects are visited; the strings, _type, classifierGenericType and
            // elementOverride of this node are not inspected here.
            if (goDeep)
            {
                // Uses the override-aware getter, so with an executor present the override runs
                // twice, once for the check and once for the call.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep,srcInfo,es);
                }

                // Each child node receives the same goDeep, srcInfo and es, so recursion depth
                // follows the nesting of the plan.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep,srcInfo,es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,srcInfo,es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep,srcInfo,es);
                }

                // Override-aware, so columns supplied by a getter override executor are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep,srcInfo,es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep,srcInfo,es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep,srcInfo,es);
                }
            }
        }

        // Returns this whether or not any work was done, so callers can chain.
        return this;
    }
}
