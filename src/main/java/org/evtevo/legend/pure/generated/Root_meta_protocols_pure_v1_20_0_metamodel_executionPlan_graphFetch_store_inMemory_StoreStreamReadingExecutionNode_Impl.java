/*
 * Holds one execution-plan node as a mutable Java object: a store, a connection, a root graph
 * fetch tree and two boolean flags, added to the inherited execution-node properties. Fluent
 * setters write a field and return this so calls chain. The getters for connection, graphFetchTree
 * and store first defer to the element override when it is a GetterOverrideExecutor. Access by
 * property name uses KEY_INDEX for the names, and two switch methods map each name to its getter,
 * wrapped as a CoreInstance; unknown names go to the superclass. copy clones the node through the
 * copying constructor, and _validate walks the referenced objects once per node, guarded by a
 * compile-state flag.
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
 * The fields assigned below but not declared here (__type, _executionNodes, _implementation,
 * _resultSizeRange, _resultType, _classifierGenericType, _elementOverride) are inherited from the
 * ExecutionNode implementation. This class adds five fields of its own and answers name-based
 * access for all twelve properties.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
 {

    /**
     * Short type name; getFullSystemPath returns the longer path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Fully qualified Pure path of this type, with the Root:: prefix, returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Property names grouped under the type that declares them: five from ExecutionNode, two from
     * Any and five from this node type. That makes twelve in all, matching the capacity passed to
     * the builder. getKeys and getRealKeyByName answer only from this index, so a property added
     * to the switch statements below must also be listed here to appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode","_type","executionNodes","implementation","resultSizeRange","resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode","checked","connection","enableConstraints","graphFetchTree","store")
        .build();
    /**
     * Metaclass instance supplied by the three-argument constructor. It stays null when only the
     * name constructor is used, and the copying constructor takes it from the source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive flag, so its cleared state is false rather than null. Its getter reads it directly
     * and never consults an element override.
     */
    public boolean _checked;
    /**
     * Read through _connection(), which may return a value from the element override instead; code
     * that reads this public field directly bypasses that override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;
    /**
     * Like _checked, a primitive flag reset to false by its remove method and read without an
     * override.
     */
    public boolean _enableConstraints;
    /**
     * Read through _graphFetchTree(), which applies the same override rule as _connection().
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * Read through _store(); direct field reads skip the element override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _store;

    /**
     * Passes the name to the superclass; classifier and source information are left unset here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name){
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before delegating; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier){
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the three-argument or copying constructor stored, which may be null.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name. Each case calls the public getter, so override-aware
     * getters such as _connection() apply here too, and ValCoreInstance.toCoreInstance wraps the
     * result, including the boolean flags. For example, keyName "checked" returns the wrapped
     * value of _checked(). Any unmatched name, including the many-valued "executionNodes", falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "checked":
            {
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
        // Names not handled above, including misspelt ones, get whatever the superclass returns
        // for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * executionNodes is the only many-valued property handled here. Its elements are wrapped one
     * by one via toCoreInstances, and every other name goes to the superclass.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: assigns the inherited __type field and returns this so calls can chain.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst yields null for an empty iterable,
     * which clears the field, and any extra elements are ignored. The other single-valued iterable
     * setters below follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> vals){
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val){
        this._checked = val;
        return this;
    }

    /**
     * For this boolean property an empty iterable gives a null Boolean. Unboxing it for
     * _checked(boolean) throws NullPointerException instead of clearing the flag;
     * _enableConstraints behaves the same way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> vals){
        return this._checked(vals.getFirst());
    }

    /**
     * Clearing a primitive flag means resetting it to false, so after removal _checked() cannot
     * tell an unset flag from an explicit false.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove(){
        this._checked = false;
        return this;
    }

    public boolean _checked(){
        return this._checked;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> vals){
        return this._connection(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove(){
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){
        this._connection = val;
    }

    /**
     * Clears the connection whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val){
        this._connection = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne call, given this node, the type path and the property name "connection", and is
     * cast to Connection. Otherwise the stored field is returned. A null override, or an override
     * of any other type, leaves the plain field in charge.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection")
            : this._connection;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _connection(), _graphFetchTree() and
     * _store() return, without touching their fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }

    /**
     * With the override removed, those three getters return their stored fields again.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val){
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> vals){
        return this._enableConstraints(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove(){
        this._enableConstraints = false;
        return this;
    }

    public boolean _enableConstraints(){
        return this._enableConstraints;
    }

    /**
     * Single-element helper for the inherited child list. With copy false it replaces the list:
     * null gives a new empty mutable list, and any other value a one-element mutable list. With
     * copy true it appends instead. A null value with copy true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean copy){
        if (val == null){
            if (!copy){
               this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (copy)
        {
            // A list that is not a MutableList cannot take add, so it is swapped for a mutable
            // copy via toList before appending.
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
     * Iterable form of the helper. With copy false the given iterable itself becomes the list, not
     * a copy, so a MutableList passed in stays shared with the caller, and later adds or removes
     * on this node change it. With copy true the elements are appended in order, after the same
     * toList conversion.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean copy){
        if (copy)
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
     * Replaces the whole child list with vals, which is stored as given rather than copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals){
        return this._executionNodes(vals, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it, so adding a and then b to an
     * empty list yields [a, b].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals in order. Duplicates are kept, since the list is never checked
     * for existing entries.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals){
        return this._executionNodes(vals, true);
    }

    /**
     * Drops all children by installing a new empty mutable list, leaving any list shared earlier
     * with a caller untouched.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(){
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the list is mutable; if val is
     * absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree> vals){
        return this._graphFetchTree(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove(){
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the tree without returning this.
     */
    public void _reverse_graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree regardless of the argument passed.
     */
    public void _sever_reverse_graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){
        this._graphFetchTree = null;
    }

    /**
     * Same override rule as _connection(), using the property name "graphFetchTree".
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree")
            : this._graphFetchTree;
    }

    /**
     * Implementation, resultSizeRange and resultType live in inherited fields. These setters
     * narrow the return type to this node type, so chained calls keep access to its own setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> vals){
        return this._implementation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> vals){
        return this._resultSizeRange(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> vals){
        return this._resultType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val){
        this._store = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store> vals){
        return this._store(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove(){
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the store can only be set through the typed
     * _store setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val){
        this._store = val;
    }

    public void _sever_reverse_store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val){
        this._store = null;
    }

    /**
     * Also always throws; read the store through _store() instead.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware like _connection(), using the property name "store".
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _store()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store")
            : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy(){
    return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: each field is copied by reference except the child list. The casts throw
     * ClassCastException if src is any implementation of the interface other than this class. The
     * copy gets the placeholder name, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src){
    this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier;
    this.__type =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type;
    this._connection =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection;
    this._enableConstraints =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride;
    this._store =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store;
    this._resultSizeRange =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree;
    this._implementation =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation;
    // Lists.mutable.ofAll copies the elements into a new list. The copy and the source then no
    // longer share the child collection, even when the source held a MutableList, so adding or
    // removing children on one leaves the other alone.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes);
    this._resultType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType;
    this._checked =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
    return tempFullTypeId;
    }

    /**
     * Returns at once if this node already carries the CONSTRAINTS_VALIDATED state, so each node
     * is processed at most once. With deep true it calls _validate on the connection, every child
     * node, the graph fetch tree, the implementation, the result size range, the result type and
     * the store, skipping any that are null. With deep false it only records the state. Each
     * element is reached through its getter, so the override's results are the ones validated.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
        // The state is added before recursing, so if a referenced object leads back to this node,
        // the nested call sees the flag and returns instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
            if (this._connection() != null) {
                this._connection()._validate(deep, parentSourceInformation, executionSupport);
            }
            // Children are validated in list order, with the same deep flag and parent source
            // information passed down.
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                o._validate(deep, parentSourceInformation, executionSupport);
            }
            if (this._graphFetchTree() != null) {
                this._graphFetchTree()._validate(deep, parentSourceInformation, executionSupport);
            }
            if (this._implementation() != null) {
                this._implementation()._validate(deep, parentSourceInformation, executionSupport);
            }
            if (this._resultSizeRange() != null) {
                this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
            }
            if (this._resultType() != null) {
                this._resultType()._validate(deep, parentSourceInformation, executionSupport);
            }
            if (this._store() != null) {
                this._store()._validate(deep, parentSourceInformation, executionSupport);
            }
            }
        }
        return this;
    }

}
