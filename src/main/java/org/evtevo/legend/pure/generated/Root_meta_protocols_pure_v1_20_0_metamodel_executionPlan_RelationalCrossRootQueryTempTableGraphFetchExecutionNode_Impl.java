/*
 * Holds one execution-plan node object whose values are set through fluent setters that return
 * this, read by typed getters, and also looked up by property name through a fixed key index. It
 * adds a parent temp-table name and a list of parent temp-table columns to the fields it inherits,
 * and it re-declares the setters for the inherited fields so they return this subtype. Every
 * multi-valued property follows one pattern: it is stored as a RichIterable, and it is turned into
 * a MutableList the first time it is changed in place. Name lookups, copy and _validate read and
 * write the same fields as the setters do, so all of them see one shared state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Lists the property names this type answers to, each grouped under the type path that
     * declares it. The builder is sized for 15 keys, which is the total added below: 5 from
     * ExecutionNode, 1 from RelationalGraphFetchExecutionNode, 2 from the temp-table node, 3 from
     * LocalGraphFetchExecutionNode, 2 from Any and 2 declared on this type. If a property is added
     * here, the count and both getValueForMetaProperty switches need to match it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode",
                    "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns", "parentTempTableName").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id; source information and classifier are set after the delegating
        // call because this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns all 15 names from KEY_INDEX, which covers both the inherited properties and the
        // two added here.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its qualified key path, which is the owning type path plus
        // the name, as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are read through their getters, not their fields, and each
        // result is wrapped by ValCoreInstance.toCoreInstance so that plain values such as strings
        // and longs come back as CoreInstance. Any other name, including a to-many name such as
        // "children", falls to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "graphFetchTree":  return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":  return ValCoreInstance.toCoreInstance(_implementation());
            case "nodeIndex":  return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex":  return ValCoreInstance.toCoreInstance(_parentIndex());
            case "parentTempTableName":  return ValCoreInstance.toCoreInstance(_parentTempTableName());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":  return ValCoreInstance.toCoreInstance(_resultType());
            case "tempTableName":  return ValCoreInstance.toCoreInstance(_tempTableName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for list-valued properties. Reading "parentTempTableColumns" goes through
        // _parentTempTableColumns(), so an element override that supplies a getter also changes
        // what a name lookup returns.
        switch (keyName)
        {
             case "children":  return ValCoreInstance.toCoreInstances(_children());
             case "columns":  return ValCoreInstance.toCoreInstances(_columns());
             case "executionNodes":  return ValCoreInstance.toCoreInstances(_executionNodes());
             case "parentTempTableColumns":  return ValCoreInstance.toCoreInstances(_parentTempTableColumns());
             default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element. On an empty iterable, Eclipse Collections getFirst returns
        // null, which clears the value; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Single-element helper for children. A null val with add false resets the list to a new empty
     * mutable list, and a null val with add true leaves it unchanged. Otherwise it either appends
     * val or replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            // The stored iterable may be immutable, for example when it was set from an immutable
            // list, so it is copied into a MutableList with toList before anything is appended to
            // it.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Bulk helper for children. When add is true it appends every element of val, in the order
      * val iterates. When add is false it stores val as given, without copying it, so a
      * MutableList passed in here is the same list that later Add and Remove calls change.
      */
     private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces the whole list by going through the bulk helper with add false.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper. The stored list is the one that ends up mutated, not the wrapper.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends to the list that is already there rather than replacing it. For example, [a]
        // followed by AddAll([b, c]) gives [a, b, c].
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Clears the list by storing a new empty mutable list, so whatever list was held before is
        // not changed.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // The list is made mutable before removing. List.remove(Object) removes only the first
        // element that is equal, so [a, b, a] with a removed becomes [b, a]; a value that is not
        // present leaves the list as it is.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the value to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper for columns, with the same null handling as the children helper: a
     * null value resets the list when add is false and does nothing when add is true.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Bulk helper for columns. When add is false it keeps the caller's iterable by reference;
      * when add is true it first turns a non-mutable list into a MutableList and then appends.
      */
     private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column by wrapping it in an immutable single-element list and sending it
        // through the bulk helper.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes the first column equal to val, after making the list mutable.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Because _parentTempTableColumns() reads this value,
        // replacing it can change what that getter returns.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for the nested execution nodes, with the same null and add rules as
     * the other list helpers.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Bulk helper for executionNodes. When add is false it replaces the list by reference; when
      * add is true it copies an immutable list into a MutableList and then appends.
      */
     private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends a single node through the bulk helper, wrapped in a one-element immutable list.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first node equal to val; a node listed twice keeps its second entry.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the reference as given; _validate later descends into this tree when it is not
        // null.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element is kept, and an empty iterable clears the implementation to null.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Held as a primitive long, so there is no unset state apart from the value 0.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return _nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Clearing stores 0, so after removal the node index cannot be told apart from a node
        // index that was deliberately set to 0.
        this._nodeIndex = 0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Held as a boxed Long, so null is a valid value for this property, unlike nodeIndex.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable stores null, which has the same effect
        // as _parentIndexRemove.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, so a cleared parentIndex reads as unset.
        this._parentIndex = null;
        return this;
    }

    /**
     * Raw-typed and starts as an empty mutable list, so a new object answers with an empty list
     * rather than null. The setters may later replace it with an immutable iterable or with the
     * caller's own iterable.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.empty();

    /**
     * Starts as null until _parentTempTableName is called; unlike the column list, it has no empty
     * default.
     */
    public String _parentTempTableName;


    /**
     * Single-element helper for the parent temp-table columns. A null val with add false resets
     * the list to empty, and with add true the call does nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list is copied into a MutableList before appending, because it may be an
            // immutable list stored by an earlier setter call.
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for parent temp-table columns. When add is false the given iterable becomes the
     * field itself and is not copied; when add is true every element of val is appended in order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces the whole column list by going through the bulk helper with add false, so the
        // caller's iterable is held directly.
        return _parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column by wrapping it in an immutable one-element list; for example, [x]
        // becomes [x, y] after adding y.
        return _parentTempTableColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends all given columns after any existing ones, keeping the order of both.
        return _parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so a
        // list that was shared with a caller keeps its elements.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing; it follows the same make-mutable-then-change step
     * as the fluent Add methods, but cannot be chained.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first element equal to val in place and returns nothing; if val is absent the
     * list stays as it is.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToMany from this object, the qualified type path and the property name, and the
        // stored field is not read. Otherwise the stored list is returned as it is, so changes a
        // caller makes to a returned MutableList show up in this object.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        // Plain assignment; this getter-side property has no override check, unlike the column
        // list.
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable sets the name to null.
        return _parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }


    @Override
    public String _parentTempTableName()
    {
        // Returns the stored field directly; an element override does not apply to this property.
        return this._parentTempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept; an empty iterable clears the value to null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type is kept; an empty iterable sets the value to null.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable clears the temp table name.
        return _tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Produces an independent copy through the copy constructor below, which gives the copy
        // new list objects but shares every element and single-valued reference with this object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies by reading fields directly rather than through getters, so override-computed values
     * are not copied; the element override itself is copied instead. src must be this _Impl class
     * or one of its subclasses, because every read casts it to that type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy is given the placeholder id and no source information, because this constructor
        // never calls setSourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each list field is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists does not change the source's lists; the listed
        // elements are still shared.
        this._executionNodes = Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._parentTempTableColumns  = Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // nodeIndex is copied as a primitive value, and parentIndex as the same boxed reference,
        // which is null if the source had none.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path instead of the short name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED state is added before any nested value is visited. Because of
        // this, a cycle that leads back to this object stops at this check, and later calls on the
        // same object return at once. The state is set even when goDeep is false, so a later call
        // with goDeep true on the same object does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Nested values are validated in this order: children, columns, execution nodes,
                // graph fetch tree, implementation, parent temp-table columns, result size range
                // and result type. Each is reached through its getter.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o:this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an element override is set, the columns it
                // computes are the ones that get validated, not the stored list.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued properties are skipped when null, so an unset multiplicity or
                // result type is not an error here.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so a validation call can be chained to further calls.
        return this;
    }
}
