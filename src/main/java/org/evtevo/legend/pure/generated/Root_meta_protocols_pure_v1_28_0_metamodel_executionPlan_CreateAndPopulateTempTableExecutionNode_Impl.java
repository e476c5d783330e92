/*
 * Holds the state of one create-and-populate-temp-table execution node in a compiled Pure model: a
 * database connection, a temp table name, column metadata, child execution nodes, required
 * variable inputs and the node properties inherited from its parent class. Fluent setters return
 * this so calls can chain, and each multi-valued property is a RichIterable that is turned into a
 * MutableList on the first in-place add or remove. Generic reflective access goes through getKeys
 * and the two getValueForMetaProperty methods, which map each property name to its getter and wrap
 * the result as CoreInstance values. The connection and column-metadata getters hand off to the
 * element override when it is a GetterOverrideExecutor. copy and _validate walk the same fields,
 * and _validate runs once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name; it is public and static, so callers can read it without an instance.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";

    /**
     * Fully qualified Pure path returned by getFullSystemPath; the override-aware getters pass the
     * same path as a literal string, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    
    /**
     * Metamodel classifier, set only by the three-argument constructor and carried over by the
     * copy constructor; an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for the to-one connection; the copy constructor and the reverse hooks
     * use it directly, while the _connection() getter may return something else when an element
     * override is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Base constructor; passes the id up unchanged and leaves every field declared here at its
     * default.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the 14 property names, own and inherited; each is handled by exactly one of the two
     * switches below (10 to-one, 4 to-many), so a new key needs a matching case there or it falls
     * through to the parent class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection","elementOverride","inputVarNames","isChildrenExecutionParallelizable","executionNodes","tempTableName","requiredVariableInputs","classifierGenericType","tempTableColumnMetaData","_type","authDependent","resultSizeRange","implementation","resultType");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so the parent never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective to-one read: each case calls the property's getter rather than the field, so an
     * element override applies to connection, and wraps the value with
     * ValCoreInstance.toCoreInstance; any other key, including the to-many names, goes to the
     * parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The key is "_type" with one underscore while the Java accessor has two; the key
            // string must match getKeys, not the method name.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read: same pattern, wrapping the whole collection with toCoreInstances;
     * keys not listed here go to the parent implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val){_connection = val;return this;}
    /**
     * Setter taking a collection for a single-valued property: only getFirst() is stored and any
     * further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val){return _connection(val.getFirst());}
    /**
     * Clears the stored connection, but the getter can still return a non-null value while an
     * executing element override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove(){this._connection = null; return this;}
    /**
     * The reverse hooks assign or clear the field directly and return nothing; the sever method
     * clears the field whatever value is passed in.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val){_connection = val;}
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val){_connection = null;}
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this node, the type path and "connection", and the field is not read; with a null or
     * other override the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection(){return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection"))):_connection);}

    /**
     * The element override decides whether the connection and column-metadata getters read their
     * own fields or delegate to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}


    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the setter,
     * which is why every in-place change first checks for MutableList.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Single-value worker: with add, replaces a non-mutable collection by its toList() copy and
     * appends; without add, replaces the contents with a one-element list, or an empty list for
     * null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val,boolean add){if(add){if (!(_inputVarNames instanceof MutableList)){_inputVarNames = _inputVarNames.toList();}((MutableList)_inputVarNames).add(val);}else{_inputVarNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}; return this;}
    /**
     * Collection worker: with add, appends every element after the same mutability check; without
     * add, stores the given iterable itself, not a copy, so if it is a MutableList later adds and
     * removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val,boolean add){if(add){if (!(_inputVarNames instanceof MutableList)){_inputVarNames = _inputVarNames.toList();}((MutableList)_inputVarNames).addAllIterable(val);}else{_inputVarNames = val;}; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val){return _inputVarNames(val,false);}
    /**
     * Wraps the value in a one-element immutable list and takes the add path; for example, on a
     * fresh node Add("a") then Add("b") gives [a, b], appended in place to the initial mutable
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val){return _inputVarNames(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val){return _inputVarNames(val,true);}
    /**
     * Resets to a new empty mutable list rather than null, so the getter returns an empty
     * collection afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(){_inputVarNames = (RichIterable)Lists.mutable.empty(); return this;}
    /**
     * MutableList.remove(Object) drops only the first equal element, so with [a, b, a] removing
     * "a" leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val){if (!(_inputVarNames instanceof MutableList)){_inputVarNames = _inputVarNames.toList();}((MutableList)_inputVarNames).remove(val); return this;}
    @Override
    public RichIterable<? extends String> _inputVarNames(){return this._inputVarNames;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val){_isChildrenExecutionParallelizable = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return _isChildrenExecutionParallelizable(val.getFirst());}
    /**
     * Remove sets the flag to false instead of null, so after removal the getter reports false
     * rather than no value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove(){this._isChildrenExecutionParallelizable = false; return this;}

    /**
     * Single-value worker for child nodes: a null value resets to an empty list when replacing and
     * is ignored when adding; otherwise it converts to a mutable list if needed and appends, or
     * replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val,boolean add){if(val == null){if(!add){_executionNodes = Lists.mutable.with();} return this;} if(add){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}((MutableList)_executionNodes).add(val);}else{_executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}; return this;}
    /**
     * Replacing keeps the caller's iterable by reference; adding first converts the current
     * collection to a mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val,boolean add){if(add){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}((MutableList)_executionNodes).addAllIterable(val);}else{_executionNodes = val;}; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,false);}
    /**
     * Adds one child through the collection path by wrapping it in an immutable single-element
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,true);}
    /**
     * Resets the child list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(){_executionNodes = (RichIterable)Lists.mutable.empty(); return this;}
    /**
     * Removes only the first child equal to the argument, after making the list mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();}((MutableList)_executionNodes).remove(val); return this;}


    /**
     * Public backing field for the temp table name; its getter returns the field with no
     * element-override check.
     */
    public String _tempTableName;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val){_tempTableName = val;return this;}
    /**
     * Only the first element of the collection is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val){return _tempTableName(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove(){this._tempTableName = null; return this;}
    @Override
    public String _tempTableName(){return this._tempTableName;}

    /**
     * Same null rule as the child-node worker: null clears the list on replace and is skipped on
     * add.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val,boolean add){if(val == null){if(!add){_requiredVariableInputs = Lists.mutable.with();} return this;} if(add){if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}((MutableList)_requiredVariableInputs).add(val);}else{_requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}; return this;}
    /**
     * Replacing stores the given iterable by reference; adding appends all elements after
     * converting to a mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val,boolean add){if(add){if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}((MutableList)_requiredVariableInputs).addAllIterable(val);}else{_requiredVariableInputs = val;}; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,false);}
    /**
     * Single add routed through the collection path via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,true);}
    /**
     * Resets required inputs to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs = (RichIterable)Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal input only.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}((MutableList)_requiredVariableInputs).remove(val); return this;}


    /**
     * Sets the classifier generic type; this does not touch the classifier field set by the
     * constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Starts as an empty mutable list; besides the setters, the reverse hooks below change it in
     * place.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();
    /**
     * A null value clears the list on replace and is skipped on add; otherwise the same steps as
     * the other single-value workers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val,boolean add){if(val == null){if(!add){_tempTableColumnMetaData = Lists.mutable.with();} return this;} if(add){if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}((MutableList)_tempTableColumnMetaData).add(val);}else{_tempTableColumnMetaData = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}; return this;}
    /**
     * Replacing stores the given iterable by reference; adding appends all elements after
     * converting to a mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> val,boolean add){if(add){if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}((MutableList)_tempTableColumnMetaData).addAllIterable(val);}else{_tempTableColumnMetaData = val;}; return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> val){return _tempTableColumnMetaData(val,false);}
    /**
     * Single add routed through the collection path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val){return _tempTableColumnMetaData(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> val){return _tempTableColumnMetaData(val,true);}
    /**
     * Resets the column metadata to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(){_tempTableColumnMetaData = (RichIterable)Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal entry only.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val){if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}((MutableList)_tempTableColumnMetaData).remove(val); return this;}
    /**
     * Appends straight to the field, not through the getter, after the usual conversion to a
     * mutable list.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val){if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}((MutableList)_tempTableColumnMetaData).add(val);}
    /**
     * Removes the first equal entry from the field, converting it to a mutable list first.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData val){if (!(_tempTableColumnMetaData instanceof MutableList)){_tempTableColumnMetaData = _tempTableColumnMetaData.toList();}((MutableList)_tempTableColumnMetaData).remove(val);}
    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany with this node,
     * the type path and "tempTableColumnMetaData", so entries added through the setters or reverse
     * hooks are not what this returns until the override changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData(){return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData"))):this._tempTableColumnMetaData);}

    /**
     * Sets the type discriminator string, exposed reflectively under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val){__type = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    /**
     * Remove sets the string to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove(){this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val){_authDependent = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val){return _authDependent(val.getFirst());}
    /**
     * Remove sets the flag to false, as for the parallel-children flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove(){this._authDependent = false; return this;}

    /**
     * The stored multiplicity is one of the objects _validate walks into.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){_resultSizeRange = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
    /**
     * Remove sets the range to null, which _validate then skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val){_implementation = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
    /**
     * Remove sets the implementation to null, which _validate then skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove(){this._implementation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val){_resultType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
    /**
     * Remove sets the result type to null, which _validate then skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove(){this._resultType = null; return this;}

    /**
     * Delegates to the copy constructor; the result has new collection lists, but its elements and
     * single-valued properties are the same objects as in this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }
    
    /**
     * src must be this implementation class, because every field is read through a cast to it;
     * another implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and source information is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Copies the raw field rather than the getter, so a connection computed by the override is
        // not stored; the copy shares the override and computes it the same way.
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Each list field is copied into a new mutable list; for example, a source list [x, y]
        // becomes a new list holding the same x and y, so adds or removes on the copy leave the
        // source list unchanged.
        this._inputVarNames = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        // Also copied from the raw field, not from the override-aware getter.
        this._tempTableColumnMetaData = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }
    
    /**
     * Returns the fully qualified Pure path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    /**
     * Validates once per instance: the CONSTRAINTS_VALIDATED flag is set before anything is
     * walked, so a second call, or a cycle back to this node during the walk, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing is what stops endless recursion on cycles; the
            // flag is set even when goDeep is false, so a later goDeep call on this node does not
            // walk its children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, recursion covers the seven object-valued properties below; strings,
            // flags, inputVarNames, elementOverride and classifierGenericType are not walked.
            if (goDeep)
            {
                // Uses the getters, so the connection and column metadata that get validated are
                // the override-supplied ones when an override is set; single values are checked
                // for null first.
                if(this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Collections are looped over without a null check; the reset methods leave an
                // empty list rather than null.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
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
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
