/*
 * Models one relational temp-table graph-fetch node of a Pure execution plan as a mutable Java
 * object, adding a list of SQL result columns and a temp table name to the properties its
 * superclass keeps. Fluent setters write fields and return this; to-many properties live in
 * RichIterable fields that are either replaced whole or turned into mutable lists on the first
 * in-place add or remove. Reflective callers reach the same values by property name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which wrap results with ValCoreInstance
 * and pass unknown names to the superclass. copy duplicates an instance field by field, and
 * _validate walks nested plan values once per instance.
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
 * The interface fixes the fluent return type of every setter here, so chained calls keep this
 * node's type. The instance fields this class reads and writes directly but does not declare, such
 * as _children and _executionNodes, are inherited from the superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns, written with the Root prefix and ::
     * separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";

    /**
     * Maps each property name to the path of the type that declares it, so getRealKeyByName can
     * resolve a short name. The builder capacity 15 equals the key count: 7 from ExecutionNode, 1
     * from RelationalGraphFetchExecutionNode, 3 from LocalGraphFetchExecutionNode, 2 from Any and
     * 2 declared on this node type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName").build();

    /**
     * Metaclass given to the three-argument constructor and returned by getClassifier. It is null
     * after the one-argument constructor, and it is shared by reference with any copy.
     */
    private CoreInstance classifier;

    /**
     * Passes name straight to the superclass; unlike the three-argument form, it does not replace
     * a null name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor because Java requires this(...) to be the first
        // statement of a constructor.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX; for example, "columns" resolves with the
        // RelationalTempTableGraphFetchExecutionNode owner, while "children" resolves with the
        // RelationalGraphFetchExecutionNode owner.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Lets generic code read a to-one property by name. Each case calls that property's own getter
     * and wraps the value as a CoreInstance with ValCoreInstance. Eleven of the fifteen keys in
     * KEY_INDEX are handled here; the other four are to-many.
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
            default:
            {
                // Names not listed here, including the four to-many keys such as "columns", are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * To-many counterpart of the method above. The four keys whose values are lists (children,
     * columns, executionNodes and requiredVariableInputs) are read through their getters and
     * converted with ValCoreInstance.toCoreInstances. These 4 plus the 11 to-one keys cover all 15
     * keys.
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
                // Goes through _columns(), so an element override that is a GetterOverrideExecutor
                // supplies the result instead of the stored field.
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
            default:
            {
                // Unknown names go to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Each to-one setter writes the field and returns this so calls can be chained, e.g.
     * node._tempTableName("t")._nodeIndex(2).
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores any others. An empty iterable makes getFirst return
     * null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
    {
        // Clears to null. Most to-one Remove methods here reset to null; the exceptions are
        // authDependent, nodeIndex and parentIndex, which reset to false or 0.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal a read sees false.
        this._authDependent = false;
        return this;
    }

    /**
     * Single-value worker for children. With add true it appends val; with add false it replaces
     * the whole list with a new one holding only val. A null val appends nothing when adding, and
     * empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list or a caller's iterable, and toList gives a new
            // MutableList so the add can proceed. A field that already is a MutableList is used as
            // is, so a list the caller handed to _children(val) is changed in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }

            ((MutableList) this._children).add(val);
        }
        else
        {
            // Replace path: the field becomes a new one-element mutable list, so the earlier
            // elements and any caller-held list are dropped from this node.
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val});
        }

        return this;
    }

    /**
     * Bulk worker. With add true, it appends every element of val to the current list in order.
     * With add false, it stores val itself without copying, so later changes the caller makes to
     * that iterable show through this node.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }

            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. A later add copies it into a new list only
            // if it is not already a MutableList.
            this._children = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces the children with val, kept by reference.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk path. The wrapper itself
        // is never stored, because the add path copies its element into the field's mutable list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Empties children by installing a fresh mutable list rather than clearing the old one, so
        // an iterable a caller handed in earlier is left unchanged.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts first so that remove works on any stored iterable. List.remove drops only the
        // first element equal to val, e.g. [a, b, a] minus a leaves [b, a]; a missing val leaves
        // the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList) this._children).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so add and remove work before any setter is called. Its raw
     * type lets it hold whatever RichIterable the setters pass in.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Null until set; its getter returns it directly, with no element-override check.
     */
    public String _tempTableName;

    /**
     * Same single-value worker as for children, applied to columns: a null val is a no-op when
     * adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }

            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }

        return this;
    }

    /**
     * Bulk worker for columns: appends in order on add, or stores the caller's iterable by
     * reference on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }

            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column through the bulk path, copying the current columns into a mutable
        // list first when needed.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val, after making the stored columns a mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList) this._columns).remove(val);

        return this;
    }

    /**
     * Appends val in place like _columnsAdd but returns nothing. The same conversion to a mutable
     * list runs first, so it also works when columns holds an immutable list.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList) this._columns).add(val);
    }

    /**
     * Inverse of _reverse_columns: removes the first column equal to val, and leaves the list
     * unchanged if none matches.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList) this._columns).remove(val);
    }

    /**
     * Reader of columns. When the element override is a GetterOverrideExecutor, the result comes
     * from executeToMany with this node, the owner path and the property name "columns", and the
     * stored _columns is not consulted. Otherwise the stored field is returned as is, not copied.
     * _validate and getValueForMetaPropertyToMany both read columns through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> _columns()
    {
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : this._columns;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _columns() returns from then on; any
     * other ElementOverride leaves _columns() reading the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value worker for executionNodes, following the same rules as for children and
     * columns.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val});
        }

        return this;
    }

    /**
     * Bulk worker for executionNodes: appends on add, stores val by reference on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list, leaving any previously stored iterable untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Makes the list mutable, then removes only the first equal node.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).remove(val);

        return this;
    }

    /**
     * Stored by reference; _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stored by reference; _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Primitive long, so there is no unset state, and removal stores 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed with longValue. An empty iterable, whose getFirst gives
        // null, therefore ends in a NullPointerException instead of clearing the value.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0, the value a primitive long holds before any set.
        this._nodeIndex = 0l;
        return this;
    }

    /**
     * Boxed Long, so null is accepted here, unlike nodeIndex.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0 rather than null. After removal a reader sees 0, whereas passing null to the
        // setter leaves null.
        this._parentIndex = 0l;
        return this;
    }

    /**
     * Single-value worker for requiredVariableInputs, following the same rules as the other
     * to-many workers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[]{val});
        }

        return this;
    }

    /**
     * Bulk worker: appends on add, stores val by reference on replace.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps val in a one-element list and appends it through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable, then removes only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList) this._requiredVariableInputs).remove(val);

        return this;
    }

    /**
     * Stored by reference; _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stored by reference; _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Any string, including null, is stored as given.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the name.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _columns(), it consults no element override.
     */
    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Returns a new instance built by the copy constructor, which decides what is shared and what
     * is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other class throws ClassCastException. To-many
     * fields go into new mutable lists, so adding to or removing from the copy leaves src alone.
     * Their elements, every to-one value, the classifier and the element override are shared by
     * reference. Fields are read directly, so columns a GetterOverrideExecutor would supply are
     * not copied; only the stored field is.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        // The copy gets the name "Anonymous_NoCounter" rather than src's name, and no source
        // information is set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        // Builds a new mutable list with the same column objects. For example, a src with columns
        // [c1, c2] gives a copy with a distinct list that holds the same c1 and c2.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Fixed qualified path of this metaclass, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    }

    /**
     * Visits nested plan values at most once per instance. The CONSTRAINTS_VALIDATED compile state
     * is checked first, so a second call returns at once whatever goDeep is. No checks on this
     * node's own properties run here; with goDeep false, only the state is recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if nested values lead back to this node the
            // walk stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so under a GetterOverrideExecutor override it is the
                // columns that override supplies, not the stored ones, that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values are null-checked before recursing. Strings, booleans, numbers,
                // classifierGenericType and elementOverride are never visited.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
            }
        }
        // Returns this whether or not the walk ran, so calls can be chained.
        return this;
    }
}
