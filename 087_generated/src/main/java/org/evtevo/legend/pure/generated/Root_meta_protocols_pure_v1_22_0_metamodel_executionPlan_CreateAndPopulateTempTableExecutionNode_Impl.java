/*
 * Holds, as one mutable object, the property values of an execution-plan node that creates and
 * fills a temporary table: column metadata, a database connection, input variable names, child
 * execution nodes and a table name, plus fields shared with its parent class such as result type
 * and element override. Each setter writes a field and returns the same instance, so calls can be
 * chained. To-many properties are kept as RichIterables that are turned into MutableLists on the
 * first in-place change. Generic callers read values by property name through getKeys and the two
 * getValueForMetaProperty methods, copy duplicates the node, and _validate walks the nested values
 * once per instance.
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
 * The fields __type, _elementOverride, _resultSizeRange, _implementation, _executionNodes,
 * _resultType and _classifierGenericType are written here but not declared here, so they come from
 * the parent implementation, as do the no-argument getters for them that this class calls but does
 * not define.
 */
public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name; the full path appears in getFullSystemPath and in the strings passed to the
     * override executor in the getters below.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used on its own, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the name straight to the parent; the other two constructors chain through here, so
     * every instance gets its name the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name){super(name);}
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the eleven property names this node answers for: the three to-many ones
     * (tempTableColumnMetaData, inputVarNames, executionNodes) are read through
     * getValueForMetaPropertyToMany, and the other eight through getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("tempTableColumnMetaData","_type","connection","elementOverride","inputVarNames","resultSizeRange","implementation","executionNodes","tempTableName","resultType","classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining; source information and
     * classifier are stored only after the name has been set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each of the eight to-one names to its current value wrapped by
     * ValCoreInstance.toCoreInstance. Values come from the getters, so connection reflects an
     * element override when one is set. Any other name, including the to-many ones, goes to the
     * parent, and a null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "connection": return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "tempTableName": return ValCoreInstance.toCoreInstance(_tempTableName());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the three to-many names, wrapping the whole collection with toCoreInstances;
     * tempTableColumnMetaData is read through its getter, so callers see an override executor's
     * result rather than the stored list. Unknown names fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tempTableColumnMetaData": return ValCoreInstance.toCoreInstances(_tempTableColumnMetaData());
            case "inputVarNames": return ValCoreInstance.toCoreInstances(_inputVarNames());
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty MutableList, but it may later hold whatever RichIterable a caller gives
     * the replacing setter, including an immutable one, which is why every in-place change below
     * first checks for MutableList.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * Single-value form of the internal setter. A null val leaves the list unchanged when adding
     * and empties it when replacing; otherwise add appends to the list and replace installs a new
     * one-element list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        if (val == null)
        {
            if (!add)
            {
                result._tempTableColumnMetaData = Lists.mutable.with();
            }
            return result;
        }
        if (add)
        {
            // The stored collection may be immutable, for example one passed earlier to the
            // replacing setter, so it is first copied into a MutableList with toList; only after
            // that is the cast below valid.
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).add(val);
        }
        else
        {
            result._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Iterable form, used by all public setters of this property. With add=true every element of
     * val is appended in order; with add=false val itself is stored, not a copy, so the field then
     * shares the caller's collection. Example: after setting an immutable [a, b], Add(c) copies it
     * to a mutable [a, b] and appends c, giving [a, b, c].
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>  val, boolean add)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            result._tempTableColumnMetaData = val;
        }
        return result;
    }

    /**
     * Replaces the whole list by calling the iterable form with add=false.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>  val)
    {
        return this._tempTableColumnMetaData(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the iterable path
     * rather than the single-value overload, so the null check in that overload does not apply
     * here.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        return this._tempTableColumnMetaData(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val in iteration order, keeping duplicates.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>  val)
    {
        return this._tempTableColumnMetaData(val,true);
    }

    /**
     * Clears by installing a fresh empty list rather than clearing the old one, so a collection
     * shared earlier with a caller is left untouched.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, so with duplicates only the first match goes and an absent
     * value leaves the list unchanged. A non-mutable list is copied first, so the removal never
     * touches an immutable collection.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Reverse-side hook that appends val like the Add method but returns nothing; it does not
     * check for duplicates, so two calls with the same value store it twice.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).add(val);
    }

    /**
     * Counterpart of _reverse_tempTableColumnMetaData: removes the first element equal to val,
     * copying to a MutableList first if needed.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData).remove(val);
    }

    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToMany with this node, the full type path and the property name, and the stored field
     * is bypassed; otherwise the field is returned as is.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")) : this._tempTableColumnMetaData;
    }

    /**
     * Sets the inherited __type field; like every single-valued setter here, it returns this for
     * chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result.__type = val;
        return result;
    }

    /**
     * Takes the first element via getFirst: an empty iterable yields null, which clears the value,
     * and a null val throws NullPointerException. The RichIterable overloads for connection,
     * elementOverride, resultSizeRange, implementation, tempTableName, resultType and
     * classifierGenericType follow the same rule.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing a single-valued property sets it back to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result.__type = null;
        return result;
    }

    /**
     * Stored connection; it is read through _connection(), which may return an override's value
     * instead.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._connection = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection>  val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._connection = null;
        return result;
    }

    /**
     * Reverse-side hook for connection: overwrites any current value with val.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Same override lookup as for column metadata, but through executeToOne. So after
     * _connection(x), _connection() may not return x while a GetterOverrideExecutor is set as
     * element override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
    }

    /**
     * A GetterOverrideExecutor stored here changes what _tempTableColumnMetaData() and
     * _connection() return; storing null or any other override makes them read their own fields
     * again.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._elementOverride = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._elementOverride = null;
        return result;
    }

    /**
     * Starts empty; unlike the two getters above, _inputVarNames() reads this field directly with
     * no override lookup.
     */
    public  RichIterable<? extends String> _inputVarNames = Lists.mutable.with();

    /**
     * Single-value form without a null guard: with add=true a null val is appended as an element,
     * and with add=false a null val gives an empty list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList<String>)this._inputVarNames).add(val);
        }
        else
        {
            result._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Same rules as the column-metadata iterable form: add copies a non-mutable holder into a
     * MutableList and appends all of val, while replace stores val itself.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String>  val, boolean add)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList<String>)this._inputVarNames).addAllIterable(val);
        }
        else
        {
            result._inputVarNames = val;
        }
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String>  val)
    {
        return this._inputVarNames(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps the name in a one-element immutable list and goes through the iterable path.
        return this._inputVarNames(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String>  val)
    {
        return this._inputVarNames(val,true);
    }

    /**
     * Installs a fresh empty list, leaving any collection shared earlier untouched.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string: for example ["x", "y", "x"] minus "x" leaves ["y",
     * "x"].
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList<String>)this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _inputVarNames()
    {
        // Returns the field itself, so a caller holding a MutableList result sees later in-place
        // additions and removals.
        return this._inputVarNames;
    }

    /**
     * Sets the inherited result size range; _validate recurses into it when goDeep is true.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._resultSizeRange = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._resultSizeRange = null;
        return result;
    }

    /**
     * Sets the inherited platform implementation, which _validate also walks when goDeep is true.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._implementation = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._implementation = null;
        return result;
    }

    /**
     * Single-value form for child nodes, with the same null handling as column metadata: ignored
     * when adding, empties the list when replacing.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        if (val == null)
        {
            if (!add)
            {
                result._executionNodes = Lists.mutable.with();
            }
            return result;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            result._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return result;
    }

    /**
     * Iterable form for child nodes: appends all on add and stores val itself on replace. The
     * field is inherited, so its starting value is set in the parent.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val, boolean add)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            result._executionNodes = val;
        }
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val,true);
    }

    /**
     * Clears by assigning a new empty list instead of emptying the current one.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._executionNodes = Lists.mutable.empty();
        return result;
    }

    /**
     * Removes the first node equal to val, copying a non-mutable holder into a MutableList first.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Plain table name; null until set, and read without any override lookup.
     */
    public  String _tempTableName;

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._tempTableName = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String>  val)
    {
        return this._tempTableName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._tempTableName = null;
        return result;
    }

    @Override
    public  String _tempTableName()
    {
        // Returns the stored field directly, unlike _connection().
        return  this._tempTableName;
    }

    /**
     * Sets the inherited result type, validated when goDeep is true.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._resultType = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._resultType = null;
        return result;
    }

    /**
     * Sets the inherited classifier generic type, which _validate does not walk.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._classifierGenericType = val;
        return result;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl result = this;
        result._classifierGenericType = null;
        return result;
    }

    // COPY CONSTRUCTOR
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy() {
        // Builds a new node through the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The three lists are copied shallowly into new MutableLists, so adding to
     * or removing from the copy leaves src unchanged, while the elements and all single-valued
     * references are shared. Raw fields are read, not getters, so override values are not
     * materialised; the override itself is copied. The copy gets the name "Anonymous_NoCounter"
     * and no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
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
     * Returns the same full path that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    /**
     * Runs its body at most once per instance: CONSTRAINTS_VALIDATED is recorded before any
     * recursion, so repeated calls, and cycles back through child nodes, return at once. With
     * goDeep false it only marks the node.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Lists are walked through their getters, so an override's collection is validated
                // instead of the stored one. String properties, the element override and the
                // classifier generic type are not walked.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when non-null; the getter is called
                // once for the test and again for the call.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child execution node validates itself recursively with the same goDeep flag
                // and source information.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
