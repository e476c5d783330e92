/*
 * Holds one in-memory execution plan node that reads a stream from a store: its own connection,
 * store, graph fetch tree and two boolean flags, plus the node properties it shares with its
 * superclass, such as child execution nodes, result type and result size range. Each property has
 * a fluent setter that returns this, a setter taking an iterable that keeps only its first
 * element, a remover and a getter. The connection, graphFetchTree and store getters first defer to
 * an element override that is a GetterOverrideExecutor. Access by property name goes through the
 * static key index and the two getValueForMetaProperty methods, which route each name to the same
 * getters. _validate walks the object-valued properties once per instance, and copy builds a new
 * instance that shares every value except the child node list.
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
 * Fields such as __type, _executionNodes, _elementOverride, _implementation, _resultSizeRange,
 * _resultType and _classifierGenericType are not declared here, so they come from the
 * ExecutionNode superclass; this class reads and writes them directly.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{

    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";


    /**
     * Same path that getFullSystemPath returns as its own literal, so a change to one must be
     * matched in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Filled once in the static block at the end of the class; getKeys and getRealKeyByName only
     * read it, so every instance shares one property table.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set by the three-argument and copy constructors; the id-only constructor leaves it null, so
     * getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;


    /**
     * Primitive, so an unset node reads false, and _checkedRemove resets it to false rather than
     * to null.
     */
    public boolean _checked;
    /**
     * Normally read through _connection(), which can return an override result instead of this
     * field; the reverse and sever methods write it directly.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;
    /**
     * Like _checked it defaults to false, and its getter reads the field with no element override
     * lookup.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _store;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation,
                                                                                                                                   CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so several instances can carry that id.
        this(name == null ? "" + "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the twelve property names held in KEY_INDEX, the same set for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Lookup is delegated to the shared KEY_INDEX built from the three withKeys groups in the
        // static block.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because the getters are used, connection, graphFetchTree
        // and store reflect any element override. Names not matched here, including
        // executionNodes, go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "checked":
            {
                // checked and enableConstraints hand a primitive boolean to the wrapper, so it is
                // autoboxed first.
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        // Names this class does not match are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // executionNodes is the only many-valued property handled here; its elements are wrapped
        // one by one by toCoreInstances.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val) {
        // Only the first element is kept. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears __type; extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val) {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val) {
        // Unboxes the first element of the iterable; any further elements are ignored.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove() {
        // Resets to the primitive default, so a removed flag reads the same as an explicit false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked() {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val) {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field with no return value and no override check; _connection() still prefers an
     * override result when one applies.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val) {
        // Clears the field whatever val is; the argument is never compared with the current
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name connection, and the field is
        // not read. With any other override, or none, the field is returned. The cast expects the
        // executor to yield a Connection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val) {
        // Setting an override changes what _connection(), _graphFetchTree() and _store() return,
        // although their fields keep their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove() {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints() {
        return this._enableConstraints;
    }

    /**
     * Single-node form. A null node with add changes nothing; without add it empties the list.
     * With add, the current value is first turned into a MutableList, because it may hold an
     * immutable list or any iterable stored by the replacing setter. Without add, the list becomes
     * a new mutable list holding only val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if(val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList is called on the current value, so the field must hold an iterable before an
            // add. After this conversion, later adds reuse the same MutableList.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public executionNodes setters. With add, the elements are appended
     * in order after the field is converted to a MutableList. Without add, the field keeps the
     * caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            // The reference is stored as given. If the caller passes a MutableList, later add or
            // remove calls on this node change that same list, and changes the caller makes show
            // up here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the whole list. For example, passing a two-element immutable list leaves
        // exactly those two nodes, and a later _executionNodesAdd converts them to a mutable list
        // before appending a third.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in an immutable list so it takes the iterable path with add set.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove() {
        // Clears to a new empty mutable list rather than null, so iteration in _validate simply
        // finds no nodes.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Converted first because the field may hold an immutable list. remove then drops only the
        // first element equal to val and does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val) {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree() {
        // Same override rule as _connection(), with graphFetchTree as the property name passed to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_Store> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance forms of store throw UnsupportedOperationException whatever the argument,
     * so the store is set and read only through _store.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like the connection pair, this writes the field directly and returns nothing; the sever form
     * below ignores its argument.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val) {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val) {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _store() {
        // Same override rule as _connection(), with store as the property name. _validate calls
        // this getter, so it validates the overridden store when an override applies.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy's fields hold the same objects as this
        // node, except that the execution node list is a new container.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface fails with ClassCastException. Source information is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src).__type;
        // Fields are read directly rather than through getters. An element override is therefore
        // carried over as the override object, not resolved into connection, graphFetchTree or
        // store values.
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._connection;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._store;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._implementation;
        // The only property given its own container: a new mutable list holding the same nodes.
        // Adding to or removing from the copy's list leaves the source's list unchanged, while the
        // node objects themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Matches tempFullTypeId, returned here as a literal.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep,
                                                                                                                                            SourceInformation sourceInformation,
                                                                                                                                            ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is added
        // before recursing, so a graph that refers back to this node stops here instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the call only marks this node as validated. With it, each non-null
            // object-valued property is validated in turn: connection, every child node,
            // graphFetchTree, implementation, resultSizeRange, resultType and store. The two
            // booleans, the type string, classifierGenericType and elementOverride are not
            // visited.
            if (goDeep)
            {
                {
                    // Uses the getter rather than the field, so when an override applies, the
                    // override's result is what gets validated.
                    if (this._connection() != null)
                    {
                        this._connection()._validate(goDeep, sourceInformation, es);
                    }
                }
                // Children are iterated without a null check on the list, so _executionNodes()
                // must return an iterable here; each child carries the same goDeep flag and
                // execution support down.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                {
                    if (this._graphFetchTree() != null)
                    {
                        this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._store() != null)
                    {
                        this._store()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this in both branches, so callers can chain the call even when validation was
        // skipped.
        return this;
    }

    static
    {
        // Twelve keys in three groups, each starting with a type path followed by its property
        // names: five under ExecutionNode, two under Any and five under this type. The 12 passed
        // to builder equals 5 + 2 + 5.
        KEY_INDEX = KeyIndex.builder(12).withKeys
                (
                        "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode",
                        "_type",
                        "executionNodes",
                        "implementation",
                        "resultSizeRange",
                        "resultType"
                ).withKeys
                (
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride"
                ).withKeys
                (
                        "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode",
                        "checked",
                        "connection",
                        "enableConstraints",
                        "graphFetchTree",
                        "store"
                ).build();
    }

}
