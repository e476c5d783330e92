/*
 * Holds one execution-plan node that, by its keys, adds a temp table name and a list of SQL result
 * columns to the relational graph-fetch node fields. Every property is reachable through typed
 * fluent setters and getters, and also by string key. KEY_INDEX lists the fifteen property keys,
 * grouped by the type that declares each one. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map the same names onto the typed getters and wrap the results
 * with ValCoreInstance. Each collection property follows one pattern: replace stores the given
 * iterable, while add and remove first turn a non-mutable list into a MutableList. copy duplicates
 * collection fields into new lists, and _validate walks the nested values once per instance.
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
 * Extends the relational graph-fetch node implementation, from which the _children,
 * _executionNodes, _requiredVariableInputs and single-valued fields assigned here come; this class
 * declares only _columns and _tempTableName itself.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, kept as a public constant next to the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";

    /**
     * Sized for 15 keys, which matches the 7 + 1 + 3 + 2 + 2 names added below. Each withKey or
     * withKeys call files its names under the path of the declaring type, so getKeys lists all
     * fifteen. A new property must be added here and to the matching switch in one of the two
     * lookup methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs. Source
     * information and classifier are then stored as given, with no null check.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys held by KEY_INDEX, covering single-valued and list-valued properties
        // alike.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Lookup is left entirely to KEY_INDEX; this class adds no handling of its own for names
        // the index does not know.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the eleven single-valued keys, calls the typed getter and wraps its value with
        // ValCoreInstance.toCoreInstance; for example, key tempTableName returns the wrapped
        // string from _tempTableName(). The four list keys are not matched here and fall to the
        // superclass, as does any unknown key.
        switch (key) {
            case "_type" :  return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "graphFetchTree" :  return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation" :  return ValCoreInstance.toCoreInstance(_implementation());
            case "isChildrenExecutionParallelizable" :  return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "nodeIndex" :  return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex" :  return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange" :  return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType" :  return ValCoreInstance.toCoreInstance(_resultType());
            case "tempTableName" :  return ValCoreInstance.toCoreInstance(_tempTableName());
            default :  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Matches the four list-valued keys. Key columns goes through _columns(), so an active
        // getter override answers here too. Any other key, including the single-valued ones, is
        // passed to the superclass.
        switch (key) {
            case "children" :  return  ValCoreInstance.toCoreInstances(_children());
            case "columns" :  return  ValCoreInstance.toCoreInstances(_columns());
            case "executionNodes" :  return  ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs" :  return  ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default :  return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val)
    {
        // Single-valued setters assign the field and return this, so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and any further elements are ignored.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Single-value helper for children. A null value with add false resets the list to a new empty
     * MutableList; with add true it changes nothing. The public methods below route through the
     * iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            // The field may hold whatever iterable the replacing setter was given, possibly an
            // immutable one. It is therefore copied into a MutableList with toList before anything
            // is appended; without this step, the cast below would fail for a non-mutable list.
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

    /**
     * Iterable helper behind the public setter, add and add-all. With add true, the values are
     * appended after the field is made mutable; with add false, the given iterable itself becomes
     * the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(vals);
        }
        else
        {
            // The iterable is assigned without copying. If the caller passes a MutableList, later
            // add and remove calls on this node change that same list, and the caller's own edits
            // show through.
            this._children = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return this._children(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so it shares the add path of
        // _childrenAddAll; for example, children [a] becomes [a, val].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return this._children(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Assigns a fresh empty MutableList rather than emptying the old one, so a list earlier
        // handed in by a caller is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes the first element equal to val once the field is mutable. If val is absent,
        // nothing changes apart from that conversion.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored SQL result columns; the list starts as an empty MutableList and holds any iterable
     * passed to _columns(vals). Reads should go through _columns(), which may answer from an
     * element override instead of this field.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Follows the same single-value rules as the children helper: null with add false resets to
     * empty, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            // As with children, a non-mutable list is copied into a MutableList before it is
            // changed.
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

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> vals, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable as is; an immutable argument stays immutable until the
            // next add or remove converts it.
            this._columns = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._columns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // For example, columns [c1] followed by _columnsAdd(c2) gives [c1, c2]. Adding c1 again
        // appends a second c1, because nothing checks for repeats.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets to a new empty list; the previous list object keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing, using the same mutable conversion as the add path but
     * without the one-element immutable wrapper that _columnsAdd uses.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany call, given this node, the type path and the property name columns, and
        // the stored field is not read at all. A null override or any other kind falls through to
        // the stored _columns field, returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : this._columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _columns() returns;
        // _tempTableName() below ignores it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value and iterable helper pair as for children, applied to the inherited
     * executionNodes list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node through the shared add path; existing entries keep their order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return this._graphFetchTree(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so the field reads as false afterwards.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals)
    {
        // The first element is unboxed, so vals must be non-empty with a non-null first element.
        // For an empty iterable, getFirst gives null and longValue then throws
        // NullPointerException.
        return this._nodeIndex(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal stores 0 in place of a value.
        this._nodeIndex = 0l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals)
    {
        return this._parentIndex(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0 rather than null.
        this._parentIndex = 0l;
        return this;
    }

    /**
     * Same helper pair again, for the inherited requiredVariableInputs list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals)
    {
        return this._tempTableName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Name of the temp table; a plain field with no initial value, so it is null until set.
     */
    public String _tempTableName;

    @Override
    public String _tempTableName()
    {
        // Returns the field directly; unlike _columns(), it never consults the element override.
        return this._tempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below. The copy's collections are new lists, while
        // their elements and every single-valued field are shared with this node.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Accepts any instance of the interface but casts it to this class for each field, so a
     * different implementation throws ClassCastException. The copy gets the id Anonymous_NoCounter
     * and takes no source information from src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Collection fields are read directly rather than through the getters, and copied with
        // Lists.mutable.ofAll into new MutableLists. Adding to or removing from the copy leaves
        // src's lists unchanged, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        // The stored columns are copied, not any values an override would supply. The override
        // itself is carried over above, so the copy's _columns() answers the same way as the
        // source's.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root prefix, the same string tempFullTypeId holds; the
        // override call in _columns() uses the path without that prefix.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean crash, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any nested value is visited. A node reached again
        // through its own children or execution nodes therefore returns at once instead of
        // recursing without end. The state is set even when crash is false, so a later call with
        // crash true on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crash)
            {
                // Nested values are validated through the getters in a fixed order: children,
                // columns, execution nodes, graph fetch tree, implementation, variable inputs,
                // result size range, result type. Lists are walked element by element, and single
                // values only when non-null. Columns come from _columns(), so an override's values
                // are the ones checked.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                    o._validate(crash, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                    o._validate(crash, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(crash, sourceInformation, es);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(crash, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(crash, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    o._validate(crash, sourceInformation, es);
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(crash, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(crash, sourceInformation, es);
            }
        }
        return this;
    }
}
