/*
 * Holds one temp-table graph-fetch execution node in memory: its scalar and list properties,
 * fluent setters that return the same instance, and a reflective view that reads any property by
 * its string key. Reflective readers find each key through KEY_INDEX, which records the type that
 * declares it, and through two switches that call the typed getters and wrap the results as
 * CoreInstance values. List properties start as mutable lists but can hold any RichIterable given
 * to a replace setter, so each add or remove first turns a non-mutable value into a list with
 * toList. The columns and tempTableStrategy getters hand off to elementOverride when it is a
 * GetterOverrideExecutor, so reads through them can differ from the stored fields. childNodes
 * flattens the executionNodes tree, copy duplicates the node with fresh lists, and _validate walks
 * nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, kept public beside the private full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    /**
     * Full path returned by getFullSystemPath; _columns() and _tempTableStrategy() pass the same
     * string to the getter override executor as the owner of the property.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    /**
     * Maps each property key to the path of the type that declares it, and the builder argument 19
     * matches the number of keys added below. Inherited keys stay under their declaring type, so
     * nodeIndex is indexed under the LocalGraphFetchExecutionNode path and columns under this
     * node's own path. Each key listed here has exactly one case in the two
     * getValueForMetaProperty switches: 14 to-one and 5 to-many.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::relational::graphFetch::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName", "tempTableStrategy")
            .withKey("Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Creates a bare node identified by id. Each property keeps its field initializer or inherited
     * default, and the classifier stays null.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". Java requires the
        // delegating call to come first, so source information and classifier are set only after
        // the base state exists.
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
     * Key names come from the static KEY_INDEX, so the set is fixed for the class and is the same
     * for every instance whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the owning type path for a property name in the same static index; for example,
     * children is indexed under the RelationalGraphFetchExecutionNode path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read. Each case calls the typed getter and wraps its result with
     * ValCoreInstance.toCoreInstance, so booleans, numbers and strings come back as CoreInstance
     * values. Because getters are used rather than fields, tempTableStrategy follows a getter
     * override, while tempTableName and processedTempTableName return the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "nodeIndex":
            {
                // After _nodeIndexRemove this reads back as 0 rather than as an absent value,
                // because removal stores 0L.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "processedTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._processedTempTableName());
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
            case "tempTableStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
            }
            // Any key with no case here is handed to the superclass, including names that are not
            // in KEY_INDEX, and the superclass decides the result.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective list read: each case wraps the typed getter's iterable with
     * ValCoreInstance.toCoreInstances. columns goes through _columns(), so an elementOverride that
     * is a GetterOverrideExecutor supplies the list in place of the stored field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            // Unmatched names fall through to the superclass, as in the to-one read.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // Property: elementOverride

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _columns() and _tempTableStrategy()
        // return from then on. Any other ElementOverride, or null, leaves those getters reading
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only and ignores the rest. On an empty iterable getFirst returns
        // null, so the override is cleared; the other single-valued iterable setters follow the
        // same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override sends _columns() and _tempTableStrategy() back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }



    // Property: executionNodes

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val,boolean add)
    {
        // With add=false a null value resets the list to a new empty one. With add=true a null is
        // ignored, so this overload never puts a null into executionNodes.
        if (val==null)
        {
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The field can hold whatever RichIterable a replace stored, such as an immutable list
            // from a caller. toList makes a mutable copy so the cast and add below do not fail,
            // and later adds then change that copy in place.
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
     * Bulk path used by the public setters. add=true appends every element of val in iteration
     * order; add=false makes val itself the new value.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // val is stored without copying. If it is a MutableList, later adds and removes on
            // this node also change the caller's list. A null val is kept as null, and the add and
            // remove paths then fail with NullPointerException at toList.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list so single and bulk adds share
        // the conversion logic. For example, executionNodes [A] followed by _executionNodesAdd(B)
        // gives [A, B].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so a list given
        // earlier to the replace setter is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts first for the same reason as the add path. MutableList.remove deletes only the
        // first element equal to val, so removing A from [A, B, A] gives [B, A], and a value that
        // is not present changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }



    // Property: columns
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Uses the same add and replace rules as executionNodes, applied to the untyped _columns
     * field, which starts as an empty mutable list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_relational_mapping_SQLResultColumn val,boolean add)
    {
        if (val==null)
        {
            if (!add) this._columns = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself; when no override is set, this is also the
            // object that _columns() returns.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val){
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val){
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // After this call _columns() returns a new empty list, unless a getter override is
        // installed.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        (( MutableList)this._columns).remove(val);
        return this;
    }

    // Property: reverse: columns
    public void _reverse_columns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // Appends without a null check and without returning the node. It changes the same list
        // that the columns setters and _columnsRemove work on.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal element after converting to a mutable list; a value that is not
     * present leaves the list unchanged.
     */
    public void _sever_reverse_columns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the columns
        // from this node and the property name, and _columns is not read. Otherwise the stored
        // list is returned as is, so callers share the node's own list object.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : this._columns);
    }

    // Property: tempTableName
    public String _tempTableName;

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // Returns the field directly. Unlike _columns() and _tempTableStrategy(), this getter
        // ignores any elementOverride.
        return this._tempTableName;
    }



    // Property: children

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val,boolean add)
    {
        // Same null and add rules as the executionNodes helper, applied to the inherited _children
        // field.
        if (val==null)
        {
            if (!add) this._children = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val){
        // Replaces children with val itself. children is a separate list from executionNodes, and
        // childNodes walks only executionNodes.
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val){
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }



    // Property: requiredVariableInputs

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val,boolean add)
    {
        if (val==null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.with();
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }



    // Property: classifierGenericType

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    // Property: supportFunctions

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctions(String val,boolean add)
    {
        // Unlike the other list helpers, this one has no null guard. With add=true a null string
        // is appended as an element; with add=false a null gives an empty list.
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val){
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val){
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }



    // Property: authDependent

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Takes a boxed Boolean, so null can be stored here, but removal stores false instead of
        // null.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets the value to false, not null, so afterwards the reflective read of
        // authDependent yields false.
        this._authDependent = false;
        return this;
    }



    // Property: parentIndex

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores the boxed Long as given, including null.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0, not null, so an index cleared this way cannot be told apart from one
        // explicitly set to 0.
        this._parentIndex = 0L;
        return this;
    }



    // Property: resultSizeRange

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }



    // Property: graphFetchTree

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }



    // Property: implementation

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    // Property: kerberos

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }



    // Property: tempTableStrategy
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _tempTableStrategy;

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        // Sets the field without touching elementOverride. If a GetterOverrideExecutor is
        // installed, _tempTableStrategy() still returns the override's value rather than this one.
        this._tempTableStrategy = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_TempTableStrategy> val)
    {
        return this._tempTableStrategy(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        this._tempTableStrategy = null;
        return this;
    }

    // Property: reverse: tempTableStrategy
    public void _reverse_tempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        // Assigns the field directly without returning the node; the stored state ends up the same
        // as after the fluent setter.
        this._tempTableStrategy = val;
    }

    public void _sever_reverse_tempTableStrategy(Root_meta_relational_graphFetch_executionPlan_TempTableStrategy val)
    {
        // Clears the stored strategy whatever val is passed; the argument is not compared with the
        // current value.
        this._tempTableStrategy = null;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_TempTableStrategy _tempTableStrategy()
    {
        // Mirrors _columns(). With a GetterOverrideExecutor installed, executeToOne supplies the
        // value and it is cast to TempTableStrategy, so an override that returns any other type
        // throws ClassCastException. Otherwise the field is returned.
        return (Root_meta_relational_graphFetch_executionPlan_TempTableStrategy)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::executionPlan::RelationalTempTableGraphFetchExecutionNode", "tempTableStrategy") : this._tempTableStrategy);
    }

    // Property: resultType

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    // Property: fromCluster

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }



    // Property: nodeIndex

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this setter cannot store a null index.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable gives null from getFirst, and longValue
        // then throws NullPointerException; the other single-valued iterable setters just store
        // null in that case.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }



    // Property: processedTempTableName
    public String _processedTempTableName;

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
        this._processedTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        return this._processedTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }

    @Override
    public String _processedTempTableName()
    {
        // Returns the stored field without consulting elementOverride, like _tempTableName().
        return this._processedTempTableName;
    }





    /**
     * Flattens the executionNodes tree into one collection. It starts from a collection holding
     * only this node and folds each direct child's own childNodes onto it in order. Example: if
     * this node A has executionNodes [B, C], B.childNodes gives [B, D] and C.childNodes gives [C],
     * the result is [A, B, D, C]. The children property is not visited.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step concatenates the nodes gathered so far with the child's whole subtree,
                // so subtrees appear in executionNodes order; es is passed down unchanged.
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_ExecutionNode)this)));
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        // Builds the result with the copy constructor. List properties get fresh lists, while
        // single values and list elements are shared with this node.
        return new Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }



    /**
     * Copy constructor. src must be this Impl class, because every field is read through a cast
     * and any other implementation of the interface throws ClassCastException. The id is the
     * placeholder name, and this constructor does not set source information.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;

        //Properties
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy leave src's
        // lists unchanged. The nodes inside are the same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._columns);
        // Single-valued properties are copied by reference, so a mutable object such as the
        // strategy or the result type is shared by both nodes.
        this._tempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._kerberos;
        this._tempTableStrategy = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableStrategy;
        this._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._nodeIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._processedTempTableName = ((Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._processedTempTableName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant full path, not derived from the classifier, so it is the same even
        // when the classifier is null.
        return tempFullTypeId;
    }






    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation runs at most once per instance. Once CONSTRAINTS_VALIDATED is set, every
        // later call returns at once, so a goDeep=true call made after a shallow first call does
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this node, such as a
            // child whose executionNodes include it, stops at the check above instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep=false only the flag is set, and no nested value is validated here.
            if (goDeep)
            {
                // Lists are read through their getters, so for columns an installed getter
                // override decides which elements are validated.
                for(Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_mapping_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties may be null, so each one is checked before its own
                // _validate is called.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so an installed getter override is consulted once
                // for the null check and again for the value that is validated.
                if (this._tempTableStrategy() != null)
                {
                    this._tempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node in every case, so the call can be chained whether or not validation
        // actually ran.
        return this;
    }


}
