/*
 * Implements an execution-plan node that adds a parent temp table name and a list of parent temp
 * table result columns to the fields it inherits from its superclass. Each property sits in a
 * field and has fluent setters that return this, with add and remove helpers for list properties.
 * Reflective lookups map a property name string to its value, wrapped as a CoreInstance through
 * ValCoreInstance. KEY_INDEX holds the property names grouped under the type path that declares
 * them, and the two getValueForMetaProperty methods dispatch on those names. copy() clones list
 * contents into new lists but shares single-valued references, and _validate walks nested values
 * once, guarded by a compile-state flag.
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
 * Extends the class-query temp-table node class with the two parentTempTable properties and
 * overrides setters so they return this interface type for chaining; most backing fields such as
 * _children or _tempTableName are inherited, not declared here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short form of the type path that getFullSystemPath returns in full.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * The 18 passed to builder equals the key count: 8 ExecutionNode keys, 1 from
     * RelationalGraphFetchExecutionNode, 2 temp-table keys, 3 local graph-fetch keys, 2 from Any
     * and 2 declared by this type. getKeys and getRealKeyByName answer from this index, so a new
     * property needs a key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns", "parentTempTableName")
            .build();
    /**
     * Private classifier read by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the id constructor runs, because the
        // this(...) call must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so all instances share one name table and
     * adding a key affects every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its real key through KEY_INDEX; what an unknown name yields is
     * decided by KeyIndex, not here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the single-valued property named keyName, boxing the getter result through
     * ValCoreInstance.toCoreInstance so booleans, longs, strings and model objects all come back
     * as CoreInstance. Each case calls the getter rather than reading the field, so the result
     * matches what the getter reports. The 13 cases here plus the 5 in the to-many method cover
     * all 18 keys in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        }
        // Names without a case fall back to the superclass; for example "children" asked for as a
        // to-one value matches nothing here and is passed up.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns list-valued properties converted element by element with
     * ValCoreInstance.toCoreInstances; these five names are the list-valued keys in KEY_INDEX.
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
            case "parentTempTableColumns":
            {
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Unmatched names fall back to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters store the value directly and return this for chaining; null is stored
     * as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable overloads keep only the first element; Eclipse Collections getFirst gives null for
     * an empty iterable, so an empty list clears the value, and elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing a reference property sets it back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be stored here even though the remove method resets to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Clearing stores false rather than null, so after a remove the field cannot be told apart
     * from an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared worker for the public children setters. With add true, a stored value that is not a
     * MutableList, such as an immutable list a caller passed to the replace setter, is first
     * copied with toList and then val's elements are appended: stored immutable [a] plus
     * _childrenAdd(b) gives mutable [a, b]. With add false, val is kept without copying.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Without this conversion the cast to MutableList below would throw ClassCastException
            // for an immutable stored value.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing value, null included; if it is a
            // MutableList, later adds and removes on this node change that same list object.
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the whole children list with val by reference; _childrenRemove() is the call that
     * resets to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Wraps the single element in a one-item immutable list and appends it through the add path,
     * so one element and many share the same convert-then-append logic.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later iteration works and later adds
     * need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val; like java.util.List remove(Object), only the first match
     * is dropped, and the list is unchanged if val is absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts first, as the stored value may be an immutable list on which the cast would
        // fail.
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Stores the generic type by reference; _validate does not descend into this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Worker for the column setters, with the same rules as the children worker: add copies a
     * non-mutable stored value before appending, replace keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList)) {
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
     * Replaces the column list with val itself, not a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends one result column through a one-item immutable list and the add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Empties the column list with a fresh mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first column equal to val, converting the stored value to a mutable list first.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * The value set here steers the parentTempTableColumns getter: a GetterOverrideExecutor
     * redirects it, while any other value leaves the stored list in use.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Worker for the executionNodes setters; add converts a non-mutable stored list with toList
     * and then appends all of val, replace keeps val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one execution node through a one-item immutable list and the shared add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the graph-fetch tree; _validate descends into it when it is non-null and goDeep is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation; _validate descends into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Like authDependent, a reset writes false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Takes a primitive long, so this setter can never store null for nodeIndex.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable makes getFirst return null, and longValue then
     * throws NullPointerException, whereas the other iterable setters would just store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Reset writes 0L, so a cleared node index looks the same as a real index of zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Takes a boxed Long, so unlike nodeIndex this can be set to null, though _parentIndexRemove
     * stores 0L rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Raw-typed public backing list for parentTempTableColumns; it starts as an empty mutable
     * list, so the first adds append in place without a toList copy.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.empty();
    /**
     * Name of the parent temp table; null until set and again after _parentTempTableNameRemove.
     */
    public String _parentTempTableName;

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._parentTempTableColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList)) {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Worker for the parentTempTableColumns setters with the same rules: add converts a
     * non-mutable stored value to a mutable list before addAllIterable, replace keeps the given
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList)) {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    /**
     * Replaces the parent column list with val by reference, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    /**
     * Appends one parent column through a one-item immutable list and the add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Resets the parent columns to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val after making sure the stored value is a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing; it converts the stored value the same way the add
     * path does but skips the one-item wrapper.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * Counterpart of _reverse_parentTempTableColumns: removes the first element equal to val,
     * again converting to a mutable list first.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }

    /**
     * Without a GetterOverrideExecutor the stored iterable is returned as is, not copied, so a
     * caller that mutates a MutableList result changes this node's state. With an executor,
     * executeToMany receives this node, the type path without the Root:: prefix and the property
     * name, and its result is returned instead.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // A getter override on the element takes precedence over the stored value
        return ((this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns")  : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns);
    }

    /**
     * Stores the parent temp table name as given; the iterable overload below keeps only the first
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the stored name directly; unlike the parent column getter, it does not consult the
     * element override.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Worker for requiredVariableInputs, with the same rule that add copies a non-mutable stored
     * value and replace keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one variable input through a one-item immutable list and the add path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first input equal to val after converting the stored value to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the result size multiplicity; _validate descends into it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the result type; it is deeply validated only when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets this node's own temp table name, which is separate from _parentTempTableName.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the result has the same classifier
     * and property values but its own list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this _Impl class, since every field read casts it; another implementation of the
     * interface causes ClassCastException. Source information is not carried over to the copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // Every copy gets the same fixed id as an unnamed instance.
        this("Anonymous_NoCounter");
        // classifier, elementOverride and the other single-valued fields are shared by reference
        // with src, so a GetterOverrideExecutor on src also governs the copy's
        // parentTempTableColumns getter.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // List properties go into new mutable lists through Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves src's lists untouched; the elements themselves are shared,
        // not cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);
    }

    /**
     * Returns the fully qualified path with the Root:: prefix, the same string as tempFullTypeId
     * and the type path of the last KEY_INDEX group.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates nested values recursively. It checks no constraint on this node's own fields; it
     * only visits child values and passes the same goDeep, sourceInformation and es down.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call on an instance does any work, and later calls return at once
        // whatever their goDeep value, so a first call with goDeep false stops a later deep pass
        // from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a reference cycle that leads back to this node
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing nested is visited.
            if (goDeep)
            {
                // Visits children, columns, executionNodes, graphFetchTree, implementation,
                // parentTempTableColumns, requiredVariableInputs, resultSizeRange and resultType
                // in that order; an empty list adds nothing to the walk.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued references are skipped when null.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter result, so when an element override supplies the parent
                // columns, those are validated instead of the stored field.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }
}
