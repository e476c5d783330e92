/*
 * Implements an execution-plan node for relational saves as a mutable Java object. Its properties
 * can be reached through typed fluent accessors or by string key. KEY_INDEX lists the property
 * names grouped by the type that declares them, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names to the typed getters, wrap the results with
 * ValCoreInstance, and pass unmatched names to the parent class. Setters return this so calls can
 * be chained; to-one setters that take an iterable keep only its first element, while the two list
 * properties support replace, add, add-all and remove. The getters for connection and
 * columnValueGenerators defer to the element override when it is a GetterOverrideExecutor, and
 * _validate visits child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode
{
    /**
     * Short type name without the package path, public and static so it can be read without an
     * instance.
     */
    public static final String tempTypeName = "RelationalSaveNode";
    /**
     * Returned by getFullSystemPath; uses :: separators and matches the string passed to
     * executeToOne by the two override-aware getters.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode";
    /**
     * Shared by all instances. The 16 given to the builder equals the keys registered below: 7
     * from ExecutionNode, 2 from Any and 7 from RelationalSaveNode. getKeys and getRealKeyByName
     * read only from here, so a property missing from this index is not listed by getKeys even if
     * the switch statements handle it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators", "connection", "generatedVariableName", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "sqlComment", "sqlQuery")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values, read directly by the copy constructor; for connection and
     * columnValueGenerators the public getter may return an override result instead of the field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _sqlQuery;
    public PureMap _columnValueGenerators;
    public String _sqlComment;
    public String _onConnectionCloseCommitQuery;
    public String _generatedVariableName;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Passes the id straight to the parent constructor; no classifier or source information is set
     * on this path.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);

        // Runs after the id constructor has finished, so the parent state exists before source
        // information is attached.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    /**
     * Answered from KEY_INDEX alone, without consulting the parent class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which holds each name registered above together with the type that
     * declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, not the field, so connection and columnValueGenerators
        // honour a getter override here too. The list keys executionNodes and
        // requiredVariableInputs are not matched here and fall through to the parent.
        switch(keyName)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
            case "columnValueGenerators":
            {
                return ValCoreInstance.toCoreInstance(this._columnValueGenerators());
            }
            case "sqlComment":
            {
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            }
            case "onConnectionCloseCommitQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            }
            case "generatedVariableName":
            {
                return ValCoreInstance.toCoreInstance(this._generatedVariableName());
            }
            case "onConnectionCloseRollbackQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not matched above, unknown ones included, are resolved by the ExecutionNode parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here; any other name, including a to-one key
        // such as sqlQuery, is passed to the parent.
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field directly; an element override affects only the read in _connection(),
        // never this write.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // getFirst keeps only the first element: a two-element iterable stores its first
        // connection, and an empty one yields null, which clears the property.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connectionRemove()
    {
        // Clears the stored field only; if a GetterOverrideExecutor is set, _connection() still
        // returns the override's value.
        this._connection = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the full type path and the property name, and the stored field is
        // ignored. With any other override, or with none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride val)
    {
        // The field is inherited. Setting it to a GetterOverrideExecutor changes what
        // _connection() and _columnValueGenerators() return, but no other getter in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove()
    {
        // With no override, the two override-aware getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String val)
    {
        // No override check applies to sqlQuery: _sqlQuery() always returns exactly what was last
        // stored here.
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _sqlQuery(RichIterable<? extends String> val)
    {
        // Only the first string is kept; for ["a", "b"] the query becomes "a".
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap val)
    {
        // The map is stored by reference, so changes made to it through another holder are visible
        // through this node.
        this._columnValueGenerators = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _columnValueGenerators(RichIterable<? extends PureMap> val)
    {
        // Keeps the first map of the iterable; an empty iterable clears the property.
        return this._columnValueGenerators(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove()
    {
        this._columnValueGenerators = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, with no return value.
     */
    public void _reverse_columnValueGenerators(PureMap val)
    {
        this._columnValueGenerators = val;
    }
    /**
     * Clears the map regardless of the argument.
     */
    public void _sever_reverse_columnValueGenerators(PureMap val)
    {
        this._columnValueGenerators = null;
    }

    @Override
    public PureMap _columnValueGenerators()
    {
        // Same override rule as _connection(); the override's result is cast to PureMap, so a
        // result of another type raises ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators")) : this._columnValueGenerators;
    }

    /**
     * Single-value variant. A null value with add false resets the list to a new empty mutable
     * list; a null value with add true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A list that is not a MutableList is copied with toList first, so the add changes the
            // copy, not the original collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val after making the field mutable. Replace mode stores
     * val itself, so the node and the caller then hold the same collection object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list; see the replace branch of the private overload.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element list and appends it through the iterable add path;
        // duplicates are kept, so adding n twice gives [n, n].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in the iteration order of val, after any nodes already present.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove()
    {
        // Swaps in a new empty mutable list instead of clearing the old object, so a collection
        // shared with a caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies a non-mutable list to a MutableList before removing. remove drops only the first
        // equal element, so removing a from [a, b, a] leaves [b, a]; a value that is not present
        // changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(String val)
    {
        // Plain assignment; the comment text is kept as given.
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _sqlComment(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the comment.
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    {
        // No override check, unlike _connection().
        return this._sqlComment;
    }

    /**
     * Follows the same null and add rules as the single-value executionNodes variant, applied to
     * the variable-input list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends after converting to a MutableList; replace mode keeps the caller's iterable
     * itself as the stored value.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input and appends it, so existing inputs keep their order ahead of it.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the existing one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes only the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String val)
    {
        // Stored as given, with no override check on the matching getter.
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field and returns this node typed as RelationalSaveNode, so a
        // chain can go on to call this type's own setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __type(String val)
    {
        // Assigns the inherited type tag; the value is a free string and is not checked against
        // fullTypeId.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean val)
    {
        // Boxed Boolean, so a null can be stored here, which differs from the state left by
        // _authDependentRemove.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependentRemove()
    {
        // Removing resets to false rather than null, unlike the other remove methods in this
        // class, which all store null.
        this._authDependent = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String val)
    {
        // Stored as given; the name is not checked for uniqueness or format.
        this._generatedVariableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _generatedVariableName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._generatedVariableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove()
    {
        this._generatedVariableName = null;
        return this;
    }

    @Override
    public String _generatedVariableName()
    {
        return this._generatedVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // Assigns the inherited multiplicity; _validate checks it only in strict mode.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Assigns the inherited platform implementation, which strict validation visits when not
        // null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        // Assigns the inherited result type, which strict validation visits when not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String val)
    {
        // Stored as given; its getter returns the field with no override check.
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode  _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode copy()
    {
        // Delegates to the copy constructor, so the result shares most property objects with this
        // node but has its own two list instances.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(this);
    }

    /**
     * The casts mean src must be this Impl class; any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode src)
    {
        // Starts from the placeholder id, not the source's id; no source information is copied
        // here.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so an override in src is copied as
        // the override object itself, not as the values it would compute.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlQuery;
        this._columnValueGenerators = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._columnValueGenerators;
        // Only the two lists are copied into new mutable lists. Adding to or removing from the
        // copy's lists leaves src unchanged, while values such as the connection and the column
        // map are the same objects in both nodes.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._authDependent;
        this._generatedVariableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._generatedVariableName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, the same for every instance.
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle that reaches this node again
        // stops here, and later calls on this instance do nothing, even with strict true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // With strict false nothing is checked, yet the flag is still set, so a later strict
             // call on this instance is skipped.
             if (strict)
            {
                // Children are read through getters, so when an override supplies the connection,
                // that connection is the one validated.
                if(_connection() != null)
                {
                    _connection()._validate(strict,sourceInformation, executionSupport);
                }
                // Each child node and each input are validated with the same arguments, so
                // validation recurses through the whole plan below this node.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value : _executionNodes())
                {
                    value._validate(strict,sourceInformation, executionSupport);
                }
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value : _requiredVariableInputs())
                {
                    value._validate(strict,sourceInformation, executionSupport);
                }
                // Optional to-one children are validated only when present. String and map
                // properties such as sqlQuery and columnValueGenerators are never visited.
                if(_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(strict,sourceInformation, executionSupport);
                }
                if(_implementation() != null)
                {
                    _implementation()._validate(strict,sourceInformation, executionSupport);
                }
                if(_resultType() != null)
                {
                    _resultType()._validate(strict,sourceInformation, executionSupport);
                }
            }
        }
        // Returns this Impl type so callers can chain calls without a cast.
        return this;
    }
}
