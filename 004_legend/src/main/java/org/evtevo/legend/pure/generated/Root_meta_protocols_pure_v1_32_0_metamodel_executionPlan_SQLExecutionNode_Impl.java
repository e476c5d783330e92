/*
 * Holds the properties of an SQL execution node in the Pure protocol metamodel as Java fields. It
 * exposes them in two ways: through typed fluent setters and getters, and through name-keyed
 * reflective access via getKeys, getRealKeyByName and the getValueForMetaProperty methods. The six
 * SQL-specific properties are declared here, while the common execution-node and Any properties
 * live in the superclass and are only assigned or read here. To-many properties sit in
 * RichIterable fields that are turned into mutable lists on their first in-place change. The
 * resultColumns and connection getters can be redirected through an ElementOverride, and _validate
 * walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Simple type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified Pure path passed to the GetterOverrideExecutor so an override can tell which
     * type's property is being read; it equals the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Maps each property name to the type that owns it: 7 keys from ExecutionNode, 6 from
     * SQLExecutionNode and 2 from Any, which adds up to the 15 passed to keyIndexBuilder. getKeys
     * and getRealKeyByName answer from this one static index, so a new property needs both a key
     * here and a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Pure metaclass of this instance. It is set by the three-argument constructor or copied from
     * the source in the copy constructor, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        // Passes the id straight to the superclass; classifier stays null unless a later
        // constructor step sets it.
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Builds the new instance through the copy constructor below, so the same shallow-copy
        // rules apply.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Copies every listed property of src into a new instance with id Anonymous_NoCounter. src
     * must really be this Impl class, because each line casts it, so any other implementation of
     * the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        
        // The to-many lists (resultColumns, executionNodes, requiredVariableInputs) each get a
        // fresh mutable list holding the same elements. Adding to or removing from the copy
        // therefore leaves src's list intact, although the elements themselves are shared.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        // To-one values and strings are copied by reference, so the copy and src point at the same
        // connection, result type and other objects.
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id the copy constructor uses;
        // source information and classifier are set only after the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Answers from the static KEY_INDEX, so every instance reports the same 15 keys whatever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the lookup to KEY_INDEX, which was built from the owner-type and name lists
        // above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance. Going through the getters rather than the fields means
        // an ElementOverride also applies to reflective reads of connection.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "onConnectionCloseCommitQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            }
            case "onConnectionCloseRollbackQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "sqlComment":
            {
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        // Names not handled above, including the to-many keys, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three to-many properties are handled here, each by converting the getter's
        // elements with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "resultColumns":
            {
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            }
        }
        // Any other name, such as a to-one key, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for resultColumns. It starts as an empty mutable list but may later hold
     * whatever RichIterable a caller passed to the replacing setter, so every in-place change
     * first converts it with toList.
     */
    public RichIterable _resultColumns = Lists.mutable.with();

    /**
     * Single-value helper for resultColumns. With a null value it clears the list when replacing
     * and does nothing when adding; otherwise it either appends val or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._resultColumns = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            // toList copies a read-only or immutable iterable into a new mutable list, so the cast
            // below cannot fail. For example, after _resultColumns(Lists.immutable.with(a)), an
            // add first copies [a] into a mutable list and then appends.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods. With add true it appends
     * all of val in iteration order; with add false it swaps the field for val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._resultColumns).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied. If it is a MutableList, later Add or Remove
            // calls change the caller's list in place, and a null val leaves the field null.
            this._resultColumns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the single value in an immutable one-element list so that the append goes through
        // the shared iterable helper.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so a list
        // previously handed in by a caller is left untouched.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; a value that is absent leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val like _resultColumnsAdd but returns nothing and skips the wrapping list,
     * converting the field to a mutable list first if needed.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._resultColumns).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion to a mutable list; it
     * mirrors _reverse_resultColumns.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>) this._resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // If the ElementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToMany for this type and property, and the stored field is ignored. Otherwise the
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "resultColumns") : this._resultColumns;
    }

    /**
     * The single referenced database connection; it is null when unset or after _connectionRemove.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Takes the first element of val and ignores any further elements; an empty iterable
        // yields null from getFirst and so clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Sets the connection like the fluent setter, but returns nothing.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection without comparing the argument to the current value.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Uses the same override rule as the resultColumns getter, but calls executeToOne and
        // casts its result to DatabaseConnection. The cast fails at runtime if the override
        // returns a non-null object of another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // The override set here changes what the resultColumns and connection getters return, and
        // through them what the reflective getValueForMetaProperty methods and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable sets null, which turns off override
        // handling in the two overridable getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Query text of the node. Unlike resultColumns and connection, its getter reads the field
     * directly and ignores any ElementOverride.
     */
    public String _sqlQuery;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * Single-value helper for the inherited executionNodes list, following the same rules as the
     * resultColumns helper: null clears the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for executionNodes. On replace it keeps val itself, so the same sharing
     * rules as resultColumns apply.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node through the iterable helper; for example, two Add calls on an
        // empty list give [first, second] in call order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the current list in place.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the field to a mutable list before removing, so that a list set from an
        // immutable iterable can still be edited; only the first equal element is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Free-text comment attached to the node, stored and returned without any processing or
     * override handling.
     */
    public String _sqlComment;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }

    /**
     * Single-value helper for the inherited requiredVariableInputs list, matching the other
     * to-many helpers.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores val as given, so the field shares it with the caller.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable helper, keeping earlier inputs in their existing
        // order.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * A string property that is stored and returned without override handling; nothing in this
     * class runs it.
     */
    public String _onConnectionCloseCommitQuery;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // As with every to-one setter that takes an iterable, only the first element is used and
        // an empty iterable sets null.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Sets the inherited generic-type field; getValueForMetaPropertyToOne reads it back
        // through the inherited _classifierGenericType getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null to the Boolean setter, so authDependent can end up null
        // through this path even though Remove stores false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Unlike the other Remove methods, this one stores false rather than null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first multiplicity from val; an empty iterable clears the range to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Counterpart of onConnectionCloseCommitQuery, with the same plain storage and no override
     * handling.
     */
    public String _onConnectionCloseRollbackQuery;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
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
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited. A cycle of nodes that
        // leads back here therefore returns at once instead of recursing forever, and a second
        // call does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated. With goDeep true each child
            // object is validated with the same arguments, while the strings, authDependent,
            // elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                // Reads through the getter, so an ElementOverride decides which result columns are
                // validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Each to-one child is checked for null before validation, while the to-many loops
                // iterate their lists directly.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Child execution nodes are validated with the same goDeep, source information
                    // and execution support, continuing the walk into nested nodes.
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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

                // The result type is validated last; if a child throws, this node stays marked as
                // validated because the flag was added first.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
