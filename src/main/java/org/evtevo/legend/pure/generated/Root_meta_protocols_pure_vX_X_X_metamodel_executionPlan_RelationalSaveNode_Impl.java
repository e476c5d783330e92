/*
 * Holds one relational save node of an execution plan as a mutable object whose properties can be
 * read through typed getters or looked up by key name. Values live in public fields; fluent
 * setters assign them and return this, and the key-name lookups wrap the typed getters' results as
 * CoreInstance values, passing keys they do not match up to the parent class. The connection and
 * columnValueGenerators getters first ask an element override for the value and use the field only
 * when there is none. Copying shares most values but rebuilds both lists, and validation walks the
 * child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields such as _executionNodes, _requiredVariableInputs, _elementOverride, __type and
 * _authDependent are inherited rather than declared here. The setters for them are redeclared so
 * that chained calls return this node's own interface type.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode {
    /**
     * Short type name, without the package path that fullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "RelationalSaveNode";
    private static final String fullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalSaveNode";
    /**
     * Registers sixteen property keys, matching the sixteen names listed across the three groups:
     * seven from the execution node type, two from Any and seven from the save node type. Each
     * name is grouped under the type path that declares it. Both getKeys and getRealKeyByName
     * answer from this index alone, so a new property must be added here as well as to the switch
     * statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(16)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators", "connection", "generatedVariableName", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "sqlComment", "sqlQuery")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent; source information and classifier are left unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers a single-valued property by key, calling the typed getter so that any getter
     * override applies to connection and columnValueGenerators. For example, key "sqlQuery"
     * returns the _sqlQuery string converted by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnValueGenerators":
                return ValCoreInstance.toCoreInstance(this._columnValueGenerators());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generatedVariableName":
                return ValCoreInstance.toCoreInstance(this._generatedVariableName());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "sqlComment":
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
        }
        // Keys not matched above, including the two list properties, go to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are answered here; each element is wrapped through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Reading this public field directly bypasses the element override that the _connection()
     * getter honours.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Replaces the connection and returns this node so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection ignored) {
        this._connection = ignored;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> ignored) {
        return this._connection(ignored.getFirst());
    }

    /**
     * Clears the connection by setting the field to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _connectionRemove() {
        this._connection = null;
        return this;
    }
    /**
     * Assigns the field directly without returning this, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection ignored) {
        _connection = ignored;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection ignored) {
        _connection = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this node, the full type path and the property name, and the
        // stored field is ignored. With no override, or an override of another kind, the field is
        // returned. For example, with _elementOverride null, after _connection(c) this returns c.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalSaveNode", "connection"):this._connection;
    }

    /**
     * The override stored here decides what the _connection() and _columnValueGenerators() getters
     * return, so changing it can change both without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride ignored) {
        this._elementOverride = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> ignored) {
        return this._elementOverride(ignored.getFirst());
    }

    /**
     * With the override removed, both overridable getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike connection, this property's getter never consults the element override.
     */
    public String _sqlQuery;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String ignored) {
        this._sqlQuery = ignored;
        return this;
    }

    /**
     * Keeps only the first string of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlQuery(RichIterable<? extends String> ignored) {
        return this._sqlQuery(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove() {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery() {
        return this._sqlQuery;
    }

    /**
     * Map of column value generators; read through the getter below, which can also be overridden.
     */
    public PureMap _columnValueGenerators;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap ignored) {
        // Stores the given map reference itself, so later changes to that map are seen through
        // this node.
        this._columnValueGenerators = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> ignored) {
        return this._columnValueGenerators(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove() {
        this._columnValueGenerators = null;
        return this;
    }
    /**
     * Sets the field directly without chaining.
     */
    public void _reverse_columnValueGenerators(PureMap ignored) {
        _columnValueGenerators = ignored;
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_columnValueGenerators(PureMap ignored) {
        _columnValueGenerators = null;
    }
    @Override
    public PureMap _columnValueGenerators() {
        // Same override check as the connection getter, keyed by the property name
        // "columnValueGenerators", with the result cast to PureMap.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(PureMap) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators"):this._columnValueGenerators;
    }

    /**
     * Shared worker for replacing or appending a single execution node; appendCheck true means
     * append, false means replace.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode ignored, boolean appendCheck) {
        // A null node clears the list when replacing but leaves it unchanged when appending.
        if(ignored == null) {
            if(!appendCheck) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        // A stored list that is not a MutableList, such as the immutable one built by the Add
        // method or an iterable passed in by a caller, is first turned into a mutable list with
        // toList so that add can be called on it.
        if(appendCheck) {
            if(!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(ignored);
        } else {
            // Replacing with a single node builds a new one-element mutable list.
            this._executionNodes = ignored == null?Lists.mutable.empty():Lists.mutable.with((new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{ignored}));
        }
        return this;
    }
    /**
     * Iterable variant of the worker, used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> ignored, boolean appendCheck) {
        if(appendCheck) {
            if(!(this._executionNodes instanceof MutableList)) {
                // Converts before appending, for the same reason as the single-node worker.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(ignored);
        } else {
            // Stores the caller's iterable itself rather than a copy; if the caller passed a
            // MutableList, later appends and removals on this node change that same list.
            this._executionNodes = ignored;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> ignored) {
        // Replaces the whole list with the given iterable.
        return this._executionNodes(ignored, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode ignored) {
        // Wraps the node in a one-element immutable list and appends it. For example, with nodes
        // [a, b], adding c converts the stored list if needed and leaves [a, b, c].
        return this._executionNodes(Lists.immutable.with(ignored), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> ignored) {
        // Appends every element of the iterable in iteration order, keeping the existing entries.
        return this._executionNodes(ignored, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove() {
        // Resets the property to a new empty mutable list rather than null, so a later for-each
        // over the getter still works.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode ignored) {
        // Converts to a mutable list first, then removes the first element equal to the argument;
        // the list is unchanged if none is equal.
        if(!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(ignored);
        return this;
    }

    public String _sqlComment;

    /**
     * Sets the comment text; its getter returns the field without consulting the override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlComment(String ignored) {
        this._sqlComment = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlComment(RichIterable<? extends String> ignored) {
        return this._sqlComment(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove() {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment() {
        return this._sqlComment;
    }

    /**
     * Same replace or append rules as the execution node worker, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput ignored, boolean appendCheck) {
        // A null input clears the list on replace and does nothing on append.
        if(ignored == null) {
            if(!appendCheck) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(appendCheck) {
            if(!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(ignored);
        } else {
            // Replacing with one input builds a new one-element mutable list.
            this._requiredVariableInputs = ignored == null?Lists.mutable.empty():Lists.mutable.with((new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{ignored}));
        }
        return this;
    }
    /**
     * Iterable variant; on replace it keeps the caller's iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> ignored, boolean appendCheck) {
        if(appendCheck) {
            if(!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(ignored);
        } else {
            this._requiredVariableInputs = ignored;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> ignored) {
        return this._requiredVariableInputs(ignored, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput ignored) {
        // Appends one input by wrapping it in an immutable list; for [x], adding y gives [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(ignored), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> ignored) {
        return this._requiredVariableInputs(ignored, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove() {
        // Resets to an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput ignored) {
        // Makes the stored list mutable, then removes the first input equal to the argument.
        if(!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(ignored);
        return this;
    }

    /**
     * Query text kept for the close of the connection on commit; read back only through the plain
     * getter below.
     */
    public String _onConnectionCloseCommitQuery;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String ignored) {
        this._onConnectionCloseCommitQuery = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> ignored) {
        return this._onConnectionCloseCommitQuery(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove() {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery() {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * Sets the inherited classifier generic type field; the copy constructor shares this
     * reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType ignored) {
        this._classifierGenericType = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> ignored) {
        return this._classifierGenericType(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the inherited type string that the key lookup returns under "_type".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode __type(String ignored) {
        this.__type = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode __type(RichIterable<? extends String> ignored) {
        return this.__type(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so a null argument is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean ignored) {
        this._authDependent = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> ignored) {
        return this._authDependent(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _authDependentRemove() {
        // Removing resets the flag to false rather than null, unlike the other single-valued
        // properties.
        this._authDependent = false;
        return this;
    }

    /**
     * Name of the generated variable; plain field with no override check in its getter.
     */
    public String _generatedVariableName;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String ignored) {
        this._generatedVariableName = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> ignored) {
        return this._generatedVariableName(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove() {
        this._generatedVariableName = null;
        return this;
    }

    @Override
    public String _generatedVariableName() {
        return this._generatedVariableName;
    }

    /**
     * Result size range as a multiplicity object; deep validation visits it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity ignored) {
        this._resultSizeRange = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> ignored) {
        return this._resultSizeRange(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Platform implementation, also visited by deep validation when not null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation ignored) {
        this._implementation = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> ignored) {
        return this._implementation(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Result type, also validated in the deep walk when present.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType ignored) {
        this._resultType = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> ignored) {
        return this._resultType(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Query text kept for the close of the connection on rollback, stored like the commit query.
     */
    public String _onConnectionCloseRollbackQuery;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String ignored) {
        this._onConnectionCloseRollbackQuery = ignored;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> ignored) {
        return this._onConnectionCloseRollbackQuery(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove() {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery() {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. The copy always gets the id "Anonymous_NoCounter",
     * and its source information is left unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode src) {
        this("Anonymous_NoCounter");
        // Classifier and all single-valued properties are shared by reference with the source, not
        // cloned.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlQuery;
        this._columnValueGenerators = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._columnValueGenerators;
        // Both list properties are copied into new mutable lists, so adding or removing on the
        // copy leaves the source's lists untouched, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._authDependent;
        this._generatedVariableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._generatedVariableName;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the same path string as fullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalSaveNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // The state flag is added before any recursion, so each instance runs this body only once
        // and a cycle among the children ends instead of recursing again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Beyond setting the flag, the method only walks into child objects, and only when
            // deep is true.
            if(deep) {
                // Goes through the getter, so an override-supplied connection is the one
                // validated.
                if(this._connection() != null) {
                    this._connection()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each child execution node is validated with the same deep flag and parent source
                // information.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode oo : this._executionNodes()) {
                    oo._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each required variable input is validated in list order.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput oo : this._requiredVariableInputs()) {
                    oo._validate(deep, parentSourceInformation, executionSupport);
                }
                // Single-valued children are skipped when null; the text, generator and flag
                // properties are not visited.
                if(this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if(this._implementation() != null) {
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if(this._resultType() != null) {
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
