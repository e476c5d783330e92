/*
 * Holds one relational root temp-table graph-fetch node of an execution plan as a mutable object
 * with 19 named properties. Each property can be set through fluent setters that return this, so
 * calls chain. To-one setters store a single value. To-many setters replace, append to or remove
 * from a list, which is converted to a MutableList the first time it is changed in place.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give reflective access by key
 * name and fall back to the superclass for names they do not match. copy builds an instance with
 * fresh lists but shared elements, and _validate walks nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This class adds _batchSize, _checked and the classifier; the other backing fields assigned
 * through this are inherited. It overrides the setters so each returns this narrower interface
 * type, which keeps chained calls typed as this node.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name; it matches the last path segment returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Each withKeys or withKey call pairs a type path with the property names listed after it. The
     * groups hold 7 + 3 + 1 + 2 + 3 + 1 + 2 = 19 names, which is the capacity passed to
     * keyIndexBuilder. The two reflective accessors below cover exactly these names: 15 to-one and
     * 4 to-many.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode", "batchSize", "checked").build();
    /**
     * Metaclass reported by getClassifier. Because the field is private, only the three-argument
     * and copy constructors here set it, so an instance built with the id constructor alone
     * reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Boxed, so it stays null until set; _batchSizeRemove stores 0 rather than null.
     */
    public java.lang.Long _batchSize;
    /**
     * Boxed, so it stays null until set; _checkedRemove stores false rather than null.
     */
    public java.lang.Boolean _checked;

    /**
     * Hands the id straight to the superclass and sets nothing in this class. Classifier stays
     * null and no source information is assigned here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super (id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Java requires the this(...) call first, so source
     * information and classifier are assigned only after the superclass part is built.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored, which can be null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 19 names from KEY_INDEX whether or not a value has been set for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the plain name up in KEY_INDEX and returns what the index recorded for it. The index
     * ties each name to the type path given in the same withKeys or withKey call.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by its key name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Key names drop the leading underscore of the Java getter,
     * except "_type", which maps to __type(). For example, "batchSize" calls _batchSize(), so a
     * stored 500L is returned wrapped. Names not listed, including the four to-many keys, go to
     * the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "nodeIndex":
            {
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
        }
        // Reached for any name outside the 15 cases; the superclass decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a multi-valued property and converts each list with ValCoreInstance.toCoreInstances.
     * Its 4 keys plus the 15 to-one keys cover all 19 names in KEY_INDEX.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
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
        }
        // Any other name, including to-one keys, is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given; null is accepted and stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and further elements are ignored. For example, [a, b] stores
     * a. Every to-one RichIterable setter below follows this same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the reference to null. Some other to-one Remove methods store 0 or false instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val) == null?Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode[]{(val)});
        }
        return this;
    }

    /**
     * Shared worker for the public replace, Add and AddAll methods. With add false, the field
     * simply takes val. With add true, val's elements are appended to the current list, in order,
     * after the field has been turned into a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if(add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the replace
            // branch. It has to be mutable before appending.
            if(!(this._executionNodes instanceof MutableList))
            {
                // toList copies into a new mutable list and the field now points to that copy, so
                // the previously stored iterable is left untouched.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is already a MutableList,
            // later Add or Remove calls change that same object, and the caller sees those
            // changes.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. An empty iterable leaves the node with no execution nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the worker. A
     * list of 2 nodes becomes 3, with the new one last.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>with(val),true);
    }

    /**
     * Appends every element of val after the existing ones, keeping val's order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    /**
     * Resets to a fresh empty mutable list, not null. This keeps the loops in _validate and later
     * Add calls working without a null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then uses List.remove(Object), which drops only the first
     * equal element. For example, [a, b, a] minus a gives [b, a]. A value that is absent leaves
     * the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val) == null?Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn[]{(val)});
        }
        return this;
    }

    /**
     * Same replace-or-append worker as for execution nodes, applied to the result column list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val,boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's column iterable is stored as is and shared, not copied.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces all columns with the given iterable.
        return this._columns(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column at the end, so column order follows the order of the Add calls.
        return this._columns(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends all given columns after the current ones.
        return this._columns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Leaves an empty mutable column list rather than null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes the first column equal to val; later duplicates stay in the list.
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(java.lang.Long val)
    {
        // A null value is stored as null, unlike _batchSizeRemove, which stores 0.
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends java.lang.Long> val)
    {
        // Keeps only the first element of val.
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove()
    {
        // After this call, _batchSize() returns 0 rather than null, so readers cannot tell a
        // removed value from an explicit 0.
        this._batchSize = 0l;
        return this;
    }

    @Override
    public java.lang.Long _batchSize()
    {
        // Returns the field unchanged; it is null if never set.
        return this._batchSize;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Replaces the temp table name; null is stored as given.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the name to null.
        this._tempTableName = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val) == null?Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{(val)});
        }
        return this;
    }

    /**
     * Replace-or-append worker for child graph-fetch nodes, with the same conversion and sharing
     * rules as the other list fields.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val,boolean add)
    {
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so it is shared with the caller.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces the full set of children.
        return this._children(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appends one child as a one-element list, after the existing children.
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends all given children in their iteration order.
        return this._children(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the children to a new mutable list; _validate then visits no children.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes only the first child equal to val.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val) == null?Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput[]{(val)});
        }
        return this;
    }

    /**
     * Replace-or-append worker for required variable inputs, following the same rules as the other
     * list fields.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's own object.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all required variable inputs.
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input after the existing ones.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends each given input, preserving its order.
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first matching input only.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference; no copy is made.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the reference to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        // Backs the "_type" key; the double underscore comes from that key already starting with
        // an underscore.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(java.lang.Boolean val)
    {
        // Stores the boxed value, including null.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, so _authDependent reads as false afterwards.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        // Stores the boxed parent index, including null.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0, not null.
        this._parentIndex = 0l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference; _validate descends into it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // After clearing to null, _validate skips this property.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree reference; _validate descends into it when it is non-null.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the tree to null.
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        // Clears the reference to null.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy val)
    {
        // Stores the strategy reference; _validate visits it when it is non-null.
        this._tempTableStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy> val)
    {
        return this._tempTableStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        // Clears the strategy to null.
        this._tempTableStrategy = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(java.lang.Boolean val)
    {
        // Stores the boxed flag, including null.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove()
    {
        // Removal stores false, so a removed flag reads the same as one set to false.
        this._checked = false;
        return this;
    }

    @Override
    public java.lang.Boolean _checked()
    {
        // Returns the field unchanged; it is null if never set.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so null cannot be passed directly.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst returns a Long that is unboxed for the primitive overload; a null first element
        // throws NullPointerException during unboxing.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal stores 0.
        this._nodeIndex = 0l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val)
    {
        // Stores the processed name separately from _tempTableName; the two are independent
        // fields.
        this._processedTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        return this._processedTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        // Clears the processed name to null.
        this._processedTempTableName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor with this as the source.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The four list fields get new mutable lists, while their elements and all
     * single-valued references are shared with src. Source information is not taken from src here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
    {
        // Every copy gets the id "Anonymous_NoCounter", whatever id src has.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride);
        // Lists.mutable.ofAll builds an independent list. Adding to or removing from the copy's
        // execution nodes leaves src's list unchanged, but the node objects themselves are the
        // same.
        this._executionNodes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes));
        this._columns = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns));
        this._batchSize = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._batchSize);
        this._tempTableName = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName);
        this._children = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children));
        this._requiredVariableInputs = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType);
        this.__type = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type);
        this._authDependent = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent);
        this._parentIndex = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange);
        this._graphFetchTree = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree);
        this._implementation = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation);
        this._tempTableStrategy = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableStrategy);
        this._resultType = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType);
        this._checked = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._checked);
        // Long.valueOf boxes the source's index before it is assigned to this node's field.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);
        this._processedTempTableName = (((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._processedTempTableName);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path string as the type's group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Marks this node as validated and, when goDeep is true, calls _validate on each element of
     * the four lists and on each non-null to-one object value, passing goDeep on. The same goDeep,
     * sourceInformation and es go to every nested call. It returns this, so it can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means each instance runs this body at most once. A second call, including one
        // with goDeep true after an earlier call with goDeep false, returns without visiting
        // anything.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so a nested value that leads back to
            // this node finds the state set and returns instead of looping.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the marker is set and no nested value is visited.
            if (goDeep)
            {
                // Lists are visited in a fixed order: execution nodes, columns, children, then
                // required variable inputs. The loops assume the list fields are non-null, as they
                // are after the Remove methods.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values are checked for null first, since unset properties are null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tempTableStrategy() != null)
                {
                    this._tempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
