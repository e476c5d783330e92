/*
 * Holds the state of one execution-plan node as plain fields and exposes it in two ways: typed
 * fluent setters and getters, and lookup by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches. Single-valued properties are replaced or cleared directly. The
 * five list-valued ones go through private helpers that turn whatever RichIterable is stored into
 * a MutableList before any add or remove. The getters for parentTempTableColumns and
 * parentTempTableStrategy first consult the element override, so a GetterOverrideExecutor
 * installed through _elementOverride changes what both the name-based lookup and _validate see.
 * copy duplicates the node with fresh lists, and _validate walks the owned objects once per
 * instance, guarded by a compile-state flag.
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
 * Every setter and remover below returns this, so calls can be chained; none of them validates its
 * argument, and validation happens only when _validate is called.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode {
    /**
     * Short type name, public so callers can refer to it without an instance; it is not used
     * elsewhere in this class.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified path with the Root:: prefix, returned by getFullSystemPath; the override
     * getters use the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Property names grouped under the path of the type that declares them; the builder argument
     * 21 matches the total number of keys registered below (7+1+1+3+3+2+4), and the last group
     * holds the four properties this class adds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns", "parentTempTableName", "parentTempTableStrategy", "processedParentTempTableName")
        .build();
    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so a node built from an id alone reports null.
     */
    private CoreInstance classifier;

    
    
    /**
     * Passes the id straight to the superclass; it sets no classifier and no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only constructor
     * never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation must come first in a Java constructor, so source information and classifier
        // are assigned only after the superclass has been built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which may be null as described on the field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * The key set is static and shared by all instances, so it lists every property name whatever
     * values a given node holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a bare property name against KEY_INDEX, which was built with each name under the
     * path of its declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based read for single-valued properties: each case calls the typed getter and wraps its
     * value with ValCoreInstance.toCoreInstance, so overrides honoured by a getter also apply
     * here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName before any case or
        // the superclass is reached.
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
            case "parentTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            }
            // Reads through the override-aware getter rather than the field, so an installed
            // GetterOverrideExecutor decides the result.
            case "parentTempTableStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._parentTempTableStrategy());
            }
            case "processedParentTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._processedParentTempTableName());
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
        // Any name not matched above, including the list-valued ones, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Name-based read for the five list-valued properties; each list is converted with
     * ValCoreInstance.toCoreInstances, and other names go to the superclass.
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
            // Uses the override-aware getter, so the result can come from the element override
            // instead of the stored list.
            case "parentTempTableColumns":
            {
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment; null is accepted and stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the type name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Stores the boxed value directly, so null can be set here even though removal resets to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    /**
     * Removal resets to false rather than null, so after removal the property still reads as a
     * definite boolean.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }
    /**
     * Single-element helper: a null value with add false empties the list, a null value with add
     * true changes nothing, a non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
        if(val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable list stored by the
            // setter, so it is copied into a MutableList before the append; for example after
            // _children(Lists.immutable.with(a)), adding b first yields [a] and then [a, b].
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper behind the public setter, add and addAll: add appends every element of val,
     * replace stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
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
            // Because val is stored by reference, a MutableList passed in here is the very list
            // that later adds and removes modify.
            this._children = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replace mode: the stored list becomes exactly the given iterable.
        return _children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it takes the same append path
        // as addAll.
        return _children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends all elements in iteration order; duplicates are kept, since a list is used
        // rather than a set.
        return _children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable handed
        // in earlier is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts to a MutableList first because the stored iterable may not support removal.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    /**
     * Plain assignment of the generic type; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the generic type back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Single-element helper for columns with the same null, append and replace rules as the
     * children helper.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copy into a MutableList before appending, since the stored iterable may be
            // immutable.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper for columns: append mode copies to a MutableList and adds all, replace mode
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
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
            this._columns = val;
        }
        return this;
    }
    /**
     * Replace mode; the caller's iterable becomes the stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, false);
    }
    /**
     * Single column wrapped in a one-element immutable list and appended through the iterable
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return _columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, true);
    }
    /**
     * Resets to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal column after making the stored iterable mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    /**
     * Setting a GetterOverrideExecutor here redirects _parentTempTableColumns() and
     * _parentTempTableStrategy() to the executor on every later read, including reads from
     * _validate and the name-based lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes those two getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Single-element helper for executionNodes, following the children helper's null, append and
     * replace rules.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so it is copied into a MutableList before
            // appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper for executionNodes: append copies as needed and adds all, replace keeps val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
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
            this._executionNodes = val;
        }
        return this;
    }
    /**
     * Replace mode for the execution nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    /**
     * Appends one node via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    /**
     * Resets to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first equal execution node; other occurrences stay.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    /**
     * Plain assignment of the graph fetch tree; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        this._graphFetchTree = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    /**
     * Clears the tree to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * Plain assignment of the implementation; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    /**
     * Clears the implementation to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Primitive long, so the node index can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val){
        this._nodeIndex = val;
        return this;
    }
    /**
     * The first element is unboxed with longValue, so a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst().longValue());
    }
    /**
     * Removal resets the index to 0 rather than clearing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }
    /**
     * Boxed Long, so unlike nodeIndex a null parent index can be stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val){
        this._parentIndex = val;
        return this;
    }
    /**
     * Takes only the first element, without unboxing, so null passes through.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    /**
     * Removal stores 0 rather than null, so a removed parent index reads as 0 and not as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }
    
    /**
     * Raw RichIterable that starts as an empty mutable list; it is public, so direct writes skip
     * the MutableList conversion that the helpers below perform.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.empty();
    /**
     * Name of the parent temp table, read directly by its getter with no override involved.
     */
    public String _parentTempTableName;
    /**
     * Stored parent strategy; its getter can return a different value when an element override is
     * installed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy;
    /**
     * Processed form of the parent temp table name; plain storage with a direct getter.
     */
    public String _processedParentTempTableName;
    
    /**
     * Single-element helper for the parent columns: a null value either empties the list (replace)
     * or is ignored (add), a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                this._parentTempTableColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, so it is copied into a MutableList before
            // the append.
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable helper for the parent columns: append copies to a MutableList when needed and adds
     * all, replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val, boolean add){
        if(add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, so a MutableList passed in is shared with later
            // adds and removes.
            this._parentTempTableColumns = val;
        }
        return this;
    }
    
    /**
     * Replace mode; this writes the stored field even while an element override makes the getter
     * ignore it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val, false);
    }
    
    /**
     * Wraps the single column in a one-element immutable list and appends it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val) {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every given column in order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val, true);
    }
    
    /**
     * Resets to a fresh empty mutable list rather than clearing the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove() {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal column after converting the stored iterable to a MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hook that appends the column like _parentTempTableColumnsAdd but returns
     * nothing.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }
    
    /**
     * Counterpart of the reverse hook: drops the first equal column and returns nothing.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }
    
    
    /**
     * When the element override is a GetterOverrideExecutor, executeToMany is asked for this
     * property under the type path without the Root:: prefix; otherwise the stored list is
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns;
    }
    
    
    /**
     * Plain assignment of the parent temp table name; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val){
        this._parentTempTableName = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }
    /**
     * Clears the name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }
    /**
     * Returns the field directly; unlike the strategy and columns getters, the element override is
     * not consulted.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }
    /**
     * Plain assignment of the parent strategy; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val){
        this._parentTempTableStrategy = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> val)
    {
        return this._parentTempTableStrategy(val.getFirst());
    }
    /**
     * Clears the stored strategy; an installed override still decides what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableStrategyRemove()
    {
        this._parentTempTableStrategy = null;
        return this;
    }
    
    /**
     * Reverse-link hook that overwrites the stored strategy with val and returns nothing.
     */
    public void _reverse_parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val) {
        this._parentTempTableStrategy =  val;
    }
    
    /**
     * Clears the stored strategy whatever val is passed, even if it differs from the current
     * value.
     */
    public void _sever_reverse_parentTempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val) {
        this._parentTempTableStrategy =  null;
    }
    
    
    /**
     * The override result from executeToOne is cast to TempTableStrategy, so an executor returning
     * another type makes this getter throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy _parentTempTableStrategy() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableStrategy")) : this._parentTempTableStrategy;
    }
    
    
    /**
     * Plain assignment of the processed parent name; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(String val){
        this._processedParentTempTableName = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableName(RichIterable<? extends String> val)
    {
        return this._processedParentTempTableName(val.getFirst());
    }
    /**
     * Clears the processed parent name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedParentTempTableNameRemove()
    {
        this._processedParentTempTableName = null;
        return this;
    }
    /**
     * Direct field read with no override check.
     */
    @Override
    public String _processedParentTempTableName()
    {
        return this._processedParentTempTableName;
    }
    /**
     * Plain assignment of the processed temp table name; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val){
        this._processedTempTableName = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val)
    {
        return this._processedTempTableName(val.getFirst());
    }
    /**
     * Clears the processed name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove()
    {
        this._processedTempTableName = null;
        return this;
    }
    /**
     * Single-element helper for required variable inputs, with the same null, append and replace
     * rules as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so it is copied into a MutableList before
            // appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper for required inputs: append copies as needed and adds all, replace keeps val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add) {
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
    /**
     * Replace mode for the required inputs.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    /**
     * Appends one input via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    /**
     * Resets to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first equal input; duplicates beyond it remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    /**
     * Plain assignment of the result size multiplicity; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    /**
     * Clears the multiplicity to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * Plain assignment of the result type; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    /**
     * Clears the result type to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Plain assignment of the temp table name; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val){
        this._tempTableName = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }
    /**
     * Clears the temp table name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }
    /**
     * Plain assignment of this node's own strategy, separate from the parent strategy.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy val){
        this._tempTableStrategy = val;
        return this;
    }
    /**
     * Takes only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy> val)
    {
        return this._tempTableStrategy(val.getFirst());
    }
    /**
     * Clears the strategy to null; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove()
    {
        this._tempTableStrategy = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the copy shares element objects but gets its own
     * lists.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy(){return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);}
    
    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException; fields are read directly, so element overrides are not applied
     * while copying.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src){
    // The copy always receives the id "Anonymous_NoCounter", whatever id the source had.
    this("Anonymous_NoCounter");
    // Classifier and element override are shared by reference, so an override installed on the
    // source also governs the copy's getters.
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
    this._parentTempTableStrategy = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableStrategy;
    // Each list-valued field is copied into a new mutable list, so adding to or removing from the
    // copy leaves the source's lists unchanged while the elements themselves stay shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
    this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
    this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
    this._tempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
    this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
    this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
    this._parentTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
    this._tempTableStrategy = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableStrategy;
    this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
    // nodeIndex is a primitive, so the copy holds the same number with no boxing involved.
    this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    this._processedParentTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._processedParentTempTableName;
    this._processedTempTableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._processedTempTableName;
    }
    
    /**
     * Returns the static Root:: path, identical for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Each instance validates only once: if the CONSTRAINTS_VALIDATED flag is already set the call
     * returns immediately, and with goDeep false it just sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a child that leads back to this node stops
            // here instead of recursing again; if a child throws, this node still stays marked.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getter and each one is validated with the same
                // goDeep flag, source information and execution support.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children())
                {
                    o._validate(goDeep,  sourceInformation,   es);
                }
                
                // Every result column is validated in stored order.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn o:this._columns())
                {
                    o._validate(goDeep,  sourceInformation,   es);
                }
                
                // Every nested execution node is validated in turn.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(goDeep,  sourceInformation,   es);
                }
                
                
                // Single-valued properties may be null, so each is checked before its own
                // _validate is called.
                if(this._graphFetchTree() != null){
                  this._graphFetchTree()._validate(goDeep,  sourceInformation,   es);
                }
                
                
                if(this._implementation() != null){
                  this._implementation()._validate(goDeep,  sourceInformation,   es);
                }
                
                // Reads through the override-aware getter, so with an element override installed
                // the executor's columns are validated rather than the stored list.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn o:this._parentTempTableColumns())
                {
                    o._validate(goDeep,  sourceInformation,   es);
                }
                
                
                // Also uses the override-aware getter, so the strategy validated may come from the
                // element override.
                if(this._parentTempTableStrategy() != null){
                  this._parentTempTableStrategy()._validate(goDeep,  sourceInformation,   es);
                }
                
                // Every required variable input is validated in turn.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                    o._validate(goDeep,  sourceInformation,   es);
                }
                
                
                // The result size multiplicity is validated only when set.
                if(this._resultSizeRange() != null){
                  this._resultSizeRange()._validate(goDeep,  sourceInformation,   es);
                }
                
                
                // The result type is validated only when set.
                if(this._resultType() != null){
                  this._resultType()._validate(goDeep,  sourceInformation,   es);
                }
                
                
                // This node's own strategy is validated only when set.
                if(this._tempTableStrategy() != null){
                  this._tempTableStrategy()._validate(goDeep,  sourceInformation,   es);
                }
                
            }
        }
        // Returns this so validation can be chained with other calls.
        return this;
    }
}
