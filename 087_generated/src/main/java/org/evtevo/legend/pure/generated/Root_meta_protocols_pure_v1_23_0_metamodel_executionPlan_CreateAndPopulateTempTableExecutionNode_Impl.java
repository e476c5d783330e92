/*
 * Holds the state of one CreateAndPopulateTempTableExecutionNode as a mutable object whose
 * properties are reached either through typed fluent accessors or by string key. getKeys names the
 * twelve properties, and the two getValueForMetaProperty methods map a key to the matching typed
 * getter, wrap the result with ValCoreInstance and pass any other key to the superclass.
 * Single-valued properties live in plain fields. Multi-valued ones live in raw RichIterable fields
 * that setters may replace with any iterable, so every in-place change first turns a value that is
 * not a MutableList into a mutable list. The getters for tempTableColumnMetaData and connection
 * defer to the element override when it is a GetterOverrideExecutor, copy duplicates the lists but
 * shares their elements, and _validate walks the nested values at most once per instance.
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
 * Several fields written in this class, such as __type, _elementOverride, _executionNodes,
 * _resultType and _requiredVariableInputs, are not declared here and so come from the superclass;
 * this class supplies the typed accessors that read and write them.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name without the package path; the full path is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath; the getter override
     * calls below pass the same text as a literal rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id alone, leaving classifier null; the two list fields declared
     * in this class start as empty mutable lists through their initializers.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Get property names
    public RichIterable<String> getKeys()
    {
        // Twelve names in a fixed order: eight of them are answered by
        // getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany in this class,
        // and the key "_type" corresponds to the __type accessors.
        return Lists.immutable.with("tempTableColumnMetaData", "_type", "connection", "elementOverride", "inputVarNames", "resultSizeRange", "implementation", "executionNodes", "tempTableName", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so two instances can share an id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has run, so
        // neither is available while the superclass constructor executes.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Get property values - to one
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly and case-sensitively, and each value is read through its typed
        // getter, so for connection an active getter override decides what is returned rather than
        // the stored field.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including the four to-many keys, falls through to the
        // superclass, which decides what that key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Get property values - to many
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list returned by a getter is converted element by element into core instances;
        // tempTableColumnMetaData goes through its getter, so an override can supply that list.
        switch (keyName)
        {
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties
    public RichIterable  _tempTableColumnMetaData =  Lists.mutable.with();
    /**
     * Connection read back by _connection() unless a getter override is present; the
     * tempTableColumnMetaData list declared just above starts empty but may later hold whatever
     * RichIterable a replacing setter hands over, immutable or not.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection;


    // Internal function for property - tempTableColumnMetaData - it can be used manage the order

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        // A null value adds nothing when appending and, when replacing, resets the list to a new
        // empty one; so replacing with null clears the property while appending null is ignored
        // rather than stored.
        if (val == null)
        {
            if (!add)
            {
                _tempTableColumnMetaData = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
        }

        // Appending needs a mutable list, but a replacing setter may have stored an immutable one,
        // so the value is first converted with toList.
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                // toList builds a new list here, so an iterable the caller earlier handed to the
                // setter is not changed by this append.
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList) _tempTableColumnMetaData).add(val);
        }
        else
        {
            // Replacing wraps the single value in a fresh one-element mutable list.
            _tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    /**
     * Bulk form: appending copies each element of val onto the stored list, while replacing stores
     * val itself without copying, so if val is already a MutableList later appends and removes on
     * this node change the caller's list. Example: storing an immutable list [a, b] and then
     * appending c converts it to a new mutable list [a, b, c] and leaves the original [a, b]
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList) _tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            _tempTableColumnMetaData = val;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    //  property - tempTableColumnMetaData - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        // Full replacement; the stored value becomes val itself, following the sharing rule of the
        // bulk helper.
        return  _tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wraps the single value in a one-element immutable list and goes through the bulk append
        // path rather than the single-value helper.
        return  _tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return  _tempTableColumnMetaData(val, true);
    }


    //  property - tempTableColumnMetaData - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clearing assigns a new empty list instead of emptying the old one, so a list previously
        // shared with a caller keeps its elements.
        _tempTableColumnMetaData = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - tempTableColumnMetaData - Remove / Reverse Remove Methods

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Converts to a mutable list as appending does, then removes only the first element equal
        // to val; if nothing matches, the contents stay as they were.
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList) _tempTableColumnMetaData).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    /**
     * Appends val with the same mutable-list conversion as the append setters but returns void, so
     * the call cannot be chained.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList) _tempTableColumnMetaData).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first; like
     * _reverse_tempTableColumnMetaData it returns void.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList) _tempTableColumnMetaData).remove(val);
    }


    //  property - tempTableColumnMetaData - Getter Method

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is not read; with any other override, or none, the field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData");
        }
        // The raw field is cast to the typed iterable without checking its elements.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData;
    }


    //  property - __type - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the superclass field directly and returns this so calls can be chained.
        this.__type = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    /**
     * Multi-value form of a to-one setter: only the first element is kept and later ones are
     * dropped; an empty iterable makes getFirst return null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        return  this.__type(val.getFirst());
    }


    //  property - __type - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        // Clearing a single-valued property means setting its field to null.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - connection - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Stores the reference as given; callers reading through _connection() see it only while
        // no getter override executor is set.
        this._connection = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return  this._connection(val.getFirst());
    }


    //  property - connection - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        // After this, _connection() returns null unless a getter override supplies a value.
        this._connection = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - connection - Remove / Reverse Remove Methods

    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Sets the connection exactly as the setter does but returns void.
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is; val is never compared with the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }


    //  property - connection - Getter Method

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as tempTableColumnMetaData but through executeToOne; while an
        // executor is present, a value set through _connection(val) is not what callers read back.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection");
        }
        return this._connection;
    }


    //  property - elementOverride - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing an override that is a GetterOverrideExecutor changes what the
        // tempTableColumnMetaData and connection getters return from then on, without touching
        // their stored fields.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }


    //  property - elementOverride - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // With the override removed, those two getters return their stored fields again.
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    // Properties
    public RichIterable  _inputVarNames =  Lists.mutable.with();
    /**
     * Temp table name, read back by its getter with no override check; the inputVarNames list
     * declared just above follows the same raw-iterable and conversion rules as
     * tempTableColumnMetaData.
     */
    public String _tempTableName;


    // Internal function for property - inputVarNames - it can be used manage the order

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        // Unlike the other single-value helpers, this one has no null guard: replacing with null
        // gives an empty list, while appending null adds a null element to the list.
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList) _inputVarNames).add(val);
        }
        else
        {
            _inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    /**
     * Same append and replace rules as the bulk helper for tempTableColumnMetaData, including
     * storing val itself on replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList) _inputVarNames).addAllIterable(val);
        }
        else
        {
            _inputVarNames = val;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    //  property - inputVarNames - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return  _inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Appends one name through the bulk path; appending "c" to ["a", "b"] gives ["a", "b",
        // "c"].
        return  _inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return  _inputVarNames(val, true);
    }


    //  property - inputVarNames - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Assigns a new empty list, leaving any list shared with a caller untouched.
        _inputVarNames = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - inputVarNames - Remove / Reverse Remove Methods

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        // Removes only the first name equal to val, after converting the stored value to a mutable
        // list.
        if (!(_inputVarNames instanceof MutableList))
        {
            _inputVarNames = _inputVarNames.toList();
        }
        ((MutableList) _inputVarNames).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }



    //  property - inputVarNames - Getter Method

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored list itself with no override check, so a caller holding a MutableList
        // result sees later appends and removals made on this node.
        return (RichIterable<? extends String>)this._inputVarNames;
    }


    //  property - resultSizeRange - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Writes the superclass field; the value is later validated by _validate when deep
        // validation runs.
        this._resultSizeRange = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return  this._resultSizeRange(val.getFirst());
    }


    //  property - resultSizeRange - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        // Nulling the field means _validate skips this property.
        this._resultSizeRange = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - implementation - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference as given; _validate visits it only when it is not
        // null.
        this._implementation = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return  this._implementation(val.getFirst());
    }


    //  property - implementation - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    // Internal function for property - executionNodes - it can be used manage the order

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Same null handling as the tempTableColumnMetaData helper: null resets the list on
        // replace and is ignored on append.
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
        }

        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so a MutableList passed in is shared with the caller.
            _executionNodes = val;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    //  property - executionNodes - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return  _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node through the bulk path; appending node c to [a, b] gives [a, b, c].
        return  _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return  _executionNodes(val, true);
    }


    //  property - executionNodes - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list rather than clearing the previous one in place.
        _executionNodes = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - executionNodes - Remove / Reverse Remove Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first node equal to val after the usual conversion to a mutable list.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - tempTableName - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // Stores the name as given; no validation or trimming happens here.
        this._tempTableName = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return  this._tempTableName(val.getFirst());
    }


    //  property - tempTableName - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - tempTableName - Getter Method

    @Override
    public String _tempTableName()
    {
        // Returns the field directly; no override check applies to this property.
        return this._tempTableName;
    }


    //  property - resultType - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the superclass field; _validate visits it when it is not null.
        this._resultType = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return  this._resultType(val.getFirst());
    }


    //  property - resultType - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    // Internal function for property - requiredVariableInputs - it can be used manage the order

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null handling as the other guarded single-value helpers: null resets the list on
        // replace and is ignored on append.
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so a MutableList passed in is shared with the caller.
            _requiredVariableInputs = val;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }

    //  property - requiredVariableInputs - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return  _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the bulk path, with the same conversion to a mutable list.
        return  _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return  _requiredVariableInputs(val, true);
    }


    //  property - requiredVariableInputs - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list rather than clearing the previous one in place.
        _requiredVariableInputs = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - requiredVariableInputs - Remove / Reverse Remove Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first input equal to val, after converting the stored value to a
        // mutable list.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    //  property - classifierGenericType - Setter Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Separate from the classifier field returned by getClassifier; setting one here does not
        // change the other.
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }


    //  property - classifierGenericType - Clear Methods

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode) this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter whatever this
     * instance's id is.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read directly
     * rather than through getters, so a getter override on src does not shape the copied values,
     * but the override object itself is shared and the copy's getters still consult it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
         // Each list field is copied into a new mutable list, so appending to or removing from the
         // copy leaves src's lists alone, while the elements themselves are the same objects.
         this._tempTableColumnMetaData =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        // Single-valued fields are shared by reference, so the copy and src point at the same
        // connection, range, implementation and result type objects.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
         this._inputVarNames =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
         this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
         this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, identical for every instance of this class.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation ownerSourceInfo, ExecutionSupport executionSupport)
    {
        // The mark is set before any child is visited, so a cycle of nodes leading back to this
        // one stops here and any later call returns at once; with goDeep false, only the mark is
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so for tempTableColumnMetaData an active
                // getter override decides which elements are validated.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData prop: this._tempTableColumnMetaData())
                {
                    prop._validate(goDeep, ownerSourceInfo, executionSupport);
                }
                // Single-valued children are validated only when present; a null value is skipped
                // without error.
                if (this._connection() != null)
                {
                    (this._connection())._validate(goDeep, ownerSourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    (this._resultSizeRange())._validate(goDeep, ownerSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    (this._implementation())._validate(goDeep, ownerSourceInfo, executionSupport);
                }
                // Nested execution nodes are validated recursively, and the compile-state mark
                // keeps a node reached along two paths from being validated twice.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode prop: this._executionNodes())
                {
                    prop._validate(goDeep, ownerSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    (this._resultType())._validate(goDeep, ownerSourceInfo, executionSupport);
                }
                // Required variable inputs are the last children visited; they receive the same
                // owner source information as every other child.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput prop: this._requiredVariableInputs())
                {
                    prop._validate(goDeep, ownerSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call; inputVarNames, tempTableName,
        // __type, elementOverride and classifierGenericType are not visited by this method.
        return this;
    }
}
