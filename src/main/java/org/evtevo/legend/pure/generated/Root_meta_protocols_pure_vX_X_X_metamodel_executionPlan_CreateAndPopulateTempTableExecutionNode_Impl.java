/*
 * Holds the properties of one execution-plan node of this type: a table name, a list of column
 * metadata, a list of input variable names and a database connection, plus the node properties it
 * shares with its parent class. Each property has a chained setter and a Remove that resets it.
 * List properties also have Add, AddAll and per-element Remove calls, which turn the stored
 * iterable into a MutableList before changing it. Name-based access goes through KEY_INDEX and the
 * two getValueForMetaProperty switches, which map property names to the typed getters and hand any
 * other name to the parent. When the element override is a GetterOverrideExecutor, the connection
 * and column-metadata getters ask it instead of reading their fields. copy() builds an instance
 * whose list properties are fresh lists, and _validate walks the child objects once per instance.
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

/**
 * The fields __type, _authDependent, _classifierGenericType, _elementOverride, _executionNodes,
 * _implementation, _requiredVariableInputs, _resultSizeRange and _resultType are inherited from
 * the parent class, and this class reads and writes them directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Thirteen keys in three groups, each group under the path of the type that declares it: seven
     * from ExecutionNode, two from Any and four from this type, and 7 + 2 + 4 matches the 13
     * passed to builder. A name that is not listed here is not reported by getKeys, even if a
     * switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection", "inputVarNames", "tempTableColumnMetaData", "tempTableName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String instanceName)
    {
        // Only the instance name reaches the parent; classifier and source information stay unset.
        super(instanceName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Lists every name in all three groups of KEY_INDEX, the inherited ones included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, where each key sits under the path of the type that
        // declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance; any name
        // not matched here, to-many names included, goes to the parent. For example, "connection"
        // goes through _connection(), so an element override is honoured, while "tempTableName"
        // reads the plain field.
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four list properties are handled here. "inputVarNames" yields the stored
        // iterable through its getter, while "tempTableColumnMetaData" may come from the element
        // override.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "inputVarNames":
            {
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData":
            {
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the inherited field and returns this, so setters can be chained; the other
        // single-value setters below follow the same form.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, which clears the field; the other single-value iterable setters below behave
        // the same way.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> vals)
    {
        return this._authDependent(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal _authDependent() reads false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field only. While a GetterOverrideExecutor is set as the element override,
        // _connection() returns the override's value instead of this one.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> vals)
    {
        return this._connection(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field like the chained setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the field no matter which connection is passed in.
        this._connection = null;
    }

    /**
     * Public and read directly by the copy constructor; a direct read skips the override check
     * that _connection() applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // The override is asked only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor; the owning class path and the name "connection" select the
        // property, and the result is cast to the connection type. Any other override, or none,
        // falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")
            : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing the override switches _connection() and _tempTableColumnMetaData() between the
        // stored fields and the override's results without touching those fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean adding)
    {
        // A null val empties the list when replacing and does nothing when adding. A non-null val
        // is either appended or becomes the only element of a new mutable list.
        if (val == null)
        {
            if (!adding)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (adding)
        {
            // The stored iterable may be immutable, for instance one a caller passed to the
            // replacing setter, so it is copied into a new MutableList before any add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[] {val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals, boolean adding)
    {
        // For example, after _executionNodes(Lists.immutable.with(a)) the field holds an immutable
        // [a]. A later _executionNodesAdd(b) finds no MutableList, copies the field to a mutable
        // [a] with toList, then appends b to give [a, b], and the earlier immutable list stays
        // [a].
        if (adding)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later Add and
            // Remove calls change that same list; otherwise the first such call copies it with
            // toList.
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and goes through the iterable path, so a
        // single add follows the same conversion as AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable a
        // caller passed in earlier keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts even when val is not in the list, so afterwards the field is a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first Add on a new instance needs no toList copy.
     */
    public RichIterable _inputVarNames = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean adding)
    {
        // Unlike the node, variable-input and column-metadata overloads, this has no leading null
        // check: when adding, a null val is appended as an element.
        if (adding)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(val);
        }
        else
        {
            // When replacing, null gives an empty list and any other value a one-element mutable
            // list.
            this._inputVarNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[] {val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> vals, boolean adding)
    {
        if (adding)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(vals);
        }
        else
        {
            // As with the other list properties, the caller's iterable is kept by reference, not
            // copied.
            this._inputVarNames = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> vals)
    {
        return this._inputVarNames(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Goes through the iterable overload, which converts the stored list first if needed.
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> vals)
    {
        return this._inputVarNames(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // A fresh empty list; any iterable previously handed in is left as it was.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        // Converts first, so a list the caller supplied as immutable is never modified in place; a
        // mutable one is.
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList<java.lang.String>) this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable itself through an unchecked cast, with no element-override
        // check. If it is mutable, changes made by a caller change this instance.
        return (RichIterable<? extends String>) this._inputVarNames;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean adding)
    {
        // Same null and conversion rules as the single-value _executionNodes overload above.
        if (val == null)
        {
            if (!adding)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (adding)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[] {val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals, boolean adding)
    {
        // Same rules as the _executionNodes iterable overload: appending copies a non-mutable list
        // first, and replacing keeps the caller's iterable by reference.
        if (adding)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // A single add is routed through the iterable overload, just like _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first element equal to val; if val is absent the only effect is the possible
        // toList copy.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> vals)
    {
        // First element only; an empty iterable clears the range to null.
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vals)
    {
        // First element only; an empty iterable clears the result type to null.
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; _tempTableColumnMetaData() may return the override's list
     * instead of this one.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val, boolean adding)
    {
        // A null val resets to empty when replacing and is ignored when adding.
        if (val == null)
        {
            if (!adding)
            {
                this._tempTableColumnMetaData = Lists.mutable.empty();
            }
        }
        else if (adding)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            // A non-null val replaces the whole list with a new one-element mutable list.
            this._tempTableColumnMetaData = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData[] {val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> vals, boolean adding)
    {
        // Appending copies a non-mutable stored iterable with toList first, so an immutable list
        // given earlier is never changed.
        if (adding)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored by reference; a later Add on a caller's MutableList
            // changes the caller's list.
            this._tempTableColumnMetaData = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> vals)
    {
        return this._tempTableColumnMetaData(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Routed through the iterable overload, so the stored list is converted before the append.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> vals)
    {
        return this._tempTableColumnMetaData(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Converts before removing, so an immutable stored list is replaced by a mutable copy
        // rather than modified.
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends without the null guard of the private single-value overload and without returning
     * this; a value already present is added a second time.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes the first equal entry. The field ends up a MutableList even when val was not
     * present.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // With a GetterOverrideExecutor override, executeToMany is asked for the
        // "tempTableColumnMetaData" property and its result is cast to the metadata iterable;
        // otherwise the stored iterable is returned as is.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
        ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") 
        : this._tempTableColumnMetaData);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> vals)
    {
        // First element only; an empty iterable sets the name to null.
        return this._tempTableName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Public, and read directly by the copy constructor.
     */
    public String _tempTableName;

    @Override
    public String _tempTableName()
    {
        // Returns the field directly; unlike _connection() and _tempTableColumnMetaData(), this
        // getter does not consult the element override.
        return this._tempTableName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects but owns its
        // lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or each cast below throws ClassCastException.
     * Every field is read directly, so element overrides do not shape the copy, although the
     * override object itself is copied across.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier, connection, element override, generic type, implementation, range and
        // result type are shared references, not deep copies.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride;
        // Each list property becomes a new mutable list with the same elements. Adding to or
        // removing from the copy's lists therefore leaves src's lists unchanged, even when src
        // holds a caller's MutableList.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean isCompile, SourceInformation srcInfo, ExecutionSupport es)
    {
       // The flag is set before any child is visited, so a cycle that leads back to this node
       // returns at once instead of recursing without end, and each instance is checked at most
       // once.
       if((this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // With isCompile false the flag is still set and nothing is checked, so a later call
          // with isCompile true on the same instance does nothing.
          if(isCompile)
          {
               // Children are reached through the getters, so the connection and column metadata
               // are the override's values when a GetterOverrideExecutor is set.
               if ((this._connection() != null))
               {
                   this._connection()._validate(isCompile, srcInfo, es);
               }
               // Child nodes are validated in list order, each passing on the same flag, source
               // information and execution support.
               for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
               {
                   o._validate(isCompile, srcInfo, es);
               }
               if ((this._implementation() != null))
               {
                   this._implementation()._validate(isCompile, srcInfo, es);
               }
               for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
               {
                   o._validate(isCompile, srcInfo, es);
               }
               if ((this._resultSizeRange() != null))
               {
                   this._resultSizeRange()._validate(isCompile, srcInfo, es);
               }
               if ((this._resultType() != null))
               {
                   this._resultType()._validate(isCompile, srcInfo, es);
               }
               // Column metadata is validated last; the same once-only flag applies to each
               // metadata object.
               for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
               {
                   o._validate(isCompile, srcInfo, es);
               }
          }
       }
       // Returns this whether or not validation ran, so calls can be chained.
       return this;
    }
}
