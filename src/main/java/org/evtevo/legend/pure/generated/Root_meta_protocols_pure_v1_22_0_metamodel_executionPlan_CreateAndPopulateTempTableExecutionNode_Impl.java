/*
 * Represents a node that creates and fills a temporary table as a mutable object. It holds a
 * database connection, input variable names, temp table column metadata and a temp table name, on
 * top of the execution-node properties it inherits. Fluent setters write the fields and return the
 * same instance. To-many properties are kept in RichIterable fields that are turned into
 * MutableLists on the first add or remove. Generic callers reach every property by name through
 * the static key index and the getValueForMetaProperty methods, and reads of connection and
 * tempTableColumnMetaData are redirected when the element override is a GetterOverrideExecutor.
 * copy builds a new instance with fresh to-many lists but shared single values, and _validate
 * walks the child values once per instance, guarded by a compile-state flag.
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
 * Adds the four temp-table properties to the inherited execution-node fields; fields such as
 * __type, _executionNodes and _resultType are assigned here but not declared here, so their
 * storage lives in the superclass.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name, public so callers can use it without an instance; tempFullTypeId holds the
     * matching full package path.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    
    /**
     * Lists all 11 property names, grouped under the type that declares each one, which is why the
     * builder is sized 11: five from ExecutionNode, two from Any and four from this type. getKeys
     * and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
                .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection", "inputVarNames", "tempTableColumnMetaData", "tempTableName")
                .build();
    /**
     * Metamodel classifier for this instance; set only by the three-argument constructor or taken
     * from the source in the copy constructor, and null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    /**
     * A null name is replaced with Anonymous_NoCounter before the one-argument constructor runs,
     * so super never receives null from this path; source information and classifier are stored as
     * given.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the 11 names held in KEY_INDEX; the set is the same for every instance of this
     * class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a property name to the real key recorded in KEY_INDEX under the type that declared
     * it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String atomicProperty)
    {
        return KEY_INDEX.getRealKeyByName(atomicProperty);
    }
    
    /**
     * Reflective to-one read: each case calls the matching getter, so connection honours any
     * getter override, and wraps the result with ValCoreInstance so plain values such as the
     * String tempTableName can be returned as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(_tempTableName());
        }
        // Names not listed above, including the to-many names, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * To-many counterpart: the three list properties are read through their getters and wrapped by
     * ValCoreInstance.toCoreInstances; to-one names and unknown names fall through to super.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(_inputVarNames());
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(_tempTableColumnMetaData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Fluent setter for __type: stores the value and returns this so calls can be chained, e.g.
     * node.__type(a)._tempTableName(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Collection form used by generic setters: only the first element is kept, extra elements are
     * dropped, and an empty iterable yields null from getFirst and so clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        String first = val.getFirst();
        return this.__type(first);
    }
    
    /**
     * Clears __type to null; every to-one property in this class uses the same Remove pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType first = val.getFirst();
        return this._classifierGenericType(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Plain setter for connection; it writes the stored field only, so while a
     * GetterOverrideExecutor override is set the getter will not return this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection first = val.getFirst();
        return this._connection(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
    /**
     * Reverse-link hook: sets the connection field directly and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }
    
    /**
     * Clears the connection whatever value is passed; the argument is not compared with the
     * current one.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }
    
    /**
     * Raw storage for connection; being public, direct writes skip the setters and are hidden by
     * the getter whenever an override executor is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Returns the override's answer when _elementOverride is a GetterOverrideExecutor, passing
        // this instance, the type path and the property name, and casts it to DatabaseConnection;
        // otherwise, including when no override is set, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)(this), "meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
    }
    
    /**
     * Sets the element override that the connection and tempTableColumnMetaData getters consult on
     * every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Casts the first element to ElementOverride; an empty iterable gives null and so removes
        // the override.
        ElementOverride first = (ElementOverride)val.getFirst();
        return this._elementOverride(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-value worker for executionNodes. A null value with add false resets the list to
     * empty, and with add true it changes nothing. Otherwise add appends after converting the
     * stored iterable with toList when it is not a MutableList, and replace stores a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored iterable may be immutable or any RichIterable passed to a replace call,
            // so it is converted to a list first; without this the MutableList cast would throw.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk worker behind the public setter, add and addAll. Replace keeps the given iterable
     * object itself, so if it is already a MutableList, later adds and removes change that same
     * list. Add turns a non-mutable list into a new list with toList once, then appends every
     * element in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((Iterable)val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list with the given iterable; see the bulk worker for how it is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Wraps the single node in an immutable one-element list and appends it through the bulk
     * worker, e.g. adding n to [a, b] gives [a, b, n].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Resets to a new empty mutable list rather than null, so a later add needs no conversion or
     * null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, per List.remove(Object), e.g. removing a from
     * [a, b, a] leaves [b, a]; if val is absent the contents are unchanged, though the field may
     * now hold a converted MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove((Object)val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation first = val.getFirst();
        return this._implementation(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list so the first add needs no conversion; it may later hold any
     * RichIterable passed to the setter.
     */
    public RichIterable _inputVarNames = Lists.mutable.empty();
    
    /**
     * Single-value worker for inputVarNames. It has no null guard, so add true appends a null
     * name, while replace with null stores an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same bulk replace-or-append logic as for executionNodes, applied to the input variable
     * names.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable((Iterable)val);
        }
        else
        {
            this._inputVarNames = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }
    
    /**
     * Appends one name through the bulk path; duplicates are kept, e.g. adding x to [x] gives [x,
     * x].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        return this._inputVarNames(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first occurrence of val after making sure the stored iterable is a MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove((Object)val);
        return this;
    }
    
    /**
     * Returns the stored iterable itself, with no getter override check, so callers see the same
     * collection object the setters modify.
     */
    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        return this._inputVarNames;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity first = val.getFirst();
        return this._resultSizeRange(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType first = val.getFirst();
        return this._resultType(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * Column metadata list, empty by default; its getter can be redirected by an element override.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.empty();
    
    /**
     * Single-value worker with the same null handling as the executionNodes worker: null with add
     * false clears the list, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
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
            ((MutableList)this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk replace-or-append worker for column metadata; replace keeps the passed iterable object
     * rather than building a new list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable((Iterable)val);
        }
        else
        {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }
    
    /**
     * Appends one column entry through the bulk path, after any existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal column entry; the other entries keep their order.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove((Object)val);
        return this;
    }
    
    /**
     * Reverse-link hook that appends val with no null or duplicate check, so calling it twice with
     * the same entry stores it twice.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }
    
    /**
     * Reverse-link counterpart that removes the first matching entry, if there is one.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When an override executor is set, the list comes from executeToMany with this instance,
        // the type path and the property name, and the stored field is ignored; otherwise the
        // stored iterable is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)(this), "meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : this._tempTableColumnMetaData;
    }
    
    /**
     * Sets the temp table name; _tempTableName() reads it back with no override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    
    /**
     * Keeps only the first name from the iterable; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        String first = val.getFirst();
        return this._tempTableName(first);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }
    
    public String _tempTableName;
    
    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }
    
    /**
     * Delegates to the copy constructor, so the copy is named Anonymous_NoCounter and gets no
     * source information there.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }
    
    /**
     * Copy constructor: src must be this Impl class, since every field is read through a cast to
     * it. Fields are read directly, so getter overrides are not applied, and the override object
     * itself is copied by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // A fixed name is used rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // The three to-many fields are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source's lists unchanged; the element objects themselves are
        // shared.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        // To-one values are copied by reference, so the copy and the source point at the same
        // connection, result type and other child objects.
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same full path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }
    
    /**
     * Validates this node and, when deep is true, each child value, passing parentSource and es
     * unchanged to every child; returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle back to
        // this node stops at this check instead of recursing forever, and later calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the validated state, so a later deep call on the same
            // instance will not visit the children.
            if (deep)
            {
                // To-one children are checked for null because the property may be unset; getters
                // are used, so an overridden connection is the one validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, parentSource, es);
                }
                // To-many children are visited in list order; an empty list visits nothing.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSource, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSource, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSource, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSource, es);
                }
                // Reads column metadata through its getter, so an override's list is validated
                // instead of the stored one.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(deep, parentSource, es);
                }
            }
        }
        return this;
    }
}
