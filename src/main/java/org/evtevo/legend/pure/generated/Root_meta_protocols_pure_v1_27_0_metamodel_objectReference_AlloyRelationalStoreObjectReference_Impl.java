/*
 * Holds the property values of one AlloyRelationalStoreObjectReference instance and exposes them
 * two ways: as typed getters and setters, and by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The key-based reads route each key to its public getter. The
 * to-one setters write a field and return this; their RichIterable overloads pass the first
 * element on to them. The getters for databaseConnection and pkMap check elementOverride on each
 * read, so what a caller sees depends on the override set at that moment. _validate runs the
 * typeCondition constraint once per object, records that state, then optionally validates the
 * connection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds databaseConnection and pkMap to the inherited reference properties. The inherited setters
 * are overridden so they return this type and calls can be chained.
 */
public  class  Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference {
    public static final String tempTypeName ="AlloyRelationalStoreObjectReference";
    /**
     * Qualified type path with :: separators and a Root:: prefix, returned by getFullSystemPath.
     */
    private                                            static final     String tempFullTypeId ="Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";


    /**
     * Eight keys in all: four from AlloyObjectReference, two from Any and two owned here (4 + 2 +
     * 2 = 8).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection", "pkMap")
            .build();
    /**
     * Set only by the three-argument constructor or copied from src. The one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading the field directly skips the elementOverride check that the
     * _databaseConnection() getter applies.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
    /**
     * Raw stored value. As with _databaseConnection, direct reads skip the override check in
     * _pkMap().
     */
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _pkMap;


    /**
     * Passes only the name to the superclass. Classifier and source information stay unset unless
     * the three-argument constructor follows.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation si, CoreInstance classifier){
        // A null name becomes Anonymous_NoCounter.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Every instance reports the keys of the one static KEY_INDEX, whether or not a property
        // has a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key){
        // Lookup is delegated to KEY_INDEX, which was built from the three withKeys groups above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Each case reads through the public getter, so databaseConnection and pkMap honour
        // elementOverride here too. Unknown keys fall through to the superclass.
        switch(key){
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "databaseConnection":
            {
                return ValCoreInstance.toCoreInstance((this._databaseConnection()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance((this._pathToMapping()));
            }
            case "pkMap":
            {
                return ValCoreInstance.toCoreInstance((this._pkMap()));
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance((this._setId()));
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance((this._type()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // operationResolvedSetsId is the only to-many key handled here. Every other key goes to
        // the superclass.
        if ("operationResolvedSetsId".equals(key))
        {
            // Each string in the list is wrapped as its own CoreInstance, in list order.
            return ValCoreInstance.toCoreInstances((this._operationResolvedSetsId()));
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val){
        // Setters write the field directly. The elementOverride check happens only when
        // databaseConnection or pkMap is read, never when a value is stored.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept. An empty iterable stores null, because getFirst returns
        // null for it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val){
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val){
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove(){
        this._databaseConnection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val){
        this._databaseConnection = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val){
        this._databaseConnection = null;
    }

    /**
     * The executor's result is cast to DatabaseConnection, so an executor that returns another
     * type makes this getter throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection(){
        // When elementOverride is a GetterOverrideExecutor, the executor supplies the value and
        // the stored field is ignored. Otherwise the field is returned as is.
        return (this._elementOverride() != null) &&  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")) : this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * add appends val, null included, after making sure the field is a MutableList. Replace never
     * stores a list that holds null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add){
        if (add){
            // The stored value may be any RichIterable, including one set through the replace
            // path. It is turned into a MutableList before adding.
            if (!(this._operationResolvedSetsId instanceof MutableList)){
                // toList builds a new list, so an iterable stored by replace is not itself changed
                // by a later add.
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else {
            // Replacing with a single null gives an empty list, not a list holding null.
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and addAll mutators. add=true appends to the current list;
     * add=false swaps the whole value.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add){
        if (add){
            if (!(this._operationResolvedSetsId instanceof MutableList)){
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else {
            // Replace stores the given iterable itself, not a copy of it.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val){
        // If val is itself a MutableList, it is stored unconverted, so later adds or removes on
        // this object also change the caller's list.
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val){
        // A single add goes through the bulk path as a one-element list.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val){
        // Appends in iteration order after the existing values, e.g. a field of [a] plus [b, c]
        // gives [a, b, c]. Duplicates are kept.
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(){
        // Clearing leaves an empty list rather than null.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val){
        // Only the first occurrence of val is removed. A value that is not present leaves the list
        // unchanged.
        if (!(this._operationResolvedSetsId instanceof MutableList)){
            // Same conversion as the add path, so a replaced immutable iterable can still be
            // edited. Removing a from [a, b, a] gives [b, a].
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val){
        // pathToMapping has no override check in this class. Its getter is inherited, and the key
        // lookup reads it through _pathToMapping().
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val){
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove(){
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove(){
        this._pkMap = null;
        return this;
    }

    /**
     * Counterpart of _reverse_databaseConnection for pkMap: writes the field and returns nothing.
     */
    public void _reverse_pkMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
        this._pkMap = val;
    }

    /**
     * Clears pkMap whatever val is passed.
     */
    public void _sever_reverse_pkMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
        this._pkMap = null;
    }

    /**
     * The executor's result is cast to PureMap, so an executor that returns another type throws
     * ClassCastException here.
     */
    @Override
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _pkMap(){
        // Same rule as _databaseConnection(): a GetterOverrideExecutor supplies pkMap in place of
        // the field.
        return (this._elementOverride() != null) &&  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")) : this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val){
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val){
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove(){
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy(){
        // The copy keeps the same elementOverride object, so its databaseConnection and pkMap
        // getters consult that same override.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }


    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy is always named
     * Anonymous_NoCounter, whatever src was called.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src).classifier;
        // Fields are read directly, not through the getters. Values that an override would supply
        // are not materialised: the copy holds the raw fields plus the shared override.
        this._pkMap = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._elementOverride;
        // This is the only field copied into a fresh list. Adding to or removing from the copy's
        // operationResolvedSetsId leaves src unchanged. Every other property value is the same
        // object in both.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._setId;
    }


    @Override
    public String getFullSystemPath()
    {
        // Unlike the paths passed to executeToOne in the getters, this value carries the Root::
        // prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per object. Later calls return at once, even when deep is
        // true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a list holding only this object.
            ListIterable<Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl> removedObjects = Lists.mutable.with(this);
            // The constraint runs before the state is recorded. If it throws,
            // CONSTRAINTS_VALIDATED is not added, and a later _validate call checks again.
            this._validate_0(removedObjects, sourceInformation, es);
            // The object is marked as validated before databaseConnection is followed. A reference
            // cycle that leads back here then stops at the state check instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._databaseConnection() != null)
            {
                // Goes through the getter, so when an override executor is set, the connection it
                // supplies is the one validated, not the stored field.
                this._databaseConnection()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> removedObjects, SourceInformation sourceInformation, ExecutionSupport es){
        // Runs the typeCondition check on a list holding only this object. A false result throws
        // with the caller's source information.
        if (!(Boolean)core_relational_relational_protocols_pure_v1_27_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(removedObjects, es)) {
            // The message is fixed. The failing object can be located only through
            // sourceInformation, which comes from the caller of _validate.
            throw new  org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
        }
    }

}
