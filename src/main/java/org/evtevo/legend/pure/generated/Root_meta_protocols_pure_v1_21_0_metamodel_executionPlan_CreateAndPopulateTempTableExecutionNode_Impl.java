/*
 * Holds one node of an execution plan as a mutable in-memory object. On top of the fields it
 * inherits from the ExecutionNode implementation, it carries a temp table name, its column
 * metadata, a database connection, input variable names and child execution nodes. Fluent setters
 * change a field and return this, so calls can be chained; to-many properties are kept as a
 * RichIterable that is turned into a MutableList only when an element has to be added or removed.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map a
 * property name to its getter and hand any other name to the superclass. Some getters first ask a
 * GetterOverrideExecutor element override and return its answer instead of the stored field; copy
 * duplicates the lists but shares their elements, and _validate walks the nested values once per
 * instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Qualified type path returned by getFullSystemPath; the getters below pass the same text to
     * the override executor.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up. The two lists declared in this class start as empty mutable lists
     * from their initializers, and the to-one fields declared here start as null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this node exposes reflectively: the eight to-one keys and three to-many
     * keys handled below add up to exactly these eleven names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so a caller cannot change the key set seen
        // by later callers.
        return Lists.immutable.with(
            "tempTableColumnMetaData",
            "_type",
            "connection",
            "elementOverride",
            "inputVarNames",
            "resultSizeRange",
            "implementation",
            "executionNodes",
            "tempTableName",
            "resultType",
            "classifierGenericType"
        );
    }


    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" through the one-argument
     * constructor, which must run first; source information and classifier are then stored on the
     * new object.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each to-one key calls the public getter rather than the field, so connection honours an
     * element override, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "tempTableName" : return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps the three to-many keys to their getters and converts each element with
     * ValCoreInstance.toCoreInstances; tempTableColumnMetaData goes through the override-aware
     * getter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tempTableColumnMetaData" : return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            case "inputVarNames" : return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable, not MutableList, because the replace setter stores whatever iterable
     * it is given; every mutating path below converts it with toList first. Example: after
     * _tempTableColumnMetaData(Lists.immutable.with(a)), a call to _tempTableColumnMetaDataAdd(b)
     * copies the field to a mutable [a] and then appends b, giving [a, b].
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();
    /**
     * Public, and read directly by the copy constructor; the _connection() getter returns it only
     * when no GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * Single-value variant. A null val with add false resets the list to empty, and a null val
     * with add true leaves it unchanged. A non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList yields a new mutable list, so the add below never touches an iterable that a
            // caller handed to the replace setter earlier.
            if(!(_tempTableColumnMetaData instanceof MutableList))
            {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList)_tempTableColumnMetaData).add(val);
        }
        else
        {
            _tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods, which differ only in the add flag.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if(add)
        {
            if(!(_tempTableColumnMetaData instanceof MutableList))
            {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList)_tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // With add false the given iterable itself becomes the field, not a copy of it, so
            // later changes a caller makes to a mutable argument show through the getter.
            _tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wraps the single value so it uses the iterable overload. A null val is therefore
        // appended as a null element, unlike in the private single-value overload.
        return _tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable passed in
        // earlier through the replace setter keeps its elements.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if no element matches,
     * the list keeps its content but may already have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if(!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList)_tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing, unlike the fluent setters; the same toList
     * conversion comes first.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if(!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList)_tempTableColumnMetaData).add(val);
    }

    /**
     * Counterpart of _reverse_tempTableColumnMetaData: removes the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if(!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList)_tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object, the type path and the property name replaces the stored list. Otherwise the
        // field is returned as is, so the caller sees the same iterable object the setters modify.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData"): this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // __type is declared in the superclass; this override only narrows the return type so
        // chaining keeps the node type.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element. An empty iterable yields null and so clears the
        // value. Every iterable-taking to-one setter in this class works the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Stores the reference as given. A later read through _connection() can still return
        // something else while an element override is active.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; unlike _connection(val) it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as the column-metadata getter, but through executeToOne and a cast to
        // DatabaseConnection; with no executor set, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection"): this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _tempTableColumnMetaData() and
        // _connection() return, and therefore what _validate visits. The tempTableName and
        // inputVarNames getters in this class always read their fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, an empty iterable clears the override because
        // getFirst gives null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage scheme as the column-metadata list: any RichIterable may be held, and it is
     * converted to a MutableList only before a change.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Unlike the other single-value overloads, a null val gets no early return. With add true it
     * is appended, and with add false the null check below turns it into an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if(add)
        {
            if(!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList)_inputVarNames).add(val);
        }
        else
        {
            _inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // Converts an iterable stored by the replace setter, possibly immutable, into a new
            // mutable list before appending to it.
            if(!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList)_inputVarNames).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; a later add converts it into a separate mutable
            // list first.
            _inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Goes through the iterable overload, so a null name is appended as a null element.
        return _inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, compared with equals, after the usual conversion to a
     * mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if(!(_inputVarNames instanceof MutableList))
        {
            _inputVarNames = _inputVarNames.toList();
        }
        ((MutableList)_inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable directly; no element override is consulted for this
        // property.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // _resultSizeRange is declared in the superclass; only the setter and removal are
        // redefined here for the narrower return type.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // _implementation is also declared in the superclass; it is stored as given.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same contract as the column-metadata single-value overload, applied to the inherited
     * _executionNodes field: null resets only when replacing, and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                // The inherited field may hold any iterable, so it is copied into a mutable list
                // before the add.
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so changes the caller makes to a mutable
            // argument show up on this node.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list so single adds and bulk adds share one code
        // path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list; a list handed in earlier keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing, because the field may hold an immutable iterable stored by the
        // replace setter.
        if(!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Public and returned unchanged by its getter; no override applies to it.
     */
    public String _tempTableName;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Only the first name is kept, and an empty iterable clears the value.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        // _resultType is inherited. It is stored as given and checked in _validate only when not
        // null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited; _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the result gets the fixed id "Anonymous_NoCounter" and
     * the copy constructor sets no source information on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }


    /**
     * The three lists are copied with Lists.mutable.ofAll, so adding to or removing from the copy
     * leaves the lists of src alone. The list elements and every to-one value stay shared with
     * src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException here.
this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path, the same text that the getters pass to the override
     * executor.
     */
    public String getFullSystemPath()
    {
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle of nested nodes
        // that leads back here stops at once instead of recursing forever. A later call on the
        // same object returns immediately even with goDeep true, if the first call had goDeep
        // false.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Nested values are reached through the public getters, so an element override
                // decides which column metadata and which connection get validated; to-one values
                // that are null are skipped.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData()) { o._validate(goDeep, sourceInformation, es);}
                if (this._connection() != null) { this._connection()._validate(goDeep, sourceInformation, es);}
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es);}
                // Child execution nodes are validated recursively with the same goDeep flag and
                // source information, so the whole subtree is checked depth-first.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this in every case, whether or not any validation ran.
        return this;
    }

}
