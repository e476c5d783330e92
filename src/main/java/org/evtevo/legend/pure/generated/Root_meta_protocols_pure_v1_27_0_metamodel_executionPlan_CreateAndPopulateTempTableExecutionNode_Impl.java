/*
 * Holds the property values of a CreateAndPopulateTempTableExecutionNode instance and exposes them
 * through typed fluent accessors and through string-keyed lookups that generic metamodel code
 * uses. Each to-one property has a setter, a setter that takes an iterable and keeps its first
 * element, and a Remove that clears it. Each to-many property also has Add, AddAll and a
 * single-value Remove; before changing the stored iterable, these convert it into a mutable list.
 * Reads of connection and tempTableColumnMetaData go through the element override when that
 * override is a GetterOverrideExecutor, and both the keyed lookups and validation read through
 * these getters. copy gives the new instance its own lists but shares their elements, and
 * _validate marks a node before it recurses, so each node is walked at most once.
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
 * Adds the connection, temp table name and column metadata to the base execution node. The other
 * properties are held in fields of the superclass, which this class assigns directly, so every
 * setter can return this node's own type for chaining.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Returned by getFullSystemPath. The same path is also written out literally in the override
     * calls in _connection() and _tempTableColumnMetaData().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * node is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading this field directly skips the element override, while
     * _connection() applies it, so code that must see overridden values should use the getter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection;


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        // The id is passed unchanged to the base node; this constructor sets no properties and no
        // classifier.
        super(id);
    }
    /**
     * May return null. See the note on the classifier field for when it is set.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists all fourteen property keys this type answers to: ten are served by
        // getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany. The double cast
        // turns the immutable list into RichIterable<String>. Keep this list in step with the two
        // switch statements when adding a property.
        return (RichIterable<String>) (RichIterable) Lists.immutable.with("connection","elementOverride","inputVarNames","isChildrenExecutionParallelizable","executionNodes","tempTableName","requiredVariableInputs","classifierGenericType","tempTableColumnMetaData","_type","authDependent","resultSizeRange","implementation","resultType");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so unnamed nodes all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the id constructor runs, so the base
        // node is fully built before they are set.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its typed getter and is then wrapped by
        // ValCoreInstance.toCoreInstance, so a plain Boolean or String value comes back as a
        // CoreInstance.
        switch (keyName)
        {
            // Calls the getter rather than reading the field, so a GetterOverrideExecutor override
            // decides the value seen here.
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
            // The key "_type" maps to the accessor with the doubled underscore, __type.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // A key matched by no case, such as a to-many key or an unknown name, is handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The four to-many keys are converted element by element with toCoreInstances, giving
            // a ListIterable of CoreInstance.
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            // Goes through _tempTableColumnMetaData(), so an override replaces the stored list
            // here as well.
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
        }
        // Any other key, including a to-one key, falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Stores the value as given, with no null check. Passing null gives the same result as
        // _connectionRemove.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument clears the connection. Example: with [c1, c2], only c1 is
        // stored.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }
    /**
     * Clears the connection whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result replaces
        // the stored field, cast to DatabaseConnection. A non-null override of any other type is
        // ignored, and the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection") :
        this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the superclass field. Both overridable getters in this class test this value on
        // every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty argument stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A replace-style set can later swap in any RichIterable the
     * caller passes, so mutating paths check the runtime type first.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Single-value form. Appending puts val, even null, at the end; otherwise the list is replaced
     * by a new list holding only val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                // A stored iterable that is not a MutableList, such as an immutable list or a set,
                // is first copied into a new mutable list so that add can work.
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(val);
        }
        else
        {
            // This replaces the whole collection rather than appending.
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form, used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                // Example: after _inputVarNames(Lists.immutable.with("a")), the field is
                // immutable; _inputVarNamesAdd("b") copies it to ["a"] and then appends, giving
                // ["a", "b"].
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is already a MutableList, toList is
            // skipped on later adds, so Add and Remove change the caller's own list.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        // Replace semantics: false selects storing the argument instead of appending it.
        return _inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and goes through the bulk path;
        // that path has no null check, so a null value is appended as a null element.
        return _inputVarNames(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the old one in place, so an
        // iterable shared with a caller stays untouched.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Example: ["a", "b", "a"] minus "a" gives ["b", "a"].
     * A missing value leaves the list as it was, but a non-mutable list has still been copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }



    /**
     * Returns the stored iterable itself with no override check, so callers can see its later
     * changes.
     */
    @Override public RichIterable<? extends String> _inputVarNames(){ return this._inputVarNames;};

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Writes the superclass field; there is no getter in this class, so reads use the
        // superclass one.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Remove stores false, not null, so after removal the flag reads as a definite false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Used for single values. A null val is never added: with add false it resets to an empty
     * list, and with add true it leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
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
            // Reached only with a non-null val, so this always builds a one-element list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind the public setter, Add and AddAll. Unlike the single-value form, it does
     * not skip null values.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // The caller's iterable becomes the stored value, as with inputVarNames; a null
            // argument is stored as null.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through the bulk path, so a null node is appended rather than ignored.
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so that remove works on immutable contents; only the first equal node is
        // removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // No validation; empty or null names are stored as they are.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable stores null.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }


    /**
     * Plain field. Its getter applies no element override, unlike connection.
     */
    public String _tempTableName;


    @Override public String _tempTableName(){ return this._tempTableName;};

    /**
     * Same rules as the executionNodes single-value helper: a null val resets the list only in
     * replace mode, and append mode ignores it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if(!add)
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
     * Bulk form. In replace mode the caller's iterable is stored, and in append mode it is copied
     * into a mutable list first when needed.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty mutable one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Copy-on-write step before removing the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the superclass field; this property is also reached by the
        // "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same null handling as the other single-value helpers: a null val empties the list in replace
     * mode and is skipped in append mode.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if(!add)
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
            ((MutableList) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Works on the raw field. The getter's override is not consulted when adding or removing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // A null metadata entry is appended, since the bulk path does not filter nulls.
        return _tempTableColumnMetaData(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Drops all stored entries by swapping in a new empty list.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Edits the stored list, not an overridden view. Only the first equal entry is removed.
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }


    /**
     * Appends without checking for duplicates, so calling it twice with the same entry stores it
     * twice.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);
    }
    /**
     * Removes one equal entry. When val is absent, the list is still converted but keeps its
     * contents.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
    }


    /**
     * Declared after its accessors. It starts as an empty mutable list and may later hold any
     * iterable passed to the replace setter.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the whole
        // list; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") :
        this._tempTableColumnMetaData;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the superclass field that the "_type" key reads.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Like isChildrenExecutionParallelizable, Remove resets this flag to false rather than
        // null.
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given; _validate recurses into it only when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first multiplicity; an empty argument stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The stored implementation is validated in deep mode when it is not null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given and validated in deep mode when it is not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this class to reach its fields, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // Runs the id constructor first, so the fields assigned below override nothing set there.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
        // Reads the raw field, so the copy keeps the stored connection and not an overridden
        // value; the override itself is copied on the next line.
        this._connection =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;

        this._elementOverride =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Each to-many property gets a new mutable list with the same elements. Later Add and
        // Remove on one node then leave the other node's lists unchanged, while the element
        // objects are still shared.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);

        this._isChildrenExecutionParallelizable =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;

        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);

        // Single-valued properties are copied by reference, so both nodes point to the same
        // objects.
        this._tempTableName =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;

        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);

        this._classifierGenericType =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;

        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);

        this.__type =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._authDependent =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }

    /**
     * Returns the constant full path, independent of id, name or classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already marked CONSTRAINTS_VALIDATED returns at once. This stops repeat work and
        // keeps cycles in the node graph from recursing without end.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The mark is set before recursing, so a child that links back to this node stops at the
        // check above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without goDeep, the only effect is the mark; no property of this node is read.
        if (goDeep)
        {
            // Every to-one child is null-checked before validation, and each read goes through the
            // getter and so through any override.
            if(this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
            // Child execution nodes, variable inputs and column metadata are each validated with
            // the same goDeep flag, source information and execution support.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Reads through the override-aware getter, so overridden metadata entries are the ones
            // validated.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if(this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            if(this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }

        // Returns this node whether or not validation recursed, so calls can be chained.
        return this;
    }

}
