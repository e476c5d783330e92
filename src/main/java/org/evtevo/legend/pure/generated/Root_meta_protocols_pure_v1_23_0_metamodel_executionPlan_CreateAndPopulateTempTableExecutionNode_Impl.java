/*
 * Holds one execution-plan node that carries a database connection, a temporary table name, the
 * table's column metadata and a list of input variable names, on top of the node properties it
 * inherits from its superclass. Fluent setters write fields and return this. Many-valued
 * properties live in RichIterable fields that are turned into a MutableList only when they are
 * edited in place. Code that knows only property names reads values through the string-keyed
 * lookups, which hand each key to the typed getter. The connection and column-metadata getters
 * defer to the element override when it is a GetterOverrideExecutor. A copy constructor and a
 * deep, run-once validation walk complete the type.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name; the fully qualified form below is the one getFullSystemPath returns.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Maps each property name to the type that declares it. The builder is sized for 12 keys: six
     * from ExecutionNode, two from Any and four from this type (6 + 2 + 4 = 12). Adding a property
     * means adding its key to the right group and raising the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection","inputVarNames","tempTableColumnMetaData","tempTableName")
            .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored connection. The copy constructor reads this field directly, but _connection() can
     * return something else when an element override is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Leaves the classifier null and sets no source information; the other constructors build on
     * this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the id passed up is never
     * null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, so it is null for instances built with the id-only
     * constructor.
     */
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

    /**
     * Resolves a bare property name through KEY_INDEX; for example "connection" resolves to the
     * key listed under this type's group, and "classifierGenericType" to the one under Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic single-value read by property name. Each listed key calls its typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance, so "connection" goes through the
     * override-aware _connection() and not the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Keys not listed here, including the many-valued ones, are handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Generic many-valued read. It wraps each element of the typed getter's result, so
     * "tempTableColumnMetaData" also honours the element override.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
        // Unlisted keys, including single-valued ones such as "tempTableName", fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited __type field and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others; an empty iterable gives null through
     * getFirst, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null instead of removing a list entry, because the property holds a
     * single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same single-value pattern as __type, applied to the inherited generic-type field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes only the stored field. While an override executor is installed, _connection() ignores
     * this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever the argument is; val is never compared with the current
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * The first branch applies when the element override is a GetterOverrideExecutor. It asks the
     * executor for the "connection" value under this type's full path and casts the result to
     * DatabaseConnection. Otherwise it returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) :  this._connection;
    }

    /**
     * Besides storing the override, this changes what _connection() and _tempTableColumnMetaData()
     * return, because both getters check it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for execution nodes. With a null value, a replace empties the list and
     * an add changes nothing. A non-null add appends in place. A non-null replace installs a fresh
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The field may hold any iterable a caller passed to the replacing setter. toList
            // yields a new MutableList, so the append below never lands on a read-only collection
            // or on that caller's iterable.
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
     * Iterable helper that both the public setter and the add methods route through. Appends copy
     * the elements into the field's list. A replace stores the caller's iterable by reference,
     * with no copy.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else {
            // After this assignment, if the caller passed a MutableList, later in-place adds and
            // removes here change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in a one-element immutable list and takes the append path, so it
        // never goes through the single-element helper's null branch.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty list instead of clearing in place, so a list already returned by the
     * getter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object). If no
     * element matches, the list is left unchanged, apart from the copy made below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            // The list must be mutable before remove is called, so a stored immutable or foreign
            // iterable is copied first.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Plain single-value setter for the inherited implementation field; the RichIterable overload
     * and the remover below follow the same first-element and null rules as __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Declared in this type and starts as an empty mutable list, so the add and remove paths can
     * edit it without copying first.
     */
    public RichIterable _inputVarNames = Lists.mutable.empty();

    /**
     * Unlike the other element helpers, this one has no early null branch. An add appends val as
     * given. A replace with null gives an empty list, through the ternary below.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace behaviour as the executionNodes iterable helper; a replace keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable(val);
        }
        else {
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }

    /**
     * Wraps the name in a one-element list and takes the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    /**
     * New empty list; earlier results of the getter are not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes the first equal name, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, with no override check, so callers see later edits that
     * happen in place.
     */
    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        return this._inputVarNames;
    }

    /**
     * Same null rules and append-or-replace logic as the executionNodes single-element helper,
     * applied to the inherited variable-input list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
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
     * Append copies the elements in; replace stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the one input in a one-element list and appends it.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list instead of clearing it, so a list already handed out keeps its
        // elements.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input; if none matches, nothing is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Single-value setter for the inherited multiplicity field; the overload keeps the first
     * element, and the remover sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Single-value setter for the inherited result type, following the same first-element and null
     * pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stored column metadata, starting as an empty mutable list. The public getter may bypass it
     * when an override executor is set.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.empty();

    /**
     * Same null handling as the executionNodes helper. A null value either empties the list
     * (replace) or is ignored (add).
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.empty();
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
     * An append copies the elements in place; a replace keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
        }
        else {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }

    /**
     * Wraps the entry in a one-element list and appends it through the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }

    /**
     * Installs a new empty list; a list already returned by the getter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry from the stored list; it does not consult the element
     * override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends like _tempTableColumnMetaDataAdd but returns nothing. It edits only the stored list,
     * which the getter hides while an override executor is installed.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes the first entry equal to val; if there is no match, only the conversion to a mutable
     * list takes place.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
    }

    /**
     * Uses the same override check as _connection(), but calls executeToMany, so an installed
     * executor decides the whole collection and the stored list is not read.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") :  this._tempTableColumnMetaData;
    }

    /**
     * Plain single-value field with no override handling; its getter returns it directly.
     */
    public String _tempTableName;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Builds a copy through the copy constructor below, so the copy has the same sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src that implements the interface some other way
     * fails with ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Each many-valued field gets its own new list holding the same element objects. For
        // example, if the source has two column entries and a third is added to the copy, the
        // source still has two.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        // Single-valued fields, including the connection and the override object, are shared by
        // reference. Stored fields are read directly, so override results are not materialised
        // into the copy.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Always returns the fully qualified constant, whatever classifier the instance holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any child is
     * visited, so a node that can reach itself through executionNodes returns here at once instead
     * of recursing without end. When goDeep is false, the call only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the override-aware getters, so the values checked are the ones the
                // getters return, not necessarily the stored fields.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own once-only check, so a node that is shared by
                // several parents is walked only the first time it is reached.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the override-aware getter, so when an override executor is installed,
                // the entries it returns are validated in place of the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on both paths, so callers can chain after validation whether or not the
        // walk ran.
        return this;
    }
}
